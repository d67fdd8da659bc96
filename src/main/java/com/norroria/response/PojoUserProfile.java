/*
 * Gson response model for a user's profile: the "userDetails" object carries a name, about text,
 * the birth date both as one string and as separate day, month and year numbers, gender, location,
 * website, four social profile addresses and a teacher flag. Only aboutMe can be changed after
 * parsing; everything else is read-only.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoUserProfile extends PojoApiGeneral {

    @SerializedName("userDetails")
    private UserDetails userDetails;

    /**
     * Null when the response has no "userDetails" object.
     */
    public UserDetails getUserDetails() {
        return userDetails;
    }

    public static class UserDetails {

        @SerializedName("fullName")
        private String fullName;
        @SerializedName("aboutMe")
        private String aboutMe;
        /**
         * Held alongside birthDay, birthMonth and birthYear; nothing in this class keeps the
         * string and the three numbers consistent.
         */
        @SerializedName("dateOfBirth")
        private String dateOfBirth;
        /**
         * Numeric fields default to 0 when their key is missing, so a 0 here can mean either
         * absent or sent as 0.
         */
        @SerializedName("birthDay")
        private int birthDay;
        @SerializedName("birthMonth")
        private int birthMonth;
        @SerializedName("birthYear")
        private int birthYear;
        @SerializedName("gender")
        private String gender;
        @SerializedName("location")
        private String location;
        @SerializedName("website")
        private String website;
        @SerializedName("facebookUrl")
        private String facebookUrl;
        @SerializedName("twitterUrl")
        private String twitterUrl;
        @SerializedName("instagramUrl")
        private String instagramUrl;
        @SerializedName("youtubeUrl")
        private String youtubeUrl;
        /**
         * Stored as the JSON number; the model does not limit it to 0 or 1.
         */
        @SerializedName("isTeacher")
        private int isTeacher;

        public String getFullName() {
            return fullName;
        }

        public String getAboutMe() {
            return aboutMe;
        }

        public void setAboutMe(String aboutMe) {
            this.aboutMe = aboutMe;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public int getBirthDay() {
            return birthDay;
        }

        public int getBirthMonth() {
            return birthMonth;
        }

        public int getBirthYear() {
            return birthYear;
        }

        public String getGender() {
            return gender;
        }

        public String getLocation() {
            return location;
        }

        public String getWebsite() {
            return website;
        }

        public String getFacebookUrl() {
            return facebookUrl;
        }

        public String getTwitterUrl() {
            return twitterUrl;
        }

        public String getInstagramUrl() {
            return instagramUrl;
        }

        public String getYoutubeUrl() {
            return youtubeUrl;
        }

        public int getIsTeacher() {
            return isTeacher;
        }
    }
}
