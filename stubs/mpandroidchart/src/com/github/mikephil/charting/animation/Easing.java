// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which Maven Central does not serve.
package com.github.mikephil.charting.animation;

public final class Easing {
    public static final Easing EaseInOutQuad = new Easing();

    private Easing() { }
}
