/*
 * Gson response model listing faculties under the shared status envelope, each item holding an id
 * and a name. The item's toString returns the name, so a list or spinner showing items through
 * toString displays names, while code reads the id through getFacultyId.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoAcademyFaculty extends PojoApiGeneral {
    @SerializedName("faculties")
    private List<PojoFacultyList> faculties;

    /**
     * Returns the list Gson built, not a copy. It is null when "faculties" is absent.
     */
    public List<PojoFacultyList> getFaculties() {
        return faculties;
    }

    public static class PojoFacultyList {
        @SerializedName("facultyId")
        private int facultyId;
        @SerializedName("facultyName")
        private String facultyName;

        public int getFacultyId() {
            return facultyId;
        }

        public String getFacultyName() {
            return facultyName;
        }

        /**
         * Used for display text. Adapters that render items through toString show only the name.
         */
        @NotNull
        @Override
        public String toString() {
            return facultyName;
        }
    }
}
