/*
 * No own fields; parsing fills only what PojoApiGeneral declares.
 */
package com.norroria.response;

public class PojoSubmitAttendance extends PojoApiGeneral {
}
