/*
 * Result and exam click callbacks, both passing View, position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface ExamTimeTableResultCallBack {
    void onResultClicked(View view, int position, Object obj);
    void onExamClicked(View view, int position, Object obj);
}
