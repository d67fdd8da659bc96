/*
 * A no-argument academy action and a user click with View, position and Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface ManageUserResultCallBack {
    void onGetAcademyClicked();
    void onManageUserClicked(View view, int position, Object obj);
}
