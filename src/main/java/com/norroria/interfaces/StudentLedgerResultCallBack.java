/*
 * One ledger click callback receiving the View, an int position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface StudentLedgerResultCallBack {
    void onLedgerClicked(View view, int position, Object obj);
}
