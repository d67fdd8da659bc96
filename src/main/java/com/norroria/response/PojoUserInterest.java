package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoUserInterest extends PojoApiGeneral {

    public static class PojoUserInterestList {

        @SerializedName("categoryName")
        private String categoryName;
        @SerializedName("categoryImage")
        private String categoryImage;

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCategoryImage() {
            return "https://storage.example/media/" + categoryImage;
        }
    }
}
