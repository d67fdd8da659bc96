/*
 * Concrete binding for activity_create_event. The constructor collects the root and twenty-one
 * id-tagged views in one pass, casts them into the parent's fields and schedules a first rebind. A
 * single lock-guarded dirty flag tracks whether a rebind is pending. The layout declares no
 * variables or observable fields, so executeBindings only resets that flag.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class ActivityCreateEventBindingImpl extends ActivityCreateEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Twenty-one ids map to slots 1 to 21 and slot 0 is the root, which is why mapBindings below
    // is asked for 22 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlHeader, 1);
    sViewsWithIds.put(R.id.imgCancel, 2);
    sViewsWithIds.put(R.id.txtCreateEvent, 3);
    sViewsWithIds.put(R.id.rlPageImages, 4);
    // Id spellings differ from field names: imageview_cover at slot 5 fills imageviewCover, and
    // checkbox_multiple_days at slot 11 fills checkboxMultipleDays.
    sViewsWithIds.put(R.id.imageview_cover, 5);
    sViewsWithIds.put(R.id.nestedScrollView, 6);
    sViewsWithIds.put(R.id.spnCategories, 7);
    sViewsWithIds.put(R.id.edtTitle, 8);
    sViewsWithIds.put(R.id.edtDescription, 9);
    sViewsWithIds.put(R.id.edtLocation, 10);
    sViewsWithIds.put(R.id.checkbox_multiple_days, 11);
    sViewsWithIds.put(R.id.txt_start_time, 12);
    sViewsWithIds.put(R.id.txt_end_time, 13);
    sViewsWithIds.put(R.id.txt_start_date, 14);
    sViewsWithIds.put(R.id.txt_end_date, 15);
    sViewsWithIds.put(R.id.txtSharePageText, 16);
    sViewsWithIds.put(R.id.txtSharePageSelected, 17);
    sViewsWithIds.put(R.id.textHashTags, 18);
    sViewsWithIds.put(R.id.edtHashTag, 19);
    sViewsWithIds.put(R.id.rlProgress, 20);
    sViewsWithIds.put(R.id.imgLoadingProgress, 21);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityCreateEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivityCreateEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order: checkboxMultipleDays comes first from slot
    // 11, while txtStartTime comes last from slot 12. Any index change above must be mirrored
    // here.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[19]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[21]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
        // Resets the flag to 0 under the lock; there are no view properties to update, so this is
        // the whole rebind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
