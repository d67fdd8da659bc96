/*
 * Gson model for a reply holding two independent lists, students and worksheets, each parsed from
 * its own JSON array. Worksheets render as their title through toString. Students implement
 * Serializable so Java serialization can write them, while Worksheets do not.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PojoSubjectWorksheets extends PojoApiGeneral {

    @SerializedName("students")
    private List<Students> students;

    @SerializedName("worksheets")
    private List<Worksheets> worksheets;

    public List<Students> getStudents() {
        return students;
    }

    public List<Worksheets> getWorksheets() {
        return worksheets;
    }

    public static class Worksheets {
        @SerializedName("worksheetId")
        private int worksheetId;
        @SerializedName("worksheetTitle")
        private String worksheetTitle;

        public int getWorksheetId() {
            return worksheetId;
        }

        /**
         * Returns the title unchanged, null if absent; worksheetId stays reachable through its
         * getter.
         */
        @Override
        public String toString() {
            return worksheetTitle;
        }
    }

    /**
     * Serializable is declared only on this nested type; it holds just an int and a String, both
     * serializable.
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
    }
}
