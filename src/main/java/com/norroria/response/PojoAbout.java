/*
 * Gson response model that adds an "about" list of name/value pairs to the status envelope
 * inherited from PojoApiGeneral. Each PojoAboutList holds two strings with getters only, because
 * Gson sets the fields reflectively. A missing "about" key leaves the list null rather than empty.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoAbout extends PojoApiGeneral {
    @SerializedName("about")
    private List<PojoAboutList> about;

    public List<PojoAboutList> getAbout() {
        return about;
    }

    /**
     * Static, so it can be created on its own without an enclosing PojoAbout.
     */
    public static class PojoAboutList {
        @SerializedName("parameterName")
        private String parameterName;
        @SerializedName("parameterValue")
        private String parameterValue;

        public String getParameterName() {
            return parameterName;
        }

        public String getParameterValue() {
            return parameterValue;
        }
    }
}
