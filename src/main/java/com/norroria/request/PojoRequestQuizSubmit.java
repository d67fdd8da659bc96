/*
 * A user id, a contest id and a list of answer values, all set once by the constructor.
 */
package com.norroria.request;

import java.util.List;

/** Body of the submit_answers request. */
public class PojoRequestQuizSubmit {
    private int userId;
    private int contestId;
    private List<PojoQuizAnswersValue> answers;

    public PojoRequestQuizSubmit(int userId, int contestId, List<PojoQuizAnswersValue> answers) {
        this.userId = userId;
        this.contestId = contestId;
        // Stores the caller's list reference, not a copy, so the caller's later edits are carried
        // along.
        this.answers = answers;
    }
}
