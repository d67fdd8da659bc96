/*
 * Pairs a quiz id with a student id, both set once.
 */
package com.norroria.request;

/** Body of the quiz_report request. */
public class PojoRequestQuizReport {
    private int quizId;
    private int studentId;

    public PojoRequestQuizReport(int quizId, int studentId) {
        this.quizId = quizId;
        this.studentId = studentId;
    }
}
