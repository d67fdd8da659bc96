/*
 * Drives the almanac screens under Robolectric with canned backend replies, and checks both what a
 * day's almanac shows and the exact request bodies the screens send. openAlmanac stubs the day
 * reply, signs in with a role and permission, walks from the academy menu to AlmanacFragment and
 * waits until the reply's text is on screen. The faculty tests then pick a day next month before
 * acting on a lecture, so the later requests carry that picked date rather than today. The
 * student-only screen FragmentAlmanacStudent uses its own endpoint and its own date format.
 */
package com.norroria.view.fragments.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.norroria.R;
import com.norroria.view.fragments.academics.AcademicsTestBase;
import com.norroria.view.fragments.academics.AcademyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AlmanacTest extends AcademicsTestBase {

    /**
     * One day's reply. The empty isUniformIncomplete is expected to show no uniform warning.
     * Standard 8, division A and timetableSubjectId 5 are what the lecture dialog title and the
     * cancel and transfer bodies carry.
     */
    private static final String ALMANAC = "{'status':'Success','almanacDetails':{'isLate':'0','attStatus':'P','attendanceBy':'Kiran Das','isUniformIncomplete':'',"
            + "'lectures':[{'standard':'8','division':'A','subjectName':'Algebra','startTime':'09:00 AM','endTime':'10:00 AM','timetableSubjectId':5}],"
            + "'liveLectures':[],'eventHoliday':[{'eventTitle':'Sports Day','eventDescription':'On the east ground'}],"
            + "'communications':[{'eventTitle':'Bring art supplies','eventDescription':'For Friday'}]}}";

    /**
     * Locale.ENGLISH keeps the formatted digits and separators fixed whatever the machine's
     * default locale, so the expected strings do not vary between hosts.
     */
    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * Resets to day 1, moves one month ahead, then sets the 15th, keeping the current time of day.
     * From any day in December the result rolls to 15 January of the next year. Only its date is
     * used, through format, to match the day tapped with pickDayNextMonth(..., "15").
     */
    private static Date nextMonth15th() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 1);
        day.add(Calendar.MONTH, 1);
        day.set(Calendar.DAY_OF_MONTH, 15);
        return day.getTime();
    }

    private AlmanacFragment openAlmanac(String role, String permission) throws Exception {
        answer("academic_almanac", ALMANAC);
        start(role, permission);
        tapMenu(R.id.action_academy);
        clickRow(shown(AcademyFragment.class).getView(), "Almanac");
        AlmanacFragment almanac = shown(AlmanacFragment.class);
        // Returns only once text from the reply is visible, so callers inspect a screen already
        // filled from ALMANAC.
        waitFor("Sports Day");
        return almanac;
    }

    @Test
    public void studentSeesTheDaysLecturesEventsAndAttendance() throws Exception {
        openAlmanac("Student", "studentModules:Almanac");
        // The first almanac request asks for today in MM/dd/yyyy. The ids 3 and 21 appear nowhere
        // in ALMANAC, so they come from the signed-in state rather than the reply.
        assertEquals("{\"academyId\":3,\"relationId\":21,\"roleType\":\"Student\",\"customDate\":\"" + format("MM/dd/yyyy", new Date()) + "\"}", backend.lastBody("academic_almanac"));
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Algebra", "Sports Day", "Bring art supplies", "Attendance", "Present", "Kiran Das")));
        // Finding the row by its description and then reading its title view checks that an
        // announcement's title and description are bound to the same row.
        View announcement = rowWith(activity.getWindow().getDecorView(), "For Friday");
        assertEquals("Bring art supplies", ((TextView) announcement.findViewById(R.id.txtEventTitle)).getText().toString());
        // The empty isUniformIncomplete must not produce the uniform warning text.
        assertFalse(texts.contains("Warned for not wearing complete uniform."));
    }

    @Test
    public void facultyCancelsALectureFromTheAlmanac() throws Exception {
        answer("cancel_lecture", "{'status':'Success','message':'Lecture cancelled'}");
        AlmanacFragment almanac = openAlmanac("Faculty", "facultyModules:EventHolidayAnnouncement");
        pickDayNextMonth(almanac.getView(), "15");
        // Waits until the almanac is requested again for the picked day. The lecture tapped next
        // comes from that reply, and its cancellation must carry this date, not today's.
        assertTrue(idleUntil(() -> backend.lastBody("academic_almanac").contains(format("MM/dd/yyyy", nextMonth15th()))));
        clickRow(almanac.getView(), "Algebra");
        // The dialog title joins the lecture's standard, division and subject: 8, A and Algebra
        // give "8 - A Algebra".
        assertEquals("8 - A Algebra", dialog().getWindow().getAttributes().getTitle().toString());
        click(dialog().getWindow().getDecorView(), activity.getString(R.string.text_cancle_lecture));
        Dialog reason = dialog();
        ((EditText) reason.findViewById(R.id.acetReason)).setText("Exam duty");
        reason.findViewById(R.id.button_submit).performClick();

        waitFor("Lecture cancelled");
        // facultyId 21 equals the relationId the almanac request used, and timetableSubjectId 5
        // comes from the tapped lecture.
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"timetableSubjectId\":5,\"lectureDate\":\"" + format("MM/dd/yyyy", nextMonth15th()) + "\",\"reason\":\"Exam duty\"}",
                backend.lastBody("cancel_lecture"));
    }

    @Test
    public void facultyTransfersALectureFromTheAlmanac() throws Exception {
        answer("academy_faculty", "{'status':'Success','faculties':[{'facultyId':70,'facultyName':'Kiran Das'},{'facultyId':71,'facultyName':'Leela Iyer'}]}");
        answer("transfer_lecture", "{'status':'Failure','message':'Leela Iyer is busy then'}");
        AlmanacFragment almanac = openAlmanac("Faculty", "facultyModules:EventHolidayAnnouncement");
        pickDayNextMonth(almanac.getView(), "15");
        assertTrue(idleUntil(() -> backend.lastBody("academic_almanac").contains(format("MM/dd/yyyy", nextMonth15th()))));
        clickRow(almanac.getView(), "Algebra");
        click(dialog().getWindow().getDecorView(), activity.getString(R.string.text_trasfer_lecture));
        Dialog transfer = dialog();
        Spinner faculties = transfer.findViewById(R.id.spinner_selectFaculty);
        // The faculty spinner is filled from its own request, so the test waits until both entries
        // of that reply are in the adapter before choosing one.
        assertTrue(idleUntil(() -> faculties.getAdapter() != null && faculties.getAdapter().getCount() == 2));
        // Index 1 is the second faculty in the reply, so toFacultyId must be 71. The idle call
        // runs pending main-looper work, such as the selection callback, before submit is pressed.
        faculties.setSelection(1);
        idle();
        transfer.findViewById(R.id.button_submit).performClick();

        // Even a Failure reply has its message shown on screen.
        waitFor("Leela Iyer is busy then");
        // No reason was typed in the transfer dialog, so reason goes out as an empty string.
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"timetableSubjectId\":5,\"toFacultyId\":71,\"lectureDate\":\"" + format("MM/dd/yyyy", nextMonth15th()) + "\",\"reason\":\"\"}",
                backend.lastBody("transfer_lecture"));
    }

    @Test
    public void studentAlmanacShowsTheDaysRecord() throws Exception {
        answer("student_almanac", "{'status':'Failure','message':'Nothing recorded'}");
        start("Student", "studentModules:Almanac");
        clickRow(openAcademicsTab().getView(), "Almanac");
        FragmentAlmanacStudent almanac = shown(FragmentAlmanacStudent.class);
        // With the Failure reply the screen shows No Record Found.
        waitFor("No Record Found");
        // Unlike academic_almanac, this request sends studentId and a dd-MM-yyyy date.
        assertEquals("{\"academyId\":3,\"studentId\":21,\"customDate\":\"" + format("dd-MM-yyyy", new Date()) + "\"}", backend.lastBody("student_almanac"));
        // The second reply is set before picking a day, so the request for that day receives it.
        // Its two homeworks must appear as one text joined by a line break.
        answer("student_almanac", "{'status':'Success','almanacDetails':{'attendanceStatus':'Absent','isStudentLate':'','isUniformIncomplete':'No tie',"
                + "'homeworks':[{'assignemnt':'Read chapter 4'},{'assignemnt':'Solve set B'}]}}");
        pickDayNextMonth(almanac.getView(), "15");
        waitFor("Absent");
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("No tie", "Read chapter 4\nSolve set B")));
        // The empty isStudentLate must not leave a blank text on screen, and the earlier No Record
        // Found must be gone once a record arrives.
        assertFalse(texts.contains(""));
        assertFalse(texts.contains("No Record Found"));
    }
}
