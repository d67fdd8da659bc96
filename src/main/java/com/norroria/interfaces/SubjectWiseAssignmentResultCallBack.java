/*
 * Subject and syllabus click callbacks, both passing View, position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface SubjectWiseAssignmentResultCallBack {
    void onSubjectClicked(View view, int position, Object obj);
    void onSyllabusClicked(View view, int position, Object obj);
}
