// Stands in for the Facebook Android SDK: the real one needs an app id in the manifest and its own start-up provider, and reaches Facebook's servers.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() { }

    public static void sdkInitialize(Context context) {
        // Only keeps the application context; the real SDK does its full start-up here.
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
