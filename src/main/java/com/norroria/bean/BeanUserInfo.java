/*
 * Describes the Room table user_info, one row per userId. No field carries @ColumnInfo, so each
 * column takes its field's exact name, and renaming a field renames its column, which existing
 * databases only accept through a schema migration. The flags are of mixed types: createPageFlag
 * and createEventFlag are Strings, while allowVideoUpload and userLoggedIn are ints, so readers
 * compare them against different kinds of values.
 */
package com.norroria.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "user_info")
public class BeanUserInfo {

    /**
     * The id is supplied by the caller, not generated, so a second insert with the same userId
     * conflicts with the stored row.
     */
    @PrimaryKey
    private int userId;

    private String userLoginName;

    private String uniqueId;

    private String profileImage;

    private String profileReferralCode;

    private String profileBG;

    private String profileEmail;

    private String profileContactNumber;

    private String createPageFlag;

    private String createEventFlag;

    /**
     * This is kept as a String, so any numeric comparison must parse it first.
     */
    private String versionCode;

    /**
     * This is a primitive int, so its column is NOT NULL and a new object holds 0.
     */
    private int allowVideoUpload;

    /**
     * The name is used exactly as it stands, userAccountToke, and its getter and setter match.
     * Room maps the column by that spelling, so changing it also changes the column name.
     */
    private String userAccountToke;

    /**
     * This is an int, not a boolean: the column accepts any number set here, and a new object
     * reads 0.
     */
    private int userLoggedIn;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserLoginName() {
        return userLoginName;
    }

    public void setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getProfileReferralCode() {
        return profileReferralCode;
    }

    public void setProfileReferralCode(String profileReferralCode) {
        this.profileReferralCode = profileReferralCode;
    }

    public String getProfileBG() {
        return profileBG;
    }

    public void setProfileBG(String profileBG) {
        this.profileBG = profileBG;
    }

    public String getProfileEmail() {
        return profileEmail;
    }

    public void setProfileEmail(String profileEmail) {
        this.profileEmail = profileEmail;
    }

    public String getProfileContactNumber() {
        return profileContactNumber;
    }

    public void setProfileContactNumber(String profileContactNumber) {
        this.profileContactNumber = profileContactNumber;
    }

    public String getCreatePageFlag() {
        return createPageFlag;
    }

    public void setCreatePageFlag(String createPageFlag) {
        this.createPageFlag = createPageFlag;
    }

    public String getCreateEventFlag() {
        return createEventFlag;
    }

    public void setCreateEventFlag(String createEventFlag) {
        this.createEventFlag = createEventFlag;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public int getAllowVideoUpload() {
        return allowVideoUpload;
    }

    public void setAllowVideoUpload(int allowVideoUpload) {
        this.allowVideoUpload = allowVideoUpload;
    }

    public String getUserAccountToke() {
        return userAccountToke;
    }

    public void setUserAccountToke(String userAccountToke) {
        this.userAccountToke = userAccountToke;
    }

    public int getUserLoggedIn() {
        return userLoggedIn;
    }

    public void setUserLoggedIn(int userLoggedIn) {
        this.userLoggedIn = userLoggedIn;
    }
}
