/*
 * Turns Android layout resource ids into data-binding objects for the app's layouts. getDataBinder
 * maps a resource id to an internal index from 1 to 301 through INTERNAL_LAYOUT_ID_LOOKUP, then
 * picks one of seven switch methods by (index - 1) / 50. That method checks the root view's tag
 * string before it builds the matching binding class. getLayoutId goes the other way, from a tag
 * string to a resource id, and convertBrIdToString turns a binding variable id into its name. All
 * tables are static and filled once; for every layout the index, the case label and the tag
 * literal must agree.
 */
package com.norroria;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.norroria.databinding.FragmentEventsUpdatesRowBindingImpl;
import com.norroria.databinding.FragmentExamResultFacultySubjectBindingImpl;
import com.norroria.databinding.FragmentExamResultFacultySubjectRowBindingImpl;
import com.norroria.databinding.FragmentExamResultParentBindingImpl;
import com.norroria.databinding.FragmentExamResultParentRowBindingImpl;
import com.norroria.databinding.FragmentExamScheduleBindingImpl;
import com.norroria.databinding.FragmentExamStuviewRowBindingImpl;
import com.norroria.databinding.FragmentExamTimeTableBindingImpl;
import com.norroria.databinding.FragmentExamtimetableRowBindingImpl;
import com.norroria.databinding.FragmentExploreAcademyBindingImpl;
import com.norroria.databinding.FragmentExploreBindingImpl;
import com.norroria.databinding.FragmentExploreContestBindingImpl;
import com.norroria.databinding.FragmentExploreDetailsBindingImpl;
import com.norroria.databinding.FragmentExploreFeedsRelatedRowBindingImpl;
import com.norroria.databinding.FragmentExploreFeedsRowBindingImpl;
import com.norroria.databinding.FragmentExploreInsterestBindingImpl;
import com.norroria.databinding.FragmentExploreNewRowBindingImpl;
import com.norroria.databinding.FragmentExplorePdfBindingImpl;
import com.norroria.databinding.FragmentExploreRowBindingImpl;
import com.norroria.databinding.FragmentExploreSubCategoryBindingImpl;
import com.norroria.databinding.FragmentExploreSubRowBindingImpl;
import com.norroria.databinding.FragmentExploreSubVirtualRowBindingImpl;
import com.norroria.databinding.FragmentFacultyAttendanceBindingImpl;
import com.norroria.databinding.FragmentFacultyTakeAttendanceBindingImpl;
import com.norroria.databinding.FragmentFacultyViewAssignmentBindingImpl;
import com.norroria.databinding.FragmentFacultyViewAssignmentRowBindingImpl;
import com.norroria.databinding.FragmentFacultyattendanceRowBindingImpl;
import com.norroria.databinding.FragmentFeedBindingImpl;
import com.norroria.databinding.FragmentFeedDetailBindingImpl;
import com.norroria.databinding.FragmentFeedDocumentRowBindingImpl;
import com.norroria.databinding.FragmentFeedEventRowBindingImpl;
import com.norroria.databinding.FragmentFeedExternalLinkRowBindingImpl;
import com.norroria.databinding.FragmentFeedGalleryRowBindingImpl;
import com.norroria.databinding.FragmentFeedRowBindingImpl;
import com.norroria.databinding.FragmentFeedVideoFileRowBindingImpl;
import com.norroria.databinding.FragmentFeedVideoRowBindingImpl;
import com.norroria.databinding.FragmentFeedimageRowBindingImpl;
import com.norroria.databinding.FragmentFeesBindingImpl;
import com.norroria.databinding.FragmentFeesPaidRowBindingImpl;
import com.norroria.databinding.FragmentFeesPaymentBindingImpl;
import com.norroria.databinding.FragmentFollowersAcademicsRowBindingImpl;
import com.norroria.databinding.FragmentFollowersBindingImpl;
import com.norroria.databinding.FragmentFollowersMutualRowBindingImpl;
import com.norroria.databinding.FragmentFollowersRowBindingImpl;
import com.norroria.databinding.FragmentGallaryBindingImpl;
import com.norroria.databinding.FragmentGallaryCreateAlbumRowBindingImpl;
import com.norroria.databinding.FragmentGallaryRowBindingImpl;
import com.norroria.databinding.FragmentGalleryAlbumBindingImpl;
import com.norroria.databinding.FragmentGalleryFeedBindingImpl;
import com.norroria.databinding.FragmentGiveAssignmentBindingImpl;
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

/**
 * Each override answers one question the data binding library asks its mapper: which binding
 * object fits a resource id and its inflated views, which resource id a root tag names, and which
 * name a variable id carries. collectDependencies adds the library's base-adapters mapper. The
 * class has no instance fields, so one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Value 101 opens the third block of fifty: (101 - 1) / 50 = 2, so getDataBinder sends
   * fragment_events_updates_row to internalGetViewDataBinding2, where this name is the case label.
   * Indices 1 to 100 have no named constant and appear as plain numbers in the first two switch
   * methods.
   */
  private static final int LAYOUT_FRAGMENTEVENTSUPDATESROW = 101;

  /**
   * Must stay equal to the 102 that the static block puts for
   * fragment_exam_result_faculty_subject. If the two drifted apart, the switch would compare the
   * view's tag against another layout's literal and throw IllegalArgumentException for a correctly
   * tagged view.
   */
  private static final int LAYOUT_FRAGMENTEXAMRESULTFACULTYSUBJECT = 102;

  /**
   * 103 sits directly after its screen's 102, following the order of the puts in the static block;
   * the row layout is routed to the same block 2 method.
   */
  private static final int LAYOUT_FRAGMENTEXAMRESULTFACULTYSUBJECTROW = 103;

  /**
   * 104 for fragment_exam_result_parent; (104 - 1) / 50 = 2, still block 2.
   */
  private static final int LAYOUT_FRAGMENTEXAMRESULTPARENT = 104;

  /**
   * 105, the row layout listed right after fragment_exam_result_parent in the static block.
   */
  private static final int LAYOUT_FRAGMENTEXAMRESULTPARENTROW = 105;

  /**
   * 106 for fragment_exam_schedule. Like every LAYOUT_ constant it is read only as a switch label,
   * so changing it alone reroutes nothing; the static block's put must change with it.
   */
  private static final int LAYOUT_FRAGMENTEXAMSCHEDULE = 106;

  /**
   * 107 for fragment_exam_stuview_row, whose tag literal in the matching case is
   * "layout/fragment_exam_stuview_row_0".
   */
  private static final int LAYOUT_FRAGMENTEXAMSTUVIEWROW = 107;

  /**
   * 108 for fragment_exam_time_table; the next value goes to fragment_examtimetable_row, because
   * that name is listed after this one in the static block.
   */
  private static final int LAYOUT_FRAGMENTEXAMTIMETABLE = 108;

  /**
   * 109 follows 108 since, in the static block, fragment_exam_time_table comes before
   * fragment_examtimetable_row; in ASCII the underscore after "exam" sorts before the letter t.
   */
  private static final int LAYOUT_FRAGMENTEXAMTIMETABLEROW = 109;

  /**
   * 110 begins the run of fragment_explore layouts, which continues to 122 without a gap.
   */
  private static final int LAYOUT_FRAGMENTEXPLORE = 110;

  /**
   * 111 for fragment_explore_academy, one of the explore screens routed to block 2.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREACADEMY = 111;

  /**
   * 112 for fragment_explore_contest.
   */
  private static final int LAYOUT_FRAGMENTEXPLORECONTEST = 112;

  /**
   * 113 for fragment_explore_details.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREDETAILS = 113;

  /**
   * 114 for fragment_explore_feeds_related_row, listed before fragment_explore_feeds_row in the
   * static block, hence the lower value.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREFEEDSRELATEDROW = 114;

  /**
   * 115 for fragment_explore_feeds_row.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREFEEDSROW = 115;

  /**
   * 116 keeps the resource name as spelled in the layout file, and the case's tag literal uses the
   * same spelling. Renaming the layout means changing the constant name, the put, the tag literal
   * and the error text together.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREINSTEREST = 116;

  /**
   * 117 for fragment_explore_new_row.
   */
  private static final int LAYOUT_FRAGMENTEXPLORENEWROW = 117;

  /**
   * 118 for fragment_explore_pdf.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREPDF = 118;

  /**
   * 119 for fragment_explore_row.
   */
  private static final int LAYOUT_FRAGMENTEXPLOREROW = 119;

  /**
   * 120 for fragment_explore_sub_category.
   */
  private static final int LAYOUT_FRAGMENTEXPLORESUBCATEGORY = 120;

  /**
   * 121 for fragment_explore_sub_row.
   */
  private static final int LAYOUT_FRAGMENTEXPLORESUBROW = 121;

  /**
   * 122 closes the explore run; (122 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTEXPLORESUBVIRTUALROW = 122;

  /**
   * 123 for fragment_faculty_attendance; the matching row layout is not at 124 but at 127.
   */
  private static final int LAYOUT_FRAGMENTFACULTYATTENDANCE = 123;

  /**
   * 124 for fragment_faculty_take_attendance.
   */
  private static final int LAYOUT_FRAGMENTFACULTYTAKEATTENDANCE = 124;

  /**
   * 125 for fragment_faculty_view_assignment.
   */
  private static final int LAYOUT_FRAGMENTFACULTYVIEWASSIGNMENT = 125;

  /**
   * 126 for its row layout, listed right after it.
   */
  private static final int LAYOUT_FRAGMENTFACULTYVIEWASSIGNMENTROW = 126;

  /**
   * 127 follows 126 because fragment_facultyattendance_row comes after
   * fragment_faculty_view_assignment_row in the static block. The constant names alone would
   * suggest a different order, so the value must be read from the put, not from the name.
   */
  private static final int LAYOUT_FRAGMENTFACULTYATTENDANCEROW = 127;

  /**
   * 128 starts the fragment_feed run, which runs through 137.
   */
  private static final int LAYOUT_FRAGMENTFEED = 128;

  /**
   * 129 for fragment_feed_detail.
   */
  private static final int LAYOUT_FRAGMENTFEEDDETAIL = 129;

  /**
   * 130 for fragment_feed_document_row.
   */
  private static final int LAYOUT_FRAGMENTFEEDDOCUMENTROW = 130;

  /**
   * 131 for fragment_feed_event_row.
   */
  private static final int LAYOUT_FRAGMENTFEEDEVENTROW = 131;

  /**
   * 132 for fragment_feed_external_link_row.
   */
  private static final int LAYOUT_FRAGMENTFEEDEXTERNALLINKROW = 132;

  /**
   * 133 for fragment_feed_gallery_row.
   */
  private static final int LAYOUT_FRAGMENTFEEDGALLERYROW = 133;

  /**
   * 134 for fragment_feed_row.
   */
  private static final int LAYOUT_FRAGMENTFEEDROW = 134;

  /**
   * 135 for fragment_feed_video_file_row.
   */
  private static final int LAYOUT_FRAGMENTFEEDVIDEOFILEROW = 135;

  /**
   * 136 for fragment_feed_video_row.
   */
  private static final int LAYOUT_FRAGMENTFEEDVIDEOROW = 136;

  /**
   * 137 for fragment_feedimage_row. It comes after every fragment_feed_ entry because it is listed
   * after them in the static block; the underscore sorts before the letter i.
   */
  private static final int LAYOUT_FRAGMENTFEEDIMAGEROW = 137;

  /**
   * 138 for fragment_fees.
   */
  private static final int LAYOUT_FRAGMENTFEES = 138;

  /**
   * 139 for fragment_fees_paid_row.
   */
  private static final int LAYOUT_FRAGMENTFEESPAIDROW = 139;

  /**
   * 140 for fragment_fees_payment.
   */
  private static final int LAYOUT_FRAGMENTFEESPAYMENT = 140;

  /**
   * 141 opens the followers layouts, 141 to 144.
   */
  private static final int LAYOUT_FRAGMENTFOLLOWERS = 141;

  /**
   * 142 for fragment_followers_academics_row.
   */
  private static final int LAYOUT_FRAGMENTFOLLOWERSACADEMICSROW = 142;

  /**
   * 143 for fragment_followers_mutual_row.
   */
  private static final int LAYOUT_FRAGMENTFOLLOWERSMUTUALROW = 143;

  /**
   * 144 for fragment_followers_row.
   */
  private static final int LAYOUT_FRAGMENTFOLLOWERSROW = 144;

  /**
   * 145 keeps the name fragment_gallary as it stands in the resources; the case compares against
   * "layout/fragment_gallary_0".
   */
  private static final int LAYOUT_FRAGMENTGALLARY = 145;

  /**
   * 146 for fragment_gallary_create_album_row.
   */
  private static final int LAYOUT_FRAGMENTGALLARYCREATEALBUMROW = 146;

  /**
   * 147 for fragment_gallary_row.
   */
  private static final int LAYOUT_FRAGMENTGALLARYROW = 147;

  /**
   * 148 for fragment_gallery_album, a different resource name from the gallary entries above.
   */
  private static final int LAYOUT_FRAGMENTGALLERYALBUM = 148;

  /**
   * 149 for fragment_gallery_feed.
   */
  private static final int LAYOUT_FRAGMENTGALLERYFEED = 149;

  /**
   * 150 is the last value of block 2, since (150 - 1) / 50 = 2. One more, 151, crosses into
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTGIVEASSIGNMENT = 150;

  /**
   * 151 starts block 3: (151 - 1) / 50 = 3, and this is the first case label in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTGROUP = 151;

  /**
   * 152 for fragment_group_create_row.
   */
  private static final int LAYOUT_FRAGMENTGROUPCREATEROW = 152;

  /**
   * 153 for fragment_group_detail.
   */
  private static final int LAYOUT_FRAGMENTGROUPDETAIL = 153;

  /**
   * 154 for fragment_group_row.
   */
  private static final int LAYOUT_FRAGMENTGROUPROW = 154;

  /**
   * 155 follows fragment_group_row's 154, since fragment_groupdetail_row is listed after it in the
   * static block.
   */
  private static final int LAYOUT_FRAGMENTGROUPDETAILROW = 155;

  /**
   * 156 for fragment_help.
   */
  private static final int LAYOUT_FRAGMENTHELP = 156;

  /**
   * 157 for fragment_holiday.
   */
  private static final int LAYOUT_FRAGMENTHOLIDAY = 157;

  /**
   * 158 for fragment_home; (158 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTHOME = 158;

  /**
   * 159 for fragment_institute_result_faculty.
   */
  private static final int LAYOUT_FRAGMENTINSTITUTERESULTFACULTY = 159;

  /**
   * 160 for fragment_institute_result_student.
   */
  private static final int LAYOUT_FRAGMENTINSTITUTERESULTSTUDENT = 160;

  /**
   * 161 for fragment_invite_contact_list.
   */
  private static final int LAYOUT_FRAGMENTINVITECONTACTLIST = 161;

  /**
   * 162 for fragment_invite_friends.
   */
  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 162;

  /**
   * 163 for fragment_language.
   */
  private static final int LAYOUT_FRAGMENTLANGUAGE = 163;

  /**
   * 164 for fragment_leave_apply.
   */
  private static final int LAYOUT_FRAGMENTLEAVEAPPLY = 164;

  /**
   * 165 for fragment_leave_ledger.
   */
  private static final int LAYOUT_FRAGMENTLEAVELEDGER = 165;

  /**
   * 166 for fragment_leaves, listed after the two fragment_leave_ entries.
   */
  private static final int LAYOUT_FRAGMENTLEAVES = 166;

  /**
   * 167 for fragment_live_lecture.
   */
  private static final int LAYOUT_FRAGMENTLIVELECTURE = 167;

  /**
   * 168 for fragment_live_lectures_row.
   */
  private static final int LAYOUT_FRAGMENTLIVELECTURESROW = 168;

  /**
   * 169 for fragment_main_chat.
   */
  private static final int LAYOUT_FRAGMENTMAINCHAT = 169;

  /**
   * 170 for fragment_manage_user; its row layout takes 171 because fragment_manageuser_row is
   * listed right after it.
   */
  private static final int LAYOUT_FRAGMENTMANAGEUSER = 170;

  /**
   * 171, the row resource spelled fragment_manageuser_row, which differs from the screen's
   * fragment_manage_user by one underscore.
   */
  private static final int LAYOUT_FRAGMENTMANAGEUSERROW = 171;

  /**
   * 172 for fragment_notifications.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 172;

  /**
   * 173 for fragment_octo_cash; the name is used as it stands.
   */
  private static final int LAYOUT_FRAGMENTOCTOCASH = 173;

  /**
   * 174 for fragment_octo_store.
   */
  private static final int LAYOUT_FRAGMENTOCTOSTORE = 174;

  /**
   * 175 for fragment_octo_store_new.
   */
  private static final int LAYOUT_FRAGMENTOCTOSTORENEW = 175;

  /**
   * 176 for fragment_octo_store_row.
   */
  private static final int LAYOUT_FRAGMENTOCTOSTOREROW = 176;

  /**
   * 177 for fragment_package_detail.
   */
  private static final int LAYOUT_FRAGMENTPACKAGEDETAIL = 177;

  /**
   * 178 for fragment_pager_group.
   */
  private static final int LAYOUT_FRAGMENTPAGERGROUP = 178;

  /**
   * 179 for fragment_pager_main.
   */
  private static final int LAYOUT_FRAGMENTPAGERMAIN = 179;

  /**
   * 180 for fragment_pages.
   */
  private static final int LAYOUT_FRAGMENTPAGES = 180;

  /**
   * 181 for fragment_pages_row.
   */
  private static final int LAYOUT_FRAGMENTPAGESROW = 181;

  /**
   * 182 for fragment_performance.
   */
  private static final int LAYOUT_FRAGMENTPERFORMANCE = 182;

  /**
   * 183 for fragment_profile_home.
   */
  private static final int LAYOUT_FRAGMENTPROFILEHOME = 183;

  /**
   * 184 for fragment_profile_new.
   */
  private static final int LAYOUT_FRAGMENTPROFILENEW = 184;

  /**
   * 185 for fragment_profile_result.
   */
  private static final int LAYOUT_FRAGMENTPROFILERESULT = 185;

  /**
   * 186 for fragment_questions_list.
   */
  private static final int LAYOUT_FRAGMENTQUESTIONSLIST = 186;

  /**
   * 187 for fragment_recent_submissions.
   */
  private static final int LAYOUT_FRAGMENTRECENTSUBMISSIONS = 187;

  /**
   * 188 for fragment_result_row.
   */
  private static final int LAYOUT_FRAGMENTRESULTROW = 188;

  /**
   * 189 for fragment_row_explore_faculty.
   */
  private static final int LAYOUT_FRAGMENTROWEXPLOREFACULTY = 189;

  /**
   * 190 begins the three schedule layouts, 190 to 192.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULE = 190;

  /**
   * 191 for fragment_schedule_child.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULECHILD = 191;

  /**
   * 192 for fragment_schedule_row.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULEROW = 192;

  /**
   * 193 for fragment_scrolling_profile.
   */
  private static final int LAYOUT_FRAGMENTSCROLLINGPROFILE = 193;

  /**
   * 194 for fragment_search_student.
   */
  private static final int LAYOUT_FRAGMENTSEARCHSTUDENT = 194;

  /**
   * 195 for fragment_search_student_row.
   */
  private static final int LAYOUT_FRAGMENTSEARCHSTUDENTROW = 195;

  /**
   * 196 for fragment_select_chat_users.
   */
  private static final int LAYOUT_FRAGMENTSELECTCHATUSERS = 196;

  /**
   * 197 for fragment_select_package.
   */
  private static final int LAYOUT_FRAGMENTSELECTPACKAGE = 197;

  /**
   * 198 for fragment_setting.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 198;

  /**
   * 199 for fragment_skills.
   */
  private static final int LAYOUT_FRAGMENTSKILLS = 199;

  /**
   * 200 closes block 3: (200 - 1) / 50 = 3. From 201 on there is no named constant; the later
   * switches use plain numbers that must match the puts just as these names do.
   */
  private static final int LAYOUT_FRAGMENTSTUASSVIEW = 200;
  /**
   * Keyed by Android layout resource id, valued by internal index. SparseIntArray.get returns 0
   * for a key that was never put, and getDataBinder reads 0 as "not one of this mapper's layouts",
   * so no layout may be given index 0. The 301 is only an initial capacity, which the 301 puts
   * below fill exactly.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(301);
  static {
    // activity_ask gets index 1, and (1 - 1) / 50 = 0 sends it to internalGetViewDataBinding0.
    // Numbering starts at 1 because 0 is what the lookup returns for a missing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_ask, 1);
    // Index 2; getDataBinder checks the view's tag against "layout/activity_ass_web_view_0" in
    // block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_ass_web_view, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_attendance_faculty, 3);
    // Index 4; block 0 builds ActivityCommentVideoBindingImpl for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_comment_video, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_course_details, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_create_event, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_create_feed, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_create_gallery, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_create_group, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_create_page, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_create_pdf, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_edit_comment, 12);
    // Index 13; activity_explore_exoplayer and activity_explore_youtube take consecutive indices,
    // each with its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_explore_exoplayer, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_explore_youtube, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_gallery_images, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_help_youtube, 16);
    // Index 17, handled in block 0 like every index up to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_home, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_image_view, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_like_video, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_mobile_number_auth, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_package_detail, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_pdf_annotation, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_pdf_view, 23);
    // activity_quiz gets 24, ahead of its three longer-named relatives at 25 to 27, matching the
    // order of the cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_quiz, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_quiz_answers, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_quiz_fire, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_quiz_result, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_select_feed_page, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_select_feed_page_row, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_select_standard, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_set_pin, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_set_user_interest, 32);
    // Index 33; a view inflated from activity_splash must carry "layout/activity_splash_0" or case
    // 33 throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_splash, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_store_details, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_user_credentials, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_user_info, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_view_files, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.activity_web_view, 38);
    // Index 39, the first entry whose name does not start with activity_; the blocks are split by
    // number, not by name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.bottom_select_package, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.common_layout_feed, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.common_layout_page_feed, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.common_layout_page_feed_detail, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.common_layout_title_description, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.common_like_comment_share_layout, 44);
    // Index 45 begins the four dialog_ layouts, 45 to 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.dialog_audio_recorder, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.dialog_image_show, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.dialog_select_language, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.dialog_super_button, 48);
    // Index 49; feed_contest and feed_explore_category fill the last two slots of block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.feed_contest, 49);
    // Index 50 is the last one in block 0: (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.feed_explore_category, 50);
    // Index 51 starts block 1: (51 - 1) / 50 = 1, so feed_suggested_friend is resolved by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.feed_suggested_friend, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.feed_top_events, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.feed_top_feed, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.feed_top_page, 54);
    // Index 55 begins the fragment_ layouts, which run up to 225.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_about_me, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_about_me_row, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_academic_event, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_academics, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_academics_row, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_academy, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_academy_profile, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_academy_row, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_add_announcement, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_add_education, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_all_search, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_almanac, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_almanac_student, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_ask_questions, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_ass_approve, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_ass_approve_row, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_ass_create, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_ass_pending, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_ass_pending_row, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_ass_submit, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_ass_submit_next, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_ass_submit_row, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_assignment_report, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_attendance_view_row, 78);
    // Index 79; the layout_burn_count layout at 231 is a separate resource with its own index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_burn_count, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_category_feed, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_change_pin, 81);
    // fragment_chat gets 82 and fragment_chat_academics 83, in the same order as their cases in
    // block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_chat, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_chat_academics, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_child_attendance, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_child_attendance_view_row, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_class_wise_assignment, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_comment, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_contest_detail, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_contest_result, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_course_subject, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_courses, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_create_assignment, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_driver_transport, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_driver_transport_row, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_driver_trip, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_driver_trip_row, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_edit_profile_new, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_engagement_report, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_engagement_report_student, 99);
    // Index 100 ends block 1: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_event, 100);
    // Index 101 is the first with a named constant, LAYOUT_FRAGMENTEVENTSUPDATESROW. It goes to
    // block 2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_events_updates_row, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_exam_result_faculty_subject, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_exam_result_faculty_subject_row, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_exam_result_parent, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_exam_result_parent_row, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_exam_schedule, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_exam_stuview_row, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_exam_time_table, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_examtimetable_row, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_academy, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_contest, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_details, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_feeds_related_row, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_feeds_row, 115);
    // Index 116 must equal LAYOUT_FRAGMENTEXPLOREINSTEREST, the label that block 2 switches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_insterest, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_new_row, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_pdf, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_row, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_sub_category, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_sub_row, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_explore_sub_virtual_row, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_faculty_attendance, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_faculty_take_attendance, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_faculty_view_assignment, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_faculty_view_assignment_row, 126);
    // Index 127, matching LAYOUT_FRAGMENTFACULTYATTENDANCEROW even though that constant is
    // declared after the VIEWASSIGNMENTROW one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_facultyattendance_row, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feed, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feed_detail, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feed_document_row, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feed_event_row, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feed_external_link_row, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feed_gallery_row, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feed_row, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feed_video_file_row, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feed_video_row, 136);
    // Index 137 for fragment_feedimage_row, matching LAYOUT_FRAGMENTFEEDIMAGEROW.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_feedimage_row, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_fees, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_fees_paid_row, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_fees_payment, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_followers, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_followers_academics_row, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_followers_mutual_row, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_followers_row, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_gallary, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_gallary_create_album_row, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_gallary_row, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_gallery_album, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_gallery_feed, 149);
    // Index 150 ends block 2: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_give_assignment, 150);
    // Index 151 starts block 3: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_group, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_group_create_row, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_group_detail, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_group_row, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_groupdetail_row, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_help, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_holiday, 157);
    // Index 158, equal to LAYOUT_FRAGMENTHOME; (158 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_home, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_institute_result_faculty, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_institute_result_student, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_invite_contact_list, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_invite_friends, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_language, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_leave_apply, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_leave_ledger, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_leaves, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_live_lecture, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_live_lectures_row, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_main_chat, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_manage_user, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_manageuser_row, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_notifications, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_octo_cash, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_octo_store, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_octo_store_new, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_octo_store_row, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_package_detail, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_pager_group, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_pager_main, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_pages, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_pages_row, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_performance, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_profile_home, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_profile_new, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_profile_result, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_questions_list, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_recent_submissions, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_result_row, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_row_explore_faculty, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_schedule, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_schedule_child, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_schedule_row, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_scrolling_profile, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_search_student, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_search_student_row, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_select_chat_users, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_select_package, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_setting, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_skills, 199);
    // Index 200 ends block 3 and is the largest value with a named constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_stu_ass_view, 200);
    // Index 201 starts block 4: (201 - 1) / 50 = 4. From here on the switch cases use the bare
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_stu_ass_view_row, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_student_exam, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_student_exam_tab, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_student_ledger, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_student_over_all, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_sub_wise_assignment, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_subject_wise_syllabus, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_subjectwise_syllabus_row, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_subwise_assignment_row, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_suggested, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_suggested_row, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_syllabus, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_syllabus_overall, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_trasport, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_trasport_map, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_trasport_row, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_user_event, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_user_event_detail, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_user_likes, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_voting, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_voting_row, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_voting_select_row, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_web_view_feed, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_webview, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.fragment_yearly_fees, 225);
    // Index 226; header_contest is the first non-fragment_ entry after the fragment run, and it
    // still sits in block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.header_contest, 226);
    // Index 227 begins the four layout_almanac_ layouts, 227 to 230.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_almanac_announcement, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_almanac_event_holiday, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_almanac_lecture, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_almanac_live_lecture, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_burn_count, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_category, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_chat_list, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_course_notes, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_course_subject, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_education, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_event_actions, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_feed_actions, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_feed_info, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_group_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_leaves, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_leaves_ledger, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_leaves_sub, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_main_store, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_octo_cash, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_questions, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_recent_submissions, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_store, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_store_subject, 249);
    // Index 250 ends block 4: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_student_ledger, 250);
    // Index 251 starts block 5: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_yearly_paid_fees, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_yearly_pending_fees, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.layout_yearly_pending_fees_sub, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.main_chat_list, 254);
    // Index 255; raw_gallery_images and the two raw_quiz_ layouts take 255 to 257.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.raw_gallery_images, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.raw_quiz_answers, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.raw_quiz_result_topper, 257);
    // Index 258 begins the row_ layouts, which run to 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_academic_courses, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_categories_spinner_adapter, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_chat_list, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_chat_message_receive, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_chat_message_send, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_chat_users, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_comments_video, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_contest_list, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_create_feed_type, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_events, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_explore_category, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_explore_related_contest, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_explore_related_page, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_explore_top_feed, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_hash_tags, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_help, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_next_contest, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_notification_connection_request, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_notification_general, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_notification_respond_event, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_profile, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_profile_faculty, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_profile_student, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_report_details, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_report_quiz, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_request, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_request_sent, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_search_contest, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_search_events, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_search_explore, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_search_feed, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_search_gallery, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_search_group, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_search_page, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_search_trading, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_search_user, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_suggested_friend, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_top_events, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_top_feed, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_top_page, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_user_comments, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_user_likes, 299);
    // Index 300 ends block 5: (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.row_user_likes_video, 300);
    // Index 301 is alone in block 6: (301 - 1) / 50 = 6, so internalGetViewDataBinding6 has a
    // single case. A new index 302 would also fall in block 6, but 351 would give 7, which has no
    // case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norroria.R.layout.set_user_interest_row, 301);
  }

  /**
   * Resolves indices 1 to 50, the ones for which getDataBinder computes (internalId - 1) / 50 = 0.
   * Each case compares the root view's tag with one literal, then either constructs that layout's
   * binding from the given component and view or throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the mapper's internal layout index (1..50 handled here)
    switch(internalId) {
      // Index 1 comes from the put for R.layout.activity_ask. Only the exact string
      // "layout/activity_ask_0" builds the binding; any other tag object reaches the throw below.
      case  1: {
        // equals is called on the literal, so a tag that is not a String, or a String naming
        // another layout, simply yields false instead of causing a ClassCastException.
        if ("layout/activity_ask_0".equals(tag)) {
          // A new binding object is built on every call; this mapper keeps no reference to it.
          return new ActivityAskBindingImpl(component, view);
        }
        // The message names the expected layout and appends the tag's toString(). The tag cannot
        // be null here, because getDataBinder throws before dispatching a null tag.
        throw new IllegalArgumentException("The tag for activity_ask is invalid. Received: " + tag);
      }
      // Index 2, activity_ass_web_view; the check and the throw follow the same pattern as case 1.
      case  2: {
        if ("layout/activity_ass_web_view_0".equals(tag)) {
          return new ActivityAssWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ass_web_view is invalid. Received: " + tag);
      }
      // Index 3; the tag must be "layout/activity_attendance_faculty_0".
      case  3: {
        if ("layout/activity_attendance_faculty_0".equals(tag)) {
          return new ActivityAttendanceFacultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_faculty is invalid. Received: " + tag);
      }
      // Index 4, activity_comment_video; a view tagged for any other layout throws with this
      // layout's name in the message.
      case  4: {
        if ("layout/activity_comment_video_0".equals(tag)) {
          return new ActivityCommentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_video is invalid. Received: " + tag);
      }
      // Index 5, activity_course_details.
      case  5: {
        if ("layout/activity_course_details_0".equals(tag)) {
          return new ActivityCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
      }
      // Index 6; the create_ activity layouts take indices 6 to 11 in the static block.
      case  6: {
        if ("layout/activity_create_event_0".equals(tag)) {
          return new ActivityCreateEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_event is invalid. Received: " + tag);
      }
      // Index 7, activity_create_feed.
      case  7: {
        if ("layout/activity_create_feed_0".equals(tag)) {
          return new ActivityCreateFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_feed is invalid. Received: " + tag);
      }
      // Index 8, activity_create_gallery.
      case  8: {
        if ("layout/activity_create_gallery_0".equals(tag)) {
          return new ActivityCreateGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_gallery is invalid. Received: " + tag);
      }
      // Index 9, activity_create_group.
      case  9: {
        if ("layout/activity_create_group_0".equals(tag)) {
          return new ActivityCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_group is invalid. Received: " + tag);
      }
      // Index 10, activity_create_page.
      case  10: {
        if ("layout/activity_create_page_0".equals(tag)) {
          return new ActivityCreatePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_page is invalid. Received: " + tag);
      }
      // Index 11, activity_create_pdf, the last of the create_ run.
      case  11: {
        if ("layout/activity_create_pdf_0".equals(tag)) {
          return new ActivityCreatePdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_pdf is invalid. Received: " + tag);
      }
      // Index 12, activity_edit_comment.
      case  12: {
        if ("layout/activity_edit_comment_0".equals(tag)) {
          return new ActivityEditCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_comment is invalid. Received: " + tag);
      }
      // Index 13; this tag and the one in case 14 differ only in their last word, so each case
      // must keep its own literal.
      case  13: {
        if ("layout/activity_explore_exoplayer_0".equals(tag)) {
          return new ActivityExploreExoplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_exoplayer is invalid. Received: " + tag);
      }
      // Index 14, activity_explore_youtube.
      case  14: {
        if ("layout/activity_explore_youtube_0".equals(tag)) {
          return new ActivityExploreYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_youtube is invalid. Received: " + tag);
      }
      // Index 15, activity_gallery_images.
      case  15: {
        if ("layout/activity_gallery_images_0".equals(tag)) {
          return new ActivityGalleryImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_images is invalid. Received: " + tag);
      }
      // Index 16, activity_help_youtube.
      case  16: {
        if ("layout/activity_help_youtube_0".equals(tag)) {
          return new ActivityHelpYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_youtube is invalid. Received: " + tag);
      }
      // Index 17, activity_home; (17 - 1) / 50 = 0 routes it here.
      case  17: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Index 18, activity_image_view.
      case  18: {
        if ("layout/activity_image_view_0".equals(tag)) {
          return new ActivityImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view is invalid. Received: " + tag);
      }
      // Index 19, activity_like_video.
      case  19: {
        if ("layout/activity_like_video_0".equals(tag)) {
          return new ActivityLikeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_video is invalid. Received: " + tag);
      }
      // Index 20, activity_mobile_number_auth.
      case  20: {
        if ("layout/activity_mobile_number_auth_0".equals(tag)) {
          return new ActivityMobileNumberAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_number_auth is invalid. Received: " + tag);
      }
      // Index 21, activity_package_detail; fragment_package_detail is a separate layout at 177 in
      // block 3.
      case  21: {
        if ("layout/activity_package_detail_0".equals(tag)) {
          return new ActivityPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
      }
      // Index 22, activity_pdf_annotation.
      case  22: {
        if ("layout/activity_pdf_annotation_0".equals(tag)) {
          return new ActivityPdfAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_annotation is invalid. Received: " + tag);
      }
      // Index 23, activity_pdf_view.
      case  23: {
        if ("layout/activity_pdf_view_0".equals(tag)) {
          return new ActivityPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
      }
      // Index 24, activity_quiz; its tag has no suffix word, so "layout/activity_quiz_answers_0"
      // does not match it and gets only case 25.
      case  24: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      // Index 25, activity_quiz_answers.
      case  25: {
        if ("layout/activity_quiz_answers_0".equals(tag)) {
          return new ActivityQuizAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_answers is invalid. Received: " + tag);
      }
      // Index 26, activity_quiz_fire.
      case  26: {
        if ("layout/activity_quiz_fire_0".equals(tag)) {
          return new ActivityQuizFireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_fire is invalid. Received: " + tag);
      }
      // Index 27, activity_quiz_result.
      case  27: {
        if ("layout/activity_quiz_result_0".equals(tag)) {
          return new ActivityQuizResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_result is invalid. Received: " + tag);
      }
      // Index 28, activity_select_feed_page; its row layout has the next index, 29.
      case  28: {
        if ("layout/activity_select_feed_page_0".equals(tag)) {
          return new ActivitySelectFeedPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_feed_page is invalid. Received: " + tag);
      }
      // Index 29, activity_select_feed_page_row.
      case  29: {
        if ("layout/activity_select_feed_page_row_0".equals(tag)) {
          return new ActivitySelectFeedPageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_feed_page_row is invalid. Received: " + tag);
      }
      // Index 30, activity_select_standard.
      case  30: {
        if ("layout/activity_select_standard_0".equals(tag)) {
          return new ActivitySelectStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_standard is invalid. Received: " + tag);
      }
      // Index 31, activity_set_pin.
      case  31: {
        if ("layout/activity_set_pin_0".equals(tag)) {
          return new ActivitySetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pin is invalid. Received: " + tag);
      }
      // Index 32, activity_set_user_interest; set_user_interest_row is a separate layout at 301.
      case  32: {
        if ("layout/activity_set_user_interest_0".equals(tag)) {
          return new ActivitySetUserInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_user_interest is invalid. Received: " + tag);
      }
      // Index 33, activity_splash.
      case  33: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Index 34, activity_store_details.
      case  34: {
        if ("layout/activity_store_details_0".equals(tag)) {
          return new ActivityStoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_details is invalid. Received: " + tag);
      }
      // Index 35, activity_user_credentials.
      case  35: {
        if ("layout/activity_user_credentials_0".equals(tag)) {
          return new ActivityUserCredentialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credentials is invalid. Received: " + tag);
      }
      // Index 36, activity_user_info.
      case  36: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // Index 37, activity_view_files.
      case  37: {
        if ("layout/activity_view_files_0".equals(tag)) {
          return new ActivityViewFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_files is invalid. Received: " + tag);
      }
      // Index 38, activity_web_view, the last activity_ layout.
      case  38: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Index 39, bottom_select_package; the tag literal repeats the resource name in full.
      case  39: {
        if ("layout/bottom_select_package_0".equals(tag)) {
          return new BottomSelectPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_select_package is invalid. Received: " + tag);
      }
      // Index 40; the common_ layouts take 40 to 44.
      case  40: {
        if ("layout/common_layout_feed_0".equals(tag)) {
          return new CommonLayoutFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_feed is invalid. Received: " + tag);
      }
      // Index 41, common_layout_page_feed; case 42 handles the _detail variant with its own
      // literal.
      case  41: {
        if ("layout/common_layout_page_feed_0".equals(tag)) {
          return new CommonLayoutPageFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_page_feed is invalid. Received: " + tag);
      }
      // Index 42, common_layout_page_feed_detail.
      case  42: {
        if ("layout/common_layout_page_feed_detail_0".equals(tag)) {
          return new CommonLayoutPageFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_page_feed_detail is invalid. Received: " + tag);
      }
      // Index 43, common_layout_title_description.
      case  43: {
        if ("layout/common_layout_title_description_0".equals(tag)) {
          return new CommonLayoutTitleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_title_description is invalid. Received: " + tag);
      }
      // Index 44, common_like_comment_share_layout.
      case  44: {
        if ("layout/common_like_comment_share_layout_0".equals(tag)) {
          return new CommonLikeCommentShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_like_comment_share_layout is invalid. Received: " + tag);
      }
      // Index 45, dialog_audio_recorder.
      case  45: {
        if ("layout/dialog_audio_recorder_0".equals(tag)) {
          return new DialogAudioRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_recorder is invalid. Received: " + tag);
      }
      // Index 46, dialog_image_show.
      case  46: {
        if ("layout/dialog_image_show_0".equals(tag)) {
          return new DialogImageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_show is invalid. Received: " + tag);
      }
      // Index 47, dialog_select_language.
      case  47: {
        if ("layout/dialog_select_language_0".equals(tag)) {
          return new DialogSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_language is invalid. Received: " + tag);
      }
      // Index 48, dialog_super_button.
      case  48: {
        if ("layout/dialog_super_button_0".equals(tag)) {
          return new DialogSuperButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_super_button is invalid. Received: " + tag);
      }
      // Index 49, feed_contest.
      case  49: {
        if ("layout/feed_contest_0".equals(tag)) {
          return new FeedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_contest is invalid. Received: " + tag);
      }
      // Index 50, the last label in this block: (50 - 1) / 50 = 0, while 51 would give 1.
      case  50: {
        if ("layout/feed_explore_category_0".equals(tag)) {
          return new FeedExploreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_explore_category is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only indices 1 to 50 here, and each has a case above that returns or
    // throws. This null is therefore returned only if some other caller passes an index outside
    // that range.
    return null;
  }

  /**
   * Resolves indices 51 to 100, those where (internalId - 1) / 50 = 1; for example 82 gives 81 /
   * 50 = 1. It uses the same tag-or-throw pattern as block 0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Index 51, feed_suggested_friend, the first case of block 1.
      case  51: {
        if ("layout/feed_suggested_friend_0".equals(tag)) {
          return new FeedSuggestedFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_suggested_friend is invalid. Received: " + tag);
      }
      // Index 52, feed_top_events.
      case  52: {
        if ("layout/feed_top_events_0".equals(tag)) {
          return new FeedTopEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_top_events is invalid. Received: " + tag);
      }
      // Index 53, feed_top_feed.
      case  53: {
        if ("layout/feed_top_feed_0".equals(tag)) {
          return new FeedTopFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_top_feed is invalid. Received: " + tag);
      }
      // Index 54, feed_top_page, the last feed_ layout.
      case  54: {
        if ("layout/feed_top_page_0".equals(tag)) {
          return new FeedTopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_top_page is invalid. Received: " + tag);
      }
      // Index 55, fragment_about_me; its row layout follows at 56.
      case  55: {
        if ("layout/fragment_about_me_0".equals(tag)) {
          return new FragmentAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_me is invalid. Received: " + tag);
      }
      // Index 56, fragment_about_me_row.
      case  56: {
        if ("layout/fragment_about_me_row_0".equals(tag)) {
          return new FragmentAboutMeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_me_row is invalid. Received: " + tag);
      }
      // Index 57, fragment_academic_event.
      case  57: {
        if ("layout/fragment_academic_event_0".equals(tag)) {
          return new FragmentAcademicEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_event is invalid. Received: " + tag);
      }
      // Index 58, fragment_academics.
      case  58: {
        if ("layout/fragment_academics_0".equals(tag)) {
          return new FragmentAcademicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academics is invalid. Received: " + tag);
      }
      // Index 59, fragment_academics_row.
      case  59: {
        if ("layout/fragment_academics_row_0".equals(tag)) {
          return new FragmentAcademicsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academics_row is invalid. Received: " + tag);
      }
      // Index 60, fragment_academy; academics and academy are different resources with separate
      // literals.
      case  60: {
        if ("layout/fragment_academy_0".equals(tag)) {
          return new FragmentAcademyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy is invalid. Received: " + tag);
      }
      // Index 61, fragment_academy_profile.
      case  61: {
        if ("layout/fragment_academy_profile_0".equals(tag)) {
          return new FragmentAcademyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_profile is invalid. Received: " + tag);
      }
      // Index 62, fragment_academy_row.
      case  62: {
        if ("layout/fragment_academy_row_0".equals(tag)) {
          return new FragmentAcademyRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_row is invalid. Received: " + tag);
      }
      // Index 63, fragment_add_announcement.
      case  63: {
        if ("layout/fragment_add_announcement_0".equals(tag)) {
          return new FragmentAddAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_announcement is invalid. Received: " + tag);
      }
      // Index 64, fragment_add_education.
      case  64: {
        if ("layout/fragment_add_education_0".equals(tag)) {
          return new FragmentAddEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_education is invalid. Received: " + tag);
      }
      // Index 65, fragment_all_search.
      case  65: {
        if ("layout/fragment_all_search_0".equals(tag)) {
          return new FragmentAllSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_search is invalid. Received: " + tag);
      }
      // Index 66, fragment_almanac; the layout_almanac_ entries at 227 to 230 are separate
      // layouts.
      case  66: {
        if ("layout/fragment_almanac_0".equals(tag)) {
          return new FragmentAlmanacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
      }
      // Index 67, fragment_almanac_student.
      case  67: {
        if ("layout/fragment_almanac_student_0".equals(tag)) {
          return new FragmentAlmanacStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_almanac_student is invalid. Received: " + tag);
      }
      // Index 68, fragment_ask_questions.
      case  68: {
        if ("layout/fragment_ask_questions_0".equals(tag)) {
          return new FragmentAskQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ask_questions is invalid. Received: " + tag);
      }
      // Index 69; the fragment_ass_ layouts take 69 to 76, and each name is used as it stands.
      case  69: {
        if ("layout/fragment_ass_approve_0".equals(tag)) {
          return new FragmentAssApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_approve is invalid. Received: " + tag);
      }
      // Index 70, fragment_ass_approve_row.
      case  70: {
        if ("layout/fragment_ass_approve_row_0".equals(tag)) {
          return new FragmentAssApproveRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_approve_row is invalid. Received: " + tag);
      }
      // Index 71, fragment_ass_create.
      case  71: {
        if ("layout/fragment_ass_create_0".equals(tag)) {
          return new FragmentAssCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_create is invalid. Received: " + tag);
      }
      // Index 72, fragment_ass_pending.
      case  72: {
        if ("layout/fragment_ass_pending_0".equals(tag)) {
          return new FragmentAssPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_pending is invalid. Received: " + tag);
      }
      // Index 73, fragment_ass_pending_row.
      case  73: {
        if ("layout/fragment_ass_pending_row_0".equals(tag)) {
          return new FragmentAssPendingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_pending_row is invalid. Received: " + tag);
      }
      // Index 74, fragment_ass_submit; its _next and _row variants have indices 75 and 76 and
      // their own literals.
      case  74: {
        if ("layout/fragment_ass_submit_0".equals(tag)) {
          return new FragmentAssSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_submit is invalid. Received: " + tag);
      }
      // Index 75, fragment_ass_submit_next.
      case  75: {
        if ("layout/fragment_ass_submit_next_0".equals(tag)) {
          return new FragmentAssSubmitNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_submit_next is invalid. Received: " + tag);
      }
      // Index 76, fragment_ass_submit_row.
      case  76: {
        if ("layout/fragment_ass_submit_row_0".equals(tag)) {
          return new FragmentAssSubmitRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ass_submit_row is invalid. Received: " + tag);
      }
      // Index 77, fragment_assignment_report.
      case  77: {
        if ("layout/fragment_assignment_report_0".equals(tag)) {
          return new FragmentAssignmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignment_report is invalid. Received: " + tag);
      }
      // Index 78, fragment_attendance_view_row.
      case  78: {
        if ("layout/fragment_attendance_view_row_0".equals(tag)) {
          return new FragmentAttendanceViewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_view_row is invalid. Received: " + tag);
      }
      // Index 79, fragment_burn_count.
      case  79: {
        if ("layout/fragment_burn_count_0".equals(tag)) {
          return new FragmentBurnCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_burn_count is invalid. Received: " + tag);
      }
      // Index 80, fragment_category_feed.
      case  80: {
        if ("layout/fragment_category_feed_0".equals(tag)) {
          return new FragmentCategoryFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_feed is invalid. Received: " + tag);
      }
      // Index 81, fragment_change_pin.
      case  81: {
        if ("layout/fragment_change_pin_0".equals(tag)) {
          return new FragmentChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
      }
      // Index 82, fragment_chat; "layout/fragment_chat_academics_0" does not equal this literal
      // and is handled only by case 83.
      case  82: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      // Index 83, fragment_chat_academics.
      case  83: {
        if ("layout/fragment_chat_academics_0".equals(tag)) {
          return new FragmentChatAcademicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_academics is invalid. Received: " + tag);
      }
      // Index 84, fragment_child_attendance.
      case  84: {
        if ("layout/fragment_child_attendance_0".equals(tag)) {
          return new FragmentChildAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_attendance is invalid. Received: " + tag);
      }
      // Index 85, fragment_child_attendance_view_row.
      case  85: {
        if ("layout/fragment_child_attendance_view_row_0".equals(tag)) {
          return new FragmentChildAttendanceViewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_attendance_view_row is invalid. Received: " + tag);
      }
      // Index 86, fragment_class_wise_assignment.
      case  86: {
        if ("layout/fragment_class_wise_assignment_0".equals(tag)) {
          return new FragmentClassWiseAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_wise_assignment is invalid. Received: " + tag);
      }
      // Index 87, fragment_comment.
      case  87: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      // Index 88, fragment_contest_detail.
      case  88: {
        if ("layout/fragment_contest_detail_0".equals(tag)) {
          return new FragmentContestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest_detail is invalid. Received: " + tag);
      }
      // Index 89, fragment_contest_result.
      case  89: {
        if ("layout/fragment_contest_result_0".equals(tag)) {
          return new FragmentContestResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest_result is invalid. Received: " + tag);
      }
      // Index 90, fragment_course_subject, listed before fragment_courses at 91.
      case  90: {
        if ("layout/fragment_course_subject_0".equals(tag)) {
          return new FragmentCourseSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_subject is invalid. Received: " + tag);
      }
      // Index 91, fragment_courses.
      case  91: {
        if ("layout/fragment_courses_0".equals(tag)) {
          return new FragmentCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_courses is invalid. Received: " + tag);
      }
      // Index 92, fragment_create_assignment.
      case  92: {
        if ("layout/fragment_create_assignment_0".equals(tag)) {
          return new FragmentCreateAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_assignment is invalid. Received: " + tag);
      }
      // Index 93; the driver_ layouts take 93 to 96 as two screen-and-row pairs.
      case  93: {
        if ("layout/fragment_driver_transport_0".equals(tag)) {
          return new FragmentDriverTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_transport is invalid. Received: " + tag);
      }
      // Index 94, fragment_driver_transport_row.
      case  94: {
        if ("layout/fragment_driver_transport_row_0".equals(tag)) {
          return new FragmentDriverTransportRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_transport_row is invalid. Received: " + tag);
      }
      // Index 95, fragment_driver_trip.
      case  95: {
        if ("layout/fragment_driver_trip_0".equals(tag)) {
          return new FragmentDriverTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_trip is invalid. Received: " + tag);
      }
      // Index 96, fragment_driver_trip_row.
      case  96: {
        if ("layout/fragment_driver_trip_row_0".equals(tag)) {
          return new FragmentDriverTripRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_trip_row is invalid. Received: " + tag);
      }
      // Index 97, fragment_edit_profile_new.
      case  97: {
        if ("layout/fragment_edit_profile_new_0".equals(tag)) {
          return new FragmentEditProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_new is invalid. Received: " + tag);
      }
      // Index 98, fragment_engagement_report.
      case  98: {
        if ("layout/fragment_engagement_report_0".equals(tag)) {
          return new FragmentEngagementReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_engagement_report is invalid. Received: " + tag);
      }
      // Index 99, fragment_engagement_report_student.
      case  99: {
        if ("layout/fragment_engagement_report_student_0".equals(tag)) {
          return new FragmentEngagementReportStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_engagement_report_student is invalid. Received: " + tag);
      }
      // Index 100, the last label of block 1: (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/fragment_event_0".equals(tag)) {
          return new FragmentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only indices 51 to 100 here, each with a case that returns or throws,
    // so this null is reached only by an out-of-range index.
    return null;
  }

  // Creates the binding for layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants, whose values 101 to 150 equal the indices put in
    // the static block, so this switch reads the same as the numbered ones.
    switch (internalId) {
      // Index 101 for fragment_events_updates_row, the first case in block 2.
      case  LAYOUT_FRAGMENTEVENTSUPDATESROW: {
        if ("layout/fragment_events_updates_row_0".equals(tag)) {
          return new FragmentEventsUpdatesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events_updates_row is invalid. Received: " + tag);
      }
      // Index 102, fragment_exam_result_faculty_subject; the _row variant with index 103 is the
      // next case.
      case  LAYOUT_FRAGMENTEXAMRESULTFACULTYSUBJECT: {
        if ("layout/fragment_exam_result_faculty_subject_0".equals(tag)) {
          return new FragmentExamResultFacultySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_result_faculty_subject is invalid. Received: " + tag);
      }
      // Index 103, fragment_exam_result_faculty_subject_row.
      case  LAYOUT_FRAGMENTEXAMRESULTFACULTYSUBJECTROW: {
        if ("layout/fragment_exam_result_faculty_subject_row_0".equals(tag)) {
          return new FragmentExamResultFacultySubjectRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_result_faculty_subject_row is invalid. Received: " + tag);
      }
      // Index 104, fragment_exam_result_parent.
      case  LAYOUT_FRAGMENTEXAMRESULTPARENT: {
        if ("layout/fragment_exam_result_parent_0".equals(tag)) {
          return new FragmentExamResultParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_result_parent is invalid. Received: " + tag);
      }
      // Index 105, fragment_exam_result_parent_row.
      case  LAYOUT_FRAGMENTEXAMRESULTPARENTROW: {
        if ("layout/fragment_exam_result_parent_row_0".equals(tag)) {
          return new FragmentExamResultParentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_result_parent_row is invalid. Received: " + tag);
      }
      // Index 106, fragment_exam_schedule.
      case  LAYOUT_FRAGMENTEXAMSCHEDULE: {
        if ("layout/fragment_exam_schedule_0".equals(tag)) {
          return new FragmentExamScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_schedule is invalid. Received: " + tag);
      }
      // Index 107, fragment_exam_stuview_row.
      case  LAYOUT_FRAGMENTEXAMSTUVIEWROW: {
        if ("layout/fragment_exam_stuview_row_0".equals(tag)) {
          return new FragmentExamStuviewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_stuview_row is invalid. Received: " + tag);
      }
      // Index 108, fragment_exam_time_table; its tag keeps the underscores, while case 109's tag
      // does not.
      case  LAYOUT_FRAGMENTEXAMTIMETABLE: {
        if ("layout/fragment_exam_time_table_0".equals(tag)) {
          return new FragmentExamTimeTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_time_table is invalid. Received: " + tag);
      }
      // Index 109, fragment_examtimetable_row.
      case  LAYOUT_FRAGMENTEXAMTIMETABLEROW: {
        if ("layout/fragment_examtimetable_row_0".equals(tag)) {
          return new FragmentExamtimetableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_examtimetable_row is invalid. Received: " + tag);
      }
      // Index 110, fragment_explore; (110 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      // Index 111, fragment_explore_academy.
      case  LAYOUT_FRAGMENTEXPLOREACADEMY: {
        if ("layout/fragment_explore_academy_0".equals(tag)) {
          return new FragmentExploreAcademyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_academy is invalid. Received: " + tag);
      }
      // Index 112, fragment_explore_contest.
      case  LAYOUT_FRAGMENTEXPLORECONTEST: {
        if ("layout/fragment_explore_contest_0".equals(tag)) {
          return new FragmentExploreContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_contest is invalid. Received: " + tag);
      }
      // Index 113, fragment_explore_details.
      case  LAYOUT_FRAGMENTEXPLOREDETAILS: {
        if ("layout/fragment_explore_details_0".equals(tag)) {
          return new FragmentExploreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_details is invalid. Received: " + tag);
      }
      // Index 114, fragment_explore_feeds_related_row.
      case  LAYOUT_FRAGMENTEXPLOREFEEDSRELATEDROW: {
        if ("layout/fragment_explore_feeds_related_row_0".equals(tag)) {
          return new FragmentExploreFeedsRelatedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_feeds_related_row is invalid. Received: " + tag);
      }
      // Index 115, fragment_explore_feeds_row.
      case  LAYOUT_FRAGMENTEXPLOREFEEDSROW: {
        if ("layout/fragment_explore_feeds_row_0".equals(tag)) {
          return new FragmentExploreFeedsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_feeds_row is invalid. Received: " + tag);
      }
      // Index 116; the literal repeats the resource name exactly as it is spelled.
      case  LAYOUT_FRAGMENTEXPLOREINSTEREST: {
        if ("layout/fragment_explore_insterest_0".equals(tag)) {
          return new FragmentExploreInsterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_insterest is invalid. Received: " + tag);
      }
      // Index 117, fragment_explore_new_row.
      case  LAYOUT_FRAGMENTEXPLORENEWROW: {
        if ("layout/fragment_explore_new_row_0".equals(tag)) {
          return new FragmentExploreNewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_new_row is invalid. Received: " + tag);
      }
      // Index 118, fragment_explore_pdf.
      case  LAYOUT_FRAGMENTEXPLOREPDF: {
        if ("layout/fragment_explore_pdf_0".equals(tag)) {
          return new FragmentExplorePdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_pdf is invalid. Received: " + tag);
      }
      // Index 119, fragment_explore_row.
      case  LAYOUT_FRAGMENTEXPLOREROW: {
        if ("layout/fragment_explore_row_0".equals(tag)) {
          return new FragmentExploreRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_row is invalid. Received: " + tag);
      }
      // Index 120, fragment_explore_sub_category.
      case  LAYOUT_FRAGMENTEXPLORESUBCATEGORY: {
        if ("layout/fragment_explore_sub_category_0".equals(tag)) {
          return new FragmentExploreSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_sub_category is invalid. Received: " + tag);
      }
      // Index 121, fragment_explore_sub_row.
      case  LAYOUT_FRAGMENTEXPLORESUBROW: {
        if ("layout/fragment_explore_sub_row_0".equals(tag)) {
          return new FragmentExploreSubRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_sub_row is invalid. Received: " + tag);
      }
      // Index 122, fragment_explore_sub_virtual_row, the last explore case.
      case  LAYOUT_FRAGMENTEXPLORESUBVIRTUALROW: {
        if ("layout/fragment_explore_sub_virtual_row_0".equals(tag)) {
          return new FragmentExploreSubVirtualRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_sub_virtual_row is invalid. Received: " + tag);
      }
      // Index 123, fragment_faculty_attendance.
      case  LAYOUT_FRAGMENTFACULTYATTENDANCE: {
        if ("layout/fragment_faculty_attendance_0".equals(tag)) {
          return new FragmentFacultyAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_attendance is invalid. Received: " + tag);
      }
      // Index 124, fragment_faculty_take_attendance.
      case  LAYOUT_FRAGMENTFACULTYTAKEATTENDANCE: {
        if ("layout/fragment_faculty_take_attendance_0".equals(tag)) {
          return new FragmentFacultyTakeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_take_attendance is invalid. Received: " + tag);
      }
      // Index 125, fragment_faculty_view_assignment.
      case  LAYOUT_FRAGMENTFACULTYVIEWASSIGNMENT: {
        if ("layout/fragment_faculty_view_assignment_0".equals(tag)) {
          return new FragmentFacultyViewAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_view_assignment is invalid. Received: " + tag);
      }
      // Index 126, fragment_faculty_view_assignment_row.
      case  LAYOUT_FRAGMENTFACULTYVIEWASSIGNMENTROW: {
        if ("layout/fragment_faculty_view_assignment_row_0".equals(tag)) {
          return new FragmentFacultyViewAssignmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_view_assignment_row is invalid. Received: " + tag);
      }
      // Index 127; the resource name has no underscore between faculty and attendance, unlike case
      // 123's.
      case  LAYOUT_FRAGMENTFACULTYATTENDANCEROW: {
        if ("layout/fragment_facultyattendance_row_0".equals(tag)) {
          return new FragmentFacultyattendanceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facultyattendance_row is invalid. Received: " + tag);
      }
      // Index 128, fragment_feed.
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      // Index 129, fragment_feed_detail.
      case  LAYOUT_FRAGMENTFEEDDETAIL: {
        if ("layout/fragment_feed_detail_0".equals(tag)) {
          return new FragmentFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_detail is invalid. Received: " + tag);
      }
      // Index 130, fragment_feed_document_row.
      case  LAYOUT_FRAGMENTFEEDDOCUMENTROW: {
        if ("layout/fragment_feed_document_row_0".equals(tag)) {
          return new FragmentFeedDocumentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_document_row is invalid. Received: " + tag);
      }
      // Index 131, fragment_feed_event_row.
      case  LAYOUT_FRAGMENTFEEDEVENTROW: {
        if ("layout/fragment_feed_event_row_0".equals(tag)) {
          return new FragmentFeedEventRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_event_row is invalid. Received: " + tag);
      }
      // Index 132, fragment_feed_external_link_row.
      case  LAYOUT_FRAGMENTFEEDEXTERNALLINKROW: {
        if ("layout/fragment_feed_external_link_row_0".equals(tag)) {
          return new FragmentFeedExternalLinkRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_external_link_row is invalid. Received: " + tag);
      }
      // Index 133, fragment_feed_gallery_row.
      case  LAYOUT_FRAGMENTFEEDGALLERYROW: {
        if ("layout/fragment_feed_gallery_row_0".equals(tag)) {
          return new FragmentFeedGalleryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_gallery_row is invalid. Received: " + tag);
      }
      // Index 134, fragment_feed_row.
      case  LAYOUT_FRAGMENTFEEDROW: {
        if ("layout/fragment_feed_row_0".equals(tag)) {
          return new FragmentFeedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_row is invalid. Received: " + tag);
      }
      // Index 135, fragment_feed_video_file_row; case 136 handles fragment_feed_video_row
      // separately.
      case  LAYOUT_FRAGMENTFEEDVIDEOFILEROW: {
        if ("layout/fragment_feed_video_file_row_0".equals(tag)) {
          return new FragmentFeedVideoFileRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_video_file_row is invalid. Received: " + tag);
      }
      // Index 136, fragment_feed_video_row.
      case  LAYOUT_FRAGMENTFEEDVIDEOROW: {
        if ("layout/fragment_feed_video_row_0".equals(tag)) {
          return new FragmentFeedVideoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_video_row is invalid. Received: " + tag);
      }
      // Index 137, fragment_feedimage_row, spelled without an underscore in the middle.
      case  LAYOUT_FRAGMENTFEEDIMAGEROW: {
        if ("layout/fragment_feedimage_row_0".equals(tag)) {
          return new FragmentFeedimageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedimage_row is invalid. Received: " + tag);
      }
      // Index 138, fragment_fees.
      case  LAYOUT_FRAGMENTFEES: {
        if ("layout/fragment_fees_0".equals(tag)) {
          return new FragmentFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fees is invalid. Received: " + tag);
      }
      // Index 139, fragment_fees_paid_row.
      case  LAYOUT_FRAGMENTFEESPAIDROW: {
        if ("layout/fragment_fees_paid_row_0".equals(tag)) {
          return new FragmentFeesPaidRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fees_paid_row is invalid. Received: " + tag);
      }
      // Index 140, fragment_fees_payment.
      case  LAYOUT_FRAGMENTFEESPAYMENT: {
        if ("layout/fragment_fees_payment_0".equals(tag)) {
          return new FragmentFeesPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fees_payment is invalid. Received: " + tag);
      }
      // Index 141, fragment_followers.
      case  LAYOUT_FRAGMENTFOLLOWERS: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      // Index 142, fragment_followers_academics_row.
      case  LAYOUT_FRAGMENTFOLLOWERSACADEMICSROW: {
        if ("layout/fragment_followers_academics_row_0".equals(tag)) {
          return new FragmentFollowersAcademicsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers_academics_row is invalid. Received: " + tag);
      }
      // Index 143, fragment_followers_mutual_row.
      case  LAYOUT_FRAGMENTFOLLOWERSMUTUALROW: {
        if ("layout/fragment_followers_mutual_row_0".equals(tag)) {
          return new FragmentFollowersMutualRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers_mutual_row is invalid. Received: " + tag);
      }
      // Index 144, fragment_followers_row.
      case  LAYOUT_FRAGMENTFOLLOWERSROW: {
        if ("layout/fragment_followers_row_0".equals(tag)) {
          return new FragmentFollowersRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers_row is invalid. Received: " + tag);
      }
      // Index 145; the tag must read "layout/fragment_gallary_0" exactly as the resource is named.
      case  LAYOUT_FRAGMENTGALLARY: {
        if ("layout/fragment_gallary_0".equals(tag)) {
          return new FragmentGallaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallary is invalid. Received: " + tag);
      }
      // Index 146, fragment_gallary_create_album_row.
      case  LAYOUT_FRAGMENTGALLARYCREATEALBUMROW: {
        if ("layout/fragment_gallary_create_album_row_0".equals(tag)) {
          return new FragmentGallaryCreateAlbumRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallary_create_album_row is invalid. Received: " + tag);
      }
      // Index 147, fragment_gallary_row.
      case  LAYOUT_FRAGMENTGALLARYROW: {
        if ("layout/fragment_gallary_row_0".equals(tag)) {
          return new FragmentGallaryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallary_row is invalid. Received: " + tag);
      }
      // Index 148, fragment_gallery_album.
      case  LAYOUT_FRAGMENTGALLERYALBUM: {
        if ("layout/fragment_gallery_album_0".equals(tag)) {
          return new FragmentGalleryAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_album is invalid. Received: " + tag);
      }
      // Index 149, fragment_gallery_feed.
      case  LAYOUT_FRAGMENTGALLERYFEED: {
        if ("layout/fragment_gallery_feed_0".equals(tag)) {
          return new FragmentGalleryFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_feed is invalid. Received: " + tag);
      }
      // Index 150, the last case of block 2: (150 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTGIVEASSIGNMENT: {
        if ("layout/fragment_give_assignment_0".equals(tag)) {
          return new FragmentGiveAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_assignment is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only indices 101 to 150 here, each with a case that returns or throws,
    // so this null is reached only by an out-of-range index.
    return null;
  }

  /**
   * Picks the view binding for a layout id in the range 151 to 200, checking
   * the layout tag before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels are the constants valued 151 to 200, matching getDataBinder's block 3: for 151,
    // (151 - 1) / 50 = 3, and for 200, 199 / 50 = 3.
    switch(internalId) {
      // Index 151, fragment_group, the first case in block 3.
      case  LAYOUT_FRAGMENTGROUP: {
        if ("layout/fragment_group_0".equals(tag)) {
          return new FragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
      }
      // Index 152, fragment_group_create_row.
      case  LAYOUT_FRAGMENTGROUPCREATEROW: {
        if ("layout/fragment_group_create_row_0".equals(tag)) {
          return new FragmentGroupCreateRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_create_row is invalid. Received: " + tag);
      }
      // Index 153, fragment_group_detail.
      case  LAYOUT_FRAGMENTGROUPDETAIL: {
        if ("layout/fragment_group_detail_0".equals(tag)) {
          return new FragmentGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_detail is invalid. Received: " + tag);
      }
      // Index 154, fragment_group_row.
      case  LAYOUT_FRAGMENTGROUPROW: {
        if ("layout/fragment_group_row_0".equals(tag)) {
          return new FragmentGroupRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_row is invalid. Received: " + tag);
      }
      // Index 155, fragment_groupdetail_row, which differs from case 153's resource in more than
      // the row suffix.
      case  LAYOUT_FRAGMENTGROUPDETAILROW: {
        if ("layout/fragment_groupdetail_row_0".equals(tag)) {
          return new FragmentGroupdetailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupdetail_row is invalid. Received: " + tag);
      }
      // Index 156, fragment_help.
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      // Index 157, fragment_holiday.
      case  LAYOUT_FRAGMENTHOLIDAY: {
        if ("layout/fragment_holiday_0".equals(tag)) {
          return new FragmentHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holiday is invalid. Received: " + tag);
      }
      // Index 158, fragment_home.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Index 159, fragment_institute_result_faculty.
      case  LAYOUT_FRAGMENTINSTITUTERESULTFACULTY: {
        if ("layout/fragment_institute_result_faculty_0".equals(tag)) {
          return new FragmentInstituteResultFacultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_institute_result_faculty is invalid. Received: " + tag);
      }
      // Index 160, fragment_institute_result_student.
      case  LAYOUT_FRAGMENTINSTITUTERESULTSTUDENT: {
        if ("layout/fragment_institute_result_student_0".equals(tag)) {
          return new FragmentInstituteResultStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_institute_result_student is invalid. Received: " + tag);
      }
      // Index 161, fragment_invite_contact_list.
      case  LAYOUT_FRAGMENTINVITECONTACTLIST: {
        if ("layout/fragment_invite_contact_list_0".equals(tag)) {
          return new FragmentInviteContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_contact_list is invalid. Received: " + tag);
      }
      // Index 162, fragment_invite_friends.
      case  LAYOUT_FRAGMENTINVITEFRIENDS: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      // Index 163, fragment_language.
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // Index 164, fragment_leave_apply.
      case  LAYOUT_FRAGMENTLEAVEAPPLY: {
        if ("layout/fragment_leave_apply_0".equals(tag)) {
          return new FragmentLeaveApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_apply is invalid. Received: " + tag);
      }
      // Index 165, fragment_leave_ledger.
      case  LAYOUT_FRAGMENTLEAVELEDGER: {
        if ("layout/fragment_leave_ledger_0".equals(tag)) {
          return new FragmentLeaveLedgerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_ledger is invalid. Received: " + tag);
      }
      // Index 166, fragment_leaves.
      case  LAYOUT_FRAGMENTLEAVES: {
        if ("layout/fragment_leaves_0".equals(tag)) {
          return new FragmentLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaves is invalid. Received: " + tag);
      }
      // Index 167, fragment_live_lecture.
      case  LAYOUT_FRAGMENTLIVELECTURE: {
        if ("layout/fragment_live_lecture_0".equals(tag)) {
          return new FragmentLiveLectureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_lecture is invalid. Received: " + tag);
      }
      // Index 168, fragment_live_lectures_row.
      case  LAYOUT_FRAGMENTLIVELECTURESROW: {
        if ("layout/fragment_live_lectures_row_0".equals(tag)) {
          return new FragmentLiveLecturesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_lectures_row is invalid. Received: " + tag);
      }
      // Index 169, fragment_main_chat.
      case  LAYOUT_FRAGMENTMAINCHAT: {
        if ("layout/fragment_main_chat_0".equals(tag)) {
          return new FragmentMainChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_chat is invalid. Received: " + tag);
      }
      // Index 170, fragment_manage_user.
      case  LAYOUT_FRAGMENTMANAGEUSER: {
        if ("layout/fragment_manage_user_0".equals(tag)) {
          return new FragmentManageUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_user is invalid. Received: " + tag);
      }
      // Index 171, fragment_manageuser_row, spelled differently from case 170's resource.
      case  LAYOUT_FRAGMENTMANAGEUSERROW: {
        if ("layout/fragment_manageuser_row_0".equals(tag)) {
          return new FragmentManageuserRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manageuser_row is invalid. Received: " + tag);
      }
      // Index 172, fragment_notifications.
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // Index 173, fragment_octo_cash; layout_octo_cash at 245 is a separate layout.
      case  LAYOUT_FRAGMENTOCTOCASH: {
        if ("layout/fragment_octo_cash_0".equals(tag)) {
          return new FragmentOctoCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_octo_cash is invalid. Received: " + tag);
      }
      // Index 174, fragment_octo_store.
      case  LAYOUT_FRAGMENTOCTOSTORE: {
        if ("layout/fragment_octo_store_0".equals(tag)) {
          return new FragmentOctoStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_octo_store is invalid. Received: " + tag);
      }
      // Index 175, fragment_octo_store_new.
      case  LAYOUT_FRAGMENTOCTOSTORENEW: {
        if ("layout/fragment_octo_store_new_0".equals(tag)) {
          return new FragmentOctoStoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_octo_store_new is invalid. Received: " + tag);
      }
      // Index 176, fragment_octo_store_row.
      case  LAYOUT_FRAGMENTOCTOSTOREROW: {
        if ("layout/fragment_octo_store_row_0".equals(tag)) {
          return new FragmentOctoStoreRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_octo_store_row is invalid. Received: " + tag);
      }
      // Index 177, fragment_package_detail.
      case  LAYOUT_FRAGMENTPACKAGEDETAIL: {
        if ("layout/fragment_package_detail_0".equals(tag)) {
          return new FragmentPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_detail is invalid. Received: " + tag);
      }
      // Index 178, fragment_pager_group.
      case  LAYOUT_FRAGMENTPAGERGROUP: {
        if ("layout/fragment_pager_group_0".equals(tag)) {
          return new FragmentPagerGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pager_group is invalid. Received: " + tag);
      }
      // Index 179, fragment_pager_main.
      case  LAYOUT_FRAGMENTPAGERMAIN: {
        if ("layout/fragment_pager_main_0".equals(tag)) {
          return new FragmentPagerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pager_main is invalid. Received: " + tag);
      }
      // Index 180, fragment_pages.
      case  LAYOUT_FRAGMENTPAGES: {
        if ("layout/fragment_pages_0".equals(tag)) {
          return new FragmentPagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pages is invalid. Received: " + tag);
      }
      // Index 181, fragment_pages_row.
      case  LAYOUT_FRAGMENTPAGESROW: {
        if ("layout/fragment_pages_row_0".equals(tag)) {
          return new FragmentPagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pages_row is invalid. Received: " + tag);
      }
      // Index 182, fragment_performance.
      case  LAYOUT_FRAGMENTPERFORMANCE: {
        if ("layout/fragment_performance_0".equals(tag)) {
          return new FragmentPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance is invalid. Received: " + tag);
      }
      // Index 183, fragment_profile_home.
      case  LAYOUT_FRAGMENTPROFILEHOME: {
        if ("layout/fragment_profile_home_0".equals(tag)) {
          return new FragmentProfileHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_home is invalid. Received: " + tag);
      }
      // Index 184, fragment_profile_new.
      case  LAYOUT_FRAGMENTPROFILENEW: {
        if ("layout/fragment_profile_new_0".equals(tag)) {
          return new FragmentProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_new is invalid. Received: " + tag);
      }
      // Index 185, fragment_profile_result.
      case  LAYOUT_FRAGMENTPROFILERESULT: {
        if ("layout/fragment_profile_result_0".equals(tag)) {
          return new FragmentProfileResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_result is invalid. Received: " + tag);
      }
      // Index 186, fragment_questions_list.
      case  LAYOUT_FRAGMENTQUESTIONSLIST: {
        if ("layout/fragment_questions_list_0".equals(tag)) {
          return new FragmentQuestionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions_list is invalid. Received: " + tag);
      }
      // Index 187, fragment_recent_submissions.
      case  LAYOUT_FRAGMENTRECENTSUBMISSIONS: {
        if ("layout/fragment_recent_submissions_0".equals(tag)) {
          return new FragmentRecentSubmissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_submissions is invalid. Received: " + tag);
      }
      // Index 188, fragment_result_row.
      case  LAYOUT_FRAGMENTRESULTROW: {
        if ("layout/fragment_result_row_0".equals(tag)) {
          return new FragmentResultRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_row is invalid. Received: " + tag);
      }
      // Index 189, fragment_row_explore_faculty.
      case  LAYOUT_FRAGMENTROWEXPLOREFACULTY: {
        if ("layout/fragment_row_explore_faculty_0".equals(tag)) {
          return new FragmentRowExploreFacultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_row_explore_faculty is invalid. Received: " + tag);
      }
      // Index 190, fragment_schedule.
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      // Index 191, fragment_schedule_child.
      case  LAYOUT_FRAGMENTSCHEDULECHILD: {
        if ("layout/fragment_schedule_child_0".equals(tag)) {
          return new FragmentScheduleChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_child is invalid. Received: " + tag);
      }
      // Index 192, fragment_schedule_row.
      case  LAYOUT_FRAGMENTSCHEDULEROW: {
        if ("layout/fragment_schedule_row_0".equals(tag)) {
          return new FragmentScheduleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_row is invalid. Received: " + tag);
      }
      // Index 193, fragment_scrolling_profile.
      case  LAYOUT_FRAGMENTSCROLLINGPROFILE: {
        if ("layout/fragment_scrolling_profile_0".equals(tag)) {
          return new FragmentScrollingProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scrolling_profile is invalid. Received: " + tag);
      }
      // Index 194, fragment_search_student.
      case  LAYOUT_FRAGMENTSEARCHSTUDENT: {
        if ("layout/fragment_search_student_0".equals(tag)) {
          return new FragmentSearchStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_student is invalid. Received: " + tag);
      }
      // Index 195, fragment_search_student_row.
      case  LAYOUT_FRAGMENTSEARCHSTUDENTROW: {
        if ("layout/fragment_search_student_row_0".equals(tag)) {
          return new FragmentSearchStudentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_student_row is invalid. Received: " + tag);
      }
      // Index 196, fragment_select_chat_users.
      case  LAYOUT_FRAGMENTSELECTCHATUSERS: {
        if ("layout/fragment_select_chat_users_0".equals(tag)) {
          return new FragmentSelectChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_chat_users is invalid. Received: " + tag);
      }
      // Index 197, fragment_select_package.
      case  LAYOUT_FRAGMENTSELECTPACKAGE: {
        if ("layout/fragment_select_package_0".equals(tag)) {
          return new FragmentSelectPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_package is invalid. Received: " + tag);
      }
      // Index 198, fragment_setting.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Index 199, fragment_skills.
      case  LAYOUT_FRAGMENTSKILLS: {
        if ("layout/fragment_skills_0".equals(tag)) {
          return new FragmentSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skills is invalid. Received: " + tag);
      }
      // Index 200, the last named constant and the last case of block 3.
      case  LAYOUT_FRAGMENTSTUASSVIEW: {
        if ("layout/fragment_stu_ass_view_0".equals(tag)) {
          return new FragmentStuAssViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stu_ass_view is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only indices 151 to 200 here, each with a case that returns or throws,
    // so this null is reached only by an out-of-range index.
    return null;
  }
  // Handles internal layout ids 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels are plain numbers again, 201 to 250, and must equal the numbers in the matching
    // puts; (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
    switch(internalId) {
        // Index 201, fragment_stu_ass_view_row, the row for case 200 in the previous block.
        case  201: {
          if ("layout/fragment_stu_ass_view_row_0".equals(tag)) {
            return new FragmentStuAssViewRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stu_ass_view_row is invalid. Received: " + tag);
        }
        // Index 202, fragment_student_exam.
        case  202: {
          if ("layout/fragment_student_exam_0".equals(tag)) {
            return new FragmentStudentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_exam is invalid. Received: " + tag);
        }
        // Index 203, fragment_student_exam_tab.
        case  203: {
          if ("layout/fragment_student_exam_tab_0".equals(tag)) {
            return new FragmentStudentExamTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_exam_tab is invalid. Received: " + tag);
        }
        // Index 204, fragment_student_ledger; layout_student_ledger at 250 is a separate layout.
        case  204: {
          if ("layout/fragment_student_ledger_0".equals(tag)) {
            return new FragmentStudentLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_ledger is invalid. Received: " + tag);
        }
        // Index 205, fragment_student_over_all.
        case  205: {
          if ("layout/fragment_student_over_all_0".equals(tag)) {
            return new FragmentStudentOverAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_over_all is invalid. Received: " + tag);
        }
        // Index 206, fragment_sub_wise_assignment; the row at 209 is spelled subwise.
        case  206: {
          if ("layout/fragment_sub_wise_assignment_0".equals(tag)) {
            return new FragmentSubWiseAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_wise_assignment is invalid. Received: " + tag);
        }
        // Index 207, fragment_subject_wise_syllabus.
        case  207: {
          if ("layout/fragment_subject_wise_syllabus_0".equals(tag)) {
            return new FragmentSubjectWiseSyllabusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_wise_syllabus is invalid. Received: " + tag);
        }
        // Index 208, fragment_subjectwise_syllabus_row.
        case  208: {
          if ("layout/fragment_subjectwise_syllabus_row_0".equals(tag)) {
            return new FragmentSubjectwiseSyllabusRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subjectwise_syllabus_row is invalid. Received: " + tag);
        }
        // Index 209, fragment_subwise_assignment_row.
        case  209: {
          if ("layout/fragment_subwise_assignment_row_0".equals(tag)) {
            return new FragmentSubwiseAssignmentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subwise_assignment_row is invalid. Received: " + tag);
        }
        // Index 210, fragment_suggested.
        case  210: {
          if ("layout/fragment_suggested_0".equals(tag)) {
            return new FragmentSuggestedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggested is invalid. Received: " + tag);
        }
        // Index 211, fragment_suggested_row.
        case  211: {
          if ("layout/fragment_suggested_row_0".equals(tag)) {
            return new FragmentSuggestedRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggested_row is invalid. Received: " + tag);
        }
        // Index 212, fragment_syllabus.
        case  212: {
          if ("layout/fragment_syllabus_0".equals(tag)) {
            return new FragmentSyllabusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_syllabus is invalid. Received: " + tag);
        }
        // Index 213, fragment_syllabus_overall.
        case  213: {
          if ("layout/fragment_syllabus_overall_0".equals(tag)) {
            return new FragmentSyllabusOverallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_syllabus_overall is invalid. Received: " + tag);
        }
        // Index 214; the resource is named fragment_trasport, and the literal must use that
        // spelling.
        case  214: {
          if ("layout/fragment_trasport_0".equals(tag)) {
            return new FragmentTrasportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trasport is invalid. Received: " + tag);
        }
        // Index 215, fragment_trasport_map.
        case  215: {
          if ("layout/fragment_trasport_map_0".equals(tag)) {
            return new FragmentTrasportMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trasport_map is invalid. Received: " + tag);
        }
        // Index 216, fragment_trasport_row.
        case  216: {
          if ("layout/fragment_trasport_row_0".equals(tag)) {
            return new FragmentTrasportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trasport_row is invalid. Received: " + tag);
        }
        // Index 217, fragment_user_event.
        case  217: {
          if ("layout/fragment_user_event_0".equals(tag)) {
            return new FragmentUserEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_event is invalid. Received: " + tag);
        }
        // Index 218, fragment_user_event_detail.
        case  218: {
          if ("layout/fragment_user_event_detail_0".equals(tag)) {
            return new FragmentUserEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_event_detail is invalid. Received: " + tag);
        }
        // Index 219, fragment_user_likes.
        case  219: {
          if ("layout/fragment_user_likes_0".equals(tag)) {
            return new FragmentUserLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_likes is invalid. Received: " + tag);
        }
        // Index 220, fragment_voting.
        case  220: {
          if ("layout/fragment_voting_0".equals(tag)) {
            return new FragmentVotingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voting is invalid. Received: " + tag);
        }
        // Index 221, fragment_voting_row.
        case  221: {
          if ("layout/fragment_voting_row_0".equals(tag)) {
            return new FragmentVotingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voting_row is invalid. Received: " + tag);
        }
        // Index 222, fragment_voting_select_row.
        case  222: {
          if ("layout/fragment_voting_select_row_0".equals(tag)) {
            return new FragmentVotingSelectRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voting_select_row is invalid. Received: " + tag);
        }
        // Index 223, fragment_web_view_feed.
        case  223: {
          if ("layout/fragment_web_view_feed_0".equals(tag)) {
            return new FragmentWebViewFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view_feed is invalid. Received: " + tag);
        }
        // Index 224, fragment_webview; "layout/fragment_web_view_feed_0" belongs only to case 223.
        case  224: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // Index 225, fragment_yearly_fees, the last fragment_ layout.
        case  225: {
          if ("layout/fragment_yearly_fees_0".equals(tag)) {
            return new FragmentYearlyFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yearly_fees is invalid. Received: " + tag);
        }
        // Index 226, header_contest.
        case  226: {
          if ("layout/header_contest_0".equals(tag)) {
            return new HeaderContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_contest is invalid. Received: " + tag);
        }
        // Index 227, layout_almanac_announcement.
        case  227: {
          if ("layout/layout_almanac_announcement_0".equals(tag)) {
            return new LayoutAlmanacAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_almanac_announcement is invalid. Received: " + tag);
        }
        // Index 228, layout_almanac_event_holiday.
        case  228: {
          if ("layout/layout_almanac_event_holiday_0".equals(tag)) {
            return new LayoutAlmanacEventHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_almanac_event_holiday is invalid. Received: " + tag);
        }
        // Index 229, layout_almanac_lecture.
        case  229: {
          if ("layout/layout_almanac_lecture_0".equals(tag)) {
            return new LayoutAlmanacLectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_almanac_lecture is invalid. Received: " + tag);
        }
        // Index 230, layout_almanac_live_lecture.
        case  230: {
          if ("layout/layout_almanac_live_lecture_0".equals(tag)) {
            return new LayoutAlmanacLiveLectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_almanac_live_lecture is invalid. Received: " + tag);
        }
        // Index 231, layout_burn_count.
        case  231: {
          if ("layout/layout_burn_count_0".equals(tag)) {
            return new LayoutBurnCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_burn_count is invalid. Received: " + tag);
        }
        // Index 232, layout_category.
        case  232: {
          if ("layout/layout_category_0".equals(tag)) {
            return new LayoutCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_category is invalid. Received: " + tag);
        }
        // Index 233, layout_chat_list; main_chat_list at 254 and row_chat_list at 260 are separate
        // layouts.
        case  233: {
          if ("layout/layout_chat_list_0".equals(tag)) {
            return new LayoutChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_list is invalid. Received: " + tag);
        }
        // Index 234, layout_course_notes.
        case  234: {
          if ("layout/layout_course_notes_0".equals(tag)) {
            return new LayoutCourseNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_course_notes is invalid. Received: " + tag);
        }
        // Index 235, layout_course_subject.
        case  235: {
          if ("layout/layout_course_subject_0".equals(tag)) {
            return new LayoutCourseSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_course_subject is invalid. Received: " + tag);
        }
        // Index 236, layout_education.
        case  236: {
          if ("layout/layout_education_0".equals(tag)) {
            return new LayoutEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_education is invalid. Received: " + tag);
        }
        // Index 237, layout_event_actions.
        case  237: {
          if ("layout/layout_event_actions_0".equals(tag)) {
            return new LayoutEventActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_actions is invalid. Received: " + tag);
        }
        // Index 238, layout_feed_actions.
        case  238: {
          if ("layout/layout_feed_actions_0".equals(tag)) {
            return new LayoutFeedActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feed_actions is invalid. Received: " + tag);
        }
        // Index 239, layout_feed_info.
        case  239: {
          if ("layout/layout_feed_info_0".equals(tag)) {
            return new LayoutFeedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feed_info is invalid. Received: " + tag);
        }
        // Index 240, layout_group_list.
        case  240: {
          if ("layout/layout_group_list_0".equals(tag)) {
            return new LayoutGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_list is invalid. Received: " + tag);
        }
        // Index 241, layout_leaves.
        case  241: {
          if ("layout/layout_leaves_0".equals(tag)) {
            return new LayoutLeavesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leaves is invalid. Received: " + tag);
        }
        // Index 242, layout_leaves_ledger.
        case  242: {
          if ("layout/layout_leaves_ledger_0".equals(tag)) {
            return new LayoutLeavesLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leaves_ledger is invalid. Received: " + tag);
        }
        // Index 243, layout_leaves_sub.
        case  243: {
          if ("layout/layout_leaves_sub_0".equals(tag)) {
            return new LayoutLeavesSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leaves_sub is invalid. Received: " + tag);
        }
        // Index 244, layout_main_store.
        case  244: {
          if ("layout/layout_main_store_0".equals(tag)) {
            return new LayoutMainStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_store is invalid. Received: " + tag);
        }
        // Index 245, layout_octo_cash.
        case  245: {
          if ("layout/layout_octo_cash_0".equals(tag)) {
            return new LayoutOctoCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_octo_cash is invalid. Received: " + tag);
        }
        // Index 246, layout_questions.
        case  246: {
          if ("layout/layout_questions_0".equals(tag)) {
            return new LayoutQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_questions is invalid. Received: " + tag);
        }
        // Index 247, layout_recent_submissions.
        case  247: {
          if ("layout/layout_recent_submissions_0".equals(tag)) {
            return new LayoutRecentSubmissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recent_submissions is invalid. Received: " + tag);
        }
        // Index 248, layout_store.
        case  248: {
          if ("layout/layout_store_0".equals(tag)) {
            return new LayoutStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store is invalid. Received: " + tag);
        }
        // Index 249, layout_store_subject.
        case  249: {
          if ("layout/layout_store_subject_0".equals(tag)) {
            return new LayoutStoreSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_subject is invalid. Received: " + tag);
        }
        // Index 250, the last case of block 4: (250 - 1) / 50 = 4.
        case  250: {
          if ("layout/layout_student_ledger_0".equals(tag)) {
            return new LayoutStudentLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_student_ledger is invalid. Received: " + tag);
        }
    }
    // getDataBinder passes only indices 201 to 250 here, each with a case that returns or throws,
    // so this null is reached only by an out-of-range index.
    return null;
  }

  /**
   * Resolves indices 251 to 300, where (internalId - 1) / 50 = 5; for example 275 gives 274 / 50 =
   * 5. It uses the same tag check and exception as the other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Index 251, layout_yearly_paid_fees.
      case  251: {
        if ("layout/layout_yearly_paid_fees_0".equals(tag)) {
          return new LayoutYearlyPaidFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_yearly_paid_fees is invalid. Received: " + tag);
      }
      // Index 252, layout_yearly_pending_fees.
      case  252: {
        if ("layout/layout_yearly_pending_fees_0".equals(tag)) {
          return new LayoutYearlyPendingFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_yearly_pending_fees is invalid. Received: " + tag);
      }
      // Index 253, layout_yearly_pending_fees_sub.
      case  253: {
        if ("layout/layout_yearly_pending_fees_sub_0".equals(tag)) {
          return new LayoutYearlyPendingFeesSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_yearly_pending_fees_sub is invalid. Received: " + tag);
      }
      // Index 254, main_chat_list.
      case  254: {
        if ("layout/main_chat_list_0".equals(tag)) {
          return new MainChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_chat_list is invalid. Received: " + tag);
      }
      // Index 255; raw_gallery_images is used as named.
      case  255: {
        if ("layout/raw_gallery_images_0".equals(tag)) {
          return new RawGalleryImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_gallery_images is invalid. Received: " + tag);
      }
      // Index 256, raw_quiz_answers.
      case  256: {
        if ("layout/raw_quiz_answers_0".equals(tag)) {
          return new RawQuizAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_quiz_answers is invalid. Received: " + tag);
      }
      // Index 257, raw_quiz_result_topper.
      case  257: {
        if ("layout/raw_quiz_result_topper_0".equals(tag)) {
          return new RawQuizResultTopperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_quiz_result_topper is invalid. Received: " + tag);
      }
      // Index 258, row_academic_courses, the first row_ case.
      case  258: {
        if ("layout/row_academic_courses_0".equals(tag)) {
          return new RowAcademicCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_academic_courses is invalid. Received: " + tag);
      }
      // Index 259, row_categories_spinner_adapter.
      case  259: {
        if ("layout/row_categories_spinner_adapter_0".equals(tag)) {
          return new RowCategoriesSpinnerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_categories_spinner_adapter is invalid. Received: " + tag);
      }
      // Index 260, row_chat_list.
      case  260: {
        if ("layout/row_chat_list_0".equals(tag)) {
          return new RowChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_list is invalid. Received: " + tag);
      }
      // Index 261; the receive and send message rows at 261 and 262 are separate layouts with
      // separate bindings.
      case  261: {
        if ("layout/row_chat_message_receive_0".equals(tag)) {
          return new RowChatMessageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_message_receive is invalid. Received: " + tag);
      }
      // Index 262, row_chat_message_send.
      case  262: {
        if ("layout/row_chat_message_send_0".equals(tag)) {
          return new RowChatMessageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_message_send is invalid. Received: " + tag);
      }
      // Index 263, row_chat_users.
      case  263: {
        if ("layout/row_chat_users_0".equals(tag)) {
          return new RowChatUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_users is invalid. Received: " + tag);
      }
      // Index 264, row_comments_video.
      case  264: {
        if ("layout/row_comments_video_0".equals(tag)) {
          return new RowCommentsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comments_video is invalid. Received: " + tag);
      }
      // Index 265, row_contest_list.
      case  265: {
        if ("layout/row_contest_list_0".equals(tag)) {
          return new RowContestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contest_list is invalid. Received: " + tag);
      }
      // Index 266, row_create_feed_type.
      case  266: {
        if ("layout/row_create_feed_type_0".equals(tag)) {
          return new RowCreateFeedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_create_feed_type is invalid. Received: " + tag);
      }
      // Index 267, row_events.
      case  267: {
        if ("layout/row_events_0".equals(tag)) {
          return new RowEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_events is invalid. Received: " + tag);
      }
      // Index 268, row_explore_category.
      case  268: {
        if ("layout/row_explore_category_0".equals(tag)) {
          return new RowExploreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_category is invalid. Received: " + tag);
      }
      // Index 269, row_explore_related_contest.
      case  269: {
        if ("layout/row_explore_related_contest_0".equals(tag)) {
          return new RowExploreRelatedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_related_contest is invalid. Received: " + tag);
      }
      // Index 270, row_explore_related_page.
      case  270: {
        if ("layout/row_explore_related_page_0".equals(tag)) {
          return new RowExploreRelatedPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_related_page is invalid. Received: " + tag);
      }
      // Index 271, row_explore_top_feed.
      case  271: {
        if ("layout/row_explore_top_feed_0".equals(tag)) {
          return new RowExploreTopFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_top_feed is invalid. Received: " + tag);
      }
      // Index 272, row_hash_tags.
      case  272: {
        if ("layout/row_hash_tags_0".equals(tag)) {
          return new RowHashTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hash_tags is invalid. Received: " + tag);
      }
      // Index 273, row_help.
      case  273: {
        if ("layout/row_help_0".equals(tag)) {
          return new RowHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_help is invalid. Received: " + tag);
      }
      // Index 274, row_next_contest.
      case  274: {
        if ("layout/row_next_contest_0".equals(tag)) {
          return new RowNextContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_next_contest is invalid. Received: " + tag);
      }
      // Index 275, the first of three row_notification_ layouts, 275 to 277.
      case  275: {
        if ("layout/row_notification_connection_request_0".equals(tag)) {
          return new RowNotificationConnectionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification_connection_request is invalid. Received: " + tag);
      }
      // Index 276, row_notification_general.
      case  276: {
        if ("layout/row_notification_general_0".equals(tag)) {
          return new RowNotificationGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification_general is invalid. Received: " + tag);
      }
      // Index 277, row_notification_respond_event.
      case  277: {
        if ("layout/row_notification_respond_event_0".equals(tag)) {
          return new RowNotificationRespondEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification_respond_event is invalid. Received: " + tag);
      }
      // Index 278, row_profile; the _faculty and _student variants have their own cases.
      case  278: {
        if ("layout/row_profile_0".equals(tag)) {
          return new RowProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile is invalid. Received: " + tag);
      }
      // Index 279, row_profile_faculty.
      case  279: {
        if ("layout/row_profile_faculty_0".equals(tag)) {
          return new RowProfileFacultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_faculty is invalid. Received: " + tag);
      }
      // Index 280, row_profile_student.
      case  280: {
        if ("layout/row_profile_student_0".equals(tag)) {
          return new RowProfileStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_student is invalid. Received: " + tag);
      }
      // Index 281, row_report_details.
      case  281: {
        if ("layout/row_report_details_0".equals(tag)) {
          return new RowReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_report_details is invalid. Received: " + tag);
      }
      // Index 282, row_report_quiz.
      case  282: {
        if ("layout/row_report_quiz_0".equals(tag)) {
          return new RowReportQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_report_quiz is invalid. Received: " + tag);
      }
      // Index 283, row_request.
      case  283: {
        if ("layout/row_request_0".equals(tag)) {
          return new RowRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_request is invalid. Received: " + tag);
      }
      // Index 284, row_request_sent.
      case  284: {
        if ("layout/row_request_sent_0".equals(tag)) {
          return new RowRequestSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_request_sent is invalid. Received: " + tag);
      }
      // Index 285 begins the row_search_ layouts, 285 to 293.
      case  285: {
        if ("layout/row_search_contest_0".equals(tag)) {
          return new RowSearchContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_contest is invalid. Received: " + tag);
      }
      // Index 286, row_search_events.
      case  286: {
        if ("layout/row_search_events_0".equals(tag)) {
          return new RowSearchEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_events is invalid. Received: " + tag);
      }
      // Index 287, row_search_explore.
      case  287: {
        if ("layout/row_search_explore_0".equals(tag)) {
          return new RowSearchExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_explore is invalid. Received: " + tag);
      }
      // Index 288, row_search_feed.
      case  288: {
        if ("layout/row_search_feed_0".equals(tag)) {
          return new RowSearchFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_feed is invalid. Received: " + tag);
      }
      // Index 289, row_search_gallery.
      case  289: {
        if ("layout/row_search_gallery_0".equals(tag)) {
          return new RowSearchGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_gallery is invalid. Received: " + tag);
      }
      // Index 290, row_search_group.
      case  290: {
        if ("layout/row_search_group_0".equals(tag)) {
          return new RowSearchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_group is invalid. Received: " + tag);
      }
      // Index 291, row_search_page.
      case  291: {
        if ("layout/row_search_page_0".equals(tag)) {
          return new RowSearchPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_page is invalid. Received: " + tag);
      }
      // Index 292, row_search_trading.
      case  292: {
        if ("layout/row_search_trading_0".equals(tag)) {
          return new RowSearchTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_trading is invalid. Received: " + tag);
      }
      // Index 293, row_search_user.
      case  293: {
        if ("layout/row_search_user_0".equals(tag)) {
          return new RowSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_user is invalid. Received: " + tag);
      }
      // Index 294, row_suggested_friend.
      case  294: {
        if ("layout/row_suggested_friend_0".equals(tag)) {
          return new RowSuggestedFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_suggested_friend is invalid. Received: " + tag);
      }
      // Index 295, row_top_events.
      case  295: {
        if ("layout/row_top_events_0".equals(tag)) {
          return new RowTopEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_top_events is invalid. Received: " + tag);
      }
      // Index 296, row_top_feed.
      case  296: {
        if ("layout/row_top_feed_0".equals(tag)) {
          return new RowTopFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_top_feed is invalid. Received: " + tag);
      }
      // Index 297, row_top_page.
      case  297: {
        if ("layout/row_top_page_0".equals(tag)) {
          return new RowTopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_top_page is invalid. Received: " + tag);
      }
      // Index 298, row_user_comments.
      case  298: {
        if ("layout/row_user_comments_0".equals(tag)) {
          return new RowUserCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_comments is invalid. Received: " + tag);
      }
      // Index 299, row_user_likes.
      case  299: {
        if ("layout/row_user_likes_0".equals(tag)) {
          return new RowUserLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_likes is invalid. Received: " + tag);
      }
      // Index 300, the last case of block 5: (300 - 1) / 50 = 5.
      case  300: {
        if ("layout/row_user_likes_video_0".equals(tag)) {
          return new RowUserLikesVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_likes_video is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only indices 251 to 300 here, each with a case that returns or throws,
    // so this null is reached only by an out-of-range index.
    return null;
  }

  /**
   * Resolves only index 301, the single layout for which (internalId - 1) / 50 = 6. Any further
   * layout numbered up to 350 would be added as another case here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Index 301, set_user_interest_row, the last entry in the static block.
      case  301: {
        // As in every block, a tag naming any other layout is rejected rather than given a
        // mismatched binding.
        if ("layout/set_user_interest_row_0".equals(tag)) {
          return new SetUserInterestRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_user_interest_row is invalid. Received: " + tag);
      }
    }
    // Only 301 can arrive here from getDataBinder, so this null is not reached through that path.
    return null;
  }

  /**
   * Resolves one root view: it maps the resource id to an internal index, requires a non-null tag,
   * and hands off to the block method for that index. It returns null for resource ids this mapper
   * does not know, and throws for an untagged view or a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id SparseIntArray.get returns 0, which the check below treats as
    // "not mine".
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index belongs to this mapper. For 0 the tag is never read, and the method
    // falls through to return null, so layouts handled by other mappers are not rejected here.
    if(internalId > 0) {
      // The tag is read once and passed to the block methods, which compare it with the expected
      // literal.
      Object tag = view.getTag();
      // A null tag is rejected before dispatch, which is why the block methods' messages never
      // report a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in blocks of 50 per lookup method
      switch((internalId - 1) / 50) {
        // Integer division maps 1 to 50 onto 0, 51 to 100 onto 1, and so on up to 301 onto 6, so
        // every index from the static block has a case. For example 137 gives 136 / 50 = 2.
        case 0: {
          // Block 0, indices 1 to 50.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Block 1, indices 51 to 100; for example 82 gives 81 / 50 = 1.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Block 2, indices 101 to 150, whose case labels are the LAYOUT_ constants.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          // Block 3, indices 151 to 200, also labelled by constants.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          // Block 4, indices 201 to 250.
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        case 5: {
          // Block 5, indices 251 to 300.
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        case 6: {
          // Block 6, only index 301.
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
      }
    }
    // Reached when the resource id has no entry in INTERNAL_LAYOUT_ID_LOOKUP; every positive index
    // returns or throws inside one of the blocks above.
    return null;
  }

  /**
   * The multi-view form never builds a binding and always returns null. For a known layout it
   * still throws when the first view has no tag, which applies the same tag rule as the
   * single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first and short-circuit, so an empty or null array never
    // reaches views[0]. Only the first view's tag is checked, and only for a resource id this
    // mapper knows.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      // The message matches the single-view form.
      throw new RuntimeException("view must have a tag");
    }
    // Null, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse of the single-view lookup: from a tag string such as "layout/activity_ask_0" to the
   * layout's resource id, with 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag rather than being passed to the map.
    if (tag == null) {
      // 0 is the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP uses for an unknown
      // resource id.
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first runs its static initializer, so its 301
    // entries are built on the first call, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. An id with no entry, such as 7,
   * yields null, which is passed to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put; the ids skip several values, so
    // null is a normal result here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one; the only entry is the base-adapters
   * mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance on each call; nothing is cached in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Maps each data-binding layout tag to its layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings, the same literals the block methods compare against; values
     * are R.layout ids. 301 is only an initial capacity, and HashMap grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(301);

    static {
      // Round trip for index 1: getLayoutId("layout/activity_ask_0") gives R.layout.activity_ask,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and case 1 accepts that same tag. Every key here
      // must match its case literal character for character.
      sKeys.put("layout/activity_ask_0", com.norroria.R.layout.activity_ask);
      // Same pattern as the entry above: this key is the literal compared in case 2.
      sKeys.put("layout/activity_ass_web_view_0", com.norroria.R.layout.activity_ass_web_view);
      sKeys.put("layout/activity_attendance_faculty_0", com.norroria.R.layout.activity_attendance_faculty);
      sKeys.put("layout/activity_comment_video_0", com.norroria.R.layout.activity_comment_video);
      sKeys.put("layout/activity_course_details_0", com.norroria.R.layout.activity_course_details);
      sKeys.put("layout/activity_create_event_0", com.norroria.R.layout.activity_create_event);
      sKeys.put("layout/activity_create_feed_0", com.norroria.R.layout.activity_create_feed);
      sKeys.put("layout/activity_create_gallery_0", com.norroria.R.layout.activity_create_gallery);
      sKeys.put("layout/activity_create_group_0", com.norroria.R.layout.activity_create_group);
      sKeys.put("layout/activity_create_page_0", com.norroria.R.layout.activity_create_page);
      sKeys.put("layout/activity_create_pdf_0", com.norroria.R.layout.activity_create_pdf);
      sKeys.put("layout/activity_edit_comment_0", com.norroria.R.layout.activity_edit_comment);
      sKeys.put("layout/activity_explore_exoplayer_0", com.norroria.R.layout.activity_explore_exoplayer);
      sKeys.put("layout/activity_explore_youtube_0", com.norroria.R.layout.activity_explore_youtube);
      sKeys.put("layout/activity_gallery_images_0", com.norroria.R.layout.activity_gallery_images);
      sKeys.put("layout/activity_help_youtube_0", com.norroria.R.layout.activity_help_youtube);
      sKeys.put("layout/activity_home_0", com.norroria.R.layout.activity_home);
      // This key is the literal that case 18 compares against.
      sKeys.put("layout/activity_image_view_0", com.norroria.R.layout.activity_image_view);
      sKeys.put("layout/activity_like_video_0", com.norroria.R.layout.activity_like_video);
      sKeys.put("layout/activity_mobile_number_auth_0", com.norroria.R.layout.activity_mobile_number_auth);
      sKeys.put("layout/activity_package_detail_0", com.norroria.R.layout.activity_package_detail);
      sKeys.put("layout/activity_pdf_annotation_0", com.norroria.R.layout.activity_pdf_annotation);
      sKeys.put("layout/activity_pdf_view_0", com.norroria.R.layout.activity_pdf_view);
      sKeys.put("layout/activity_quiz_0", com.norroria.R.layout.activity_quiz);
      sKeys.put("layout/activity_quiz_answers_0", com.norroria.R.layout.activity_quiz_answers);
      sKeys.put("layout/activity_quiz_fire_0", com.norroria.R.layout.activity_quiz_fire);
      sKeys.put("layout/activity_quiz_result_0", com.norroria.R.layout.activity_quiz_result);
      sKeys.put("layout/activity_select_feed_page_0", com.norroria.R.layout.activity_select_feed_page);
      sKeys.put("layout/activity_select_feed_page_row_0", com.norroria.R.layout.activity_select_feed_page_row);
      sKeys.put("layout/activity_select_standard_0", com.norroria.R.layout.activity_select_standard);
      sKeys.put("layout/activity_set_pin_0", com.norroria.R.layout.activity_set_pin);
      sKeys.put("layout/activity_set_user_interest_0", com.norroria.R.layout.activity_set_user_interest);
      sKeys.put("layout/activity_splash_0", com.norroria.R.layout.activity_splash);
      sKeys.put("layout/activity_store_details_0", com.norroria.R.layout.activity_store_details);
      sKeys.put("layout/activity_user_credentials_0", com.norroria.R.layout.activity_user_credentials);
      sKeys.put("layout/activity_user_info_0", com.norroria.R.layout.activity_user_info);
      sKeys.put("layout/activity_view_files_0", com.norroria.R.layout.activity_view_files);
      sKeys.put("layout/activity_web_view_0", com.norroria.R.layout.activity_web_view);
      // This key is the literal that case 39 compares against.
      sKeys.put("layout/bottom_select_package_0", com.norroria.R.layout.bottom_select_package);
      sKeys.put("layout/common_layout_feed_0", com.norroria.R.layout.common_layout_feed);
      sKeys.put("layout/common_layout_page_feed_0", com.norroria.R.layout.common_layout_page_feed);
      sKeys.put("layout/common_layout_page_feed_detail_0", com.norroria.R.layout.common_layout_page_feed_detail);
      sKeys.put("layout/common_layout_title_description_0", com.norroria.R.layout.common_layout_title_description);
      sKeys.put("layout/common_like_comment_share_layout_0", com.norroria.R.layout.common_like_comment_share_layout);
      sKeys.put("layout/dialog_audio_recorder_0", com.norroria.R.layout.dialog_audio_recorder);
      sKeys.put("layout/dialog_image_show_0", com.norroria.R.layout.dialog_image_show);
      sKeys.put("layout/dialog_select_language_0", com.norroria.R.layout.dialog_select_language);
      sKeys.put("layout/dialog_super_button_0", com.norroria.R.layout.dialog_super_button);
      sKeys.put("layout/feed_contest_0", com.norroria.R.layout.feed_contest);
      // Key for index 50, the last layout of block 0.
      sKeys.put("layout/feed_explore_category_0", com.norroria.R.layout.feed_explore_category);
      // Key for index 51, the first layout of block 1.
      sKeys.put("layout/feed_suggested_friend_0", com.norroria.R.layout.feed_suggested_friend);
      sKeys.put("layout/feed_top_events_0", com.norroria.R.layout.feed_top_events);
      sKeys.put("layout/feed_top_feed_0", com.norroria.R.layout.feed_top_feed);
      sKeys.put("layout/feed_top_page_0", com.norroria.R.layout.feed_top_page);
      sKeys.put("layout/fragment_about_me_0", com.norroria.R.layout.fragment_about_me);
      sKeys.put("layout/fragment_about_me_row_0", com.norroria.R.layout.fragment_about_me_row);
      sKeys.put("layout/fragment_academic_event_0", com.norroria.R.layout.fragment_academic_event);
      sKeys.put("layout/fragment_academics_0", com.norroria.R.layout.fragment_academics);
      sKeys.put("layout/fragment_academics_row_0", com.norroria.R.layout.fragment_academics_row);
      sKeys.put("layout/fragment_academy_0", com.norroria.R.layout.fragment_academy);
      sKeys.put("layout/fragment_academy_profile_0", com.norroria.R.layout.fragment_academy_profile);
      sKeys.put("layout/fragment_academy_row_0", com.norroria.R.layout.fragment_academy_row);
      sKeys.put("layout/fragment_add_announcement_0", com.norroria.R.layout.fragment_add_announcement);
      sKeys.put("layout/fragment_add_education_0", com.norroria.R.layout.fragment_add_education);
      sKeys.put("layout/fragment_all_search_0", com.norroria.R.layout.fragment_all_search);
      sKeys.put("layout/fragment_almanac_0", com.norroria.R.layout.fragment_almanac);
      sKeys.put("layout/fragment_almanac_student_0", com.norroria.R.layout.fragment_almanac_student);
      sKeys.put("layout/fragment_ask_questions_0", com.norroria.R.layout.fragment_ask_questions);
      sKeys.put("layout/fragment_ass_approve_0", com.norroria.R.layout.fragment_ass_approve);
      sKeys.put("layout/fragment_ass_approve_row_0", com.norroria.R.layout.fragment_ass_approve_row);
      sKeys.put("layout/fragment_ass_create_0", com.norroria.R.layout.fragment_ass_create);
      sKeys.put("layout/fragment_ass_pending_0", com.norroria.R.layout.fragment_ass_pending);
      sKeys.put("layout/fragment_ass_pending_row_0", com.norroria.R.layout.fragment_ass_pending_row);
      sKeys.put("layout/fragment_ass_submit_0", com.norroria.R.layout.fragment_ass_submit);
      sKeys.put("layout/fragment_ass_submit_next_0", com.norroria.R.layout.fragment_ass_submit_next);
      sKeys.put("layout/fragment_ass_submit_row_0", com.norroria.R.layout.fragment_ass_submit_row);
      sKeys.put("layout/fragment_assignment_report_0", com.norroria.R.layout.fragment_assignment_report);
      sKeys.put("layout/fragment_attendance_view_row_0", com.norroria.R.layout.fragment_attendance_view_row);
      sKeys.put("layout/fragment_burn_count_0", com.norroria.R.layout.fragment_burn_count);
      sKeys.put("layout/fragment_category_feed_0", com.norroria.R.layout.fragment_category_feed);
      sKeys.put("layout/fragment_change_pin_0", com.norroria.R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_chat_0", com.norroria.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_academics_0", com.norroria.R.layout.fragment_chat_academics);
      sKeys.put("layout/fragment_child_attendance_0", com.norroria.R.layout.fragment_child_attendance);
      sKeys.put("layout/fragment_child_attendance_view_row_0", com.norroria.R.layout.fragment_child_attendance_view_row);
      sKeys.put("layout/fragment_class_wise_assignment_0", com.norroria.R.layout.fragment_class_wise_assignment);
      sKeys.put("layout/fragment_comment_0", com.norroria.R.layout.fragment_comment);
      sKeys.put("layout/fragment_contest_detail_0", com.norroria.R.layout.fragment_contest_detail);
      sKeys.put("layout/fragment_contest_result_0", com.norroria.R.layout.fragment_contest_result);
      sKeys.put("layout/fragment_course_subject_0", com.norroria.R.layout.fragment_course_subject);
      sKeys.put("layout/fragment_courses_0", com.norroria.R.layout.fragment_courses);
      sKeys.put("layout/fragment_create_assignment_0", com.norroria.R.layout.fragment_create_assignment);
      sKeys.put("layout/fragment_driver_transport_0", com.norroria.R.layout.fragment_driver_transport);
      sKeys.put("layout/fragment_driver_transport_row_0", com.norroria.R.layout.fragment_driver_transport_row);
      sKeys.put("layout/fragment_driver_trip_0", com.norroria.R.layout.fragment_driver_trip);
      sKeys.put("layout/fragment_driver_trip_row_0", com.norroria.R.layout.fragment_driver_trip_row);
      sKeys.put("layout/fragment_edit_profile_new_0", com.norroria.R.layout.fragment_edit_profile_new);
      sKeys.put("layout/fragment_engagement_report_0", com.norroria.R.layout.fragment_engagement_report);
      sKeys.put("layout/fragment_engagement_report_student_0", com.norroria.R.layout.fragment_engagement_report_student);
      // Key for index 100, the last layout of block 1.
      sKeys.put("layout/fragment_event_0", com.norroria.R.layout.fragment_event);
      // Key for index 101, whose case label is LAYOUT_FRAGMENTEVENTSUPDATESROW.
      sKeys.put("layout/fragment_events_updates_row_0", com.norroria.R.layout.fragment_events_updates_row);
      sKeys.put("layout/fragment_exam_result_faculty_subject_0", com.norroria.R.layout.fragment_exam_result_faculty_subject);
      sKeys.put("layout/fragment_exam_result_faculty_subject_row_0", com.norroria.R.layout.fragment_exam_result_faculty_subject_row);
      sKeys.put("layout/fragment_exam_result_parent_0", com.norroria.R.layout.fragment_exam_result_parent);
      sKeys.put("layout/fragment_exam_result_parent_row_0", com.norroria.R.layout.fragment_exam_result_parent_row);
      sKeys.put("layout/fragment_exam_schedule_0", com.norroria.R.layout.fragment_exam_schedule);
      sKeys.put("layout/fragment_exam_stuview_row_0", com.norroria.R.layout.fragment_exam_stuview_row);
      sKeys.put("layout/fragment_exam_time_table_0", com.norroria.R.layout.fragment_exam_time_table);
      sKeys.put("layout/fragment_examtimetable_row_0", com.norroria.R.layout.fragment_examtimetable_row);
      sKeys.put("layout/fragment_explore_0", com.norroria.R.layout.fragment_explore);
      sKeys.put("layout/fragment_explore_academy_0", com.norroria.R.layout.fragment_explore_academy);
      sKeys.put("layout/fragment_explore_contest_0", com.norroria.R.layout.fragment_explore_contest);
      sKeys.put("layout/fragment_explore_details_0", com.norroria.R.layout.fragment_explore_details);
      sKeys.put("layout/fragment_explore_feeds_related_row_0", com.norroria.R.layout.fragment_explore_feeds_related_row);
      sKeys.put("layout/fragment_explore_feeds_row_0", com.norroria.R.layout.fragment_explore_feeds_row);
      // This key keeps the resource's spelling, so it must match the literal in the
      // LAYOUT_FRAGMENTEXPLOREINSTEREST case.
      sKeys.put("layout/fragment_explore_insterest_0", com.norroria.R.layout.fragment_explore_insterest);
      sKeys.put("layout/fragment_explore_new_row_0", com.norroria.R.layout.fragment_explore_new_row);
      sKeys.put("layout/fragment_explore_pdf_0", com.norroria.R.layout.fragment_explore_pdf);
      sKeys.put("layout/fragment_explore_row_0", com.norroria.R.layout.fragment_explore_row);
      sKeys.put("layout/fragment_explore_sub_category_0", com.norroria.R.layout.fragment_explore_sub_category);
      sKeys.put("layout/fragment_explore_sub_row_0", com.norroria.R.layout.fragment_explore_sub_row);
      sKeys.put("layout/fragment_explore_sub_virtual_row_0", com.norroria.R.layout.fragment_explore_sub_virtual_row);
      sKeys.put("layout/fragment_faculty_attendance_0", com.norroria.R.layout.fragment_faculty_attendance);
      sKeys.put("layout/fragment_faculty_take_attendance_0", com.norroria.R.layout.fragment_faculty_take_attendance);
      sKeys.put("layout/fragment_faculty_view_assignment_0", com.norroria.R.layout.fragment_faculty_view_assignment);
      sKeys.put("layout/fragment_faculty_view_assignment_row_0", com.norroria.R.layout.fragment_faculty_view_assignment_row);
      sKeys.put("layout/fragment_facultyattendance_row_0", com.norroria.R.layout.fragment_facultyattendance_row);
      sKeys.put("layout/fragment_feed_0", com.norroria.R.layout.fragment_feed);
      sKeys.put("layout/fragment_feed_detail_0", com.norroria.R.layout.fragment_feed_detail);
      sKeys.put("layout/fragment_feed_document_row_0", com.norroria.R.layout.fragment_feed_document_row);
      sKeys.put("layout/fragment_feed_event_row_0", com.norroria.R.layout.fragment_feed_event_row);
      sKeys.put("layout/fragment_feed_external_link_row_0", com.norroria.R.layout.fragment_feed_external_link_row);
      sKeys.put("layout/fragment_feed_gallery_row_0", com.norroria.R.layout.fragment_feed_gallery_row);
      sKeys.put("layout/fragment_feed_row_0", com.norroria.R.layout.fragment_feed_row);
      sKeys.put("layout/fragment_feed_video_file_row_0", com.norroria.R.layout.fragment_feed_video_file_row);
      sKeys.put("layout/fragment_feed_video_row_0", com.norroria.R.layout.fragment_feed_video_row);
      // Key for fragment_feedimage_row, index 137.
      sKeys.put("layout/fragment_feedimage_row_0", com.norroria.R.layout.fragment_feedimage_row);
      sKeys.put("layout/fragment_fees_0", com.norroria.R.layout.fragment_fees);
      sKeys.put("layout/fragment_fees_paid_row_0", com.norroria.R.layout.fragment_fees_paid_row);
      sKeys.put("layout/fragment_fees_payment_0", com.norroria.R.layout.fragment_fees_payment);
      sKeys.put("layout/fragment_followers_0", com.norroria.R.layout.fragment_followers);
      sKeys.put("layout/fragment_followers_academics_row_0", com.norroria.R.layout.fragment_followers_academics_row);
      sKeys.put("layout/fragment_followers_mutual_row_0", com.norroria.R.layout.fragment_followers_mutual_row);
      sKeys.put("layout/fragment_followers_row_0", com.norroria.R.layout.fragment_followers_row);
      sKeys.put("layout/fragment_gallary_0", com.norroria.R.layout.fragment_gallary);
      sKeys.put("layout/fragment_gallary_create_album_row_0", com.norroria.R.layout.fragment_gallary_create_album_row);
      sKeys.put("layout/fragment_gallary_row_0", com.norroria.R.layout.fragment_gallary_row);
      sKeys.put("layout/fragment_gallery_album_0", com.norroria.R.layout.fragment_gallery_album);
      sKeys.put("layout/fragment_gallery_feed_0", com.norroria.R.layout.fragment_gallery_feed);
      // Key for index 150, the last layout of block 2.
      sKeys.put("layout/fragment_give_assignment_0", com.norroria.R.layout.fragment_give_assignment);
      // Key for index 151, the first layout of block 3.
      sKeys.put("layout/fragment_group_0", com.norroria.R.layout.fragment_group);
      sKeys.put("layout/fragment_group_create_row_0", com.norroria.R.layout.fragment_group_create_row);
      sKeys.put("layout/fragment_group_detail_0", com.norroria.R.layout.fragment_group_detail);
      sKeys.put("layout/fragment_group_row_0", com.norroria.R.layout.fragment_group_row);
      sKeys.put("layout/fragment_groupdetail_row_0", com.norroria.R.layout.fragment_groupdetail_row);
      sKeys.put("layout/fragment_help_0", com.norroria.R.layout.fragment_help);
      sKeys.put("layout/fragment_holiday_0", com.norroria.R.layout.fragment_holiday);
      sKeys.put("layout/fragment_home_0", com.norroria.R.layout.fragment_home);
      sKeys.put("layout/fragment_institute_result_faculty_0", com.norroria.R.layout.fragment_institute_result_faculty);
      sKeys.put("layout/fragment_institute_result_student_0", com.norroria.R.layout.fragment_institute_result_student);
      sKeys.put("layout/fragment_invite_contact_list_0", com.norroria.R.layout.fragment_invite_contact_list);
      sKeys.put("layout/fragment_invite_friends_0", com.norroria.R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_language_0", com.norroria.R.layout.fragment_language);
      sKeys.put("layout/fragment_leave_apply_0", com.norroria.R.layout.fragment_leave_apply);
      sKeys.put("layout/fragment_leave_ledger_0", com.norroria.R.layout.fragment_leave_ledger);
      sKeys.put("layout/fragment_leaves_0", com.norroria.R.layout.fragment_leaves);
      sKeys.put("layout/fragment_live_lecture_0", com.norroria.R.layout.fragment_live_lecture);
      sKeys.put("layout/fragment_live_lectures_row_0", com.norroria.R.layout.fragment_live_lectures_row);
      sKeys.put("layout/fragment_main_chat_0", com.norroria.R.layout.fragment_main_chat);
      sKeys.put("layout/fragment_manage_user_0", com.norroria.R.layout.fragment_manage_user);
      sKeys.put("layout/fragment_manageuser_row_0", com.norroria.R.layout.fragment_manageuser_row);
      sKeys.put("layout/fragment_notifications_0", com.norroria.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_octo_cash_0", com.norroria.R.layout.fragment_octo_cash);
      sKeys.put("layout/fragment_octo_store_0", com.norroria.R.layout.fragment_octo_store);
      sKeys.put("layout/fragment_octo_store_new_0", com.norroria.R.layout.fragment_octo_store_new);
      sKeys.put("layout/fragment_octo_store_row_0", com.norroria.R.layout.fragment_octo_store_row);
      sKeys.put("layout/fragment_package_detail_0", com.norroria.R.layout.fragment_package_detail);
      sKeys.put("layout/fragment_pager_group_0", com.norroria.R.layout.fragment_pager_group);
      sKeys.put("layout/fragment_pager_main_0", com.norroria.R.layout.fragment_pager_main);
      sKeys.put("layout/fragment_pages_0", com.norroria.R.layout.fragment_pages);
      sKeys.put("layout/fragment_pages_row_0", com.norroria.R.layout.fragment_pages_row);
      sKeys.put("layout/fragment_performance_0", com.norroria.R.layout.fragment_performance);
      sKeys.put("layout/fragment_profile_home_0", com.norroria.R.layout.fragment_profile_home);
      sKeys.put("layout/fragment_profile_new_0", com.norroria.R.layout.fragment_profile_new);
      sKeys.put("layout/fragment_profile_result_0", com.norroria.R.layout.fragment_profile_result);
      sKeys.put("layout/fragment_questions_list_0", com.norroria.R.layout.fragment_questions_list);
      sKeys.put("layout/fragment_recent_submissions_0", com.norroria.R.layout.fragment_recent_submissions);
      sKeys.put("layout/fragment_result_row_0", com.norroria.R.layout.fragment_result_row);
      sKeys.put("layout/fragment_row_explore_faculty_0", com.norroria.R.layout.fragment_row_explore_faculty);
      sKeys.put("layout/fragment_schedule_0", com.norroria.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_child_0", com.norroria.R.layout.fragment_schedule_child);
      sKeys.put("layout/fragment_schedule_row_0", com.norroria.R.layout.fragment_schedule_row);
      sKeys.put("layout/fragment_scrolling_profile_0", com.norroria.R.layout.fragment_scrolling_profile);
      sKeys.put("layout/fragment_search_student_0", com.norroria.R.layout.fragment_search_student);
      sKeys.put("layout/fragment_search_student_row_0", com.norroria.R.layout.fragment_search_student_row);
      sKeys.put("layout/fragment_select_chat_users_0", com.norroria.R.layout.fragment_select_chat_users);
      sKeys.put("layout/fragment_select_package_0", com.norroria.R.layout.fragment_select_package);
      sKeys.put("layout/fragment_setting_0", com.norroria.R.layout.fragment_setting);
      sKeys.put("layout/fragment_skills_0", com.norroria.R.layout.fragment_skills);
      // Key for index 200, the last layout with a named constant.
      sKeys.put("layout/fragment_stu_ass_view_0", com.norroria.R.layout.fragment_stu_ass_view);
      // Key for index 201, the first layout of block 4.
      sKeys.put("layout/fragment_stu_ass_view_row_0", com.norroria.R.layout.fragment_stu_ass_view_row);
      sKeys.put("layout/fragment_student_exam_0", com.norroria.R.layout.fragment_student_exam);
      sKeys.put("layout/fragment_student_exam_tab_0", com.norroria.R.layout.fragment_student_exam_tab);
      sKeys.put("layout/fragment_student_ledger_0", com.norroria.R.layout.fragment_student_ledger);
      sKeys.put("layout/fragment_student_over_all_0", com.norroria.R.layout.fragment_student_over_all);
      sKeys.put("layout/fragment_sub_wise_assignment_0", com.norroria.R.layout.fragment_sub_wise_assignment);
      sKeys.put("layout/fragment_subject_wise_syllabus_0", com.norroria.R.layout.fragment_subject_wise_syllabus);
      sKeys.put("layout/fragment_subjectwise_syllabus_row_0", com.norroria.R.layout.fragment_subjectwise_syllabus_row);
      sKeys.put("layout/fragment_subwise_assignment_row_0", com.norroria.R.layout.fragment_subwise_assignment_row);
      sKeys.put("layout/fragment_suggested_0", com.norroria.R.layout.fragment_suggested);
      sKeys.put("layout/fragment_suggested_row_0", com.norroria.R.layout.fragment_suggested_row);
      sKeys.put("layout/fragment_syllabus_0", com.norroria.R.layout.fragment_syllabus);
      sKeys.put("layout/fragment_syllabus_overall_0", com.norroria.R.layout.fragment_syllabus_overall);
      // Key for fragment_trasport at 214; the map is exact-match, so a differently spelled tag
      // returns 0 from getLayoutId.
      sKeys.put("layout/fragment_trasport_0", com.norroria.R.layout.fragment_trasport);
      sKeys.put("layout/fragment_trasport_map_0", com.norroria.R.layout.fragment_trasport_map);
      sKeys.put("layout/fragment_trasport_row_0", com.norroria.R.layout.fragment_trasport_row);
      sKeys.put("layout/fragment_user_event_0", com.norroria.R.layout.fragment_user_event);
      sKeys.put("layout/fragment_user_event_detail_0", com.norroria.R.layout.fragment_user_event_detail);
      sKeys.put("layout/fragment_user_likes_0", com.norroria.R.layout.fragment_user_likes);
      sKeys.put("layout/fragment_voting_0", com.norroria.R.layout.fragment_voting);
      sKeys.put("layout/fragment_voting_row_0", com.norroria.R.layout.fragment_voting_row);
      sKeys.put("layout/fragment_voting_select_row_0", com.norroria.R.layout.fragment_voting_select_row);
      sKeys.put("layout/fragment_web_view_feed_0", com.norroria.R.layout.fragment_web_view_feed);
      sKeys.put("layout/fragment_webview_0", com.norroria.R.layout.fragment_webview);
      sKeys.put("layout/fragment_yearly_fees_0", com.norroria.R.layout.fragment_yearly_fees);
      sKeys.put("layout/header_contest_0", com.norroria.R.layout.header_contest);
      sKeys.put("layout/layout_almanac_announcement_0", com.norroria.R.layout.layout_almanac_announcement);
      sKeys.put("layout/layout_almanac_event_holiday_0", com.norroria.R.layout.layout_almanac_event_holiday);
      sKeys.put("layout/layout_almanac_lecture_0", com.norroria.R.layout.layout_almanac_lecture);
      sKeys.put("layout/layout_almanac_live_lecture_0", com.norroria.R.layout.layout_almanac_live_lecture);
      sKeys.put("layout/layout_burn_count_0", com.norroria.R.layout.layout_burn_count);
      sKeys.put("layout/layout_category_0", com.norroria.R.layout.layout_category);
      sKeys.put("layout/layout_chat_list_0", com.norroria.R.layout.layout_chat_list);
      sKeys.put("layout/layout_course_notes_0", com.norroria.R.layout.layout_course_notes);
      sKeys.put("layout/layout_course_subject_0", com.norroria.R.layout.layout_course_subject);
      sKeys.put("layout/layout_education_0", com.norroria.R.layout.layout_education);
      sKeys.put("layout/layout_event_actions_0", com.norroria.R.layout.layout_event_actions);
      sKeys.put("layout/layout_feed_actions_0", com.norroria.R.layout.layout_feed_actions);
      sKeys.put("layout/layout_feed_info_0", com.norroria.R.layout.layout_feed_info);
      sKeys.put("layout/layout_group_list_0", com.norroria.R.layout.layout_group_list);
      sKeys.put("layout/layout_leaves_0", com.norroria.R.layout.layout_leaves);
      sKeys.put("layout/layout_leaves_ledger_0", com.norroria.R.layout.layout_leaves_ledger);
      sKeys.put("layout/layout_leaves_sub_0", com.norroria.R.layout.layout_leaves_sub);
      sKeys.put("layout/layout_main_store_0", com.norroria.R.layout.layout_main_store);
      sKeys.put("layout/layout_octo_cash_0", com.norroria.R.layout.layout_octo_cash);
      sKeys.put("layout/layout_questions_0", com.norroria.R.layout.layout_questions);
      sKeys.put("layout/layout_recent_submissions_0", com.norroria.R.layout.layout_recent_submissions);
      sKeys.put("layout/layout_store_0", com.norroria.R.layout.layout_store);
      sKeys.put("layout/layout_store_subject_0", com.norroria.R.layout.layout_store_subject);
      // Key for index 250, the last layout of block 4.
      sKeys.put("layout/layout_student_ledger_0", com.norroria.R.layout.layout_student_ledger);
      // Key for index 251, the first layout of block 5.
      sKeys.put("layout/layout_yearly_paid_fees_0", com.norroria.R.layout.layout_yearly_paid_fees);
      sKeys.put("layout/layout_yearly_pending_fees_0", com.norroria.R.layout.layout_yearly_pending_fees);
      sKeys.put("layout/layout_yearly_pending_fees_sub_0", com.norroria.R.layout.layout_yearly_pending_fees_sub);
      sKeys.put("layout/main_chat_list_0", com.norroria.R.layout.main_chat_list);
      sKeys.put("layout/raw_gallery_images_0", com.norroria.R.layout.raw_gallery_images);
      sKeys.put("layout/raw_quiz_answers_0", com.norroria.R.layout.raw_quiz_answers);
      sKeys.put("layout/raw_quiz_result_topper_0", com.norroria.R.layout.raw_quiz_result_topper);
      sKeys.put("layout/row_academic_courses_0", com.norroria.R.layout.row_academic_courses);
      sKeys.put("layout/row_categories_spinner_adapter_0", com.norroria.R.layout.row_categories_spinner_adapter);
      sKeys.put("layout/row_chat_list_0", com.norroria.R.layout.row_chat_list);
      sKeys.put("layout/row_chat_message_receive_0", com.norroria.R.layout.row_chat_message_receive);
      sKeys.put("layout/row_chat_message_send_0", com.norroria.R.layout.row_chat_message_send);
      sKeys.put("layout/row_chat_users_0", com.norroria.R.layout.row_chat_users);
      sKeys.put("layout/row_comments_video_0", com.norroria.R.layout.row_comments_video);
      sKeys.put("layout/row_contest_list_0", com.norroria.R.layout.row_contest_list);
      sKeys.put("layout/row_create_feed_type_0", com.norroria.R.layout.row_create_feed_type);
      sKeys.put("layout/row_events_0", com.norroria.R.layout.row_events);
      sKeys.put("layout/row_explore_category_0", com.norroria.R.layout.row_explore_category);
      sKeys.put("layout/row_explore_related_contest_0", com.norroria.R.layout.row_explore_related_contest);
      sKeys.put("layout/row_explore_related_page_0", com.norroria.R.layout.row_explore_related_page);
      sKeys.put("layout/row_explore_top_feed_0", com.norroria.R.layout.row_explore_top_feed);
      sKeys.put("layout/row_hash_tags_0", com.norroria.R.layout.row_hash_tags);
      sKeys.put("layout/row_help_0", com.norroria.R.layout.row_help);
      sKeys.put("layout/row_next_contest_0", com.norroria.R.layout.row_next_contest);
      sKeys.put("layout/row_notification_connection_request_0", com.norroria.R.layout.row_notification_connection_request);
      sKeys.put("layout/row_notification_general_0", com.norroria.R.layout.row_notification_general);
      sKeys.put("layout/row_notification_respond_event_0", com.norroria.R.layout.row_notification_respond_event);
      sKeys.put("layout/row_profile_0", com.norroria.R.layout.row_profile);
      sKeys.put("layout/row_profile_faculty_0", com.norroria.R.layout.row_profile_faculty);
      sKeys.put("layout/row_profile_student_0", com.norroria.R.layout.row_profile_student);
      sKeys.put("layout/row_report_details_0", com.norroria.R.layout.row_report_details);
      sKeys.put("layout/row_report_quiz_0", com.norroria.R.layout.row_report_quiz);
      sKeys.put("layout/row_request_0", com.norroria.R.layout.row_request);
      sKeys.put("layout/row_request_sent_0", com.norroria.R.layout.row_request_sent);
      sKeys.put("layout/row_search_contest_0", com.norroria.R.layout.row_search_contest);
      sKeys.put("layout/row_search_events_0", com.norroria.R.layout.row_search_events);
      sKeys.put("layout/row_search_explore_0", com.norroria.R.layout.row_search_explore);
      sKeys.put("layout/row_search_feed_0", com.norroria.R.layout.row_search_feed);
      sKeys.put("layout/row_search_gallery_0", com.norroria.R.layout.row_search_gallery);
      sKeys.put("layout/row_search_group_0", com.norroria.R.layout.row_search_group);
      sKeys.put("layout/row_search_page_0", com.norroria.R.layout.row_search_page);
      sKeys.put("layout/row_search_trading_0", com.norroria.R.layout.row_search_trading);
      sKeys.put("layout/row_search_user_0", com.norroria.R.layout.row_search_user);
      sKeys.put("layout/row_suggested_friend_0", com.norroria.R.layout.row_suggested_friend);
      sKeys.put("layout/row_top_events_0", com.norroria.R.layout.row_top_events);
      sKeys.put("layout/row_top_feed_0", com.norroria.R.layout.row_top_feed);
      sKeys.put("layout/row_top_page_0", com.norroria.R.layout.row_top_page);
      sKeys.put("layout/row_user_comments_0", com.norroria.R.layout.row_user_comments);
      sKeys.put("layout/row_user_likes_0", com.norroria.R.layout.row_user_likes);
      // Key for index 300, the last layout of block 5.
      sKeys.put("layout/row_user_likes_video_0", com.norroria.R.layout.row_user_likes_video);
      // Key for index 301, the only layout of block 6; like the others, it has matching entries in
      // INTERNAL_LAYOUT_ID_LOOKUP and internalGetViewDataBinding6.
      sKeys.put("layout/set_user_interest_row_0", com.norroria.R.layout.set_user_interest_row);
    }
  }
  /**
   * Variable-id-to-name table read by convertBrIdToString. Like InnerLayoutIdLookup, it is filled
   * the first time its sKeys field is touched.
   */
  private static class InnerBrLookup {
    /**
     * 127 is an initial capacity; SparseArray grows past it, which it must, since ids here reach
     * 175.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(127);

    static {
      // Id 0 maps to "_all", the only name here that starts with an underscore.
      sKeys.put(0, "_all");
      // The names from id 1 on are listed alphabetically up to "yearlyFeesClickListener" at 132.
      sKeys.put(1, "aboutMe");
      sKeys.put(2, "academicCourses");
      sKeys.put(3, "academicProfile");
      sKeys.put(4, "academics");
      sKeys.put(5, "academicsClickListener");
      sKeys.put(6, "academyProfile");
      // Ids jump from 6 to 8, so convertBrIdToString(7) returns null.
      sKeys.put(8, "almanacAcademic");
      sKeys.put(9, "assClass");
      sKeys.put(10, "assCreate");
      sKeys.put(11, "assCreateClickListener");
      sKeys.put(12, "assignmentFacultyView");
      sKeys.put(13, "assignmentFacultyViewClickListener");
      sKeys.put(14, "assignmentStudentView");
      sKeys.put(15, "assignmentStudentViewClickListener");
      sKeys.put(16, "assignments");
      sKeys.put(17, "chatClickListener");
      sKeys.put(18, "chatList");
      // Ids jump from 18 to 20, so 19 has no name.
      sKeys.put(20, "clickListener");
      sKeys.put(21, "clickListenerFollowers");
      sKeys.put(22, "completeAssignment");
      sKeys.put(23, "completeClickListener");
      sKeys.put(24, "contestDetail");
      sKeys.put(25, "education");
      sKeys.put(26, "educationClick");
      sKeys.put(27, "event");
      sKeys.put(28, "eventDetail");
      // 29 is skipped between "eventDetail" and "examTab".
      sKeys.put(30, "examTab");
      sKeys.put(31, "examtimetable");
      // 32 is skipped as well.
      sKeys.put(33, "faculty");
      sKeys.put(34, "facultyClickListener");
      sKeys.put(35, "feed");
      sKeys.put(36, "feedCommentClickListener");
      sKeys.put(37, "feedDetail");
      // 38 has no entry.
      sKeys.put(39, "followers");
      sKeys.put(40, "followersClickListener");
      sKeys.put(41, "gallary");
      sKeys.put(42, "galleryAlbumClickListener");
      sKeys.put(43, "galleryalbum");
      sKeys.put(44, "group");
      sKeys.put(45, "groupClickListener");
      sKeys.put(46, "groupDetail");
      sKeys.put(47, "groupList");
      sKeys.put(48, "groups");
      sKeys.put(49, "language");
      sKeys.put(50, "layoutPosition");
      sKeys.put(51, "leaveApplied");
      sKeys.put(52, "leaveApply");
      sKeys.put(53, "leaveDetails");
      sKeys.put(54, "leaves");
      sKeys.put(55, "leavesClickListener");
      // 56 and 57 have no entries; the ids go from "leavesClickListener" at 55 straight to
      // "lectures" at 58.
      sKeys.put(58, "lectures");
      sKeys.put(59, "ledgerClickListener");
      sKeys.put(60, "likeUser");
      sKeys.put(61, "mainPosition");
      sKeys.put(62, "manageUserClickListener");
      sKeys.put(63, "manageuser");
      sKeys.put(64, "myInterest");
      sKeys.put(65, "notification");
      sKeys.put(66, "notificationClickListener");
      sKeys.put(67, "notifications");
      sKeys.put(68, "octoCash");
      // 69 has no entry.
      sKeys.put(70, "pageClickListener");
      sKeys.put(71, "pages");
      sKeys.put(72, "pagesClickListener");
      sKeys.put(73, "paidFees");
      sKeys.put(74, "pendingAss");
      sKeys.put(75, "pendingAssignment");
      sKeys.put(76, "pendingClickListener");
      sKeys.put(77, "pendingFees");
      sKeys.put(78, "pendingRequest");
      sKeys.put(79, "pojoContest");
      sKeys.put(80, "previousDoubts");
      sKeys.put(81, "profile");
      sKeys.put(82, "profileClick");
      sKeys.put(83, "profileClickListener");
      sKeys.put(84, "profileHome");
      sKeys.put(85, "publishedFees");
      sKeys.put(86, "schedule");
      sKeys.put(87, "scheduleClickListener");
      sKeys.put(88, "searchContest");
      sKeys.put(89, "searchEvent");
      sKeys.put(90, "searchFeed");
      sKeys.put(91, "searchGroup");
      sKeys.put(92, "searchGroupClickListener");
      sKeys.put(93, "searchPages");
      sKeys.put(94, "searchStudent");
      sKeys.put(95, "searchStudentClickListener");
      sKeys.put(96, "searchUser");
      sKeys.put(97, "sentRequest");
      sKeys.put(98, "settingClickListener");
      sKeys.put(99, "skills");
      sKeys.put(100, "stuAssView");
      sKeys.put(101, "stuAssViewClickListener");
      sKeys.put(102, "stuOverAllSyllabus");
      // 103 is skipped.
      sKeys.put(104, "studentExam");
      sKeys.put(105, "studentExamclickListener");
      sKeys.put(106, "studentLedger");
      sKeys.put(107, "subAssignment");
      sKeys.put(108, "subAssignmentClickListener");
      sKeys.put(109, "subExamScheduleClickListener");
      sKeys.put(110, "subSyllabus");
      sKeys.put(111, "subSyllabusClickListener");
      sKeys.put(112, "submitAss");
      sKeys.put(113, "submitAssignment");
      sKeys.put(114, "submitClickListener");
      sKeys.put(115, "submitNextAss");
      sKeys.put(116, "submitNextClickListener");
      sKeys.put(117, "suggested");
      sKeys.put(118, "suggestedFriend");
      // 119 is skipped.
      sKeys.put(120, "topEvents");
      sKeys.put(121, "topFeed");
      sKeys.put(122, "topPages");
      sKeys.put(123, "userComments");
      // 124 is skipped.
      sKeys.put(125, "userEvent");
      sKeys.put(126, "users");
      sKeys.put(127, "viewModel");
      sKeys.put(128, "viewModelFeedComment");
      // 129 is skipped.
      sKeys.put(130, "yearlyClickListener");
      sKeys.put(131, "yearlyFees");
      // 132 ends the first alphabetical run; 133 to 169 have no entries, so convertBrIdToString
      // returns null for each of them.
      sKeys.put(132, "yearlyFeesClickListener");
      // A second, separate run starts at 170 and goes to 175; its names are not interleaved with
      // the first run's alphabetical order.
      sKeys.put(170, "exploreCategories");
      sKeys.put(171, "feedLikeUserClickListener");
      sKeys.put(172, "leavesLedger");
      sKeys.put(173, "leavesLedgerClickListener");
      sKeys.put(174, "userDetail");
      // 175 is the highest id in the table, so any larger id returns null.
      sKeys.put(175, "viewModelFeedLikeUser");
    }
  }
}
