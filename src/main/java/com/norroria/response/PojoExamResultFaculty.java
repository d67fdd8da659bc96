/*
 * Gson target for an examResults array, one row per student with obtained and total marks and a
 * result status.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoExamResultFaculty extends PojoApiGeneral {
    @SerializedName("examResults")
    private List<ExamResult> examResults;

    public List<ExamResult> getExamResults() {
        return examResults;
    }

    public static class ExamResult {
        @SerializedName("studentName")
        private String studentName;
        /**
         * Marks arrive and stay as strings, so any sum or comparison must first parse them and
         * cope with non-numeric or null text.
         */
        @SerializedName("obtainedMarks")
        private String obtainedMarks;
        @SerializedName("totalMarks")
        private String totalMarks;
        @SerializedName("resultStatus")
        private String resultStatus;

        public String getStudentName() {
            return studentName;
        }

        public String getObtainedMarks() {
            return obtainedMarks;
        }

        public String getTotalMarks() {
            return totalMarks;
        }

        public String getResultStatus() {
            return resultStatus;
        }
    }
}
