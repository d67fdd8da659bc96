/*
 * Gson target for a syllabus array whose entries hold an exam title, a description and two image
 * strings.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoExamSyllabus extends PojoApiGeneral {
    @SerializedName("syllabus")
    private List<PojoExamSubjectList> syllabus;

    public List<PojoExamSubjectList> getSyllabus() {
        return syllabus;
    }

    public static class PojoExamSubjectList {
        @SerializedName("examTitle")
        private String examTitle;
        @SerializedName("description")
        private String description;
        /**
         * imageFile and imageUrl are both returned exactly as received. Unlike other image getters
         * in this package, neither adds a base URL or replaces null with an empty string.
         */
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

        public String getImageFile() {
            return imageFile;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
