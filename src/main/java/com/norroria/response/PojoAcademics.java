/*
 * Maps an academies response: a top-level status, message and package count, plus a list of
 * per-academy entries, each with role, relation, academic year and image data. Gson writes the
 * fields by their @SerializedName keys, so the setters serve only code that builds instances by
 * hand. Two getters in the nested entry do not return the raw field: the profile image and the
 * academy logo come back as the stored relative path appended to a fixed media base URL, while the
 * setters store the path as given.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoAcademics {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("packageCount")
    private int packageCount;
    /**
     * Null when the "academies" key is missing; an empty array yields an empty list.
     */
    @SerializedName("academies")
    private List<PojoResponseData> academies = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<PojoResponseData> getAcademies() {
        return academies;
    }

    public void setAcademies(List<PojoResponseData> academies) {
        this.academies = academies;
    }

    public int getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(int packageCount) {
        this.packageCount = packageCount;
    }

    /**
     * One academy row; isCurrent, parentId and the other int fields come back as 0 when the server
     * omits them, and that cannot be told apart from an explicit 0.
     */
    public static class PojoResponseData {
        @SerializedName("hashId")
        private String hashId;
        @SerializedName("userPageID")
        private int userPageID;
        @SerializedName("relationId")
        private int relationId;
        @SerializedName("name")
        private String name;
        @SerializedName("profileImage")
        private String profileImage;
        @SerializedName("roleId")
        private int roleId;
        @SerializedName("role")
        private String role;
        @SerializedName("academyId")
        private int academyId;
        @SerializedName("currentAcademicYear")
        private int currentAcademicYear;
        @SerializedName("academyName")
        private String academyName;
        @SerializedName("isCurrent")
        private int isCurrent;
        @SerializedName("parentId")
        private int parentId;
        @SerializedName("academyLogo")
        private String academyLogo;
        @SerializedName("academyType")
        private String academyType;

        public String getHashId() {
            return hashId;
        }

        public void setHashId(String hashId) {
            this.hashId = hashId;
        }

        public int getUserPageID() {
            return userPageID;
        }

        public void setUserPageID(int userPageID) {
            this.userPageID = userPageID;
        }

        public int getRelationId() {
            return relationId;
        }

        public void setRelationId(int relationId) {
            this.relationId = relationId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Builds the URL on each call from the stored path, e.g. a stored "logos/a.png" returns
         * the base followed by "logos/a.png"; a null path yields the base followed by the text
         * "null", since Java string concatenation renders null that way.
         */
        public String getProfileImage() {
            return "https://storage.example/media/" + profileImage;
        }

        public void setProfileImage(String profileImage) {
            this.profileImage = profileImage;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public int getAcademyId() {
            return academyId;
        }

        public void setAcademyId(int academyId) {
            this.academyId = academyId;
        }

        public int getCurrentAcademicYear() {
            return currentAcademicYear;
        }

        public void setCurrentAcademicYear(int currentAcademicYear) {
            this.currentAcademicYear = currentAcademicYear;
        }

        public String getAcademyName() {
            return academyName;
        }

        public void setAcademyName(String academyName) {
            this.academyName = academyName;
        }

        /**
         * Gson sets this field directly by its key; no setter exists for it in this class.
         */
        public int getIsCurrent() {
            return isCurrent;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        /**
         * Prefixes the path in the same way as getProfileImage; no accessor returns the bare
         * stored path, so callers that need it must keep their own copy.
         */
        public String getAcademyLogo() {
            return "https://storage.example/media/" + academyLogo;
        }

        public void setAcademyLogo(String academyLogo) {
            this.academyLogo = academyLogo;
        }

        public String getAcademyType() {
            return academyType;
        }

        public void setAcademyType(String academyType) {
            this.academyType = academyType;
        }

    }
}
