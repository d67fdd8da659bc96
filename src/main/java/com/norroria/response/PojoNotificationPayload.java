/*
 * Gson model for a notification payload; unlike the response types, it stands alone rather than
 * extending PojoApiGeneral. At the top level it maps academy, relation and subject ids plus a
 * subject name. A nested Data object repeats academyId, subjectId and subjectName and adds
 * userType. Gson fills each level only from keys at that level, so the top-level and Data copies
 * can differ, or one can be set while the other stays 0 or null.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoNotificationPayload {

    @SerializedName("academyId")
    private int academyId;
    @SerializedName("relationId")
    private int relationId;
    @SerializedName("subjectId")
    private int subjectId;
    @SerializedName("subjectName")
    private String subjectName;
    /**
     * Null when the data key is absent, so callers of getData must check for null before reading
     * the nested ids.
     */
    @SerializedName("data")
    private Data data;

    public int getAcademyId() {
        return academyId;
    }

    public void setAcademyId(int academyId) {
        this.academyId = academyId;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        @SerializedName("academyId")
        private int academyId;
        @SerializedName("subjectId")
        private int subjectId;
        @SerializedName("subjectName")
        private String subjectName;
        /**
         * Only userType lacks a setter in Data, so it is written only by Gson.
         */
        @SerializedName("userType")
        private String userType;

        public int getAcademyId() {
            return academyId;
        }

        public void setAcademyId(int academyId) {
            this.academyId = academyId;
        }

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

        public String getUserType() {
            return userType;
        }
    }
}
