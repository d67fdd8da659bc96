/*
 * Models a response that lists classes and, separately, teaching mediums that each hold their own
 * list of standards, added to whatever fields PojoApiGeneral contributes. Gson fills each field
 * from the key in its @SerializedName annotation; a missing key leaves a list or String null, an
 * int 0 and the Integer standardID null. Each nested type's toString returns only its title, so
 * wherever one of these objects is turned into text, that title is what shows.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoStandardClass extends PojoApiGeneral {

    @SerializedName("classes")
    private List<Classes> classesList;
    @SerializedName("mediums")
    private List<Mediums> mediumsList;

    public List<Mediums> getMediumsList() {
        return mediumsList;
    }

    public void setMediumsList(List<Mediums> mediumsList) {
        this.mediumsList = mediumsList;
    }

    public List<Classes> getClassesList() {
        return classesList;
    }

    public void setClassesList(List<Classes> classesList) {
        this.classesList = classesList;
    }

    /**
     * Static nested class, so it can be created without an outer instance. It forms a two-level
     * tree: each medium owns the list of standards under it.
     */
    public static class Mediums {
        @SerializedName("standards")
        private List<Standards> standardsList;

        @SerializedName("mediumTitle")
        private String mediumTitle;
        @SerializedName("mediumID")
        private int mediumID;

        public int getMediumID() {
            return mediumID;
        }

        public void setMediumID(int mediumID) {
            this.mediumID = mediumID;
        }

        public String getMediumTitle() {
            return mediumTitle;
        }

        public void setMediumTitle(String mediumTitle) {
            this.mediumTitle = mediumTitle;
        }

        public List<Standards> getStandardsList() {
            return standardsList;
        }

        public void setStandardsList(List<Standards> standardsList) {
            this.standardsList = standardsList;
        }

        @NotNull
        @Override
        public String toString() {
            return mediumTitle;
        }
    }

    /**
     * The only nested type here that implements Serializable. standardID is an Integer, so it
     * stays null when the key is missing, and unboxing it into an int in that case throws
     * NullPointerException.
     */
    public static class Standards implements Serializable {

        @SerializedName("standardID")
        private Integer standardID;
        @SerializedName("standardTitle")
        private String standardTitle;

        public Integer getStandardID() {
            return standardID;
        }

        public void setStandardID(Integer standardID) {
            this.standardID = standardID;
        }

        public String getStandardTitle() {
            return standardTitle;
        }

        public void setStandardTitle(String standardTitle) {
            this.standardTitle = standardTitle;
        }

        @NotNull
        @Override
        public String toString() {
            return standardTitle;
        }

    }

    /**
     * A flat list entry, not linked to any medium or standard in this class; classId is an int, so
     * a missing key reads as 0.
     */
    public static class Classes {
        @SerializedName("classTitle")
        private String classTitle;
        @SerializedName("classId")
        private int classId;

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public String getClassTitle() {
            return classTitle;
        }

        public void setClassTitle(String classTitle) {
            this.classTitle = classTitle;
        }

        @NotNull
        @Override
        public String toString() {
            return classTitle;
        }
    }
}
