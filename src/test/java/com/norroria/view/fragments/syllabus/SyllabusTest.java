/*
 * Robolectric tests of the syllabus screens for faculty and students. They choose a class and
 * subject, open the overall syllabus, and check both the request bodies and what is shown. The
 * shared SYLLABUS reply carries an HTML description that must reach the WebView unchanged, and a
 * file name whose appearance marks the page as loaded.
 */
package com.norroria.view.fragments.syllabus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.norroria.R;
import com.norroria.view.fragments.academics.AcademicsTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest extends AcademicsTestBase {

    /**
     * The description is checked as the exact string handed to loadDataWithBaseURL; imageFile is
     * the text the tests wait for.
     */
    private static final String SYLLABUS = "{'status':'Success','syllabus':{'description':'<p>Linear equations</p>','imageFile':'algebra.pdf','imageUrl':'http://files.example/algebra.pdf'}}";

    @Test
    public void facultyReadsTheSyllabusOfAClassSubject() throws Exception {
        // One class, 8-A, with one subject. Its standard, division and medium ids 6, 7 and 8 must
        // return in the syllabus request.
        answer("teacher_class", "{'status':'Success','class':[{'standardId':6,'divisionId':7,'mediumId':8,'standard':'8','division':'A','subjects':[{'subjectId':5,'subjectName':'Algebra'}]}]}");
        answer("subject_syllabus", SYLLABUS);
        start("Faculty", "facultyModules:Syllabus");
        clickRow(openAcademicsTab().getView(), "Syllabus");
        FragmentSyllabus syllabus = shown(FragmentSyllabus.class);
        // Clicking the division row shows that class's subjects.
        clickRow(syllabus.getView(), "A");
        rowWith(syllabus.getView(), "Algebra").findViewById(R.id.button_overall).performClick();
        FragmentSyllabusOverall overall = shown(FragmentSyllabusOverall.class);
        waitFor("algebra.pdf");
        assertEquals("{\"academyId\":3,\"role\":\"Faculty\",\"relationId\":21}", backend.lastBody("teacher_class"));
        assertEquals("{\"academyId\":3,\"standardId\":6,\"divisionId\":7,\"mediumId\":8,\"subjectId\":5}", backend.lastBody("subject_syllabus"));
        // The header joins standard, division and subject: 8, A and Algebra give "8-A Algebra".
        assertTrue(showing("8-A Algebra"));
        // The shadow records the last HTML passed to the WebView, so this checks the data given to
        // it rather than a rendered page.
        assertEquals("<p>Linear equations</p>", shadowOf((WebView) overall.getView().findViewById(R.id.webviewDesc)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void aSubjectAfterAClassWithoutSubjectsOpensItsOwnSyllabus() throws Exception {
        // The first class has no subjects key at all. Algebra under 8-B must still send the second
        // class's division 9, not the first class's 7.
        answer("teacher_class", "{'status':'Success','class':[{'standardId':6,'divisionId':7,'mediumId':8,'standard':'8','division':'A'},"
                + "{'standardId':6,'divisionId':9,'mediumId':8,'standard':'8','division':'B','subjects':[{'subjectId':5,'subjectName':'Algebra'}]}]}");
        answer("subject_syllabus", SYLLABUS);
        start("Faculty", "facultyModules:Syllabus");
        clickRow(openAcademicsTab().getView(), "Syllabus");
        FragmentSyllabus syllabus = shown(FragmentSyllabus.class);
        clickRow(syllabus.getView(), "B");
        rowWith(syllabus.getView(), "Algebra").findViewById(R.id.button_overall).performClick();
        shown(FragmentSyllabusOverall.class);
        waitFor("algebra.pdf");
        assertEquals("{\"academyId\":3,\"standardId\":6,\"divisionId\":9,\"mediumId\":8,\"subjectId\":5}", backend.lastBody("subject_syllabus"));
    }

    @Test
    public void studentReadsTheSyllabusOfASubject() throws Exception {
        answer("student_subject", "{'status':'Success','subjects':[{'subjectId':5,'subjectName':'Algebra','pendingCount':'1'}]}");
        answer("student_syllabus", SYLLABUS);
        start("Student", "studentModules:Syllabus");
        clickRow(openAcademicsTab().getView(), "Syllabus");
        FragmentSubjectWiseSyllabus subjects = shown(FragmentSubjectWiseSyllabus.class);
        rowWith(subjects.getView(), "Algebra").findViewById(R.id.button_overall).performClick();
        FragmentStudentOverAll overall = shown(FragmentStudentOverAll.class);
        waitFor("algebra.pdf");
        // The student's subject list is requested with relationId 21 and role Student. The
        // faculty's class list uses the same pair with role Faculty.
        assertEquals("{\"academyId\":3,\"relationId\":21,\"role\":\"Student\"}", backend.lastBody("student_subject"));
        assertEquals("{\"academyId\":3,\"studentId\":21,\"subjectId\":5}", backend.lastBody("student_syllabus"));
        // The student screen shows the description in a WebView with its own id, webview_desc.
        assertEquals("<p>Linear equations</p>", shadowOf((WebView) overall.getView().findViewById(R.id.webview_desc)).getLastLoadDataWithBaseURL().data);
    }
}
