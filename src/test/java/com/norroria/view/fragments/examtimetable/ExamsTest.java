/*
 * Covers the exam area for students and faculty: the exam lists, schedules, paper submission with
 * an uploaded answer sheet, syllabus tabs, published results and a server error. Each test
 * registers canned JSON replies by endpoint name. It then starts the home screen with a role and
 * module, opens the "Exam / Result" tile and clicks views inside the rows that hold given texts.
 * Checks cover visible text and request bodies. JSON bodies are compared as whole strings, and the
 * multipart exam_submit body is read one field at a time with part. SCHEDULE and FACULTY_EXAMS are
 * shared replies, and tests patch single fields in them with replace.
 */
package com.norroria.view.fragments.examtimetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.view.fragments.ExamsAreaTestBase;
import com.norroria.view.fragments.result.FragmentExamResultFaculty;
import com.norroria.view.fragments.result.FragmentExamResultFacultySubject;
import com.norroria.view.fragments.result.FragmentExamResultParent;
import com.norroria.view.fragments.syllabus.FragmentFacultyExamTab;
import com.norroria.view.fragments.syllabus.FragmentStudentExamTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExamsTest extends ExamsAreaTestBase {

    /**
     * The schedule row has isEPaper 1, so it offers a submit button. The paper goes through a
     * submit dialog and an attachment chooser, then a document picker whose result is faked.
     * Finally a confirmation leads to a common_upload request followed by exam_submit.
     */
    @Test
    public void studentSubmitsAnExamPaperFromTheSchedule() throws Exception {
        answer("student_exam", "{\"status\":\"Success\",\"message\":\"\",\"exam\":[{\"examId\":7,\"examTitle\":\"Term One\",\"standardId\":5,\"resultPublished\":0}]}");
        answer("exam_schedule", "{\"status\":\"Success\",\"message\":\"\",\"bothPending\":\"Both pending\",\"objectivePending\":\"Quiz pending\",\"subjectivePending\":\"Paper pending\","
                + "\"schedule\":[{\"academyId\":3,\"mediumId\":1,\"standardId\":5,\"divisionId\":2,\"subjectId\":9,\"subjectName\":\"Algebra\",\"day\":\"12\",\"month\":\"Mar\","
                + "\"startTime\":\"10:00\",\"endTime\":\"12:00\",\"fullExamTime\":\"10:00 - 12:00\",\"isExamSyllabus\":1,\"resultPublished\":0,\"isDownload\":1,\"isEPaper\":1,"
                + "\"ePaperFileName\":\"paper.pdf\",\"ePaperFileURL\":\"exam/paper.pdf\",\"isEQuiz\":0,\"eQuizId\":0}]}");
        answer("common_upload", "{\"status\":\"Success\",\"message\":\"\",\"filePath\":\"exam/answer.pdf\",\"fileName\":\"answer.pdf\"}");
        answer("exam_submit", "{\"status\":\"Success\",\"message\":\"Exam submitted\"}");
        start("Student", "studentModules:ExamResult");
        // Camera and storage permissions are granted before the chooser is used, so choosing a
        // document leads to a started picker activity that the test can take.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        academicsTile("Exam / Result");
        FragmentStudentExam exams = shown(FragmentStudentExam.class);
        waitFor("Term One");
        // The student's exam list is requested with only the academy id and student id.
        assertEquals("{\"academyId\":3,\"studentId\":21}", backend.lastBody("student_exam"));
        clickIn(exams.getView(), "Term One", R.id.txtSchedule);
        FragmentExamSchedule schedule = shown(FragmentExamSchedule.class);
        waitFor("Algebra");
        // The schedule shows its header, the day, month and time of the row, and the "Paper
        // pending" text from subjectivePending.
        assertTrue(texts().containsAll(List.of("Exam TimeTable", "12", "Mar", "10:00 - 12:00", "Paper pending")));
        assertEquals("{\"academyId\":3,\"standardId\":5,\"examId\":7}", backend.lastBody("exam_schedule"));

        clickIn(schedule.getView(), "Algebra", R.id.button_submit);
        Dialog submit = ShadowDialog.getLatestDialog();
        assertEquals("Algebra", ((TextView) submit.findViewById(R.id.textview_assSub_title)).getText().toString());
        // The attachment label opens a second dialog, and its choose-document entry starts the
        // picker for a result.
        submit.findViewById(R.id.textview_assSub_attechment).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.textview_choose_doc).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The temporary file holds known text so that the upload body can be checked for it.
        File answerSheet = tmp.newFile("answer.pdf");
        Files.writeString(answerSheet.toPath(), "%PDF-1.4 answers");
        ArrayList<String> picked = new ArrayList<>(List.of(answerSheet.getAbsolutePath()));
        // receiveResult hands the picker's result back as if the user had chosen that file, and
        // the submit dialog then shows its name.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_DOCS", picked));
        assertEquals("answer.pdf", ((TextView) submit.findViewById(R.id.textview_assSub_attechment)).getText().toString());
        submit.findViewById(R.id.button_submit).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(idleUntil(() -> "Exam submitted".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        String upload = backend.lastBody("common_upload");
        // The upload is multipart, and it must carry both the file name and the file's content.
        assertTrue(upload, upload.contains("filename=\"answer.pdf\"") && upload.contains("%PDF-1.4 answers"));
        String sent = backend.lastBody("exam_submit");
        // exam_submit sends multipart fields. Its filePath is the one returned by common_upload,
        // which shows that the upload is finished before the submit is built.
        assertEquals("7", part(sent, "examId"));
        assertEquals("9", part(sent, "subjectId"));
        assertEquals("21", part(sent, "studentId"));
        assertEquals("exam/answer.pdf", part(sent, "filePath"));
    }

    /**
     * There are two exams, and only Term Two has resultPublished 1. The subject syllabus opens in
     * a tab screen, and going to help and back must rebuild it with exactly one tab. For Term One
     * the result link only shows the not-published message. For Term Two it opens the result
     * screen, which shows obtained over total marks as "42/50".
     */
    @Test
    public void studentOpensASubjectsExamSyllabusAndAPublishedResult() throws Exception {
        answer("student_exam", "{\"status\":\"Success\",\"message\":\"\",\"exam\":[{\"examId\":7,\"examTitle\":\"Term One\",\"standardId\":5,\"resultPublished\":0},"
                + "{\"examId\":8,\"examTitle\":\"Term Two\",\"standardId\":5,\"resultPublished\":1}]}");
        answer("exam_schedule", SCHEDULE);
        answer("exam_student_syllabus", "{\"status\":\"Success\",\"message\":\"\",\"syllabus\":[{\"examTitle\":\"Unit Test\",\"description\":\"Chapters 1 to 3\",\"imageFile\":\"\",\"imageUrl\":\"\"}]}");
        answer("exam_result", "{\"status\":\"Success\",\"message\":\"\",\"examResults\":[{\"subjectName\":\"Algebra\",\"obtainedMarks\":\"42\",\"totalMarks\":\"50\",\"resultStatus\":\"Pass\"}],"
                + "\"resultFile\":{\"resultFileName\":\"result.pdf\",\"resultFileURL\":\"https://files.example/result.pdf\"}}");
        start("Student", "studentModules:ExamResult");
        academicsTile("Exam / Result");
        FragmentStudentExam exams = shown(FragmentStudentExam.class);
        waitFor("Term Two");
        clickIn(exams.getView(), "Term One", R.id.txtSchedule);
        FragmentExamSchedule schedule = shown(FragmentExamSchedule.class);
        waitFor("Algebra");
        clickIn(schedule.getView(), "Algebra", R.id.buttonExam);
        shown(FragmentStudentExamTab.class);
        waitFor("Chapters 1 to 3");
        assertTrue(showing("Unit Test"));
        assertEquals("{\"academyId\":3,\"studentId\":21,\"subjectId\":9}", backend.lastBody("exam_student_syllabus"));

        // Opening help and coming back rebuilds the tab screen's view. A tab count of one proves
        // that the tabs are not added a second time.
        menu(R.id.action_help);
        activity.onBackPressed();
        FragmentStudentExamTab tab = shown(FragmentStudentExamTab.class);
        waitFor("Unit Test");
        assertEquals(1, ((TabLayout) tab.getView().findViewById(R.id.tablayout_exam)).getTabCount());
        waitFor("Chapters 1 to 3");

        // Two backs return from the syllabus tab to the schedule and then to the exam list.
        activity.onBackPressed();
        activity.onBackPressed();
        exams = shown(FragmentStudentExam.class);
        waitFor("Term One");
        clickIn(exams.getView(), "Term One", R.id.txtResult);
        waitFor("Result not publish yet.");
        clickIn(exams.getView(), "Term Two", R.id.txtResult);
        shown(FragmentExamResultParent.class);
        waitFor("42/50");
        assertTrue(showing("Pass"));
        // The student result request sends standardId and subjectId as 0 and identifies the exam
        // by examId 8.
        assertEquals("{\"academyId\":3,\"studentId\":21,\"examId\":8,\"standardId\":0,\"subjectId\":0}", backend.lastBody("exam_result"));
    }

    /**
     * faculty_exam groups exams under standards, and a click on the "Class 6" row shows its exams.
     * The schedule request takes standard 6 and exam 12 from that group. The syllabus request
     * takes the schedule row's own ids instead: standard 5, division 2, medium 1 and subject 9.
     */
    @Test
    public void facultyOpensAStandardsExamScheduleAndSubjectSyllabus() throws Exception {
        answer("faculty_exam", FACULTY_EXAMS);
        answer("exam_schedule", SCHEDULE);
        answer("exam_syllabus", "{\"status\":\"Success\",\"message\":\"\",\"syllabus\":[{\"examTitle\":\"Unit Test\",\"description\":\"Chapters 4 to 6\",\"imageFile\":\"\",\"imageUrl\":\"\"}]}");
        start("Faculty", "facultyModules:ExamResult");
        academicsTile("Exam / Result");
        FragmentExamTimeTable timetable = shown(FragmentExamTimeTable.class);
        clickRow(timetable.getView(), "Class 6");
        waitFor("Half Yearly");
        assertEquals("{\"academyId\":3,\"facultyId\":21}", backend.lastBody("faculty_exam"));
        clickIn(timetable.getView(), "Half Yearly", R.id.txtSchedule);
        FragmentExamSchedule schedule = shown(FragmentExamSchedule.class);
        waitFor("Algebra");
        assertEquals("{\"academyId\":3,\"standardId\":6,\"examId\":12}", backend.lastBody("exam_schedule"));
        clickIn(schedule.getView(), "Algebra", R.id.buttonExam);
        shown(FragmentFacultyExamTab.class);
        waitFor("Chapters 4 to 6");
        assertEquals("{\"academyId\":3,\"standardId\":5,\"divisionId\":2,\"mediumId\":1,\"subjectId\":9}", backend.lastBody("exam_syllabus"));

        menu(R.id.action_help);
        activity.onBackPressed();
        FragmentFacultyExamTab tab = shown(FragmentFacultyExamTab.class);
        waitFor("Unit Test");
        assertEquals(1, ((TabLayout) tab.getView().findViewById(R.id.tablayout_exam)).getTabCount());
        waitFor("Chapters 4 to 6");
    }

    @Test
    public void facultyGoesBackBeforeTheExamSyllabusArrives() throws Exception {
        answer("faculty_exam", FACULTY_EXAMS);
        answer("exam_schedule", SCHEDULE);
        answer("exam_syllabus", "{\"status\":\"Success\",\"message\":\"\",\"syllabus\":[{\"examTitle\":\"Unit Test\",\"description\":\"Chapters 4 to 6\",\"imageFile\":\"\",\"imageUrl\":\"\"}]}");
        start("Faculty", "facultyModules:ExamResult");
        academicsTile("Exam / Result");
        FragmentExamTimeTable timetable = shown(FragmentExamTimeTable.class);
        clickRow(timetable.getView(), "Class 6");
        clickIn(timetable.getView(), "Half Yearly", R.id.txtSchedule);
        FragmentExamSchedule schedule = shown(FragmentExamSchedule.class);
        waitFor("Algebra");
        // The click and the transactions run without idling, so the syllabus request is still
        // unanswered when the tab is popped.
        rowWith(schedule.getView(), "Algebra").findViewById(R.id.buttonExam).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(current() instanceof FragmentFacultyExamTab);
        activity.getSupportFragmentManager().popBackStackImmediate();
        // The test waits for the request, and idle() then delivers its reply to the popped
        // fragment. The schedule must still be the screen shown.
        assertTrue(idleUntil(() -> backend.lastBody("exam_syllabus") != null));
        idle();
        shown(FragmentExamSchedule.class);
    }

    @Test
    public void facultyOpensTheRightExamAfterAStandardWithoutExams() throws Exception {
        // A "Class 4" standard with no standardExam list is put first. A click on Class 6 must
        // still open exam 12 of standard 6.
        answer("faculty_exam", FACULTY_EXAMS.replace("\"exam\":[", "\"exam\":[{\"standardId\":4,\"standardName\":\"Class 4\"},"));
        answer("exam_schedule", SCHEDULE);
        start("Faculty", "facultyModules:ExamResult");
        academicsTile("Exam / Result");
        FragmentExamTimeTable timetable = shown(FragmentExamTimeTable.class);
        clickRow(timetable.getView(), "Class 6");
        waitFor("Half Yearly");
        clickIn(timetable.getView(), "Half Yearly", R.id.txtSchedule);
        shown(FragmentExamSchedule.class);
        waitFor("Algebra");
        assertEquals("{\"academyId\":3,\"standardId\":6,\"examId\":12}", backend.lastBody("exam_schedule"));
    }

    /**
     * SCHEDULE is patched to resultPublished 1, which lets the result link lead to the subjects
     * list. The faculty result request sends studentId 0 along with the exam, standard and subject
     * ids.
     */
    @Test
    public void facultyOpensASubjectsResultsAndAServerErrorIsShown() throws Exception {
        answer("faculty_exam", FACULTY_EXAMS);
        answer("exam_schedule", SCHEDULE.replace("\"resultPublished\":0", "\"resultPublished\":1"));
        answer("exam_result", "{\"status\":\"Success\",\"message\":\"\",\"examResults\":[{\"studentName\":\"Ravi Kumar\",\"obtainedMarks\":\"38\",\"totalMarks\":\"50\",\"resultStatus\":\"Pass\"}]}");
        start("Faculty", "facultyModules:ExamResult");
        academicsTile("Exam / Result");
        FragmentExamTimeTable timetable = shown(FragmentExamTimeTable.class);
        clickRow(timetable.getView(), "Class 6");
        waitFor("Half Yearly");
        clickIn(timetable.getView(), "Half Yearly", R.id.txtResult);
        FragmentExamResultFacultySubject subjects = shown(FragmentExamResultFacultySubject.class);
        clickRow(subjects.getView(), "Algebra");
        shown(FragmentExamResultFaculty.class);
        waitFor("Ravi Kumar");
        assertTrue(showing("38/50"));
        assertEquals("{\"academyId\":3,\"studentId\":0,\"examId\":12,\"standardId\":6,\"subjectId\":9}", backend.lastBody("exam_result"));

        // Removing data/exam_result.json from the temporary folder takes away the exam_result
        // reply. The second open must then show the msg_server text.
        new java.io.File(tmp.getRoot(), "data/exam_result.json").delete();
        activity.onBackPressed();
        subjects = shown(FragmentExamResultFacultySubject.class);
        clickRow(subjects.getView(), "Algebra");
        shown(FragmentExamResultFaculty.class);
        waitFor(activity.getString(R.string.msg_server));
    }

    /**
     * One Algebra row for standard 5 and subject 9, with a paper (isEPaper 1), no quiz and
     * resultPublished 0. That field appears only once, so replace patches only this row.
     */
    private static final String SCHEDULE = "{\"status\":\"Success\",\"message\":\"\",\"bothPending\":\"Both pending\",\"objectivePending\":\"Quiz pending\",\"subjectivePending\":\"Paper pending\","
            + "\"schedule\":[{\"academyId\":3,\"mediumId\":1,\"standardId\":5,\"divisionId\":2,\"subjectId\":9,\"subjectName\":\"Algebra\",\"day\":\"12\",\"month\":\"Mar\","
            + "\"startTime\":\"10:00\",\"endTime\":\"12:00\",\"fullExamTime\":\"10:00 - 12:00\",\"isExamSyllabus\":1,\"resultPublished\":0,\"isDownload\":1,\"isEPaper\":1,"
            + "\"ePaperFileName\":\"paper.pdf\",\"ePaperFileURL\":\"exam/paper.pdf\",\"isEQuiz\":0,\"eQuizId\":0}]}";

    /**
     * Two standards, each with one exam: Class 5 has exam 11 "Unit One" and Class 6 has exam 12
     * "Half Yearly".
     */
    private static final String FACULTY_EXAMS = "{\"status\":\"Success\",\"message\":\"\",\"exam\":["
            + "{\"standardId\":5,\"standardName\":\"Class 5\",\"standardExam\":[{\"examId\":11,\"examTitle\":\"Unit One\"}]},"
            + "{\"standardId\":6,\"standardName\":\"Class 6\",\"standardExam\":[{\"examId\":12,\"examTitle\":\"Half Yearly\"}]}]}";

    /** The value of one field of a multipart body. */
    private static String part(String body, String name) {
        // Finds the part's name header, skips the blank line that ends the part's headers (CRLF
        // CRLF, 4 characters) and returns the text up to the next CRLF. For example, name="examId"
        // followed by CRLF CRLF, then 7 and CRLF, gives "7".
        int at = body.indexOf("name=\"" + name + "\"");
        int start = body.indexOf("\r\n\r\n", at) + 4;
        return body.substring(start, body.indexOf("\r\n", start));
    }
}
