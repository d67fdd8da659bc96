/*
 * Sends a faculty id together with a list of marks, where each Marking ties a submission id to a
 * student id and an obtained mark.
 */
package com.norroria.request;

import java.util.List;

public class PojoRequestAssignmentMarking {

    private List<Marking> marking;
    private int facultyId;

    public PojoRequestAssignmentMarking(List<Marking> marking, int facultyId) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // here.
        this.marking = marking;
        this.facultyId = facultyId;
    }

    /**
     * Static, so entries can be built without an outer instance.
     */
    public static class Marking{
        private int assignmentSubmissionId, obtainedMark, studentId;

        public Marking(int assignmentSubmissionId, int obtainedMark, int studentId) {
            this.assignmentSubmissionId = assignmentSubmissionId;
            this.obtainedMark = obtainedMark;
            this.studentId = studentId;
        }
    }
}
