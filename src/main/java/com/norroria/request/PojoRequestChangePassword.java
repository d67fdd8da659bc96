package com.norroria.request;

/** Body of the change_password request; no caller builds it. */
public class PojoRequestChangePassword {
}
