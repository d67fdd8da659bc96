/*
 * Binds one event search result to a card row: an image, a title, a date, a location and three
 * counters come from a SearchEvent. Taps on the inner LinearLayout go to a SearchResultCallBack
 * along with the row position. Each setter records a bit in mDirtyFlags and requests a rebind;
 * executeBindings swaps the bits out under the lock and updates only the views those bits cover.
 * The listener and position are read at tap time rather than bound to views, so updating either
 * one alone leaves the views untouched.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowSearchEventsBindingImpl extends RowSearchEventsBinding implements com.norroria.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = new android.util.SparseIntArray();
      // These five icons carry no binding expression, so they are found by id and placed at slots
      // 9 to 13; they are not tag-cleared below.
      sViewsWithIds.put(R.id.imgLocation, 9);
      sViewsWithIds.put(R.id.imgDateTime, 10);
      sViewsWithIds.put(R.id.imgInterested, 11);
      sViewsWithIds.put(R.id.imgLike, 12);
      sViewsWithIds.put(R.id.imgComment, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback40;

  public RowSearchEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Fourteen slots, indexes 0 to 13, matching the highest index used here.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private RowSearchEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The argument order follows the parent constructor, not the slot numbers: for example, slot
      // 13 becomes imgComment and slot 2 becomes imgSearchEventBack.
      super(bindingComponent, root, 0
          , (androidx.cardview.widget.CardView) bindings[0]
          , (android.widget.ImageView) bindings[13]
          , (android.widget.ImageView) bindings[10]
          , (android.widget.ImageView) bindings[11]
          , (android.widget.ImageView) bindings[12]
          , (android.widget.ImageView) bindings[9]
          , (android.widget.ImageView) bindings[2]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[4]
          , (android.widget.TextView) bindings[8]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[3]
          );
      // Clearing the tags on the bound views removes the markers used while mapping the layout.
      this.cardBorder.setTag(null);
      this.imgSearchEventBack.setTag(null);
      this.mboundView1 = (android.widget.LinearLayout) bindings[1];
      this.mboundView1.setTag(null);
      this.txtEventDateTime.setTag(null);
      this.txtLocation.setTag(null);
      this.txtNoOfComments.setTag(null);
      this.txtNoOfLikes.setTag(null);
      this.txtNoOfPeopleInterested.setTag(null);
      this.txtTitleEvent.setTag(null);
      setRootTag(root);
      // listeners
      mCallback40 = new com.norroria.generated.callback.OnClickListener(this, 1);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Only the invalidate bit is set; it satisfies both the 0x9 and 0x8 masks, so every
              // view and the click listener are applied on the next pass.
              mDirtyFlags = 0x8L;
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

  // variable ids: 89 searchEvent, 50 layoutPosition, 20 clickListener
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this row does not declare, so a caller can detect a wrong variable.
    boolean variableSet = true;
    if (89 == variableId) {
      setSearchEvent((com.norroria.response.PojoSearch.SearchData.SearchEvent) variable);
    } else if (50 == variableId) {
      setLayoutPosition((java.lang.Integer) variable);
    } else if (20 == variableId) {
      setClickListener((com.norroria.interfaces.SearchResultCallBack) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchEvent(@Nullable com.norroria.response.PojoSearch.SearchData.SearchEvent SearchEvent) {
    this.mSearchEvent = SearchEvent;
    synchronized(this) {
      // The bit layout differs from the contest row: here the event is 0x1, the position 0x2 and
      // the listener 0x4.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }
  @Override
  public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
    this.mLayoutPosition = LayoutPosition;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // 0x4 falls outside both masks in executeBindings, so a new listener updates no view and
      // takes effect on the next tap.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags inside the lock keeps any bit set by a concurrent setter for
      // the following pass.
      mDirtyFlags = 0;
    }
    int searchEventLikeCount = 0;
    java.lang.String searchEventLocation = null;
    java.lang.String searchEventEventdStartDate = null;
    java.lang.String searchEventEventImage = null;
    com.norroria.response.PojoSearch.SearchData.SearchEvent searchEvent = mSearchEvent;
    java.lang.String searchEventEventTitle = null;
    int searchEventMemberCount = 0;
    int searchEventCommentCount = 0;

    // 0x9 is the event bit (0x1) plus the invalidate bit (0x8). Example: setLayoutPosition leaves
    // dirty at 0x2, and 0x2 & 0x9 is 0, so nothing is redrawn.
    if ((dirtyFlags & 0x9L) != 0) {
        // With a null event the strings stay null and the three counters stay 0, so the counter
        // views are still bound, with 0, rather than left stale.
        if (searchEvent != null) {
            // read searchEvent.likeCount
            searchEventLikeCount = searchEvent.getLikeCount();
            // read searchEvent.location
            searchEventLocation = searchEvent.getLocation();
            // read searchEvent.eventdStartDate
            searchEventEventdStartDate = searchEvent.getEventdStartDate();
            // read searchEvent.eventImage
            searchEventEventImage = searchEvent.getEventImage();
            // read searchEvent.memberCount
            searchEventMemberCount = searchEvent.getMemberCount();
            // read searchEvent.eventTitle
            searchEventEventTitle = searchEvent.getEventTitle();
            // read searchEvent.commentCount
            searchEventCommentCount = searchEvent.getCommentCount();
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgSearchEventBack, searchEventEventImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventDateTime, searchEventEventdStartDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, searchEventLocation);
        com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfComments, searchEventCommentCount);
        com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfLikes, searchEventLikeCount);
        com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfPeopleInterested, searchEventMemberCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleEvent, searchEventEventTitle);
    }
    // The listener is attached only on full invalidation, never on a plain event change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView1.setOnClickListener(mCallback40);
    }
  }

  // callback impls

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickListener
    com.norroria.interfaces.SearchResultCallBack clickListener = mClickListener;
    // layoutPosition
    java.lang.Integer layoutPosition = mLayoutPosition;
    // searchEvent
    com.norroria.response.PojoSearch.SearchData.SearchEvent searchEvent = mSearchEvent;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;



    // The values are copied to locals before the null check, so the call sees one consistent set
    // even if a setter runs meanwhile; with no listener the tap is dropped.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {




      clickListener.onEventsClicked(callbackArg_0, layoutPosition, searchEvent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchEvent
      flag 1 (0x2L): layoutPosition
      flag 2 (0x4L): clickListener
      flag 3 (0x8L): null
  flag mapping end*/
}
