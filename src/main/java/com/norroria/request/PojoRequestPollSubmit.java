/*
 * Four int ids fixed at construction. The order is poll, academy, faculty, then user, and swapped
 * ints compile unnoticed.
 */
package com.norroria.request;

/** Body of the poll_submit request. */
public class PojoRequestPollSubmit {
    private int pollId;
    private int academyId;
    private int facultyId;
    private int userId;

    public PojoRequestPollSubmit(int pollId, int academyId, int facultyId, int userId) {
        this.pollId = pollId;
        this.academyId = academyId;
        this.facultyId = facultyId;
        this.userId = userId;
    }
}
