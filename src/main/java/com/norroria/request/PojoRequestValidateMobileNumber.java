/*
 * Carries a mobile number, int forgot and social flags, social type and id strings, a device type,
 * an IMEI number string and an app version code.
 */
package com.norroria.request;

public class PojoRequestValidateMobileNumber {
    private String mobileNumber;
    /**
     * Both flags are ints, not booleans, so this class accepts any int for them.
     */
    private int isForgot;
    private int isSocial;
    private String socialType;
    private String socialId;
    private String deviceType;
    private String imeiNumber;
    private int versionCode;

    public PojoRequestValidateMobileNumber(String mobileNumber, int isForgot, int isSocial, String socialType, String socialId, String deviceType, String imeiNumber, int versionCode) {
        this.mobileNumber = mobileNumber;
        this.isForgot = isForgot;
        this.isSocial = isSocial;
        this.socialType = socialType;
        this.socialId = socialId;
        this.deviceType = deviceType;
        this.imeiNumber = imeiNumber;
        this.versionCode = versionCode;
    }
}
