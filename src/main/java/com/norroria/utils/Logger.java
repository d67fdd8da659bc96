/*
 * Routes messages to Android's error log and turns a null message into the text "null".
 */
package com.norroria.utils;

import android.util.Log;

/**
 * Error logging used across the app.
 */
public class Logger {

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
