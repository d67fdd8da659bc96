/*
 * Three int ids and a role string, set once. The role is free text, with no check made here.
 */
package com.norroria.request;

/** Body of the llecture_attendance request. */
public class PojoRequestLectureAttendance {
    private int lectureId;
    private int relationId;
    private int userId;
    private String role;

    public PojoRequestLectureAttendance(int lectureId, int relationId, int userId, String role) {
        this.lectureId = lectureId;
        this.relationId = relationId;
        this.userId = userId;
        this.role = role;
    }
}
