/*
 * Maps an almanac response onto one nested AlmanacDetails, which holds attendance strings and four
 * lists of nested entry types. Gson fills every field straight from the JSON key named in its
 * @SerializedName. Callers then read the values through plain accessors, and instances share no
 * state. Only three getters derive anything: Communications.getEventFileUrl() resolves a relative
 * file path against the storage base, and Lectures.getCombineTime() and getHeaderTitle() join
 * stored strings for display. Absent keys leave objects and lists null and ints 0.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoAcademicAlmanac extends PojoApiGeneral {

    /**
     * The single almanacDetails object is null when the JSON has no almanacDetails key, so callers
     * check it before reaching any list.
     */
    @SerializedName("almanacDetails")
    private AlmanacDetails almanacDetails;

    public AlmanacDetails getAlmanacDetails() {
        return almanacDetails;
    }

    public void setAlmanacDetails(AlmanacDetails almanacDetails) {
        this.almanacDetails = almanacDetails;
    }

    /**
     * Gson sets these fields directly rather than through the setters. It leaves a list null, not
     * empty, when its key is missing, so each list needs a null check before iteration.
     */
    public static class AlmanacDetails {
        /**
         * isStudentLate, isUniformIncomplete and attendanceStatus are kept as strings exactly as
         * sent; nothing here parses them or maps them to booleans.
         */
        @SerializedName("isStudentLate")
        private String isStudentLate;
        @SerializedName("isUniformIncomplete")
        private String isUniformIncomplete;
        @SerializedName("attendanceStatus")
        private String attendanceStatus;
        /**
         * For the four lists, the Java field names differ from the JSON keys (eventHoliday,
         * communications, lectures, liveLectures). Renaming a field leaves parsing unchanged,
         * while changing an annotation value breaks the mapping to the server's keys.
         */
        @SerializedName("eventHoliday")
        private List<EventHoliday> eventHolidayList;
        @SerializedName("communications")
        private List<Communications> communicationsList;
        @SerializedName("lectures")
        private List<Lectures> lecturesList;
        @SerializedName("liveLectures")
        private List<LiveLectures> liveLecturesList;
        /**
         * isLate and attStatus are separate keys from isStudentLate and attendanceStatus. Each
         * pair is parsed independently, and nothing here copies one into the other or reconciles
         * them.
         */
        @SerializedName("isLate")
        private String isLate;
        @SerializedName("attendanceBy")
        private String attendanceBy;
        @SerializedName("attStatus")
        private String attStatus;


        public String getAttStatus() {
            return attStatus;
        }

        public void setAttStatus(String attStatus) {
            this.attStatus = attStatus;
        }


        public String getIsLate() {
            return isLate;
        }

        public void setIsLate(String isLate) {
            this.isLate = isLate;
        }

        public String getAttendanceBy() {
            return attendanceBy;
        }

        public void setAttendanceBy(String attendanceBy) {
            this.attendanceBy = attendanceBy;
        }


        /**
         * Returns the list Gson built, not a copy, so changes a caller makes to it show up in this
         * object.
         */
        public List<EventHoliday> getEventHolidayList() {
            return eventHolidayList;
        }

        public void setEventHolidayList(List<EventHoliday> eventHolidayList) {
            this.eventHolidayList = eventHolidayList;
        }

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

        public List<Communications> getCommunicationsList() {
            return communicationsList;
        }

        public void setCommunicationsList(List<Communications> communicationsList) {
            this.communicationsList = communicationsList;
        }

        public List<Lectures> getLecturesList() {
            return lecturesList;
        }

        public void setLecturesList(List<Lectures> lecturesList) {
            this.lecturesList = lecturesList;
        }

        public List<LiveLectures> getLiveLecturesList() {
            return liveLecturesList;
        }

        public void setLiveLecturesList(List<LiveLectures> liveLecturesList) {
            this.liveLecturesList = liveLecturesList;
        }


    }

    /**
     * Has the same twelve keys as Communications. Here, though, getEventFileUrl() returns the
     * stored value untouched, so any base URL has to be added by the caller.
     */
    public static class EventHoliday {
        @SerializedName("eventId")
        private int eventId;
        @SerializedName("eventTitle")
        private String eventTitle;
        @SerializedName("eventDescription")
        private String eventDescription;
        /**
         * isMultiple is an int read as sent; it is 0 when the key is absent.
         */
        @SerializedName("isMultiple")
        private int isMultiple;
        @SerializedName("eventMode")
        private String eventMode;
        /**
         * Dates and times stay as four separate strings in whatever format the server sends.
         * Nothing here parses or combines them, unlike Lectures.getCombineTime().
         */
        @SerializedName("startDate")
        private String startDate;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endDate")
        private String endDate;
        @SerializedName("endTime")
        private String endTime;
        @SerializedName("eventType")
        private String eventType;
        @SerializedName("eventImageName")
        private String eventImageName;
        @SerializedName("eventFileUrl")
        private String eventFileUrl;

        public int getEventId() {
            return eventId;
        }

        public void setEventId(int eventId) {
            this.eventId = eventId;
        }

        public String getEventTitle() {
            return eventTitle;
        }

        public void setEventTitle(String eventTitle) {
            this.eventTitle = eventTitle;
        }

        public String getEventDescription() {
            return eventDescription;
        }

        public void setEventDescription(String eventDescription) {
            this.eventDescription = eventDescription;
        }

        public int getIsMultiple() {
            return isMultiple;
        }

        public void setIsMultiple(int isMultiple) {
            this.isMultiple = isMultiple;
        }

        public String getEventMode() {
            return eventMode;
        }

        public void setEventMode(String eventMode) {
            this.eventMode = eventMode;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getEventType() {
            return eventType;
        }

        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public String getEventImageName() {
            return eventImageName;
        }

        public void setEventImageName(String eventImageName) {
            this.eventImageName = eventImageName;
        }

        /**
         * No base is prepended, unlike Communications.getEventFileUrl(): a relative value such as
         * "files/a.pdf" comes back as "files/a.pdf".
         */
        public String getEventFileUrl() {
            return eventFileUrl;
        }

        public void setEventFileUrl(String eventFileUrl) {
            this.eventFileUrl = eventFileUrl;
        }
    }

    /**
     * Mirrors EventHoliday key for key, so the same JSON shape parses into either class. The only
     * difference in behaviour is the URL resolution in getEventFileUrl().
     */
    public static class Communications {
        @SerializedName("eventId")
        private int eventId;
        @SerializedName("eventTitle")
        private String eventTitle;
        @SerializedName("eventDescription")
        private String eventDescription;
        @SerializedName("isMultiple")
        private int isMultiple;
        @SerializedName("eventMode")
        private String eventMode;
        @SerializedName("startDate")
        private String startDate;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endDate")
        private String endDate;
        @SerializedName("endTime")
        private String endTime;
        @SerializedName("eventType")
        private String eventType;
        @SerializedName("eventImageName")
        private String eventImageName;
        @SerializedName("eventFileUrl")
        private String eventFileUrl;

        public int getEventId() {
            return eventId;
        }

        public void setEventId(int eventId) {
            this.eventId = eventId;
        }

        public String getEventTitle() {
            return eventTitle;
        }

        public void setEventTitle(String eventTitle) {
            this.eventTitle = eventTitle;
        }

        public String getEventDescription() {
            return eventDescription;
        }

        public void setEventDescription(String eventDescription) {
            this.eventDescription = eventDescription;
        }

        public int getIsMultiple() {
            return isMultiple;
        }

        public void setIsMultiple(int isMultiple) {
            this.isMultiple = isMultiple;
        }

        public String getEventMode() {
            return eventMode;
        }

        public void setEventMode(String eventMode) {
            this.eventMode = eventMode;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getEventType() {
            return eventType;
        }

        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public String getEventImageName() {
            return eventImageName;
        }

        public void setEventImageName(String eventImageName) {
            this.eventImageName = eventImageName;
        }

        public String getEventFileUrl() {
            // Adds the storage base to the stored value. A missing value or a full URL is
            // returned as stored.
            if (eventFileUrl == null || eventFileUrl.isEmpty()
                    || eventFileUrl.startsWith("http://") || eventFileUrl.startsWith("https://")) {
                return eventFileUrl;
            }
            return "https://storage.example/content/" + eventFileUrl;
        }

        /**
         * Stores the value raw, and the base is added only on read. A value previously read from
         * getEventFileUrl() can therefore be set back and passes through without gaining a second
         * base.
         */
        public void setEventFileUrl(String eventFileUrl) {
            this.eventFileUrl = eventFileUrl;
        }
    }

    /**
     * One lecture entry holding text labels alongside numeric ids for standard, division, subject
     * and medium, plus two getters that build display strings from the labels.
     */
    public static class Lectures {
        @SerializedName("weekDay")
        private String weekDay;
        @SerializedName("standard")
        private String standard;
        @SerializedName("division")
        private String division;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;
        @SerializedName("academyType")
        private String academyType;
        @SerializedName("facultyName")
        private String facultyName;

        /**
         * standardID, timetableSubjectId and divisionId are ints, so a missing key reads as 0 and
         * cannot be told apart from an id of 0.
         */
        @SerializedName("standardID")
        private int standardID;
        @SerializedName("timetableSubjectId")
        private int timetableSubjectId;
        @SerializedName("divisionId")
        private int divisionId;
        @SerializedName("academyName")
        private String academyName;

        public String getFacultyName() {
            return facultyName;
        }

        public void setFacultyName(String facultyName) {
            this.facultyName = facultyName;
        }

        public int getTimetableSubjectId() {
            return timetableSubjectId;
        }

        public void setTimetableSubjectId(int timetableSubjectId) {
            this.timetableSubjectId = timetableSubjectId;
        }

        public String getAcademyName() {
            return academyName;
        }

        public void setAcademyName(String academyName) {
            this.academyName = academyName;
        }


        public int getStandardID() {
            return standardID;
        }

        public void setStandardID(int standardID) {
            this.standardID = standardID;
        }

        public int getDivisionId() {
            return divisionId;
        }

        public void setDivisionId(int divisionId) {
            this.divisionId = divisionId;
        }

        /**
         * The JSON key here is MediumID with a capital M, unlike the camel-case ids above; the
         * mapping follows the annotation. The field's position after the methods has no effect on
         * parsing.
         */
        @SerializedName("MediumID")
        private int MediumID;
        public int getMediumID() {
            return MediumID;
        }

        public void setMediumID(int mediumID) {
            MediumID = mediumID;
        }

        @SerializedName("medium")
        private String medium;

        public String getMedium() {
            return medium;
        }

        public void setMedium(String medium) {
            this.medium = medium;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        /**
         * subjectName is declared after its accessors; Java allows this, and getHeaderTitle()
         * reads it like any other field.
         */
        @SerializedName("subjectName")
        private String subjectName;
        /**
         * isTransferred and isCancelled are int flags read as sent, 0 when absent.
         * getCombineTime() and getHeaderTitle() ignore them, so a cancelled or transferred entry
         * still produces the same display strings.
         */
        @SerializedName("isTransferred")
        private int isTransferred;
        @SerializedName("isCancelled")
        private int isCancelled;


        public String getWeekDay() {
            return weekDay;
        }

        public void setWeekDay(String weekDay) {
            this.weekDay = weekDay;
        }


        public String getStandard() {
            return standard;
        }

        public void setStandard(String standard) {
            this.standard = standard;
        }

        public String getDivision() {
            return division;
        }

        public void setDivision(String division) {
            this.division = division;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getAcademyType() {
            return academyType;
        }

        public void setAcademyType(String academyType) {
            this.academyType = academyType;
        }

        public int getIsTransferred() {
            return isTransferred;
        }

        public void setIsTransferred(int isTransferred) {
            this.isTransferred = isTransferred;
        }

        public int getIsCancelled() {
            return isCancelled;
        }

        public void setIsCancelled(int isCancelled) {
            this.isCancelled = isCancelled;
        }

        /**
         * Joins the two stored times with " To " and no formatting: "09:00" and "09:45" give
         * "09:00 To 09:45". A null time appears as the text null.
         */
        public String getCombineTime() {
            return startTime + " To " + endTime;
        }

        /**
         * Builds "standard - division subject" from the labels only, never the numeric ids. For
         * example, standard "8", division "B" and subject "Science" give "8 - B Science". A null
         * part prints as null.
         */
        public String getHeaderTitle() {
            return standard + " - " +division + " "+subjectName;
        }
    }

    /**
     * A lecture entry with a link and detail text but no standard or division ids. Every field is
     * read back exactly as parsed, and no base is added to lectureLink.
     */
    public static class LiveLectures {
        @SerializedName("lectureId")
        private int lectureId;

        @SerializedName("facultyName")
        private String facultyName;

        public String getFacultyName() {
            return facultyName;
        }

        public void setFacultyName(String facultyName) {
            this.facultyName = facultyName;
        }


        public int getLectureId() {
            return lectureId;
        }

        public void setLectureId(int lectureId) {
            this.lectureId = lectureId;
        }

        public String getLectureDetail() {
            return lectureDetail;
        }

        public void setLectureDetail(String lectureDetail) {
            this.lectureDetail = lectureDetail;
        }

        public String getLectureLink() {
            return lectureLink;
        }

        public void setLectureLink(String lectureLink) {
            this.lectureLink = lectureLink;
        }

        public String getAcademyName() {
            return academyName;
        }

        public void setAcademyName(String academyName) {
            this.academyName = academyName;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getAcademyType() {
            return academyType;
        }

        public void setAcademyType(String academyType) {
            this.academyType = academyType;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * These fields are declared after the accessors; the order makes no difference to Gson's
         * key matching or to the getters above.
         */
        @SerializedName("lectureDetail")
        private String lectureDetail;
        @SerializedName("lectureLink")
        private String lectureLink;
        @SerializedName("academyName")
        private String academyName;
        @SerializedName("subjectName")
        private String subjectName;
        @SerializedName("academyType")
        private String academyType;
        /**
         * startTime and endTime are raw strings. This class has no getCombineTime(), so any joined
         * display has to be built by the caller.
         */
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("endTime")
        private String endTime;

    }
}
