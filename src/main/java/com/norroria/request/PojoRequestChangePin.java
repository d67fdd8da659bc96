/*
 * Carries a user id with old and new PIN strings; the constructor takes them old first, then new.
 */
package com.norroria.request;

public class PojoRequestChangePin {
    private int userId;
    private String oldPin;
    private String newPin;

    public PojoRequestChangePin(int userId, String oldPin, String newPin) {
        this.userId = userId;
        this.newPin = newPin;
        this.oldPin = oldPin;
    }

}
