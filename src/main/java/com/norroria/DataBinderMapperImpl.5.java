package com.norroria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norroria.databinding.FragmentStuAssViewRowBindingImpl;
import com.norroria.databinding.FragmentStudentExamBindingImpl;
import com.norroria.databinding.FragmentStudentExamTabBindingImpl;
import com.norroria.databinding.FragmentStudentLedgerBindingImpl;
import com.norroria.databinding.FragmentStudentOverAllBindingImpl;
import com.norroria.databinding.FragmentSubWiseAssignmentBindingImpl;
import com.norroria.databinding.FragmentSubjectWiseSyllabusBindingImpl;
import com.norroria.databinding.FragmentSubjectwiseSyllabusRowBindingImpl;
import com.norroria.databinding.FragmentSubwiseAssignmentRowBindingImpl;
import com.norroria.databinding.FragmentSuggestedBindingImpl;
import com.norroria.databinding.FragmentSuggestedRowBindingImpl;
import com.norroria.databinding.FragmentSyllabusBindingImpl;
import com.norroria.databinding.FragmentSyllabusOverallBindingImpl;
import com.norroria.databinding.FragmentTrasportBindingImpl;
import com.norroria.databinding.FragmentTrasportMapBindingImpl;
import com.norroria.databinding.FragmentTrasportRowBindingImpl;
import com.norroria.databinding.FragmentUserEventBindingImpl;
import com.norroria.databinding.FragmentUserEventDetailBindingImpl;
import com.norroria.databinding.FragmentUserLikesBindingImpl;
import com.norroria.databinding.FragmentVotingBindingImpl;
import com.norroria.databinding.FragmentVotingRowBindingImpl;
import com.norroria.databinding.FragmentVotingSelectRowBindingImpl;
import com.norroria.databinding.FragmentWebViewFeedBindingImpl;
import com.norroria.databinding.FragmentWebviewBindingImpl;
import com.norroria.databinding.FragmentYearlyFeesBindingImpl;
import com.norroria.databinding.HeaderContestBindingImpl;
import com.norroria.databinding.LayoutAlmanacAnnouncementBindingImpl;
import com.norroria.databinding.LayoutAlmanacEventHolidayBindingImpl;
import com.norroria.databinding.LayoutAlmanacLectureBindingImpl;
import com.norroria.databinding.LayoutAlmanacLiveLectureBindingImpl;
import com.norroria.databinding.LayoutBurnCountBindingImpl;
import com.norroria.databinding.LayoutCategoryBindingImpl;
import com.norroria.databinding.LayoutChatListBindingImpl;
import com.norroria.databinding.LayoutCourseNotesBindingImpl;
import com.norroria.databinding.LayoutCourseSubjectBindingImpl;
import com.norroria.databinding.LayoutEducationBindingImpl;
import com.norroria.databinding.LayoutEventActionsBindingImpl;
import com.norroria.databinding.LayoutFeedActionsBindingImpl;
import com.norroria.databinding.LayoutFeedInfoBindingImpl;
import com.norroria.databinding.LayoutGroupListBindingImpl;
import com.norroria.databinding.LayoutLeavesBindingImpl;
import com.norroria.databinding.LayoutLeavesLedgerBindingImpl;
import com.norroria.databinding.LayoutLeavesSubBindingImpl;
import com.norroria.databinding.LayoutMainStoreBindingImpl;
import com.norroria.databinding.LayoutOctoCashBindingImpl;
import com.norroria.databinding.LayoutQuestionsBindingImpl;
import com.norroria.databinding.LayoutRecentSubmissionsBindingImpl;
import com.norroria.databinding.LayoutStoreBindingImpl;
import com.norroria.databinding.LayoutStoreSubjectBindingImpl;
import com.norroria.databinding.LayoutStudentLedgerBindingImpl;

/**
 * This mapper turns an internal layout id plus the tag found on a root view into a concrete
 * binding class. Each id is tied to exactly one tag string and one binding type. If a layout is
 * added, removed or renamed, the case number, the tag literal and the constructed class must
 * change together. A case whose tag and class disagree would either reject valid views or build
 * the wrong binding type for them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles internal layout ids 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so no case falls through to the
    // next one. An id outside the handled cases skips the switch entirely and reaches the null
    // return at the end.
    switch(internalId) {
        // Case numbers here run in a continuous block with no gaps, one per layout. Inserting a
        // layout in the middle shifts every id after it. The ids, tags and classes must then all
        // be reassigned as a set, not by editing one case alone.
        case  201: {
          // The literal comes first in the equals call, so a null tag gives false instead of a
          // NullPointerException. A view with no tag therefore ends in the
          // IllegalArgumentException below, not a crash inside the comparison. The match is exact
          // and case-sensitive, and the "_0" suffix is part of it.
          // "layout/fragment_stu_ass_view_row" alone, or the same text with a different number, is
          // rejected.
          if ("layout/fragment_stu_ass_view_row_0".equals(tag)) {
            // The component and view are passed through unchanged. This method only picks which
            // binding type to build. It does not check the view's type or children beyond reading
            // its tag.
            return new FragmentStuAssViewRowBindingImpl(component, view);
          }
          // The message names the layout and prints the tag it got. String concatenation turns a
          // null tag into the text "null", so building the message cannot fail either.
          throw new IllegalArgumentException("The tag for fragment_stu_ass_view_row is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/fragment_student_exam_0".equals(tag)) {
            return new FragmentStudentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_exam is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/fragment_student_exam_tab_0".equals(tag)) {
            return new FragmentStudentExamTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_exam_tab is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/fragment_student_ledger_0".equals(tag)) {
            return new FragmentStudentLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_ledger is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/fragment_student_over_all_0".equals(tag)) {
            return new FragmentStudentOverAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_over_all is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/fragment_sub_wise_assignment_0".equals(tag)) {
            return new FragmentSubWiseAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_wise_assignment is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/fragment_subject_wise_syllabus_0".equals(tag)) {
            return new FragmentSubjectWiseSyllabusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_wise_syllabus is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/fragment_subjectwise_syllabus_row_0".equals(tag)) {
            return new FragmentSubjectwiseSyllabusRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subjectwise_syllabus_row is invalid. Received: " + tag);
        }
        // The tag "subwise_assignment_row" differs from case 206's "sub_wise_assignment" in both
        // separator and suffix. Keep each string tied to its own binding class.
        case  209: {
          if ("layout/fragment_subwise_assignment_row_0".equals(tag)) {
            return new FragmentSubwiseAssignmentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subwise_assignment_row is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/fragment_suggested_0".equals(tag)) {
            return new FragmentSuggestedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggested is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/fragment_suggested_row_0".equals(tag)) {
            return new FragmentSuggestedRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggested_row is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/fragment_syllabus_0".equals(tag)) {
            return new FragmentSyllabusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_syllabus is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/fragment_syllabus_overall_0".equals(tag)) {
            return new FragmentSyllabusOverallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_syllabus_overall is invalid. Received: " + tag);
        }
        case  214: {
          // The tag and class use the spelling "trasport", and they must keep matching the layout
          // name exactly as it stands. Correcting the spelling only here would make every tag for
          // this layout fail the equals check and throw. The same holds for cases 215 and 216.
          if ("layout/fragment_trasport_0".equals(tag)) {
            return new FragmentTrasportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trasport is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/fragment_trasport_map_0".equals(tag)) {
            return new FragmentTrasportMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trasport_map is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/fragment_trasport_row_0".equals(tag)) {
            return new FragmentTrasportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trasport_row is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/fragment_user_event_0".equals(tag)) {
            return new FragmentUserEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_event is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/fragment_user_event_detail_0".equals(tag)) {
            return new FragmentUserEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_event_detail is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/fragment_user_likes_0".equals(tag)) {
            return new FragmentUserLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_likes is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/fragment_voting_0".equals(tag)) {
            return new FragmentVotingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voting is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/fragment_voting_row_0".equals(tag)) {
            return new FragmentVotingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voting_row is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/fragment_voting_select_row_0".equals(tag)) {
            return new FragmentVotingSelectRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voting_select_row is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/fragment_web_view_feed_0".equals(tag)) {
            return new FragmentWebViewFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view_feed is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // This tag reads "subjectwise" with no separator, while case 207 uses "subject_wise". The
        // two are different layouts. Each literal must match its own layout name, and merging or
        // swapping them would send one layout's views to the other's binding.
        case  225: {
          if ("layout/fragment_yearly_fees_0".equals(tag)) {
            return new FragmentYearlyFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yearly_fees is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/header_contest_0".equals(tag)) {
            return new HeaderContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_contest is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/layout_almanac_announcement_0".equals(tag)) {
            return new LayoutAlmanacAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_almanac_announcement is invalid. Received: " + tag);
        }
        // This is the first case whose tag does not begin with "layout/fragment_". The "layout/"
        // prefix is still required, and only the file-name part changes from here on.
        case  228: {
          // From here to the end of the switch, the layout names themselves start with "layout_".
          // The full tag therefore reads "layout/layout_...", and both parts must be kept.
          if ("layout/layout_almanac_event_holiday_0".equals(tag)) {
            return new LayoutAlmanacEventHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_almanac_event_holiday is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/layout_almanac_lecture_0".equals(tag)) {
            return new LayoutAlmanacLectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_almanac_lecture is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/layout_almanac_live_lecture_0".equals(tag)) {
            return new LayoutAlmanacLiveLectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_almanac_live_lecture is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/layout_burn_count_0".equals(tag)) {
            return new LayoutBurnCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_burn_count is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/layout_category_0".equals(tag)) {
            return new LayoutCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_category is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/layout_chat_list_0".equals(tag)) {
            return new LayoutChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_list is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/layout_course_notes_0".equals(tag)) {
            return new LayoutCourseNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_course_notes is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/layout_course_subject_0".equals(tag)) {
            return new LayoutCourseSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_course_subject is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/layout_education_0".equals(tag)) {
            return new LayoutEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_education is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/layout_event_actions_0".equals(tag)) {
            return new LayoutEventActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_actions is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/layout_feed_actions_0".equals(tag)) {
            return new LayoutFeedActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feed_actions is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/layout_feed_info_0".equals(tag)) {
            return new LayoutFeedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feed_info is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/layout_group_list_0".equals(tag)) {
            return new LayoutGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_list is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/layout_leaves_0".equals(tag)) {
            return new LayoutLeavesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leaves is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/layout_leaves_ledger_0".equals(tag)) {
            return new LayoutLeavesLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leaves_ledger is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/layout_leaves_sub_0".equals(tag)) {
            return new LayoutLeavesSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leaves_sub is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/layout_main_store_0".equals(tag)) {
            return new LayoutMainStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_store is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/layout_octo_cash_0".equals(tag)) {
            return new LayoutOctoCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_octo_cash is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/layout_questions_0".equals(tag)) {
            return new LayoutQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_questions is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/layout_recent_submissions_0".equals(tag)) {
            return new LayoutRecentSubmissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recent_submissions is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/layout_store_0".equals(tag)) {
            return new LayoutStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/layout_store_subject_0".equals(tag)) {
            return new LayoutStoreSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_subject is invalid. Received: " + tag);
        }
        // The last id this method handles is 250. A larger id matches none of these cases and
        // returns null rather than throwing.
        case  250: {
          if ("layout/layout_student_ledger_0".equals(tag)) {
            return new LayoutStudentLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_student_ledger is invalid. Received: " + tag);
        }
    }
    // Null is the result only for an internalId that matches no case. A matching id with the wrong
    // tag never gets here, because its case throws first. Anyone calling this method must tell
    // these two outcomes apart: null means the id is not handled by this method, while an
    // exception means the id was known but the view's tag did not fit it.
    return null;
  }

}
