/*
 * Gson model for a reply listing exams under the key exam, each with id, title, standard id and a
 * resultPublished int. Missing numeric keys keep the int default of 0.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoStudentExam extends PojoApiGeneral {

    @SerializedName("exam")
    private List<PojoExamList> exam;

    public List<PojoExamList> getExam() {
        return exam;
    }

    public static class PojoExamList {

        @SerializedName("examId")
        private int examId;
        @SerializedName("examTitle")
        private String examTitle;
        @SerializedName("standardId")
        private int standardId;
        @SerializedName("resultPublished")
        private int resultPublished;

        public int getExamId() {
            return examId;
        }

        public String getExamTitle() {
            return examTitle;
        }

        public int getStandardId() {
            return standardId;
        }

        /**
         * Only changes this in-memory entry; nothing here sends the value back.
         */
        public void setStandardId(int standardId) {
            this.standardId = standardId;
        }

        public int getResultPublished() {
            return resultPublished;
        }
    }
}
