/*
 * Declares nothing of its own; deserialization fills just PojoApiGeneral's fields.
 */
package com.norroria.response;

public class PojoSetPinResponse extends PojoApiGeneral {
}
