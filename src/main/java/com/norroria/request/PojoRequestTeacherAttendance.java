/*
 * Pairs the hashId string with an int user id, both set by the constructor.
 */
package com.norroria.request;

public class PojoRequestTeacherAttendance {
    private String hashId;
    private int userId;

    public PojoRequestTeacherAttendance(String hashId, int userId) {
        this.hashId = hashId;
        this.userId = userId;
    }
}
