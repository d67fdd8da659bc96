package com.norroria.request;

/** Body of the user_interest request; no caller builds it. */
public class PojoRequestSetMyInterest {
}
