/*
 * Gson response model pairing each subject name with its total percentage for a graph.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoGraphSubjects extends PojoApiGeneral {

    @SerializedName("graphSubjects")
    private List<GraphSubjects> graphSubjects;

    public List<GraphSubjects> getGraphSubjects() {
        return graphSubjects;
    }

    public static class GraphSubjects {

        @SerializedName("subjectName")
        private String subjectName;
        /**
         * A float here, unlike the string percentages in PojoGraphMonths, so the value comes back
         * numeric and stays 0 when the key is absent.
         */
        @SerializedName("totalPercent")
        private float totalPercent;

        public String getSubjectName() {
            return subjectName;
        }

        /**
         * The only setter in this nested type; it lets a caller relabel a subject after parsing.
         */
        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public float getTotalPercent() {
            return totalPercent;
        }
    }
}
