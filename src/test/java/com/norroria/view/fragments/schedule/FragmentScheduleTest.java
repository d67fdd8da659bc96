/*
 * Exercises the faculty timetable: opening it for a day next month, cancelling or transferring a
 * lecture from a row's dialog, creating a live lecture, and tapping a lecture already cancelled.
 * openTimetable is the shared first step. It stubs two lectures, moves the calendar to the 15th of
 * next month and waits until the lecture request carries that date. nextMonth15th yields the same
 * date as MM/dd/yyyy, so the lecture date in every later request body can be compared exactly.
 */
package com.norroria.view.fragments.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.norroria.R;
import com.norroria.view.fragments.academics.AcademicsTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class FragmentScheduleTest extends AcademicsTestBase {

    /**
     * Pinning the day to 1 before stepping a month keeps the step from depending on today; from
     * the last day of a long month it still lands in the following month before the day becomes
     * 15.
     */
    private String nextMonth15th() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 1);
        day.add(Calendar.MONTH, 1);
        day.set(Calendar.DAY_OF_MONTH, 15);
        return new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(day.getTime());
    }

    private FragmentSchedule openTimetable() throws Exception {
        // Two lectures: Algebra, timetableSubjectId 5, open for action, and Botany, id 6, marked
        // isCancelled 1.
        answer("teacher_lecture", "{'status':'Success','liveLectures':[],'lectures':["
                + "{'timetableSubjectId':5,'stdDiv':'8-A','subjectName':'Algebra','combineTime':'09:00 AM - 10:00 AM','endTime':'10:00 AM','headerTitle':'8-A Algebra','attendanceType':'Lecture'},"
                + "{'timetableSubjectId':6,'stdDiv':'8-B','subjectName':'Botany','combineTime':'11:00 AM - 12:00 PM','endTime':'12:00 PM','headerTitle':'8-B Botany','attendanceType':'Lecture','isCancelled':1}]}");
        start("Faculty", "facultyModules:Timetable");
        clickRow(openAcademicsTab().getView(), "Time Table");
        FragmentSchedule schedule = shown(FragmentSchedule.class);
        waitFor("Algebra");
        // Choosing day 15 on next month's calendar fetches lectures again; the wait looks for that
        // date first, because the first load's body is also recorded.
        pickDayNextMonth(schedule.getView(), "15");
        assertTrue(idleUntil(() -> backend.lastBody("teacher_lecture").contains(nextMonth15th())));
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"lectureDate\":\"" + nextMonth15th() + "\",\"screenName\":\"TimeTable\"}", backend.lastBody("teacher_lecture"));
        // The same stub answers the second fetch, so Algebra shows again for the new date.
        waitFor("Algebra");
        return schedule;
    }

    @Test
    public void facultyCancelsALectureWithAReason() throws Exception {
        answer("cancel_lecture", "{'status':'Success','message':'Lecture cancelled'}");
        FragmentSchedule schedule = openTimetable();
        clickRow(schedule.getView(), "Algebra");
        // Tapping a lecture row opens an options dialog, and choosing cancel opens a second dialog
        // that asks for a reason.
        click(dialog().getWindow().getDecorView(), activity.getString(R.string.text_cancle_lecture));
        Dialog reason = dialog();
        ((EditText) reason.findViewById(R.id.acetReason)).setText("Sports day ");
        reason.findViewById(R.id.button_submit).performClick();

        waitFor("Lecture cancelled");
        // The reason was typed with a trailing space and goes out trimmed, with lecture id 5 and
        // the chosen date.
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"timetableSubjectId\":5,\"lectureDate\":\"" + nextMonth15th() + "\",\"reason\":\"Sports day\"}",
                backend.lastBody("cancel_lecture"));
    }

    @Test
    public void facultyTransfersALectureToAColleague() throws Exception {
        answer("academy_faculty", "{'status':'Success','faculties':[{'facultyId':70,'facultyName':'Kiran Das'},{'facultyId':71,'facultyName':'Leela Iyer'}]}");
        answer("transfer_lecture", "{'status':'Success','message':'Lecture transferred'}");
        FragmentSchedule schedule = openTimetable();
        clickRow(schedule.getView(), "Algebra");
        click(dialog().getWindow().getDecorView(), activity.getString(R.string.text_trasfer_lecture));
        Dialog transfer = dialog();
        Spinner faculties = transfer.findViewById(R.id.spinner_selectFaculty);
        // The dropdown holds exactly the two colleagues, with no entry ahead of them, so selection
        // 1 is the second, id 71, which appears as toFacultyId.
        assertTrue(idleUntil(() -> faculties.getAdapter() != null && faculties.getAdapter().getCount() == 2));
        assertEquals("{\"academyId\":3,\"facultyId\":0}", backend.lastBody("academy_faculty"));
        faculties.setSelection(1);
        idle();
        ((EditText) transfer.findViewById(R.id.acetReason)).setText("On leave");
        transfer.findViewById(R.id.button_submit).performClick();

        waitFor("Lecture transferred");
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"timetableSubjectId\":5,\"toFacultyId\":71,\"lectureDate\":\"" + nextMonth15th() + "\",\"reason\":\"On leave\"}",
                backend.lastBody("transfer_lecture"));
    }

    @Test
    public void noTransferIsSentWhenTheFacultyListDidNotLoad() throws Exception {
        // No academy_faculty reply is registered, so no colleagues load; submitting must only
        // toast Select Faculty and send no transfer.
        answer("transfer_lecture", "{'status':'Success','message':'Lecture transferred'}");
        FragmentSchedule schedule = openTimetable();
        clickRow(schedule.getView(), "Algebra");
        click(dialog().getWindow().getDecorView(), activity.getString(R.string.text_trasfer_lecture));
        Dialog transfer = dialog();
        // Waits until the faculty call has been made, so the dialog has finished its load attempt
        // before submit.
        assertTrue(idleUntil(() -> backend.lastBody("academy_faculty") != null));
        idle();
        ((EditText) transfer.findViewById(R.id.acetReason)).setText("On leave");
        transfer.findViewById(R.id.button_submit).performClick();
        idle();

        assertEquals(null, backend.lastBody("transfer_lecture"));
        assertEquals("Select Faculty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLiveLecturePublishedAfterGoingBackLeavesTheTimetableOpen() throws Exception {
        // One academy with no classes but one standard, class 8 with subject Algebra id 5, which
        // become classId 8 and subjectId 5 in the request.
        answer("class_subjects", "{'status':'Success','communication':[{'academyId':3,'academyName':'Green Valley School','relationId':21,'isInstitute':0,"
                + "'classes':[],'standards':[{'classId':8,'classTitle':'8','subjects':[{'subjectId':5,'subjectName':'Algebra'}]}]}]}");
        answer("live_lecture", "{'status':'Success','statusCode':200,'message':'Lecture created'}");
        openTimetable().getView().findViewById(R.id.fabCreateLecture).performClick();
        View form = shown(FragmentCreateLiveLecture.class).getView();
        Spinner academies = form.findViewById(R.id.spnAcademics);
        // Count 2 for one academy means an entry ahead of it, so selection 1 on each spinner picks
        // the single real item; idle lets each choice fill the next spinner.
        assertTrue(idleUntil(() -> academies.getCount() == 2));
        academies.setSelection(1);
        idle();
        ((Spinner) form.findViewById(R.id.spnClasses)).setSelection(1);
        idle();
        ((Spinner) form.findViewById(R.id.spnSubject)).setSelection(1);
        ((EditText) form.findViewById(R.id.edtLectureDetails)).setText("Revision of fractions");
        ((EditText) form.findViewById(R.id.edtLectureLink)).setText("https://meet.example/abc");
        form.findViewById(R.id.txtStartDate).performClick();
        idle();
        // The date is built as in nextMonth15th, so appDate matches it.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        DatePickerDialog date = (DatePickerDialog) dialog();
        date.updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), 15);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Start 9:30 and end 10:15; the loop sets the start picker first, then the end picker, and
        // the request sends the hour unpadded, as 9:30.
        int[][] times = {{9, 30}, {10, 15}};
        for (int i = 0; i < 2; i++) {
            form.findViewById(i == 0 ? R.id.txtStartTime : R.id.txtEndTime).performClick();
            idle();
            TimePickerDialog time = (TimePickerDialog) dialog();
            time.updateTime(times[i][0], times[i][1]);
            time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        form.findViewById(R.id.buttonPublish).performClick();
        // Going back right after publishing: the request must still go out, and the timetable is
        // the screen left showing.
        activity.onBackPressed();

        assertTrue(idleUntil(() -> backend.lastBody("live_lecture") != null));
        idle();
        shown(FragmentSchedule.class);
        assertEquals("{\"description\":\"Revision of fractions\",\"type\":\"Standard\",\"link\":\"https://meet.example/abc\",\"appDate\":\"" + nextMonth15th()
                + "\",\"startTime\":\"9:30\",\"endTime\":\"10:15\",\"academyId\":3,\"relationId\":21,\"classId\":8,\"subjectId\":5,\"userId\":11}", backend.lastBody("live_lecture"));
    }

    @Test
    public void cancelledLecturesAreNotOfferedAgain() throws Exception {
        FragmentSchedule schedule = openTimetable();
        // Botany has isCancelled 1, so a tap shows a toast built from its combineTime followed by
        // Already Cancelled.
        clickRow(schedule.getView(), "Botany");
        assertEquals("11:00 AM - 12:00 PM Already Cancelled", ShadowToast.getTextOfLatestToast());
    }
}
