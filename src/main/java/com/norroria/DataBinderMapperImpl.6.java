package com.norroria;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norroria.databinding.LayoutYearlyPaidFeesBindingImpl;
import com.norroria.databinding.LayoutYearlyPendingFeesBindingImpl;
import com.norroria.databinding.LayoutYearlyPendingFeesSubBindingImpl;
import com.norroria.databinding.MainChatListBindingImpl;
import com.norroria.databinding.RawGalleryImagesBindingImpl;
import com.norroria.databinding.RawQuizAnswersBindingImpl;
import com.norroria.databinding.RawQuizResultTopperBindingImpl;
import com.norroria.databinding.RowAcademicCoursesBindingImpl;
import com.norroria.databinding.RowCategoriesSpinnerAdapterBindingImpl;
import com.norroria.databinding.RowChatListBindingImpl;
import com.norroria.databinding.RowChatMessageReceiveBindingImpl;
import com.norroria.databinding.RowChatMessageSendBindingImpl;
import com.norroria.databinding.RowChatUsersBindingImpl;
import com.norroria.databinding.RowCommentsVideoBindingImpl;
import com.norroria.databinding.RowContestListBindingImpl;
import com.norroria.databinding.RowCreateFeedTypeBindingImpl;
import com.norroria.databinding.RowEventsBindingImpl;
import com.norroria.databinding.RowExploreCategoryBindingImpl;
import com.norroria.databinding.RowExploreRelatedContestBindingImpl;
import com.norroria.databinding.RowExploreRelatedPageBindingImpl;
import com.norroria.databinding.RowExploreTopFeedBindingImpl;
import com.norroria.databinding.RowHashTagsBindingImpl;
import com.norroria.databinding.RowHelpBindingImpl;
import com.norroria.databinding.RowNextContestBindingImpl;
import com.norroria.databinding.RowNotificationConnectionRequestBindingImpl;
import com.norroria.databinding.RowNotificationGeneralBindingImpl;
import com.norroria.databinding.RowNotificationRespondEventBindingImpl;
import com.norroria.databinding.RowProfileBindingImpl;
import com.norroria.databinding.RowProfileFacultyBindingImpl;
import com.norroria.databinding.RowProfileStudentBindingImpl;
import com.norroria.databinding.RowReportDetailsBindingImpl;
import com.norroria.databinding.RowReportQuizBindingImpl;
import com.norroria.databinding.RowRequestBindingImpl;
import com.norroria.databinding.RowRequestSentBindingImpl;
import com.norroria.databinding.RowSearchContestBindingImpl;
import com.norroria.databinding.RowSearchEventsBindingImpl;
import com.norroria.databinding.RowSearchExploreBindingImpl;
import com.norroria.databinding.RowSearchFeedBindingImpl;
import com.norroria.databinding.RowSearchGalleryBindingImpl;
import com.norroria.databinding.RowSearchGroupBindingImpl;
import com.norroria.databinding.RowSearchPageBindingImpl;
import com.norroria.databinding.RowSearchTradingBindingImpl;
import com.norroria.databinding.RowSearchUserBindingImpl;
import com.norroria.databinding.RowSuggestedFriendBindingImpl;
import com.norroria.databinding.RowTopEventsBindingImpl;
import com.norroria.databinding.RowTopFeedBindingImpl;
import com.norroria.databinding.RowTopPageBindingImpl;
import com.norroria.databinding.RowUserCommentsBindingImpl;
import com.norroria.databinding.RowUserLikesBindingImpl;
import com.norroria.databinding.RowUserLikesVideoBindingImpl;
import com.norroria.databinding.SetUserInterestRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 301; the capacity of 301 matches the
   * highest internal id in the switch blocks. Entries that are never put read back as 0, which
   * getDataBinder treats as unmapped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(301);

  /**
   * Handles internal ids 251 to 300, the sixth block of 50. Each case accepts only the one tag
   * string for its layout and builds the matching binding; any other tag for a known id throws,
   * and an id outside this block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The comparison is called on the string literal, so a non-matching tag of any type falls
        // through to the exception instead of causing a ClassCastException.
        if ("layout/layout_yearly_paid_fees_0".equals(tag)) {
          return new LayoutYearlyPaidFeesBindingImpl(component, view);
        }
        // The message includes the received tag, so a layout inflated from a different variant or
        // file can be spotted from the log.
        throw new IllegalArgumentException("The tag for layout_yearly_paid_fees is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/layout_yearly_pending_fees_0".equals(tag)) {
          return new LayoutYearlyPendingFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_yearly_pending_fees is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/layout_yearly_pending_fees_sub_0".equals(tag)) {
          return new LayoutYearlyPendingFeesSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_yearly_pending_fees_sub is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/main_chat_list_0".equals(tag)) {
          return new MainChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_chat_list is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/raw_gallery_images_0".equals(tag)) {
          return new RawGalleryImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_gallery_images is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/raw_quiz_answers_0".equals(tag)) {
          return new RawQuizAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_quiz_answers is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/raw_quiz_result_topper_0".equals(tag)) {
          return new RawQuizResultTopperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_quiz_result_topper is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/row_academic_courses_0".equals(tag)) {
          return new RowAcademicCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_academic_courses is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/row_categories_spinner_adapter_0".equals(tag)) {
          return new RowCategoriesSpinnerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_categories_spinner_adapter is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/row_chat_list_0".equals(tag)) {
          return new RowChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_list is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/row_chat_message_receive_0".equals(tag)) {
          return new RowChatMessageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_message_receive is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/row_chat_message_send_0".equals(tag)) {
          return new RowChatMessageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_message_send is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/row_chat_users_0".equals(tag)) {
          return new RowChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_users is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/row_comments_video_0".equals(tag)) {
          return new RowCommentsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comments_video is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/row_contest_list_0".equals(tag)) {
          return new RowContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contest_list is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/row_create_feed_type_0".equals(tag)) {
          return new RowCreateFeedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_create_feed_type is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/row_events_0".equals(tag)) {
          return new RowEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_events is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/row_explore_category_0".equals(tag)) {
          return new RowExploreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_category is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/row_explore_related_contest_0".equals(tag)) {
          return new RowExploreRelatedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_related_contest is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/row_explore_related_page_0".equals(tag)) {
          return new RowExploreRelatedPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_related_page is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/row_explore_top_feed_0".equals(tag)) {
          return new RowExploreTopFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_top_feed is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/row_hash_tags_0".equals(tag)) {
          return new RowHashTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hash_tags is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/row_help_0".equals(tag)) {
          return new RowHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_help is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/row_next_contest_0".equals(tag)) {
          return new RowNextContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_next_contest is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/row_notification_connection_request_0".equals(tag)) {
          return new RowNotificationConnectionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification_connection_request is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/row_notification_general_0".equals(tag)) {
          return new RowNotificationGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification_general is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/row_notification_respond_event_0".equals(tag)) {
          return new RowNotificationRespondEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification_respond_event is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/row_profile_0".equals(tag)) {
          return new RowProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/row_profile_faculty_0".equals(tag)) {
          return new RowProfileFacultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_faculty is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/row_profile_student_0".equals(tag)) {
          return new RowProfileStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_student is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/row_report_details_0".equals(tag)) {
          return new RowReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_report_details is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/row_report_quiz_0".equals(tag)) {
          return new RowReportQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_report_quiz is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/row_request_0".equals(tag)) {
          return new RowRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_request is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/row_request_sent_0".equals(tag)) {
          return new RowRequestSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_request_sent is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/row_search_contest_0".equals(tag)) {
          return new RowSearchContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_contest is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/row_search_events_0".equals(tag)) {
          return new RowSearchEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_events is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/row_search_explore_0".equals(tag)) {
          return new RowSearchExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_explore is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/row_search_feed_0".equals(tag)) {
          return new RowSearchFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_feed is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/row_search_gallery_0".equals(tag)) {
          return new RowSearchGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_gallery is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/row_search_group_0".equals(tag)) {
          return new RowSearchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_group is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/row_search_page_0".equals(tag)) {
          return new RowSearchPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_page is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/row_search_trading_0".equals(tag)) {
          return new RowSearchTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_trading is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/row_search_user_0".equals(tag)) {
          return new RowSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_user is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/row_suggested_friend_0".equals(tag)) {
          return new RowSuggestedFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_suggested_friend is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/row_top_events_0".equals(tag)) {
          return new RowTopEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_top_events is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/row_top_feed_0".equals(tag)) {
          return new RowTopFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_top_feed is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/row_top_page_0".equals(tag)) {
          return new RowTopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_top_page is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/row_user_comments_0".equals(tag)) {
          return new RowUserCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_comments is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/row_user_likes_0".equals(tag)) {
          return new RowUserLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_likes is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/row_user_likes_video_0".equals(tag)) {
          return new RowUserLikesVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_likes_video is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not in 251..300, which the dispatcher's division should not
    // allow.
    return null;
  }

  /**
   * Handles the seventh block, which holds only internal id 301; any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/set_user_interest_row_0".equals(tag)) {
          return new SetUserInterestRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_user_interest_row is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a layout id that was never put in the lookup, so only
    // positive internal ids are mapped; an unknown layout skips all checks and yields null rather
    // than an exception.
    if(internalId > 0) {
      // The view tag decides which binding class is built, so it is read once here and passed down
      // to the block method that owns this internal id.
      Object tag = view.getTag();
      // A mapped layout whose root view has no tag cannot be matched against any layout/..._0
      // string, so this fails at once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in blocks of 50 per lookup method
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The views null and empty checks come first, so views[0] is read only when the array has at
    // least one element.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the missing key case is
    // mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag to layout id table used by getLayoutId; the initial capacity of 301 matches the number of
   * internal layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(301);
  }
}
