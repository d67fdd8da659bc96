/*
 * Adds no fields, so only the inherited status, code and message are read.
 */
package com.norroria.response;

public class PojoAssignmentReject extends PojoApiGeneral {
}
