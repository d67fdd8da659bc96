package com.norroria.request;

/** Body of the octo_release_lecture request; no caller builds it. */
public class PojoRequestReleaseLecture {
}
