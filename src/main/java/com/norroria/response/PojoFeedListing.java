/*
 * Gson target for a feed listing page: a feeds array, a total feedCount and a sliders array. Each
 * PojoFeeds item holds ordinary post fields alongside six lists (contest, exploreCategories,
 * suggestedFriends, topEvents, topFeeds and topPages), each parsed into its own nested type. Most
 * image getters share one rule that turns a stored name into a URL and null into an empty string;
 * getContestImage differs. Setters on PojoFeeds and SuggestedFriends let callers change items
 * after parsing.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PojoFeedListing extends PojoApiGeneral {
    /**
     * feeds and sliders are null when their keys are absent, not empty lists, so check them before
     * iterating.
     */
    @SerializedName("feeds")
    private List<PojoFeeds> feeds;
    /**
     * feedCount is read from its own key and is not derived from feeds, so it can differ from
     * feeds.size().
     */
    @SerializedName("feedCount")
    private int feedCount;
    @SerializedName("sliders")
    private List<Sliders> sliders;

    public List<PojoFeeds> getFeeds() {
        return feeds;
    }

    public int getFeedCount() {
        return feedCount;
    }

    public List<Sliders> getSliders() {
        return sliders;
    }

    /**
     * One feed entry. Nearly every field has a setter, so callers can edit or build an entry in
     * place. galleryId and viewCount have no getter, so they can be written but not read back
     * through this type.
     */
    public static class PojoFeeds {
        @SerializedName("feedId")
        private int feedId;
        @SerializedName("feedType")
        private String feedType;
        @SerializedName("feedTitle")
        private String feedTitle;
        @SerializedName("feedDescription")
        private String feedDescription;
        @SerializedName("feedUrl")
        private String feedUrl;
        @SerializedName("baseImage")
        private String baseImage;
        @SerializedName("fileName")
        private String fileName;
        @SerializedName("documentType")
        private String documentType;
        @SerializedName("videoImage")
        private String videoImage;
        @SerializedName("userId")
        private int userId;
        @SerializedName("authorName")
        private String authorName;
        @SerializedName("profilePic")
        private String profilePic;
        @SerializedName("postedOn")
        private String postedOn;
        /**
         * eventOn has a getter but no setter, so it keeps whatever Gson read.
         */
        @SerializedName("eventOn")
        private String eventOn;
        /**
         * The counters default to 0 when absent. setLikeCount and setIsLiked are independent, so a
         * caller changing one must change the other itself.
         */
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;
        @SerializedName("viewCount")
        private int viewCount;
        @SerializedName("isLiked")
        private int isLiked;
        /**
         * imageCount comes from its own key, not from galleryImages.size(); getImageCountText
         * reads this field.
         */
        @SerializedName("imageCount")
        private int imageCount;
        @SerializedName("galleryId")
        private int galleryId;
        @SerializedName("galleryImages")
        private List<GalleryImages> galleryImages;
        @SerializedName("isPage")
        private int isPage;
        @SerializedName("pageId")
        private int pageId;
        @SerializedName("pageName")
        private String pageName;
        @SerializedName("pageImage")
        private String pageImage;
        /**
         * Each of these six lists is null unless its key is present in the entry; the getters
         * return the stored ArrayList itself.
         */
        @SerializedName("contest")
        private ArrayList<PojoContest> contest;
        @SerializedName("exploreCategories")
        private ArrayList<ExploreCategories> exploreCategories;
        @SerializedName("suggestedFriends")
        private ArrayList<SuggestedFriends> suggestedFriends;
        @SerializedName("topEvents")
        private ArrayList<TopEvents> topEvents;
        @SerializedName("topFeeds")
        private ArrayList<TopFeeds> topFeeds;
        @SerializedName("topPages")
        private ArrayList<TopPages> topPages;

        public int getFeedId() {
            return feedId;
        }

        public void setFeedId(int feedId) {
            this.feedId = feedId;
        }

        public String getFeedType() {
            return feedType;
        }

        public void setFeedType(String feedType) {
            this.feedType = feedType;
        }

        public String getFeedTitle() {
            return feedTitle;
        }

        public void setFeedTitle(String feedTitle) {
            this.feedTitle = feedTitle;
        }

        public String getFeedDescription() {
            return feedDescription;
        }

        public void setFeedDescription(String feedDescription) {
            this.feedDescription = feedDescription;
        }

        public String getFeedUrl() {
            return feedUrl;
        }

        public void setFeedUrl(String feedUrl) {
            this.feedUrl = feedUrl;
        }

        public String getBaseImage() {
            // Null gives an empty string. A value containing http anywhere, such as a full link,
            // is returned as is; any other value, for example b.jpg, is appended to the fixed
            // media base URL. getVideoImage, getProfilePic and getPageImage use the same rule.
            return baseImage != null ? (baseImage.contains("http") ? baseImage : "https://media.example/files/" + baseImage) : "";
        }

        public void setBaseImage(String baseImage) {
            // Stores the raw value. getBaseImage applies the URL rule on every read, so either a
            // full URL or a bare name can be passed here.
            this.baseImage = baseImage;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public String getVideoImage() {
            return videoImage != null ? (videoImage.contains("http") ? videoImage : "https://media.example/files/" + videoImage) : "";
        }

        public void setVideoImage(String videoImage) {
            this.videoImage = videoImage;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public String getProfilePic() {
            return profilePic != null ? (profilePic.contains("http") ? profilePic : "https://media.example/files/" + profilePic) : "";
        }

        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }

        public String getPostedOn() {
            return postedOn;
        }

        public void setPostedOn(String postedOn) {
            this.postedOn = postedOn;
        }

        public String getEventOn() {
            return eventOn;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }

        public int getIsLiked() {
            return isLiked;
        }

        public void setIsLiked(int isLiked) {
            this.isLiked = isLiked;
        }

        public int getImageCount() {
            return imageCount;
        }

        public void setImageCount(int imageCount) {
            this.imageCount = imageCount;
        }

        public void setGalleryId(int galleryId) {
            this.galleryId = galleryId;
        }

        public List<GalleryImages> getGalleryImages() {
            return galleryImages;
        }

        /**
         * Replaces the list reference itself. imageCount is not recalculated, so getImageCountText
         * keeps using the old count until setImageCount is called.
         */
        public void setGalleryImages(List<GalleryImages> galleryImages) {
            this.galleryImages = galleryImages;
        }

        public int getIsPage() {
            return isPage;
        }

        /**
         * setIsPage only changes the flag; pageId, pageName and pageImage are set separately.
         */
        public void setIsPage(int isPage) {
            this.isPage = isPage;
        }

        public int getPageId() {
            return pageId;
        }

        public void setPageId(int pageId) {
            this.pageId = pageId;
        }

        public String getPageName() {
            return pageName;
        }

        public void setPageName(String pageName) {
            this.pageName = pageName;
        }

        public String getPageImage() {
            return pageImage != null ? (pageImage.contains("http") ? pageImage : "https://media.example/files/" + pageImage) : "";
        }

        public void setPageImage(String pageImage) {
            this.pageImage = pageImage;
        }

        public ArrayList<PojoContest> getContest() {
            return contest;
        }

        public ArrayList<ExploreCategories> getExploreCategories() {
            return exploreCategories;
        }

        /**
         * Edits to a returned SuggestedFriends item, such as setIsConnected, change this entry
         * directly, because the getter returns the stored list.
         */
        public ArrayList<SuggestedFriends> getSuggestedFriends() {
            return suggestedFriends;
        }

        public ArrayList<TopEvents> getTopEvents() {
            return topEvents;
        }

        public ArrayList<TopFeeds> getTopFeeds() {
            return topFeeds;
        }

        public ArrayList<TopPages> getTopPages() {
            return topPages;
        }

        /**
         * Builds an overflow label from imageCount minus 3: 7 images give "+4" and 3 give "+0". No
         * lower bound is applied, so 2 gives "+-1".
         */
        public String getImageCountText() {
            return "+" + (imageCount - 3);
        }
    }

    /**
     * A contest entry carried inside a feed item's contest list.
     */
    public static class PojoContest {
        @SerializedName("contestId")
        private int contestId;
        @SerializedName("contestTitle")
        private String contestTitle;
        @SerializedName("contestImage")
        private String contestImage;
        @SerializedName("feedType")
        private String feedType;
        /**
         * isOctoFire is a plain int, 0 when missing.
         */
        @SerializedName("isOctoFire")
        private int isOctoFire;

        public int getContestId() {
            return contestId;
        }

        public String getContestTitle() {
            return contestTitle;
        }

        public String getContestImage() {
            // Unlike the other image getters, this returns null rather than an empty string for a
            // null or empty name. It always prefixes the fixed media base URL without an http
            // check, so a full link would be prefixed too. The single | evaluates both sides,
            // which does not throw because Objects.equals accepts null.
            return contestImage == null | Objects.equals(contestImage, "") ? null : "https://media.example/files/" + contestImage;
        }

        public String getFeedType() {
            return feedType;
        }

        public int getIsOctoFire() {
            return isOctoFire;
        }
    }

    /**
     * An explore category embedded in a feed item. Compared with PojoExploreCategory.Categories,
     * it adds categoryType and exploreType and has no image or isInstitute field.
     */
    public static class ExploreCategories {
        @SerializedName("eCatId")
        private int eCatId;
        @SerializedName("categoryTitle")
        private String categoryTitle;
        @SerializedName("categoryType")
        private String categoryType;
        @SerializedName("exploreType")
        private String exploreType;
        /**
         * hasSubCategory is a plain int, 0 when missing.
         */
        @SerializedName("hasSubCategory")
        private int hasSubCategory;

        public int geteCatId() {
            return eCatId;
        }

        public String getCategoryTitle() {
            return categoryTitle;
        }

        public String getCategoryType() {
            return categoryType;
        }

        public String getExploreType() {
            return exploreType;
        }

        public int getHasSubCategory() {
            return hasSubCategory;
        }
    }

    /**
     * A suggested profile inside a feed item. connectionStatus and isConnected have setters, so
     * callers can update them after parsing; they are separate fields, and nothing here keeps them
     * in step.
     */
    public static class SuggestedFriends {
        @SerializedName("profileId")
        private int profileId;
        @SerializedName("profileName")
        private String profileName;
        @SerializedName("profileImage")
        private String profileImage;
        @SerializedName("connectionCount")
        private int connectionCount;
        @SerializedName("connectionStatus")
        private String connectionStatus;
        @SerializedName("isConnected")
        private int isConnected;
        @SerializedName("isInstructor")
        private int isInstructor;

        public int getProfileId() {
            return profileId;
        }

        public String getProfileName() {
            return profileName;
        }

        public String getProfileImage() {
            // Same URL rule as the feed images: null becomes an empty string, values containing
            // http are kept, and bare names get the fixed media base URL prefix.
            return profileImage != null ? (profileImage.contains("http") ? profileImage : "https://media.example/files/" + profileImage) : "";
        }

        public int getConnectionCount() {
            return connectionCount;
        }

        public String getConnectionStatus() {
            return connectionStatus;
        }

        public void setConnectionStatus(String connectionStatus) {
            this.connectionStatus = connectionStatus;
        }

        public int getIsConnected() {
            return isConnected;
        }

        public void setIsConnected(int isConnected) {
            this.isConnected = isConnected;
        }

        public int getIsInstructor() {
            return isInstructor;
        }
    }

    /**
     * A top event entry; all fields are read-only, and counters are 0 when absent.
     */
    public static class TopEvents {
        @SerializedName("UEID")
        private int UEID;
        @SerializedName("eventTitle")
        private String eventTitle;
        @SerializedName("eventImageURL")
        private String eventImageURL;
        @SerializedName("startDate")
        private String startDate;
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;
        @SerializedName("memberCount")
        private int memberCount;

        public int getUEID() {
            return UEID;
        }

        public String getEventTitle() {
            return eventTitle;
        }

        public String getEventImageURL() {
            // eventImageURL still goes through the URL rule despite its name: a bare name gets the
            // media base prefix, and null becomes an empty string.
            return eventImageURL != null ? (eventImageURL.contains("http") ? eventImageURL : "https://media.example/files/" + eventImageURL) : "";
        }

        public String getStartDate() {
            return startDate;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public int getMemberCount() {
            return memberCount;
        }
    }

    /**
     * A top feed entry with an id, title, image and two counters; feedImage follows the shared URL
     * rule.
     */
    public static class TopFeeds {
        @SerializedName("UFID")
        private int UFID;
        @SerializedName("feedTitle")
        private String feedTitle;
        @SerializedName("feedImage")
        private String feedImage;
        @SerializedName("likeCount")
        private int likeCount;
        @SerializedName("commentCount")
        private int commentCount;

        public int getUFID() {
            return UFID;
        }

        public String getFeedTitle() {
            return feedTitle;
        }

        public String getFeedImage() {
            return feedImage != null ? (feedImage.contains("http") ? feedImage : "https://media.example/files/" + feedImage) : "";
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }
    }

    /**
     * A top page entry. Its JSON keys start with a capital letter (AcademyID, AcademyName,
     * AcademyLogo), while the Java fields are lower camel case. The SerializedName annotations are
     * what make the mapping work; without them these fields would stay unset.
     */
    public static class TopPages {
        @SerializedName("AcademyID")
        private int academyID;
        @SerializedName("AcademyName")
        private String academyName;
        @SerializedName("AcademyLogo")
        private String academyLogo;
        /**
         * Counters default to 0 when their keys are missing.
         */
        @SerializedName("followerCount")
        private int followerCount;
        @SerializedName("postCount")
        private int postCount;

        public int getAcademyID() {
            return academyID;
        }

        public String getAcademyName() {
            return academyName;
        }

        public String getAcademyLogo() {
            // academyLogo uses the shared URL rule and returns an empty string for null.
            return academyLogo != null ? (academyLogo.contains("http") ? academyLogo : "https://media.example/files/" + academyLogo) : "";
        }

        public int getFollowerCount() {
            return followerCount;
        }

        public int getPostCount() {
            return postCount;
        }
    }

    /**
     * A slider from the top-level sliders array, outside feeds; read-only, with isCombined a plain
     * int flag.
     */
    public static class Sliders {
        @SerializedName("sliderId")
        private int sliderId;
        @SerializedName("sliderTitle")
        private String sliderTitle;
        @SerializedName("sliderImage")
        private String sliderImage;
        @SerializedName("sliderType")
        private String sliderType;
        @SerializedName("isCombined")
        private int isCombined;

        public int getSliderId() {
            return sliderId;
        }

        public String getSliderTitle() {
            return sliderTitle;
        }

        public String getSliderImage() {
            // Null gives an empty string, and a value containing http is kept. A name such as
            // s.jpg is appended to the fixed media base URL.
            return sliderImage != null ? (sliderImage.contains("http") ? sliderImage : "https://media.example/files/" + sliderImage) : "";
        }

        public String getSliderType() {
            return sliderType;
        }

        public int getIsCombined() {
            return isCombined;
        }
    }
}
