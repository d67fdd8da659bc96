/*
 * Carries a mobile number and the OTP, both as strings, with an int social flag, provider and
 * social id strings, and an int forgot flag.
 */
package com.norroria.request;

public class PojoRequestValidateOTP {
    private String mobileNumber;
    private String otp;
    private int isSocial;
    private String provider;
    private String socialId;
    private int isForgot;


    public PojoRequestValidateOTP(String mobileNumber, String otp, int isSocial, String provider, String socialId, int isForgot) {
        this.mobileNumber = mobileNumber;
        this.otp = otp;
        this.isSocial = isSocial;
        this.provider = provider;
        this.socialId = socialId;
        this.isForgot = isForgot;
    }
}
