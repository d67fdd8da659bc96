/*
 * Holds the parsed report of a completed quiz. On top of what PojoApiGeneral carries, it adds one
 * QuizDetail summary and a list of per-question QuizData rows. Both nested types are inner
 * classes, not static, so code that creates one directly needs an enclosing PojoQuizReport, as in
 * report.new QuizDetail(). Gson fills every field from the key in its @SerializedName, and the
 * accessors read and write those fields unchanged.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoQuizReport extends PojoApiGeneral {

    /**
     * A single object, not a list; it is null when the reply has no quizDetail key.
     */
    @SerializedName("quizDetail")
    private QuizDetail quizDetail;

    /**
     * Uses the same quizData key as PojoQuizAnswers but maps to this file's own QuizData type,
     * whose answer keys are capitalised.
     */
    @SerializedName("quizData")
    private List<QuizData> quizDataList;

    public QuizDetail getQuizDetail() {
        return quizDetail;
    }

    public void setQuizDetail(QuizDetail quizDetail) {
        this.quizDetail = quizDetail;
    }

    public List<QuizData> getQuizDataList() {
        return quizDataList;
    }

    public void setQuizDataList(List<QuizData> quizDataList) {
        this.quizDataList = quizDataList;
    }

    /**
     * A per-question row of the report. As an inner class, each instance holds a reference to an
     * enclosing PojoQuizReport.
     */
    public class QuizData {
        @SerializedName("question")
        private String question;
        @SerializedName("questionImage")
        private String questionImage;
        @SerializedName("questionStatus")
        private String questionStatus;
        @SerializedName("correctAnswer")
        private String correctAnswer;
        @SerializedName("correctAnswerImage")
        private String correctAnswerImage;
        /**
         * Boxed Integer, unlike the int counts in PojoQuizAnswers.QuizData. A missing key gives
         * null, and unboxing it, as in int n = getTotalAttempt(), throws a NullPointerException.
         */
        @SerializedName("totalAttempt")
        private Integer totalAttempt;
        @SerializedName("totalCorrect")
        private Integer totalCorrect;

        /**
         * The keys are Answer and AnswerImage with capital A, so a reply that sends answer in
         * lower case leaves both fields null.
         */
        @SerializedName("Answer")
        private String Answer;

        @SerializedName("AnswerImage")
        private String AnswerImage;

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getQuestionImage() {
            return questionImage;
        }

        public void setQuestionImage(String questionImage) {
            this.questionImage = questionImage;
        }

        public String getCorrectAnswer() {
            return correctAnswer;
        }

        public void setCorrectAnswer(String correctAnswer) {
            this.correctAnswer = correctAnswer;
        }

        public String getCorrectAnswerImage() {
            return correctAnswerImage;
        }

        public void setCorrectAnswerImage(String correctAnswerImage) {
            this.correctAnswerImage = correctAnswerImage;
        }

        public Integer getTotalAttempt() {
            return totalAttempt;
        }

        public void setTotalAttempt(Integer totalAttempt) {
            this.totalAttempt = totalAttempt;
        }

        public Integer getTotalCorrect() {
            return totalCorrect;
        }

        public void setTotalCorrect(Integer totalCorrect) {
            this.totalCorrect = totalCorrect;
        }

        public String getQuestionStatus() {
            return questionStatus;
        }

        public void setQuestionStatus(String questionStatus) {
            this.questionStatus = questionStatus;
        }

        public String getAnswer() {
            return Answer;
        }

        /**
         * The field Answer differs from the parameter answer only in case, so no this. is needed.
         */
        public void setAnswer(String answer) {
            Answer = answer;
        }

        public String getAnswerImage() {
            return AnswerImage;
        }

        public void setAnswerImage(String answerImage) {
            AnswerImage = answerImage;
        }
    }

    /**
     * Summary of the attempt: completion time, three score figures, two time figures and the
     * contest name. All of them are Strings kept exactly as received, so any arithmetic needs
     * parsing first.
     */
    public class QuizDetail {
        @SerializedName("completedOn")
        private String completedOn;
        @SerializedName("minimumScore")
        private String minimumScore;
        @SerializedName("averageScore")
        private String averageScore;
        @SerializedName("maximumScore")
        private String maximumScore;
        @SerializedName("yourAvarageTime")
        private String yourAvarageTime;
        @SerializedName("avarageTime")
        private String avarageTime;

        /**
         * The contestName key lands in stringcontestName, so code that needs the contest name must
         * call getStringcontestName.
         */
        @SerializedName("contestName")
        private String stringcontestName;

        public String getStringcontestName() {
            return stringcontestName;
        }

        public void setStringcontestName(String stringcontestName) {
            this.stringcontestName = stringcontestName;
        }

        public String getCompletedOn() {
            return completedOn;
        }

        public void setCompletedOn(String completedOn) {
            this.completedOn = completedOn;
        }

        public String getMinimumScore() {
            return minimumScore;
        }

        public void setMinimumScore(String minimumScore) {
            this.minimumScore = minimumScore;
        }

        public String getAverageScore() {
            return averageScore;
        }

        public void setAverageScore(String averageScore) {
            this.averageScore = averageScore;
        }

        public String getMaximumScore() {
            return maximumScore;
        }

        public void setMaximumScore(String maximumScore) {
            this.maximumScore = maximumScore;
        }

        public String getYourAvarageTime() {
            return yourAvarageTime;
        }

        public void setYourAvarageTime(String yourAvarageTime) {
            this.yourAvarageTime = yourAvarageTime;
        }

        public String getAvarageTime() {
            return avarageTime;
        }

        public void setAvarageTime(String avarageTime) {
            this.avarageTime = avarageTime;
        }
    }
}
