package com.norroria.request;

/** Body of the leave_group request; no caller builds it. */
public class PojoRequestGroupLeave {
}
