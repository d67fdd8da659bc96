/*
 * Holds a poll id parsed by Gson and the list of academies in that poll. Each academy has an id, a
 * title and two image keys, and both keys become full URLs when read because a fixed storage base
 * URL is put in front of them.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoPoll extends PojoApiGeneral {
    @SerializedName("pollId")
    private int pollId;
    @SerializedName("academies")
    private List<Academies> academiesList;

    public int getPollId() {
        return pollId;
    }

    public void setPollId(int pollId) {
        this.pollId = pollId;
    }

    public List<Academies> getAcademiesList() {
        return academiesList;
    }

    public void setAcademiesList(List<Academies> academiesList) {
        this.academiesList = academiesList;
    }

    /**
     * This is a non-static inner class, so creating one directly in Java needs an enclosing
     * PojoPoll instance, for example poll.new Academies().
     */
    public class Academies {
        @SerializedName("academyId")
        private int academyId;
        @SerializedName("academyTitle")
        private String academyTitle;
        @SerializedName("academyImage")
        private String academyImage;
        @SerializedName("academyBg")
        private String academyBg;

        public int getAcademyId() {
            return academyId;
        }

        public void setAcademyId(int academyId) {
            this.academyId = academyId;
        }

        public String getAcademyTitle() {
            return academyTitle;
        }

        public void setAcademyTitle(String academyTitle) {
            this.academyTitle = academyTitle;
        }

        public String getAcademyImage() {
            // Has no null check, so a missing academyImage gives the base URL followed by null.
            // getAcademyBg below follows the same rule.
            return "https://s3.ap-south-1.amazonaws.com/octopods3/"+academyImage;
        }

        public void setAcademyImage(String academyImage) {
            this.academyImage = academyImage;
        }

        public String getAcademyBg() {
            return "https://s3.ap-south-1.amazonaws.com/octopods3/"+academyBg;
        }

        public void setAcademyBg(String academyBg) {
            this.academyBg = academyBg;
        }
    }
}
