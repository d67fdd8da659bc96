/*
 * Adds nothing; Gson populates only the PojoApiGeneral fields for this reply.
 */
package com.norroria.response;

public class PojoSubmitAssignment extends PojoApiGeneral {
}
