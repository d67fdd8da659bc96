/*
 * Gson model for a student list. The JSON key "students" fills the field studentsList, so the
 * annotation must stay if the field is renamed. Each Students item has an int id with a getter and
 * setter, and a name that has only a setter.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoBatchesStudents extends PojoApiGeneral {
    @SerializedName("students")
    private List<Students> studentsList;

    public List<Students> getStudentsList() {
        return studentsList;
    }

    public static class Students {
        @SerializedName("studentId")
        private int studentId;
        @SerializedName("studentName")
        private String studentName;

        public int getStudentId() {
            return studentId;
        }

        public void setStudentId(int studentId) {
            this.studentId = studentId;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        /**
         * The name is readable only through toString, since studentName has no getter. This is
         * what a toString-based list widget shows.
         */
        @NotNull
        @Override
        public String toString() {
            return studentName;
        }
    }
}
