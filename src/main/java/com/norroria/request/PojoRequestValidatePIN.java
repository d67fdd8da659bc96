/*
 * Carries username and password strings, a uuid and notification token, an int social flag with
 * social type and id, a device type and an academy id.
 */
package com.norroria.request;

public class PojoRequestValidatePIN {
    private String username;
    /**
     * Held as a plain string in this object and stored exactly as the caller passes it.
     */
    private String password;
    private String uuid;
    private String notificationToken;
    private int isSocial;
    private String socialType;
    private String socialId;
    private String deviceType;
    private int academyId;


    public PojoRequestValidatePIN(String username, String password, String uuid, String notificationToken, int isSocial, String socialType, String socialId, String deviceType, int academyId) {
        this.username = username;
        this.password = password;
        this.uuid = uuid;
        this.notificationToken = notificationToken;
        this.isSocial = isSocial;
        this.socialType = socialType;
        this.socialId = socialId;
        this.deviceType = deviceType;
        this.academyId = academyId;
    }
}
