// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;

import java.util.Locale;

public class PercentFormatter extends ValueFormatter {
    /**
     * The chart is ignored, so pie labels always get the percent sign; MPAndroidChart leaves it
     * off when the chart's percent values are off.
     */
    public PercentFormatter(PieChart chart) { }

    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.ENGLISH, "%.1f %%", value);
    }
}
