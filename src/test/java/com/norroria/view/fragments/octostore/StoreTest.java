/*
 * Drives the store, courses and package screens of the student area end to end against stubbed
 * JSON replies, checking both what is rendered and the exact request bodies sent. When a screen
 * starts another activity for a result, the test takes the recorded intent from the Robolectric
 * shadow, builds that activity itself, and then hands its result back through receiveResult so the
 * first activity reacts as if the user returned. A run of fragments (store, courses, subjects,
 * contest) is reached this way. Endpoints left unstubbed are used to reach the error paths.
 */
package com.norroria.view.fragments.octostore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.view.fragments.ExamsAreaTestBase;
import com.norroria.view.fragments.academics.CoursesFragment;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.explore.ActivityCourseDetails;
import com.norroria.view.fragments.explore.FragmentCourseSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs on the Robolectric runner, so activities, dialogs, toasts and web views are simulated in
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest extends ExamsAreaTestBase {

    @Test
    public void storeOpensAPackageWhoseAddingLeadsToTheCourses() throws Exception {
        answer("octo_store_world", WORLD);
        answer("octo_store_detail", "{\"status\":\"Success\",\"message\":\"\",\"packageDetail\":{\"packageId\":6,\"packageTitle\":\"Olympiad Prep\",\"packageDescription\":\"<p>Practice</p>\","
                + "\"packagePrice\":\"999\",\"salePrice\":\"1499\",\"ptCount\":\"12\",\"laCount\":\"30\",\"noteCount\":\"8\",\"courseSubjects\":[{\"subjectId\":9,\"subjectName\":\"Algebra\"}],"
                + "\"toppers\":[{\"topperName\":\"Ravi Kumar\",\"packPercent\":\"96\",\"topperPic\":\"\"}]}}");
        answer("octo_user_courses", "{\"status\":\"Success\",\"message\":\"Added\"}");
        answer("academic_courses", COURSES);
        start("Student");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_store);
        OctoStoreFragment store = shown(OctoStoreFragment.class);
        waitFor("Olympiad Prep");
        assertTrue(texts().containsAll(java.util.List.of("Top Packages", "(12 ratings)", "Interests", "Science")));
        assertEquals("{\"userId\":11}", backend.lastBody("octo_store_world"));

        // Clicking the package row starts the details activity for a result; it is not built
        // automatically, so the test builds it from the captured intent.
        clickRow(store.getView(), "Olympiad Prep");
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(StoreDetailsActivity.class.getName(), opened.intent.getComponent().getClassName());
        StoreDetailsActivity details = Robolectric.buildActivity(StoreDetailsActivity.class, opened.intent).setup().get();
        assertTrue(idleUntil(() -> texts(details).contains("Olympiad Prep")));
        // Prices come from packagePrice 999 and salePrice 1499 with the rupee prefix, the three
        // counts from ptCount 12, laCount 30 and noteCount 8, and the topper line joins topperName
        // with packPercent 96 in brackets.
        assertTrue(texts(details).containsAll(java.util.List.of("₹ 999", "₹ 1499", "12", "30", "8", "Ravi Kumar (96%)")));
        assertTrue(idleUntil(() -> rowWith(details.findViewById(R.id.rectangleSubject), "Algebra") != null));
        assertEquals("{\"userId\":11,\"packageId\":6}", backend.lastBody("octo_store_detail"));
        details.findViewById(R.id.btnPackageAdd).performClick();
        // Adding the package posts the same userId and packageId as the detail request and then
        // finishes the activity with RESULT_OK.
        assertTrue(idleUntil(details::isFinishing));
        assertEquals("{\"userId\":11,\"packageId\":6}", backend.lastBody("octo_user_courses"));
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());

        // Feeding that OK result back makes the store open the courses list, which loads
        // academic_courses and shows the COURSES entry.
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(details).getResultIntent());
        shown(CoursesFragment.class);
        waitFor("Olympiad Prep Course");
        assertEquals("{\"role\":\"Student\",\"relationId\":21,\"userId\":11}", backend.lastBody("academic_courses"));
    }

    @Test
    public void aCoursesSubjectOpensItsSectionsAndAnAssignmentLectureOpensItsQuiz() throws Exception {
        answer("octo_store_world", WORLD);
        answer("academic_courses", COURSES);
        answer("octo_course_subjects", "{\"status\":\"Success\",\"message\":\"\",\"courseSubjects\":[{\"subjectId\":9,\"subjectName\":\"Algebra\",\"lectureCount\":\"4\"}]}");
        answer("octo_course_sections", "{\"status\":\"Success\",\"message\":\"\",\"academyLogo\":\"\",\"packageDetail\":{\"packageId\":6,\"packageTitle\":\"Olympiad Prep\"},"
                + "\"courseSections\":[{\"sectionId\":1,\"secTitle\":\"Basics\",\"lectures\":[{\"isAssignment\":0,\"lectureId\":70,\"lectureTitle\":\"Variables\",\"lectureType\":\"Notes\",\"lectureUrl\":\"https://files.example/notes.html\"}]},"
                + "{\"sectionId\":2,\"secTitle\":\"Tests\",\"lectures\":[{\"isAssignment\":1,\"lectureId\":71,\"lectureTitle\":\"Unit Quiz\",\"lectureType\":\"Quiz\",\"lectureUrl\":\"\"}]}]}");
        answer("contest_detail", "{\"status\":\"Success\",\"message\":\"\",\"contestDetail\":{\"contestId\":71,\"contestTitle\":\"Unit Quiz\",\"contestStatus\":1,\"startContest\":1}}");
        start("Student");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_store);
        // The package row is clicked only so that a started intent exists for the result to be
        // delivered against.
        clickRow(shown(OctoStoreFragment.class).getView(), "Olympiad Prep");
        // the package's details answer an added package as StoreDetailsActivity does (see the test above)
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        CoursesFragment courses = shown(CoursesFragment.class);
        clickRow(courses.getView(), "Olympiad Prep Course");
        FragmentCourseSubject subjects = shown(FragmentCourseSubject.class);
        // The course row carries eCatId 6, which is sent as packageId 6 when its subjects are
        // requested.
        assertEquals("{\"userId\":11,\"packageId\":6}", backend.lastBody("octo_course_subjects"));
        clickIn(subjects.getView(), "Algebra", R.id.cardBorder);
        // Tapping the subject card starts the course details activity for a result, which the test
        // builds itself.
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ActivityCourseDetails.class.getName(), opened.intent.getComponent().getClassName());

        ActivityCourseDetails course = Robolectric.buildActivity(ActivityCourseDetails.class, opened.intent).setup().get();
        TabLayout tabs = course.findViewById(R.id.tabs);
        // Two tabs are expected because the sections reply has two sections, Basics and Tests, and
        // the title comes from packageDetail.packageTitle.
        assertTrue(idleUntil(() -> tabs.getTabCount() == 2));
        assertEquals("Olympiad Prep", ((TextView) course.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("{\"userId\":11,\"packageId\":6,\"subjectId\":9}", backend.lastBody("octo_course_sections"));
        assertTrue(idleUntil(() -> rowWith(course.findViewById(R.id.recyclerNotes), "Variables") != null));
        rowWith(course.findViewById(R.id.recyclerNotes), "Variables").performClick();
        // A non-assignment lecture (isAssignment 0) is shown in place by loading its lectureUrl
        // into the web view.
        assertEquals("https://files.example/notes.html", shadowOf((android.webkit.WebView) course.findViewById(R.id.webView)).getLastLoadedUrl());
        // The second tab holds the Tests section, whose only lecture is an assignment.
        tabs.selectTab(tabs.getTabAt(1));
        assertTrue(idleUntil(() -> rowWith(course.findViewById(R.id.recyclerNotes), "Unit Quiz") != null));
        rowWith(course.findViewById(R.id.recyclerNotes), "Unit Quiz").performClick();
        // An assignment lecture (isAssignment 1) does not load a URL; it finishes the activity and
        // returns its lectureId 71 as the FeedId extra.
        assertTrue(course.isFinishing());
        assertEquals(71, shadowOf(course).getResultIntent().getIntExtra("FeedId", 0));

        // Returning that result opens the contest detail, which requests contestId 71, the same
        // number as the lecture id.
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(course).getResultIntent());
        shown(FragmentContestDetail.class);
        waitFor("Unit Quiz");
        assertEquals("{\"userId\":11,\"contestId\":71}", backend.lastBody("contest_detail"));
    }

    @Test
    public void theStoreShowsTheServerErrorWhenItsContentFails() throws Exception {
        start("Student");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_store);
        shown(OctoStoreFragment.class);
        // No store reply is stubbed, so the store request fails and a generic error toast is shown
        // instead of content.
        assertTrue(idleUntil(() -> "Error Occurred! Please try again Later.".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertEquals("{\"userId\":11}", backend.lastBody("octo_store_world"));
    }

    @Test
    public void allCoursesFilterByMediumAndBuyingAPackageIsRefused() throws Exception {
        // Two mediums, each with one package: English owns package 6 and Hindi owns package 7.
        answer("all_packages", "{\"status\":\"Success\",\"message\":\"\",\"mediums\":[{\"mediumId\":1,\"mediumTitle\":\"English\"},{\"mediumId\":2,\"mediumTitle\":\"Hindi\"}],"
                + "\"allPackages\":[{\"mediumId\":1,\"packageId\":6,\"packageTitle\":\"Olympiad Prep\",\"packageImage\":\"\"},{\"mediumId\":2,\"packageId\":7,\"packageTitle\":\"Ganit Abhyas\",\"packageImage\":\"\"}]}");
        answer("package_detail", PACKAGE);
        start("Student");
        menu(R.id.action_courses);
        FragmentOctoStore store = shown(FragmentOctoStore.class);
        waitFor("Ganit Abhyas");
        assertTrue(showing("Olympiad Prep"));
        assertEquals("{\"userId\":11}", backend.lastBody("all_packages"));
        // The filter button opens a dialog listing the mediums; choosing Hindi and applying keeps
        // only packages with mediumId 2.
        store.getView().findViewById(R.id.fabFilter).performClick();
        android.app.Dialog filter = ShadowDialog.getLatestDialog();
        clickText(filter.findViewById(R.id.recycler), "Hindi");
        filter.findViewById(R.id.btnFilter).performClick();
        assertTrue(idleUntil(() -> !showing("Olympiad Prep")));
        assertTrue(showing("Ganit Abhyas"));

        // The package id sent next is 7, from the remaining Hindi package.
        clickIn(store.getView(), "Ganit Abhyas", R.id.cardBorder);
        FragmentPackageDetail detail = shown(FragmentPackageDetail.class);
        waitFor("₹ 999");
        assertEquals("{\"userId\":11,\"packageId\":7}", backend.lastBody("package_detail"));
        // Buy Now is refused with a toast, and after idling the screen is still the package detail
        // and no payment request was ever recorded.
        detail.getView().findViewById(R.id.btnPackageBuyNow).performClick();
        assertEquals("Payment is not available in this build", ShadowToast.getTextOfLatestToast());
        idle();
        assertTrue(current() instanceof FragmentPackageDetail);
        assertNull(backend.lastBody("package_payment"));
    }

    @Test
    public void packagesAreChosenThroughTheBoardMediumStandardAndSubjectSheet() throws Exception {
        // One board and one medium are stubbed; each later spinner choice triggers the request for
        // the next level.
        answer("board_entrance", "{\"status\":\"Success\",\"message\":\"\",\"boards\":[{\"boardId\":4,\"categoryName\":\"State Board\"}],\"mediums\":[{\"mediumId\":1,\"mediumTitle\":\"English\"}]}");
        answer("board_standard", "{\"status\":\"Success\",\"message\":\"\",\"standards\":[{\"standardId\":5,\"standardTitle\":\"Class 5\"}]}");
        answer("standard_subject", "{\"status\":\"Success\",\"message\":\"\",\"subjects\":[{\"subjectId\":9,\"subjectName\":\"Algebra\"}]}");
        answer("subject_package", "{\"status\":\"Success\",\"message\":\"\",\"packages\":[{\"packageId\":7,\"packageTitle\":\"Ganit Abhyas\",\"packageImage\":\"\"}]}");
        answer("package_detail", PACKAGE);
        start("Student");
        menu(R.id.action_packages);
        FragmentSelectForPackage select = shown(FragmentSelectForPackage.class);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        Spinner board = sheet.findViewById(R.id.spn_board);
        // With one board the spinner holds two entries, so the first entry is not a board and
        // index 1 selects board 4.
        assertTrue(idleUntil(() -> board.getAdapter() != null && board.getAdapter().getCount() == 2));
        // Pressing filter before any board is chosen is rejected with a toast and sends nothing
        // on.
        sheet.findViewById(R.id.btn_filter).performClick();
        assertEquals("Please select board", ShadowToast.getTextOfLatestToast());
        board.setSelection(1);
        idle();
        ((Spinner) sheet.findViewById(R.id.spn_medium)).setSelection(1);
        Spinner standard = sheet.findViewById(R.id.spn_standard);
        assertTrue(idleUntil(() -> standard.getAdapter().getCount() > 1));
        // One standard again gives a count of 2, so index 1 selects standard 5, which sends the
        // subjects request.
        assertEquals(2, standard.getCount());
        assertEquals("{\"boardId\":4,\"mediumId\":1}", backend.lastBody("board_standard"));
        standard.setSelection(1);
        Spinner subject = sheet.findViewById(R.id.spn_subject);
        assertTrue(idleUntil(() -> subject.getAdapter().getCount() > 1));
        assertEquals(2, subject.getCount());
        assertEquals("{\"boardId\":4,\"mediumId\":1,\"standardId\":5}", backend.lastBody("standard_subject"));
        subject.setSelection(1);
        // Filtering with all four choices made requests the packages; its body carries boardId 4,
        // mediumId 1, standardId 5, subjectId 9 and userId 11, checked after the card click.
        sheet.findViewById(R.id.btn_filter).performClick();
        clickIn(select.getView(), "Ganit Abhyas", R.id.cardBorder);
        assertEquals("{\"boardId\":4,\"mediumId\":1,\"standardId\":5,\"subjectId\":9,\"userId\":11}", backend.lastBody("subject_package"));
        shown(FragmentPackageDetail.class);
        waitFor("Ganit Abhyas");
    }

    @Test
    public void theSheetAsksForTheBoardsAgainAfterTheFirstRequestFailed() throws Exception {
        // No board reply is stubbed at first, so opening the packages sheet fails with the server
        // message.
        start("Student");
        menu(R.id.action_packages);
        FragmentSelectForPackage select = shown(FragmentSelectForPackage.class);
        waitFor(activity.getString(R.string.msg_server));
        // After the sheet is cancelled, the board reply is stubbed and the sheet is opened again
        // from the filter button.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        answer("board_entrance", "{\"status\":\"Success\",\"message\":\"\",\"boards\":[{\"boardId\":4,\"categoryName\":\"State Board\"}],\"mediums\":[{\"mediumId\":1,\"mediumTitle\":\"English\"}]}");
        select.getView().findViewById(R.id.filter).performClick();
        Spinner board = ShadowDialog.getLatestDialog().findViewById(R.id.spn_board);
        // The reopened sheet asks for the boards again, so its board and medium spinners each hold
        // the stubbed entry plus the leading one.
        assertTrue(idleUntil(() -> board.getAdapter() != null && board.getAdapter().getCount() == 2));
        assertEquals(2, ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.spn_medium)).getCount());
    }

    /**
     * A paid package not yet bought (isFree 0, isPurchased 0) whose packagePrice 999 is the price
     * the tests wait for, and whose id 7 matches the Ganit Abhyas rows in the other replies.
     */
    private static final String PACKAGE = "{\"status\":\"Success\",\"message\":\"\",\"packageDetail\":{\"packageId\":7,\"packageTitle\":\"Ganit Abhyas\",\"packageDescription\":\"Daily practice\","
            + "\"packagePrice\":\"999\",\"salePrice\":\"0\",\"packageHash\":\"h7\",\"isFree\":0,\"isPurchased\":0},"
            + "\"userData\":{\"displayName\":\"Asha Patel\",\"email\":\"asha@school.example\",\"contactNumber\":\"9800000011\"}}";

    /**
     * Store content with an empty slider and two sections of different contentType: a Package
     * section whose ratingCount 12 is shown as (12 ratings), and an Interest section.
     */
    private static final String WORLD = "{\"status\":\"Success\",\"message\":\"\",\"octoSlider\":[],\"OctoWorld\":["
            + "{\"contentType\":\"Package\",\"contentTitle\":\"Top Packages\",\"records\":[{\"packageId\":6,\"packageTitle\":\"Olympiad Prep\",\"packageImage\":\"\",\"ratingValue\":\"4.5\",\"ratingCount\":\"12\"}]},"
            + "{\"contentType\":\"Interest\",\"contentTitle\":\"Interests\",\"records\":[{\"interestId\":3,\"interestName\":\"Science\",\"interestImage\":\"\"}]}]}";

    /**
     * One course whose eCatId 6 matches packageId 6 of Olympiad Prep, so opening it leads to that
     * package's subjects.
     */
    private static final String COURSES = "{\"status\":\"Success\",\"message\":\"\",\"myCourses\":[{\"eCatId\":6,\"categoryTitle\":\"Olympiad Prep Course\",\"categoryImage\":\"\","
            + "\"isCourse\":1,\"registeredDevice\":\"\",\"exploreType\":\"Package\"}]}";
}
