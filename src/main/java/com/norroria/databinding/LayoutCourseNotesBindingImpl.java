/*
 * Finds the course notes views and keeps the dirty-flag bookkeeping the binding framework expects,
 * but holds no data. With no layout variables, executeBindings just resets the flag. The
 * constructor maps the tree into seven slots and passes them to the parent fields. It then calls
 * invalidateAll, so one empty pass is scheduled and hasPendingBindings reports true until that
 * pass runs.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class LayoutCourseNotesBindingImpl extends LayoutCourseNotesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Numbers are slots in the mapBindings array. Slot 0 is the root, so layout comes from
    // bindings[0], and all six other views are found by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.txtNotesTitle, 1);
    sViewsWithIds.put(R.id.layoutHighlight, 2);
    sViewsWithIds.put(R.id.txtNotesTitleSubCount, 3);
    sViewsWithIds.put(R.id.imageType, 4);
    sViewsWithIds.put(R.id.txtNotesTitleSub, 5);
    sViewsWithIds.put(R.id.txtNotesTypes, 6);
  }

  public LayoutCourseNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutCourseNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.layout.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and requests a rebind; the pass that follows only clears it again.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    // No id is checked, so any id, known or not, returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
