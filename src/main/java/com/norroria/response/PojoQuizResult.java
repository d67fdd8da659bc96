/*
 * Holds the parsed reply after a quiz is submitted. It carries status, statusCode and message
 * declared in this class, the result text and an integer percentage, a view flag and next-contest
 * suggestions. It also carries a toppers list, an optional additional message, per-question answer
 * statuses, the author's details and a userQuizId. The outer class is not Serializable, but each
 * of its four nested types is, so single entries can be written with Java serialization without
 * the whole reply. Three getters, NextPT.getContestImage, QuizToppers.getProfilePic and
 * AuthorDetails.getAuthorPic, turn a stored file name into a full address, and the others return
 * fields unchanged.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class PojoQuizResult {

    @SerializedName("status")
    private String status;
    /**
     * Primitive int, so a reply without statusCode leaves it 0.
     */
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("message")
    private String message;
    @SerializedName("quizResult")
    private String quizResult;
    /**
     * An int kept apart from the quizResult text. It is 0 when the key is absent.
     */
    @SerializedName("quizResultPercentage")
    private int quizResultPercentage;
    @SerializedName("isViewResult")
    private int isViewResult;
    @SerializedName("nextPT")
    private List<NextPT> nextPTList;
    @SerializedName("quizToppers")
    private List<QuizToppers> quizToppers;

    /**
     * isAdditional is an int paired with additionalMessage. The class does not tie them together,
     * so additionalMessage may be set or null whatever isAdditional holds.
     */
    @SerializedName("isAdditional")
    private int isAdditional;

    @SerializedName("additionalMessage")
    private String additionalMessage;

    /**
     * The JSON key questionAnswers fills answersList, and the accessors are named after the field,
     * not the key.
     */
    @SerializedName("questionAnswers")
    private List<QuestionAnswers> answersList;

    @SerializedName("authorDetails")
    private AuthorDetails authorDetails;

    public List<QuestionAnswers> getAnswersList() {
        return answersList;
    }

    public void setAnswersList(List<QuestionAnswers> answersList) {
        this.answersList = answersList;
    }

    /**
     * Declared after the answersList accessors; Gson maps by key, so field order has no effect on
     * parsing.
     */
    @SerializedName("userQuizId")
    private int userQuizId;

    public int getIsViewResult() {
        return isViewResult;
    }

    public void setIsViewResult(int isViewResult) {
        this.isViewResult = isViewResult;
    }

    public List<NextPT> getNextPTList() {
        return nextPTList;
    }

    public void setNextPTList(List<NextPT> nextPTList) {
        this.nextPTList = nextPTList;
    }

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

    public String getQuizResult() {
        return quizResult;
    }

    public void setQuizResult(String quizResult) {
        this.quizResult = quizResult;
    }

    public int getQuizResultPercentage() {
        return quizResultPercentage;
    }

    public void setQuizResultPercentage(int quizResultPercentage) {
        this.quizResultPercentage = quizResultPercentage;
    }

    public int getIsAdditional() {
        return isAdditional;
    }

    public void setIsAdditional(int isAdditional) {
        this.isAdditional = isAdditional;
    }

    public String getAdditionalMessage() {
        return additionalMessage;
    }

    public void setAdditionalMessage(String additionalMessage) {
        this.additionalMessage = additionalMessage;
    }

    public List<QuizToppers> getQuizToppers() {
        return quizToppers;
    }

    public void setQuizToppers(List<QuizToppers> quizToppers) {
        this.quizToppers = quizToppers;
    }

    public AuthorDetails getAuthorDetails() {
        return authorDetails;
    }

    public void setAuthorDetails(AuthorDetails authorDetails) {
        this.authorDetails = authorDetails;
    }

    public int getUserQuizId() {
        return userQuizId;
    }

    public void setUserQuizId(int userQuizId) {
        this.userQuizId = userQuizId;
    }

    /**
     * A suggested next contest with the same nine keys as PojoQuizAnswers.NextPT. It is a distinct
     * type that implements Serializable, so an instance of one cannot be assigned to the other. No
     * serialVersionUID is declared, so the runtime derives one from the class's structure, and any
     * change to its fields changes that value.
     */
    public static class NextPT implements Serializable {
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
            // Both operands of the single | are evaluated, and Objects.equals copes with a null
            // field. Null or "" yields null, while any other value, even " ", gets the prefix.
            if ((contestImage == null) | Objects.equals(contestImage, "")) {
                return null;
            } else {
                // For a stored "quiz7.jpg" the result is the asset base address followed by
                // quiz7.jpg. The field keeps only the bare name.
                return "https://media.example/assets/" + contestImage;
            }
        }

        public void setContestImage(String contestImage) {
            // Takes the bare name. Feeding it a value from getContestImage would make the next
            // read add the base address twice.
            this.contestImage = contestImage;
        }

        public String getContestScore() {
            return contestScore;
        }

        public void setContestScore(String contestScore) {
            this.contestScore = contestScore;
        }
    }

    /**
     * Pairs a questionId with an answerStatus string. questionId is 0 and answerStatus null when
     * their keys are absent.
     */
    public static class QuestionAnswers implements Serializable{
        @SerializedName("questionId")
        private int questionId;

        public int getQuestionId() {
            return questionId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        public String getAnswerStatus() {
            return answerStatus;
        }

        public void setAnswerStatus(String answerStatus) {
            this.answerStatus = answerStatus;
        }

        /**
         * Declared below its accessors, which has no effect on parsing because Gson maps by key.
         */
        @SerializedName("answerStatus")
        private String answerStatus;

    }

    /**
     * One entry of the toppers list: user id, display name, picture name, obtained and total
     * points, completion fields, rank and connection details. Every field is a primitive or a
     * String, so default Java serialization covers all of them.
     */
    public static class QuizToppers implements Serializable {

        @SerializedName("uid")
        private int uid;

        @SerializedName("displayName")
        private String displayName;

        @SerializedName("profilePic")
        private String profilePic;

        /**
         * obtainedPoint and totalPoint are separate ints, and both are 0 when their keys are
         * missing.
         */
        @SerializedName("obtainedPoint")
        private int obtainedPoint;

        @SerializedName("totalPoint")
        private int totalPoint;
        @SerializedName("completedOn")
        private String completedOn;

        @SerializedName("completedTime")
        private String completedTime;

        /**
         * rank arrives as a String, so it must be parsed before any numeric sort or comparison.
         */
        @SerializedName("rank")
        private String rank;

        @SerializedName("isConnected")
        private int isConnected;

        @SerializedName("connectionStatus")
        private String connectionStatus;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        /**
         * Like getContestImage, a missing or empty value gives null.
         */
        public String getProfilePic() {
            // The || skips isEmpty when the field is null. A non-empty name such as "me.png"
            // becomes the asset base address followed by me.png, and a whitespace-only name is
            // still prefixed.
            if (profilePic == null || profilePic.isEmpty()) {
                return null;
            }
            return "https://media.example/assets/"+profilePic;
        }

        /**
         * Stores the bare name, which getProfilePic later prefixes.
         */
        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }

        public int getObtainedPoint() {
            return obtainedPoint;
        }

        public void setObtainedPoint(int obtainedPoint) {
            this.obtainedPoint = obtainedPoint;
        }

        public int getTotalPoint() {
            return totalPoint;
        }

        public void setTotalPoint(int totalPoint) {
            this.totalPoint = totalPoint;
        }

        public String getCompletedOn() {
            return completedOn;
        }

        public void setCompletedOn(String completedOn) {
            this.completedOn = completedOn;
        }

        public String getCompletedTime() {
            return completedTime;
        }

        public void setCompletedTime(String completedTime) {
            this.completedTime = completedTime;
        }

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public int getIsConnected() {
            return isConnected;
        }

        public void setIsConnected(int isConnected) {
            this.isConnected = isConnected;
        }

        public String getConnectionStatus() {
            return connectionStatus;
        }

        public void setConnectionStatus(String connectionStatus) {
            this.connectionStatus = connectionStatus;
        }
    }

    /**
     * The quiz author as a single object: id, name, picture name, type and connection fields.
     */
    public static class AuthorDetails implements Serializable{

        @SerializedName("authorId")
        private int authorId;

        @SerializedName("authorName")
        private String authorName;

        @SerializedName("authorPic")
        private String authorPic;
        @SerializedName("authorType")
        private String authorType;
        /**
         * isConnected is an int and connectionStatus a String. Both are read independently, and
         * neither is derived from the other here.
         */
        @SerializedName("isConnected")
        private int isConnected;
        @SerializedName("connectionStatus")
        private String connectionStatus;

        public int getAuthorId() {
            return authorId;
        }

        public void setAuthorId(int authorId) {
            this.authorId = authorId;
        }

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        /**
         * A missing or empty authorPic gives null.
         */
        public String getAuthorPic() {
            // Uses the same null-then-empty order as getProfilePic, with short-circuit evaluation
            // so isEmpty never runs on null. A whitespace-only name is not empty and still gets
            // the prefix.
            if (authorPic == null || authorPic.isEmpty()) {
                return null;
            }
            return "https://media.example/assets/"+authorPic;
        }

        /**
         * Stores the name unchanged; only getAuthorPic adds the base address.
         */
        public void setAuthorPic(String authorPic) {
            this.authorPic = authorPic;
        }

        public String getAuthorType() {
            return authorType;
        }

        public void setAuthorType(String authorType) {
            this.authorType = authorType;
        }

        public int getIsConnected() {
            return isConnected;
        }

        public void setIsConnected(int isConnected) {
            this.isConnected = isConnected;
        }

        public String getConnectionStatus() {
            return connectionStatus;
        }

        public void setConnectionStatus(String connectionStatus) {
            this.connectionStatus = connectionStatus;
        }
    }
}
