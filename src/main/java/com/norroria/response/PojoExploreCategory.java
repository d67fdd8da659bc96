/*
 * Gson target for a categories array of explore entries, each with an id, a title, an image and
 * two int flags.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoExploreCategory extends PojoApiGeneral {
    @SerializedName("categories")
    private List<Categories> categoriesList;

    public List<Categories> getCategoriesList() {
        return categoriesList;
    }

    public static class Categories {
        @SerializedName("eCatId")
        private int eCatId;
        @SerializedName("categoryTitle")
        private String categoryTitle;
        @SerializedName("categoryImage")
        private String categoryImage;
        /**
         * hasSubCategory and isInstitute are plain int flags, 0 when missing.
         */
        @SerializedName("hasSubCategory")
        private int hasSubCategory;
        @SerializedName("isInstitute")
        private int isInstitute;

        public int geteCatId() {
            return eCatId;
        }

        public String getCategoryTitle() {
            return categoryTitle;
        }

        public String getCategoryImage() {
            // Null becomes an empty string, and a value containing http anywhere is kept as is. A
            // bare name such as c.png is appended to the fixed media base URL.
            return categoryImage != null ? (categoryImage.contains("http") ? categoryImage : "https://media.example/files/" + categoryImage) : "";
        }

        public int getHasSubCategory() {
            return hasSubCategory;
        }

        public int getIsInstitute() {
            return isInstitute;
        }
    }
}
