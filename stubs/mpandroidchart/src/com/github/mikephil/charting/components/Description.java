// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.components;

public class Description {
    /**
     * Ignored here, while MPAndroidChart hides its description label.
     */
    public void setEnabled(boolean enabled) { }
}
