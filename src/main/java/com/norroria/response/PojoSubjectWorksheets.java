package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PojoSubjectWorksheets extends PojoApiGeneral {

    @SerializedName("students")
    private List<Students> students;

    public List<Students> getStudents() {
        return students;
    }

    public static class Students implements Serializable {
        @SerializedName("studentId")
        private int studentId;
        @SerializedName("studentName")
        private String studentName;

        public int getStudentId() {
            return studentId;
        }

        public String getStudentName() {
            return studentName;
        }
    }
}
