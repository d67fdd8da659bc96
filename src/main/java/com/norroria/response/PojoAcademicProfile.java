/*
 * Maps a response that pairs one AcademicProfile object with an academy logo path; Gson fills the
 * fields by their @SerializedName keys and callers read them back through accessors.
 * getAcademyLogo() is the one derived value. It never returns null: it gives "" for a missing
 * logo, an http value unchanged, and otherwise the storage base plus the stored path.
 * AcademicProfile is a flat record whose counts and percentage arrive as strings.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoAcademicProfile extends PojoApiGeneral {

    @SerializedName("academicProfile")
    private AcademicProfile academicProfile;
    @SerializedName("academyLogo")
    private String academyLogo;

    public AcademicProfile getAcademicProfile() {
        return academicProfile;
    }

    public void setAcademicProfile(AcademicProfile academicProfile) {
        this.academicProfile = academicProfile;
    }

    /**
     * The null check has to come first, because startsWith on null would throw a
     * NullPointerException. For example, null gives "", "logos/a.png" gives the base plus
     * "logos/a.png", and a value starting with http comes back as is. A stored empty string does
     * not start with http, so it yields the bare base.
     */
    public String getAcademyLogo() {
        if (academyLogo == null) return "";
        if (academyLogo.startsWith("http")) return academyLogo;
        else return "https://storage.example/content/" + academyLogo;

    }

    /**
     * Stores the raw value, and the base is added only on read. A value previously read from
     * getAcademyLogo() can therefore be set back without gaining a second base.
     */
    public void setAcademyLogo(String academyLogo) {
        this.academyLogo = academyLogo;
    }

    /**
     * One record that mixes student fields (studentId, rollNumber, grNumber) with faculty fields
     * (facultyId, facultyStandards, facultySubjects). Nothing here marks which set is filled, so a
     * caller checks for zero ids or null strings.
     */
    public static class AcademicProfile {
        @SerializedName("studentId")
        private int studentId;
        @SerializedName("classId")
        private int classId;
        @SerializedName("rollNumber")
        private String rollNumber;
        @SerializedName("grNumber")
        private String grNumber;
        @SerializedName("studentName")
        private String studentName;
        @SerializedName("className")
        private String className;
        @SerializedName("facultyName")
        private String facultyName;
        @SerializedName("facultyId")
        private int facultyId;
        /**
         * isClassTeacher is an int flag read as sent, 0 when absent. classTeacher is a separate
         * string key, and the two are not tied together here.
         */
        @SerializedName("isClassTeacher")
        private int isClassTeacher;
        @SerializedName("classTeacher")
        private String classTeacher;
        /**
         * lectureCount, pendingCount, recentCount and attendancePercent are strings, so a caller
         * must parse them and handle null or non-numeric text. By contrast, BeanLecturesDetails
         * keeps its lectureCount as an int.
         */
        @SerializedName("lectureCount")
        private String lectureCount;
        @SerializedName("pendingCount")
        private String pendingCount;
        @SerializedName("recentCount")
        private String recentCount;
        @SerializedName("attendancePercent")
        private String attendancePercent;
        @SerializedName("academicNotification")
        private String academicNotification;
        /**
         * facultyStandards and facultySubjects are single strings, not lists; any splitting into
         * parts is left to the caller.
         */
        @SerializedName("facultyStandards")
        private String facultyStandards;
        @SerializedName("facultySubjects")
        private String facultySubjects;

        public String getFacultyStandards() {
            return facultyStandards;
        }

        public void setFacultyStandards(String facultyStandards) {
            this.facultyStandards = facultyStandards;
        }

        public String getFacultySubjects() {
            return facultySubjects;
        }

        public void setFacultySubjects(String facultySubjects) {
            this.facultySubjects = facultySubjects;
        }

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public int getStudentId() {
            return studentId;
        }

        public void setStudentId(int studentId) {
            this.studentId = studentId;
        }

        public String getRollNumber() {
            return rollNumber;
        }

        public void setRollNumber(String rollNumber) {
            this.rollNumber = rollNumber;
        }

        public String getGrNumber() {
            return grNumber;
        }

        public void setGrNumber(String grNumber) {
            this.grNumber = grNumber;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getPendingCount() {
            return pendingCount;
        }

        public void setPendingCount(String pendingCount) {
            this.pendingCount = pendingCount;
        }

        public String getLectureCount() {
            return lectureCount;
        }

        public void setLectureCount(String lectureCount) {
            this.lectureCount = lectureCount;
        }

        public String getAttendancePercent() {
            return attendancePercent;
        }

        public void setAttendancePercent(String attendancePercent) {
            this.attendancePercent = attendancePercent;
        }

        public String getAcademicNotification() {
            return academicNotification;
        }

        public void setAcademicNotification(String academicNotification) {
            this.academicNotification = academicNotification;
        }


        public int getFacultyId() {
            return facultyId;
        }

        public void setFacultyId(int facultyId) {
            this.facultyId = facultyId;
        }

        public int getIsClassTeacher() {
            return isClassTeacher;
        }

        public void setIsClassTeacher(int isClassTeacher) {
            this.isClassTeacher = isClassTeacher;
        }

        public String getFacultyName() {
            return facultyName;
        }

        public void setFacultyName(String facultyName) {
            this.facultyName = facultyName;
        }

        public String getClassTeacher() {
            return classTeacher;
        }

        public void setClassTeacher(String classTeacher) {
            this.classTeacher = classTeacher;
        }

        public String getRecentCount() {
            return recentCount;
        }

        public void setRecentCount(String recentCount) {
            this.recentCount = recentCount;
        }
    }
}
