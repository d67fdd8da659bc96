/*
 * Two no-argument actions plus onFacultyAttendanceClicked, which also receives View, position and
 * Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface FacultyResultCallBack {
    void onSubmitAttendanceClicked();
    void onFacultyAttendanceClicked(View view, int position, Object obj);
    void onSearchStudentClicked();
}
