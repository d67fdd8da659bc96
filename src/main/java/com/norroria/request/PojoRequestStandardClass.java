/*
 * Wraps a single teacher id, set once.
 */
package com.norroria.request;

/** Body of the standard_class request. */
public class PojoRequestStandardClass {
    private int teacherId;

    public PojoRequestStandardClass(int teacherId) {
        this.teacherId = teacherId;
    }
}
