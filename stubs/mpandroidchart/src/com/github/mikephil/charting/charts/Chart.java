// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve. Shows the data as a plain list, one row per entry; tapping a row selects it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class Chart<T extends ChartData<?>> extends LinearLayout {
    private T mData;
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private OnChartValueSelectedListener mListener;
    private boolean mHighlightPerTap = true;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(T data) {
        mData = data;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        notifyDataSetChanged();
    }

    /**
     * MPAndroidChart draws on a canvas, while here every call drops all child views and adds one
     * TextView row per entry, taking the sets in order.
     */
    public void notifyDataSetChanged() {
        removeAllViews();
        if (mData == null) return;
        int setIndex = 0;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            final int index = setIndex++;
            for (final Entry e : set.getValues()) {
                TextView row = new TextView(getContext());
                String x = xLabel(e);
                row.setText((set.getLabel() + " " + x).trim() + ": " + valueText(set, e));
                row.setOnClickListener(v -> {
                    // Only a tap on a row selects a value, and onNothingSelected is never called
                    // here; MPAndroidChart calls it when a tap hits no value.
                    if (mHighlightPerTap && mListener != null)
                        mListener.onValueSelected(e, new Highlight(e.getX(), e.getY(), index));
                });
                addView(row);
            }
        }
    }

    protected String xLabel(Entry e) {
        return "";
    }

    protected float shownValue(DataSet<? extends Entry> set, Entry e) {
        return e.getY();
    }

    protected String valueText(DataSet<? extends Entry> set, Entry e) {
        ValueFormatter f = mData.getValueFormatter();
        float y = shownValue(set, e);
        return f != null ? f.getFormattedValue(y) : String.valueOf(y);
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mListener = l;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTap = enabled;
    }

    /**
     * These do nothing here: highlightValues marks no row, and no animation or touch setting has
     * any effect.
     */
    public void highlightValues(Highlight[] highs) { }
    public void setTouchEnabled(boolean enabled) { }
    public void setDragDecelerationFrictionCoef(float coef) { }
    public void setExtraOffsets(float left, float top, float right, float bottom) { }
    public void animateX(int durationMillis) { }
    public void animateY(int durationMillis, Easing easing) { }
}
