/*
 * Bundles academy, student, exam, standard and subject ids as boxed Integer, so any of them may be
 * null when passed in.
 */
package com.norroria.request;

public class PojoRequestExamResult {
    private Integer academyId;
    private Integer studentId;
    private Integer examId;
    private Integer standardId;
    private Integer subjectId;

    public PojoRequestExamResult(Integer academyId, Integer studentId, Integer examId, Integer standardId, Integer subjectId) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.examId = examId;
        this.standardId = standardId;
        this.subjectId = subjectId;
    }
}
