/*
 * Eight values for a test graph query: seven ints and a recordType string, fixed at construction
 * and never changed.
 */
package com.norroria.request;

/** Body of the graph_ptest request. */
public class PojoRequestGraphPTest {
    private int academyId;
    private int studentId;
    private int packageId;
    private int userId;
    private String recordType;
    private int monthId;
    private int yearId;
    private int courseId;

    /**
     * Seven int parameters share one type, so the order (academyId, studentId, packageId, userId,
     * recordType, monthId, yearId, courseId) must be matched exactly: swapping two ids still
     * compiles.
     */
    public PojoRequestGraphPTest(int academyId, int studentId, int packageId, int userId, String recordType, int monthId, int yearId, int courseId) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.packageId = packageId;
        this.userId = userId;
        this.recordType = recordType;
        this.monthId = monthId;
        this.yearId = yearId;
        this.courseId = courseId;
    }
}
