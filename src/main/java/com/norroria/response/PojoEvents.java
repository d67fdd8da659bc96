/*
 * Holds an events response from Gson, with its own status, message, announcement flag and a list
 * of events. This class does not extend PojoApiGeneral. Each PojoEventList keeps the raw date and
 * time strings from the JSON. Several getters derive display text from them: the day and month
 * from startDate parsed as "dd-MMM-yyyy", and one-line "From ... To ..." and "On ... at ..."
 * summaries. getDay and getMonth also store what they compute in the day and month fields and
 * return that stored value when parsing cannot run. getEventFileUrl always prefixes the stored
 * path with the storage host.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PojoEvents {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Starts null and stays null unless the response contains "events".
     */
    @SerializedName("events")
    private List<PojoEventList> events = null;

    @SerializedName("announcementAllowed")
    private int announcementAllowed;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<PojoEventList> getEvents() {
        return events;
    }

    public void setEvents(List<PojoEventList> events) {
        this.events = events;
    }

    public int getAnnouncementAllowed() {
        return announcementAllowed;
    }

    public void setAnnouncementAllowed(int announcementAllowed) {
        this.announcementAllowed = announcementAllowed;
    }


    /**
     * A non-static inner class, so by Java rules each instance belongs to an enclosing PojoEvents,
     * and creating one by hand needs an outer instance.
     */
    public class PojoEventList {

        @SerializedName("eventId")
        private int eventId;

        @SerializedName("eventTitle")
        private String eventTitle;

        @SerializedName("eventDescription")
        private String eventDescription;

        @SerializedName("eventFileUrl")
        private String eventFileUrl;

        @SerializedName("eventImageName")
        private String eventImageName;

        @SerializedName("isMultiple")
        private int isMultiple;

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

        @SerializedName("eventMode")
        private String eventMode;

        private String mulHalfEvent, mulFullEvent;

        /**
         * Hold the last results of getDay and getMonth. They have no SerializedName and are
         * written only by those getters.
         */
        private String day;
        private String month;

        public Boolean getVisible() {
            return isVisible;
        }

        public void setVisible(Boolean visible) {
            isVisible = visible;
        }

        /**
         * A boxed Boolean, so it is null until setVisible is called. Unboxing it straight into a
         * boolean before then would throw.
         */
        private Boolean isVisible;

        public String getEventMode() {
            return eventMode;
        }

        public void setEventMode(String eventMode) {
            this.eventMode = eventMode;
        }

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

        /**
         * The storage host is prepended unconditionally, so a stored "docs/e1.pdf" comes back as
         * the host followed by "docs/e1.pdf".
         */
        public String getEventFileUrl() {
            return "https://storage.learning-portal.example/" + eventFileUrl;
        }

        public void setEventFileUrl(String eventFileUrl) {
            this.eventFileUrl = eventFileUrl;
        }

        public String getEventImageName() {
            return eventImageName;
        }

        public void setEventImageName(String eventImageName) {
            this.eventImageName = eventImageName;
        }

        public int getIsMultiple() {
            return isMultiple;
        }

        public void setIsMultiple(int isMultiple) {
            this.isMultiple = isMultiple;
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

        /**
         * A new SimpleDateFormat is built on each call rather than shared, since SimpleDateFormat
         * keeps mutable state. For example, "05-Mar-2021" parses and then formats as "05".
         */
        public String getDay() {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy",
                    Locale.ENGLISH);
            Date date = null;
            try {
                if (startDate != null) {
                    date = sdf.parse(startDate);
                    // The same variable is reused with the output pattern, so only the two-digit
                    // day of month is kept.
                    sdf = new SimpleDateFormat("dd", Locale.ENGLISH);
                    day = sdf.format(date);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            return day;
        }

        /**
         * Returns the English short month name, so "05-Mar-2021" gives "Mar". If startDate is null
         * or fails to parse, it returns the last value stored in month, which is null at first.
         */
        public String getMonth() {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy",
                    Locale.ENGLISH);
            Date date = null;
            try {
                if (startDate != null) {
                    date = sdf.parse(startDate);
                    sdf = new SimpleDateFormat("MMM", Locale.ENGLISH);
                    month = sdf.format(date);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return month;
        }

        /**
         * Built fresh from the four date and time fields on each call. For example, start
         * "05-Mar-2021" "10:00" and end "06-Mar-2021" "12:00" give "From 05-Mar-2021 10:00 To
         * 06-Mar-2021 12:00".
         */
        public String getMulFullEvent() {
            return "From " + this.startDate + " " + this.startTime + " To " + this.endDate + " " + this.endTime;
        }

        public void setMulFullEvent(String mulFullEvent) {
            this.mulFullEvent = mulFullEvent;
        }

        /**
         * A null startTime or endTime drops that part. For example, startDate "05-Mar-2021",
         * startTime "10:00" and a null endTime give "On 05-Mar-2021 at 10:00".
         */
        public String getMulHalfEvent() {
            return "On " +
                    this.startDate +
                    (this.startTime != null ? String.format(" at %s", this.startTime) : "") +
                    (this.endTime != null ? String.format(" To %s", this.endTime) : "");
        }

        public void setMulHalfEvent(String mulHalfEvent) {
            this.mulHalfEvent = mulHalfEvent;
        }
    }
}
