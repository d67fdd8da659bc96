// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.components;

public class Legend {
    /**
     * Each enum has one constant, while MPAndroidChart offers more, such as LegendForm.CIRCLE, and
     * every setter here is ignored.
     */
    public enum LegendForm { LINE }

    public enum LegendVerticalAlignment { TOP }

    public enum LegendHorizontalAlignment { LEFT }

    public enum LegendOrientation { HORIZONTAL }

    public void setForm(LegendForm form) { }
    public void setVerticalAlignment(LegendVerticalAlignment value) { }
    public void setHorizontalAlignment(LegendHorizontalAlignment value) { }
    public void setOrientation(LegendOrientation value) { }
    public void setDrawInside(boolean value) { }
    public void setWordWrapEnabled(boolean enabled) { }
    public void setXEntrySpace(float space) { }
    public void setYEntrySpace(float space) { }
    public void setYOffset(float offset) { }
}
