/*
 * Gson model listing batches under the key lectures, each with batchId and batchName. Its layout
 * matches PojoStudentsBatches, but the two are separate types.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoTeacherBatches extends PojoApiGeneral {

    @SerializedName("lectures")
    private List<Lectures> lecturesList;

    public List<Lectures> getLecturesList() {
        return lecturesList;
    }

    public static class Lectures {

        @SerializedName("batchId")
        private int batchId;
        @SerializedName("batchName")
        private String batchName;

        public int getBatchId() {
            return batchId;
        }

        public void setBatchId(int batchId) {
            this.batchId = batchId;
        }

        public void setBatchName(String batchName) {
            this.batchName = batchName;
        }

        /**
         * batchName has no getter, so this is the only read path; it returns null when the key was
         * absent.
         */
        @Override
        public String toString() {
            return batchName;
        }
    }
}
