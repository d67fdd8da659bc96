/*
 * Response type with no fields beyond those PojoApiGeneral declares.
 */
package com.norroria.response;

public class PojoGroupLeave extends PojoApiGeneral {
}
