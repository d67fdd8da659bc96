/*
 * A user id, a contest id and six strings of profile and address data, all set once by the
 * constructor.
 */
package com.norroria.request;

/** Body of the profile_complete request. */
public class PojoRequestQuizProfileComplete {
    private int userId;
    private int contestId;
    private String stName;
    private String course;
    private String address;
    private String city;
    private String state;
    private String zipCode;

    /**
     * Six String parameters in a row, stName through zipCode, so mixing up their order compiles
     * and is sent without complaint.
     */
    public PojoRequestQuizProfileComplete(int userId, int contestId, String stName, String course, String address, String city, String state, String zipCode) {
        this.userId = userId;
        this.contestId = contestId;
        this.stName = stName;
        this.course = course;
        this.address = address;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }
}
