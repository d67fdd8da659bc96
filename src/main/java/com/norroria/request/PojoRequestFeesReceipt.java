package com.norroria.request;

/** Body of the fees_receipt request; no caller builds it. */
public class PojoRequestFeesReceipt {
}
