// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String xLabel(Entry e) {
        // The x-axis formatter labels each row's x value here, while MPAndroidChart uses it only
        // for axis labels, through getAxisLabel.
        return mXAxis.getValueFormatter() != null ? mXAxis.getValueFormatter().getFormattedValue(e.getX()) : String.valueOf(e.getX());
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * These do nothing here, while MPAndroidChart applies them to its grid and touch gestures.
     */
    public void setDrawGridBackground(boolean enabled) { }
    public void setDragEnabled(boolean enabled) { }
    public void setScaleEnabled(boolean enabled) { }
    public void setPinchZoom(boolean enabled) { }
    public void setDoubleTapToZoomEnabled(boolean enabled) { }
}
