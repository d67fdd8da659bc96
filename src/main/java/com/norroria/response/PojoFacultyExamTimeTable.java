/*
 * Gson target for a two-level list: each exam entry is a standard with its id, name and a
 * standardExam list of exam id and title pairs.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoFacultyExamTimeTable extends PojoApiGeneral {
    @SerializedName("exam")
    private List<PojoExam> exam;

    public List<PojoExam> getExam() {
        return exam;
    }

    public static class PojoExam {
        @SerializedName("standardId")
        private int standardId;
        @SerializedName("standardName")
        private String standardName;
        /**
         * Null when the standard has no standardExam key, so check for null before iterating.
         */
        @SerializedName("standardExam")
        private List<PojoStandardExam> standardExam;

        public int getStandardId() {
            return standardId;
        }

        public String getStandardName() {
            return standardName;
        }

        public List<PojoStandardExam> getStandardExam() {
            return standardExam;
        }

        /**
         * Nested inside PojoExam rather than at the top level, so code outside refers to it as
         * PojoExam.PojoStandardExam.
         */
        public static class PojoStandardExam {
            @SerializedName("examId")
            private int examId;
            @SerializedName("examTitle")
            private String examTitle;

            public int getExamId() {
                return examId;
            }

            public String getExamTitle() {
                return examTitle;
            }
        }
    }
}
