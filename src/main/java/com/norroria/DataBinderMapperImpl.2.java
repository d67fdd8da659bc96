package com.norroria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norroria.databinding.FeedSuggestedFriendBindingImpl;
import com.norroria.databinding.FeedTopEventsBindingImpl;
import com.norroria.databinding.FeedTopFeedBindingImpl;
import com.norroria.databinding.FeedTopPageBindingImpl;
import com.norroria.databinding.FragmentAboutMeBindingImpl;
import com.norroria.databinding.FragmentAboutMeRowBindingImpl;
import com.norroria.databinding.FragmentAcademicEventBindingImpl;
import com.norroria.databinding.FragmentAcademicsBindingImpl;
import com.norroria.databinding.FragmentAcademicsRowBindingImpl;
import com.norroria.databinding.FragmentAcademyBindingImpl;
import com.norroria.databinding.FragmentAcademyProfileBindingImpl;
import com.norroria.databinding.FragmentAcademyRowBindingImpl;
import com.norroria.databinding.FragmentAddAnnouncementBindingImpl;
import com.norroria.databinding.FragmentAddEducationBindingImpl;
import com.norroria.databinding.FragmentAllSearchBindingImpl;
import com.norroria.databinding.FragmentAlmanacBindingImpl;
import com.norroria.databinding.FragmentAlmanacStudentBindingImpl;
import com.norroria.databinding.FragmentAskQuestionsBindingImpl;
import com.norroria.databinding.FragmentAssApproveBindingImpl;
import com.norroria.databinding.FragmentAssApproveRowBindingImpl;
import com.norroria.databinding.FragmentAssCreateBindingImpl;
import com.norroria.databinding.FragmentAssPendingBindingImpl;
import com.norroria.databinding.FragmentAssPendingRowBindingImpl;
import com.norroria.databinding.FragmentAssSubmitBindingImpl;
import com.norroria.databinding.FragmentAssSubmitNextBindingImpl;
import com.norroria.databinding.FragmentAssSubmitRowBindingImpl;
import com.norroria.databinding.FragmentAssignmentReportBindingImpl;
import com.norroria.databinding.FragmentAttendanceViewRowBindingImpl;
import com.norroria.databinding.FragmentBurnCountBindingImpl;
import com.norroria.databinding.FragmentCategoryFeedBindingImpl;
import com.norroria.databinding.FragmentChangePinBindingImpl;
import com.norroria.databinding.FragmentChatAcademicsBindingImpl;
import com.norroria.databinding.FragmentChatBindingImpl;
import com.norroria.databinding.FragmentChildAttendanceBindingImpl;
import com.norroria.databinding.FragmentChildAttendanceViewRowBindingImpl;
import com.norroria.databinding.FragmentClassWiseAssignmentBindingImpl;
import com.norroria.databinding.FragmentCommentBindingImpl;
import com.norroria.databinding.FragmentContestDetailBindingImpl;
import com.norroria.databinding.FragmentContestResultBindingImpl;
import com.norroria.databinding.FragmentCourseSubjectBindingImpl;
import com.norroria.databinding.FragmentCoursesBindingImpl;
import com.norroria.databinding.FragmentCreateAssignmentBindingImpl;
import com.norroria.databinding.FragmentDriverTransportBindingImpl;
import com.norroria.databinding.FragmentDriverTransportRowBindingImpl;
import com.norroria.databinding.FragmentDriverTripBindingImpl;
import com.norroria.databinding.FragmentDriverTripRowBindingImpl;
import com.norroria.databinding.FragmentEditProfileNewBindingImpl;
import com.norroria.databinding.FragmentEngagementReportBindingImpl;
import com.norroria.databinding.FragmentEngagementReportStudentBindingImpl;
import com.norroria.databinding.FragmentEventBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, validating each layout tag
 * before construction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 51 to 100 and returns null for any other id,
   * so a caller can try the next id range when this one has no match. Each case checks the root
   * view's tag before it constructs anything, which keeps a binding class from being attached to a
   * view inflated from a different layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids are consecutive, from 51 for feed_suggested_friend up to 100 for fragment_event. A
    // new layout in this range needs its own case with a matching tag string, and the numbers of
    // the later cases move up to make room.
    switch(internalId) {
      case  51: {
        // The constant comes first in the equals call, so a null tag does not raise a
        // NullPointerException. A null tag simply fails the check and ends up in the
        // IllegalArgumentException below.
        if ("layout/feed_suggested_friend_0".equals(tag)) {
          return new FeedSuggestedFriendBindingImpl(component, view);
        }
        // Throwing here, rather than falling through to the null at the end, tells a mismatched
        // tag apart from an unknown id. The message includes the tag that was received, so the
        // wrong layout can be traced.
        throw new IllegalArgumentException("The tag for feed_suggested_friend is invalid. Received: " + tag);
      }
      case  52: {
        // The tag is the layout path with a "_0" suffix, and the comparison is exact and
        // case-sensitive. A layout whose tag carries any other suffix fails this check and is
        // rejected.
        if ("layout/feed_top_events_0".equals(tag)) {
          return new FeedTopEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_top_events is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/feed_top_feed_0".equals(tag)) {
          return new FeedTopFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_top_feed is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/feed_top_page_0".equals(tag)) {
          return new FeedTopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_top_page is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_about_me_0".equals(tag)) {
          return new FragmentAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_me is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_about_me_row_0".equals(tag)) {
          return new FragmentAboutMeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_me_row is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_academic_event_0".equals(tag)) {
          return new FragmentAcademicEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_event is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_academics_0".equals(tag)) {
          return new FragmentAcademicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academics is invalid. Received: " + tag);
      }
      case  59: {
        // A row layout has its own id and tag, separate from its screen layout. For example,
        // fragment_academics is 58 and fragment_academics_row is 59, so passing the row's id for a
        // screen view throws rather than binding it.
        if ("layout/fragment_academics_row_0".equals(tag)) {
          return new FragmentAcademicsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academics_row is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_academy_0".equals(tag)) {
          return new FragmentAcademyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_academy_profile_0".equals(tag)) {
          return new FragmentAcademyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_profile is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_academy_row_0".equals(tag)) {
          return new FragmentAcademyRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_row is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_add_announcement_0".equals(tag)) {
          return new FragmentAddAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_announcement is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_add_education_0".equals(tag)) {
          return new FragmentAddEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_education is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_all_search_0".equals(tag)) {
          return new FragmentAllSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_search is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_almanac_0".equals(tag)) {
          return new FragmentAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_almanac_student_0".equals(tag)) {
          return new FragmentAlmanacStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_almanac_student is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_ask_questions_0".equals(tag)) {
          return new FragmentAskQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ask_questions is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_ass_approve_0".equals(tag)) {
          return new FragmentAssApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_approve is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_ass_approve_row_0".equals(tag)) {
          return new FragmentAssApproveRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_approve_row is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_ass_create_0".equals(tag)) {
          return new FragmentAssCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_create is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_ass_pending_0".equals(tag)) {
          return new FragmentAssPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_pending is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_ass_pending_row_0".equals(tag)) {
          return new FragmentAssPendingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_pending_row is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_ass_submit_0".equals(tag)) {
          return new FragmentAssSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_submit is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_ass_submit_next_0".equals(tag)) {
          return new FragmentAssSubmitNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_submit_next is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_ass_submit_row_0".equals(tag)) {
          return new FragmentAssSubmitRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_submit_row is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_assignment_report_0".equals(tag)) {
          return new FragmentAssignmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignment_report is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_attendance_view_row_0".equals(tag)) {
          return new FragmentAttendanceViewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_view_row is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_burn_count_0".equals(tag)) {
          return new FragmentBurnCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_burn_count is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_category_feed_0".equals(tag)) {
          return new FragmentCategoryFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_feed is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_change_pin_0".equals(tag)) {
          return new FragmentChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_chat_academics_0".equals(tag)) {
          return new FragmentChatAcademicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_academics is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_child_attendance_0".equals(tag)) {
          return new FragmentChildAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_attendance is invalid. Received: " + tag);
      }
      case  85: {
        // This tag contains the whole of fragment_child_attendance_view_row. The prefix
        // fragment_child_attendance, used at id 84, does not match it, because equals never
        // matches on part of a string.
        if ("layout/fragment_child_attendance_view_row_0".equals(tag)) {
          return new FragmentChildAttendanceViewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_attendance_view_row is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_class_wise_assignment_0".equals(tag)) {
          return new FragmentClassWiseAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_wise_assignment is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_contest_detail_0".equals(tag)) {
          return new FragmentContestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest_detail is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_contest_result_0".equals(tag)) {
          return new FragmentContestResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest_result is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_course_subject_0".equals(tag)) {
          return new FragmentCourseSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_subject is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_courses_0".equals(tag)) {
          return new FragmentCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_courses is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_create_assignment_0".equals(tag)) {
          return new FragmentCreateAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_assignment is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_driver_transport_0".equals(tag)) {
          return new FragmentDriverTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_transport is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_driver_transport_row_0".equals(tag)) {
          return new FragmentDriverTransportRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_transport_row is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_driver_trip_0".equals(tag)) {
          return new FragmentDriverTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_trip is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_driver_trip_row_0".equals(tag)) {
          return new FragmentDriverTripRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_trip_row is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_edit_profile_new_0".equals(tag)) {
          return new FragmentEditProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_new is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_engagement_report_0".equals(tag)) {
          return new FragmentEngagementReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_engagement_report is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_engagement_report_student_0".equals(tag)) {
          return new FragmentEngagementReportStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_engagement_report_student is invalid. Received: " + tag);
      }
      case  100: {
        // This is the last id this method handles. An id of 101 or higher, or one below 51, skips
        // every case and gets null.
        if ("layout/fragment_event_0".equals(tag)) {
          return new FragmentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is not in 51 to 100. It does not mean the tag was wrong,
    // because every case with a known id either returns a binding or throws.
    return null;
  }

}
