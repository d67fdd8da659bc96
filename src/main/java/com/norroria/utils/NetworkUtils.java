/*
 * Reads the active network from ConnectivityManager; a missing service or no active network both
 * count as offline.
 */
package com.norroria.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Answers whether the device has a connected network before a request is made.
 */
public class NetworkUtils {

    public static boolean checkConnectivity(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        // isConnected is false while a network is still connecting, so only a network that is
        // ready returns true.
        return info != null && info.isConnected();
    }
}
