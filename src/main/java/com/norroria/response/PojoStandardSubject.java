/*
 * Gson model for a reply listing subjects, each an id and a name, under the JSON key subjects. The
 * nested Subjects type has setters, so callers may also build or edit entries by hand.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoStandardSubject extends PojoApiGeneral {

    @SerializedName("subjects")
    private List<Subjects> subjectsList;

    public List<Subjects> getSubjectsList() {
        return subjectsList;
    }

    public static class Subjects {

        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;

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

        /**
         * Returns the bare name, so anything that prints or lists a Subjects object shows only
         * subjectName, and null if the key was missing.
         */
        @Override
        public String toString() {
            return subjectName;
        }
    }
}
