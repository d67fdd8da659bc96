package com.norroria.request;

/** Body of the search_connection request; no caller builds it. */
public class PojoRequestSearchConnection {
}
