/*
 * Gson response model listing practice tests, each with a quiz id and title, an attempt count and
 * raw question totals.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoGraphPTest extends PojoApiGeneral {

    @SerializedName("practiceTests")
    private List<PracticeTests> practiceTests;

    public List<PracticeTests> getPracticeTests() {
        return practiceTests;
    }

    public static class PracticeTests {

        @SerializedName("quizId")
        private int quizId;
        @SerializedName("quizTitle")
        private String quizTitle;
        @SerializedName("totalAttempt")
        private int totalAttempt;
        /**
         * These are raw counts only, and nothing here computes a score. A caller dividing
         * correctQuestions by totalQuestions has to handle a total of 0. With ints, 2 of 3
         * truncates to 0 unless it is scaled first, as in 2 * 100 / 3 = 66.
         */
        @SerializedName("totalQuestions")
        private int totalQuestions;
        @SerializedName("correctQuestions")
        private int correctQuestions;

        public int getQuizId() {
            return quizId;
        }

        public String getQuizTitle() {
            return quizTitle;
        }

        public int getTotalAttempt() {
            return totalAttempt;
        }

        public int getTotalQuestions() {
            return totalQuestions;
        }

        public int getCorrectQuestions() {
            return correctQuestions;
        }
    }
}
