/*
 * Carries boxed trip, schedule, stop and user ids, a latitude and longitude kept as strings, and a
 * list of nested Attendance entries, one per person.
 */
package com.norroria.request;

import java.util.List;

public class PojoRequestTripAttendance {
    private Integer tripId;
    private Integer scheduleId;
    private Integer stopId;
    private String latitude;
    private String longitude;
    private List<Attendance> attendance;
    private Integer userId;

    public PojoRequestTripAttendance(Integer tripId, Integer scheduleId, Integer stopId, String latitude, String longitude, List<Attendance> attendance, Integer userId) {
        this.tripId = tripId;
        this.scheduleId = scheduleId;
        this.stopId = stopId;
        this.latitude = latitude;
        this.longitude = longitude;
        // The list reference is stored as given, so later changes the caller makes to it show
        // through this object.
        this.attendance = attendance;
        this.userId = userId;
    }

    public static class Attendance {
        private Integer studentId;
        private Boolean attendanceStatus;
        /**
         * An Integer, while attendanceStatus is a Boolean, so the two flags are encoded
         * differently and either may be null.
         */
        private Integer isFaculty;

        public Attendance(Integer studentId, Boolean attendanceStatus, Integer isFaculty) {
            this.studentId = studentId;
            this.attendanceStatus = attendanceStatus;
            this.isFaculty = isFaculty;
        }
    }
}
