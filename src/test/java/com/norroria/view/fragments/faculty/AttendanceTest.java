/*
 * Covers attendance from both sides under Robolectric. A faculty member picks a lecture, marks the
 * roster, searches for extra students and submits; a student reads monthly totals; and a faculty
 * scan marks the faculty present. The shared path is openRoster. It answers the lecture and
 * student endpoints with LECTURES and STUDENTS, starts the app as a faculty user with the
 * attendance module, and leaves the roster on screen. Tests compare each recorded request body
 * with an exact JSON string built around today, so both field order and values matter.
 */
package com.norroria.view.fragments.faculty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.norroria.R;
import com.norroria.view.activity.ActivityAttendanceFaculty;
import com.norroria.view.fragments.academics.AcademicsTestBase;
import com.norroria.view.fragments.academics.AcademyFragment;
import com.norroria.view.fragments.attendance.FragmentChildAttendance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AttendanceTest extends AcademicsTestBase {

    /**
     * Two lectures in one division. The first (timetableSubjectId 5) is the one whose roster is
     * taken. The second is marked isCancelled 1 and is the one the cancelled-lecture test taps.
     */
    private static final String LECTURES = "{'status':'Success','lectures':["
            + "{'timetableSubjectId':5,'standardID':6,'divisionId':7,'mediumID':8,'stdDiv':'8-A','subjectName':'Algebra','combineTime':'09:00 - 10:00','headerTitle':'8-A Algebra','attendanceType':'Lecture'},"
            + "{'timetableSubjectId':9,'standardID':6,'divisionId':7,'mediumID':8,'stdDiv':'8-A','subjectName':'Botany','combineTime':'11:00 - 12:00','headerTitle':'8-A Botany','attendanceType':'Lecture','isCancelled':1}]}";
    /**
     * Both students start as present (P), so any A in a submitted body comes from a tap or a
     * search in the test.
     */
    private static final String STUDENTS = "{'status':'Success','additionalSearch':1,'students':["
            + "{'studentId':31,'fullName':'Ravi Kumar','rollNumber':'12','attendanceStatus':'P'},"
            + "{'studentId':32,'fullName':'Meera Shah','rollNumber':'13','attendanceStatus':'P'}]}";
    /**
     * Uses the month/day/year form that the expected lectureDate and attendanceDate fields hold.
     * Locale.ENGLISH keeps the digits independent of the device locale. The value is computed once
     * per test instance.
     */
    private final String today = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(new Date());

    private FragmentFacultyTakeAttendance openRoster() throws Exception {
        answer("teacher_lecture", LECTURES);
        answer("lecture_student", STUDENTS);
        // The role and module given here are the ones the Student Attendance row is reached with.
        start("Faculty", "facultyModules:StudentAttendance");
        clickRow(openAcademicsTab().getView(), "Student Attendance");
        FragmentFacultyAttendance lectures = shown(FragmentFacultyAttendance.class);
        waitFor("Algebra");
        // The body asks for today's lectures of academy 3 and faculty 21, with screenName fixed to
        // Attendance.
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"lectureDate\":\"" + today + "\",\"screenName\":\"Attendance\"}", backend.lastBody("teacher_lecture"));
        clickRow(lectures.getView(), "Algebra");
        FragmentFacultyTakeAttendance roster = shown(FragmentFacultyTakeAttendance.class);
        // Waiting for the second student's name makes sure the whole roster reply is bound before
        // any test taps it.
        waitFor("Meera Shah");
        return roster;
    }

    @Test
    public void facultyTakesTheAttendanceOfALecture() throws Exception {
        answer("submit_attendance", "{'status':'Success','message':'Attendance saved'}");
        FragmentFacultyTakeAttendance roster = openRoster();
        // additional 0 and an empty search mark the roster's first, unfiltered load. The search
        // screen's request below sends 1 and the query instead.
        assertEquals("{\"academyId\":3,\"standardId\":6,\"divisionId\":7,\"mediumId\":8,\"timetableSubjectId\":5,\"additional\":0,\"lectureDate\":\"" + today + "\",\"search\":\"\"}",
                backend.lastBody("lecture_student"));
        // The header switch starts checked while both students in the reply are present.
        assertTrue(((SwitchCompat) roster.getView().findViewById(R.id.switchStudentName)).isChecked());
        ((SwitchCompat) rowWith(roster.getView(), "Meera Shah").findViewById(R.id.switch_studentName)).performClick();
        roster.getView().findViewById(R.id.buttonSubmitAttendance).performClick();

        // A successful submit returns to the lecture list. The body lists students in roster
        // order, with student 32 now A.
        shown(FragmentFacultyAttendance.class);
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"timetableSubjectId\":5,\"isSubmit\":1,\"attendanceDate\":\"" + today + "\","
                + "\"attendanceData\":[{\"studentId\":31,\"attendanceStatus\":\"P\"},{\"studentId\":32,\"attendanceStatus\":\"A\"}]}", backend.lastBody("submit_attendance"));
        assertEquals("Attendance saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchedStudentsAreSubmittedAfterTheRoster() throws Exception {
        answer("submit_attendance", "{'status':'Success','message':'Attendance saved'}");
        FragmentFacultyTakeAttendance roster = openRoster();
        roster.getView().findViewById(R.id.floatingSearch).performClick();
        FragmentSearchStudent search = shown(FragmentSearchStudent.class);
        // The search reply is swapped in only after the roster has loaded. The roster keeps its
        // two students, and the search adds one new student (55, absent).
        answer("lecture_student", "{'status':'Success','students':[{'studentId':55,'fullName':'Neha Rao','rollNumber':'40','attendanceStatus':'A'}]}");
        ((SearchView) search.getView().findViewById(R.id.searchview_student)).setQuery("40", true);
        waitFor("Neha Rao");
        // additional 1 and the typed roll number tell this search request apart from the roster
        // load.
        assertEquals("{\"academyId\":3,\"standardId\":6,\"divisionId\":7,\"mediumId\":8,\"timetableSubjectId\":5,\"additional\":1,\"lectureDate\":\"" + today + "\",\"search\":\"40\"}",
                backend.lastBody("lecture_student"));
        search.getView().findViewById(R.id.buttonSubmitAttendance).performClick();

        shown(FragmentFacultyTakeAttendance.class);
        // The search screen's submit sends the roster's students first, unchanged, then appends
        // the searched student. Success returns to the roster rather than to the lecture list.
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"timetableSubjectId\":5,\"isSubmit\":1,\"attendanceDate\":\"" + today + "\",\"attendanceData\":["
                + "{\"studentId\":31,\"attendanceStatus\":\"P\"},{\"studentId\":32,\"attendanceStatus\":\"P\"},{\"studentId\":55,\"attendanceStatus\":\"A\"}]}",
                backend.lastBody("submit_attendance"));
    }

    @Test
    public void aSearchedRosterStudentIsSubmittedOnceWithItsNewMark() throws Exception {
        // The first submit is refused, so the same search screen must stay open and be able to
        // send again.
        answer("submit_attendance", "{'status':'Failure','message':'Try again'}");
        FragmentFacultyTakeAttendance roster = openRoster();
        roster.getView().findViewById(R.id.floatingSearch).performClick();
        FragmentSearchStudent search = shown(FragmentSearchStudent.class);
        // The search finds student 32, who is already on the roster as present but now comes back
        // as absent.
        answer("lecture_student", "{'status':'Success','students':[{'studentId':32,'fullName':'Meera Shah','rollNumber':'13','attendanceStatus':'A'}]}");
        ((SearchView) search.getView().findViewById(R.id.searchview_student)).setQuery("13", true);
        waitFor("Meera Shah");
        search.getView().findViewById(R.id.buttonSubmitAttendance).performClick();
        assertTrue(idleUntil(() -> "Try again".equals(ShadowToast.getTextOfLatestToast())));
        answer("submit_attendance", "{'status':'Success','message':'Attendance saved'}");
        search.getView().findViewById(R.id.buttonSubmitAttendance).performClick();

        shown(FragmentFacultyTakeAttendance.class);
        // Student 32 appears once, with the searched A replacing the roster's P; a second entry
        // for that id would break this exact body.
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"timetableSubjectId\":5,\"isSubmit\":1,\"attendanceDate\":\"" + today + "\",\"attendanceData\":["
                + "{\"studentId\":31,\"attendanceStatus\":\"P\"},{\"studentId\":32,\"attendanceStatus\":\"A\"}]}",
                backend.lastBody("submit_attendance"));
    }

    @Test
    public void aSubmitAnsweredAfterGoingBackLeavesTheLecturesOpen() throws Exception {
        answer("submit_attendance", "{'status':'Success','message':'Attendance saved'}");
        FragmentFacultyTakeAttendance roster = openRoster();
        // Back is pressed before the submit reply is handled. The reply must still show its toast.
        roster.getView().findViewById(R.id.buttonSubmitAttendance).performClick();
        activity.onBackPressed();
        assertTrue(idleUntil(() -> "Attendance saved".equals(ShadowToast.getTextOfLatestToast())));
        // One more idle lets any navigation caused by the late reply run before the current screen
        // is checked.
        idle();
        assertTrue(String.valueOf(current()), current() instanceof FragmentFacultyAttendance);
    }

    @Test
    public void cancelledLecturesTakeNoAttendanceAndARefusedSubmitStays() throws Exception {
        answer("submit_attendance", "{'status':'Failure','message':'Attendance is locked'}");
        FragmentFacultyTakeAttendance roster = openRoster();
        roster.getView().findViewById(R.id.buttonSubmitAttendance).performClick();
        assertTrue(idleUntil(() -> "Attendance is locked".equals(ShadowToast.getTextOfLatestToast())));
        // A Failure status shows the server's message and keeps the roster open instead of
        // returning to the lectures.
        assertTrue(current() instanceof FragmentFacultyTakeAttendance);

        activity.onBackPressed();
        FragmentFacultyAttendance lectures = shown(FragmentFacultyAttendance.class);
        // Botany is the cancelled lecture. Tapping it opens a dialog with the no-attendance
        // message and does not open a roster.
        clickRow(lectures.getView(), "Botany");
        assertTrue(dialogTexts().contains(activity.getString(R.string.text_no_attendance_msg)));
        assertTrue(current() instanceof FragmentFacultyAttendance);
    }

    @Test
    public void studentSeesTheMonthlyAttendance() throws Exception {
        answer("student_attendance", "{'status':'Success','attendance':[{'monthNumber':'June','totalDays':22,'totalPresent':20,'totalAbsent':2}]}");
        start("Student", "studentModules:Attendance");
        clickRow(openAcademicsTab().getView(), "Attendance");
        shown(FragmentChildAttendance.class);
        waitFor("June");
        // The student request carries only the academy and student ids, with no month or date.
        assertEquals("{\"academyId\":3,\"studentId\":21}", backend.lastBody("student_attendance"));
        assertTrue(texts().containsAll(List.of("22", "20", "2")));
    }

    @Test
    public void studentWithoutAttendanceSeesNoRecord() throws Exception {
        answer("student_attendance", "{'status':'Failure','message':'No attendance yet'}");
        start("Student", "studentModules:Attendance");
        clickRow(openAcademicsTab().getView(), "Attendance");
        FragmentChildAttendance attendance = shown(FragmentChildAttendance.class);
        View noRecord = attendance.getView().findViewById(R.id.textNoRecordFound);
        // A Failure reply leaves the no-record text visible. The check is polled with idleUntil
        // because the reply lands after the fragment is shown.
        assertTrue(idleUntil(() -> noRecord.getVisibility() == View.VISIBLE));
        assertEquals("{\"academyId\":3,\"studentId\":21}", backend.lastBody("student_attendance"));
    }

    @Test
    public void attendanceScanMarksTheFacultyPresent() throws Exception {
        answer("teacher_attendance", "{'status':'Success','message':'Marked present at 09:02'}");
        start("Faculty", "facultyModules:AttendanceScan");
        tapMenu(R.id.action_academy);
        clickRow(shown(AcademyFragment.class).getView(), "Attendance Scan");
        // The scan row starts a separate activity, which is taken from the shadow and built by
        // hand.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityAttendanceFaculty.class.getName(), started.getComponent().getClassName());

        ActivityAttendanceFaculty scan = Robolectric.buildActivity(ActivityAttendanceFaculty.class, started).setup().get();
        scan.findViewById(R.id.btnMarkAttendance).performClick();
        TextView message = scan.findViewById(R.id.txtMessage);
        // Polled until the server's message fills the text view; the mark button is disabled after
        // that.
        assertTrue(idleUntil(() -> message.getText().length() > 0));
        assertEquals("Marked present at 09:02", message.getText().toString());
        assertFalse(scan.findViewById(R.id.btnMarkAttendance).isEnabled());
        // The body carries the hashId and user id from the canned setup, and nothing else.
        assertEquals("{\"hashId\":\"h4sh\",\"userId\":11}", backend.lastBody("teacher_attendance"));
    }
}
