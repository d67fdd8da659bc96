/*
 * Holds a course-subjects response from Gson: a list of subjects, each with an id, a name, a
 * lecture count and an image path. The class extends PojoApiGeneral. Only the image getter
 * transforms data: it resolves relative paths against the storage host.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoCourseSubjects extends PojoApiGeneral {

    @SerializedName("courseSubjects")
    private List<CourseSubjects> courseSubjectsList;

    public List<CourseSubjects> getCourseSubjectsList() {
        return courseSubjectsList;
    }

    public void setCourseSubjectsList(List<CourseSubjects> courseSubjectsList) {
        this.courseSubjectsList = courseSubjectsList;
    }

    public static class CourseSubjects {
        @SerializedName("subjectId")
        private int subjectId;

        @SerializedName("subjectName")
        private String subjectName;

        /**
         * Lecture count kept as the string sent in the response, not as a number.
         */
        @SerializedName("lectureCount")
        private String lectureCount;

        @SerializedName("imageURL")
        private String imageURL;

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public String getLectureCount() {
            return lectureCount;
        }

        public void setLectureCount(String lectureCount) {
            this.lectureCount = lectureCount;
        }

        /**
         * Same rule as the academy logo. A null path gives "", a path containing "http" is
         * returned as is, and "img/s1.png" becomes the storage host followed by "img/s1.png".
         */
        public String getImageURL() {
            if (this.imageURL != null) {
                if (this.imageURL.contains("http")) {
                    return this.imageURL;
                } else {
                    return "https://storage.learning-portal.example/" + this.imageURL;
                }
            }
            return "";
        }

        public void setImageURL(String imageURL) {
            this.imageURL = imageURL;
        }
    }
}
