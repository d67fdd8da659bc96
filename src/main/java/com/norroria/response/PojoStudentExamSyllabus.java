/*
 * Gson model for an exam syllabus reply: a list under the key syllabus, each entry with exam
 * title, description and two image strings. Unlike models that prepend a storage prefix, both
 * image fields here are returned exactly as the server sent them.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoStudentExamSyllabus extends PojoApiGeneral {

    @SerializedName("syllabus")
    private List<PojoStudentExamSyllabusList> syllabus;

    public List<PojoStudentExamSyllabusList> getSyllabus() {
        return syllabus;
    }

    public static class PojoStudentExamSyllabusList {

        @SerializedName("examTitle")
        private String examTitle;
        @SerializedName("description")
        private String description;
        @SerializedName("imageFile")
        private String imageFile;
        @SerializedName("imageUrl")
        private String imageUrl;

        public String getExamTitle() {
            return examTitle;
        }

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
