/*
 * Builds, entirely in code, a multiple-choice list of class students for a chat. Display names
 * come from "StudentName", and rows whose ids appear in "StudentId" start checked. Done replies
 * with the checked ids under "StudentId" and RESULT_OK, then closes. Positions in the ListView and
 * indexes into students are the same throughout, which is what lets the checked state map back to
 * the right id.
 */
package com.norroria.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.norroria.base.BaseActivity;
import com.norroria.response.PojoClassClassStudents;

import java.util.ArrayList;
import java.util.List;

public class ActivitySelectStudentChat extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Select Students");
        // This list is required: building the names and the check loops dereference it with no
        // null guard.
        List<PojoClassClassStudents.Students> students = (List<PojoClassClassStudents.Students>) getIntent().getSerializableExtra("StudentName");
        ArrayList<Integer> selected = getIntent().getIntegerArrayListExtra("StudentId");

        List<String> names = new ArrayList<>();
        for (PojoClassClassStudents.Students item : students) {
            names.add(item.getStudentName());
        }
        ListView listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < students.size(); i++) {
            // A missing id list leaves everything unchecked. Ids matching no student in the list
            // are simply dropped.
            listView.setItemChecked(i, selected != null && selected.contains(students.get(i).getStudentId()));
        }

        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(v -> {
            ArrayList<Integer> ids = new ArrayList<>();
            for (int i = 0; i < students.size(); i++) {
                if (listView.isItemChecked(i)) {
                    ids.add(students.get(i).getStudentId());
                }
            }
            // The result lists the ids in list order, regardless of the order they were tapped. It
            // is empty when no row is checked, and nothing is returned unless Done is pressed.
            setResult(RESULT_OK, new Intent().putIntegerArrayListExtra("StudentId", ids));
            finish();
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 makes the list absorb the leftover space so Done sits below it
        // and is never pushed off screen.
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }
}
