/*
 * Wraps a single class id, set only by the constructor.
 */
package com.norroria.request;

public class PojoRequestClassStudents {
    private int classId;

    public PojoRequestClassStudents(int classId) {
        this.classId = classId;
    }
}
