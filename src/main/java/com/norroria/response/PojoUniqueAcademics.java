/*
 * Gson model for a reply listing academies, each with id and name, under the key uniqueAcademies.
 * Nothing here removes duplicates; the list is kept as the server sent it.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUniqueAcademics extends PojoApiGeneral {

    @SerializedName("uniqueAcademies")
    private List<UniqueAcademies> uniqueAcademiesList;

    public List<UniqueAcademies> getUniqueAcademiesList() {
        return uniqueAcademiesList;
    }

    public static class UniqueAcademies {

        @SerializedName("academyID")
        private int academyID;
        @SerializedName("academyName")
        private String academyName;

        public int getAcademyID() {
            return academyID;
        }

        public String getAcademyName() {
            return academyName;
        }

        /**
         * Only the name can be replaced; academyID is fixed once parsed.
         */
        public void setAcademyName(String academyName) {
            this.academyName = academyName;
        }
    }
}
