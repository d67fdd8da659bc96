/*
 * Seven values for a subject graph query, set once by the constructor and never changed.
 */
package com.norroria.request;

/** Body of the graph_subjects request. */
public class PojoRequestGraphSubjects {
    private int studentId;
    private int academyId;
    private String recordType;
    private int monthId;
    private int yearId;
    private int courseId;
    private int userId;

    /**
     * Student id comes before academy id here, the reverse of PojoRequestGraphPTest. Swapped int
     * arguments compile silently, so match this order exactly.
     */
    public PojoRequestGraphSubjects(int studentId, int academyId, String recordType, int monthId, int yearId, int courseId, int userId) {
        this.studentId = studentId;
        this.academyId = academyId;
        this.recordType = recordType;
        this.monthId = monthId;
        this.yearId = yearId;
        this.courseId = courseId;
        this.userId = userId;
    }
}
