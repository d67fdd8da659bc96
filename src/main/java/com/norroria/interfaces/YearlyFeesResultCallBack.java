/*
 * The two due callbacks take an int type instead of a View; the receipt callback takes View,
 * position and Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface YearlyFeesResultCallBack {
    void onAcademicDue(int type, int position , Object obj);
    void onTransportDue(int type, int position , Object obj);
    void onReceiptClicked(View v, int position , Object obj);
}
