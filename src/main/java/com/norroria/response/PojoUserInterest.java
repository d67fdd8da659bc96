/*
 * Gson response model listing interest categories from the "categories" array, each with an id,
 * name and image.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserInterest extends PojoApiGeneral {

    @SerializedName("categories")
    private List<PojoUserInterestList> categories;

    public List<PojoUserInterestList> getCategories() {
        return categories;
    }

    public static class PojoUserInterestList {

        @SerializedName("categoryId")
        private int categoryId;
        @SerializedName("categoryName")
        private String categoryName;
        @SerializedName("categoryImage")
        private String categoryImage;

        public int getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        /**
         * Builds the full image address by putting a fixed media base in front of the stored file
         * name on every call. If the image was missing, the result is the base followed by "null",
         * because string concatenation turns null into that text.
         */
        public String getCategoryImage() {
            return "https://storage.example/media/" + categoryImage;
        }
    }
}
