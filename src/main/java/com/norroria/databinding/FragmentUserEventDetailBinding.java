/*
 * Holds typed references to the views of the fragment_user_event_detail layout and three bindable
 * variables (event detail, user comments, layout position), and offers static inflate and bind
 * entry points that return a binding for that layout. The constructor stores each view it is given
 * and registers the included event-actions binding as contained by this one. The setters are
 * abstract and the concrete subclass decides what each one triggers, while the getters simply
 * return the protected fields. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those call inflateInternal with this
 * layout id.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.FeedComments;
import com.norroria.response.PojoUserEventDetail;

public abstract class FragmentUserEventDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtComment;

  @NonNull
  public final android.widget.ImageView imgAddress;

  @NonNull
  public final android.widget.ImageView imgDateTime;

  @NonNull
  public final android.widget.ImageView imgDescription;

  @NonNull
  public final android.widget.ImageView imgEventBanner;

  @NonNull
  public final android.widget.ImageView imgInterested;

  @NonNull
  public final android.widget.ImageView imgInterestedUser1;

  @NonNull
  public final android.widget.ImageView imgInterestedUser2;

  @NonNull
  public final android.widget.ImageView imgInterestedUser3;

  @NonNull
  public final android.widget.ImageView imgLikeUser1;

  @NonNull
  public final android.widget.ImageView imgLikeUser2;

  @NonNull
  public final android.widget.ImageView imgLikeUser3;

  @NonNull
  public final android.widget.ImageView imgLoadingProgress;

  @NonNull
  public final android.widget.ImageView imgLoadingProgressRespond;

  @NonNull
  public final android.widget.ImageView imgSendComment;

  /**
   * An included layout's binding rather than a plain view; the constructor registers it as
   * contained so it is bound along with this binding.
   */
  @NonNull
  public final LayoutEventActionsBinding layoutEventActions;

  @NonNull
  public final android.widget.LinearLayout llEventActions;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvEventDetailComments;

  @NonNull
  public final android.widget.RelativeLayout rlEnterComment;

  @NonNull
  public final android.widget.RelativeLayout rlEventActions;

  @NonNull
  public final android.widget.RelativeLayout rlMemberInterested;

  @NonNull
  public final android.widget.RelativeLayout rlProgress;

  @NonNull
  public final android.widget.RelativeLayout rlProgressRespond;

  @NonNull
  public final android.widget.RelativeLayout rlUserComments;

  @NonNull
  public final android.widget.RelativeLayout rlUserLikes;

  @NonNull
  public final TextView txtAuthorName;

  @NonNull
  public final TextView txtEventAddress;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventDescription;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtGoing;

  @NonNull
  public final TextView txtGoingToEvent;

  @NonNull
  public final TextView txtInterested;

  @NonNull
  public final TextView txtInterestedUserMore;

  @NonNull
  public final TextView txtLikeUserMore;

  @NonNull
  public final TextView txtPeopleInterested;

  @NonNull
  public final TextView txtTitleComments;

  @NonNull
  public final TextView txtTitleGoingInterested;

  @NonNull
  public final TextView txtUserLikes;

  /**
   * A boxed Integer, so null means no position has been set; the subclass forwards it unchanged to
   * the included event-actions binding.
   */
  @Nullable
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Supplies the banner URL, title, author, date, location and description when bindings run;
   * while it is null, all of those values are null.
   */
  @Nullable
  @Bindable
  protected PojoUserEventDetail.EventDetail mEventDetail;

  /**
   * The subclass only stores this value and never reads it while binding, so setting it does not
   * change any view.
   */
  @Nullable
  @Bindable
  protected FeedComments mUserComments;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed local
   * fields; the subclass passes 1, for the included binding.
   */
  protected FragmentUserEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edtComment, android.widget.ImageView imgAddress,
      android.widget.ImageView imgDateTime, android.widget.ImageView imgDescription,
      android.widget.ImageView imgEventBanner, android.widget.ImageView imgInterested,
      android.widget.ImageView imgInterestedUser1, android.widget.ImageView imgInterestedUser2,
      android.widget.ImageView imgInterestedUser3, android.widget.ImageView imgLikeUser1,
      android.widget.ImageView imgLikeUser2, android.widget.ImageView imgLikeUser3,
      android.widget.ImageView imgLoadingProgress, android.widget.ImageView imgLoadingProgressRespond,
      android.widget.ImageView imgSendComment, LayoutEventActionsBinding layoutEventActions,
      android.widget.LinearLayout llEventActions,
      androidx.recyclerview.widget.RecyclerView rcvEventDetailComments,
      android.widget.RelativeLayout rlEnterComment, android.widget.RelativeLayout rlEventActions,
      android.widget.RelativeLayout rlMemberInterested, android.widget.RelativeLayout rlProgress,
      android.widget.RelativeLayout rlProgressRespond, android.widget.RelativeLayout rlUserComments,
      android.widget.RelativeLayout rlUserLikes, TextView txtAuthorName,
      TextView txtEventAddress, TextView txtEventDate, TextView txtEventDescription,
      TextView txtEventName, TextView txtGoing, TextView txtGoingToEvent,
      TextView txtInterested, TextView txtInterestedUserMore, TextView txtLikeUserMore,
      TextView txtPeopleInterested, TextView txtTitleComments, TextView txtTitleGoingInterested,
      TextView txtUserLikes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.imgAddress = imgAddress;
    this.imgDateTime = imgDateTime;
    this.imgDescription = imgDescription;
    this.imgEventBanner = imgEventBanner;
    this.imgInterested = imgInterested;
    this.imgInterestedUser1 = imgInterestedUser1;
    this.imgInterestedUser2 = imgInterestedUser2;
    this.imgInterestedUser3 = imgInterestedUser3;
    this.imgLikeUser1 = imgLikeUser1;
    this.imgLikeUser2 = imgLikeUser2;
    this.imgLikeUser3 = imgLikeUser3;
    this.imgLoadingProgress = imgLoadingProgress;
    this.imgLoadingProgressRespond = imgLoadingProgressRespond;
    this.imgSendComment = imgSendComment;
    this.layoutEventActions = layoutEventActions;
    // Marks the included binding as part of this one, so ViewDataBinding treats it as a child
    // instead of an independent root when rebinds are requested.
    setContainedBinding(this.layoutEventActions);
    this.llEventActions = llEventActions;
    this.rcvEventDetailComments = rcvEventDetailComments;
    this.rlEnterComment = rlEnterComment;
    this.rlEventActions = rlEventActions;
    this.rlMemberInterested = rlMemberInterested;
    this.rlProgress = rlProgress;
    this.rlProgressRespond = rlProgressRespond;
    this.rlUserComments = rlUserComments;
    this.rlUserLikes = rlUserLikes;
    this.txtAuthorName = txtAuthorName;
    this.txtEventAddress = txtEventAddress;
    this.txtEventDate = txtEventDate;
    this.txtEventDescription = txtEventDescription;
    this.txtEventName = txtEventName;
    this.txtGoing = txtGoing;
    this.txtGoingToEvent = txtGoingToEvent;
    this.txtInterested = txtInterested;
    this.txtInterestedUserMore = txtInterestedUserMore;
    this.txtLikeUserMore = txtLikeUserMore;
    this.txtPeopleInterested = txtPeopleInterested;
    this.txtTitleComments = txtTitleComments;
    this.txtTitleGoingInterested = txtTitleGoingInterested;
    this.txtUserLikes = txtUserLikes;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setEventDetail(@Nullable PojoUserEventDetail.EventDetail eventDetail);

  @Nullable
  public PojoUserEventDetail.EventDetail getEventDetail() {
    return mEventDetail;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setUserComments(@Nullable FeedComments userComments);

  @Nullable
  public FeedComments getUserComments() {
    return mUserComments;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentUserEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_event_detail and returns the binding for its
    // root; with attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<FragmentUserEventDetailBinding>inflateInternal(inflater, R.layout.fragment_user_event_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params that would come from a parent are not applied.
   */
  @NonNull
  public static FragmentUserEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachment, so the returned root view is not
    // attached anywhere.
    return ViewDataBinding.<FragmentUserEventDetailBinding>inflateInternal(inflater, R.layout.fragment_user_event_detail, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_user_event_detail.
   */
  public static FragmentUserEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding, so the result is cast to this
    // type.
    return (FragmentUserEventDetailBinding)bind(component, view, R.layout.fragment_user_event_detail);
  }
}
