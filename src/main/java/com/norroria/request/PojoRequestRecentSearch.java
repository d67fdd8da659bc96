package com.norroria.request;

/** Body of the recent_search request; no caller builds it. */
public class PojoRequestRecentSearch {
}
