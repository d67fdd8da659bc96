/*
 * onSubmitButtonClicked receives View, position and Object; approve and reject take no arguments.
 */
package com.norroria.interfaces;

import android.view.View;

public interface AssignmentStatusResultCallBack {
    void onSubmitButtonClicked(View view, int position, Object obj);
    void onApproveClicked();
    void onRejectClicked();
}
