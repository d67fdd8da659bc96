package com.norroria;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to binding classes for the layouts listed here. Each id has exactly one
 * case, and a case builds its binding only when the root view's tag names the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 101 to 150 with no gaps, one per layout. They are case labels only and
   * are never used as resource ids. A new layout needs a new unique value here and a matching case
   * below, or its id falls through to the null return.
   */
  private static final int LAYOUT_FRAGMENTEVENTSUPDATESROW = 101;

  private static final int LAYOUT_FRAGMENTEXAMRESULTFACULTYSUBJECT = 102;

  private static final int LAYOUT_FRAGMENTEXAMRESULTFACULTYSUBJECTROW = 103;

  private static final int LAYOUT_FRAGMENTEXAMRESULTPARENT = 104;

  private static final int LAYOUT_FRAGMENTEXAMRESULTPARENTROW = 105;

  private static final int LAYOUT_FRAGMENTEXAMSCHEDULE = 106;

  private static final int LAYOUT_FRAGMENTEXAMSTUVIEWROW = 107;

  private static final int LAYOUT_FRAGMENTEXAMTIMETABLE = 108;

  private static final int LAYOUT_FRAGMENTEXAMTIMETABLEROW = 109;

  private static final int LAYOUT_FRAGMENTEXPLORE = 110;

  private static final int LAYOUT_FRAGMENTEXPLOREACADEMY = 111;

  private static final int LAYOUT_FRAGMENTEXPLORECONTEST = 112;

  private static final int LAYOUT_FRAGMENTEXPLOREDETAILS = 113;

  private static final int LAYOUT_FRAGMENTEXPLOREFEEDSRELATEDROW = 114;

  private static final int LAYOUT_FRAGMENTEXPLOREFEEDSROW = 115;

  private static final int LAYOUT_FRAGMENTEXPLOREINSTEREST = 116;

  private static final int LAYOUT_FRAGMENTEXPLORENEWROW = 117;

  private static final int LAYOUT_FRAGMENTEXPLOREPDF = 118;

  private static final int LAYOUT_FRAGMENTEXPLOREROW = 119;

  private static final int LAYOUT_FRAGMENTEXPLORESUBCATEGORY = 120;

  private static final int LAYOUT_FRAGMENTEXPLORESUBROW = 121;

  private static final int LAYOUT_FRAGMENTEXPLORESUBVIRTUALROW = 122;

  private static final int LAYOUT_FRAGMENTFACULTYATTENDANCE = 123;

  private static final int LAYOUT_FRAGMENTFACULTYTAKEATTENDANCE = 124;

  private static final int LAYOUT_FRAGMENTFACULTYVIEWASSIGNMENT = 125;

  private static final int LAYOUT_FRAGMENTFACULTYVIEWASSIGNMENTROW = 126;

  private static final int LAYOUT_FRAGMENTFACULTYATTENDANCEROW = 127;

  private static final int LAYOUT_FRAGMENTFEED = 128;

  private static final int LAYOUT_FRAGMENTFEEDDETAIL = 129;

  private static final int LAYOUT_FRAGMENTFEEDDOCUMENTROW = 130;

  private static final int LAYOUT_FRAGMENTFEEDEVENTROW = 131;

  private static final int LAYOUT_FRAGMENTFEEDEXTERNALLINKROW = 132;

  private static final int LAYOUT_FRAGMENTFEEDGALLERYROW = 133;

  private static final int LAYOUT_FRAGMENTFEEDROW = 134;

  private static final int LAYOUT_FRAGMENTFEEDVIDEOFILEROW = 135;

  private static final int LAYOUT_FRAGMENTFEEDVIDEOROW = 136;

  private static final int LAYOUT_FRAGMENTFEEDIMAGEROW = 137;

  private static final int LAYOUT_FRAGMENTFEES = 138;

  private static final int LAYOUT_FRAGMENTFEESPAIDROW = 139;

  private static final int LAYOUT_FRAGMENTFEESPAYMENT = 140;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 141;

  private static final int LAYOUT_FRAGMENTFOLLOWERSACADEMICSROW = 142;

  private static final int LAYOUT_FRAGMENTFOLLOWERSMUTUALROW = 143;

  private static final int LAYOUT_FRAGMENTFOLLOWERSROW = 144;

  private static final int LAYOUT_FRAGMENTGALLARY = 145;

  private static final int LAYOUT_FRAGMENTGALLARYCREATEALBUMROW = 146;

  private static final int LAYOUT_FRAGMENTGALLARYROW = 147;

  private static final int LAYOUT_FRAGMENTGALLERYALBUM = 148;

  private static final int LAYOUT_FRAGMENTGALLERYFEED = 149;

  private static final int LAYOUT_FRAGMENTGIVEASSIGNMENT = 150;

  // Creates the binding for layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId selects the layout, and tag is then compared against that layout's expected tag.
    // A view inflated from a different layout therefore fails loudly instead of being bound with
    // the wrong class.
    switch (internalId) {
      case  LAYOUT_FRAGMENTEVENTSUPDATESROW: {
        // The tag is compared with "literal".equals(tag), so a null tag simply fails the check and
        // cannot throw a NullPointerException. The "_0" suffix is part of the expected string, so
        // a tag with any other suffix is rejected as well.
        if ("layout/fragment_events_updates_row_0".equals(tag)) {
          return new FragmentEventsUpdatesRowBindingImpl(component, view);
        }
        // A tag mismatch throws IllegalArgumentException and includes the received tag in the
        // message, which may be null. This keeps a wrongly tagged root view from reaching a
        // binding constructor.
        throw new IllegalArgumentException("The tag for fragment_events_updates_row is invalid. Received: " + tag);
      }
      // Each case follows the same pattern as the first one. It accepts only its own
      // "layout/<name>_0" tag and otherwise throws with that layout's name.
      case  LAYOUT_FRAGMENTEXAMRESULTFACULTYSUBJECT: {
        if ("layout/fragment_exam_result_faculty_subject_0".equals(tag)) {
          return new FragmentExamResultFacultySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_result_faculty_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMRESULTFACULTYSUBJECTROW: {
        if ("layout/fragment_exam_result_faculty_subject_row_0".equals(tag)) {
          return new FragmentExamResultFacultySubjectRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_result_faculty_subject_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMRESULTPARENT: {
        if ("layout/fragment_exam_result_parent_0".equals(tag)) {
          return new FragmentExamResultParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_result_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMRESULTPARENTROW: {
        if ("layout/fragment_exam_result_parent_row_0".equals(tag)) {
          return new FragmentExamResultParentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_result_parent_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMSCHEDULE: {
        if ("layout/fragment_exam_schedule_0".equals(tag)) {
          return new FragmentExamScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMSTUVIEWROW: {
        if ("layout/fragment_exam_stuview_row_0".equals(tag)) {
          return new FragmentExamStuviewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_stuview_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMTIMETABLE: {
        if ("layout/fragment_exam_time_table_0".equals(tag)) {
          return new FragmentExamTimeTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_time_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMTIMETABLEROW: {
        // The expected tag here is "fragment_examtimetable_row", with no underscore between exam
        // and timetable. It differs from "fragment_exam_time_table" in the previous case, so the
        // two strings must not be unified.
        if ("layout/fragment_examtimetable_row_0".equals(tag)) {
          return new FragmentExamtimetableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_examtimetable_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREACADEMY: {
        if ("layout/fragment_explore_academy_0".equals(tag)) {
          return new FragmentExploreAcademyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_academy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORECONTEST: {
        if ("layout/fragment_explore_contest_0".equals(tag)) {
          return new FragmentExploreContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREDETAILS: {
        if ("layout/fragment_explore_details_0".equals(tag)) {
          return new FragmentExploreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREFEEDSRELATEDROW: {
        if ("layout/fragment_explore_feeds_related_row_0".equals(tag)) {
          return new FragmentExploreFeedsRelatedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_feeds_related_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREFEEDSROW: {
        if ("layout/fragment_explore_feeds_row_0".equals(tag)) {
          return new FragmentExploreFeedsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_feeds_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREINSTEREST: {
        // The tag string must match the layout name character for character, spelling included.
        // Changing "insterest" in only one place would make every inflation of this layout throw.
        if ("layout/fragment_explore_insterest_0".equals(tag)) {
          return new FragmentExploreInsterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_insterest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORENEWROW: {
        if ("layout/fragment_explore_new_row_0".equals(tag)) {
          return new FragmentExploreNewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_new_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREPDF: {
        if ("layout/fragment_explore_pdf_0".equals(tag)) {
          return new FragmentExplorePdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREROW: {
        if ("layout/fragment_explore_row_0".equals(tag)) {
          return new FragmentExploreRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORESUBCATEGORY: {
        if ("layout/fragment_explore_sub_category_0".equals(tag)) {
          return new FragmentExploreSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORESUBROW: {
        if ("layout/fragment_explore_sub_row_0".equals(tag)) {
          return new FragmentExploreSubRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_sub_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORESUBVIRTUALROW: {
        if ("layout/fragment_explore_sub_virtual_row_0".equals(tag)) {
          return new FragmentExploreSubVirtualRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_sub_virtual_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACULTYATTENDANCE: {
        if ("layout/fragment_faculty_attendance_0".equals(tag)) {
          return new FragmentFacultyAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACULTYTAKEATTENDANCE: {
        if ("layout/fragment_faculty_take_attendance_0".equals(tag)) {
          return new FragmentFacultyTakeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_take_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACULTYVIEWASSIGNMENT: {
        if ("layout/fragment_faculty_view_assignment_0".equals(tag)) {
          return new FragmentFacultyViewAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_view_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACULTYVIEWASSIGNMENTROW: {
        if ("layout/fragment_faculty_view_assignment_row_0".equals(tag)) {
          return new FragmentFacultyViewAssignmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_view_assignment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACULTYATTENDANCEROW: {
        // This tag is "fragment_facultyattendance_row", which is distinct from
        // "fragment_faculty_attendance" in the 123 case. The constant for this case is numbered
        // 127, after the view-assignment layouts, rather than next to 123.
        if ("layout/fragment_facultyattendance_row_0".equals(tag)) {
          return new FragmentFacultyattendanceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facultyattendance_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDDETAIL: {
        if ("layout/fragment_feed_detail_0".equals(tag)) {
          return new FragmentFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDDOCUMENTROW: {
        if ("layout/fragment_feed_document_row_0".equals(tag)) {
          return new FragmentFeedDocumentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_document_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDEVENTROW: {
        if ("layout/fragment_feed_event_row_0".equals(tag)) {
          return new FragmentFeedEventRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_event_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDEXTERNALLINKROW: {
        if ("layout/fragment_feed_external_link_row_0".equals(tag)) {
          return new FragmentFeedExternalLinkRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_external_link_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDGALLERYROW: {
        if ("layout/fragment_feed_gallery_row_0".equals(tag)) {
          return new FragmentFeedGalleryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_gallery_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDROW: {
        if ("layout/fragment_feed_row_0".equals(tag)) {
          return new FragmentFeedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDVIDEOFILEROW: {
        if ("layout/fragment_feed_video_file_row_0".equals(tag)) {
          return new FragmentFeedVideoFileRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_video_file_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDVIDEOROW: {
        if ("layout/fragment_feed_video_row_0".equals(tag)) {
          return new FragmentFeedVideoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_video_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDIMAGEROW: {
        // This tag is "fragment_feedimage_row", with no underscore between feed and image, unlike
        // the other fragment_feed_* rows.
        if ("layout/fragment_feedimage_row_0".equals(tag)) {
          return new FragmentFeedimageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedimage_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEES: {
        if ("layout/fragment_fees_0".equals(tag)) {
          return new FragmentFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fees is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEESPAIDROW: {
        if ("layout/fragment_fees_paid_row_0".equals(tag)) {
          return new FragmentFeesPaidRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fees_paid_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEESPAYMENT: {
        if ("layout/fragment_fees_payment_0".equals(tag)) {
          return new FragmentFeesPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fees_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERS: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERSACADEMICSROW: {
        if ("layout/fragment_followers_academics_row_0".equals(tag)) {
          return new FragmentFollowersAcademicsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers_academics_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERSMUTUALROW: {
        if ("layout/fragment_followers_mutual_row_0".equals(tag)) {
          return new FragmentFollowersMutualRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers_mutual_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERSROW: {
        if ("layout/fragment_followers_row_0".equals(tag)) {
          return new FragmentFollowersRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLARY: {
        // The "gallary" cases (145–147) and the "gallery" cases (148–149) are separate layouts.
        // Each tag must keep the spelling of its own layout name.
        if ("layout/fragment_gallary_0".equals(tag)) {
          return new FragmentGallaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLARYCREATEALBUMROW: {
        if ("layout/fragment_gallary_create_album_row_0".equals(tag)) {
          return new FragmentGallaryCreateAlbumRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallary_create_album_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLARYROW: {
        if ("layout/fragment_gallary_row_0".equals(tag)) {
          return new FragmentGallaryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallary_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYALBUM: {
        if ("layout/fragment_gallery_album_0".equals(tag)) {
          return new FragmentGalleryAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_album is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYFEED: {
        if ("layout/fragment_gallery_feed_0".equals(tag)) {
          return new FragmentGalleryFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIVEASSIGNMENT: {
        if ("layout/fragment_give_assignment_0".equals(tag)) {
          return new FragmentGiveAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_assignment is invalid. Received: " + tag);
      }
    }
    // An internalId outside 101..150 returns null rather than throwing. Callers must treat null as
    // "no binding for this id" and must not dereference the result unchecked.
    return null;
  }

}
