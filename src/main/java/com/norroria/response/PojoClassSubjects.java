/*
 * Gson target for a communication array. Each academy entry holds a relation id, an institute flag
 * and two lists, classes and standards, whose items both carry a subjects list. Classes and
 * Standards read the same keys and have the same shape but are filled from different arrays, so a
 * change to one type must be mirrored in the other to keep them in step. Setters on every level
 * let callers build or edit entries by hand as well as through Gson. Every toString returns the
 * name or title field.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoClassSubjects extends PojoApiGeneral {
    @SerializedName("communication")
    private List<Communication> communication;

    public List<Communication> getCommunication() {
        return communication;
    }

    public static class Communication {
        @SerializedName("academyId")
        private int academyId;
        @SerializedName("academyName")
        private String academyName;
        @SerializedName("relationId")
        private int relationId;
        /**
         * isInstitute is an int flag kept as sent; nothing here restricts it to particular values.
         */
        @SerializedName("isInstitute")
        private int isInstitute;
        @SerializedName("classes")
        private List<Classes> classesList;
        @SerializedName("standards")
        private List<Standards> standardsList;

        public int getAcademyId() {
            return academyId;
        }

        public void setAcademyId(int academyId) {
            this.academyId = academyId;
        }

        /**
         * No getter exists for academyName; once set here or by Gson, it is read back only through
         * toString.
         */
        public void setAcademyName(String academyName) {
            this.academyName = academyName;
        }

        public int getRelationId() {
            return relationId;
        }

        public void setRelationId(int relationId) {
            this.relationId = relationId;
        }

        public int getIsInstitute() {
            return isInstitute;
        }

        public List<Classes> getClassesList() {
            return classesList;
        }

        public void setClassesList(List<Classes> classesList) {
            this.classesList = classesList;
        }

        public List<Standards> getStandardsList() {
            return standardsList;
        }

        @NotNull
        @Override
        public String toString() {
            return academyName;
        }
    }

    /**
     * Gson fills this from each entry of the classes array; getSubjectsList is null when that
     * entry has no subjects key.
     */
    public static class Classes {
        @SerializedName("classId")
        private int classId;
        @SerializedName("classTitle")
        private String classTitle;
        @SerializedName("subjects")
        private List<Subjects> subjectsList;

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public void setClassTitle(String classTitle) {
            this.classTitle = classTitle;
        }

        public List<Subjects> getSubjectsList() {
            return subjectsList;
        }

        @NotNull
        @Override
        public String toString() {
            return classTitle;
        }
    }

    /**
     * Same keys as Classes, but filled from the standards array; the two lists are kept as
     * separate types.
     */
    public static class Standards {
        @SerializedName("classId")
        private int classId;
        @SerializedName("classTitle")
        private String classTitle;
        @SerializedName("subjects")
        private List<Subjects> subjectsList;

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public void setClassTitle(String classTitle) {
            this.classTitle = classTitle;
        }

        public List<Subjects> getSubjectsList() {
            return subjectsList;
        }

        @NotNull
        @Override
        public String toString() {
            return classTitle;
        }
    }

    /**
     * A leaf of both branches. With setSubjectName, a hand-built subject can show any label
     * through toString.
     */
    public static class Subjects {
        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        @NotNull
        @Override
        public String toString() {
            return subjectName;
        }
    }
}
