/*
 * Three int ids (poll, academy, user), all fixed by the constructor.
 */
package com.norroria.request;

/** Body of the poll_faculties request. */
public class PojoRequestPollFaculties {
    private int pollId;
    private int academyId;
    private int userId;

    public PojoRequestPollFaculties(int pollId, int academyId, int userId) {
        this.pollId = pollId;
        this.academyId = academyId;
        this.userId = userId;
    }
}
