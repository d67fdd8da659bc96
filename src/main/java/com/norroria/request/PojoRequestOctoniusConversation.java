package com.norroria.request;

/** Body of the octonius_conversation request; no caller builds it. */
public class PojoRequestOctoniusConversation {
}
