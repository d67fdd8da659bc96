/*
 * Declares one course click callback taking the View, an int position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface AcademicCoursesCallBack {
     void onCoursesClicked(View view, int position, Object obj);
}
