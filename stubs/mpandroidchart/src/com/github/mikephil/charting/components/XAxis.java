// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /**
     * Only BOTTOM exists, while MPAndroidChart also has TOP.
     */
    public enum XAxisPosition { BOTTOM }

    public void setPosition(XAxisPosition pos) { }
}
