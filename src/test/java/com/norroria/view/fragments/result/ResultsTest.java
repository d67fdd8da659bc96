/*
 * Covers the exam-result and engagement-report screens for students and faculty, and the
 * test-performance chart opened from the profile. Each test stubs the calls the screens make with
 * answer and starts the app as a given role with the listed module enabled. It then walks through
 * spinners, rows and buttons and compares backend.lastBody for each call with the exact JSON
 * expected. REPORT and PROGRESS are shared reply bodies, and the tests vary them with string
 * replace.
 */
package com.norroria.view.fragments.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.view.fragments.ExamsAreaTestBase;
import com.norroria.view.fragments.examtimetable.FragmentEngagementReport;
import com.norroria.view.fragments.examtimetable.FragmentEngagementReportStudent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest extends ExamsAreaTestBase {

    @Test
    public void instituteStudentSeesABatchReportAndAMonthsEngagement() throws Exception {
        answer("student_batches", "{\"status\":\"Success\",\"message\":\"\",\"lectures\":[{\"batchId\":4,\"batchName\":\"Morning Batch\"}]}");
        // The extra assignment is dated today in the report's own dd-MMM-yyyy form, so its date
        // follows the day the test runs.
        String today = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date());
        // REPORT holds the text "topper":0} once, at the end of its only assignment, so this
        // replace appends a second Mathematics assignment, Fractions, Pending and without
        // obtainedMark, to the same list.
        answer("student_report", REPORT.replace("\"topper\":0}", "\"topper\":0},{\"assigmentTitle\":\"Fractions\",\"submissionDate\":\"" + today
                + "\",\"assignmentStatus\":\"Pending\",\"totalMarks\":20,\"SubjectName\":\"Mathematics\",\"createdOn\":\"01-Mar-2024\",\"topper\":0}"));
        answer("report_list", "{\"status\":\"Success\",\"message\":\"\",\"reportDetails\":[{\"reportId\":31,\"monthYear\":\"March 2024\"}]}");
        answer("progress_report", PROGRESS);
        startIn("Institute", "Student", "studentModules:ExamResult");
        academicsTile("Exam / Result");
        FragmentInstituteResultStudent result = shown(FragmentInstituteResultStudent.class);
        waitFor("Select Batch");
        // Batches are asked with academyId 3 and studentId 21; the spinner shows Select Batch
        // ahead of the batches, so selection 1 is the one returned batch, id 4.
        assertEquals("{\"academyId\":3,\"studentId\":21}", backend.lastBody("student_batches"));
        ((Spinner) result.getView().findViewById(R.id.spnBatches)).setSelection(1);
        waitFor("Mathematics");
        idle();
        clickRow(result.getView(), "Mathematics");
        waitFor("Quadratic Equations");
        // 18/20 is obtainedMark over totalMarks of the first assignment, and Pending comes from
        // the appended one.
        assertTrue(showing("Obtained Marks: 18/20"));
        assertTrue(showing("Status: Pending"));
        assertEquals("{\"academyId\":3,\"batchId\":4,\"studentId\":21}", backend.lastBody("student_report"));

        // The report button leads to the month list, which for a student is asked with parentId
        // set to the student's own id 21.
        result.getView().findViewById(R.id.fabReport).performClick();
        FragmentEngagementReport report = shown(FragmentEngagementReport.class);
        clickIn(report.getView(), "March 2024", R.id.textMonthYear);
        assertEquals("{\"academyId\":3,\"parentId\":21}", backend.lastBody("report_list"));
        shown(FragmentEngagementReportStudent.class);
        waitFor("Student Name : Asha Patel");
        // Class 5, 18 present, 2 absent and 90 per cent come from the studentDetails and
        // reprotDetails of PROGRESS.
        assertTrue(texts().containsAll(java.util.List.of("Class : Class 5", "18", "2", "90")));
        ((TabLayout) current().getView().findViewById(R.id.tabLayout)).getTabAt(3).select();
        idle();
        // Tab index 3, the fourth tab, lists quizzes: Science with 3 assigned and 2 completed.
        assertTrue(texts().containsAll(java.util.List.of("Subject : Science", "Assigned", "3", "Completed", "2")));
        // The report is fetched by reportId 31, the id of the March 2024 row tapped above.
        assertEquals("{\"academyId\":3,\"studentId\":21,\"reportId\":31}", backend.lastBody("progress_report"));

        // A changed student name makes a reload visible: opening help and coming back must fetch
        // the report again and show the new name.
        answer("progress_report", PROGRESS.replace("Asha Patel", "Asha Rao"));
        menu(R.id.action_help);
        activity.onBackPressed();
        shown(FragmentEngagementReportStudent.class);
        waitFor("Student Name : Asha Rao");
        // The quiz list still holds one row after the reload, so the second fetch replaces its
        // rows rather than adding to them.
        assertEquals(1, ((RecyclerView) current().getView().findViewById(R.id.recyclerQuiz)).getAdapter().getItemCount());
    }

    @Test
    public void instituteFacultyPicksABatchAndStudentAndOpensTheClassEngagement() throws Exception {
        answer("teacher_batches", "{\"status\":\"Success\",\"message\":\"\",\"lectures\":[{\"batchId\":4,\"batchName\":\"Morning Batch\"}]}");
        answer("batch_students", "{\"status\":\"Success\",\"message\":\"\",\"students\":[{\"studentId\":44,\"studentName\":\"Ravi Kumar\"}]}");
        answer("student_report", REPORT);
        answer("faculty_classes", "{\"status\":\"Success\",\"message\":\"\",\"classes\":[{\"classId\":8,\"classTitle\":\"Class 5 A\"}]}");
        answer("class_students", "{\"status\":\"Success\",\"message\":\"\",\"students\":[{\"studentId\":44,\"studentName\":\"Ravi Kumar\"}]}");
        answer("report_list", "{\"status\":\"Failure\",\"message\":\"No reports this year\"}");
        startIn("Institute", "Faculty", "facultyModules:ExamResult");
        academicsTile("Exam / Result");
        FragmentInstituteResultFaculty result = shown(FragmentInstituteResultFaculty.class);
        waitFor("Select Batch");
        // Faculty batches are asked with facultyId 21; choosing batch 4 then asks for that batch's
        // students.
        assertEquals("{\"academyId\":3,\"facultyId\":21}", backend.lastBody("teacher_batches"));
        ((Spinner) result.getView().findViewById(R.id.spnBatches)).setSelection(1);
        assertTrue(idleUntil(() -> backend.lastBody("batch_students") != null));
        assertEquals("{\"batchId\":4}", backend.lastBody("batch_students"));
        Spinner students = result.getView().findViewById(R.id.spnStudents);
        // One returned student gives a count of 2, so the spinner holds one entry ahead of the
        // students and index 1 selects student 44.
        assertTrue(idleUntil(() -> students.getCount() == 2));
        idle();
        students.setSelection(1);
        waitFor("Mathematics");
        idle();
        clickRow(result.getView(), "Mathematics");
        waitFor("Quadratic Equations");
        // The report request carries both selections, batchId 4 and studentId 44.
        assertEquals("{\"academyId\":3,\"batchId\":4,\"studentId\":44}", backend.lastBody("student_report"));

        result.getView().findViewById(R.id.fabReport).performClick();
        shown(FragmentEngagementReport.class);
        waitFor("No reports this year");
        assertEquals("{\"academyId\":3,\"facultyId\":21}", backend.lastBody("faculty_classes"));
        assertEquals("{\"classId\":8}", backend.lastBody("class_students"));
        // For faculty, parentId is the selected student's id 44, and the Failure message of the
        // month list is shown as sent.
        assertEquals("{\"academyId\":3,\"parentId\":44}", backend.lastBody("report_list"));
    }

    @Test
    public void testPerformanceChartsAMonthThenItsSubjects() throws Exception {
        answer("profile_info", "{\"status\":\"Success\",\"message\":\"\",\"profileData\":{\"profileName\":\"Asha Patel\",\"isInstructor\":0}}");
        // The course list holds an Academy record, whose courseId in later requests is its
        // studentId 21, and a Package record, whose courseId is its packageId 6.
        answer("student_course", "{\"status\":\"Success\",\"message\":\"\",\"students\":[{\"studentId\":21,\"academyID\":3,\"recordType\":\"Academy\",\"studentName\":\"Asha Patel\"}],"
                + "\"packages\":[{\"packageId\":6,\"academyID\":3,\"recordType\":\"Package\",\"packageTitle\":\"Olympiad Prep\"}]}");
        answer("graph_months", "{\"status\":\"Success\",\"message\":\"\",\"monthData\":[{\"studentId\":21,\"academyId\":3,\"monthID\":3,\"yearID\":2024,"
                + "\"monthYear\":\"Mar 2024\",\"topStudentPercentage\":\"95\",\"totalPercent\":\"72\"}]}");
        answer("graph_subjects", "{\"status\":\"Success\",\"message\":\"\",\"graphSubjects\":[{\"subjectName\":\"Algebra\",\"totalPercent\":64}]}");
        start("Student", "studentModules:TestPerfomance");
        menu(R.id.action_profile);
        clickIn(current().getView(), "Test Performance", R.id.llClick);
        FragmentProfileResult result = shown(FragmentProfileResult.class);
        // Percentages arrive as strings and show with one decimal, so 72 becomes 72.0 and 95
        // becomes 95.0.
        waitFor("Your Percentage Mar 2024: 72.0");
        assertTrue(showing("Topper Percentage Mar 2024: 95.0"));
        assertEquals("{\"userId\":11}", backend.lastBody("student_course"));
        assertEquals("{\"academyId\":3,\"userId\":11,\"courseId\":21,\"recordType\":\"Academy\"}", backend.lastBody("graph_months"));
        clickText(result.getView(), "Your Percentage Mar 2024");
        // Tapping the month asks for its subjects with monthId 3, yearId 2024 and the same
        // courseId and recordType; the integer 64 shows without a decimal.
        waitFor("Algebra: 64");
        assertEquals("{\"studentId\":21,\"academyId\":3,\"recordType\":\"Academy\",\"monthId\":3,\"yearId\":2024,\"courseId\":21,\"userId\":11}", backend.lastBody("graph_subjects"));

        // Re-stubbed before switching so the Package request gets April data; 88.5 shows
        // unchanged.
        answer("graph_months", "{\"status\":\"Success\",\"message\":\"\",\"monthData\":[{\"studentId\":21,\"academyId\":3,\"monthID\":4,\"yearID\":2024,"
                + "\"monthYear\":\"Apr 2024\",\"topStudentPercentage\":\"88.5\",\"totalPercent\":\"70\"}]}");
        clickText(result.getView(), "Package");
        // The switch is detected by courseId 6 in the latest months request, because the earlier
        // request for 21 stays recorded until a new one arrives.
        assertTrue(idleUntil(() -> backend.lastBody("graph_months").contains("\"courseId\":6")));
        assertEquals("{\"academyId\":3,\"userId\":11,\"courseId\":6,\"recordType\":\"Package\"}", backend.lastBody("graph_months"));
        waitFor("Topper Percentage Apr 2024: 88.5");
    }

    /**
     * One Mathematics subject with one approved assignment worth 18 of 20 marks, ending in
     * "topper":0}, which the first test uses as its insert point.
     */
    private static final String REPORT = "{\"status\":\"Success\",\"message\":\"\",\"lectures\":[{\"subjectName\":\"Mathematics\",\"assignments\":["
            + "{\"assigmentTitle\":\"Quadratic Equations\",\"submissionDate\":\"05-Mar-2024\",\"assignmentStatus\":\"Approved\",\"submitedOn\":\"04-Mar-2024\","
            + "\"totalMarks\":20,\"obtainedMark\":18,\"approvedBy\":\"Mr Rao\",\"SubjectName\":\"Mathematics\",\"createdOn\":\"01-Mar-2024\",\"topper\":0}]}]}";

    /**
     * One month's engagement reply: student details, attendance and view counts, and one quiz row,
     * with every number sent as a string.
     */
    private static final String PROGRESS = "{\"status\":\"Success\",\"message\":\"\",\"studentDetails\":{\"academicYear\":\"2023-24\",\"studentId\":21,\"class\":\"Class 5\","
            + "\"studentName\":\"Asha Patel\",\"monthYear\":\"March 2024\"},\"reprotDetails\":{\"presentCount\":\"18\",\"absentCount\":\"2\",\"attendnacePercentage\":\"90\","
            + "\"previousAttendnacePercentile\":\"85\",\"viewCount\":\"12\",\"likeCount\":\"4\",\"previousViewCount\":\"10\",\"previousLikeCount\":\"5\"},"
            + "\"quizs\":[{\"assigned\":\"3\",\"completed\":\"2\",\"subjectName\":\"Science\"}]}";
}
