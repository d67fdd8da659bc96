// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
