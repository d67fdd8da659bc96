// Stands in for Firebase (firebase-messaging, firebase-analytics), which needs a google-services setup.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Receives no pushes by itself: a message or token reaches it only when a caller hands one to onMessageReceived or onNewToken. */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
