package com.norroria.request;

/** Body of the logout request; no caller builds it. */
public class PojoRequestLogout {
}
