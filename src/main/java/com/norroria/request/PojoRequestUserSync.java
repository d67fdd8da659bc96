/*
 * Holds a user id, an app version code and name, and a notification token.
 */
package com.norroria.request;

public class PojoRequestUserSync {
    private int userId;
    private int versionCode;
    private String versionName;
    private String notificationToken;

    /**
     * The token comes second here, ahead of the version code, unlike the order of the fields.
     */
    public PojoRequestUserSync(int userId, String notificationToken, int versionCode, String versionName) {
        this.userId = userId;

        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notificationToken = notificationToken;
    }
}
