/*
 * Gson response model for a page listing: the "pages" array holds PojoPages entries with id, name,
 * image, follower count and feed count. The list, and a page's name and image, can be replaced
 * after parsing.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserPages extends PojoApiGeneral {

    @SerializedName("pages")
    private List<PojoPages> pages;

    public List<PojoPages> getPages() {
        return pages;
    }

    public void setPages(List<PojoPages> pages) {
        this.pages = pages;
    }

    public static class PojoPages {

        @SerializedName("pageId")
        private int pageId;
        @SerializedName("pageName")
        private String pageName;
        @SerializedName("pageImage")
        private String pageImage;
        @SerializedName("followerCount")
        private int followerCount;
        @SerializedName("feedCount")
        private int feedCount;

        public int getPageId() {
            return pageId;
        }

        public String getPageName() {
            return pageName;
        }

        public void setPageName(String pageName) {
            this.pageName = pageName;
        }

        /**
         * Puts the fixed media base in front of the stored value on every call. A value passed to
         * setPageImage that already contains the base therefore comes back with the base twice.
         */
        public String getPageImage() {
            return "https://storage.example/media/" + pageImage;
        }

        public void setPageImage(String pageImage) {
            this.pageImage = pageImage;
        }

        public int getFollowerCount() {
            return followerCount;
        }

        public int getFeedCount() {
            return feedCount;
        }
    }
}
