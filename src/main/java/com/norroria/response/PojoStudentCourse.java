/*
 * Gson model for a reply holding two lists, students and packages, each read from its own JSON
 * array. Every entry carries its own academyID and recordType, so entries from different academies
 * can sit in one list and be told apart by those fields. Both nested types override toString to
 * return their display name, which is the text shown wherever an entry is printed or listed as a
 * string.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoStudentCourse extends PojoApiGeneral {

    /**
     * The Java name differs from the JSON key; only the annotation value must stay in step with
     * the server.
     */
    @SerializedName("students")
    private List<Students> studentsList;
    @SerializedName("packages")
    private List<Packages> packagesList;

    public List<Students> getStudentsList() {
        return studentsList;
    }

    public List<Packages> getPackagesList() {
        return packagesList;
    }

    /**
     * One student entry; studentId and studentName have setters, so this type can also be built
     * without Gson.
     */
    public static class Students {

        @SerializedName("studentId")
        private int studentId;
        @SerializedName("academyID")
        private int academyID;
        @SerializedName("recordType")
        private String recordType;
        @SerializedName("studentName")
        private String studentName;

        public int getStudentId() {
            return studentId;
        }

        public void setStudentId(int studentId) {
            this.studentId = studentId;
        }

        public int getAcademyID() {
            return academyID;
        }

        public String getRecordType() {
            return recordType;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        /**
         * Returns studentName unchanged, which is null when the key was absent.
         */
        @Override
        public String toString() {
            return studentName;
        }
    }

    /**
     * Same academyID and recordType keys as Students, but with packageId and packageTitle and no
     * setters.
     */
    public static class Packages {

        @SerializedName("packageId")
        private int packageId;
        @SerializedName("academyID")
        private int academyID;
        @SerializedName("recordType")
        private String recordType;
        @SerializedName("packageTitle")
        private String packageTitle;

        public int getPackageId() {
            return packageId;
        }

        public int getAcademyID() {
            return academyID;
        }

        public String getRecordType() {
            return recordType;
        }

        public String getPackageTitle() {
            return packageTitle;
        }

        /**
         * The package title alone is the text form, null if missing.
         */
        @Override
        public String toString() {
            return packageTitle;
        }
    }
}
