/*
 * Connects the quiz screen's inflated view tree to the typed view fields of ActivityQuizBinding;
 * the layout has no variables to push. The public constructor has the library's mapBindings walk
 * the tree and fill a 37-slot array. Each view whose id appears in sViewsWithIds goes to its
 * listed slot, and the root goes to slot 0. The private constructor then casts those slots into
 * the superclass fields. A single dirty bit in mDirtyFlags tracks whether a rebind is due:
 * invalidateAll sets it and asks the library to schedule one, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.view.photoView.PhotoView;

public class ActivityQuizBindingImpl extends ActivityQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots run from 1 to 36
        // and slot 0 is kept for the root, which gives the size 37 passed in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 1);
        sViewsWithIds.put(R.id.imgBackImage, 2);
        sViewsWithIds.put(R.id.txtProjectTitle, 3);
        sViewsWithIds.put(R.id.txtClockTicking, 4);
        sViewsWithIds.put(R.id.rlMainQuizQuestionAnswers, 5);
        sViewsWithIds.put(R.id.rlQuestionNumber, 6);
        sViewsWithIds.put(R.id.llWhichType, 7);
        sViewsWithIds.put(R.id.rcvQuestionNumber, 8);
        sViewsWithIds.put(R.id.viewSeperatorQuestionNumber, 9);
        sViewsWithIds.put(R.id.card_border, 10);
        sViewsWithIds.put(R.id.txtQuestions, 11);
        sViewsWithIds.put(R.id.imgQuestionImage, 12);
        sViewsWithIds.put(R.id.txtViewDetails, 13);
        sViewsWithIds.put(R.id.cardAnswers, 14);
        sViewsWithIds.put(R.id.textAnswer, 15);
        sViewsWithIds.put(R.id.editAnswer, 16);
        sViewsWithIds.put(R.id.radioAnswerFirst, 17);
        sViewsWithIds.put(R.id.txtAnswerFirst, 18);
        sViewsWithIds.put(R.id.imgAnswerFirst, 19);
        sViewsWithIds.put(R.id.radioAnswerSecond, 20);
        sViewsWithIds.put(R.id.txtAnswerSecond, 21);
        sViewsWithIds.put(R.id.imgAnswerSecond, 22);
        sViewsWithIds.put(R.id.radioAnswerThird, 23);
        sViewsWithIds.put(R.id.txtAnswerThird, 24);
        sViewsWithIds.put(R.id.imgAnswerThird, 25);
        sViewsWithIds.put(R.id.radioAnswerFourth, 26);
        sViewsWithIds.put(R.id.txtAnswerFourth, 27);
        sViewsWithIds.put(R.id.imgAnswerFourth, 28);
        sViewsWithIds.put(R.id.rlBottomPreviousNext, 29);
        sViewsWithIds.put(R.id.txtMarkReviewQuestion, 30);
        sViewsWithIds.put(R.id.txtPreviousQuestion, 31);
        sViewsWithIds.put(R.id.txtSubmitQuiz, 32);
        sViewsWithIds.put(R.id.txtPartialSubmitQuestion, 33);
        sViewsWithIds.put(R.id.txtNextQuestion, 34);
        sViewsWithIds.put(R.id.rlQuizResult, 35);
        sViewsWithIds.put(R.id.imgProgressResult, 36);
    }

    /**
     * Starts with every bit set, so the binding counts as pending from creation. Afterwards only
     * bit 0x1 is ever set, and zero means nothing is left to apply.
     */
    private long mDirtyFlags = -1L;

    public ActivityQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before the private constructor runs, because every superclass
        // field is read out of the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's parameters, not by slot
        // number, so each cast must match the view type at that slot or construction fails with a
        // ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (CardView) bindings[14]
            , (CardView) bindings[10]
            , (EditText) bindings[16]
            , (ImageView) bindings[19]
            , (ImageView) bindings[28]
            , (ImageView) bindings[22]
            , (ImageView) bindings[25]
            , (ImageView) bindings[2]
            , (ImageView) bindings[36]
            , (PhotoView) bindings[12]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[7]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[26]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[23]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[35]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[27]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[4]
            , (TextView) bindings[30]
            , (TextView) bindings[34]
            , (TextView) bindings[33]
            , (TextView) bindings[31]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[32]
            , (TextView) bindings[13]
            , (View) bindings[9]
            );
        // Clears the layout tag on the root view. setRootTag then stores this binding on the root,
        // so the binding can be looked up from that view later.
        this.rlMainQuiz.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the binding's own lock because invalidateAll may be called from any thread while
        // the library reads and clears the flag during a rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id is reported as set and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty bit. No view is written because the layout has no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
