/*
 * Gson response model listing help videos, each a title and a URL string.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoHelpVideo extends PojoApiGeneral {

    /**
     * The JSON key is videos while the field is videosList. The annotation, not the field name,
     * decides the mapping, so renaming the field is harmless but changing the key string breaks
     * parsing.
     */
    @SerializedName("videos")
    private List<Videos> videosList;

    public List<Videos> getVideosList() {
        return videosList;
    }

    public static class Videos {

        @SerializedName("videoTitle")
        private String videoTitle;
        @SerializedName("videoUrl")
        private String videoUrl;

        public String getVideoTitle() {
            return videoTitle;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }
}
