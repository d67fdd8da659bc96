/*
 * Callback given a scale factor and its focus X/Y coordinates.
 */
package com.norroria.view.photoView;

public interface OnScaleChangedListener {

    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
