/*
 * Gson model for a list of standards under the shared envelope. The key "standards" fills
 * standardsList, and each item pairs an int id with a title that is readable only through
 * toString.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoBoardStandard extends PojoApiGeneral {
    @SerializedName("standards")
    private List<Standards> standardsList;

    public List<Standards> getStandardsList() {
        return standardsList;
    }

    public static class Standards {
        @SerializedName("standardId")
        private int standardId;
        @SerializedName("standardTitle")
        private String standardTitle;

        public int getStandardId() {
            return standardId;
        }

        public void setStandardId(int standardId) {
            this.standardId = standardId;
        }

        public void setStandardTitle(String standardTitle) {
            this.standardTitle = standardTitle;
        }

        /**
         * Gives the title to toString-based adapters, so the visible text and getStandardId come
         * from the same item.
         */
        @NotNull
        @Override
        public String toString() {
            return standardTitle;
        }
    }
}
