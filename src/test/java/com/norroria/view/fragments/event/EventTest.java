/*
 * Covers academy events from both sides: a student reads the Announcement list, and a faculty
 * member fills the holiday form reached from the Academics menu. Each test registers replies,
 * navigates, then checks the shown texts and the recorded request bodies. The holiday tests submit
 * through academic_event and expect to land back on FragmentAcademics.
 */
package com.norroria.view.fragments.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import com.norroria.R;
import com.norroria.view.fragments.academics.AcademicsTestBase;
import com.norroria.view.fragments.academics.FragmentAcademics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventTest extends AcademicsTestBase {

    @Test
    public void studentSeesTheAcademysEvents() throws Exception {
        // isMultiple 0 makes a single-day event, whose row shows day and month apart and one "On …
        // at … To …" line.
        answer("events", "{'status':'Success','events':[{'eventTitle':'Science Fair','eventDescription':'Hall B','isMultiple':0,"
                + "'startDate':'12-Mar-2026','startTime':'10:00 AM','endTime':'01:00 PM'}]}");
        start("Student", "studentModules:EventHolidayAnnouncement");
        clickRow(openAcademicsTab().getView(), "Announcement");
        shown(FragmentEvent.class);
        waitFor("Science Fair");
        // The event list request carries the academy, the faculty id and the role the app started
        // with.
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"role\":\"Student\"}", backend.lastBody("events"));
        assertTrue(texts().containsAll(List.of("12", "Mar", "On 12-Mar-2026 at 10:00 AM To 01:00 PM", "Hall B")));
    }

    @Test
    public void facultyDeclaresASchoolHoliday() throws Exception {
        // One medium with no standards and one class is enough for the form; the class is not
        // picked in this test.
        answer("standard_class", "{'status':'Success','mediums':[{'mediumTitle':'English','mediumID':1,'standards':[]}],'classes':[{'classTitle':'8-A','classId':15}]}");
        answer("academic_event", "{'status':'Success','message':'Holiday created'}");
        start("Faculty");
        openAcademicsTab();
        tapMenu(R.id.action_holiday);
        HolidayFragment holiday = shown(HolidayFragment.class);
        assertEquals("{\"teacherId\":3}", backend.lastBody("standard_class"));

        // Submitting with an empty title stops at the title check, so no academic_event request is
        // made yet.
        holiday.getView().findViewById(R.id.button_submit).performClick();
        assertEquals("Please enter title", ShadowToast.getTextOfLatestToast());

        ((EditText) holiday.getView().findViewById(R.id.edtTitle)).setText("Founders Day");
        holiday.getView().findViewById(R.id.txtStartDate).performClick();
        idle();
        // Picks the 5th of next month; Calendar months are zero-based, the same as updateDate
        // takes.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        next.set(Calendar.DAY_OF_MONTH, 5);
        DatePickerDialog picker = (DatePickerDialog) dialog();
        picker.updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The expected text converts the month to 1-based and leaves the day unpadded, in the
        // day-month-year order the form sends.
        String date = "5-" + (next.get(Calendar.MONTH) + 1) + "-" + next.get(Calendar.YEAR);
        holiday.getView().findViewById(R.id.button_submit).performClick();

        shown(FragmentAcademics.class);
        String body = backend.lastBody("academic_event");
        // Each key is checked with its closing quote, so "title" cannot match inside another word,
        // and "School" is the holiday target when the selector is left alone.
        for (String part : new String[]{"title\"", "Founders Day", "startDate\"", date, "eventFor\"", "School", "academyId\"", "userId\""}) {
            assertTrue(part + " in " + body, body.contains(part));
        }
    }

    @Test
    public void facultyDeclaresAHolidayForAClass() throws Exception {
        answer("standard_class", "{'status':'Success','mediums':[],'classes':[{'classTitle':'8-A','classId':15},{'classTitle':'8-B','classId':16}]}");
        answer("academic_event", "{'status':'Success','message':'Holiday created'}");
        start("Faculty");
        openAcademicsTab();
        tapMenu(R.id.action_holiday);
        HolidayFragment holiday = shown(HolidayFragment.class);

        Spinner classes = holiday.getView().findViewById(R.id.spnDivision);
        // The class spinner fills only after standard_class loads, so the wait must come before
        // any selection.
        assertTrue(idleUntil(() -> classes.getCount() == 2));
        ((Spinner) holiday.getView().findViewById(R.id.spnHolidayFor)).setSelection(3);
        classes.setSelection(1);
        idle();
        List<String> form = texts();
        // Slices the texts from the first "Class" through "Submit" to check the chosen class 8-B
        // and the order of the form's fields.
        assertEquals(List.of("Class", "8-B", "Multiple days", "Holiday for", "Class", "Submit"), form.subList(form.indexOf("Class"), form.indexOf("Submit") + 1));
        ((EditText) holiday.getView().findViewById(R.id.edtTitle)).setText("Class trip");
        holiday.getView().findViewById(R.id.txtStartDate).performClick();
        idle();
        ((DatePickerDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        holiday.getView().findViewById(R.id.button_submit).performClick();

        shown(FragmentAcademics.class);
        assertEquals("Class", part(backend.lastBody("academic_event"), "eventFor"));
        // classId 16 belongs to 8-B, the second class, which matches selection index 1.
        assertEquals("16", part(backend.lastBody("academic_event"), "classId"));
    }
}
