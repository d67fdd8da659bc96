/*
 * Gson target holding a students array, each entry an id and name pair whose toString yields the
 * name.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoClassClassStudents extends PojoApiGeneral {
    @SerializedName("students")
    private List<Students> studentsList;

    public List<Students> getStudentsList() {
        return studentsList;
    }

    /**
     * Implements Serializable so a student can be written out with Java serialization. toString
     * returns studentName as is, null if its key was absent.
     */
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

        @NotNull
        @Override
        public String toString() {
            return studentName;
        }
    }
}
