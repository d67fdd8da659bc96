// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve. With percent values on, a slice shows its share of the total.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String xLabel(Entry e) {
        return ((PieEntry) e).getLabel() == null ? "" : ((PieEntry) e).getLabel();
    }

    @Override
    protected float shownValue(DataSet<? extends Entry> set, Entry e) {
        if (!mUsePercentValues) return e.getY();
        float total = 0;
        for (Entry each : set.getValues()) total += each.getY();
        return total == 0 ? 0 : e.getY() / total * 100f;
    }

    @Override
    protected String valueText(DataSet<? extends Entry> set, Entry e) {
        ValueFormatter f = getData().getValueFormatter();
        return f != null ? f.getPieLabel(shownValue(set, e), (PieEntry) e) : super.valueText(set, e);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    /**
     * These styling setters do nothing here, while MPAndroidChart uses them to shape the hole, the
     * rotation and the slice labels.
     */
    public void setDrawHoleEnabled(boolean enabled) { }
    public void setHoleColor(int color) { }
    public void setTransparentCircleColor(int color) { }
    public void setTransparentCircleAlpha(int alpha) { }
    public void setHoleRadius(float percent) { }
    public void setTransparentCircleRadius(float percent) { }
    public void setDrawCenterText(boolean enabled) { }
    public void setRotationAngle(float angle) { }
    public void setRotationEnabled(boolean enabled) { }
    public void setEntryLabelColor(int color) { }
    public void setEntryLabelTextSize(float size) { }
    public void setMaxAngle(float maxAngle) { }
}
