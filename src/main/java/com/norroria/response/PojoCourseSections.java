/*
 * Holds a course-sections response as Gson maps it from JSON: the academy logo, one package
 * summary, and a list of sections, each carrying its own list of lectures. The class extends
 * PojoApiGeneral and adds these fields on top of it. Nesting follows the JSON: the top object owns
 * the PackageDetail and the CourseSections list, and each CourseSections owns its Lectures list.
 * Most accessors return stored values as they are. The logo and lecture URL getters are the
 * exception: they turn a relative path into an absolute address by prepending the fixed storage
 * host.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoCourseSections extends PojoApiGeneral {

    /**
     * Raw value from the "academyLogo" key, which may be a full URL or a path. Read it through
     * getAcademyLogo, which resolves it.
     */
    @SerializedName("academyLogo")
    private String academyLogo;

    @SerializedName("packageDetail")
    private PackageDetail packageDetail;

    /**
     * The JSON key "courseSections" is mapped onto courseSectionsList. A response without that key
     * leaves the list null, so check it before iterating.
     */
    @SerializedName("courseSections")
    private List<CourseSections> courseSectionsList;

    public PackageDetail getPackageDetail() {
        return packageDetail;
    }

    public void setPackageDetail(PackageDetail packageDetail) {
        this.packageDetail = packageDetail;
    }

    public List<CourseSections> getCourseSectionsList() {
        return courseSectionsList;
    }

    public void setCourseSectionsList(List<CourseSections> courseSectionsList) {
        this.courseSectionsList = courseSectionsList;
    }

    /**
     * Any value containing "http" anywhere is returned unchanged. Any other value gets the storage
     * host prepended, so "logos/a.png" becomes the host followed by "logos/a.png".
     */
    public String getAcademyLogo() {
        if (this.academyLogo != null) {
            if (this.academyLogo.contains("http")) {
                return this.academyLogo;
            } else {
                return "https://storage.learning-portal.example/" + this.academyLogo;
            }
        }
        // A null logo yields an empty string, never null.
        return "";
    }

    public void setAcademyLogo(String academyLogo) {
        this.academyLogo = academyLogo;
    }

    /**
     * Package summary from "packageDetail". Only packageId is numeric. The counts and ratingValue
     * stay strings exactly as sent, so any arithmetic on them needs parsing by the caller.
     */
    public static class PackageDetail {
        @SerializedName("packageId")
        private int packageId;

        @SerializedName("packageTitle")
        private String packageTitle;

        @SerializedName("packageDescription")
        private String packageDescription;

        @SerializedName("ratingCount")
        private String ratingCount;

        @SerializedName("ptCount")
        private String ptCount;

        @SerializedName("laCount")
        private String laCount;

        @SerializedName("noteCount")
        private String noteCount;

        @SerializedName("ratingValue")
        private String ratingValue;

        public int getPackageId() {
            return packageId;
        }

        public void setPackageId(int packageId) {
            this.packageId = packageId;
        }

        public String getPackageTitle() {
            return packageTitle;
        }

        public void setPackageTitle(String packageTitle) {
            this.packageTitle = packageTitle;
        }

        public String getPackageDescription() {
            return packageDescription;
        }

        public void setPackageDescription(String packageDescription) {
            this.packageDescription = packageDescription;
        }

        public String getRatingCount() {
            return ratingCount;
        }

        public void setRatingCount(String ratingCount) {
            this.ratingCount = ratingCount;
        }

        public String getPtCount() {
            return ptCount;
        }

        public void setPtCount(String ptCount) {
            this.ptCount = ptCount;
        }

        public String getLaCount() {
            return laCount;
        }

        public void setLaCount(String laCount) {
            this.laCount = laCount;
        }

        public String getNoteCount() {
            return noteCount;
        }

        public void setNoteCount(String noteCount) {
            this.noteCount = noteCount;
        }

        public String getRatingValue() {
            return ratingValue;
        }

        public void setRatingValue(String ratingValue) {
            this.ratingValue = ratingValue;
        }
    }

    /**
     * One course section: its id, its title, a content count kept as a string, and the lectures
     * listed under the "lectures" key.
     */
    public static class CourseSections {

        @SerializedName("sectionId")
        private int sectionId;

        @SerializedName("secTitle")
        private String secTitle;

        @SerializedName("contentCount")
        private String contentCount;

        /**
         * Lectures keep the order of the JSON array. A missing "lectures" key leaves this list
         * null.
         */
        @SerializedName("lectures")
        private List<Lectures> lecturesList;

        public int getSectionId() {
            return sectionId;
        }

        public void setSectionId(int sectionId) {
            this.sectionId = sectionId;
        }

        public String getSecTitle() {
            return secTitle;
        }

        public void setSecTitle(String secTitle) {
            this.secTitle = secTitle;
        }

        public String getContentCount() {
            return contentCount;
        }

        public void setContentCount(String contentCount) {
            this.contentCount = contentCount;
        }

        public List<Lectures> getLecturesList() {
            return lecturesList;
        }

        public void setLecturesList(List<Lectures> lecturesList) {
            this.lecturesList = lecturesList;
        }
    }

    /**
     * One lecture entry. isAssignment, isCompleted and isReleased are int flags, so a key absent
     * from the JSON leaves that flag at its default of 0.
     */
    public static class Lectures {

        @SerializedName("isAssignment")
        private int isAssignment;

        @SerializedName("lectureId")
        private int lectureId;

        @SerializedName("lectureTitle")
        private String lectureTitle;

        @SerializedName("lectureType")
        private String lectureType;

        @SerializedName("lectureUrl")
        private String lectureUrl;

        /**
         * Kept apart from lectureId because the response sends both ids for a lecture under
         * separate keys.
         */
        @SerializedName("releasedLectureId")
        private int releasedLectureId;

        @SerializedName("isCompleted")
        private int isCompleted;

        /**
         * completedOn and releasedOn are stored as raw strings and are never parsed in this class.
         */
        @SerializedName("completedOn")
        private String completedOn;

        @SerializedName("isReleased")
        private int isReleased;

        @SerializedName("releasedOn")
        private String releasedOn;

        public int getIsAssignment() {
            return isAssignment;
        }

        public void setIsAssignment(int isAssignment) {
            this.isAssignment = isAssignment;
        }

        public int getLectureId() {
            return lectureId;
        }

        public void setLectureId(int lectureId) {
            this.lectureId = lectureId;
        }

        public String getLectureTitle() {
            return lectureTitle;
        }

        public void setLectureTitle(String lectureTitle) {
            this.lectureTitle = lectureTitle;
        }

        public String getLectureType() {
            return lectureType;
        }

        public void setLectureType(String lectureType) {
            this.lectureType = lectureType;
        }

        /**
         * This getter tests startsWith rather than the contains used for the logo. A value such as
         * "files/http.mp4" therefore still gets the storage host prepended, and only values
         * beginning with "http" pass through unchanged.
         */
        public String getLectureUrl() {
            if (lectureUrl.startsWith("http")) {
                return lectureUrl;
            } else {
                return "https://storage.learning-portal.example/" + lectureUrl;
            }
        }

        public void setLectureUrl(String lectureUrl) {
            this.lectureUrl = lectureUrl;
        }

        public int getReleasedLectureId() {
            return releasedLectureId;
        }

        public void setReleasedLectureId(int releasedLectureId) {
            this.releasedLectureId = releasedLectureId;
        }

        public int getIsCompleted() {
            return isCompleted;
        }

        public void setIsCompleted(int isCompleted) {
            this.isCompleted = isCompleted;
        }

        public String getCompletedOn() {
            return completedOn;
        }

        public void setCompletedOn(String completedOn) {
            this.completedOn = completedOn;
        }

        public int getIsReleased() {
            return isReleased;
        }

        public void setIsReleased(int isReleased) {
            this.isReleased = isReleased;
        }

        public String getReleasedOn() {
            return releasedOn;
        }

        public void setReleasedOn(String releasedOn) {
            this.releasedOn = releasedOn;
        }
    }
}
