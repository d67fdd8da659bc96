// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public abstract class DataSet<E extends Entry> {
    private List<E> mValues;
    private final String mLabel;

    public DataSet(List<E> values, String label) {
        mValues = values;
        mLabel = label;
    }

    public List<E> getValues() {
        return mValues;
    }

    public void setValues(List<E> values) {
        mValues = values;
    }

    public String getLabel() {
        // A null label gives an empty string here, while MPAndroidChart returns the null as it is.
        return mLabel == null ? "" : mLabel;
    }

    public void notifyDataSetChanged() { }
    /**
     * The styling setters below are ignored, since rows are plain text.
     */
    public void setColor(int color) { }
    public void setColors(List<Integer> colors) { }
    public void setColors(int... colors) { }
    public void setDrawIcons(boolean enabled) { }
    public void setIconsOffset(MPPointF offset) { }
    public void setDrawValues(boolean enabled) { }
    public void setValueTextSize(float size) { }
    public void setValueTextColor(int color) { }
    public void setAxisDependency(YAxis.AxisDependency dependency) { }
}
