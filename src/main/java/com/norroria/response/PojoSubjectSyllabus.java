/*
 * Gson model with one syllabus object holding a description and two raw image strings; getSyllabus
 * is null when the key is missing, so check it first.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoSubjectSyllabus extends PojoApiGeneral {

    @SerializedName("syllabus")
    private Syllabus syllabus;

    public Syllabus getSyllabus() {
        return syllabus;
    }

    public static class Syllabus {

        @SerializedName("description")
        private String description;
        @SerializedName("imageFile")
        private String imageFile;
        @SerializedName("imageUrl")
        private String imageUrl;

        public String getDescription() {
            return description;
        }

        /**
         * Replaces the description on this object only.
         */
        public void setDescription(String description) {
            this.description = description;
        }

        public String getImageFile() {
            return imageFile;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
