package com.norroria.request;

/** Body of the remove_image request; no caller builds it. */
public class PojoRequestRemoveImage {
}
