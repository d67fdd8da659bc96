// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.components;

public class LimitLine {
    public enum LimitLabelPosition { RIGHT_TOP, RIGHT_BOTTOM }

    /**
     * The limit and label are dropped, so no limit line ever shows.
     */
    public LimitLine(float limit, String label) { }
    public void setLineWidth(float width) { }
    public void enableDashedLine(float lineLength, float spaceLength, float phase) { }
    public void setLabelPosition(LimitLabelPosition pos) { }
    public void setTextSize(float size) { }
    public void setLineColor(int color) { }
}
