/*
 * Adds no fields; a parsed reply carries only what PojoApiGeneral declares.
 */
package com.norroria.response;

public class PojoSearchConnection extends PojoApiGeneral {
}
