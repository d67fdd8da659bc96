/*
 * Holds the views of a contest row and the three values it can be bound to: a contest item, a
 * click callback and the row's list position. Callers create the binding by inflating
 * R.layout.row_contest_list or by binding an existing view. The non-deprecated overloads pass the
 * default component to their deprecated twins. The setters are abstract, so storing a value and
 * scheduling a rebind is left to the subclass. The getters only read back what was last stored.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

/**
 * Binding of layout row_contest_list: its views with ids and its variables.
 */
public abstract class RowContestListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imageAnimation;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imfContestImage;

  @NonNull
  public final LinearLayout layoutContest;

  @NonNull
  public final TextView textContestImage;

  @NonNull
  public final TextView textviewLabel;

  /**
   * These three fields start as null. They change only when a subclass setter stores a value, and
   * the getters below return them as stored.
   */
  @Bindable
  protected PojoFeedListing.PojoContest mPojoContest;

  @Bindable
  protected FeedResultCallBack mClickListener;

  @Bindable
  protected Integer mLayoutPosition;

  /**
   * The seven views must arrive in this order, since they are assigned to fields by position.
   */
  protected RowContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder,
      ImageView imageAnimation,
      ImageView imageLogo,
      ImageView imfContestImage,
      LinearLayout layoutContest,
      TextView textContestImage,
      TextView textviewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imageAnimation = imageAnimation;
    this.imageLogo = imageLogo;
    this.imfContestImage = imfContestImage;
    this.layoutContest = layoutContest;
    this.textContestImage = textContestImage;
    this.textviewLabel = textviewLabel;
  }

  /**
   * A subclass implements this to store the contest and update the views that depend on it. A null
   * value is allowed by the annotation.
   */
  public abstract void setPojoContest(@Nullable PojoFeedListing.PojoContest pojoContest);

  @Nullable
  public PojoFeedListing.PojoContest getPojoContest() {
    return mPojoContest;
  }

  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  /**
   * An Integer, so null is a possible position, and getLayoutPosition returns null until a value
   * is set.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  @NonNull
  public static RowContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root, and otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<RowContestListBinding>inflateInternal(inflater, R.layout.row_contest_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowContestListBinding>inflateInternal(inflater, R.layout.row_contest_list, null, false, component);
  }

  public static RowContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowContestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to create, so the view must come from
    // row_contest_list.
    return (RowContestListBinding)bind(component, view, R.layout.row_contest_list);
  }
}
