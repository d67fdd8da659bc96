/*
 * Builds, entirely in code, a multiple-choice list of classes. The caller passes the class objects
 * under "ClassesName" and the already chosen ids under "ClassesId". Rows for those ids start
 * checked, and Done returns the checked ids under "ClassesId" with RESULT_OK. Row i, its name and
 * its returned id all come from classes.get(i), so the order of the list keeps them aligned.
 */
package com.norroria.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.norroria.base.BaseActivity;
import com.norroria.response.PojoChatGroup;

import java.util.ArrayList;
import java.util.List;

public class ActivitySelectClasses extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Select Classes");
        // This extra must be present, because the loops below iterate it without a null check.
        List<PojoChatGroup.Classes> classes = (List<PojoChatGroup.Classes>) getIntent().getSerializableExtra("ClassesName");
        ArrayList<Integer> selected = getIntent().getIntegerArrayListExtra("ClassesId");

        List<String> names = new ArrayList<>();
        for (PojoChatGroup.Classes item : classes) {
            names.add(item.getClassName());
        }
        ListView listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < classes.size(); i++) {
            // A null selection leaves every row unchecked. Selected ids that match no class are
            // ignored.
            listView.setItemChecked(i, selected != null && selected.contains(classes.get(i).getClassId()));
        }

        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(v -> {
            ArrayList<Integer> ids = new ArrayList<>();
            for (int i = 0; i < classes.size(); i++) {
                if (listView.isItemChecked(i)) {
                    ids.add(classes.get(i).getClassId());
                }
            }
            // The ids come back in list order, not in the order they were checked. The list is
            // empty when nothing is checked. Leaving without Done returns no result data.
            setResult(RESULT_OK, new Intent().putIntegerArrayListExtra("ClassesId", ids));
            finish();
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 lets the list take all the space above the button, so Done stays
        // on screen however long the list is.
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }
}
