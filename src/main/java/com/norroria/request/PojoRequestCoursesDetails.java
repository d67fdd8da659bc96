/*
 * Bundles user, package and subject ids, assigned once in constructor order, with no accessors.
 */
package com.norroria.request;

public class PojoRequestCoursesDetails {
    private int userId, packageId, subjectId;

    public PojoRequestCoursesDetails(int userId, int packageId, int subjectId) {
        this.userId = userId;
        this.packageId = packageId;
        this.subjectId = subjectId;
    }
}
