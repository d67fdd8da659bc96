/*
 * Bundles academy id, faculty id and a role string, with an optional custom date string.
 */
package com.norroria.request;

public class PojoRequestEvents {

    private int academyId;
    private int facultyId;
    private String role;
    private String customDate;

    /**
     * Leaves customDate null, so only the four-argument constructor sets it.
     */
    public PojoRequestEvents(int academyId, int facultyId, String role) {
        this.academyId = academyId;
        this.facultyId = facultyId;
        this.role = role;
    }

    public PojoRequestEvents(int academyId, int facultyId, String role, String customDate) {
        this.academyId = academyId;
        this.facultyId = facultyId;
        this.role = role;
        this.customDate = customDate;
    }
}
