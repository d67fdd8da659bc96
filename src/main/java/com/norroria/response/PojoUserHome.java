/*
 * Gson response model for a user's home details: the "userDetails" object holds three lists
 * (education entries, languages and skills), each parsed into its own nested class. Several JSON
 * keys differ from the Java field names, so a field can be renamed freely, but changing an
 * annotation string stops that key from being read.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserHome extends PojoApiGeneral {

    @SerializedName("userDetails")
    private UserDetails userDetails;

    /**
     * Null if the response has no "userDetails" object, so callers must check it before reading
     * the lists.
     */
    public UserDetails getUserDetails() {
        return userDetails;
    }

    public static class UserDetails {

        /**
         * Bound to the "education" key; each of the three lists is null, not empty, when its key
         * is absent.
         */
        @SerializedName("education")
        private List<Education> educationList;
        @SerializedName("languages")
        private List<Languages> languagesList;
        @SerializedName("skills")
        private List<Skills> skillsList;

        public List<Education> getEducationList() {
            return educationList;
        }

        public List<Languages> getLanguagesList() {
            return languagesList;
        }

        public List<Skills> getSkillsList() {
            return skillsList;
        }
    }

    public static class Education {

        @SerializedName("ueId")
        private int ueId;
        @SerializedName("schoolCollege")
        private String schoolCollege;
        @SerializedName("degree")
        private String degree;
        @SerializedName("fieldOfStudy")
        private String fieldOfStudy;
        @SerializedName("grade")
        private String grade;
        /**
         * Kept as a String exactly as sent, so no year parsing or range check happens here.
         */
        @SerializedName("passingYear")
        private String passingYear;
        @SerializedName("description")
        private String description;

        public int getUeId() {
            return ueId;
        }

        public String getSchoolCollege() {
            return schoolCollege;
        }

        public String getDegree() {
            return degree;
        }

        public String getFieldOfStudy() {
            return fieldOfStudy;
        }

        public String getGrade() {
            return grade;
        }

        public String getPassingYear() {
            return passingYear;
        }

        public String getDescription() {
            return description;
        }

        /**
         * The only setter in these nested classes; it lets the description be changed after
         * parsing.
         */
        public void setDescription(String description) {
            this.description = description;
        }
    }

    public static class Languages {

        @SerializedName("languageTitle")
        private String languageTitle;

        public String getLanguageTitle() {
            return languageTitle;
        }
    }

    public static class Skills {

        @SerializedName("skillTitle")
        private String skillTitle;

        public String getSkillTitle() {
            return skillTitle;
        }
    }
}
