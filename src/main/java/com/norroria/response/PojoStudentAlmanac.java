/*
 * Models a per-student almanac response: on top of what PojoApiGeneral contributes, it carries one
 * AlmanacDetails block with three status strings and a list of homework entries. Gson maps each
 * field by the key in its @SerializedName annotation, and a missing key leaves that String, list
 * or object null.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoStudentAlmanac extends PojoApiGeneral {

    @SerializedName("almanacDetails")
    private AlmanacDetails almanacDetails;

    public AlmanacDetails getAlmanacDetails() {
        return almanacDetails;
    }

    public void setAlmanacDetails(AlmanacDetails almanacDetails) {
        this.almanacDetails = almanacDetails;
    }

    public static class AlmanacDetails {
        /**
         * These status values are kept as Strings, not booleans, and are returned exactly as
         * received, so callers must compare against the server's own text.
         */
        @SerializedName("isUniformIncomplete")
        private String isUniformIncomplete;
        @SerializedName("isStudentLate")
        private String isStudentLate;
        @SerializedName("attendanceStatus")
        private String  attendanceStatus;
        @SerializedName("homeworks")
        private List<Homeworks> homeworksList;

        public String getAttendanceStatus() {
            return attendanceStatus;
        }

        public void setAttendanceStatus(String attendanceStatus) {
            this.attendanceStatus = attendanceStatus;
        }

        public String getIsStudentLate() {
            return isStudentLate;
        }

        public void setIsStudentLate(String isStudentLate) {
            this.isStudentLate = isStudentLate;
        }

        public String getIsUniformIncomplete() {
            return isUniformIncomplete;
        }

        public void setIsUniformIncomplete(String isUniformIncomplete) {
            this.isUniformIncomplete = isUniformIncomplete;
        }

        public List<Homeworks> getHomeworksList() {
            return homeworksList;
        }

        public void setHomeworksList(List<Homeworks> homeworksList) {
            this.homeworksList = homeworksList;
        }
    }

    public static class Homeworks {
        /**
         * The key is spelled "assignemnt" and the annotation must keep that exact text to match
         * the payload; renaming only the Java field would not affect parsing.
         */
        @SerializedName("assignemnt")
        private String assignemnt;

        public String getAssignemnt() {
            return assignemnt;
        }

        public void setAssignemnt(String assignemnt) {
            this.assignemnt = assignemnt;
        }
    }
}
