/*
 * Gson target for an exam schedule: a schedule array of per-subject sittings plus three pending
 * values kept as strings. Each sitting carries the academy, medium, standard, division and subject
 * ids that identify it, along with day, month and time strings. It also holds int flags for
 * syllabus, published result, download, e-paper and e-quiz, with the e-paper file and quiz id
 * beside them. All fields are read-only and returned as received.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoExamSchedule extends PojoApiGeneral {
    @SerializedName("schedule")
    private List<PojoScheduleList> schedule;
    /**
     * The three pending values are strings, not numbers or booleans, so callers must compare or
     * parse the text themselves.
     */
    @SerializedName("bothPending")
    private String bothPending;
    @SerializedName("objectivePending")
    private String objectivePending;
    @SerializedName("subjectivePending")
    private String subjectivePending;

    public List<PojoScheduleList> getSchedule() {
        return schedule;
    }

    public String getBothPending() {
        return bothPending;
    }

    public String getObjectivePending() {
        return objectivePending;
    }

    public String getSubjectivePending() {
        return subjectivePending;
    }

    /**
     * Identifiers here default to 0 when absent, so a 0 id cannot be told apart from a missing
     * one.
     */
    public static class PojoScheduleList {
        @SerializedName("academyId")
        private int academyId;
        @SerializedName("mediumId")
        private int mediumId;
        @SerializedName("standardId")
        private int standardId;
        @SerializedName("divisionId")
        private int divisionId;
        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;
        /**
         * day, month, startTime, endTime and fullExamTime are separate raw strings; nothing here
         * builds a date from them or checks that the end follows the start.
         */
        @SerializedName("day")
        private String day;
        @SerializedName("month")
        private String month;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;
        @SerializedName("fullExamTime")
        private String fullExamTime;
        /**
         * The flag fields from isExamSyllabus to isEQuiz are plain ints, not booleans, and nothing
         * here limits their range.
         */
        @SerializedName("isExamSyllabus")
        private int isExamSyllabus;
        @SerializedName("resultPublished")
        private int resultPublished;
        @SerializedName("isDownload")
        private int isDownload;
        @SerializedName("isEPaper")
        private int isEPaper;
        /**
         * ePaperFileName and ePaperFileURL are read independently of isEPaper. Nothing here links
         * their presence to that flag, and the URL is returned without a prefix.
         */
        @SerializedName("ePaperFileName")
        private String ePaperFileName;
        @SerializedName("ePaperFileURL")
        private String ePaperFileURL;
        @SerializedName("isEQuiz")
        private int isEQuiz;
        @SerializedName("eQuizId")
        private int eQuizId;

        public int getAcademyId() {
            return academyId;
        }

        public int getMediumId() {
            return mediumId;
        }

        public int getStandardId() {
            return standardId;
        }

        public int getDivisionId() {
            return divisionId;
        }

        public int getSubjectId() {
            return subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public String getDay() {
            return day;
        }

        public String getMonth() {
            return month;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getFullExamTime() {
            return fullExamTime;
        }

        public int getIsExamSyllabus() {
            return isExamSyllabus;
        }

        public int getResultPublished() {
            return resultPublished;
        }

        public int getIsDownload() {
            return isDownload;
        }

        public int getIsEPaper() {
            return isEPaper;
        }

        public String getePaperFileName() {
            return ePaperFileName;
        }

        public String getePaperFileURL() {
            return ePaperFileURL;
        }

        public int getIsEQuiz() {
            return isEQuiz;
        }

        public int geteQuizId() {
            return eQuizId;
        }
    }
}
