/*
 * Returns fixed PayUmoney settings from instance methods: merchant key and id, salt, surl, furl,
 * and a debug flag that is always true.
 */
package com.norroria.payumoney;

/**
 * PayUmoney settings the payment screens read. No merchant account is set here, so no payment can
 * pass.
 */
public class AppEnvironment {

    public String merchant_Key() {
        return "";
    }

    public String merchant_ID() {
        return "";
    }

    public String salt() {
        return "";
    }

    public String surl() {
        return "";
    }

    public String furl() {
        return "";
    }

    public boolean debug() {
        return true;
    }
}
