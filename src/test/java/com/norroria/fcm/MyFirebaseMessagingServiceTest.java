/*
 * Tests how MyFirebaseMessagingService routes pushes. A chat push that arrives while that chat is
 * open appears in the chat and posts no notification. With no chat open, one notification is
 * posted, and its intent opens ActivityHome with the relation extras and leads to the notification
 * screen. A notice without a relation id still posts a notification. Robolectric's notification
 * shadow records what was posted.
 */
package com.norroria.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.norroria.AppSession;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.chat.ChatTestBase;
import com.norroria.view.chat.FragmentChat;
import com.norroria.view.fragments.alert.FragmentNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest extends ChatTestBase {

    private final NotificationManager notifications =
            (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    /** Hands a chat push from Ravi (user 31) to the service as Firebase does. */
    private void push() {
        // The data keys are set on a Bundle and wrapped in a RemoteMessage. setupService creates
        // the service before the message is delivered.
        Bundle bundle = new Bundle();
        bundle.putString("notificationType", "ChatCommunication");
        bundle.putString("relationId", "31");
        bundle.putString("redirectOn", "UserCommunicate");
        bundle.putString("title", "Ravi Kumar");
        bundle.putString("body", "Great, thanks");
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
    }

    @Test
    public void aChatPushIsShownInTheOpenChat() throws IOException {
        // Opens the chat with the sender, user 31, so that conversation is on screen when the push
        // arrives.
        openChat();
        waitFor("Ravi Kumar");
        tap("Ravi Kumar");
        waitFor("Hi Ravi");
        assertTrue(current() instanceof FragmentChat);
        // The user_communication answer holds the pushed text as a new message from author 31, so
        // the open chat can show it after the push.
        answer("user_communication", "{\"status\":\"Success\",\"communication\":[{\"chatId\":504,\"authorId\":31,"
                + "\"message\":\"Great, thanks\",\"messageType\":\"Text\",\"sendOn\":\"2024-03-01 10:17:00\",\"isViewed\":1}]}");
        push();
        waitFor("Great, thanks");
        // No notification may be posted while the sender's chat is open.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void withNoChatOpenAPushPostsANotificationThatOpensTheApp() {
        push();
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Exactly one notification, so the push must not post twice.
        assertEquals(1, posted.size());
        assertEquals("Ravi Kumar", shadowOf(posted.get(0)).getContentTitle().toString());
        assertEquals("Great, thanks", shadowOf(posted.get(0)).getContentText().toString());

        // getSavedIntent reads the intent wrapped by the notification's PendingIntent.
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(ActivityHome.class.getName(), opens.getComponent().getClassName());
        assertEquals("31", opens.getStringExtra("relationId"));
        assertEquals("UserCommunicate", opens.getStringExtra("redirectOn"));
        // Launches ActivityHome with that same intent, as tapping the notification would.
        home = Robolectric.buildActivity(ActivityHome.class, opens).setup();
        activity = home.get();
        // The result of idleUntil is ignored, so the assertion repeats the check and fails with a
        // clear message after 5 seconds.
        AppSession.idleUntil(() -> current() instanceof FragmentNotification, 5000);
        assertTrue(current() instanceof FragmentNotification);
    }

    @Test
    public void aNoticeWithoutARelationIdPostsANotification() {
        // No relationId or redirectOn is set.
        Bundle bundle = new Bundle();
        bundle.putString("notificationType", "Academics");
        bundle.putString("title", "School notice");
        bundle.putString("body", "Closed on Friday");
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("School notice", shadowOf(posted.get(0)).getContentTitle().toString());
    }
}
