// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class CombinedData extends ChartData<DataSet<? extends Entry>> {
    private LineData mLineData;
    private BarData mBarData;

    public void setData(LineData data) {
        mLineData = data;
    }

    public void setData(BarData data) {
        mBarData = data;
    }

    @Override
    public List<DataSet<? extends Entry>> getDataSets() {
        List<DataSet<? extends Entry>> sets = new ArrayList<>();
        if (mLineData != null) sets.addAll(mLineData.getDataSets());
        if (mBarData != null) sets.addAll(mBarData.getDataSets());
        return sets;
    }
}
