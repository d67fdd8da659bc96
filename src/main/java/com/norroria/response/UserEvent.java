/*
 * Gson model for a single event that is read-only after parsing, with an id, title, location,
 * image address, date text and a count.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class UserEvent {

    @SerializedName("eventId")
    private int eventId;
    @SerializedName("eventTitle")
    private String eventTitle;
    @SerializedName("eventLocation")
    private String eventLocation;
    @SerializedName("eventImageUrl")
    private String eventImageUrl;
    /**
     * Kept as raw text; nothing here parses it as a date or time.
     */
    @SerializedName("eventOn")
    private String eventOn;
    /**
     * A String despite its name, so it must be parsed before any arithmetic.
     */
    @SerializedName("countSum")
    private String countSum;

    public int getEventId() {
        return eventId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public String getEventImageUrl() {
        return eventImageUrl;
    }

    public String getEventOn() {
        return eventOn;
    }

    public String getCountSum() {
        return countSum;
    }
}
