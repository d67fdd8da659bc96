/*
 * Gson model for a trip detail reply: a list of stops, each with an address, coordinates and its
 * own list of people. Gson builds the three nesting levels, from tripStops down to students, using
 * each list's generic type. Stop data is read-only, while each person's id, name and attendance
 * can be changed in place.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoTripDetail extends PojoApiGeneral {

    @SerializedName("tripStops")
    private List<TripStops> tripStops;

    public List<TripStops> getTripStops() {
        return tripStops;
    }

    public static class TripStops {

        @SerializedName("stopId")
        private int stopId;
        @SerializedName("stopName")
        private String stopName;
        @SerializedName("stopAddress")
        private String stopAddress;
        /**
         * Latitude and longitude arrive as strings, so callers must parse them before any numeric
         * use, and an unparsable value fails there, not here.
         */
        @SerializedName("stopLatitude")
        private String stopLatitude;
        @SerializedName("stopLongitude")
        private String stopLongitude;
        /**
         * Null when the stop has no students key; an empty JSON array gives an empty list instead.
         */
        @SerializedName("students")
        private List<StudentsList> studentsLists;

        public int getStopId() {
            return stopId;
        }

        public String getStopName() {
            return stopName;
        }

        public String getStopAddress() {
            return stopAddress;
        }

        public String getStopLatitude() {
            return stopLatitude;
        }

        public String getStopLongitude() {
            return stopLongitude;
        }

        public List<StudentsList> getStudentsLists() {
            return studentsLists;
        }

        public static class StudentsList {

            @SerializedName("studentId")
            private int studentId;
            @SerializedName("studentName")
            private String studentName;
            /**
             * isFaculty and attendanceStatus are ints, 0 when absent; PojoStudentLecture stores a
             * field of the same name as a String.
             */
            @SerializedName("isFaculty")
            private int isFaculty;
            @SerializedName("attendanceStatus")
            private int attendanceStatus;

            public int getStudentId() {
                return studentId;
            }

            public void setStudentId(int studentId) {
                this.studentId = studentId;
            }

            public String getStudentName() {
                return studentName;
            }

            public void setStudentName(String studentName) {
                this.studentName = studentName;
            }

            public int getIsFaculty() {
                return isFaculty;
            }

            public int getAttendanceStatus() {
                return attendanceStatus;
            }

            /**
             * Changes only this entry in memory.
             */
            public void setAttendanceStatus(int attendanceStatus) {
                this.attendanceStatus = attendanceStatus;
            }
        }
    }
}
