/*
 * Covers the profile home and its editors for education, skills and languages. Every test starts
 * on FragmentProfileHome, fed by a user_home reply with one education entry, two languages and one
 * skill. Each test then opens an editor, changes a field or picks a suggestion, saves, and checks
 * both where the screen ends up and the JSON body sent. pick drives the auto-complete drop-down
 * step by step so a suggestion can be tapped.
 */
package com.norroria.view.fragments.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.view.ScreensTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;

@RunWith(RobolectricTestRunner.class)
public class ProfileHomeScreensTest extends ScreensTestBase {

    @Before
    public void openProfileHome() throws Exception {
        // Runs before each test, so every test begins with this entry, whose ueId is 5, already on
        // screen.
        answer("user_home", "{\"status\":\"Success\",\"userDetails\":{\"education\":[{\"ueId\":5,\"schoolCollege\":\"St. Xavier's College\","
                + "\"degree\":\"B.Sc\",\"fieldOfStudy\":\"Physics\",\"grade\":\"A\",\"passingYear\":\"2015\",\"description\":\"Honours\"}],"
                + "\"languages\":[{\"languageTitle\":\"English\"},{\"languageTitle\":\"Hindi\"}],\"skills\":[{\"skillTitle\":\"Java\"}]}}");
        start("Student");
        menu(R.id.action_profile_home);
        shown(FragmentProfileHome.class);
    }

    @Test
    public void profileHomeShowsEducationSkillsLanguagesAndEditsAnEntry() throws Exception {
        waitFor("St. Xavier's College");
        // The two language titles are shown joined by ", " in one text.
        waitFor("English, Hindi");
        waitFor("Java");
        assertEquals("{\"userId\":11}", backend.lastBody("user_home"));

        RecyclerView education = current().requireView().findViewById(R.id.recyclerEducation);
        // The edit icon on the first education row opens FragmentAddEducation filled from that
        // entry. The check polls until fieldOfStudy holds "Physics".
        education.getChildAt(0).findViewById(R.id.imgEdit).performClick();
        View form = shown(FragmentAddEducation.class).requireView();
        assertTrue(idleUntil(() -> "Physics".equals(((EditText) form.findViewById(R.id.edtFieldOfStudy)).getText().toString())));
        ((EditText) form.findViewById(R.id.edtGrade)).setText("A+");
        answer("user_education", "{\"status\":\"Success\",\"message\":\"Saved\"}");
        click("Save");
        shown(FragmentProfileHome.class);
        // Saving sends every field of the entry with its existing ueId 5, unchanged ones included,
        // and only grade is edited to "A+".
        assertEquals("{\"userId\":11,\"ueId\":5,\"schoolCollege\":\"St. Xavier's College\",\"degree\":\"B.Sc\",\"fieldOfStudy\":\"Physics\","
                + "\"grade\":\"A+\",\"passingYear\":\"2015\",\"description\":\"Honours\"}", backend.lastBody("user_education"));
    }

    @Test
    public void addEducationSendsANewEntryAndStaysOnRefusal() throws Exception {
        click("Add education");
        View form = shown(FragmentAddEducation.class).requireView();
        ((EditText) form.findViewById(R.id.edtSchoolCollege)).setText("City High School");
        ((EditText) form.findViewById(R.id.edtPassingYear)).setText("2011");
        answer("user_education", "{\"status\":\"Failure\",\"message\":\"Passing year is invalid\"}");
        click("Save");
        waitFor("Passing year is invalid");
        // A new entry is sent with ueId 0, and every untouched field goes as an empty string.
        assertEquals("{\"userId\":11,\"ueId\":0,\"schoolCollege\":\"City High School\",\"degree\":\"\",\"fieldOfStudy\":\"\",\"grade\":\"\","
                + "\"passingYear\":\"2011\",\"description\":\"\"}", backend.lastBody("user_education"));
        // On a Failure reply the server's message is shown and the form stays open.
        assertTrue(current() instanceof FragmentAddEducation);
    }

    @Test
    public void skillsShowTheUsersTagsAddAPickedOneAndSave() throws Exception {
        answer("user_skill", "{\"status\":\"Success\",\"userDetails\":[{\"skillId\":1,\"skillTitle\":\"Java\",\"userSkill\":1},"
                + "{\"skillId\":2,\"skillTitle\":\"Painting\",\"userSkill\":0},{\"skillId\":3,\"skillTitle\":\"Public Speaking\",\"userSkill\":0}]}");
        current().requireView().findViewById(R.id.imgSkillsEdit).performClick();
        View screen = shown(FragmentSkills.class).requireView();
        // Only skills with userSkill 1 start as tags, each prefixed with "#".
        waitFor("#Java");
        assertEquals("{\"userId\":11}", backend.lastBody("user_skill"));

        pick(screen.findViewById(R.id.autoSkills), "Pai");
        // Picking "Painting" appends it as a space-separated tag after the existing one.
        assertEquals("#Java #Painting", ((TextView) screen.findViewById(R.id.textHashTags)).getText().toString());
        click("Save");
        // No skill_mapping reply is registered yet, so the first save shows the generic server
        // message and stays. The body still lists ids 1 and 2, for Java and Painting.
        waitFor(activity.getString(R.string.msg_server));
        assertEquals("{\"userId\":11,\"skillMapping\":[1,2]}", backend.lastBody("skill_mapping"));

        // Once a Success reply is registered, the same save returns to the profile home.
        answer("skill_mapping", "{\"status\":\"Success\",\"message\":\"Saved\"}");
        click("Save");
        shown(FragmentProfileHome.class);
    }

    @Test
    public void languagesShowTheUsersTagsAddAPickedOneAndSave() throws Exception {
        answer("user_language", "{\"status\":\"Success\",\"userLanguages\":[{\"languageId\":1,\"languageTitle\":\"English\",\"userLanguage\":1},"
                + "{\"languageId\":4,\"languageTitle\":\"Marathi\",\"userLanguage\":0}]}");
        current().requireView().findViewById(R.id.imgLanguageEdit).performClick();
        View screen = shown(FragmentLanguage.class).requireView();
        waitFor("#English");

        pick(screen.findViewById(R.id.autoLanguage), "Mar");
        waitFor("#English #Marathi");
        answer("language_mapping", "{\"status\":\"Success\",\"message\":\"Saved\"}");
        click("Save");
        shown(FragmentProfileHome.class);
        // languageIds holds the starting language 1 and the picked language 4, in that order.
        assertEquals("{\"userId\":11,\"languageIds\":[1,4]}", backend.lastBody("language_mapping"));
    }

    /** Types the start of a suggestion and taps the one offered (the host does not open the drop-down by itself). */
    private void pick(AutoCompleteTextView field, String typed) {
        field.requestFocus();
        field.setText(typed);
        // Waits until the typed prefix leaves exactly one suggestion, so item 0 is the intended
        // one.
        assertTrue(idleUntil(() -> field.getAdapter().getCount() == 1));
        field.showDropDown();
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        // The list view is measured and laid out by hand because performItemClick looks up the
        // child view at that position. Without a layout the list has no children to click.
        popup.getListView().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        popup.getListView().layout(0, 0, 480, popup.getListView().getMeasuredHeight());
        popup.performItemClick(0);
    }
}
