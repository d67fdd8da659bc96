/*
 * Gson model for a subject list under the shared envelope. Each PojoSubject holds an id, a name
 * and a pending count, exposed through getters only.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoAssignmentStuSubject extends PojoApiGeneral {
    @SerializedName("subjects")
    private List<PojoSubject> subjects;

    public List<PojoSubject> getSubjects() {
        return subjects;
    }

    public static class PojoSubject {
        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;
        /**
         * A String, not a number, so it is shown as received and must be parsed before any
         * arithmetic.
         */
        @SerializedName("pendingCount")
        private String pendingCount;

        public int getSubjectId() {
            return subjectId;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public String getPendingCount() {
            return pendingCount;
        }
    }
}
