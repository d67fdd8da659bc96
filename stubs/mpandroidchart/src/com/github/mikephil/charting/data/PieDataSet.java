// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    /**
     * Only OUTSIDE_SLICE exists, while MPAndroidChart also has INSIDE_SLICE, and the setters below
     * are ignored.
     */
    public enum ValuePosition { OUTSIDE_SLICE }

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public void setSliceSpace(float space) { }
    public void setSelectionShift(float shift) { }
    public void setYValuePosition(ValuePosition position) { }
}
