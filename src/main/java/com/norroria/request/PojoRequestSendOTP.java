package com.norroria.request;

/** Body of the resend_otp request; no caller builds it. */
public class PojoRequestSendOTP {
}
