/*
 * One event click callback taking the View, an int position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface EventsCallBack {
    void onEventsClicked(View view,int pos,Object obj);
}
