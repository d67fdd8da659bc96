/*
 * Drives the exam quiz under Robolectric from the student's exam schedule through to the quiz, its
 * submission and its result screens. Each test first registers canned JSON replies by endpoint
 * name with answer. It then walks the screens with openExamQuiz and checks both what is shown and
 * the request bodies that backend.lastBody reports. Robolectric only records the activities the
 * app starts, so each quiz or result activity is built by hand from the intent that the previous
 * activity recorded. The detail helper builds the contest_detail reply, and its flags decide
 * whether the contest can be started or is ended with a graph. RESULT is the shared submit_answers
 * reply.
 */
package com.norroria.view.fragments.contest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.norroria.R;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.activity.ActivityQuiz;
import com.norroria.view.activity.ActivityQuizFire;
import com.norroria.view.activity.ActivityQuizResult;
import com.norroria.view.fragments.ExamsAreaTestBase;
import com.norroria.view.fragments.examtimetable.FragmentExamSchedule;
import com.norroria.view.fragments.examtimetable.FragmentStudentExam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ContestTest extends ExamsAreaTestBase {

    /**
     * With detail flags 1, 1, 0 the contest can be started, and Proceed opens the regular quiz.
     * Question 101 has two choices. Question 102 has an empty answers list, so the quiz offers the
     * editAnswer text field for it. The submitted body must hold the radio choice for the first
     * question and the typed "x" for the second.
     */
    @Test
    public void studentTakesAnExamsOnlineQuizAndSeesTheResult() throws Exception {
        answer("contest_detail", detail(1, 1, 0));
        answer("profile_complete", "{\"status\":\"Success\",\"message\":\"\",\"isSponsored\":0}");
        answer("contest_questions", "{\"status\":\"Success\",\"message\":\"\",\"contestTime\":10,\"quizQuestions\":["
                + "{\"queId\":101,\"question\":\"2 + 2 = ?\",\"queImage\":\"\",\"queDetail\":\"\",\"answers\":["
                + "{\"ansId\":1,\"answer\":\"3\",\"isAnsImage\":0,\"isCorrect\":\"0\"},{\"ansId\":2,\"answer\":\"4\",\"isAnsImage\":0,\"isCorrect\":\"1\"}]},"
                + "{\"queId\":102,\"question\":\"Name the unknown in 2x = 4\",\"queImage\":\"\",\"queDetail\":\"\",\"answers\":[]}]}");
        answer("submit_answers", RESULT);
        FragmentContestDetail detail = openExamQuiz();
        waitFor("Start Now");
        assertTrue(showing("Algebra Quiz"));
        // The detail request carries only the user id and contest id 55. That id is the eQuizId
        // from the schedule row in openExamQuiz, so this check proves the id survives the
        // navigation.
        assertEquals("{\"userId\":11,\"contestId\":55}", backend.lastBody("contest_detail"));

        // Proceed first posts profile_complete with blank profile fields and starts the quiz only
        // after that reply, so the test polls for a recorded start instead of checking at once.
        detail.getView().findViewById(R.id.txtProceed).performClick();
        assertTrue(idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
        assertEquals("{\"userId\":11,\"contestId\":55,\"stName\":\"\",\"course\":\"\",\"address\":\"\",\"city\":\"\",\"state\":\"\",\"zipCode\":\"\"}", backend.lastBody("profile_complete"));
        // getNextStartedActivity consumes the recorded intent, while the peek used in the wait
        // above leaves it in place.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityQuiz.class.getName(), started.getComponent().getClassName());

        // setup() runs create, start and resume, but the questions load afterwards, so the title
        // is polled until it reads "Question 1 of 2".
        ActivityQuiz quiz = Robolectric.buildActivity(ActivityQuiz.class, started).setup().get();
        TextView title = quiz.findViewById(R.id.txtProjectTitle);
        assertTrue(idleUntil(() -> "Question 1 of 2".equals(title.getText().toString())));
        assertEquals("2 + 2 = ?", ((TextView) quiz.findViewById(R.id.txtQuestions)).getText().toString());
        assertEquals("4", ((TextView) quiz.findViewById(R.id.txtAnswerSecond)).getText().toString());
        assertTrue(texts(quiz).containsAll(java.util.List.of("Mark for review", "Submit", "Next")));
        // The second radio is answer "4" (ansId 2), and it is expected in the body as
        // selectedAnswerValue 2 for the first question.
        quiz.findViewById(R.id.radioAnswerSecond).performClick();
        quiz.findViewById(R.id.txtNextQuestion).performClick();
        // Next moves to the following question without any network call, so the title can be
        // checked straight away.
        assertEquals("Question 2 of 2", title.getText().toString());
        ((EditText) quiz.findViewById(R.id.editAnswer)).setText("x");
        // Submit asks for confirmation first, and only the positive button sends submit_answers.
        // The quiz finishes once the RESULT reply has been handled.
        quiz.findViewById(R.id.txtSubmitQuiz).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(idleUntil(quiz::isFinishing));
        String sent = backend.lastBody("submit_answers");
        // The check is a prefix match on the serialised text, so it pins the field order as well
        // as the values of the first answer. The body is passed as the failure message so a
        // mismatch prints what was sent.
        assertTrue(sent, sent.startsWith("{\"userId\":11,\"contestId\":55,\"answers\":[{\"ansValue\":\"\",\"isQuestionAttempted\":1,\"selectedAnswerValue\":2,"));
        assertTrue(sent, sent.contains("{\"ansValue\":\"x\",\"isQuestionAttempted\":1,\"selectedAnswerValue\":0,\"questionPosition\":1,\"isCorrect\":0,\"isBlank\":1,\"questionId\":102"));

        // The result screen is built from the intent the quiz started, and it reads "8/10" and the
        // author name from RESULT. The topper list fills in later, so the test polls for the row
        // that joins rank "1" and the name.
        Intent resultIntent = shadowOf(quiz).getNextStartedActivity();
        Activity result = Robolectric.buildActivity(ActivityQuizResult.class, resultIntent).setup().get();
        assertEquals("8/10", ((TextView) result.findViewById(R.id.txtResultTitle)).getText().toString());
        assertEquals("Green Valley School", ((TextView) result.findViewById(R.id.text_author_page_name)).getText().toString());
        assertTrue(idleUntil(() -> rowWith(result.findViewById(R.id.list_topper), "1. Ravi Kumar") != null));
        assertTrue(texts(result).contains("9/10"));
    }

    /**
     * Setting isOctoFire to 1 in the detail reply makes Proceed start ActivityQuizFire. In that
     * quiz a tap on an answer records it and moves on. The tap on the last question submits. No
     * submit_answers reply is set in this test, so the submit fails with the msg_server toast. The
     * quiz must then stay open with its clock still counting.
     */
    @Test
    public void fireQuizMovesOnWithEachAnswerAndAFailedSubmitStaysOnTheQuiz() throws Exception {
        answer("contest_questions", "{\"status\":\"Success\",\"message\":\"\",\"contestTime\":5,\"quizQuestions\":["
                + "{\"queId\":201,\"question\":\"Capital of France?\",\"queImage\":\"\",\"answers\":[{\"ansId\":5,\"answer\":\"Paris\",\"isAnsImage\":0,\"isCorrect\":\"1\"},"
                + "{\"ansId\":6,\"answer\":\"Rome\",\"isAnsImage\":0,\"isCorrect\":\"0\"}]},"
                + "{\"queId\":202,\"question\":\"Capital of Italy?\",\"queImage\":\"\",\"answers\":[{\"ansId\":7,\"answer\":\"Rome\",\"isAnsImage\":0,\"isCorrect\":\"1\"}]}]}");
        answer("contest_detail", detail(1, 1, 0).replace("\"isOctoFire\":0", "\"isOctoFire\":1"));
        answer("profile_complete", "{\"status\":\"Success\",\"message\":\"\",\"isSponsored\":0}");
        openExamQuiz().getView().findViewById(R.id.txtProceed).performClick();
        assertTrue(idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityQuizFire.class.getName(), started.getComponent().getClassName());
        ActivityQuizFire quiz = Robolectric.buildActivity(ActivityQuizFire.class, started).setup().get();
        TextView question = quiz.findViewById(R.id.txtQuestions);
        assertTrue(idleUntil(() -> "Capital of France?".equals(question.getText().toString())));
        // The fire quiz requests its own questions, sending only the user id and contest id.
        assertEquals("{\"userId\":11,\"contestId\":55}", backend.lastBody("contest_questions"));
        // A tap on an answer advances at once, so the second question is already shown when the
        // next line checks it.
        quiz.findViewById(R.id.layoutAnswerFirst).performClick();
        assertEquals("Capital of Italy?", question.getText().toString());
        quiz.findViewById(R.id.layoutAnswerFirst).performClick();
        assertTrue(idleUntil(() -> activity.getString(R.string.msg_server).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        String sent = backend.lastBody("submit_answers");
        // For the first question, Paris (ansId 5) is the first answer, so the body records
        // selectedAnswerValue 1, position 0 and isCorrect 1.
        assertTrue(sent, sent.contains("\"selectedAnswerValue\":1,\"questionPosition\":0,\"isCorrect\":1,\"isBlank\":0,\"questionId\":201,\"ansId\":5"));
        assertTrue(sent, sent.contains("\"questionId\":202,\"ansId\":7"));
        // After the failed submit the quiz must not finish. Three seconds of main-looper time must
        // change the clock text, which proves the countdown kept running.
        assertTrue(!quiz.isFinishing());
        TextView clock = quiz.findViewById(R.id.txtClockTicking);
        String left = clock.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotEquals(left, clock.getText().toString());
    }

    /**
     * The quiz is left before its questions arrive. Their reply is then handled after the activity
     * is destroyed, and it must neither submit answers nor open a result screen.
     */
    @Test
    public void leavingTheFireQuizBeforeItsQuestionsArriveSubmitsNothing() throws Exception {
        answer("contest_questions", "{\"status\":\"Success\",\"message\":\"\",\"contestTime\":5,\"quizQuestions\":["
                + "{\"queId\":201,\"question\":\"Capital of France?\",\"queImage\":\"\",\"answers\":[{\"ansId\":5,\"answer\":\"Paris\",\"isAnsImage\":0,\"isCorrect\":\"1\"}]}]}");
        answer("contest_detail", detail(1, 1, 0).replace("\"isOctoFire\":0", "\"isOctoFire\":1"));
        answer("profile_complete", "{\"status\":\"Success\",\"message\":\"\",\"isSponsored\":0}");
        answer("submit_answers", RESULT);
        openExamQuiz().getView().findViewById(R.id.txtProceed).performClick();
        assertTrue(idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
        // Started without idling, so that the questions cannot arrive before the user leaves.
        ActivityController<ActivityQuizFire> quiz = Robolectric.buildActivity(ActivityQuizFire.class, shadowOf(activity).getNextStartedActivity()).create().start().resume();
        // Back opens a leave confirmation, and its positive button accepts leaving.
        quiz.get().onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        quiz.pause().stop().destroy();
        // The test waits until the questions request has gone out, so that its reply is handled
        // after destroy rather than never.
        assertTrue(idleUntil(() -> backend.lastBody("contest_questions") != null));
        // idle() delivers that late reply on the main looper.
        idle();
        // Six minutes of looper time let any timer that the late reply might have scheduled fire
        // before the two checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertNull(backend.lastBody("submit_answers"));
        assertNull(shadowOf(quiz.get()).getNextStartedActivity());
    }

    /**
     * Flags 2, 2, 1 describe an ended contest with a graph. With contestScore patched to "8/10",
     * the detail screen shows "Result : 8/10" and the graph link. The graph screen shows the
     * topper: obtainedPoint 9 of outOf 10 with completedIn 125 appears as "9/10 - 2 Minutes". It
     * also shows a label for the latest point, 08 Mar at 8 points.
     */
    @Test
    public void anEndedContestShowsItsScoreAndResultGraph() throws Exception {
        answer("contest_detail", detail(2, 2, 1).replace("\"contestScore\":\"\"", "\"contestScore\":\"8/10\""));
        answer("quiz_graph", "{\"status\":\"Success\",\"message\":\"\",\"topper\":{\"winnerId\":4,\"winnerName\":\"Ravi Kumar\",\"winnerImage\":\"\",\"obtainedPoint\":9,\"outOf\":10,\"completedIn\":125},"
                + "\"graphData\":{\"minPoints\":\"0\",\"maxPoints\":\"10\",\"lowerLimit\":3,\"upperLimit\":8,\"quizData\":[{\"pointsEarned\":6,\"completedOn\":\"01 Mar\"},{\"pointsEarned\":8,\"completedOn\":\"08 Mar\"}]}}");
        FragmentContestDetail detail = openExamQuiz();
        waitFor("Result : 8/10");
        detail.getView().findViewById(R.id.txtResultGraph).performClick();
        shown(FragmentContestResult.class);
        waitFor("Ravi Kumar");
        assertTrue(showing("9/10 - 2 Minutes"));
        assertTrue(showing("Quiz Result 08 Mar: 8.0"));
        // The graph request names the contest id as quizId and puts it before userId, unlike the
        // other contest requests.
        assertEquals("{\"quizId\":55,\"userId\":11}", backend.lastBody("quiz_graph"));
    }

    /**
     * With a single quizData point, the x-axis formatter must give the date label only at index 0
     * and empty strings at the neighbouring values the chart asks for.
     */
    @Test
    public void aResultGraphOfOneAttemptLabelsOnlyThatAttempt() throws Exception {
        answer("contest_detail", detail(2, 2, 1));
        answer("quiz_graph", "{\"status\":\"Success\",\"message\":\"\",\"topper\":{\"winnerId\":4,\"winnerName\":\"Ravi Kumar\",\"winnerImage\":\"\",\"obtainedPoint\":9,\"outOf\":10,\"completedIn\":125},"
                + "\"graphData\":{\"minPoints\":\"0\",\"maxPoints\":\"10\",\"lowerLimit\":3,\"upperLimit\":8,\"quizData\":[{\"pointsEarned\":6,\"completedOn\":\"01 Mar\"}]}}");
        openExamQuiz().getView().findViewById(R.id.txtResultGraph).performClick();
        FragmentContestResult result = shown(FragmentContestResult.class);
        waitFor("Quiz Result 01 Mar: 6.0");
        // With one attempt the chart's x range is -1..1, and it asks a label for each of those.
        XAxis xAxis = ((LineChart) result.getView().findViewById(R.id.lineChart)).getXAxis();
        assertEquals("", xAxis.getValueFormatter().getFormattedValue(-1f));
        assertEquals("01 Mar", xAxis.getValueFormatter().getFormattedValue(0f));
        assertEquals("", xAxis.getValueFormatter().getFormattedValue(1f));
    }

    /**
     * The screen is recreated while the quiz_graph request is still unanswered. The reply must
     * then show on the fragment of the new activity.
     */
    @Test
    public void aResultGraphAnsweredAfterTheScreenTurnedShowsOnTheTurnedScreen() throws Exception {
        answer("contest_detail", detail(2, 2, 1));
        answer("quiz_graph", "{\"status\":\"Success\",\"message\":\"\",\"topper\":{\"winnerId\":4,\"winnerName\":\"Ravi Kumar\",\"winnerImage\":\"\",\"obtainedPoint\":9,\"outOf\":10,\"completedIn\":125},"
                + "\"graphData\":{\"minPoints\":\"0\",\"maxPoints\":\"10\",\"lowerLimit\":3,\"upperLimit\":8,\"quizData\":[{\"pointsEarned\":6,\"completedOn\":\"01 Mar\"}]}}");
        openExamQuiz().getView().findViewById(R.id.txtResultGraph).performClick();
        // Pending transactions run without idling, so the graph fragment is current but its
        // request has not been answered yet.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(current() instanceof FragmentContestResult);
        activity.recreate();
        assertTrue(idleUntil(() -> backend.lastBody("quiz_graph") != null));
        idle();
        // recreate replaces the activity object, so the field is pointed at the new instance
        // before the fragment is looked up again.
        activity = ActivityHome.getInstance();
        shown(FragmentContestResult.class);
        waitFor("Ravi Kumar");
    }

    /** Opens the quiz of an exam's subject: Academics, Exam / Result, the exam's schedule, Start Quiz. */
    private FragmentContestDetail openExamQuiz() throws Exception {
        // The exam has resultPublished 0, and its single schedule row has isEQuiz 1 with eQuizId
        // 55. That row gives the Quiz button and supplies the contest id that every contest
        // request above expects.
        answer("student_exam", "{\"status\":\"Success\",\"message\":\"\",\"exam\":[{\"examId\":7,\"examTitle\":\"Term One\",\"standardId\":5,\"resultPublished\":0}]}");
        answer("exam_schedule", "{\"status\":\"Success\",\"message\":\"\",\"objectivePending\":\"Quiz pending\",\"schedule\":[{\"academyId\":3,\"standardId\":5,\"subjectId\":9,"
                + "\"subjectName\":\"Algebra\",\"day\":\"12\",\"month\":\"Mar\",\"fullExamTime\":\"10:00 - 12:00\",\"isDownload\":1,\"isEPaper\":0,\"isEQuiz\":1,\"eQuizId\":55}]}");
        // The home screen starts as a student with the ExamResult module, which gives access to
        // the Academics "Exam / Result" tile.
        start("Student", "studentModules:ExamResult");
        academicsTile("Exam / Result");
        clickIn(shown(FragmentStudentExam.class).getView(), "Term One", R.id.txtSchedule);
        // "Quiz pending" is the objectivePending text, and the test waits for it as the sign that
        // the schedule has loaded.
        waitFor("Quiz pending");
        clickIn(shown(FragmentExamSchedule.class).getView(), "Algebra", R.id.buttonQuiz);
        // The fragment is returned only after its title has loaded, so callers can click Proceed
        // or the graph link straight away.
        FragmentContestDetail detail = shown(FragmentContestDetail.class);
        waitFor("Algebra Quiz");
        return detail;
    }

    /**
     * Builds the contest_detail reply with contestId 55, an empty contestScore and isOctoFire 0.
     * Callers switch fields with string replace, which only takes effect when the substring
     * matches exactly, including the quotes and the colon. For example, detail(2, 2, 1) gives
     * contestStatus 2, startContest 2 and resultGraph 1.
     */
    private static String detail(int status, int start, int resultGraph) {
        return "{\"status\":\"Success\",\"message\":\"\",\"userQuizId\":0,\"contestDetail\":{\"contestId\":55,\"contestAmount\":0,\"contestTitle\":\"Algebra Quiz\","
                + "\"contestDetail\":\"Ten questions\",\"contestStatus\":" + status + ",\"startContest\":" + start + ",\"contestDuration\":\"10 Minutes\",\"contestScore\":\"\","
                + "\"resultGraph\":" + resultGraph + ",\"pfRequired\":0,\"isOctoFire\":0},\"userData\":{\"firstName\":\"Asha\"}}";
    }

    /**
     * The shared submit_answers reply: a score of 8/10, one topper ranked "1" with 9 of 10 points,
     * and the author name that the result screen shows.
     */
    private static final String RESULT = "{\"status\":\"Success\",\"message\":\"\",\"quizResult\":\"8/10\",\"quizResultPercentage\":80,\"isViewResult\":1,"
            + "\"quizToppers\":[{\"uid\":4,\"displayName\":\"Ravi Kumar\",\"obtainedPoint\":9,\"totalPoint\":10,\"rank\":\"1\"}],"
            + "\"questionAnswers\":[{\"questionId\":101,\"answerStatus\":\"Correct\"}],\"authorDetails\":{\"authorName\":\"Green Valley School\",\"authorType\":\"Academy\"},\"userQuizId\":900}";
}
