// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value) {
        this(value, null, null);
    }

    /**
     * The data argument is dropped here, while MPAndroidChart keeps it on the entry.
     */
    public PieEntry(float value, String label, Object data) {
        super(0f, value);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
