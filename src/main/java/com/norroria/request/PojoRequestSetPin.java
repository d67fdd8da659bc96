package com.norroria.request;

/** Body of the set_pin request; no caller builds it. */
public class PojoRequestSetPin {
}
