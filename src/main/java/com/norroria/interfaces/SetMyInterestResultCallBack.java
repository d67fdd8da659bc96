/*
 * A no-argument submit plus a category click that receives View, position and Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface SetMyInterestResultCallBack {
    void onSubmitClicked();
    void onCatInterestClick(View view, int position, Object obj);
}
