/*
 * Holds one parsed API reply for a quiz's answer view. On top of what PojoApiGeneral carries, it
 * adds an isViewResult flag, a list of per-question QuizData records and a list of NextPT entries.
 * Gson fills the private fields by reflection, matching each JSON key named in @SerializedName, so
 * parsing does not go through the setters; they serve code that builds or adjusts an instance.
 * Every getter returns its field unchanged except NextPT.getContestImage, which turns a stored
 * file name into a full address.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class PojoQuizAnswers extends PojoApiGeneral {

    /**
     * Gson writes the isViewResult key here. As a primitive int it stays 0 when the key is absent
     * or null, so 0 cannot be told apart from a missing value.
     */
    @SerializedName("isViewResult")
    private int isViewResult;
    /**
     * Null, not an empty list, when the reply has no quizData key, so check for null before
     * iterating.
     */
    @SerializedName("quizData")
    private List<QuizData> quizDataList;

    /**
     * Read from the nextPT key, and like quizDataList it is null when that key is absent.
     */
    @SerializedName("nextPT")
    private List<NextPT> nextPTList;

    public int getIsViewResult() {
        return isViewResult;
    }

    public void setIsViewResult(int isViewResult) {
        this.isViewResult = isViewResult;
    }

    public List<QuizData> getQuizDataList() {
        return quizDataList;
    }

    public void setQuizDataList(List<QuizData> quizDataList) {
        this.quizDataList = quizDataList;
    }

    public List<NextPT> getNextPTList() {
        return nextPTList;
    }

    public void setNextPTList(List<NextPT> nextPTList) {
        this.nextPTList = nextPTList;
    }

    /**
     * One question's record in the answer view: its text, optional images, the answer given, the
     * correct answer and two counts. Any string field may be null when its key is missing, and the
     * two int counts fall back to 0.
     */
    public static class QuizData {
        @SerializedName("FontFamily")
        private String FontFamily;
        @SerializedName("question")
        private String question;

        @SerializedName("questionImage")
        private String questionImage;
        @SerializedName("questionStatus")
        private String questionStatus;
        @SerializedName("solutionImage")
        private String solutionImage;
        @SerializedName("answer")
        private String answer;

        @SerializedName("answerImage")
        private String answerImage;

        @SerializedName("correctAnswer")
        private String correctAnswer;
        @SerializedName("correctAnswerImage")
        private String correctAnswerImage;
        /**
         * totalAttempt and totalCorrect are primitive ints, so a missing key reads as 0 rather
         * than null, unlike the Integer counts in PojoQuizReport.QuizData.
         */
        @SerializedName("totalAttempt")
        private int totalAttempt;
        @SerializedName("totalCorrect")
        private int totalCorrect;

        public String getFontFamily() {
            return FontFamily;
        }

        public void setFontFamily(String fontFamily) {
            // Needs no this. because the parameter differs from the field FontFamily only in case.
            FontFamily = fontFamily;
        }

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

        public String getQuestionStatus() {
            return questionStatus;
        }

        public void setQuestionStatus(String questionStatus) {
            this.questionStatus = questionStatus;
        }

        public String getSolutionImage() {
            return solutionImage;
        }

        public void setSolutionImage(String solutionImage) {
            this.solutionImage = solutionImage;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getAnswerImage() {
            return answerImage;
        }

        public void setAnswerImage(String answerImage) {
            this.answerImage = answerImage;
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

        public int getTotalAttempt() {
            return totalAttempt;
        }

        public void setTotalAttempt(int totalAttempt) {
            this.totalAttempt = totalAttempt;
        }

        public int getTotalCorrect() {
            return totalCorrect;
        }

        public void setTotalCorrect(int totalCorrect) {
            this.totalCorrect = totalCorrect;
        }
    }

    /**
     * An entry of the nextPT list describing another contest. It has the same nine keys as
     * PojoQuizResult.NextPT but is a separate type and does not implement Serializable.
     */
    public static class NextPT {
        @SerializedName("contestId")
        private int contestId;
        @SerializedName("contestTitle")
        private String contestTitle;
        @SerializedName("contestStatus")
        private int contestStatus;
        @SerializedName("feedType")
        private String feedType;
        @SerializedName("contestDuration")
        private String contestDuration;
        @SerializedName("startContest")
        private int startContest;
        @SerializedName("contestStartDate")
        private String contestStartDate;
        @SerializedName("contestImage")
        private String contestImage;

        @SerializedName("contestScore")
        private String contestScore;

        public int getContestId() {
            return contestId;
        }

        public void setContestId(int contestId) {
            this.contestId = contestId;
        }

        public String getContestTitle() {
            return contestTitle;
        }

        public void setContestTitle(String contestTitle) {
            this.contestTitle = contestTitle;
        }

        public int getContestStatus() {
            return contestStatus;
        }

        public void setContestStatus(int contestStatus) {
            this.contestStatus = contestStatus;
        }

        public String getFeedType() {
            return feedType;
        }

        public void setFeedType(String feedType) {
            this.feedType = feedType;
        }

        public String getContestDuration() {
            return contestDuration;
        }

        public void setContestDuration(String contestDuration) {
            this.contestDuration = contestDuration;
        }

        public int getStartContest() {
            return startContest;
        }

        public void setStartContest(int startContest) {
            this.startContest = startContest;
        }

        public String getContestStartDate() {
            return contestStartDate;
        }

        public void setContestStartDate(String contestStartDate) {
            this.contestStartDate = contestStartDate;
        }

        public String getContestImage() {
            // Null and the empty string both give null, so callers need only one null check.
            // Objects.equals accepts a null field. A whitespace-only name such as " " is not equal
            // to "" and is still prefixed.
            if ((contestImage == null) | Objects.equals(contestImage, "")) {
                return null;
            } else {
                // Prepends the fixed asset base address to the stored name, so a stored
                // "banner.png" comes back as that base followed by banner.png. The field itself
                // keeps only the bare name.
                return "https://media.example/assets/" + contestImage;
            }
        }

        public void setContestImage(String contestImage) {
            // Expects the bare file name. Passing back a value taken from getContestImage would
            // make the next read add the base address a second time.
            this.contestImage = contestImage;
        }

        public String getContestScore() {
            return contestScore;
        }

        public void setContestScore(String contestScore) {
            this.contestScore = contestScore;
        }
    }
}
