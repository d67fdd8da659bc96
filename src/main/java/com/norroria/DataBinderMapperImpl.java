package com.norroria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.databinding.ActivityAskBindingImpl;
import com.norroria.databinding.ActivityAssWebViewBindingImpl;
import com.norroria.databinding.ActivityAttendanceFacultyBindingImpl;
import com.norroria.databinding.ActivityCommentVideoBindingImpl;
import com.norroria.databinding.ActivityCourseDetailsBindingImpl;
import com.norroria.databinding.ActivityCreateEventBindingImpl;
import com.norroria.databinding.ActivityCreateFeedBindingImpl;
import com.norroria.databinding.ActivityCreateGalleryBindingImpl;
import com.norroria.databinding.ActivityCreateGroupBindingImpl;
import com.norroria.databinding.ActivityCreatePageBindingImpl;
import com.norroria.databinding.ActivityCreatePdfBindingImpl;
import com.norroria.databinding.ActivityEditCommentBindingImpl;
import com.norroria.databinding.ActivityExploreExoplayerBindingImpl;
import com.norroria.databinding.ActivityExploreYoutubeBindingImpl;
import com.norroria.databinding.ActivityGalleryImagesBindingImpl;
import com.norroria.databinding.ActivityHelpYoutubeBindingImpl;
import com.norroria.databinding.ActivityHomeBindingImpl;
import com.norroria.databinding.ActivityImageViewBindingImpl;
import com.norroria.databinding.ActivityLikeVideoBindingImpl;
import com.norroria.databinding.ActivityMobileNumberAuthBindingImpl;
import com.norroria.databinding.ActivityPackageDetailBindingImpl;
import com.norroria.databinding.ActivityPdfAnnotationBindingImpl;
import com.norroria.databinding.ActivityPdfViewBindingImpl;
import com.norroria.databinding.ActivityQuizAnswersBindingImpl;
import com.norroria.databinding.ActivityQuizBindingImpl;
import com.norroria.databinding.ActivityQuizFireBindingImpl;
import com.norroria.databinding.ActivityQuizResultBindingImpl;
import com.norroria.databinding.ActivitySelectFeedPageBindingImpl;
import com.norroria.databinding.ActivitySelectFeedPageRowBindingImpl;
import com.norroria.databinding.ActivitySelectStandardBindingImpl;
import com.norroria.databinding.ActivitySetPinBindingImpl;
import com.norroria.databinding.ActivitySetUserInterestBindingImpl;
import com.norroria.databinding.ActivitySplashBindingImpl;
import com.norroria.databinding.ActivityStoreDetailsBindingImpl;
import com.norroria.databinding.ActivityUserCredentialsBindingImpl;
import com.norroria.databinding.ActivityUserInfoBindingImpl;
import com.norroria.databinding.ActivityViewFilesBindingImpl;
import com.norroria.databinding.ActivityWebViewBindingImpl;
import com.norroria.databinding.BottomSelectPackageBindingImpl;
import com.norroria.databinding.CommonLayoutFeedBindingImpl;
import com.norroria.databinding.CommonLayoutPageFeedBindingImpl;
import com.norroria.databinding.CommonLayoutPageFeedDetailBindingImpl;
import com.norroria.databinding.CommonLayoutTitleDescriptionBindingImpl;
import com.norroria.databinding.CommonLikeCommentShareLayoutBindingImpl;
import com.norroria.databinding.DialogAudioRecorderBindingImpl;
import com.norroria.databinding.DialogImageShowBindingImpl;
import com.norroria.databinding.DialogSelectLanguageBindingImpl;
import com.norroria.databinding.DialogSuperButtonBindingImpl;
import com.norroria.databinding.FeedContestBindingImpl;
import com.norroria.databinding.FeedExploreCategoryBindingImpl;

/**
 * Maps a layout index plus a root view's tag to the concrete binding class for that layout. Each
 * index is paired with exactly one tag string and one binding class, so adding, removing or
 * reordering a layout means changing the case number, the tag and the class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding bound to the given view when the index is known and the tag matches. It
   * throws IllegalArgumentException when the index is known but the tag is not the expected one.
   * It returns null when the index is outside the cases below. The component is passed through
   * unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the mapper's internal layout index (1..50 handled here)
    switch(internalId) {
      // Every case has the same shape: compare the tag with one fixed string, construct on a
      // match, and throw otherwise. A known index never falls through to the null return at the
      // end.
      case  1: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. Only a tag that is exactly equal to this string is accepted; a tag
        // with any other suffix than "_0" is rejected.
        if ("layout/activity_ask_0".equals(tag)) {
          return new ActivityAskBindingImpl(component, view);
        }
        // A wrong or null tag is reported with the received value in the message, for example
        // "Received: null". The view is never bound to a class it was not inflated for.
        throw new IllegalArgumentException("The tag for activity_ask is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_ass_web_view_0".equals(tag)) {
          return new ActivityAssWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ass_web_view is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_attendance_faculty_0".equals(tag)) {
          return new ActivityAttendanceFacultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_faculty is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_comment_video_0".equals(tag)) {
          return new ActivityCommentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_video is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_course_details_0".equals(tag)) {
          return new ActivityCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_create_event_0".equals(tag)) {
          return new ActivityCreateEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_event is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_create_feed_0".equals(tag)) {
          return new ActivityCreateFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_feed is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_create_gallery_0".equals(tag)) {
          return new ActivityCreateGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_gallery is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_create_group_0".equals(tag)) {
          return new ActivityCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_group is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_create_page_0".equals(tag)) {
          return new ActivityCreatePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_page is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_create_pdf_0".equals(tag)) {
          return new ActivityCreatePdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_pdf is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_edit_comment_0".equals(tag)) {
          return new ActivityEditCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_comment is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_explore_exoplayer_0".equals(tag)) {
          return new ActivityExploreExoplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_exoplayer is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_explore_youtube_0".equals(tag)) {
          return new ActivityExploreYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_youtube is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_gallery_images_0".equals(tag)) {
          return new ActivityGalleryImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_images is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_help_youtube_0".equals(tag)) {
          return new ActivityHelpYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_youtube is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_image_view_0".equals(tag)) {
          return new ActivityImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_like_video_0".equals(tag)) {
          return new ActivityLikeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_video is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_mobile_number_auth_0".equals(tag)) {
          return new ActivityMobileNumberAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_number_auth is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_package_detail_0".equals(tag)) {
          return new ActivityPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_pdf_annotation_0".equals(tag)) {
          return new ActivityPdfAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_annotation is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_pdf_view_0".equals(tag)) {
          return new ActivityPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_quiz_answers_0".equals(tag)) {
          return new ActivityQuizAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_answers is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_quiz_fire_0".equals(tag)) {
          return new ActivityQuizFireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_fire is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_quiz_result_0".equals(tag)) {
          return new ActivityQuizResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_result is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_select_feed_page_0".equals(tag)) {
          return new ActivitySelectFeedPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_feed_page is invalid. Received: " + tag);
      }
      case  29: {
        // This tag is distinct from the activity_select_feed_page tag in case 28, even though it
        // shares that prefix. The comparison is exact, so neither tag can match the other's case.
        if ("layout/activity_select_feed_page_row_0".equals(tag)) {
          return new ActivitySelectFeedPageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_feed_page_row is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_select_standard_0".equals(tag)) {
          return new ActivitySelectStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_standard is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_set_pin_0".equals(tag)) {
          return new ActivitySetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pin is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_set_user_interest_0".equals(tag)) {
          return new ActivitySetUserInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_user_interest is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_store_details_0".equals(tag)) {
          return new ActivityStoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_details is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_user_credentials_0".equals(tag)) {
          return new ActivityUserCredentialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credentials is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_view_files_0".equals(tag)) {
          return new ActivityViewFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_files is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/bottom_select_package_0".equals(tag)) {
          return new BottomSelectPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_select_package is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/common_layout_feed_0".equals(tag)) {
          return new CommonLayoutFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_feed is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/common_layout_page_feed_0".equals(tag)) {
          return new CommonLayoutPageFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_page_feed is invalid. Received: " + tag);
      }
      case  42: {
        // This tag is distinct from the common_layout_page_feed tag in case 41, even though it
        // shares that prefix. The exact comparison keeps the two cases apart.
        if ("layout/common_layout_page_feed_detail_0".equals(tag)) {
          return new CommonLayoutPageFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_page_feed_detail is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/common_layout_title_description_0".equals(tag)) {
          return new CommonLayoutTitleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_title_description is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/common_like_comment_share_layout_0".equals(tag)) {
          return new CommonLikeCommentShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_like_comment_share_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_audio_recorder_0".equals(tag)) {
          return new DialogAudioRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_recorder is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_image_show_0".equals(tag)) {
          return new DialogImageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_show is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_select_language_0".equals(tag)) {
          return new DialogSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_language is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_super_button_0".equals(tag)) {
          return new DialogSuperButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_super_button is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/feed_contest_0".equals(tag)) {
          return new FeedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_contest is invalid. Received: " + tag);
      }
      // This is the highest index handled here. An index of 51 or above, or of 0 or below, matches
      // no case.
      case  50: {
        if ("layout/feed_explore_category_0".equals(tag)) {
          return new FeedExploreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_explore_category is invalid. Received: " + tag);
      }
    }
    // This is reached only for an index with no case, never for a known index with a bad tag,
    // because those cases always throw. Callers must treat null as "not handled here" rather than
    // as a failed bind.
    return null;
  }

}
