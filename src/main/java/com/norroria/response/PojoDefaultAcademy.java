package com.norroria.response;

/**
 * Adds nothing; the response carries only what PojoApiGeneral declares.
 */
public class PojoDefaultAcademy extends PojoApiGeneral {
}
