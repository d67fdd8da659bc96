// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /**
     * Only LEFT exists, while MPAndroidChart also has RIGHT.
     */
    public enum AxisDependency { LEFT }
}
