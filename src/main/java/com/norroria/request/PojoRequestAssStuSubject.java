/*
 * Bundles academy id, relation id and a role string, all set by the single constructor.
 */
package com.norroria.request;

public class PojoRequestAssStuSubject {
    private int academyId;
    private int relationId;
    private String role;

    public PojoRequestAssStuSubject(int academyId, int relationId, String role) {
        this.academyId = academyId;
        this.relationId = relationId;
        this.role = role;
    }
}
