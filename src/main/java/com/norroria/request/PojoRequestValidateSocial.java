/*
 * Carries provider and social id strings with a uuid, a notification token, a device type, an int
 * academy id and an IMEI number string, all set once by the constructor.
 */
package com.norroria.request;

public class PojoRequestValidateSocial {
    private String provider;
    private String socialId;
    private String uuid;
    private String notificationToken;
    private String deviceType;
    private int academyId;
    private String imeiNumber;

    public PojoRequestValidateSocial(String provider, String socialId, String uuid, String notificationToken, String deviceType, int academyId, String imeiNumber) {
        this.provider = provider;
        this.socialId = socialId;
        this.uuid = uuid;
        this.notificationToken = notificationToken;
        this.deviceType = deviceType;
        this.academyId = academyId;
        this.imeiNumber = imeiNumber;
    }
}
