/*
 * Holds the answer state of one quiz question: the question id and position, the chosen answer's
 * id, value and selection, and int flags for correct, blank, review and attempted. Every field has
 * a plain getter and setter, so callers can update the record in place as the user moves between
 * questions.
 */
package com.norroria.request;

public class PojoQuizAnswersValue {
    /**
     * Starts as "", but the constructor replaces it with whatever ansValue it is passed, null
     * included.
     */
    private String ansValue = "";
    /**
     * The is-prefixed fields are ints rather than booleans, and callers decide which values they
     * use.
     */
    private int isQuestionAttempted, selectedAnswerValue, questionPosition,
            isCorrect, isBlank, questionId, ansId, isReview;

    /**
     * Sets every field except isQuestionAttempted, which stays 0 until setIsQuestionAttempted is
     * called.
     */
    public PojoQuizAnswersValue(int questionId, int questionPosition, int selectedAnswerValue,
                                int ansId, String ansValue, int isCorrect, int isBlank, int isReview) {
        this.questionId = questionId;
        this.questionPosition = questionPosition;
        this.selectedAnswerValue = selectedAnswerValue;
        this.ansId = ansId;
        this.ansValue = ansValue;
        this.isCorrect = isCorrect;
        this.isBlank = isBlank;
        this.isReview = isReview;
    }

    public int getQuestionPosition() {
        return questionPosition;
    }

    public void setQuestionPosition(int questionPosition) {
        this.questionPosition = questionPosition;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public int getSelectedAnswerValue() {
        return selectedAnswerValue;
    }

    public void setSelectedAnswerValue(int selectedAnswerValue) {
        this.selectedAnswerValue = selectedAnswerValue;
    }

    public int getAnsId() {
        return ansId;
    }

    public void setAnsId(int ansId) {
        this.ansId = ansId;
    }

    public int getIsQuestionAttempted() {
        return isQuestionAttempted;
    }

    public void setIsQuestionAttempted(int isQuestionAttempted) {
        this.isQuestionAttempted = isQuestionAttempted;
    }

    public String getAnsValue() {
        return ansValue;
    }

    public void setAnsValue(String ansValue) {
        this.ansValue = ansValue;
    }

    public int getIsCorrect() {
        return isCorrect;
    }

    public void setIsCorrect(int isCorrect) {
        this.isCorrect = isCorrect;
    }

    public int getIsBlank() {
        return isBlank;
    }

    public void setIsBlank(int isBlank) {
        this.isBlank = isBlank;
    }

    public int getIsReview() {
        return isReview;
    }

    public void setIsReview(int isReview) {
        this.isReview = isReview;
    }
}
