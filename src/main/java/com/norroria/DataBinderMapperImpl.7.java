package com.norroria;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the data-binding mapper. Lookups go through the nested holder below, so the table is
 * built only when it is first needed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each data-binding layout tag to its layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 301 equals the number of entries added below. HashMap rounds 301 up to a
     * table of 512, and with the default load factor of 0.75 it resizes only after 384 entries.
     * All 301 puts therefore fit without a rehash. If more than 83 entries are added, the table
     * grows once on first use, which costs time but does not change any result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(301);

    static {
      // Every key is "layout/" followed by the layout file name and then "_0". For example,
      // activity_ask.xml gives "layout/activity_ask_0". HashMap.get returns null for a string in
      // any other form, such as a missing prefix, a different suffix or a wrong case, so the key
      // text must match the caller's string exactly.
      sKeys.put("layout/activity_ask_0", com.norroria.R.layout.activity_ask);
      // The compiler checks the R.layout reference on the right, but it never checks the string
      // key. If a layout file is renamed, both halves of its line must change together. A missed R
      // reference stops the build. A missed key only surfaces at run time, as a null lookup.
      sKeys.put("layout/activity_ass_web_view_0", com.norroria.R.layout.activity_ass_web_view);
      // Each key must appear only once. HashMap.put keeps only the last value for a repeated key,
      // so a duplicated line would silently override the one before it.
      sKeys.put("layout/activity_attendance_faculty_0", com.norroria.R.layout.activity_attendance_faculty);
      // The order of these lines has no effect on lookups, because HashMap does not keep insertion
      // order. They are listed alphabetically only so entries are easy to find.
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
      // Both an activity_home and a fragment_home layout are registered. Their keys differ only in
      // the part after "layout/", and each maps to its own resource id.
      sKeys.put("layout/activity_home_0", com.norroria.R.layout.activity_home);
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
      // Row layouts, the ones ending in _row, get their own entries just like full screens.
      // Removing one here makes a lookup by its tag return null even when the layout file still
      // exists.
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
      // Not every entry is an activity or fragment. Bottom sheets, dialogs, feed blocks and shared
      // pieces are registered the same way, with the same "layout/" + name + "_0" rule.
      sKeys.put("layout/bottom_select_package_0", com.norroria.R.layout.bottom_select_package);
      // The common_layout_* entries are registered individually. Each included layout that takes
      // part in data binding needs its own key, whatever layout contains it.
      sKeys.put("layout/common_layout_feed_0", com.norroria.R.layout.common_layout_feed);
      sKeys.put("layout/common_layout_page_feed_0", com.norroria.R.layout.common_layout_page_feed);
      sKeys.put("layout/common_layout_page_feed_detail_0", com.norroria.R.layout.common_layout_page_feed_detail);
      sKeys.put("layout/common_layout_title_description_0", com.norroria.R.layout.common_layout_title_description);
      sKeys.put("layout/common_like_comment_share_layout_0", com.norroria.R.layout.common_like_comment_share_layout);
      // Dialog layouts follow the same key rule. The "dialog_" part is simply part of the file
      // name, not a separate namespace.
      sKeys.put("layout/dialog_audio_recorder_0", com.norroria.R.layout.dialog_audio_recorder);
      sKeys.put("layout/dialog_image_show_0", com.norroria.R.layout.dialog_image_show);
      sKeys.put("layout/dialog_select_language_0", com.norroria.R.layout.dialog_select_language);
      sKeys.put("layout/dialog_super_button_0", com.norroria.R.layout.dialog_super_button);
      sKeys.put("layout/feed_contest_0", com.norroria.R.layout.feed_contest);
      sKeys.put("layout/feed_explore_category_0", com.norroria.R.layout.feed_explore_category);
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
      sKeys.put("layout/fragment_event_0", com.norroria.R.layout.fragment_event);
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
      // The key copies the file name exactly as spelled, including "insterest". Correcting the
      // spelling in only the string or only the R reference breaks the pairing.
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
      sKeys.put("layout/fragment_feedimage_row_0", com.norroria.R.layout.fragment_feedimage_row);
      sKeys.put("layout/fragment_fees_0", com.norroria.R.layout.fragment_fees);
      sKeys.put("layout/fragment_fees_paid_row_0", com.norroria.R.layout.fragment_fees_paid_row);
      sKeys.put("layout/fragment_fees_payment_0", com.norroria.R.layout.fragment_fees_payment);
      sKeys.put("layout/fragment_followers_0", com.norroria.R.layout.fragment_followers);
      sKeys.put("layout/fragment_followers_academics_row_0", com.norroria.R.layout.fragment_followers_academics_row);
      sKeys.put("layout/fragment_followers_mutual_row_0", com.norroria.R.layout.fragment_followers_mutual_row);
      sKeys.put("layout/fragment_followers_row_0", com.norroria.R.layout.fragment_followers_row);
      // "gallary" is the file name as it stands. The key and the R.layout name must keep this
      // exact spelling, because fragment_gallery_album and fragment_gallery_feed are separate
      // files.
      sKeys.put("layout/fragment_gallary_0", com.norroria.R.layout.fragment_gallary);
      sKeys.put("layout/fragment_gallary_create_album_row_0", com.norroria.R.layout.fragment_gallary_create_album_row);
      sKeys.put("layout/fragment_gallary_row_0", com.norroria.R.layout.fragment_gallary_row);
      sKeys.put("layout/fragment_gallery_album_0", com.norroria.R.layout.fragment_gallery_album);
      sKeys.put("layout/fragment_gallery_feed_0", com.norroria.R.layout.fragment_gallery_feed);
      sKeys.put("layout/fragment_give_assignment_0", com.norroria.R.layout.fragment_give_assignment);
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
      // The octo_* names are taken as they stand from the layout files. The key string and the R
      // field must stay in step.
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
      sKeys.put("layout/fragment_stu_ass_view_0", com.norroria.R.layout.fragment_stu_ass_view);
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
      // "trasport" appears exactly as in the file names. All three trasport entries must keep the
      // spelling their layout files use.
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
      // The layout_* entries are smaller blocks. Like every other entry, their ids come from
      // R.layout, which the build generates, so the numeric values must never be written in by
      // hand.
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
      sKeys.put("layout/layout_student_ledger_0", com.norroria.R.layout.layout_student_ledger);
      sKeys.put("layout/layout_yearly_paid_fees_0", com.norroria.R.layout.layout_yearly_paid_fees);
      sKeys.put("layout/layout_yearly_pending_fees_0", com.norroria.R.layout.layout_yearly_pending_fees);
      sKeys.put("layout/layout_yearly_pending_fees_sub_0", com.norroria.R.layout.layout_yearly_pending_fees_sub);
      sKeys.put("layout/main_chat_list_0", com.norroria.R.layout.main_chat_list);
      // The raw_* entries are ordinary layout resources. The "raw" part belongs to the file name
      // and does not refer to the res/raw resource folder.
      sKeys.put("layout/raw_gallery_images_0", com.norroria.R.layout.raw_gallery_images);
      sKeys.put("layout/raw_quiz_answers_0", com.norroria.R.layout.raw_quiz_answers);
      sKeys.put("layout/raw_quiz_result_topper_0", com.norroria.R.layout.raw_quiz_result_topper);
      // The row_* entries run to the end of the list. After any addition or removal, keep the
      // HashMap capacity above at least the total entry count, 301 now, so the map stays free of
      // resizes.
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
      sKeys.put("layout/row_user_likes_video_0", com.norroria.R.layout.row_user_likes_video);
      // The last entry. The block registers 301 layouts in total, matching the capacity given
      // above.
      sKeys.put("layout/set_user_interest_row_0", com.norroria.R.layout.set_user_interest_row);
    }
  }
}
