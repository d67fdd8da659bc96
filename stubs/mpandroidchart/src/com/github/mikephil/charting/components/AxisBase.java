// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase {
    private ValueFormatter mValueFormatter;

    public void setValueFormatter(ValueFormatter f) {
        mValueFormatter = f;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    /**
     * These do nothing here, since no axis is drawn, while MPAndroidChart applies the range, text
     * and lines to its axes.
     */
    public void setEnabled(boolean enabled) { }
    public void setDrawGridLines(boolean enabled) { }
    public void setDrawAxisLine(boolean enabled) { }
    public void setAxisMinimum(float min) { }
    public void setAxisMaximum(float max) { }
    public void setTextSize(float size) { }
    public void setTextColor(int color) { }
    public void setCenterAxisLabels(boolean enabled) { }
    public void setGranularity(float granularity) { }
    public void setDrawLimitLinesBehindData(boolean enabled) { }
    public void addLimitLine(LimitLine l) { }
    public void disableAxisLineDashedLine() { }
    public void disableGridDashedLine() { }
}
