/*
 * Holds the parsed reply that delivers a quiz's questions: status, statusCode and message declared
 * in this class itself, the list of QuizQuestions and a contestTime. Each QuizQuestions owns its
 * own ArrayList of QuizAnswers, so the data forms a two-level tree of questions and, under each
 * one, its answer choices. Gson sets every field by reflection from the key in @SerializedName.
 * The accessors only read and replace fields, with no conversion.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PojoQuizQuestions {

    @SerializedName("status")
    private String status;

    /**
     * Primitive int, so a reply without statusCode leaves it 0.
     */
    @SerializedName("statusCode")
    private int statusCode;

    @SerializedName("message")
    private String message;

    /**
     * Declared as ArrayList, so Gson builds an ArrayList for it. It is null rather than empty when
     * the key is absent.
     */
    @SerializedName("quizQuestions")
    private ArrayList<QuizQuestions> quizQuestions;

    /**
     * A plain int that reads 0 when the contestTime key is missing.
     */
    @SerializedName("contestTime")
    private int contestTime;

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public ArrayList<QuizQuestions> getQuizQuestions() {
        return quizQuestions;
    }

    public void setQuizQuestions(ArrayList<QuizQuestions> quizQuestions) {
        this.quizQuestions = quizQuestions;
    }

    public int getContestTime() {
        return contestTime;
    }

    public void setContestTime(int contestTime) {
        this.contestTime = contestTime;
    }

    /**
     * One question with its text, optional image fields, id, url, detail and mode strings, an
     * attempted flag and its answer choices.
     */
    public static class QuizQuestions {
        @SerializedName("FontFamily")
        private String FontFamily;
        @SerializedName("question")
        private String question;

        @SerializedName("queImage")
        private String queImage;

        /**
         * isQueImage is a String here while QuizAnswers.isAnsImage is an int, so the two flags
         * need different comparisons.
         */
        @SerializedName("isQueImage")
        private String isQueImage;

        @SerializedName("queId")
        private int queId;

        @SerializedName("queUrl")
        private String queUrl;

        @SerializedName("queDetail")
        private String queDetail;

        @SerializedName("queMode")
        private String queMode;

        public String getQueMode() {
            return queMode;
        }

        public void setQueMode(String queMode) {
            this.queMode = queMode;
        }

        public String getQueDetail() {
            return queDetail;
        }

        public void setQueDetail(String queDetail) {
            this.queDetail = queDetail;
        }

        public String getQueUrl() {
            return queUrl;
        }

        public void setQueUrl(String queUrl) {
            this.queUrl = queUrl;
        }


        public String getFontFamily() {
            return FontFamily;
        }

        /**
         * Needs no this. because the parameter differs from the field FontFamily only in case.
         */
        public void setFontFamily(String fontFamily) {
            FontFamily = fontFamily;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getQueImage() {
            return queImage;
        }

        public void setQueImage(String queImage) {
            this.queImage = queImage;
        }

        public String getIsQueImage() {
            return isQueImage;
        }

        public void setIsQueImage(String isQueImage) {
            this.isQueImage = isQueImage;
        }

        public int getQueId() {
            return queId;
        }

        public void setQueId(int queId) {
            this.queId = queId;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to it show up in this
         * question.
         */
        public ArrayList<QuizAnswers> getAnswers() {
            return answers;
        }

        public void setAnswers(ArrayList<QuizAnswers> answers) {
            this.answers = answers;
        }

        public int getIsQuestionAttempted() {
            return isQuestionAttempted;
        }

        public void setIsQuestionAttempted(int isQuestionAttempted) {
            this.isQuestionAttempted = isQuestionAttempted;
        }

        /**
         * Gson maps fields by key, not by position, so declaring answers and isQuestionAttempted
         * after the accessors has no effect on parsing.
         */
        @SerializedName("answers")
        private ArrayList<QuizAnswers> answers;

        /**
         * Primitive int, 0 when the reply omits it.
         */
        @SerializedName("isQuestionAttempted")
        private int isQuestionAttempted;


    }

    /**
     * One answer choice under a question, identified by ansId. It holds text, an optional image
     * and two flags of different types: isAnsImage is an int and isCorrect is a String.
     */
    public static class QuizAnswers {
        @SerializedName("ansId")
        private int ansId;

        @SerializedName("answer")
        private String answer;

        @SerializedName("ansImage")
        private String ansImage;

        @SerializedName("isAnsImage")
        private int isAnsImage;

        /**
         * Null when the key is absent, so compare it through Objects.equals or with the literal on
         * the left to avoid a NullPointerException.
         */
        @SerializedName("isCorrect")
        private String isCorrect;

        public int getAnsId() {
            return ansId;
        }

        public void setAnsId(int ansId) {
            this.ansId = ansId;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getAnsImage() {
            return ansImage;
        }

        public void setAnsImage(String ansImage) {
            this.ansImage = ansImage;
        }

        public String getIsCorrect() {
            return isCorrect;
        }

        public void setIsCorrect(String isCorrect) {
            this.isCorrect = isCorrect;
        }

        public int getIsAnsImage() {
            return isAnsImage;
        }

        public void setIsAnsImage(int isAnsImage) {
            this.isAnsImage = isAnsImage;
        }
    }
}
