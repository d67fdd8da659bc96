/*
 * Fling callback given two MotionEvents and X/Y velocities, returning boolean.
 */
package com.norroria.view.photoView;

import android.view.MotionEvent;

public interface OnSingleFlingListener {

    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
