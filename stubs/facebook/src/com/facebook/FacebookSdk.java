// Stands in for the Facebook Android SDK: the real one needs an app id in the manifest and its own start-up provider, and reaches Facebook's servers.
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    /** The running application. */
    public static Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }
}
