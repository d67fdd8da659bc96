/*
 * Adds nothing, so callers read only the inherited status, code and message.
 */
package com.norroria.response;

public class PojoAssignmentApprove extends PojoApiGeneral {
}
