package com.norroria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norroria.databinding.FragmentGroupBindingImpl;
import com.norroria.databinding.FragmentGroupCreateRowBindingImpl;
import com.norroria.databinding.FragmentGroupDetailBindingImpl;
import com.norroria.databinding.FragmentGroupRowBindingImpl;
import com.norroria.databinding.FragmentGroupdetailRowBindingImpl;
import com.norroria.databinding.FragmentHelpBindingImpl;
import com.norroria.databinding.FragmentHolidayBindingImpl;
import com.norroria.databinding.FragmentHomeBindingImpl;
import com.norroria.databinding.FragmentInstituteResultFacultyBindingImpl;
import com.norroria.databinding.FragmentInstituteResultStudentBindingImpl;
import com.norroria.databinding.FragmentInviteContactListBindingImpl;
import com.norroria.databinding.FragmentInviteFriendsBindingImpl;
import com.norroria.databinding.FragmentLanguageBindingImpl;
import com.norroria.databinding.FragmentLeaveApplyBindingImpl;
import com.norroria.databinding.FragmentLeaveLedgerBindingImpl;
import com.norroria.databinding.FragmentLeavesBindingImpl;
import com.norroria.databinding.FragmentLiveLectureBindingImpl;
import com.norroria.databinding.FragmentLiveLecturesRowBindingImpl;
import com.norroria.databinding.FragmentMainChatBindingImpl;
import com.norroria.databinding.FragmentManageUserBindingImpl;
import com.norroria.databinding.FragmentManageuserRowBindingImpl;
import com.norroria.databinding.FragmentNotificationsBindingImpl;
import com.norroria.databinding.FragmentOctoCashBindingImpl;
import com.norroria.databinding.FragmentOctoStoreBindingImpl;
import com.norroria.databinding.FragmentOctoStoreNewBindingImpl;
import com.norroria.databinding.FragmentOctoStoreRowBindingImpl;
import com.norroria.databinding.FragmentPackageDetailBindingImpl;
import com.norroria.databinding.FragmentPagerGroupBindingImpl;
import com.norroria.databinding.FragmentPagerMainBindingImpl;
import com.norroria.databinding.FragmentPagesBindingImpl;
import com.norroria.databinding.FragmentPagesRowBindingImpl;
import com.norroria.databinding.FragmentPerformanceBindingImpl;
import com.norroria.databinding.FragmentProfileHomeBindingImpl;
import com.norroria.databinding.FragmentProfileNewBindingImpl;
import com.norroria.databinding.FragmentProfileResultBindingImpl;
import com.norroria.databinding.FragmentQuestionsListBindingImpl;
import com.norroria.databinding.FragmentRecentSubmissionsBindingImpl;
import com.norroria.databinding.FragmentResultRowBindingImpl;
import com.norroria.databinding.FragmentRowExploreFacultyBindingImpl;
import com.norroria.databinding.FragmentScheduleBindingImpl;
import com.norroria.databinding.FragmentScheduleChildBindingImpl;
import com.norroria.databinding.FragmentScheduleRowBindingImpl;
import com.norroria.databinding.FragmentScrollingProfileBindingImpl;
import com.norroria.databinding.FragmentSearchStudentBindingImpl;
import com.norroria.databinding.FragmentSearchStudentRowBindingImpl;
import com.norroria.databinding.FragmentSelectChatUsersBindingImpl;
import com.norroria.databinding.FragmentSelectPackageBindingImpl;
import com.norroria.databinding.FragmentSettingBindingImpl;
import com.norroria.databinding.FragmentSkillsBindingImpl;
import com.norroria.databinding.FragmentStuAssViewBindingImpl;

/**
 * Maps layout ids to their generated binding classes. The constants below form one contiguous
 * block, and the method after them handles only that block, returning null for every other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These ids run without gaps from 151 to 200, one per layout and in the same order as the cases
   * below. A new layout needs a new unique id, a matching case and a matching tag string; reusing
   * a number would make two cases collide in the switch and fail to compile.
   */
  private static final int LAYOUT_FRAGMENTGROUP = 151;

  private static final int LAYOUT_FRAGMENTGROUPCREATEROW = 152;

  private static final int LAYOUT_FRAGMENTGROUPDETAIL = 153;

  private static final int LAYOUT_FRAGMENTGROUPROW = 154;

  private static final int LAYOUT_FRAGMENTGROUPDETAILROW = 155;

  private static final int LAYOUT_FRAGMENTHELP = 156;

  private static final int LAYOUT_FRAGMENTHOLIDAY = 157;

  private static final int LAYOUT_FRAGMENTHOME = 158;

  private static final int LAYOUT_FRAGMENTINSTITUTERESULTFACULTY = 159;

  private static final int LAYOUT_FRAGMENTINSTITUTERESULTSTUDENT = 160;

  private static final int LAYOUT_FRAGMENTINVITECONTACTLIST = 161;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 162;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 163;

  private static final int LAYOUT_FRAGMENTLEAVEAPPLY = 164;

  private static final int LAYOUT_FRAGMENTLEAVELEDGER = 165;

  private static final int LAYOUT_FRAGMENTLEAVES = 166;

  private static final int LAYOUT_FRAGMENTLIVELECTURE = 167;

  private static final int LAYOUT_FRAGMENTLIVELECTURESROW = 168;

  private static final int LAYOUT_FRAGMENTMAINCHAT = 169;

  private static final int LAYOUT_FRAGMENTMANAGEUSER = 170;

  private static final int LAYOUT_FRAGMENTMANAGEUSERROW = 171;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 172;

  private static final int LAYOUT_FRAGMENTOCTOCASH = 173;

  private static final int LAYOUT_FRAGMENTOCTOSTORE = 174;

  private static final int LAYOUT_FRAGMENTOCTOSTORENEW = 175;

  private static final int LAYOUT_FRAGMENTOCTOSTOREROW = 176;

  private static final int LAYOUT_FRAGMENTPACKAGEDETAIL = 177;

  private static final int LAYOUT_FRAGMENTPAGERGROUP = 178;

  private static final int LAYOUT_FRAGMENTPAGERMAIN = 179;

  private static final int LAYOUT_FRAGMENTPAGES = 180;

  private static final int LAYOUT_FRAGMENTPAGESROW = 181;

  private static final int LAYOUT_FRAGMENTPERFORMANCE = 182;

  private static final int LAYOUT_FRAGMENTPROFILEHOME = 183;

  private static final int LAYOUT_FRAGMENTPROFILENEW = 184;

  private static final int LAYOUT_FRAGMENTPROFILERESULT = 185;

  private static final int LAYOUT_FRAGMENTQUESTIONSLIST = 186;

  private static final int LAYOUT_FRAGMENTRECENTSUBMISSIONS = 187;

  private static final int LAYOUT_FRAGMENTRESULTROW = 188;

  private static final int LAYOUT_FRAGMENTROWEXPLOREFACULTY = 189;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 190;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILD = 191;

  private static final int LAYOUT_FRAGMENTSCHEDULEROW = 192;

  private static final int LAYOUT_FRAGMENTSCROLLINGPROFILE = 193;

  private static final int LAYOUT_FRAGMENTSEARCHSTUDENT = 194;

  private static final int LAYOUT_FRAGMENTSEARCHSTUDENTROW = 195;

  private static final int LAYOUT_FRAGMENTSELECTCHATUSERS = 196;

  private static final int LAYOUT_FRAGMENTSELECTPACKAGE = 197;

  private static final int LAYOUT_FRAGMENTSETTING = 198;

  private static final int LAYOUT_FRAGMENTSKILLS = 199;

  /**
   * 200 is the last id handled by the switch; an id past it reaches the final return and yields
   * null.
   */
  private static final int LAYOUT_FRAGMENTSTUASSVIEW = 200;

  /**
   * Picks the view binding for a layout id in the range 151 to 200, checking
   * the layout tag before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string, the layout name followed by "_0". A tag with any
    // other suffix, such as "_1", is rejected even for the right layout, because no case here
    // compares against it.
    switch(internalId) {
      case  LAYOUT_FRAGMENTGROUP: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here; it simply fails the match and falls through to the IllegalArgumentException below,
        // whose message then reads "Received: null".
        if ("layout/fragment_group_0".equals(tag)) {
          // The binding is created only after the tag check passes, so no FragmentGroupBindingImpl
          // is ever built over a view carrying another layout's tag.
          return new FragmentGroupBindingImpl(component, view);
        }
        // A matching id with the wrong tag is treated as an error rather than returning null,
        // because it means the view was not inflated from the layout this id names, and building a
        // binding over it would look up the wrong child views.
        throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPCREATEROW: {
        if ("layout/fragment_group_create_row_0".equals(tag)) {
          return new FragmentGroupCreateRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_create_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPDETAIL: {
        if ("layout/fragment_group_detail_0".equals(tag)) {
          return new FragmentGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPROW: {
        if ("layout/fragment_group_row_0".equals(tag)) {
          return new FragmentGroupRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPDETAILROW: {
        // The tag and binding class use "groupdetail" as one word while the constant name has no
        // separators at all, so the tag string, not the constant name, is what must match the
        // layout file name.
        if ("layout/fragment_groupdetail_row_0".equals(tag)) {
          return new FragmentGroupdetailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupdetail_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOLIDAY: {
        if ("layout/fragment_holiday_0".equals(tag)) {
          return new FragmentHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTITUTERESULTFACULTY: {
        if ("layout/fragment_institute_result_faculty_0".equals(tag)) {
          return new FragmentInstituteResultFacultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_institute_result_faculty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTITUTERESULTSTUDENT: {
        if ("layout/fragment_institute_result_student_0".equals(tag)) {
          return new FragmentInstituteResultStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_institute_result_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITECONTACTLIST: {
        if ("layout/fragment_invite_contact_list_0".equals(tag)) {
          return new FragmentInviteContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_contact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDS: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEAPPLY: {
        if ("layout/fragment_leave_apply_0".equals(tag)) {
          return new FragmentLeaveApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVELEDGER: {
        if ("layout/fragment_leave_ledger_0".equals(tag)) {
          return new FragmentLeaveLedgerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_ledger is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVES: {
        if ("layout/fragment_leaves_0".equals(tag)) {
          return new FragmentLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaves is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELECTURE: {
        if ("layout/fragment_live_lecture_0".equals(tag)) {
          return new FragmentLiveLectureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_lecture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELECTURESROW: {
        if ("layout/fragment_live_lectures_row_0".equals(tag)) {
          return new FragmentLiveLecturesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_lectures_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCHAT: {
        if ("layout/fragment_main_chat_0".equals(tag)) {
          return new FragmentMainChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEUSER: {
        if ("layout/fragment_manage_user_0".equals(tag)) {
          return new FragmentManageUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEUSERROW: {
        // As with the group detail row, the tag spells "manageuser" as one word; the string must
        // match the layout file exactly, or every inflation of this layout will throw.
        if ("layout/fragment_manageuser_row_0".equals(tag)) {
          return new FragmentManageuserRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manageuser_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOCTOCASH: {
        if ("layout/fragment_octo_cash_0".equals(tag)) {
          return new FragmentOctoCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_octo_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOCTOSTORE: {
        if ("layout/fragment_octo_store_0".equals(tag)) {
          return new FragmentOctoStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_octo_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOCTOSTORENEW: {
        if ("layout/fragment_octo_store_new_0".equals(tag)) {
          return new FragmentOctoStoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_octo_store_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOCTOSTOREROW: {
        if ("layout/fragment_octo_store_row_0".equals(tag)) {
          return new FragmentOctoStoreRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_octo_store_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEDETAIL: {
        if ("layout/fragment_package_detail_0".equals(tag)) {
          return new FragmentPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGERGROUP: {
        if ("layout/fragment_pager_group_0".equals(tag)) {
          return new FragmentPagerGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pager_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGERMAIN: {
        if ("layout/fragment_pager_main_0".equals(tag)) {
          return new FragmentPagerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pager_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGES: {
        if ("layout/fragment_pages_0".equals(tag)) {
          return new FragmentPagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGESROW: {
        if ("layout/fragment_pages_row_0".equals(tag)) {
          return new FragmentPagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pages_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCE: {
        if ("layout/fragment_performance_0".equals(tag)) {
          return new FragmentPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEHOME: {
        if ("layout/fragment_profile_home_0".equals(tag)) {
          return new FragmentProfileHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILENEW: {
        if ("layout/fragment_profile_new_0".equals(tag)) {
          return new FragmentProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILERESULT: {
        if ("layout/fragment_profile_result_0".equals(tag)) {
          return new FragmentProfileResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONSLIST: {
        if ("layout/fragment_questions_list_0".equals(tag)) {
          return new FragmentQuestionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTSUBMISSIONS: {
        if ("layout/fragment_recent_submissions_0".equals(tag)) {
          return new FragmentRecentSubmissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_submissions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTROW: {
        if ("layout/fragment_result_row_0".equals(tag)) {
          return new FragmentResultRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROWEXPLOREFACULTY: {
        if ("layout/fragment_row_explore_faculty_0".equals(tag)) {
          return new FragmentRowExploreFacultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_row_explore_faculty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECHILD: {
        if ("layout/fragment_schedule_child_0".equals(tag)) {
          return new FragmentScheduleChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEROW: {
        if ("layout/fragment_schedule_row_0".equals(tag)) {
          return new FragmentScheduleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCROLLINGPROFILE: {
        if ("layout/fragment_scrolling_profile_0".equals(tag)) {
          return new FragmentScrollingProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scrolling_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSTUDENT: {
        if ("layout/fragment_search_student_0".equals(tag)) {
          return new FragmentSearchStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSTUDENTROW: {
        if ("layout/fragment_search_student_row_0".equals(tag)) {
          return new FragmentSearchStudentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_student_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCHATUSERS: {
        if ("layout/fragment_select_chat_users_0".equals(tag)) {
          return new FragmentSelectChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_chat_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPACKAGE: {
        if ("layout/fragment_select_package_0".equals(tag)) {
          return new FragmentSelectPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_package is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSKILLS: {
        if ("layout/fragment_skills_0".equals(tag)) {
          return new FragmentSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skills is invalid. Received: " + tag);
      }
      // Last case in the switch; an id missing from it falls through to the final return and
      // yields null rather than an exception.
      case  LAYOUT_FRAGMENTSTUASSVIEW: {
        if ("layout/fragment_stu_ass_view_0".equals(tag)) {
          return new FragmentStuAssViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stu_ass_view is invalid. Received: " + tag);
      }
    }
    // Ids with no case here, including everything below 151 or above 200, return null instead of
    // throwing. Only a matching id with a bad tag is an error, so callers must treat null as "not
    // handled by this range".
    return null;
  }
}
