/*
 * Six callbacks, each with View, int position and an untyped Object; the two connection request
 * methods share their names and signatures with FollowersListCallBack, so one class can implement
 * both interfaces with a single pair of methods.
 */
package com.norroria.interfaces;

import android.view.View;

public interface NotificationResultCallBack {
    void onSenderProfilePicClicked(View view, int position, Object obj);
    void onNotificationClicked(View view, int position, Object obj);
    void onEventRespondGoingTo(View view, int position, Object obj);
    void onEventRespondInterested(View view, int position, Object obj);
    void onConnectionRequestAcceptClicked(View view, int position, Object obj);
    void onConnectionRequestRejectClicked(View view, int position, Object obj);
}
