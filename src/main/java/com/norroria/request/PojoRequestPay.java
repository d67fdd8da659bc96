package com.norroria.request;

/** Body of the octo_eazypay request; no caller builds it. */
public class PojoRequestPay {
}
