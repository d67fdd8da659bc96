/*
 * Declares nothing; a parsed reply holds only PojoApiGeneral's fields.
 */
package com.norroria.response;

public class PojoUnreadCount extends PojoApiGeneral {
}
