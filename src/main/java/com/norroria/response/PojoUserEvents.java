/*
 * Gson response body that adds the "events" list of UserEvent entries to the fields inherited from
 * PojoApiGeneral.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserEvents extends PojoApiGeneral {

    @SerializedName("events")
    private List<UserEvent> events;

    public List<UserEvent> getEvents() {
        return events;
    }
}
