/*
 * Gson target holding per-subject exam rows plus one result file object. The rows mirror the
 * faculty result rows but key on subjectName instead of studentName; the file object holds a name
 * and a URL.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoExamResultParent extends PojoApiGeneral {
    @SerializedName("examResults")
    private List<ExamResult> examResults;
    /**
     * resultFile is a single object, not a list, and is null when its key is absent.
     */
    @SerializedName("resultFile")
    private ResultFile resultFile;

    public List<ExamResult> getExamResults() {
        return examResults;
    }

    public ResultFile getResultFile() {
        return resultFile;
    }

    public static class ExamResult {
        @SerializedName("subjectName")
        private String subjectName;
        @SerializedName("obtainedMarks")
        private String obtainedMarks;
        @SerializedName("totalMarks")
        private String totalMarks;
        @SerializedName("resultStatus")
        private String resultStatus;

        public String getSubjectName() {
            return subjectName;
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

    public static class ResultFile {
        @SerializedName("resultFileName")
        private String resultFileName;
        /**
         * resultFileURL is returned as received; unlike the image getters elsewhere, no base URL
         * is prefixed.
         */
        @SerializedName("resultFileURL")
        private String resultFileURL;

        public String getResultFileName() {
            return resultFileName;
        }

        public String getResultFileURL() {
            return resultFileURL;
        }
    }
}
