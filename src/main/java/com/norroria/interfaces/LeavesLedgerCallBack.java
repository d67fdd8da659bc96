/*
 * One callback to cancel a leave, given the View, an int position and an Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface LeavesLedgerCallBack {
    void onLeaveCancelClicked(View view, int position, Object obj);
}
