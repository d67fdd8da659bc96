/*
 * Models a poll response for one academy, parsed by Gson. It holds the poll and academy ids, an
 * isVoted flag, a list of faculties, and a voteDetail object that names an academy and a faculty.
 * The scalar fields are primitive ints and read as 0 when absent, while facultiesList and
 * voteDetail stay null if their keys are missing. Only the faculty image getter changes its data,
 * by putting a fixed storage base URL in front.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoPollFaculties extends PojoApiGeneral {
    @SerializedName("pollId")
    private int pollId;
    @SerializedName("academyId")
    private int academyId;
    /**
     * Kept as an int, not a boolean. This class gives its values no meaning, so callers compare
     * the number directly.
     */
    @SerializedName("isVoted")
    private int isVoted;
    @SerializedName("faculties")
    private List<Faculties> facultiesList;
    @SerializedName("voteDetail")
    private VoteDetail voteDetail;

    public int getPollId() {
        return pollId;
    }

    public void setPollId(int pollId) {
        this.pollId = pollId;
    }

    public int getAcademyId() {
        return academyId;
    }

    public void setAcademyId(int academyId) {
        this.academyId = academyId;
    }

    public int getIsVoted() {
        return isVoted;
    }

    public void setIsVoted(int isVoted) {
        this.isVoted = isVoted;
    }

    public List<Faculties> getFacultiesList() {
        return facultiesList;
    }

    public void setFacultiesList(List<Faculties> facultiesList) {
        this.facultiesList = facultiesList;
    }

    public VoteDetail getVoteDetail() {
        return voteDetail;
    }

    public void setVoteDetail(VoteDetail voteDetail) {
        this.voteDetail = voteDetail;
    }

    /**
     * This is a non-static inner class, like VoteDetail, so building one in Java needs an
     * enclosing PojoPollFaculties instance.
     */
    public class Faculties {
        @SerializedName("facultyId")
        private int facultyId;
        @SerializedName("facultyImage")
        private String facultyImage;
        @SerializedName("facultyName")
        private String facultyName;

        public int getFacultyId() {
            return facultyId;
        }

        public void setFacultyId(int facultyId) {
            this.facultyId = facultyId;
        }

        public String getFacultyImage() {
            // Adds the storage base URL on every read with no null check, so a missing
            // facultyImage gives the base URL followed by null.
            return "https://s3.ap-south-1.amazonaws.com/octopods3/"+facultyImage;
        }

        public void setFacultyImage(String facultyImage) {
            this.facultyImage = facultyImage;
        }

        public String getFacultyName() {
            return facultyName;
        }

        public void setFacultyName(String facultyName) {
            this.facultyName = facultyName;
        }
    }

    /**
     * Both ids are primitive ints, so a voteDetail object that lacks one of the keys reports 0 for
     * it. Its academyId is parsed separately from the outer academyId field, and the two are not
     * linked.
     */
    public class VoteDetail {
        @SerializedName("academyId")
        private int academyId;
        @SerializedName("facultyId")
        private int facultyId;

        public int getAcademyId() {
            return academyId;
        }

        public void setAcademyId(int academyId) {
            this.academyId = academyId;
        }

        public int getFacultyId() {
            return facultyId;
        }

        public void setFacultyId(int facultyId) {
            this.facultyId = facultyId;
        }
    }
}
