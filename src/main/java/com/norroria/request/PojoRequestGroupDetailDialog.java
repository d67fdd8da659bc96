package com.norroria.request;

/** Body of the group_detail request; no caller builds it. */
public class PojoRequestGroupDetailDialog {
}
