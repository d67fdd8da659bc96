/*
 * Drives the academics tab and the academy menu as users of different roles and permissions. Each
 * test writes replies first, then starts the app with permission strings in which ":0" marks an
 * inactive module, walks the screens through rows and menu items, and checks what is shown and the
 * request bodies the BackendStub received. Several tests rewrite a reply mid-test to see how the
 * same tap behaves after the server's answer changes.
 */
package com.norroria.view.fragments.academics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.norroria.R;
import com.norroria.view.activity.Activity_Explore_ExoPlayer;
import com.norroria.view.fragments.examtimetable.FragmentEngagementReport;
import com.norroria.view.fragments.explore.FragmentExplorePackage;
import com.norroria.view.fragments.manageuser.FragmentManageUser;
import com.norroria.view.fragments.octostore.FragmentPackageDetail;
import com.norroria.view.fragments.syllabus.FragmentSyllabus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AcademicsMenuTest extends AcademicsTestBase {

    @Test
    public void academicsTabShowsTheModulesTheFacultyMayUseAndOpensThem() throws Exception {
        // Transport is inactive, and Fees belongs to studentModules, not facultyModules. Both are
        // expected to stay off the faculty's tab, as is Attendance Scan while LeaveApplication is
        // active.
        start("Faculty", "facultyModules:StudentAttendance", "facultyModules:Syllabus", "facultyModules:Transport:0",
                "studentModules:Fees", "facultyModules:LeaveApplication", "facultyModules:AttendanceScan");
        FragmentAcademics academics = openAcademicsTab();
        waitFor("Student Attendance");
        List<String> texts = texts();
        // The header joins the name, role and academy name from the session with " - ".
        assertTrue(texts.containsAll(List.of("Asha Patel - Faculty - Green Valley School", "Syllabus", "Leaves")));
        assertFalse(texts.contains("Transport"));
        assertFalse(texts.contains("Fees"));
        assertFalse(texts.contains("Attendance Scan"));

        clickRow(academics.getView(), "Syllabus");
        shown(FragmentSyllabus.class);
        // The academy 3 and relation 21 sent here come from the fixed session.
        assertEquals("{\"academyId\":3,\"role\":\"Faculty\",\"relationId\":21}", backend.lastBody("teacher_class"));
    }

    @Test
    public void attendanceScanNeedsLeavesOffAndDriversGetNoSyllabus() throws Exception {
        // The driver has LeaveApplication only as an inactive row, which AcademicsTestBase.start
        // inserts into the database after sign-in.
        start("Driver", "facultyModules:LeaveApplication:0", "facultyModules:AttendanceScan", "studentModules:Syllabus");
        FragmentAcademics academics = openAcademicsTab();
        waitFor("Syllabus");
        assertFalse(showing("Attendance Scan"));
        clickRow(academics.getView(), "Syllabus");
        // The Syllabus tap shows a dialog and leaves the academics tab in place, rather than
        // opening the syllabus for a driver.
        assertTrue(dialogTexts().contains("Not applicable for you"));
        assertTrue(current() instanceof FragmentAcademics);

        // Changes only the stored role, with no new sign-in, so the academy menu is built as for a
        // Faculty user. commit() writes synchronously, so the change is in place before the menu
        // tap.
        activity.getSharedPreferences("prefApplication", Context.MODE_PRIVATE).edit().putString("prefUserRole", "Faculty").commit();
        tapMenu(R.id.action_academy);
        shown(AcademyFragment.class);
        waitFor("Attendance Scan");
        // No academic_profile reply is written in this test, and the screen is expected to show
        // the generic server message.
        waitFor(activity.getString(R.string.msg_server));
    }

    @Test
    public void manageUserMakesTheChosenAcademyCurrentOnceTheServerAgrees() throws Exception {
        // Single quotes become double quotes in AcademicsTestBase.answer, which keeps these
        // strings readable.
        answer("academies", "{'status':'Success','academies':["
                + "{'userPageID':4,'relationId':21,'name':'Asha Patel','roleId':2,'role':'Faculty','academyId':3,'academyName':'Green Valley School','isCurrent':1,'academyType':'School'},"
                + "{'userPageID':5,'relationId':41,'name':'Asha Patel','roleId':3,'role':'Parent','academyId':9,'academyName':'Hill Side Institute','isCurrent':0,'academyType':'Institute'}]}");
        // The first switch attempt gets a Failure reply.
        answer("default_academy", "{'status':'Failure','message':'This role is not active'}");
        start("Faculty");
        openAcademicsTab();
        tapMenu(R.id.action_child);
        FragmentManageUser manageUser = shown(FragmentManageUser.class);
        assertEquals("{\"userId\":11,\"academyId\":3}", backend.lastBody("academies"));
        clickRow(manageUser.getView(), "Hill Side Institute");
        // On Failure, the server's message comes up as a toast, the user list stays on screen and
        // the stored role is unchanged.
        assertTrue(idleUntil(() -> "This role is not active".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(current() instanceof FragmentManageUser);
        SharedPreferences preferences = activity.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        assertEquals("Faculty", preferences.getString("prefUserRole", ""));

        // The same endpoint now answers Success, so repeating the tap switches the academy.
        answer("default_academy", "{'status':'Success','message':'Done'}");
        clickRow(manageUser.getView(), "Hill Side Institute");
        shown(FragmentAcademics.class);
        // userPageId 5, roleId 3 and relationId 41 are taken from the Hill Side Institute row of
        // the academies reply.
        assertEquals("{\"userPageId\":5,\"userId\":11,\"roleId\":3,\"relationId\":41}", backend.lastBody("default_academy"));
        // After success, the preferences carry academy 9 and role Parent, and the header is
        // rebuilt from them.
        assertEquals(9, preferences.getInt("prefUserAcademicesId", 0));
        assertEquals("Parent", preferences.getString("prefUserRole", ""));
        assertTrue(showing("Asha Patel - Parent - Hill Side Institute"));
    }

    @Test
    public void academyMenuShowsTheStudentsProfileAndModules() throws Exception {
        answer("academic_profile", "{'status':'Success','academicProfile':{'studentName':'Ravi Kumar','className':'8-A','rollNumber':'12',"
                + "'grNumber':'G77','pendingCount':'2','attendancePercent':'91','lectureCount':'4','academicNotification':'1','recentCount':'0'}}");
        start("Student", "studentModules:Almanac", "studentModules:Fees", "studentModules:Transport:0");
        tapMenu(R.id.action_academy);
        shown(AcademyFragment.class);
        waitFor("Ravi Kumar");
        assertEquals("{\"role\":\"Student\",\"relationId\":21,\"academyId\":3}", backend.lastBody("academic_profile"));
        List<String> texts = texts();
        // Captions and units such as "Class: ", "Roll No: " and "%" are added by the screen to the
        // raw values 8-A, 12 and 91.
        assertTrue(texts.toString(), texts.containsAll(List.of("Class: 8-A", "Roll No: 12", "91%",
                "Almanac", "Performance", "My Classroom", "Courses", "Fees")));
        assertFalse(texts.contains("Transport"));
    }

    @Test
    public void academyCountersAndPerformanceRowsShowTheirCaptions() throws Exception {
        answer("academic_profile", "{'status':'Success','academicProfile':{'studentName':'Ravi Kumar','pendingCount':'2',"
                + "'attendancePercent':'91','lectureCount':'4','academicNotification':'1','recentCount':'0'}}");
        start("Student");
        tapMenu(R.id.action_academy);
        AcademyFragment academy = shown(AcademyFragment.class);
        waitFor("Ravi Kumar");
        List<String> texts = texts();
        // texts() walks the window depth-first, so each counter's value is expected right after
        // its caption. If a caption is missing, indexOf gives -1 and the value compared is
        // texts.get(0).
        assertEquals("2", texts.get(texts.indexOf("Pending Assignments") + 1));
        assertEquals("91%", texts.get(texts.indexOf("Attendance") + 1));
        assertEquals("4", texts.get(texts.indexOf("Upcoming Lectures") + 1));
        assertEquals("1", texts.get(texts.indexOf("Announcements") + 1));

        clickRow(academy.getView(), "Performance");
        shown(PerformanceFragment.class);
        assertTrue(texts().containsAll(List.of("Engagement", "Exam Result", "Courses")));
        click("Engagement");
        // The report view is expected to be clickable.
        assertTrue(shown(FragmentEngagementReport.class).requireView().isClickable());
    }

    @Test
    public void coursesListTheUsersCourses() throws Exception {
        // exploreType Package is expected to open FragmentExplorePackage for eCatId 8.
        answer("academic_courses", "{'status':'Success','myCourses':[{'eCatId':8,'categoryTitle':'Physics Crash Course','isCourse':0,'exploreType':'Package'}]}");
        start("Student");
        tapMenu(R.id.action_academy);
        clickRow(shown(AcademyFragment.class).getView(), "Courses");
        CoursesFragment courses = shown(CoursesFragment.class);
        waitFor("Physics Crash Course");
        assertEquals("{\"role\":\"Student\",\"relationId\":21,\"userId\":11}", backend.lastBody("academic_courses"));
        clickRow(courses.getView(), "Physics Crash Course");
        shown(FragmentExplorePackage.class);
    }

    @Test
    public void aPackagesPaidItemsOpenOnlyOnceItIsBought() throws Exception {
        answer("academic_courses", "{'status':'Success','myCourses':[{'eCatId':8,'categoryTitle':'Physics Crash Course','isCourse':0,'exploreType':'Package'}]}");
        // isPurchased is filled in with %d. "Sample paper" is free and "Full test" is not, so only
        // the second depends on the purchase flag.
        String contents = "{'status':'Success','statusCode':200,'isPurchased':%d,'offlineTest':["
                + "{'feedId':1,'feedTitle':'Sample paper','feedType':'Video','videoURL':'https://video.example/1.mp4','isFree':1},"
                + "{'feedId':2,'feedTitle':'Full test','feedType':'Video','videoURL':'https://video.example/2.mp4','isFree':0}]}";
        // The package starts out not bought.
        answer("package_contents", String.format(contents, 0));
        answer("package_detail", "{'status':'Success','packageDetail':{'packageId':8,'packageTitle':'Physics Crash Course','packagePrice':'499'}}");
        start("Student");
        tapMenu(R.id.action_academy);
        clickRow(shown(AcademyFragment.class).getView(), "Courses");
        clickRow(shown(CoursesFragment.class).getView(), "Physics Crash Course");
        clickRow(shown(FragmentExplorePackage.class).getView(), "Sample paper");
        // getNextStartedActivity removes the intent it returns, so the assertNull below sees only
        // starts made after this point.
        assertEquals(Activity_Explore_ExoPlayer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        clickRow(current().getView(), "Full test");
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A paid item of an unbought package starts nothing and shows a dialog instead.
        assertTrue(dialogTexts().contains(activity.getString(R.string.msg_package_not_purchased)));
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shown(FragmentPackageDetail.class);
        waitFor("Physics Crash Course");
        assertEquals("{\"userId\":11,\"packageId\":8}", backend.lastBody("package_detail"));

        // The reply is changed before going back. The test relies on the package screen asking for
        // its contents again once it is shown after popBackStackImmediate.
        answer("package_contents", String.format(contents, 1));
        activity.getSupportFragmentManager().popBackStackImmediate();
        clickRow(shown(FragmentExplorePackage.class).getView(), "Full test");
        assertEquals(Activity_Explore_ExoPlayer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
