/*
 * Holds a video-details response as Gson fills it through the @SerializedName keys: lists of
 * related feeds, pages and quizzes, the comments, download and like values, and the usual status,
 * statusCode and message. Several getters reshape values instead of returning them raw. getIsLiked
 * and getAllowVideoDownload replace null with 0 and an empty string. The image and video getters
 * in the nested classes prepend a fixed media base URL. Each of the four static nested classes
 * describes one list's elements; only RelatedFeeds and Comments implement Serializable.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class PojoVideoDetails {
    @SerializedName("relatedFeeds")
    private List<RelatedFeeds> relatedFeeds;

    @SerializedName("relatedPages")
    private List<RelatedPages> relatedPages;

    /**
     * The JSON key is relatedQuizs while the field and accessors use relatedQuiz; the annotation
     * string, not the field name, decides which key is read.
     */
    @SerializedName("relatedQuizs")
    private List<RelatedQuiz> relatedQuiz;

    @SerializedName("comments")
    private List<Comments> commentsList;

    /**
     * isDownload and allowVideoDownload are both strings. Only allowVideoDownload's getter
     * replaces null, so getIsDownload can still return null.
     */
    @SerializedName("isDownload")
    private String isDownload;

    @SerializedName("allowVideoDownload")
    private String allowVideoDownload;

    /**
     * A boxed Integer, so an absent key leaves null rather than 0. statusCode is boxed too, and
     * its getter returns that null as is.
     */
    @SerializedName("isLiked")
    private Integer isLiked;

    @SerializedName("status")
    private String status;

    @SerializedName("statusCode")
    private Integer statusCode;

    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getIsLiked() {
        // A null field becomes 0 here, so a response without isLiked reads as 0 and callers can
        // unbox the result without a null check.
        return this.isLiked == null ? 0 : this.isLiked;
    }

    public void setIsLiked(Integer isLiked) {
        this.isLiked = isLiked;
    }


    public List<RelatedPages> getRelatedPages() {
        return relatedPages;
    }

    public void setRelatedPages(List<RelatedPages> relatedPages) {
        this.relatedPages = relatedPages;
    }

    public List<RelatedQuiz> getRelatedQuiz() {
        return relatedQuiz;
    }

    public void setRelatedQuiz(List<RelatedQuiz> relatedQuiz) {
        this.relatedQuiz = relatedQuiz;
    }

    public List<Comments> getCommentsList() {
        return commentsList;
    }

    public void setCommentsList(List<Comments> commentsList) {
        this.commentsList = commentsList;
    }

    public List<RelatedFeeds> getRelatedFeeds() {
        return relatedFeeds;
    }

    public void setRelatedFeeds(List<RelatedFeeds> relatedFeeds) {
        this.relatedFeeds = relatedFeeds;
    }

    public String getIsDownload() {
        return isDownload;
    }

    public void setIsDownload(String isDownload) {
        this.isDownload = isDownload;
    }

    public String getAllowVideoDownload() {
        // Returns an empty string for a missing value, so callers can invoke String methods such
        // as equals on the result without a null check.
        return allowVideoDownload == null ? "" : allowVideoDownload;
    }

    public void setAllowVideoDownload(String allowVideoDownload) {
        this.allowVideoDownload = allowVideoDownload;
    }

    /**
     * Feed entry for the related list. It implements Serializable so instances can go through Java
     * serialization, and all its fields are String or int, which serialize as well.
     */
    public static class RelatedFeeds implements Serializable {
        @SerializedName("feedId")
        private int feedId;
        @SerializedName("feedTitle")
        private String feedTitle;
        @SerializedName("feedDescription")
        private String feedDescription;
        @SerializedName("feedType")
        private String feedType;
        @SerializedName("coverImage")
        private String coverImage;
        @SerializedName("videoURL")
        private String videoURL;
        @SerializedName("authorName")
        private String authorName;
        @SerializedName("mappingType")
        private String mappingType;
        @SerializedName("postedOn")
        private String postedOn;
        /**
         * The counts are primitive ints and read as 0 when their key is absent.
         */
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;
        @SerializedName("viewCount")
        private int viewCount;

        public String getMappingType() {
            return mappingType;
        }

        public void setMappingType(String mappingType) {
            this.mappingType = mappingType;
        }

        public int getFeedId() {
            return feedId;
        }

        public void setFeedId(int feedId) {
            this.feedId = feedId;
        }

        public String getFeedTitle() {
            return feedTitle;
        }

        public void setFeedTitle(String feedTitle) {
            this.feedTitle = feedTitle;
        }

        public String getFeedDescription() {
            return feedDescription;
        }

        public void setFeedDescription(String feedDescription) {
            this.feedDescription = feedDescription;
        }

        public String getFeedType() {
            return feedType;
        }

        public void setFeedType(String feedType) {
            this.feedType = feedType;
        }

        public String getCoverImage() {
            // Prepends the fixed media base URL to the stored name; a null coverImage yields the
            // prefix followed by the text null, never a null result.
            return "https://media.example/files/" + coverImage;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public String getVideoURL() {
            // Uses the same prefixing as getCoverImage, so a full address stored in videoURL comes
            // back with the prefix in front of it.
            return "https://media.example/files/" + videoURL;
        }

        public void setVideoURL(String videoURL) {
            this.videoURL = videoURL;
        }

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public String getPostedOn() {
            return postedOn;
        }

        public void setPostedOn(String postedOn) {
            this.postedOn = postedOn;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public int getViewCount() {
            return viewCount;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }
    }

    /**
     * Comment entry, Serializable like RelatedFeeds. userCommentId is an int, while
     * commentAuthorId is a boxed Integer and stays null when its key is missing.
     */
    public static class Comments implements Serializable {
        @SerializedName("userCommentId")
        private int userCommentId;
        @SerializedName("commentAuthorId")
        private Integer commentAuthorId;
        @SerializedName("commentAuthor")
        private String commentAuthor;
        @SerializedName("commentAuthorProfilePic")
        private String commentAuthorProfilePic;
        @SerializedName("comment")
        private String comment;
        @SerializedName("commentedOn")
        private String commentedOn;

        public int getUserCommentId() {
            return userCommentId;
        }

        public void setUserCommentId(int userCommentId) {
            this.userCommentId = userCommentId;
        }

        public Integer getCommentAuthorId() {
            return commentAuthorId;
        }

        public void setCommentAuthorId(Integer commentAuthorId) {
            this.commentAuthorId = commentAuthorId;
        }

        public String getCommentAuthor() {
            return commentAuthor;
        }

        public void setCommentAuthor(String commentAuthor) {
            this.commentAuthor = commentAuthor;
        }

        public String getCommentAuthorProfilePic() {
            // Prefixes the stored picture name with the media base URL without a null check, so a
            // missing picture yields the prefix followed by the text null.
            return "https://media.example/files/" + commentAuthorProfilePic;
        }

        public void setCommentAuthorProfilePic(String commentAuthorProfilePic) {
            this.commentAuthorProfilePic = commentAuthorProfilePic;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getCommentedOn() {
            return commentedOn;
        }

        public void setCommentedOn(String commentedOn) {
            this.commentedOn = commentedOn;
        }
    }


    /**
     * Quiz entry that does not implement Serializable. Every numeric field is a boxed Integer, so
     * getContestId, getContestStatus and getStartContest can return null, and unboxing that into
     * an int throws NullPointerException.
     */
    public static class RelatedQuiz {

        @SerializedName("contestId")
        private Integer contestId;

        @SerializedName("feedType")
        private String feedType;

        @SerializedName("contestTitle")
        private String contestTitle;

        @SerializedName("contestDuration")
        private String contestDuration;

        @SerializedName("contestStatus")
        private Integer contestStatus;

        @SerializedName("startContest")
        private Integer startContest;

        @SerializedName("contestStartDate")
        private String contestStartDate;

        @SerializedName("contestImage")
        private String contestImage;

        @SerializedName("contestScore")
        private String contestScore;

        public Integer getContestId() {
            return contestId;
        }

        public void setContestId(Integer contestId) {
            this.contestId = contestId;
        }

        public String getContestTitle() {
            return contestTitle;
        }

        public void setContestTitle(String contestTitle) {
            this.contestTitle = contestTitle;
        }

        public Integer getContestStatus() {
            return contestStatus;
        }

        public void setContestStatus(Integer contestStatus) {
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

        public Integer getStartContest() {
            return startContest;
        }

        public void setStartContest(Integer startContest) {
            this.startContest = startContest;
        }

        public String getContestStartDate() {
            return contestStartDate;
        }

        public void setContestStartDate(String contestStartDate) {
            this.contestStartDate = contestStartDate;
        }

        public String getContestImage() {
            // Unlike the other image getters, this returns null for a null or empty name instead
            // of a URL. For example, "" gives null, and "q.png" gives the base URL followed by
            // q.png. Objects.equals handles null itself, so evaluating both operands of the
            // non-short-circuit | raises no error.
            return (contestImage == null | Objects.equals(contestImage, "")) ? null : "https://media.example/files/" + contestImage;
        }

        public void setContestImage(String contestImage) {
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
     * Page entry whose JSON keys are mostly capitalised (AcademyID, AcademyName, Type, Location,
     * City), and the annotations match them exactly; followerCount is the one lower-case key.
     */
    public static class RelatedPages {

        @SerializedName("AcademyID")
        private Integer AcademyID;

        @SerializedName("AcademyName")
        private String AcademyName;

        @SerializedName("AcademyLogo")
        private String AcademyLogo;

        @SerializedName("Type")
        private String Type;

        @SerializedName("Location")
        private String Location;

        @SerializedName("City")
        private String City;

        @SerializedName("followerCount")
        private Integer followerCount;

        public Integer getAcademyID() {
            return AcademyID;
        }

        public void setAcademyID(Integer academyId) {
            this.AcademyID = academyId;
        }

        public String getAcademyName() {
            return AcademyName;
        }

        /**
         * The fields start with a capital letter, so the lower-case parameter does not shadow
         * them, and the bare assignment writes the field without this.
         */
        public void setAcademyName(String academyName) {
            AcademyName = academyName;
        }

        public String getAcademyLogo() {
            // Applies the same base-URL prefixing as the other image getters, with no null or
            // empty check.
            return "https://media.example/files/" + AcademyLogo;
        }

        public void setAcademyLogo(String academyLogo) {
            AcademyLogo = academyLogo;
        }

        public String getType() {
            return Type;
        }

        public void setType(String type) {
            Type = type;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String location) {
            Location = location;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String city) {
            City = city;
        }

        public Integer getFollowerCount() {
            // Boxed like AcademyID, so this returns null when the count is absent.
            return followerCount;
        }

        public void setFollowerCount(Integer followerCount) {
            this.followerCount = followerCount;
        }
    }
}
