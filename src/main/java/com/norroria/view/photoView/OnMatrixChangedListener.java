/*
 * Single-method callback handed a RectF each time onMatrixChanged is invoked.
 */
package com.norroria.view.photoView;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

    void onMatrixChanged(RectF rect);
}
