// Stands in for deanwild MaterialShowcaseView, which Maven Central does not serve. Shows its items one by one after the delay, once per id.
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class MaterialShowcaseSequence {
    private final Activity activity;
    private final String id;
    private final List<MaterialShowcaseView> items = new ArrayList<>();
    private ShowcaseConfig config = new ShowcaseConfig();

    public MaterialShowcaseSequence(Activity activity, String sequenceId) {
        this.activity = activity;
        this.id = sequenceId;
    }

    public void setConfig(ShowcaseConfig config) {
        this.config = config;
    }

    public MaterialShowcaseSequence addSequenceItem(MaterialShowcaseView view) {
        items.add(view);
        return this;
    }

    public void start() {
        SharedPreferences prefs = activity.getSharedPreferences("showcase_sequences", Context.MODE_PRIVATE);
        if (prefs.getBoolean(id, false)) return;
        // Marks the whole sequence seen before any item shows, so a sequence left midway never
        // comes back; the library saves progress per item and resumes from there.
        prefs.edit().putBoolean(id, true).apply();
        showNext(0);
    }

    private void showNext(int index) {
        if (index >= items.size()) return;
        activity.getWindow().getDecorView().postDelayed(
                () -> items.get(index).show(activity, () -> showNext(index + 1)), config.delay);
    }
}
