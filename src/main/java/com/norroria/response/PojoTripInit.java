/*
 * Empty subclass; Gson maps just the PojoApiGeneral fields for it.
 */
package com.norroria.response;

public class PojoTripInit extends PojoApiGeneral {
}
