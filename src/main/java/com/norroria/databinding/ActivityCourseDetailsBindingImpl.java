/*
 * Concrete binding for activity_course_details. The constructor walks the view tree once, collects
 * the root and twenty id-tagged views into an array, casts each entry to its field type and passes
 * them to the parent. Rebinding state is one long flag guarded by this object's lock; because the
 * layout has no variables, executeBindings only clears it.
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

public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers index the bindings array, with slot 0 reserved for the root; twenty ids plus
    // the root give the 21 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    // Resource ids keep their layout spelling, so main_media_frame fills mainMediaFrame and
    // card_view at slot 17 fills cardView.
    sViewsWithIds.put(R.id.main_media_frame, 1);
    sViewsWithIds.put(R.id.youtube_video, 2);
    sViewsWithIds.put(R.id.layoutDoc, 3);
    sViewsWithIds.put(R.id.imageLogoMain, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.imageLogo, 6);
    sViewsWithIds.put(R.id.guideline, 7);
    sViewsWithIds.put(R.id.imageQuiz, 8);
    sViewsWithIds.put(R.id.imageNotes, 9);
    sViewsWithIds.put(R.id.imageAssignment, 10);
    sViewsWithIds.put(R.id.imageBlack, 11);
    sViewsWithIds.put(R.id.appbarLayout, 12);
    sViewsWithIds.put(R.id.tabs, 13);
    sViewsWithIds.put(R.id.recyclerNotes, 14);
    sViewsWithIds.put(R.id.layout, 15);
    sViewsWithIds.put(R.id.txtTitle, 16);
    sViewsWithIds.put(R.id.card_view, 17);
    sViewsWithIds.put(R.id.webView, 18);
    sViewsWithIds.put(R.id.rlProgress, 19);
    sViewsWithIds.put(R.id.imgLoadingProgress, 20);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityCourseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityCourseDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: appbarLayout comes first but
    // reads slot 12, and youtubeVideo comes last from slot 2. Changing a slot number above means
    // changing the matching index here.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.RelativeLayout) bindings[19]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[5]
        , (android.webkit.WebView) bindings[18]
        , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so later lookups on that view find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, since no variable needs a bit of its own.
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
    // Clears the flag under the same lock that invalidateAll and hasPendingBindings use, so all
    // three see a consistent value.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
