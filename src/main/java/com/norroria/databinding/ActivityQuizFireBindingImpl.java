/*
 * Fills the view fields of ActivityQuizFireBinding from an inflated activity_quiz_fire tree; the
 * layout binds no variables or expressions. The public constructor runs mapBindings, which places
 * each id in sViewsWithIds at its slot of a 24-slot array, with the root at slot 0. The private
 * constructor casts those slots in the order the superclass expects. The dirty flag follows a set,
 * schedule, clear cycle: invalidateAll sets bit 0x1 and calls requestRebind, executeBindings
 * resets it to zero, and hasPendingBindings reads it.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.view.photoView.PhotoView;

public class ActivityQuizFireBindingImpl extends ActivityQuizFireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 23 ids fill slots 1 to 23. With the root at slot 0, that gives the 24 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 1);
        sViewsWithIds.put(R.id.imageAnimation, 2);
        sViewsWithIds.put(R.id.txtClockTicking, 3);
        sViewsWithIds.put(R.id.rlMainQuizQuestionAnswers, 4);
        sViewsWithIds.put(R.id.txtQuestions, 5);
        sViewsWithIds.put(R.id.imgQuestionImage, 6);
        sViewsWithIds.put(R.id.layoutAnswerFirst, 7);
        sViewsWithIds.put(R.id.txtAnswerFirst, 8);
        sViewsWithIds.put(R.id.imgAnswerFirst, 9);
        sViewsWithIds.put(R.id.layoutAnswerSecond, 10);
        sViewsWithIds.put(R.id.txtAnswerSecond, 11);
        sViewsWithIds.put(R.id.imgAnswerSecond, 12);
        sViewsWithIds.put(R.id.layoutAnswerThird, 13);
        sViewsWithIds.put(R.id.txtAnswerThird, 14);
        sViewsWithIds.put(R.id.imgAnswerThird, 15);
        sViewsWithIds.put(R.id.layoutAnswerFourth, 16);
        sViewsWithIds.put(R.id.txtAnswerFourth, 17);
        sViewsWithIds.put(R.id.imgAnswerFourth, 18);
        sViewsWithIds.put(R.id.rlBottomPreviousNext, 19);
        sViewsWithIds.put(R.id.txtNextQuestion, 20);
        sViewsWithIds.put(R.id.txtSubmitQuiz, 21);
        sViewsWithIds.put(R.id.rlQuizResult, 22);
        sViewsWithIds.put(R.id.imgProgressResult, 23);
    }

    /**
     * -1L keeps the binding pending until the constructor narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityQuizFireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityQuizFireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so slot numbers jump
        // about. For example, imgAnswerFourth reads slot 18 before imgAnswerSecond reads slot 12,
        // and rlMainQuiz takes the root from slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[18]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[23]
            , (PhotoView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            );
        // Clears the layout tag on the root, then attaches this binding to the root view so it can
        // be found from that view.
        this.rlMainQuiz.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent when invalidation and a pending rebind happen on
        // different threads.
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
        // With no variables declared, every id is reported as accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only resets the dirty flag, because no view depends on an expression.
            mDirtyFlags = 0;
        }
    }
}
