package com.norroria.request;

/** Body of the search request; no caller builds it. */
public class PojoRequestSearch {
}
