/*
 * Holds references to the views of the activity_store_details layout. These include the package
 * action buttons, the topper images and labels, a subject list, a progress bar, a web view, and
 * the count and price texts. It declares no bound variables, so the binding offers only view
 * access. Instances come from inflate, which builds the layout, or from bind, which wraps an
 * already inflated root; both resolve through ViewDataBinding to the concrete subclass for this
 * layout.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class ActivityStoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final Button btnPackageAdd;

  @NonNull
  public final Button btnPackageBuyNow;

  @NonNull
  public final Button btnPackageBuyPoint;

  @NonNull
  public final ImageView imageTopperOne;

  @NonNull
  public final ImageView imageTopperThree;

  @NonNull
  public final ImageView imageTopperTwo;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutPoint;

  @NonNull
  public final FrameLayout mainMediaFrame;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rectangleSubject;

  @NonNull
  public final TextView txtLA;

  @NonNull
  public final TextView txtLACount;

  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtNotesCount;

  @NonNull
  public final TextView txtPackagePrice;

  @NonNull
  public final TextView txtPackagePriceSmall;

  @NonNull
  public final TextView txtPackageTopper;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtPointBuy;

  @NonNull
  public final TextView txtQuiz;

  @NonNull
  public final TextView txtQuizCount;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTopperOne;

  @NonNull
  public final TextView txtTopperThree;

  @NonNull
  public final TextView txtTopperTwo;

  @NonNull
  public final WebView webView;

  /**
   * Takes each of the thirty views already resolved from the layout, in the same order as the
   * fields are declared, and stores them in the final fields; _localFieldCount is passed straight
   * to the base class.
   */
  protected ActivityStoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, Button btnPackageAdd, Button btnPackageBuyNow,
      Button btnPackageBuyPoint, ImageView imageTopperOne, ImageView imageTopperThree,
      ImageView imageTopperTwo, ConstraintLayout layout, ConstraintLayout layoutPoint,
      FrameLayout mainMediaFrame, NestedScrollView nestedScrollView, ProgressBar progressBar,
      RecyclerView rectangleSubject, TextView txtLA, TextView txtLACount, TextView txtNotes,
      TextView txtNotesCount, TextView txtPackagePrice, TextView txtPackagePriceSmall,
      TextView txtPackageTopper, TextView txtPoint, TextView txtPointBuy, TextView txtQuiz,
      TextView txtQuizCount, TextView txtSubject, TextView txtTitle, TextView txtTopperOne,
      TextView txtTopperThree, TextView txtTopperTwo, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnPackageAdd = btnPackageAdd;
    this.btnPackageBuyNow = btnPackageBuyNow;
    this.btnPackageBuyPoint = btnPackageBuyPoint;
    this.imageTopperOne = imageTopperOne;
    this.imageTopperThree = imageTopperThree;
    this.imageTopperTwo = imageTopperTwo;
    this.layout = layout;
    this.layoutPoint = layoutPoint;
    this.mainMediaFrame = mainMediaFrame;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.rectangleSubject = rectangleSubject;
    this.txtLA = txtLA;
    this.txtLACount = txtLACount;
    this.txtNotes = txtNotes;
    this.txtNotesCount = txtNotesCount;
    this.txtPackagePrice = txtPackagePrice;
    this.txtPackagePriceSmall = txtPackagePriceSmall;
    this.txtPackageTopper = txtPackageTopper;
    this.txtPoint = txtPoint;
    this.txtPointBuy = txtPointBuy;
    this.txtQuiz = txtQuiz;
    this.txtQuizCount = txtQuizCount;
    this.txtSubject = txtSubject;
    this.txtTitle = txtTitle;
    this.txtTopperOne = txtTopperOne;
    this.txtTopperThree = txtTopperThree;
    this.txtTopperTwo = txtTopperTwo;
    this.webView = webView;
  }

  @NonNull
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once; the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads reach inflateInternal with the
    // activity_store_details layout id, which yields the subclass registered for that layout.
    return ViewDataBinding.<ActivityStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_store_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attachment.
    return ViewDataBinding.<ActivityStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_store_details, null, false, component);
  }

  public static ActivityStoreDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_store_details, reusing its view tree instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to the activity_store_details layout, since the base
    // call returns the binding registered for the given layout id.
    return (ActivityStoreDetailsBinding)bind(component, view, R.layout.activity_store_details);
  }
}
