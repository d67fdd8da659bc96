/*
 * Bundles a role string, relation id and academy id; the fields have no getters or setters.
 */
package com.norroria.request;

public class PojoRequestAcademicProfile {
    private String role;
    private int relationId;
    private int academyId;

    public PojoRequestAcademicProfile(String role, int relationId, int academyId) {
        this.role = role;
        this.relationId = relationId;
        this.academyId = academyId;
    }
}
