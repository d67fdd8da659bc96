/*
 * Bundles role type, a custom date string, academy id and relation id; the constructor takes the
 * two strings first, unlike the field order.
 */
package com.norroria.request;

public class PojoRequestAcademicAlmanac {
    private int academyId;
    private int relationId;
    private String roleType;
    private String customDate;

    public PojoRequestAcademicAlmanac(String roleType, String customDate, int academyId, int relationId) {
        this.roleType = roleType;
        this.customDate = customDate;
        this.academyId = academyId;
        this.relationId = relationId;
    }
}
