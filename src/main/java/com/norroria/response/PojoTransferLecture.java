/*
 * Adds no fields; only inherited PojoApiGeneral data is parsed here.
 */
package com.norroria.response;

public class PojoTransferLecture extends PojoApiGeneral {
}
