/*
 * Checks that a faculty user with the LeaveApplication module sees each academic year's leave
 * balances after opening Leaves from the academy screen.
 */
package com.norroria.view.fragments.leaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norroria.R;
import com.norroria.view.fragments.academics.AcademicsTestBase;
import com.norroria.view.fragments.academics.AcademyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LeavesFragmentTest extends AcademicsTestBase {

    @Test
    public void facultySeesTheLeavesOfEachYear() throws Exception {
        answer("employee_leaves", "{'status':'Success','leaveDetails':[{'AcademicTitle':'2025-2026','IsCurrent':1,'leaves':["
                + "{'leaveCode':'CL','leaveDescription':'Casual Leave','leaveValue':'1','leaveAssigned':'12','leaveUsed':'3','carryForward':'2'}]}]}");
        start("Faculty", "facultyModules:LeaveApplication");
        tapMenu(R.id.action_academy);
        clickRow(shown(AcademyFragment.class).getView(), "Leaves");
        shown(LeavesFragment.class);
        waitFor("CL - Casual Leave");
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"userId\":11}", backend.lastBody("employee_leaves"));
        List<String> texts = texts();
        // Each leave shows its code and description joined as CL - Casual Leave, followed by the
        // assigned, used (with Day) and carry-forward counts taken from the reply strings 12, 3
        // and 2.
        assertTrue(texts.toString(), texts.containsAll(List.of("2025-2026", "CL - Casual Leave", "Leaves Assigned: 12", "Used: 3 Day", "Carry Forward: 2")));
    }
}
