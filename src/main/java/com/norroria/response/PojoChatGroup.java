/*
 * Gson target for a response whose academics array holds, per academy, a list of mediums and a
 * list of classes. Each level is a plain holder read through getters. Each nested type's toString
 * returns its display name, so anything that renders these objects as text shows that name. Absent
 * keys leave lists and strings null and ints 0.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoChatGroup extends PojoApiGeneral {
    @SerializedName("academics")
    private List<Academics> academicsList;

    public List<Academics> getAcademicsList() {
        return academicsList;
    }

    /**
     * One academics entry; academyName has no getter and is exposed only through toString.
     */
    public static class Academics {
        @SerializedName("academyId")
        private int academyId;
        @SerializedName("academyName")
        private String academyName;
        @SerializedName("roleType")
        private String roleType;
        @SerializedName("mediums")
        private List<Mediums> mediumsList;
        @SerializedName("classes")
        private List<Classes> classesList;

        public int getAcademyId() {
            return academyId;
        }

        public String getRoleType() {
            return roleType;
        }

        public List<Mediums> getMediumsList() {
            return mediumsList;
        }

        public List<Classes> getClassesList() {
            return classesList;
        }

        @NotNull
        @Override
        public String toString() {
            return academyName;
        }
    }

    public static class Mediums {
        @SerializedName("mediumID")
        private int mediumID;
        @SerializedName("mediumTitle")
        private String mediumTitle;

        public int getMediumID() {
            return mediumID;
        }

        @NotNull
        @Override
        public String toString() {
            return mediumTitle;
        }
    }

    /**
     * Serializable so a class entry can go through Java serialization; its fields are an int and a
     * String, and both serialize without extra work.
     */
    public static class Classes implements Serializable {
        @SerializedName("classId")
        private int classId;
        @SerializedName("className")
        private String className;

        public int getClassId() {
            return classId;
        }

        public String getClassName() {
            return className;
        }

        @NotNull
        @Override
        public String toString() {
            return className;
        }
    }
}
