/*
 * Adds no fields; only the members inherited from PojoApiGeneral are parsed.
 */
package com.norroria.response;

public class PojoValidatePinNumber extends PojoApiGeneral {
}
