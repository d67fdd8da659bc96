/*
 * Handles Firebase Cloud Messaging for the app: a refreshed token is saved to shared preferences,
 * and each data message is parsed into four instance fields that later steps read. If a chat
 * fragment is showing the conversation whose id equals relationId and redirectOn is
 * UserCommunicate, the message goes out as a local broadcast and no notification appears.
 * Otherwise a notification is posted whose tap opens ActivityHome with the parsed values as
 * extras. On API 26 and later the channel is created first, and that step reads the
 * notificationManager field, so the field must be assigned before the call.
 */
package com.norroria.fcm;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.norroria.R;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.chat.FragmentChat;
import com.norroria.view.chat.FragmentChatGroup;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseService";
    /**
     * Used both by the channel created in setupChannels and by the builder; the two must carry the
     * same id, or on API 26+ the notification has no channel to post to.
     */
    private static final String ADMIN_CHANNEL_ID = "admin_channel";
    /**
     * Set once in onCreate and used only for the in-app "ChatMessage" broadcast, which stays
     * inside the app process.
     */
    private LocalBroadcastManager broadcaster;
    /**
     * These are instance fields, cleared at the start of each message, so a message that lacks a
     * key leaves that value null.
     */
    private String academicsData,relationId,redirectOn,notificationType;
    /**
     * Reassigned on every message before setupChannels runs, because that method skips channel
     * creation when this field is null.
     */
    private NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        broadcaster = LocalBroadcastManager.getInstance(this);
    }


    // Stores a newly issued token in the application preferences.
    @Override
    public void onNewToken(@NotNull String token) {
        super.onNewToken(token);
        Log.d(TAG, "NEW_TOKEN received");
        // Mode 0 is MODE_PRIVATE; any reader must use the same file name and the exact key
        // "firebase token", space included, and apply writes the value asynchronously.
        SharedPreferences.Editor pref = getSharedPreferences("prefApplication", 0).edit();
        Log.d(TAG, "Refreshed token stored");
        pref.putString("firebase token",token).apply();
    }

    @Override
    public void onMessageReceived(@NotNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        academicsData = relationId = redirectOn = notificationType = null;
        if(remoteMessage.getData().containsKey("notificationType")){
            notificationType = remoteMessage.getData().get("notificationType");
            // The non-short-circuit | evaluates every comparison but gives the same result as ||;
            // matching ignores case, so "exploreFeed" counts. For any other type "data" is not
            // copied and academicsData stays null.
            if(notificationType.equalsIgnoreCase("Academics")| notificationType.equalsIgnoreCase("VideoDetail")
                | notificationType.equalsIgnoreCase("ChatCommunication")| notificationType.equalsIgnoreCase("ExploreCategory")
                | notificationType.equalsIgnoreCase("ExploreFeed")) {
                if (remoteMessage.getData().containsKey("data"))
                    academicsData= remoteMessage.getData().get("data");
            }
        }
        if(remoteMessage.getData().containsKey("relationId"))
            relationId= remoteMessage.getData().get("relationId");
        if(remoteMessage.getData().containsKey("redirectOn"))
            redirectOn= remoteMessage.getData().get("redirectOn");

        // When the matching chat screen is open, hand the message to it instead of notifying.
        boolean isVisible = false;
        try {
            // Integer.parseInt throws NumberFormatException on null or non-numeric text, so an
            // absent relationId or one like "abc" leaves isVisible false and a notification is
            // posted; "42" becomes 42 and is compared below.
            int id = Integer.parseInt(relationId);
            // Reads static fields that the two chat fragments expose: true when either is visible
            // with a matching connectionId, e.g. FragmentChat visible with connectionId 42 and
            // relationId "42".
            isVisible= (FragmentChat.isVisible & FragmentChat.connectionId==id) |
                (FragmentChatGroup.isVisible & FragmentChatGroup.connectionId==id);
        } catch (NumberFormatException ignored) {
        }
        if(isVisible){
            Log.e("Test","isVisible");
            // A message without a redirectOn value does not match.
            if("UserCommunicate".equalsIgnoreCase(redirectOn)){
                    // A receiver must register for the action "ChatMessage"; the "Chat" extra
                    // holds academicsData, which is null unless notificationType was one of the
                    // five listed types. The return skips the notification entirely.
                    Intent intent = new Intent("ChatMessage");
                    intent.putExtra("relationId",relationId);
                    intent.putExtra("Chat", academicsData);
                    broadcaster.sendBroadcast(intent);
                    return;
            }
        }
        Intent intent = new Intent(this, ActivityHome.class);
        intent.putExtra("IsNotification",true);
        intent.putExtra("notificationType",notificationType);
        intent.putExtra("relationId",relationId);
        intent.putExtra("redirectOn",redirectOn);
        // Tests the raw key rather than academicsData, so a message carrying "data" with some
        // other type still adds the AcademicsData extra, with a null value.
        if(remoteMessage.getData().containsKey("data"))
            intent.putExtra("AcademicsData",academicsData);
        // If ActivityHome is already in the task, the activities above it are cleared instead of
        // another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Random generator = new Random();
        // n lies in 0..59999 and serves as both the PendingIntent request code and the
        // notification id; a distinct request code keeps each PendingIntent with its own extras,
        // while a repeated n replaces the earlier notification of that id.
        int n = generator.nextInt(60000);
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once.
        @SuppressLint("UnspecifiedImmutableFlag") PendingIntent pendingIntent = PendingIntent.getActivity(this,n,intent, PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs for every message; creating a channel whose id already exists does not reset
            // settings the user has changed.
            setupChannels();
        }

        // On API 26 and later the channel, not the builder's sound, controls alerting. If "title"
        // or "body" is missing, "Norroria" or "New Update" is shown instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, ADMIN_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setContentTitle( remoteMessage.getData().containsKey("title")? remoteMessage.getData().get("title") : "Norroria")
                .setColor(getResources().getColor(R.color.bg_header))
                .setContentText(remoteMessage.getData().containsKey("body")? remoteMessage.getData().get("body") : "New Update")
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);
        notificationManager.notify(n, builder.build());
    }
    /**
     * Builds a high-importance channel with red lights and vibration, taking its name and
     * description from string resources; nothing is registered when notificationManager is null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void setupChannels() {
        CharSequence adminChannelName = getString(R.string.notifications_admin_channel_name);
        String adminChannelDescription = getString(R.string.notifications_admin_channel_description);

        NotificationChannel adminChannel;
        // Once the channel exists the system keeps its importance, so changing this value does not
        // affect installs where it was already created.
        adminChannel = new NotificationChannel(ADMIN_CHANNEL_ID, adminChannelName, NotificationManager.IMPORTANCE_HIGH);
        adminChannel.setDescription(adminChannelDescription);
        adminChannel.enableLights(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(adminChannel);
        }
    }

}
