package com.norroria.response;

/**
 * Declares no fields, so Gson fills only what PojoApiGeneral declares.
 */
public class PojoCreateAssignment extends PojoApiGeneral {
}
