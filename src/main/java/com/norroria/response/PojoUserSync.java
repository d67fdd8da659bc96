/*
 * Holds the user-sync response that Gson fills through the @SerializedName keys: module lists for
 * common, student and faculty use, feature and update flags, account and profile details,
 * maintenance settings, and a list of contest entries. Most getters return fields exactly as
 * stored. The exceptions are the two profile image getters, which prepend a fixed media base URL,
 * and getIsMaintenance, which turns a missing value into "0". Two inner classes describe list
 * elements: one serves all three module lists, and one serves the contest list.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserSync {
    /**
     * The three module lists share the CommonModules element type, so each entry carries the same
     * identifier, label and active flag whichever list it came from.
     */
    @SerializedName("commonModules")
    private List<CommonModules> commonModulesList;
    @SerializedName("studentModules")
    private List<CommonModules> studentModulesList;
    @SerializedName("facultyModules")
    private List<CommonModules> facultyModulesList;
    /**
     * The int fields, such as this one, isSocial, updateAvailable, isForceUpdate and
     * newVersionLaunch, keep the Java default 0 when the response omits their key, since Gson
     * leaves absent fields untouched.
     */
    @SerializedName("allowVideoUpload")
    private int allowVideoUpload;
    @SerializedName("versionCode")
    private String versionCode;
    /**
     * The four create* fields are kept as raw strings; no code here converts or checks their
     * values.
     */
    @SerializedName("createPage")
    private String createPage;
    @SerializedName("createEvent")
    private String createEvent;
    @SerializedName("createFeed")
    private String createFeed;
    @SerializedName("createGallery")
    private String createGallery;
    /**
     * status is the text result and statusCode the numeric one; both are read back unchanged, and
     * statusCode reads 0 if absent.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("message")
    private String message;
    @SerializedName("userId")
    private int userId;
    @SerializedName("username")
    private String username;
    @SerializedName("uniqueId")
    private String uniqueId;
    @SerializedName("profileImage")
    private String profileImage;
    @SerializedName("profileBg")
    private String profileBg;
    @SerializedName("isSocial")
    private int isSocial;
    @SerializedName("referralCode")
    private String referralCode;
    @SerializedName("email")
    private String email;
    @SerializedName("contact")
    private String contact;
    @SerializedName("updateAvailable")
    private int updateAvailable;
    @SerializedName("isForceUpdate")
    private int isForceUpdate;
    /**
     * isMaintenance is a String rather than an int like the other flags, and its getter
     * substitutes "0" for a missing value.
     */
    @SerializedName("isMaintenance")
    private String isMaintenance;
    @SerializedName("maintenanceMessage")
    private String maintenanceMessage;
    /**
     * The JSON key octofire fills octoFireList. Renaming the Java field leaves the mapping intact,
     * while editing the annotation string changes which key fills it.
     */
    @SerializedName("octofire")
    private List<OctoFire> octoFireList;
    @SerializedName("updateMessage")
    private String updateMessage;
    @SerializedName("updateLogo")
    private String updateLogo;
    @SerializedName("newVersionLaunch")
    private int newVersionLaunch;

    public String getUpdateMessage() {
        return updateMessage;
    }

    public void setUpdateMessage(String updateMessage) {
        this.updateMessage = updateMessage;
    }

    public String getUpdateLogo() {
        return updateLogo;
    }

    public void setUpdateLogo(String updateLogo) {
        this.updateLogo = updateLogo;
    }

    public int getNewVersionLaunch() {
        return newVersionLaunch;
    }

    public void setNewVersionLaunch(int newVersionLaunch) {
        this.newVersionLaunch = newVersionLaunch;
    }

    public List<CommonModules> getCommonModulesList() {
        return commonModulesList;
    }

    public void setCommonModulesList(List<CommonModules> commonModulesList) {
        this.commonModulesList = commonModulesList;
    }

    public List<CommonModules> getStudentModulesList() {
        return studentModulesList;
    }

    public void setStudentModulesList(List<CommonModules> studentModulesList) {
        this.studentModulesList = studentModulesList;
    }

    public List<CommonModules> getFacultyModulesList() {
        return facultyModulesList;
    }

    public void setFacultyModulesList(List<CommonModules> facultyModulesList) {
        this.facultyModulesList = facultyModulesList;
    }

    public int getAllowVideoUpload() {
        return allowVideoUpload;
    }

    public void setAllowVideoUpload(int allowVideoUpload) {
        this.allowVideoUpload = allowVideoUpload;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getCreatePage() {
        return createPage;
    }

    public void setCreatePage(String createPage) {
        this.createPage = createPage;
    }

    public String getCreateEvent() {
        return createEvent;
    }

    public void setCreateEvent(String createEvent) {
        this.createEvent = createEvent;
    }

    public String getCreateFeed() {
        return createFeed;
    }

    public void setCreateFeed(String createFeed) {
        this.createFeed = createFeed;
    }

    public String getCreateGallery() {
        return createGallery;
    }

    public void setCreateGallery(String createGallery) {
        this.createGallery = createGallery;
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

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Returns the stored file name appended to a fixed media base URL rather than the raw value.
     * Java string concatenation turns a null field into the prefix followed by the text null, so
     * the result is never null. setProfileImage stores the bare value, so a full address passed
     * there comes back with the prefix in front of it.
     */
    public String getProfileImage() {
        return "https://media.example/files/" + profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    /**
     * Builds its result the same way as getProfileImage and uses the same base URL.
     */
    public String getProfileBg() {
        return "https://media.example/files/" + profileBg;
    }

    public void setProfileBg(String profileBg) {
        this.profileBg = profileBg;
    }

    public int getIsSocial() {
        return isSocial;
    }

    public void setIsSocial(int isSocial) {
        this.isSocial = isSocial;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public int getUpdateAvailable() {
        return updateAvailable;
    }

    public void setUpdateAvailable(int updateAvailable) {
        this.updateAvailable = updateAvailable;
    }

    public int getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(int isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public String getIsMaintenance() {
        // Falls back to "0" when the key was absent or null, so callers comparing strings never
        // get null; for example, a response without isMaintenance reads as "0".
        return this.isMaintenance == null ? "0" : this.isMaintenance;
    }

    public void setIsMaintenance(String isMaintenance) {
        this.isMaintenance = isMaintenance;
    }

    public String getMaintenanceMessage() {
        return maintenanceMessage;
    }

    public void setMaintenanceMessage(String maintenanceMessage) {
        this.maintenanceMessage = maintenanceMessage;
    }

    public List<OctoFire> getOctoFireList() {
        return octoFireList;
    }

    public void setOctoFireList(List<OctoFire> octoFireList) {
        this.octoFireList = octoFireList;
    }

    /**
     * Element type for the common, student and faculty module lists; isActive is an int that stays
     * 0 when omitted.
     */
    public class CommonModules {
        @SerializedName("moduleIdentifier")
        private String moduleIdentifier;
        @SerializedName("moduleLabel")
        private String moduleLabel;
        @SerializedName("isActive")
        private int isActive;

        public String getModuleIdentifier() {
            return moduleIdentifier;
        }

        public void setModuleIdentifier(String moduleIdentifier) {
            this.moduleIdentifier = moduleIdentifier;
        }

        public String getModuleLabel() {
            return moduleLabel;
        }

        public void setModuleLabel(String moduleLabel) {
            this.moduleLabel = moduleLabel;
        }

        public int getIsActive() {
            return isActive;
        }

        public void setIsActive(int isActive) {
            this.isActive = isActive;
        }
    }

    /**
     * Element type for the list filled from the octofire key. All four fields are strings,
     * including contestId, and none of its getters adds a URL prefix.
     */
    public class OctoFire {
        @SerializedName("contestId")
        private String contestId;
        @SerializedName("contestTitle")
        private String contestTitle;
        @SerializedName("contestDetail")
        private String contestDetail;
        @SerializedName("contestImage")
        private String contestImage;

        public String getContestId() {
            return contestId;
        }

        public void setContestId(String contestId) {
            this.contestId = contestId;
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

        /**
         * Returns contestImage exactly as received, without the base URL that the profile getters
         * add and that RelatedQuiz.getContestImage adds in the video details response.
         */
        public String getContestImage() {
            return contestImage;
        }

        public void setContestImage(String contestImage) {
            this.contestImage = contestImage;
        }
    }

}
