package com.norroria.response;

/**
 * Adds no fields, so only the inherited status, code and message are read.
 */
public class PojoCancelLecture extends PojoApiGeneral {
}
