/*
 * Exercises the assignment and worksheet screens under Robolectric for both faculty and student
 * users, stepping through the UI as a user would and asserting the request bodies and toasts that
 * result. Shared JSON fixtures describe one class with subject 5, one assignment (submission
 * subject 91, quiz 12) and one submitted student (submission 501, student 31). The private open
 * helpers chain the navigation so each test starts at the screen it checks. Replies are set with
 * answer before the step that triggers the request, and later steps compare backend.lastBody
 * against ids carried from fixture to fixture. Other cases cover rotation, going back mid-request,
 * date pickers, a PDF built from two images and paged loading.
 */
package com.norroria.view.fragments.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norroria.R;
import com.norroria.view.activity.ActivityCreatePDF;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.fragments.academics.AcademicsTestBase;
import com.norroria.view.fragments.academics.AcademyFragment;
import com.norroria.view.fragments.feed.FragmentMainFeed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AssignmentTest extends AcademicsTestBase {

    /**
     * Division A carries subject 5 (Algebra); openAssignments expects standardId 6, divisionId 7,
     * mediumId 8 and subjectId 5 to be sent together when that row and the assignment button are
     * chosen.
     */
    private static final String CLASSES = "{'status':'Success','class':[{'standardId':6,'divisionId':7,'mediumId':8,'standard':'8','division':'A','subjects':[{'subjectId':5,'subjectName':'Algebra'}]}]}";
    /**
     * The pending, submitted and completed counts become the tab labels the tests click, such as
     * "5 Pending" and "2 Submitted"; assignmentSubjectId 91 and quizId 12 reappear in later
     * request bodies.
     */
    private static final String ASSIGNMENTS = "{'status':'Success','assignments':[{'assignmentMasterId':90,'assignmentSubjectId':91,'quizId':12,'assignmentTitle':'Fractions worksheet',"
            + "'assignmentDescription':'Do all sums','assignmentFile':'','assignmentFileName':'','isGradeable':'1','maximumMarks':'10','createdOn':'01-12-2026','lastSubmissionDate':'20-12-2026',"
            + "'total':30,'pending':'5','submitted':'2','completed':'1','inComplete':'0'}]}";
    /**
     * rollNumber 12 and the names render as "(12) Ravi Kumar", assignmentFileName is the text
     * waited for on the submission screen, and maximumMarks 10 is the limit the approve dialog
     * checks.
     */
    private static final String STATUS = "{'status':'Success','assignments':[{'studentId':31,'firstName':'Ravi','lastName':'Kumar','rollNumber':12,'assignmentSubmissionId':501,"
            + "'assignmentTitle':'Fractions worksheet','assigmentDescription':'Do all sums','assignmentFile':'http://files.example/ravi.jpg','assignmentFileName':'ravi.jpg',"
            + "'submitedOn':'10-12-2026','maximumMarks':'10','obtainedMark':0,'assignmentStatus':'Pending','rejectMessage':'Incomplete'}]}";

    /**
     * Navigates as a faculty user from the academics tab through Worksheet, class A and the
     * assignment button, then checks the list request before returning the fragment; the
     * status_assignment reply is set here too because openSubmission depends on it.
     */
    private FragmentFacultyViewAssignment openAssignments() throws Exception {
        answer("teacher_class", CLASSES);
        answer("teacher_assignment", ASSIGNMENTS);
        answer("status_assignment", STATUS);
        start("Faculty", "facultyModules:AssignmentWorksheet");
        clickRow(openAcademicsTab().getView(), "Worksheet");
        FragmentClassWiseAssignment classes = shown(FragmentClassWiseAssignment.class);
        clickRow(classes.getView(), "A");
        click(classes.getView(), activity.getString(R.string.assignment));
        FragmentFacultyViewAssignment assignments = shown(FragmentFacultyViewAssignment.class);
        waitFor("Fractions worksheet");
        assertEquals("{\"academyId\":3,\"standardId\":6,\"divisionId\":7,\"mediumId\":8,\"subjectId\":5,\"relationId\":21,\"role\":\"Faculty\"}", backend.lastBody("teacher_assignment"));
        return assignments;
    }

    /**
     * Clicking "2 Submitted" loads the list with status Submitted for subject 91, and the follow
     * button on Ravi's row opens his submission, which is ready once the file name shows.
     */
    private FragmentAssSubmitNext openSubmission() throws Exception {
        click(openAssignments().getView(), "2 Submitted");
        FragmentAssSubmit submitted = shown(FragmentAssSubmit.class);
        waitFor("(12) Ravi Kumar");
        assertEquals("{\"academyId\":3,\"assignmentsubjectId\":91,\"status\":\"Submitted\"}", backend.lastBody("status_assignment"));
        rowWith(submitted.getView(), "Ravi Kumar").findViewById(R.id.buttonFollow).performClick();
        FragmentAssSubmitNext submission = shown(FragmentAssSubmitNext.class);
        waitFor("ravi.jpg");
        return submission;
    }

    @Test
    public void aSubjectAfterAClassWithoutSubjectsOpensItsOwnAssignments() throws Exception {
        // Class A has no subjects key at all, yet picking B has to send B's own divisionId 9 and
        // subjectId 4.
        answer("teacher_class", "{'status':'Success','class':[{'standardId':6,'divisionId':7,'mediumId':8,'standard':'8','division':'A'},"
                + "{'standardId':6,'divisionId':9,'mediumId':8,'standard':'8','division':'B','subjects':[{'subjectId':4,'subjectName':'Geometry'}]}]}");
        answer("teacher_assignment", ASSIGNMENTS);
        start("Faculty", "facultyModules:AssignmentWorksheet");
        clickRow(openAcademicsTab().getView(), "Worksheet");
        FragmentClassWiseAssignment classes = shown(FragmentClassWiseAssignment.class);
        clickRow(classes.getView(), "B");
        click(classes.getView(), activity.getString(R.string.assignment));
        shown(FragmentFacultyViewAssignment.class);
        waitFor("Fractions worksheet");
        assertEquals("{\"academyId\":3,\"standardId\":6,\"divisionId\":9,\"mediumId\":8,\"subjectId\":4,\"relationId\":21,\"role\":\"Faculty\"}", backend.lastBody("teacher_assignment"));
    }

    @Test
    public void aRotatedSubmissionKeepsItsStudentAndAssignment() throws Exception {
        openSubmission();
        // Recreating simulates a configuration change; the old activity is destroyed, so the field
        // is reloaded from ActivityHome.getInstance before any further lookups.
        activity.recreate();
        idle();
        activity = ActivityHome.getInstance();
        shown(FragmentAssSubmitNext.class);
        waitFor("ravi.jpg");
        // Going back has to reload the submitted list for the same subject 91, which shows the
        // restored submission screen kept its arguments.
        activity.onBackPressed();
        shown(FragmentAssSubmit.class);
        waitFor("(12) Ravi Kumar");
        assertEquals("{\"academyId\":3,\"assignmentsubjectId\":91,\"status\":\"Submitted\"}", backend.lastBody("status_assignment"));
    }

    @Test
    public void facultyApprovesASubmissionWithMarks() throws Exception {
        answer("approve_assignment", "{'status':'Success','message':'Assignment approved'}");
        FragmentAssSubmitNext submission = openSubmission();
        submission.getView().findViewById(R.id.buttonAssSubApprove).performClick();
        Dialog approve = dialog();
        assertTrue(dialogTexts().contains("Maximum marks: 10"));
        EditText marks = approve.findViewById(R.id.acetMarks);
        // 12 exceeds maximumMarks 10, so the first approve only sets a field error; 8 is within
        // range and goes through on the second click.
        marks.setText("12");
        approve.findViewById(R.id.button_approve).performClick();
        assertEquals("Marks should not be greater than 10", marks.getError().toString());
        marks.setText("8");
        ((EditText) approve.findViewById(R.id.acetComment)).setText("Neat work");
        approve.findViewById(R.id.button_approve).performClick();

        shown(FragmentAssSubmit.class);
        assertEquals("Assignment approved", ShadowToast.getTextOfLatestToast());
        String body = backend.lastBody("approve_assignment");
        // Each field is read from the request body: 501 and 91 come from the fixtures, 31 is the
        // student id and 21 is the faculty's relationId.
        assertEquals("501", part(body, "assignmentSubmissionId"));
        assertEquals("91", part(body, "assignmentsubjectId"));
        assertEquals("31", part(body, "studentId"));
        assertEquals("21", part(body, "facultyId"));
        assertEquals("8", part(body, "obtainedMarks"));
        assertEquals("Neat work", part(body, "comments"));
    }

    @Test
    public void aRefusedRejectionKeepsTheSubmissionOpen() throws Exception {
        // A Failure status must show the server's message as a toast and leave the submission
        // screen open.
        answer("reject_assignment", "{'status':'Failure','message':'Already approved'}");
        FragmentAssSubmitNext submission = openSubmission();
        submission.getView().findViewById(R.id.textviewAssSubReject).performClick();
        Dialog reject = dialog();
        ((EditText) reject.findViewById(R.id.acetReason)).setText("Pages missing");
        reject.findViewById(R.id.button_submit).performClick();

        // idleUntil is used because the toast appears only after the reply has been handled.
        assertTrue(idleUntil(() -> "Already approved".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(current() instanceof FragmentAssSubmitNext);
        String body = backend.lastBody("reject_assignment");
        assertEquals("501", part(body, "assignmentSubmissionId"));
        assertEquals("Pages missing", part(body, "rejectReason"));
    }

    @Test
    public void facultyMarksThePendingStudents() throws Exception {
        answer("assignment_marking", "{'status':'Success','message':'Marks saved'}");
        click(openAssignments().getView(), "5 Pending");
        FragmentAssPending pending = shown(FragmentAssPending.class);
        waitFor("(12) Ravi Kumar");
        assertTrue(texts().contains("Maximum Marks: 10"));
        ((EditText) rowWith(pending.getView(), "Ravi Kumar").findViewById(R.id.edit_obtainedMark)).setText("7");
        pending.getView().findViewById(R.id.btn_submit).performClick();
        shown(FragmentFacultyViewAssignment.class);
        assertEquals("Marks saved", ShadowToast.getTextOfLatestToast());
        // The marking array pairs Ravi's typed 7 with his submission 501 and student 31, plus
        // facultyId 21; the success reply returns to the assignment list.
        assertEquals("{\"marking\":[{\"assignmentSubmissionId\":501,\"obtainedMark\":7,\"studentId\":31}],\"facultyId\":21}", backend.lastBody("assignment_marking"));
    }

    @Test
    public void facultyOpensTheQuizReportOfCompletedWork() throws Exception {
        answer("quiz_report", "{'status':'Success','quizData':[{'question':'Half of 9?','questionStatus':'Correct','correctAnswer':'4.5','totalAttempt':30,'totalCorrect':21},"
                + "{'question':'Twice 7?','questionStatus':'Unattempted','correctAnswer':'14','totalAttempt':0,'totalCorrect':0}]}");
        click(openAssignments().getView(), "1 Completed");
        FragmentAssApprove completed = shown(FragmentAssApprove.class);
        waitFor("(12) Ravi Kumar");
        completed.getView().findViewById(R.id.btnResult).performClick();
        // The completed tab requests status Complete, without the "d" shown on the tab label.
        assertEquals("{\"academyId\":3,\"assignmentsubjectId\":91,\"status\":\"Complete\"}", backend.lastBody("status_assignment"));
        shown(FragmentAssignmentReport.class);
        waitFor("Half of 9?");
        // The first report request uses studentId 0 while "For All User " is shown, and the
        // percentage is totalCorrect over totalAttempt: 21 / 30 = 70.0 %.
        assertEquals("{\"quizId\":12,\"studentId\":0}", backend.lastBody("quiz_report"));
        assertTrue(texts().containsAll(List.of("For All User ", "Status: Correct", "4.5", ": 70.0 %")));
        // With zero attempts, the unattempted question still has to show its status and answer.
        assertTrue(texts().containsAll(List.of("Twice 7?", "Status: Unattempted", "14")));
    }

    @Test
    public void aQuizReportShownAgainListsEachStudentOnce() throws Exception {
        answer("quiz_report", "{'status':'Success','quizData':[{'question':'Half of 9?','questionStatus':'Correct','correctAnswer':'4.5','totalAttempt':30,'totalCorrect':21}]}");
        click(openAssignments().getView(), "1 Completed");
        shown(FragmentAssApprove.class).getView().findViewById(R.id.btnResult).performClick();
        shown(FragmentAssignmentReport.class);
        waitFor("Half of 9?");
        // Leaving for the academy screen and coming back rebuilds the report view and loads it
        // again; the student spinner must still hold 2 entries afterwards.
        tapMenu(R.id.action_academy);
        shown(AcademyFragment.class);
        activity.onBackPressed();
        Spinner students = shown(FragmentAssignmentReport.class).getView().findViewById(R.id.spn_student_list);
        waitFor("Half of 9?");
        assertEquals(2, students.getAdapter().getCount());
    }

    @Test
    public void facultyCreatesAnAssignment() throws Exception {
        answer("subject_worksheets", "{'status':'Success','worksheets':[],'students':[]}");
        answer("create_asignment", "{'status':'Success','message':'Assignment created'}");
        FragmentFacultyViewAssignment assignments = openAssignments();
        assignments.getView().findViewById(R.id.floatingActionButton).performClick();
        FragmentAssCreate create = shown(FragmentAssCreate.class);
        create.getView().findViewById(R.id.buttonHomework).performClick();
        idle();
        // Submitting the still-empty form sends no create request at all.
        assertNull(backend.lastBody("create_asignment"));
        create.getView().findViewById(R.id.radioButtonWorksheet).performClick();
        // Choosing worksheet hides the upload option, so no file is needed for this create.
        assertEquals(View.GONE, create.getView().findViewById(R.id.textviewUploadFile).getVisibility());

        ((EditText) create.getView().findViewById(R.id.edittextTitle)).setText("Decimals");
        ((EditText) create.getView().findViewById(R.id.edittextDescption)).setText("Exercise 3");
        create.getView().findViewById(R.id.edittextSubmissionDate).performClick();
        idle();
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        DatePickerDialog picker = (DatePickerDialog) dialog();
        // updateDate takes a zero-based month, which is why the expected date below adds 1.
        picker.updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        create.getView().findViewById(R.id.buttonHomework).performClick();

        shown(FragmentFacultyViewAssignment.class);
        assertEquals("Assignment created", ShadowToast.getTextOfLatestToast());
        // subject_worksheets is requested while the form is open, using standardId 6 and subjectId
        // 5 from the chosen class and userId 11.
        assertEquals("{\"academyId\":3,\"standardId\":6,\"subjectId\":5,\"userId\":11}", backend.lastBody("subject_worksheets"));
        String body = backend.lastBody("create_asignment");
        assertEquals("Decimals", part(body, "assigmentTitle"));
        assertEquals("Exercise 3", part(body, "assigmentDescription"));
        // The date goes out as month/day/year without padding, so month index 2 and day 5 give
        // "3/5/" followed by the year.
        assertEquals((next.get(Calendar.MONTH) + 1) + "/5/" + next.get(Calendar.YEAR), part(body, "submissionDate"));
        assertEquals("21", part(body, "facultyId"));
        assertEquals("5", part(body, "subjectId"));
        assertEquals("7", part(body, "divisionId"));
    }

    @Test
    public void facultyEditsAnAssignmentKeepingItsDate() throws Exception {
        answer("edit_asignment", "{'status':'Success','message':'Assignment updated'}");
        FragmentFacultyViewAssignment assignments = openAssignments();
        assignments.getView().findViewById(R.id.textviewHomeworklistEdit).performClick();
        FragmentAssCreate edit = shown(FragmentAssCreate.class);
        // The edit form shows the stored lastSubmissionDate as it came, day first.
        assertEquals("20-12-2026", ((TextView) edit.getView().findViewById(R.id.edittextSubmissionDate)).getText().toString());
        edit.getView().findViewById(R.id.buttonHomework).performClick();

        shown(FragmentFacultyViewAssignment.class);
        assertEquals("Assignment updated", ShadowToast.getTextOfLatestToast());
        // Left unchanged, that date is still sent reordered with the month first.
        assertEquals("12/20/2026", part(backend.lastBody("edit_asignment"), "submissionDate"));
    }

    /** A student's pending "Fractions worksheet" → its submission dialog. */
    private Dialog openStudentSubmission() throws Exception {
        // Sets up a student with one Algebra subject holding one pending assignment (submission
        // 501, subject 91), walks from the academics tab to that assignment and returns the dialog
        // its row opens.
        answer("student_subject", "{'status':'Success','subjects':[{'subjectId':5,'subjectName':'Algebra','pendingCount':'1'}]}");
        answer("academic_assignment", "{'status':'Success','assignments':[{'assignmentSubmissionId':501,'assignmentSubjectId':91,'submissionStatus':'Pending',"
                + "'assignmentTitle':'Fractions worksheet','assigmentDescription':'Do all sums','maximumMarks':10,'createdOn':'01-Dec-2026','lastSubmissionDate':'20-Dec-2099'}]}");
        start("Student", "studentModules:AssignmentWorksheet");
        clickRow(openAcademicsTab().getView(), "Worksheet");
        FragmentSubWiseAssignment subjects = shown(FragmentSubWiseAssignment.class);
        waitFor("Algebra");
        rowWith(subjects.getView(), "Algebra").findViewById(R.id.txtAssignment).performClick();
        FragmentStuAssView view = shown(FragmentStuAssView.class);
        waitFor("Fractions worksheet");
        clickRow(view.getView(), "Fractions worksheet");
        return dialog();
    }

    @Test
    public void studentSubmitsAPendingAssignment() throws Exception {
        answer("submit_assignment", "{'status':'Success','message':'Submitted'}");
        Dialog submit = openStudentSubmission();
        // Both list requests use relationId 21 as the student's id, and the assignment list asks
        // for the Pending filter from page 0.
        assertEquals("{\"academyId\":3,\"relationId\":21,\"role\":\"Student\"}", backend.lastBody("student_subject"));
        assertEquals("{\"academyId\":3,\"studentId\":21,\"subjectId\":5,\"page\":0,\"assignmentType\":\"Pending\"}", backend.lastBody("academic_assignment"));
        ((EditText) submit.findViewById(R.id.edittext_dialog_description)).setText("Done, see page 2");
        submit.findViewById(R.id.button_submit).performClick();
        idle();
        // Submitting asks for confirmation first, and the positive button of the latest alert is
        // what sends the request.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(idleUntil(() -> "Submitted".equals(ShadowToast.getTextOfLatestToast())));
        String body = backend.lastBody("submit_assignment");
        assertEquals("501", part(body, "assignmentSubmissionId"));
        assertEquals("91", part(body, "assignmentSubjectId"));
        assertEquals("21", part(body, "studentId"));
        assertEquals("Done, see page 2", part(body, "assigmentDescription"));
        assertEquals("11", part(body, "userId"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void studentAttachesAPdfMadeOfTwoPictures() throws Exception {
        // Permissions the attachment flow may ask for are granted before it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Dialog submit = openStudentSubmission();
        submit.findViewById(R.id.textview_assSub_attechment).performClick();
        dialog().findViewById(R.id.textview_create_pdf).performClick();
        ShadowActivity.IntentForResult create = shadowOf(activity).getNextStartedActivityForResult();
        // The create-PDF activity is built by hand from the captured intent, and its result is
        // later delivered back under that same intent.
        ActivityCreatePDF pdf = Robolectric.buildActivity(ActivityCreatePDF.class, create.intent).setup().get();
        for (int i = 1; i <= 2; i++) {
            pdf.findViewById(R.id.btnAddImage).performClick();
            // Item 1 of the add-image dialog is chosen, and each pick is then answered with a
            // result carrying the image Uri under "path".
            shadowOf(((AlertDialog) dialog()).getListView()).performItemClick(1);
            File photo = tmp.newFile("page" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // Each page gets a different width, 40 and then 80 pixels by 30, written as a PNG
                // to a temporary file.
                Bitmap.createBitmap(40 * i, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(pdf).receiveResult(shadowOf(pdf).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(photo)));
        }
        pdf.findViewById(R.id.btnPost).performClick();
        // The PDF activity's result intent is handed to the home activity as the answer to the
        // original request, so the submission dialog can show the file name.
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, shadowOf(pdf).getResultIntent());
        File written = new File(shadowOf(pdf).getResultIntent().getStringExtra("PDFUrl"));
        assertEquals(written.getName(), ((TextView) submit.findViewById(R.id.textview_assSub_attechment)).getText().toString());
        // Reading as ISO-8859-1 maps every byte to one char, so the binary PDF decodes without
        // error; \b stops "/Type /Pages" from matching, so 2 counts the page objects, one per
        // picture.
        assertEquals(2, Pattern.compile("/Type /Page\\b").matcher(Files.readString(written.toPath(), StandardCharsets.ISO_8859_1)).results().count());
    }

    @Test
    public void facultyGivesADocumentPostAsAnAssignment() throws Exception {
        Calendar next = fillInAGivenAssignment();
        shown(FragmentGiveAssignment.class).getView().findViewById(R.id.button_publish).performClick();

        assertTrue(idleUntil(() -> "Assignment given".equals(ShadowToast.getTextOfLatestToast())));
        shown(FragmentMainFeed.class);
        String body = backend.lastBody("create_asignment");
        // classId 15 and subjectId 5 come from the class_subjects reply, feedId 501 from the feed
        // post, and the date is day 9 of next month as picked in the helper.
        assertEquals("3", part(body, "academyId"));
        assertEquals("5", part(body, "subjectId"));
        assertEquals("15", part(body, "classId"));
        assertEquals("501", part(body, "feedId"));
        assertEquals("Watch and solve", part(body, "assigmentTitle"));
        assertEquals((next.get(Calendar.MONTH) + 1) + "/9/" + next.get(Calendar.YEAR), part(body, "submissionDate"));
    }

    @Test
    public void anAssignmentGivenAfterGoingBackLeavesTheFeedOpen() throws Exception {
        fillInAGivenAssignment();
        shown(FragmentGiveAssignment.class).getView().findViewById(R.id.button_publish).performClick();
        // Back is pressed while the create request is still outstanding; the toast must still
        // appear and the feed must be the screen left showing.
        activity.onBackPressed();
        assertTrue(idleUntil(() -> "Assignment given".equals(ShadowToast.getTextOfLatestToast())));
        idle();
        shown(FragmentMainFeed.class);
    }

    /** Opens a document post's "give as assignment" and fills in every field, with a date next month. */
    private Calendar fillInAGivenAssignment() throws Exception {
        // The feed holds one Document post, and class_subjects offers one class 8-A with subject
        // 5, whose ids the publish test checks.
        answer("academic_user_feed", "{'status':'Success','statusCode':200,'feedCount':1,'sliders':[],'feeds':[{'feedId':501,'userId':40,'feedType':'Document','documentType':'PDF','fileName':'fractions.pdf','feedTitle':'Fractions explained',"
                + "'authorName':'Green Valley School','postedOn':'2026-12-10'}]}");
        answer("class_subjects", "{'status':'Success','communication':[{'academyId':3,'academyName':'Green Valley School','relationId':21,'isInstitute':0,"
                + "'classes':[{'classId':15,'classTitle':'8-A','subjects':[{'subjectId':5,'subjectName':'Algebra'}]}]}]}");
        answer("create_asignment", "{'status':'Success','message':'Assignment given'}");
        start("Faculty");
        // The isFacultyFlag preference is written before switching to the feed tab, and the test
        // then expects the give-as-assignment menu item to be visible.
        activity.getSharedPreferences("prefApplication", Context.MODE_PRIVATE).edit().putBoolean("isFacultyFlag", true).commit();
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_feed);
        FragmentMainFeed feed = shown(FragmentMainFeed.class);
        assertTrue(idleUntil(() -> rowWith(feed.getView(), "Fractions explained") != null));
        rowWith(feed.getView(), "Fractions explained").findViewById(R.id.imgMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(menu.getMenu().findItem(R.id.giveAsAssignment).isVisible());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.giveAsAssignment));
        FragmentGiveAssignment give = shown(FragmentGiveAssignment.class);
        // One class in the reply yields 2 spinner entries, and selection 1 is used below for that
        // class.
        assertTrue(idleUntil(() -> ((Spinner) give.getView().findViewById(R.id.spn_classes)).getCount() == 2));
        assertEquals("{\"userId\":11}", backend.lastBody("class_subjects"));

        give.getView().findViewById(R.id.button_publish).performClick();
        // Publishing before a class is picked must only show this prompt.
        assertEquals("Please select classes", ShadowToast.getTextOfLatestToast());
        ((Spinner) give.getView().findViewById(R.id.spn_classes)).setSelection(1);
        // idle lets the class selection take effect before item 1 of the subject spinner is
        // selected.
        idle();
        ((Spinner) give.getView().findViewById(R.id.spn_subject)).setSelection(1);
        ((EditText) give.getView().findViewById(R.id.edit_title)).setText("Watch and solve");
        ((EditText) give.getView().findViewById(R.id.edit_description)).setText("Questions 1 to 5");
        give.getView().findViewById(R.id.text_submissionDate).performClick();
        idle();
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        DatePickerDialog picker = (DatePickerDialog) dialog();
        picker.updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return next;
    }

    @Test
    public void facultyOpensARecentSubmissionFromTheAcademyMenu() throws Exception {
        answer("academic_profile", "{'status':'Success','academicProfile':{'facultyName':'Asha Patel','facultyStandards':'8','facultySubjects':'Algebra','recentCount':'1'}}");
        answer("academic_recent", "{'status':'Success','assignments':[{'status':'Submitted','assignmentsubjectId':91,'academyId':3,'studentName':'Ravi Kumar','subjectId':5,'subjectName':'Algebra'}]}");
        answer("status_assignment", STATUS);
        RecentSubmissionsFragment recent = openRecentSubmissions();
        waitFor("Ravi Kumar");
        // Recent submissions are requested for faculty 21 from page 0.
        assertEquals("{\"academyId\":3,\"facultyId\":21,\"page\":0}", backend.lastBody("academic_recent"));
        clickRow(recent.getView(), "Ravi Kumar");
        shown(FragmentAssSubmit.class);
        // A row opens the submitted list for its own assignmentsubjectId 91 and academyId 3.
        assertEquals("{\"academyId\":3,\"assignmentsubjectId\":91,\"status\":\"Submitted\"}", backend.lastBody("status_assignment"));
    }

    private RecentSubmissionsFragment openRecentSubmissions() throws Exception {
        start("Faculty");
        tapMenu(R.id.action_academy);
        AcademyFragment academy = shown(AcademyFragment.class);
        waitFor("Asha Patel");
        academy.getView().findViewById(R.id.txtFacultyRCCount).performClick();
        return shown(RecentSubmissionsFragment.class);
    }

    @Test
    public void recentSubmissionsKeepEarlierPagesWhenTheNextOneLoads() throws Exception {
        // Twenty rows form the first page, joined with commas; the reply is swapped once they
        // show, so the next page load gets the single Meena Iyer row.
        StringBuilder page = new StringBuilder();
        for (int i = 1; i <= 20; i++) {
            page.append(i == 1 ? "" : ",").append("{'status':'Submitted','assignmentsubjectId':91,'academyId':3,'studentName':'Student ").append(i).append("','subjectId':5,'subjectName':'Algebra'}");
        }
        answer("academic_profile", "{'status':'Success','academicProfile':{'facultyName':'Asha Patel','facultyStandards':'8','facultySubjects':'Algebra','recentCount':'20'}}");
        answer("academic_recent", "{'status':'Success','assignments':[" + page + "]}");
        RecentSubmissionsFragment recent = openRecentSubmissions();
        waitFor("Student 20");
        answer("academic_recent", "{'status':'Success','assignments':[{'status':'Submitted','assignmentsubjectId':92,'academyId':3,'studentName':'Meena Iyer','subjectId':5,'subjectName':'Algebra'}]}");
        RecyclerView list = recent.getView().findViewById(R.id.recycler);
        // Scrolling is repeated inside the wait because the item count grows once the next page
        // arrives, and each pass scrolls to the current last row.
        assertTrue(idleUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return texts(list).contains("Meena Iyer");
        }));
        // Scrolling back to the top must still find Student 1, so the new page was added after the
        // first instead of replacing it.
        list.scrollToPosition(0);
        waitFor("Student 1");
    }
}
