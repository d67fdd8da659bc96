/*
 * Maps a class list response: each entry is a standard, medium and division with their ids, a
 * timetable id and the subjects that belong to it. The JSON key "class" is read into
 * classResponses because class is a reserved word in Java, and the accessors are named
 * getClassResponse and setClassResponse. Both nested types override toString to return a single
 * name field, which is what any toString-based display of these objects shows. Division text is
 * never returned raw: getDivision and getConcateStdDiv combine standard and division on each call.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoAssignmentClass {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * Null when the key is absent; Gson matches keys exactly, so the annotation must stay "class".
     */
    @SerializedName("class")
    private List<PojoClassResponse> classResponses = null;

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

    public List<PojoClassResponse> getClassResponse() {
        return classResponses;
    }

    public void setClassResponse(List<PojoClassResponse> classResponses) {
        this.classResponses = classResponses;
    }

    public static class PojoClassResponse {
        @SerializedName("standardId")
        private int standardId;
        @SerializedName("mediumId")
        private int mediumId;
        @SerializedName("divisionId")
        private int divisionId;
        @SerializedName("timetableId")
        private int timetableId;
        @SerializedName("standard")
        private String standard;
        @SerializedName("medium")
        private String medium;
        @SerializedName("division")
        private String division;
        @SerializedName("subjects")
        private List<PojoSubjectResponse> subjectResponse = null;
        private String concateStdDiv;

        public int getTimetableId() {
            return timetableId;
        }

        public void setTimetableId(int timetableId) {
            this.timetableId = timetableId;
        }

        /**
         * The accessor names use ID while the field and the key use Id; only the annotation drives
         * the JSON mapping.
         */
        public int getStandardID() {
            return standardId;
        }

        public void setStandardID(int standardId) {
            this.standardId = standardId;
        }

        public String getStandard() {
            return standard;
        }

        public int getMediumId() {
            return mediumId;
        }

        public void setMediumId(int mediumId) {
            this.mediumId = mediumId;
        }

        public String getMedium() {
            return medium;
        }

        public void setMedium(String medium) {
            this.medium = medium;
        }

        public void setStandard(String standard) {
            this.standard = standard;
        }

        public int getDivisionID() {
            return divisionId;
        }

        public void setDivisionID(int divisionId) {
            this.divisionId = divisionId;
        }

        /**
         * Returns standard and division joined by a hyphen, e.g. standard "7" and division "B"
         * give "7-B"; a null part appears as the text "null". The setter stores only the division
         * part.
         */
        public String getDivision() {
            return standard + "-" + division;
        }

        public void setDivision(String division) {
            this.division = division;
        }

        public List<PojoSubjectResponse> getSubjects() {
            return subjectResponse;
        }

        public void setSubjects(List<PojoSubjectResponse> subjectResponse) {
            this.subjectResponse = subjectResponse;
        }

        /**
         * Returns the same joined text as getDivision, built from the current standard and
         * division.
         */
        public String getConcateStdDiv() {
            return standard + "-" + division;
        }

        public void setConcateStdDiv(String concateStdDiv) {
            this.concateStdDiv = concateStdDiv;
        }

        @NotNull
        @Override
        public String toString() {
            // Returns only the standard name, without the medium or the division.
            return standard;
        }

        public static class PojoSubjectResponse {

            @SerializedName("subjectId")
            private int subjectId;
            @SerializedName("subjectName")
            private String subjectName;

            public int getSubjectID() {
                return subjectId;
            }

            public void setSubjectID(int subjectId) {
                this.subjectId = subjectId;
            }

            public String getSubjectName() {
                return subjectName;
            }

            public void setSubjectName(String subjectName) {
                this.subjectName = subjectName;
            }

            @NotNull
            @Override
            public String toString() {
                // Returns only the subject name, so two subjects with the same name print the
                // same.
                return subjectName;
            }
        }
    }
}
