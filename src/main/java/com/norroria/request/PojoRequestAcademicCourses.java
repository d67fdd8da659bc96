/*
 * Bundles a role string, relation id and user id, all set once by the constructor.
 */
package com.norroria.request;

public class PojoRequestAcademicCourses {
    private String role;
    private int relationId;
    private int userId;

    public PojoRequestAcademicCourses(String role, int relationId, int userId) {
        this.role = role;
        this.relationId = relationId;
        this.userId = userId;
    }
}
