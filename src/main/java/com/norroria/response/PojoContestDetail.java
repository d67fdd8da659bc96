/*
 * Holds a contest-detail response that Gson reads from JSON, keyed by each field's @SerializedName
 * value. The top level carries a status string, a status code and a message, some integer flags,
 * the user's quiz id, a result string and a percentage, and four nested objects: the contest, its
 * author, the user's profile, and lists of per-question answers and toppers. Each nested type is a
 * static class of fields with plain getters and setters, so instances can be built and read
 * without any call order. The one getter that computes its result is getContestImage, which
 * expands a stored image name into a full URL.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Unlike PojoContestResult and PojoCourseDetail, this class extends no base type and declares
 * status, statusCode and message itself, so a shared response type can't be assumed when handling
 * it.
 */
public class PojoContestDetail {
    /**
     * The JSON key and the nested field inside ContestDetail share the name contestDetail, but one
     * holds an object and the other a string. They never clash because they sit in different
     * classes.
     */
    @SerializedName("contestDetail")
    private ContestDetail contestDetail;
    @SerializedName("authorDetails")
    private AuthorDetails authorDetails;
    @SerializedName("userData")
    private UserDetail userData;
    /**
     * Kept as an int, not a boolean. Gson leaves it at 0 when the key is missing, so a 0 from the
     * server can't be told apart from an absent key.
     */
    @SerializedName("isViewResult")
    private int isViewResult;
    /**
     * Also a primitive int, so a missing key reads as 0 rather than null.
     */
    @SerializedName("userQuizId")
    private int userQuizId;
    /**
     * The Java name differs from the JSON key questionAnswers. The field can be renamed freely as
     * long as the annotation keeps the key.
     */
    @SerializedName("questionAnswers")
    private List<QuestionAnswers> answersList;
    /**
     * Gson sets this to null, not to an empty list, when the key is missing, so callers must check
     * for null before iterating.
     */
    @SerializedName("quizToppers")
    private List<QuizToppers> quizToppers;

    /**
     * The response envelope. statusCode is a primitive and defaults to 0, while status and message
     * stay null when missing.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("message")
    private String message;
    /**
     * isAdditional is an int flag that travels with additionalMessage. Nothing here checks that
     * the message is present when the flag is set.
     */
    @SerializedName("isAdditional")
    private int isAdditional;
    @SerializedName("additionalMessage")
    private String additionalMessage;

    /**
     * The result comes as a free string with a separate whole-number percentage. Neither value is
     * derived from the other in this class.
     */
    @SerializedName("quizResult")
    private String quizResult;
    @SerializedName("quizResultPercentage")
    private int quizResultPercentage;


    /**
     * Returns the stored list itself. No copy is made, so changes a caller makes to it also change
     * this object.
     */
    public List<QuestionAnswers> getAnswersList() {
        return answersList;
    }

    public void setAnswersList(List<QuestionAnswers> answersList) {
        this.answersList = answersList;
    }

    public int getIsViewResult() {
        return isViewResult;
    }

    public void setIsViewResult(int isViewResult) {
        this.isViewResult = isViewResult;
    }

    public int getUserQuizId() {
        return userQuizId;
    }

    public void setUserQuizId(int userQuizId) {
        this.userQuizId = userQuizId;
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

    public AuthorDetails getAuthorDetails() {
        return authorDetails;
    }

    public void setAuthorDetails(AuthorDetails authorDetails) {
        this.authorDetails = authorDetails;
    }

    /**
     * Returns the stored list reference, which is null when the response had no quizToppers key.
     */
    public List<QuizToppers> getQuizToppers() {
        return quizToppers;
    }

    public void setQuizToppers(List<QuizToppers> quizToppers) {
        this.quizToppers = quizToppers;
    }

    public String getStatus() {
        return status;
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

    public ContestDetail getContestDetail() {
        return contestDetail;
    }

    public void setContestDetail(ContestDetail contestDetail) {
        this.contestDetail = contestDetail;
    }

    public UserDetail getUserData() {
        return userData;
    }

    public void setUserData(UserDetail userData) {
        this.userData = userData;
    }


    /**
     * The only nested type here that implements Serializable. All its fields are ints or Strings,
     * so one instance can go through Java serialization on its own, while the outer class and its
     * other nested types cannot.
     */
    public static class QuizToppers implements Serializable {
        @SerializedName("uid")
        private int uid;
        @SerializedName("displayName")
        private String displayName;
        @SerializedName("profilePic")
        private String profilePic;
        /**
         * Points are whole numbers. Any ratio or percentage built from obtainedPoint and
         * totalPoint has to be computed by the caller, who must guard against a totalPoint of 0.
         */
        @SerializedName("obtainedPoint")
        private int obtainedPoint;
        @SerializedName("totalPoint")
        private int totalPoint;
        /**
         * Both completion values are kept as the raw strings from the server and are never parsed
         * here.
         */
        @SerializedName("completedOn")
        private String completedOn;
        @SerializedName("completedTime")
        private String completedTime;
        /**
         * Rank is a string rather than a number, so sorting by it compares characters: "10" sorts
         * before "2".
         */
        @SerializedName("rank")
        private String rank;
        /**
         * In this class isConnected is an int, but in AuthorDetails it is a String. Code comparing
         * the two must convert one of them.
         */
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

        public String getProfilePic() {
            return profilePic;
        }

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
     * Author fields are read straight from JSON. Unlike the contest image, authorPic is returned
     * as stored, with no URL prefix added.
     */
    public static class AuthorDetails {
        @SerializedName("authorId")
        private int authorId;
        @SerializedName("authorName")
        private String authorName;
        @SerializedName("authorPic")
        private String authorPic;
        /**
         * Declared as a String, unlike the int of the same name in QuizToppers.
         */
        @SerializedName("isConnected")
        private String isConnected;
        @SerializedName("connectionStatus")
        private String connectionStatus;
        @SerializedName("authorType")
        private String authorType;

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

        public String getAuthorPic() {
            return authorPic;
        }

        public void setAuthorPic(String authorPic) {
            this.authorPic = authorPic;
        }

        public String getIsConnected() {
            return isConnected;
        }

        public void setIsConnected(String isConnected) {
            this.isConnected = isConnected;
        }

        public String getConnectionStatus() {
            return connectionStatus;
        }

        public void setConnectionStatus(String connectionStatus) {
            this.connectionStatus = connectionStatus;
        }

        public String getAuthorType() {
            return authorType;
        }

        public void setAuthorType(String authorType) {
            this.authorType = authorType;
        }
    }

    /**
     * Contest metadata. Most flags are ints, while dates, duration and score stay as server
     * strings. Only the image getter transforms its value.
     */
    public static class ContestDetail {
        @SerializedName("contestId")
        private int contestId;
        @SerializedName("contestAmount")
        private int contestAmount;
        @SerializedName("contestTitle")
        private String contestTitle;
        @SerializedName("contestDetail")
        private String contestDetail;
        /**
         * contestStatus and startContest are bare ints whose codes are not interpreted anywhere in
         * this class.
         */
        @SerializedName("contestStatus")
        private int contestStatus;
        @SerializedName("feedType")
        private String feedType;
        /**
         * Duration and start date are kept as unparsed strings, so any time arithmetic happens
         * outside this class.
         */
        @SerializedName("contestDuration")
        private String contestDuration;
        @SerializedName("startContest")
        private int startContest;
        @SerializedName("contestStartDate")
        private String contestStartDate;
        /**
         * Holds the bare storage name exactly as received. getContestImage builds the full URL on
         * each call, so this field never holds the prefix.
         */
        @SerializedName("contestImage")
        private String contestImage;
        /**
         * The score is a string, unlike the int point fields in QuizToppers.
         */
        @SerializedName("contestScore")
        private String contestScore;
        /**
         * Four int flags follow. A missing key leaves each one at 0.
         */
        @SerializedName("isMultiplePlay")
        private int isMultiplePlay;
        @SerializedName("resultGraph")
        private int resultGraph;
        @SerializedName("pfRequired")
        private int pfRequired;
        @SerializedName("isOctoFire")
        private int isOctoFire;

        public int getIsOctoFire() {
            return isOctoFire;
        }

        public void setIsOctoFire(int isOctoFire) {
            this.isOctoFire = isOctoFire;
        }

        public int getPfRequired() {
            return pfRequired;
        }

        public void setPfRequired(int pfRequired) {
            this.pfRequired = pfRequired;
        }

        public int getResultGraph() {
            return resultGraph;
        }

        public void setResultGraph(int resultGraph) {
            this.resultGraph = resultGraph;
        }

        public int getContestId() {
            return contestId;
        }

        public void setContestId(int contestId) {
            this.contestId = contestId;
        }

        public int getContestAmount() {
            return contestAmount;
        }

        public void setContestAmount(int contestAmount) {
            this.contestAmount = contestAmount;
        }

        public String getContestTitle() {
            return contestTitle;
        }

        public void setContestTitle(String contestTitle) {
            this.contestTitle = contestTitle;
        }

        public String getContestDetail() {
            return contestDetail;
        }

        public void setContestDetail(String contestDetail) {
            this.contestDetail = contestDetail;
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
            // Returns null when the stored name is null or the empty string. Otherwise it prepends
            // the storage prefix, so "a.png" comes back as that prefix followed by "a.png". The
            // non-short-circuit | evaluates both sides every time, but Objects.equals accepts
            // null, so a null name still reaches the null branch without throwing.
            return contestImage == null | Objects.equals(contestImage, "") ? null : "https://media.example/storage/" + contestImage;
        }

        /**
         * Stores the value unchanged. Pass only the bare name, because the getter prefixes any
         * non-empty value and never checks whether it already holds a full URL, as
         * PojoCourseDetail's image getters do.
         */
        public void setContestImage(String contestImage) {
            this.contestImage = contestImage;
        }

        public String getContestScore() {
            return contestScore;
        }

        public void setContestScore(String contestScore) {
            this.contestScore = contestScore;
        }

        public int getIsMultiplePlay() {
            return isMultiplePlay;
        }

        public void setIsMultiplePlay(int isMultiplePlay) {
            this.isMultiplePlay = isMultiplePlay;
        }
    }

    /**
     * Profile fields are all strings except userEducationId. dateOfBirth is not parsed, and
     * zipcode and contactNumber keep leading zeros because they are not stored as numbers.
     */
    public static class UserDetail {
        @SerializedName("firstName")
        private String firstName;
        @SerializedName("lastName")
        private String lastName;
        @SerializedName("contactNumber")
        private String contactNumber;
        @SerializedName("email")
        private String email;
        @SerializedName("dateOfBirth")
        private String dateOfBirth;
        @SerializedName("userEducationId")
        private int userEducationId;
        @SerializedName("degree")
        private String degree;
        @SerializedName("schoolCollege")
        private String schoolCollege;
        @SerializedName("address")
        private String address;
        @SerializedName("state")
        private String state;
        @SerializedName("city")
        private String city;
        @SerializedName("zipcode")
        private String zipcode;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public int getUserEducationId() {
            return userEducationId;
        }

        public void setUserEducationId(int userEducationId) {
            this.userEducationId = userEducationId;
        }

        public String getDegree() {
            return degree;
        }

        public void setDegree(String degree) {
            this.degree = degree;
        }

        public String getSchoolCollege() {
            return schoolCollege;
        }

        public void setSchoolCollege(String schoolCollege) {
            this.schoolCollege = schoolCollege;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }
    }

    /**
     * Pairs a question id with its answer status string. The list in the outer class gives no
     * lookup by id, so finding a question means a linear scan.
     */
    public static class QuestionAnswers {
        @SerializedName("answerStatus")
        private String answerStatus;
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
    }
}
