// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
    private final List<T> mDataSets;
    private ValueFormatter mValueFormatter;

    @SafeVarargs
    public ChartData(T... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public void addDataSet(T d) {
        mDataSets.add(d);
    }

    public int getDataSetCount() {
        return getDataSets().size();
    }

    public T getDataSetByIndex(int index) {
        return getDataSets().get(index);
    }

    /**
     * Empty here, while MPAndroidChart recomputes its cached minimum and maximum on this call;
     * getXMax and getYMax here rescan the entries on every call.
     */
    public void notifyDataChanged() { }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T set : getDataSets()) for (Entry e : set.getValues()) max = Math.max(max, e.getX());
        return max;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T set : getDataSets()) for (Entry e : set.getValues()) max = Math.max(max, e.getY());
        return max;
    }

    /**
     * Kept on the data object and read when rows are built, while MPAndroidChart hands the
     * formatter to each data set it holds at that moment.
     */
    public void setValueFormatter(ValueFormatter f) {
        mValueFormatter = f;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    public void setValueTextSize(float size) { }
    public void setValueTextColor(int color) { }
    public void setDrawValues(boolean enabled) { }
}
