/*
 * Bundles academy id, a role string and relation id; nothing in the class reads them back.
 */
package com.norroria.request;

public class PojoRequestAssignmentClass {

    private int academyId;
    private String role;
    private int relationId;

    public PojoRequestAssignmentClass(int academyId, String role, int relationId) {
        this.academyId = academyId;
        this.role = role;
        this.relationId = relationId;
    }
}
