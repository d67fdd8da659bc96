/*
 * Has no fields of its own, so Gson fills only what PojoApiGeneral declares.
 */
package com.norroria.response;

public class PojoValidateSocial extends PojoApiGeneral {
}
