// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.utils;

public class MPPointF {
    /**
     * The coordinates are dropped here.
     */
    public MPPointF(float x, float y) { }
}
