/*
 * Declares no fields, so Gson fills only what PojoApiGeneral declares.
 */
package com.norroria.response;

public class PojoChangePassword extends PojoApiGeneral {
}
