/*
 * Gson response model holding two name lists, faculty members from "faculties" and students from
 * "students", each entry wrapped in its own one-field class.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserRole extends PojoApiGeneral {

    /**
     * Each list is null, not empty, when its key is absent from the response.
     */
    @SerializedName("faculties")
    private List<Faculties> facultiesList;
    @SerializedName("students")
    private List<Students> studentsList;

    public List<Faculties> getFacultiesList() {
        return facultiesList;
    }

    public List<Students> getStudentsList() {
        return studentsList;
    }

    public static class Faculties {
        @SerializedName("facultyName")
        private String facultyName;

        public String getFacultyName() {
            return facultyName;
        }
    }

    public static class Students {
        @SerializedName("studentName")
        private String studentName;

        public String getStudentName() {
            return studentName;
        }
    }
}
