/*
 * Holds one fixed switch: isOverrideResultScreen always returns true.
 */
package com.norroria.payumoney;

/**
 * Payment flow preferences. The app shows the result itself, from onActivityResult.
 */
public class AppPreference {

    public boolean isOverrideResultScreen() {
        return true;
    }
}
