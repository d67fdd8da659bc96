/*
 * Exercises the leave ledger of one academic year and the leave application form behind it. Setup
 * stubs two leave types, one year's balances and two applications, then goes through Academics,
 * Leaves and the 2024-25 row, so every test starts on the ledger. The form test submits twice from
 * the same fragment: a Failure reply keeps the form open and shows the message, and a Success
 * reply returns to the ledger.
 */
package com.norroria.view.fragments.leaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norroria.R;
import com.norroria.view.ScreensTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LeavesLedgerApplyTest extends ScreensTestBase {

    @Before
    public void openLedger() throws Exception {
        // Leave types 4 and 5 fill the form's spinner. The year's academyYearId 7 and facultyId 21
        // reappear in the ledger and application requests.
        answer("employee_leaves", "{\"status\":\"Success\",\"leaveTypes\":[{\"leaveTypeId\":4,\"leaveDescription\":\"Casual Leave\"},"
                + "{\"leaveTypeId\":5,\"leaveDescription\":\"Sick Leave\"}],\"leaveDetails\":[{\"academyId\":3,\"facultyId\":21,"
                + "\"academyYearId\":7,\"AcademicTitle\":\"2024-25\",\"IsCurrent\":1,\"leaves\":[{\"leaveTypeId\":4,"
                + "\"leaveDescription\":\"Casual Leave\",\"leaveAssigned\":\"12\",\"leaveUsed\":\"2\",\"carryForward\":\"0\"}]}]}");
        // Application 91 has leaveStatus 0 and application 92 has leaveStatus 1. Only one Cancel
        // is clicked below, and 91 is the one that gets cancelled.
        answer("leave_approved", "{\"status\":\"Success\",\"leaveApplied\":[{\"laId\":91,\"leaveDate\":\"12-8-2024\","
                + "\"leaveStatus\":0,\"leaveDetail\":\"Family function\"},{\"laId\":92,\"leaveDate\":\"2-7-2024\",\"leaveStatus\":1,"
                + "\"leaveDetail\":\"Fever\"}]}");
        start("Faculty", "facultyModules:LeaveApplication");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_academics);
        click("Leaves");
        shown(LeavesFragment.class);
        click("2024-25");
        shown(LeavesLedgerFragment.class);
    }

    @Test
    public void ledgerListsTheYearsLeavesAndCancelsAPendingOne() throws Exception {
        waitFor("Family function");
        waitFor("Fever");
        // The ledger request sends status 3, the year's academyYearId 7 as year and facultyId 21
        // as tab.
        assertEquals("{\"status\":3,\"year\":7,\"userId\":11,\"tab\":21}", backend.lastBody("leave_approved"));

        answer("cancel_leave", "{\"status\":\"Success\",\"message\":\"Leave cancelled\"}");
        click("Cancel");
        waitFor("Leave cancelled");
        // Cancelling removes only the cancelled row; the other application stays in the list.
        assertTrue(idleUntil(() -> !texts(current().requireView()).contains("Family function")));
        assertEquals("{\"laId\":91}", backend.lastBody("cancel_leave"));
        assertTrue(texts(current().requireView()).contains("Fever"));
    }

    @Test
    public void applyFormSendsTheLeaveAndShowsTheServersRefusal() throws Exception {
        click("Apply leave");
        LeaveApplyFragment apply = shown(LeaveApplyFragment.class);
        View form = apply.requireView();
        Spinner leaveType = form.findViewById(R.id.spnLeaveType);
        EditText totalDays = form.findViewById(R.id.edtTotalDays);
        View submit = form.findViewById(R.id.btnSubmit);
        // The spinner fills asynchronously from the employee_leaves reply, so the test waits until
        // both types are present.
        assertTrue(idleUntil(() -> leaveType.getCount() == 2));
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"userId\":11}", backend.lastBody("employee_leaves"));

        // Position 1 is Sick Leave, which is sent as leaveTypeId 5.
        leaveType.setSelection(1);
        // The total-days field stays hidden until the multiple-days choice is Yes, and that choice
        // also sends isMultiple 1.
        assertEquals(View.GONE, totalDays.getVisibility());
        form.findViewById(R.id.radioButtonYes).performClick();
        assertTrue(idleUntil(() -> totalDays.getVisibility() == View.VISIBLE));
        totalDays.setText("2");
        form.findViewById(R.id.txtFromDateSelect).performClick();
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at 0, so month 0 is shown as 15-1-2030: the day, then the
        // month plus one, then the year, with no padding.
        picker.updateDate(2030, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("15-1-2030");
        ((EditText) form.findViewById(R.id.edtReason)).setText("Viral fever");

        answer("leave_application", "{\"status\":\"Failure\",\"message\":\"No sick leave left\"}");
        submit.performClick();
        waitFor("No sick leave left");
        String body = backend.lastBody("leave_application");
        // The application is sent as a multipart body. The pattern checks each named part's value
        // between CRLF lines, in the order the parts appear.
        assertTrue(body, body.matches("(?s).*name=\"academyYearId\".*\\r\\n7\\r\\n.*name=\"leaveTypeId\".*\\r\\n5\\r\\n"
                + ".*name=\"isMultiple\".*\\r\\n1\\r\\n.*name=\"totalDays\".*\\r\\n2\\r\\n.*name=\"fromDate\".*\\r\\n15-1-2030\\r\\n"
                + ".*name=\"applicationDetails\".*\\r\\nViral fever\\r\\n.*"));
        // No attachment was chosen, so no file part is sent.
        assertFalse(body.contains("applicationFile"));
        assertTrue(current() instanceof LeaveApplyFragment);

        answer("leave_application", "{\"status\":\"Success\",\"message\":\"Leave applied\"}");
        submit.performClick();
        shown(LeavesLedgerFragment.class);
    }
}
