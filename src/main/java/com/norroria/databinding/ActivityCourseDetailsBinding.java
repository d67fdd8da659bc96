/*
 * Exposes the twenty views of the activity_course_details layout as typed public fields, among
 * them a YouTube player view, a WebView, tab and app-bar containers and several image views.
 * Static inflate overloads build the layout through ViewDataBinding, either under a given parent
 * or detached, and the bind overloads attach to a view already inflated from it. The overloads
 * without a component argument forward DataBindingUtil's default component. The fields are final,
 * and a subclass fills all of them through the protected constructor before the binding is used.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CardView cardView;

  /**
   * A Guideline is a ConstraintLayout positioning helper and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageAssignment;

  @NonNull
  public final ImageView imageBlack;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageLogoMain;

  @NonNull
  public final ImageView imageNotes;

  @NonNull
  public final ImageView imageQuiz;

  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutDoc;

  @NonNull
  public final FrameLayout mainMediaFrame;

  @NonNull
  public final RecyclerView recyclerNotes;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtTitle;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final WebView webView;

  /**
   * The player view type comes from the androidyoutubeplayer library imported above.
   */
  @NonNull
  public final YouTubePlayerView youtubeVideo;

  /**
   * Twenty views follow the three base arguments and are assigned in this exact order. Several of
   * them share a type (seven ImageViews and two ConstraintLayouts), so a subclass that passes two
   * of them in swapped positions would still compile but would wire the wrong fields.
   */
  protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, CardView cardView, Guideline guideline,
      ImageView imageAssignment, ImageView imageBlack, ImageView imageLogo, ImageView imageLogoMain,
      ImageView imageNotes, ImageView imageQuiz, ImageView imgLoadingProgress,
      ConstraintLayout layout, ConstraintLayout layoutDoc, FrameLayout mainMediaFrame,
      RecyclerView recyclerNotes, RelativeLayout rlProgress, TabLayout tabs, TextView txtTitle,
      View view, WebView webView, YouTubePlayerView youtubeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.cardView = cardView;
    this.guideline = guideline;
    this.imageAssignment = imageAssignment;
    this.imageBlack = imageBlack;
    this.imageLogo = imageLogo;
    this.imageLogoMain = imageLogoMain;
    this.imageNotes = imageNotes;
    this.imageQuiz = imageQuiz;
    this.imgLoadingProgress = imgLoadingProgress;
    this.layout = layout;
    this.layoutDoc = layoutDoc;
    this.mainMediaFrame = mainMediaFrame;
    this.recyclerNotes = recyclerNotes;
    this.rlProgress = rlProgress;
    this.tabs = tabs;
    this.txtTitle = txtTitle;
    this.view = view;
    this.webView = webView;
    this.youtubeVideo = youtubeVideo;
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_course_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_course_details under root and adds the result to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_course_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null root and attachToRoot false, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, null, false, component);
  }

  public static ActivityCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCourseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class.
    return (ActivityCourseDetailsBinding)bind(component, view, R.layout.activity_course_details);
  }
}
