/*
 * Declares no fields of its own; its response is read entirely through PojoApiGeneral.
 */
package com.norroria.response;

public class PojoValidateMobileNumber extends PojoApiGeneral {
}
