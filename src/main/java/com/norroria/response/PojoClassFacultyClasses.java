/*
 * Gson target for a classes array of id and title pairs; toString returns classTitle, so each
 * entry shows its title wherever it is rendered as text.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoClassFacultyClasses extends PojoApiGeneral {
    @SerializedName("classes")
    private List<Classes> classesList;

    public List<Classes> getClassesList() {
        return classesList;
    }

    /**
     * A separate type from the other Classes types: this one reads classTitle, not className.
     */
    public static class Classes {
        @SerializedName("classId")
        private int classId;
        @SerializedName("classTitle")
        private String classTitle;

        public int getClassId() {
            return classId;
        }

        @NotNull
        @Override
        public String toString() {
            return classTitle;
        }
    }
}
