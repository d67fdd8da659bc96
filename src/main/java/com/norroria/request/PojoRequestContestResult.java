/*
 * Holds quiz and user ids as boxed Integer, so either may be null.
 */
package com.norroria.request;

public class PojoRequestContestResult {
    private Integer quizId;
    private Integer userId;

    public PojoRequestContestResult(Integer quizId, Integer userId) {
        this.quizId = quizId;
        this.userId = userId;
    }
}
