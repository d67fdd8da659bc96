/*
 * Maps a virtual-classroom JSON response onto Java objects through Gson's @SerializedName keys.
 * The top level holds academy and relation ids, a user role, purchase and assignment flags and
 * section labels, plus lists of nested online tests, offline tests, learning aids and package
 * subjects. Most getters return stored values unchanged. A few transform the value at read time:
 * hash-tag strings lose every '#', and image names become full URLs under a fixed media base. Gson
 * writes the fields directly, so the raw server values stay stored and each transformation runs
 * only when its getter is called.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/**
 * Nothing initialises the list fields, so each is null when its key is missing from the JSON;
 * callers must expect null rather than an empty list.
 */
public class PojoVirtualClassRoom extends PojoApiGeneral {
    @SerializedName("labelOrder")
    private List<String> labelOrder;

    /**
     * Returns the same list instance Gson built, so any change a caller makes to it is visible
     * through this object as well.
     */
    public List<String> getLabelOrder() {
        return labelOrder;
    }

    public void setLabelOrder(List<String> labelOrder) {
        this.labelOrder = labelOrder;
    }

    @SerializedName("hashTags")
    private String hashTags;

    /**
     * Strips every '#', not only a leading one, so "#maths #algebra" reads as "maths algebra". A
     * null value reads as an empty string, so this getter never returns null.
     */
    public String getHashTags() {
        return hashTags != null ? hashTags.replace("#","") : "";
    }

    public void setHashTags(String hashTags) {
        this.hashTags = hashTags;
    }

    /**
     * Primitive, so an absent key leaves 0 and a caller cannot tell a missing id from a real zero;
     * the other int fields in this file behave the same way.
     */
    @SerializedName("academyId")
    private int academyId;

    public int getAcademyId() {
        return academyId;
    }

    public void setAcademyId(int academyId) {
        this.academyId = academyId;
    }

    @SerializedName("relationId")
    private int relationId;

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    @SerializedName("userRole")
    private String userRole;

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    /**
     * The JSON key is the singular "onlineTest" although the field holds a list. Renaming the Java
     * field does not affect parsing, but changing the annotation value does.
     */
    @SerializedName("onlineTest")
    private List<OnlineTest> onlineTestList;

    public List<OnlineTest> getOnlineTestList() {
        return onlineTestList;
    }

    public void setOnlineTestList(List<OnlineTest> onlineTestList) {
        this.onlineTestList = onlineTestList;
    }

    /**
     * One element of the onlineTest array. It carries contest data (id, title, status, duration,
     * start date, image) alongside subject and assignment data, all returned as received except
     * the hash tags and the image.
     */
    public static class OnlineTest {

        /**
         * Same '#'-stripping rule as the outer getter. The four copies of this getter in this file
         * share no code, so a change to one must be repeated in the others.
         */
        public String getHashTags() {
            return hashTags != null ? hashTags.replace("#","") : "";
        }

        public void setHashTags(String hashTags) {
            this.hashTags = hashTags;
        }

        /**
         * Declared after its accessors. Gson matches fields by annotation name, so the order of
         * declaration has no effect on parsing.
         */
        @SerializedName("hashTags")
        private String hashTags;

        @SerializedName("relationId")
        private int relationId;

        public int getRelationId() {
            return relationId;
        }

        public void setRelationId(int relationId) {
            this.relationId = relationId;
        }

        /**
         * Kept as a string and never parsed here, so its format is whatever the server sends.
         */
        @SerializedName("submissionDate")
        private String submissionDate;

        public String getSubmissionDate() {
            return submissionDate;
        }

        public void setSubmissionDate(String submissionDate) {
            this.submissionDate = submissionDate;
        }

        @SerializedName("assignmentStatus")
        private String assignmentStatus;

        public String getAssignmentStatus() {
            return assignmentStatus;
        }

        public void setAssignmentStatus(String assignmentStatus) {
            this.assignmentStatus = assignmentStatus;
        }

        @SerializedName("subjectId")
        private int subjectId;

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }

        @SerializedName("isFree")
        private int isFree;

        public int getIsFree() {
            return isFree;
        }

        public void setIsFree(int isFree) {
            this.isFree = isFree;
        }

        @SerializedName("contestScore")
        private String contestScore;

        public String getContestScore() {
            return contestScore;
        }

        public void setContestScore(String contestScore) {
            this.contestScore = contestScore;
        }

        @SerializedName("contestId")
        private int contestId;

        public int getContestId() {
            return contestId;
        }

        public void setContestId(int contestId) {
            this.contestId = contestId;
        }

        @SerializedName("contestTitle")
        private String contestTitle;

        public String getContestTitle() {
            return contestTitle;
        }

        public void setContestTitle(String contestTitle) {
            this.contestTitle = contestTitle;
        }

        @SerializedName("contestStatus")
        private int contestStatus;

        public int getContestStatus() {
            return contestStatus;
        }

        public void setContestStatus(int contestStatus) {
            this.contestStatus = contestStatus;
        }

        @SerializedName("feedType")
        private String feedType;

        public String getFeedType() {
            return feedType;
        }

        public void setFeedType(String feedType) {
            this.feedType = feedType;
        }

        @SerializedName("contestDuration")
        private String contestDuration;

        public String getContestDuration() {
            return contestDuration;
        }

        public void setContestDuration(String contestDuration) {
            this.contestDuration = contestDuration;
        }

        @SerializedName("startContest")
        private int startContest;

        public int getStartContest() {
            return startContest;
        }

        public void setStartContest(int startContest) {
            this.startContest = startContest;
        }

        @SerializedName("contestStartDate")
        private String contestStartDate;

        public String getContestStartDate() {
            return contestStartDate;
        }

        public void setContestStartDate(String contestStartDate) {
            this.contestStartDate = contestStartDate;
        }

        @SerializedName("contestImage")
        private String contestImage;

        public String getContestImage() {
            // Returns null, not an empty string, when the stored name is null or empty. Any other
            // value always gets the media base prepended, even one that already holds a full URL,
            // so "c1.png" becomes the base followed by "c1.png". Objects.equals accepts null, so
            // evaluating both sides of the non-short-circuit | does not throw. This differs from
            // getCoverImage and getQrCode, which return "" for null and leave values containing
            // "http" alone.
            return (contestImage == null | Objects.equals(contestImage, "") ?  null : "https://media.example/files/" + contestImage);
        }

        public void setContestImage(String contestImage) {
            this.contestImage = contestImage;
        }

    }

    @SerializedName("offlineTest")
    private List<OfflineTest> offlineTestList;

    public List<OfflineTest> getOfflineTestList() {
        return offlineTestList;
    }

    public void setOfflineTestList(List<OfflineTest> offlineTestList) {
        this.offlineTestList = offlineTestList;
    }

    /**
     * One element of the offlineTest array. It combines test-result fields (division, subject,
     * total and obtained marks) with feed fields (title, description, cover image, video, author,
     * counts) that LearningAids declares under the same JSON keys.
     */
    public static class OfflineTest {

        public String getHashTags() {
            return hashTags != null ? hashTags.replace("#","") : "";
        }

        public void setHashTags(String hashTags) {
            this.hashTags = hashTags;
        }

        @SerializedName("hashTags")
        private String hashTags;

        /**
         * Boxed, unlike the other flags, so it stays null when the key is absent and the getter
         * passes that null through. Unboxing the result into an int would then throw
         * NullPointerException.
         */
        @SerializedName("isStudent")
        private Integer isStudent;

        public Integer getIsStudent() {
            return isStudent;
        }

        public void setIsStudent(Integer isStudent) {
            this.isStudent = isStudent;
        }

        @SerializedName("relationId")
        private int relationId;

        public int getRelationId() {
            return relationId;
        }

        public void setRelationId(int relationId) {
            this.relationId = relationId;
        }

        @SerializedName("divisionId")
        private int divisionId;

        public int getDivisionId() {
            return divisionId;
        }

        public void setDivisionId(int divisionId) {
            this.divisionId = divisionId;
        }

        @SerializedName("mediumId")
        private int mediumId;

        public int getMediumId() {
            return mediumId;
        }

        public void setMediumId(int mediumId) {
            this.mediumId = mediumId;
        }

        @SerializedName("subjectName")
        private String subjectName;

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        @SerializedName("division")
        private String division;

        public String getDivision() {
            return division;
        }

        public void setDivision(String division) {
            this.division = division;
        }

        /**
         * Marks arrive as strings and are not converted here, so any arithmetic must parse them
         * first.
         */
        @SerializedName("totalMarks")
        private String totalMarks;

        public String getTotalMarks() {
            return totalMarks;
        }

        public void setTotalMarks(String totalMarks) {
            this.totalMarks = totalMarks;
        }

        @SerializedName("obtainedMarks")
        private String obtainedMarks;

        public String getObtainedMarks() {
            return obtainedMarks;
        }

        public void setObtainedMarks(String obtainedMarks) {
            this.obtainedMarks = obtainedMarks;
        }

        @SerializedName("assignmentStatus")
        private String assignmentStatus;

        public String getAssignmentStatus() {
            return assignmentStatus;
        }

        public void setAssignmentStatus(String assignmentStatus) {
            this.assignmentStatus = assignmentStatus;
        }

        @SerializedName("submissionDate")
        private String submissionDate;

        public String getSubmissionDate() {
            return submissionDate;
        }

        public void setSubmissionDate(String submissionDate) {
            this.submissionDate = submissionDate;
        }

        @SerializedName("subjectId")
        private int subjectId;

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }

        @SerializedName("isFree")
        private int isFree;

        public int getIsFree() {
            return isFree;
        }

        public void setIsFree(int isFree) {
            this.isFree = isFree;
        }

        @SerializedName("mappingType")
        private String mappingType;

        public String getMappingType() {
            return mappingType;
        }

        public void setMappingType(String mappingType) {
            this.mappingType = mappingType;
        }

        @SerializedName("feedId")
        private int feedId;

        public int getFeedId() {
            return feedId;
        }

        public void setFeedId(int feedId) {
            this.feedId = feedId;
        }

        @SerializedName("feedTitle")
        private String feedTitle;

        public String getFeedTitle() {
            return feedTitle;
        }

        public void setFeedTitle(String feedTitle) {
            this.feedTitle = feedTitle;
        }

        @SerializedName("feedDescription")
        private String feedDescription;

        public String getFeedDescription() {
            return feedDescription;
        }

        public void setFeedDescription(String feedDescription) {
            this.feedDescription = feedDescription;
        }

        @SerializedName("feedType")
        private String feedType;

        public String getFeedType() {
            return feedType;
        }

        public void setFeedType(String feedType) {
            this.feedType = feedType;
        }

        @SerializedName("coverImage")
        private String coverImage;

        public String getCoverImage() {
            // A value containing "http" anywhere is treated as a full URL and returned unchanged.
            // Anything else, including an empty string, gets the media base prepended: "cover.jpg"
            // yields the base plus "cover.jpg", and "" yields the bare base. A null value yields
            // "" rather than null.
            return coverImage != null ? (coverImage.contains("http") ? coverImage : "https://media.example/files/" + coverImage) : "";
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        @SerializedName("videoURL")
        private String videoURL;

        /**
         * Returned exactly as stored, with no base prefix, unlike the cover image.
         */
        public String getVideoURL() {
            return videoURL;
        }

        public void setVideoURL(String videoURL) {
            this.videoURL = videoURL;
        }

        @SerializedName("authorName")
        private String authorName;

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        @SerializedName("postedOn")
        private String postedOn;

        public String getPostedOn() {
            return postedOn;
        }

        public void setPostedOn(String postedOn) {
            this.postedOn = postedOn;
        }

        /**
         * Counts are primitives, so a missing key reads as 0, not as unknown.
         */
        @SerializedName("likeCount")
        private int likeCount;

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        @SerializedName("commentCount")
        private int commentCount;

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        @SerializedName("viewCount")
        private int viewCount;

        public int getViewCount() {
            return viewCount;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }
    }

    @SerializedName("learningAids")
    private List<LearningAids> learningAidsList;

    public List<LearningAids> getLearningAidsList() {
        return learningAidsList;
    }

    public void setLearningAidsList(List<LearningAids> learningAidsList) {
        this.learningAidsList = learningAidsList;
    }

    /**
     * Holds the same feed fields and getter rules as OfflineTest, minus the test-result fields.
     * The two classes share no code, so a change to a getter such as getCoverImage must be made in
     * both.
     */
    public static class LearningAids {

        public String getHashTags() {
            return hashTags != null ? hashTags.replace("#","") : "";
        }

        public void setHashTags(String hashTags) {
            this.hashTags = hashTags;
        }

        @SerializedName("hashTags")
        private String hashTags;

        @SerializedName("subjectId")
        private int subjectId;

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }

        @SerializedName("isFree")
        private int isFree;

        public int getIsFree() {
            return isFree;
        }

        public void setIsFree(int isFree) {
            this.isFree = isFree;
        }

        @SerializedName("mappingType")
        private String mappingType;

        public String getMappingType() {
            return mappingType;
        }

        public void setMappingType(String mappingType) {
            this.mappingType = mappingType;
        }

        @SerializedName("feedId")
        private int feedId;

        public int getFeedId() {
            return feedId;
        }

        public void setFeedId(int feedId) {
            this.feedId = feedId;
        }

        @SerializedName("feedTitle")
        private String feedTitle;

        public String getFeedTitle() {
            return feedTitle;
        }

        public void setFeedTitle(String feedTitle) {
            this.feedTitle = feedTitle;
        }

        @SerializedName("feedDescription")
        private String feedDescription;

        public String getFeedDescription() {
            return feedDescription;
        }

        public void setFeedDescription(String feedDescription) {
            this.feedDescription = feedDescription;
        }

        @SerializedName("feedType")
        private String feedType;

        public String getFeedType() {
            return feedType;
        }

        public void setFeedType(String feedType) {
            this.feedType = feedType;
        }

        @SerializedName("coverImage")
        private String coverImage;

        public String getCoverImage() {
            // Same rule as OfflineTest.getCoverImage: null gives "", text containing "http" is
            // returned as is, and everything else gets the media base prepended.
            return coverImage != null ? (coverImage.contains("http") ? coverImage : "https://media.example/files/" + coverImage) : "";
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        @SerializedName("videoURL")
        private String videoURL;

        public String getVideoURL() {
            return videoURL;
        }

        public void setVideoURL(String videoURL) {
            this.videoURL = videoURL;
        }

        @SerializedName("authorName")
        private String authorName;

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        @SerializedName("postedOn")
        private String postedOn;

        public String getPostedOn() {
            return postedOn;
        }

        public void setPostedOn(String postedOn) {
            this.postedOn = postedOn;
        }

        @SerializedName("likeCount")
        private int likeCount;

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        @SerializedName("commentCount")
        private int commentCount;

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        @SerializedName("viewCount")
        private int viewCount;

        public int getViewCount() {
            return viewCount;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }
    }

    @SerializedName("packageSubjects")
    private List<PackageSubjects> packageSubjectsList;

    public List<PackageSubjects> getPackageSubjectsList() {
        return packageSubjectsList;
    }

    public void setPackageSubjectsList(List<PackageSubjects> packageSubjectsList) {
        this.packageSubjectsList = packageSubjectsList;
    }

    public static class PackageSubjects {
        @SerializedName("subjectName")
        private String subjectName;

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        /**
         * An Integer, unlike the int subjectId in the other nested classes, so an absent key
         * yields null here rather than 0.
         */
        @SerializedName("subjectId")
        private Integer subjectId;

        public Integer getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(Integer subjectId) {
            this.subjectId = subjectId;
        }
    }

    /**
     * Read as a plain int with no mapping to a boolean. An absent key gives 0, which callers
     * cannot tell apart from a real 0; isAssigned below behaves the same.
     */
    @SerializedName("isPurchased")
    private int isPurchased;

    public int getIsPurchased() {
        return isPurchased;
    }

    public void setIsPurchased(int isPurchased) {
        this.isPurchased = isPurchased;
    }

    @SerializedName("isAssigned")
    private int isAssigned;

    public int getIsAssigned() {
        return isAssigned;
    }

    public void setIsAssigned(int isAssigned) {
        this.isAssigned = isAssigned;
    }

    /**
     * The three label strings are returned as received and are null when their keys are absent.
     * Nothing here links them to labelOrder or to the matching lists.
     */
    @SerializedName("labelOnlineTest")
    private String labelOnlineTest;

    public String getLabelOnlineTest() {
        return labelOnlineTest;
    }

    public void setLabelOnlineTest(String labelOnlineTest) {
        this.labelOnlineTest = labelOnlineTest;
    }

    @SerializedName("labelOfflineTest")
    private String labelOfflineTest;

    public String getLabelOfflineTest() {
        return labelOfflineTest;
    }

    public void setLabelOfflineTest(String labelOfflineTest) {
        this.labelOfflineTest = labelOfflineTest;
    }

    @SerializedName("labelLearningAids")
    private String labelLearningAids;

    public String getLabelLearningAids() {
        return labelLearningAids;
    }

    public void setLabelLearningAids(String labelLearningAids) {
        this.labelLearningAids = labelLearningAids;
    }

}
