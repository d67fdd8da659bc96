/*
 * Pairs an academy id with a faculty id, fixed at construction.
 */
package com.norroria.request;

public class PojoRequestAcademyFaculty {
    private int academyId,facultyId;

    public PojoRequestAcademyFaculty(int academyId,int facultyId){
        this.academyId=academyId;
        this.facultyId=facultyId;
    }
}
