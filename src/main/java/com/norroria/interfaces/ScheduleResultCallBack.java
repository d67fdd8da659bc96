/*
 * One schedule click callback passing the View, an int position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface ScheduleResultCallBack {
   void onScheduleClicked(View view,int pos,Object obj);
}
