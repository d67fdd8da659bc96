package com.norroria.request;

/** Body of the search_filter request; no caller builds it. */
public class PojoRequestSearchFilter {
}
