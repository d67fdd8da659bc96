/*
 * Overall and exam click callbacks, each given View, position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface SyllabusStudentResultCallBack {
    void onOverAllClicked(View view, int position, Object obj);
    void onExamClicked(View view, int position, Object obj);
}
