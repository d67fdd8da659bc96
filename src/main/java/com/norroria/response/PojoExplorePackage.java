/*
 * Describes the JSON body of an explore screen response as Gson-mapped classes. The top object
 * holds six lists, each of a nested static type, and each Explore entry nests ExploreCat entries,
 * which in turn hold Classes and Faculty lists. Gson fills fields by reflection from the
 * @SerializedName keys, so a missing key leaves a list null and a number 0. Most getters return
 * the stored value unchanged. The image and provider getters build a full address instead, by
 * putting a fixed storage URL prefix in front of the stored path.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoExplorePackage extends PojoApiGeneral {
    /**
     * Each of these lists stays null, not empty, when the response omits its key, so callers must
     * null-check before iterating.
     */
    @SerializedName("exploreSliders")
    private List<ExploreSliders> exploreSliders;
    /**
     * The JSON key comes from the annotation, not the field name, so the List suffix here and on
     * the next field can be renamed without affecting parsing; changing the quoted string changes
     * which key is read.
     */
    @SerializedName("upcomingAssignments")
    private List<UpcomingAssignments> upcomingAssignmentsList;
    @SerializedName("recentAssignments")
    private List<RecentAssignments> recentAssignmentsList;

    @SerializedName("explore")
    private List<Explore> explore;
    @SerializedName("topFeeds")
    private List<TopFeeds> topFeeds;
    @SerializedName("liveLectures")
    private List<LiveLectures> liveLectures;

    /**
     * Returns the stored list reference itself, so a caller that adds or removes items changes
     * this object's contents too.
     */
    public List<ExploreSliders> getExploreSliders() {
        return exploreSliders;
    }

    public void setExploreSliders(List<ExploreSliders> exploreSliders) {
        this.exploreSliders = exploreSliders;
    }

    public List<TopFeeds> getTopFeeds() {
        return topFeeds;
    }

    public void setTopFeeds(List<TopFeeds> topFeeds) {
        this.topFeeds = topFeeds;
    }

    public List<Explore> getExplore() {
        return explore;
    }

    public void setExplore(List<Explore> explore) {
        this.explore = explore;
    }

    public List<RecentAssignments> getRecentAssignmentsList() {
        return recentAssignmentsList;
    }

    public void setRecentAssignmentsList(List<RecentAssignments> recentAssignmentsList) {
        this.recentAssignmentsList = recentAssignmentsList;
    }

    public List<UpcomingAssignments> getUpcomingAssignmentsList() {
        return upcomingAssignmentsList;
    }

    public void setUpcomingAssignmentsList(List<UpcomingAssignments> upcomingAssignmentsList) {
        this.upcomingAssignmentsList = upcomingAssignmentsList;
    }

    public List<LiveLectures> getLiveLectures() {
        return liveLectures;
    }

    public void setLiveLectures(List<LiveLectures> liveLectures) {
        this.liveLectures = liveLectures;
    }

    /**
     * One live lecture entry. Times are kept as the raw strings from the response, and nothing
     * here parses or orders them, so callers convert startTime and endTime themselves.
     */
    public static class LiveLectures {
        @SerializedName("lectureId")
        private int lectureId;
        @SerializedName("lectureDetail")
        private String lectureDetail;
        /**
         * Unlike the image fields, the link's getter adds no prefix, so the value is used exactly
         * as the response supplies it.
         */
        @SerializedName("lectureLink")
        private String lectureLink;
        @SerializedName("academyName")
        private String academyName;
        @SerializedName("subjectName")
        private String subjectName;
        @SerializedName("academyType")
        private String academyType;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;

        public int getLectureId() {
            return lectureId;
        }

        public void setLectureId(int lectureId) {
            this.lectureId = lectureId;
        }

        public String getLectureDetail() {
            return lectureDetail;
        }

        public void setLectureDetail(String lectureDetail) {
            this.lectureDetail = lectureDetail;
        }

        public String getLectureLink() {
            return lectureLink;
        }

        public void setLectureLink(String lectureLink) {
            this.lectureLink = lectureLink;
        }

        public String getAcademyName() {
            return academyName;
        }

        public void setAcademyName(String academyName) {
            this.academyName = academyName;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getAcademyType() {
            return academyType;
        }

        public void setAcademyType(String academyType) {
            this.academyType = academyType;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }

    /**
     * Upcoming assignment entry; dueDate stays unparsed text, and subjectId reads as 0 when the
     * key is absent.
     */
    public static class UpcomingAssignments {
        @SerializedName("dueDate")
        private String dueDate;
        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }
    }

    /**
     * Recent assignment entry; status is a free string compared nowhere in this class, so its
     * allowed values are set by whatever produces or reads it.
     */
    public static class RecentAssignments {
        @SerializedName("academyId")
        private int academyId;
        @SerializedName("status")
        private String status;
        /**
         * Gson matches keys exactly, including case, so this annotation must keep the response's
         * all-lower-case spelling after "assignment" even though the field name follows it.
         */
        @SerializedName("assignmentsubjectId")
        private int assignmentsubjectId;
        @SerializedName("studentName")
        private String studentName;
        @SerializedName("subjectName")
        private String subjectName;

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public int getAcademyId() {
            return academyId;
        }

        public void setAcademyId(int academyId) {
            this.academyId = academyId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getAssignmentsubjectId() {
            return assignmentsubjectId;
        }

        public void setAssignmentsubjectId(int assignmentsubjectId) {
            this.assignmentsubjectId = assignmentsubjectId;
        }
    }

    /**
     * Fields keep the response's capitalised key names, while accessors use conventional casing.
     * Gson reads and writes the fields directly and never calls these accessors, so renaming an
     * accessor does not affect parsing.
     */
    public static class TopFeeds {
        @SerializedName("FeedTitle")
        private String FeedTitle;
        @SerializedName("CreatedOn")
        private String CreatedOn;
        @SerializedName("CategoryName")
        private String CategoryName;
        @SerializedName("CID")
        private int CID;
        @SerializedName("DisplayName")
        private String DisplayName;
        @SerializedName("FeedDescription")
        private String FeedDescription;
        @SerializedName("FeedImage")
        private String FeedImage;
        @SerializedName("UFID")
        private int UFID;
        @SerializedName("UID")
        private int UID;
        /**
         * Both counts are ints that default to 0 when absent, so a missing count cannot be told
         * apart from a real zero.
         */
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;

        public int getUFID() {
            return UFID;
        }

        public void setUFID(int UFID) {
            this.UFID = UFID;
        }

        public String getFeedTitle() {
            return FeedTitle;
        }

        /**
         * The parameter starts lower-case, so the unqualified assignment targets the field; a
         * parameter spelled exactly like the field would shadow it and leave the field unchanged.
         */
        public void setFeedTitle(String feedTitle) {
            FeedTitle = feedTitle;
        }

        public String getFeedDescription() {
            return FeedDescription;
        }

        public void setFeedDescription(String feedDescription) {
            FeedDescription = feedDescription;
        }

        /**
         * A value already starting with "http" is returned unchanged. Anything else is treated as
         * a path and gets the bucket prefix, for example "a/b.jpg" becomes
         * ".../example-bucket/a/b.jpg". A null image yields ".../example-bucket/null", like the
         * other prefixed getters.
         */
        public String getFeedImage() {
            // The null test runs before startsWith so a missing image never calls a method on
            // null. The "http" test also matches "https", so both kinds of full URL pass through
            // untouched.
            return (FeedImage != null && FeedImage.startsWith("http")) ? FeedImage : "https://s3.ap-south-1.amazonaws.com/example-bucket/" + FeedImage;
        }

        public void setFeedImage(String feedImage) {
            FeedImage = feedImage;
        }

        public String getCreatedOn() {
            return CreatedOn;
        }

        public void setCreatedOn(String createdOn) {
            CreatedOn = createdOn;
        }

        public int getCID() {
            return CID;
        }

        public void setCID(int cID) {
            CID = cID;
        }

        public String getCategoryName() {
            return CategoryName;
        }

        public void setCategoryName(String categoryName) {
            CategoryName = categoryName;
        }

        public int getUID() {
            return UID;
        }

        public void setUID(int uID) {
            UID = uID;
        }

        public String getDisplayName() {
            return DisplayName;
        }

        public void setDisplayName(String displayName) {
            DisplayName = displayName;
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
    }

    /**
     * Slider entry. Its provider and image getters always prefix the stored path, with no http
     * check like the one in getFeedImage.
     */
    public static class ExploreSliders {
        @SerializedName("provider")
        private String provider;
        @SerializedName("sliderId")
        private int sliderId;
        @SerializedName("sliderTitle")
        private String sliderTitle;
        @SerializedName("sliderInfo")
        private String sliderInfo;
        @SerializedName("sliderImage")
        private String sliderImage;
        @SerializedName("sliderType")
        private String sliderType;
        /**
         * Kept as an int rather than a boolean, so Gson reads it from a JSON number and an absent
         * key gives 0.
         */
        @SerializedName("isCombined")
        private int isCombined;

        public int getIsCombined() {
            return isCombined;
        }

        public void setIsCombined(int isCombined) {
            this.isCombined = isCombined;
        }

        public String getProvider() {
            // Prefixes unconditionally: a provider of "x.png" becomes the storage prefix followed
            // by "x.png", and a null provider becomes the prefix followed by "null". The stored
            // value must therefore be a path, not a full URL.
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + provider;
        }

        public void setProvider(String provider) {
            this.provider = provider;
        }

        public int getSliderId() {
            return sliderId;
        }

        public void setSliderId(int sliderId) {
            this.sliderId = sliderId;
        }

        public String getSliderTitle() {
            return sliderTitle;
        }

        public void setSliderTitle(String sliderTitle) {
            this.sliderTitle = sliderTitle;
        }

        public String getSliderInfo() {
            return sliderInfo;
        }

        public void setSliderInfo(String sliderInfo) {
            this.sliderInfo = sliderInfo;
        }

        public String getSliderImage() {
            // Same rule as getProvider: always prefixed, with a null image giving a string ending
            // in "null" rather than null.
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + sliderImage;
        }

        public void setSliderImage(String sliderImage) {
            this.sliderImage = sliderImage;
        }

        public String getSliderType() {
            return sliderType;
        }

        public void setSliderType(String sliderType) {
            this.sliderType = sliderType;
        }

    }

    /**
     * Groups a list of categories under one exploreType. Each ExploreCat also carries its own
     * exploreType key, parsed independently, and nothing here keeps the two equal.
     */
    public static class Explore {
        @SerializedName("exploreType")
        private String exploreType;
        @SerializedName("exploreCat")
        private List<ExploreCat> exploreCats;

        public String getExploreType() {
            return exploreType;
        }

        public void setExploreType(String exploreType) {
            this.exploreType = exploreType;
        }

        public List<ExploreCat> getExploreCats() {
            return exploreCats;
        }

        public void setExploreCats(List<ExploreCat> exploreCats) {
            this.exploreCats = exploreCats;
        }
    }

    /**
     * One category tile inside an Explore group. The numeric flags (hasSubCategory,
     * visibilityFlag, isCourse) are plain ints, 0 when the key is absent; no code here interprets
     * their values.
     */
    public static class ExploreCat {
        @SerializedName("classes")
        private List<Classes> classesList;
        @SerializedName("faculty")
        private List<Faculty> facultyList;
        @SerializedName("categoryImage")
        private String categoryImage;
        @SerializedName("categoryTitle")
        private String categoryTitle;
        @SerializedName("eCatId")
        private int eCatId;
        @SerializedName("hasSubCategory")
        private int hasSubCategory;
        @SerializedName("exploreType")
        private String exploreType;
        @SerializedName("visibilityFlag")
        private int visibilityFlag;
        @SerializedName("userType")
        private String userType;
        @SerializedName("isCourse")
        private int isCourse;
        @SerializedName("registeredDevice")
        private String registeredDevice;

        public int getIsCourse() {
            return isCourse;
        }

        public void setIsCourse(int isCourse) {
            this.isCourse = isCourse;
        }

        public String getRegisteredDevice() {
            return registeredDevice;
        }

        public void setRegisteredDevice(String registeredDevice) {
            this.registeredDevice = registeredDevice;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public List<Classes> getClassesList() {
            return classesList;
        }

        public void setClassesList(List<Classes> classesList) {
            this.classesList = classesList;
        }

        public int geteCatId() {
            return eCatId;
        }

        public void seteCatId(int eCatId) {
            this.eCatId = eCatId;
        }

        public String getCategoryTitle() {
            return categoryTitle;
        }

        public void setCategoryTitle(String categoryTitle) {
            this.categoryTitle = categoryTitle;
        }

        public String getCategoryImage() {
            // Prefixed like the slider images, whereas the nested Classes below returns its
            // classImage unprefixed.
            return "https://s3.ap-south-1.amazonaws.com/example-bucket/" + categoryImage;
        }

        public void setCategoryImage(String categoryImage) {
            this.categoryImage = categoryImage;
        }

        public int getHasSubCategory() {
            return hasSubCategory;
        }

        public void setHasSubCategory(int hasSubCategory) {
            this.hasSubCategory = hasSubCategory;
        }

        public String getExploreType() {
            return exploreType;
        }

        public void setExploreType(String exploreType) {
            this.exploreType = exploreType;
        }

        public int getVisibilityFlag() {
            return visibilityFlag;
        }

        public void setVisibilityFlag(int visibilityFlag) {
            this.visibilityFlag = visibilityFlag;
        }

        public List<Faculty> getFacultyList() {
            return facultyList;
        }

        public void setFacultyList(List<Faculty> facultyList) {
            this.facultyList = facultyList;
        }

        /**
         * A separate type from PojoExploreStandard.Classes despite the same simple name. This one
         * adds the class and studentName keys, and its image getter adds no prefix.
         */
        public static class Classes {
            @SerializedName("classID")
            private int classID;
            @SerializedName("className")
            private String className;
            @SerializedName("classImage")
            private String classImage;
            @SerializedName("isInstitute")
            private int isInstitute;
            /**
             * The field cannot be named class because that is a reserved word in Java, so the
             * annotation maps the JSON "class" key onto classs.
             */
            @SerializedName("class")
            private String classs;
            @SerializedName("studentName")
            private String studentName;

            public int getClassID() {
                return classID;
            }

            public void setClassID(int classID) {
                this.classID = classID;
            }

            public String getClassName() {
                return className;
            }

            public void setClassName(String className) {
                this.className = className;
            }

            public String getClassImage() {
                // Returned exactly as stored, with no storage prefix, unlike
                // PojoExploreStandard.Classes.getClassImage.
                return classImage;
            }

            public void setClassImage(String classImage) {
                this.classImage = classImage;
            }

            public int getIsInstitute() {
                return isInstitute;
            }

            public void setIsInstitute(int isInstitute) {
                this.isInstitute = isInstitute;
            }

            public String getClasss() {
                return classs;
            }

            public void setClasss(String classs) {
                this.classs = classs;
            }

            public String getStudentName() {
                return studentName;
            }

            public void setStudentName(String studentName) {
                this.studentName = studentName;
            }
        }

        /**
         * Faculty entry holding only an id, 0 when absent, and a display name.
         */
        public static class Faculty {
            @SerializedName("facultyId")
            private int facultyId;
            @SerializedName("facultyName")
            private String facultyName;

            public int getFacultyId() {
                return facultyId;
            }

            public void setFacultyId(int facultyId) {
                this.facultyId = facultyId;
            }

            public String getFacultyName() {
                return facultyName;
            }

            public void setFacultyName(String facultyName) {
                this.facultyName = facultyName;
            }
        }
    }
}
