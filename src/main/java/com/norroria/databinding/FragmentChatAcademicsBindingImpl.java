/*
 * Captures the seventeen id-only views of fragment_chat_academics, plus the root ScrollView, and
 * hands them to FragmentChatAcademicsBinding. There are no variables or observed fields, so a
 * binding pass only clears the single dirty bit.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentChatAcademicsBindingImpl extends FragmentChatAcademicsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, slots 1 to 17; slot 0 is left for
        // the root. The constructor reads views back by these slot numbers, so a slot changed here
        // must be changed there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spnAcademics, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.radioButtonAcademy, 3);
        sViewsWithIds.put(R.id.radioButtonMedium, 4);
        sViewsWithIds.put(R.id.radioButtonClass, 5);
        sViewsWithIds.put(R.id.spnMedium, 6);
        sViewsWithIds.put(R.id.textClass, 7);
        sViewsWithIds.put(R.id.textStudent, 8);
        sViewsWithIds.put(R.id.textStudentSelected, 9);
        sViewsWithIds.put(R.id.editCommunicationMessage, 10);
        sViewsWithIds.put(R.id.radioGroupAttachment, 11);
        sViewsWithIds.put(R.id.radioButtonImage, 12);
        sViewsWithIds.put(R.id.radioButtonAudio, 13);
        sViewsWithIds.put(R.id.textImage, 14);
        sViewsWithIds.put(R.id.textAudio, 15);
        sViewsWithIds.put(R.id.buttonPublish, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentChatAcademicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the seventeen id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChatAcademicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot mapped above, in the superclass's parameter order. For example,
        // R.id.buttonPublish is slot 16, so bindings[16] becomes the Button passed as
        // buttonPublish. A slot holding a different view type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared once it is captured, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It marks a pending pass until executeBindings clears
                // it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can schedule a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does, and it ends hasPendingBindings returning
            // true.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
