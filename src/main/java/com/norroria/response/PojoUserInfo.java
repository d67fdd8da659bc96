package com.norroria.response;

/**
 * Adds no fields; the response is read purely through PojoApiGeneral.
 */
public class PojoUserInfo extends PojoApiGeneral {
}
