/*
 * Carries academy and faculty ids with a lecture date and a screen name, both kept as strings
 * exactly as the caller passes them.
 */
package com.norroria.request;

public class PojoRequestTecherLecture {
    private int academyId;
    private int facultyId;
    private String lectureDate;
    private String screenName;

    public PojoRequestTecherLecture(int academyId, int facultyId, String lectureDate, String screenName) {
        this.academyId = academyId;
        this.facultyId = facultyId;
        this.lectureDate = lectureDate;
        this.screenName = screenName;
    }
}
