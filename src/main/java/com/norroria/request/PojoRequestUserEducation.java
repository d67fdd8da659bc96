/*
 * Holds a user id, the ueId int, and six strings: school or college, degree, field of study,
 * grade, passing year and description.
 */
package com.norroria.request;

public class PojoRequestUserEducation {
    private int userId;
    private int ueId;
    private String schoolCollege;
    private String degree;
    private String fieldOfStudy;
    private String grade;
    /**
     * Kept as a string, so no numeric range is enforced here.
     */
    private String passingYear;
    private String description;

    public PojoRequestUserEducation(int userId, int ueId, String schoolCollege, String degree, String fieldOfStudy, String grade, String passingYear, String description) {
        this.userId = userId;
        this.ueId = ueId;
        this.schoolCollege = schoolCollege;
        this.degree = degree;
        this.fieldOfStudy = fieldOfStudy;
        this.grade = grade;
        this.passingYear = passingYear;
        this.description = description;
    }
}
