/*
 * Empty subtype of PojoApiGeneral that gives this call its own response type.
 */
package com.norroria.response;

public class PojoValidateOTP extends PojoApiGeneral {
}
