/*
 * Six callbacks sharing one signature of View, int position and untyped Object, so each
 * implementer must cast the Object itself; they differ only in which action was taken.
 */
package com.norroria.interfaces;

import android.view.View;

public interface AssignmentFacultyViewResultCallBack {
    void onAssignmentSubmittedClicked(View view, int position, Object obj);
    void onAssignmentPendingClicked(View view, int position, Object obj);
    void onAssignmentApproveClicked(View view, int position, Object obj);
    void onAssignmentDelete(View view, int position, Object obj);
    void onAttechmentClicked(View view, int position, Object obj);
    void onEditClicked(View view, int position, Object obj);
}
