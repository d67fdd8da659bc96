/*
 * Holds one parsed search response: a message, a status text, a numeric status code and one
 * SearchData block whose eight lists each carry results of a single kind (feeds, users, pages,
 * events, groups, explore items, gallery items, contests). When Gson parses the payload it fills
 * every field from the JSON key named in its @SerializedName annotation, so the setters are not
 * needed for parsing. A key missing from the payload leaves a list, object or String null and an
 * int at 0. Most image getters build a full address when read by putting a fixed media prefix
 * before the stored name, while every setter stores its value unchanged, so the prefix is never
 * saved into a field.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/**
 * Top-level object for one search call. Its four fields mirror the outer JSON keys, and all result
 * data sits one level down in SearchData, so callers reach any list through getSearch() first.
 */
public class PojoSearch {
    @SerializedName("message")
    private String message;
    /**
     * Status text and message are kept exactly as received. Nothing here checks them against
     * statusCode, so the three can disagree and callers choose which one to trust.
     */
    @SerializedName("status")
    private String status;
    /**
     * A plain int, so a payload without this key reads as 0 and cannot be told apart from a real
     * 0.
     */
    @SerializedName("statusCode")
    private int statusCode;
    /**
     * Null when the key is absent or set to JSON null, so chained calls such as
     * getSearch().getFeeds() need a null check on the first step.
     */
    @SerializedName("search")
    private SearchData search;

    /**
     * Like every setter in this file, this only stores the argument; it does no validation and
     * does not touch any other field.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }


    public SearchData getSearch() {
        return search;
    }

    public void setSearch(SearchData search) {
        this.search = search;
    }

    /**
     * Non-static inner class, so code that builds one with new needs an enclosing PojoSearch
     * instance (outer.new SearchData()). Each list holds one result kind. A kind missing from the
     * payload is null, not an empty list, so callers should treat null and empty alike before
     * iterating.
     */
    public class SearchData {
        @SerializedName("feeds")
        private List<SearchFeed> feeds;
        @SerializedName("user")
        private List<SearchUser> user;
        @SerializedName("pages")
        private List<SearchPages> pages;
        @SerializedName("event")
        private List<SearchEvent> event;
        @SerializedName("groups")
        private List<SearchGroup> groups;
        @SerializedName("explore")
        private List<SearchExplore> explore;
        @SerializedName("gallery")
        private List<SearchGallery> gallery;
        @SerializedName("contests")
        private List<SearchContests> contests;

        /**
         * Each list getter returns the field's own reference, not a copy, so changes made through
         * the returned list show up in this object.
         */
        public List<SearchFeed> getFeeds() {
            return feeds;
        }

        public void setFeeds(List<SearchFeed> feeds) {
            this.feeds = feeds;
        }

        public List<SearchUser> getUser() {
            return user;
        }

        public void setUser(List<SearchUser> user) {
            this.user = user;
        }

        public List<SearchPages> getPages() {
            return pages;
        }

        public void setPages(List<SearchPages> pages) {
            this.pages = pages;
        }

        public List<SearchEvent> getEvent() {
            return event;
        }

        public void setEvent(List<SearchEvent> event) {
            this.event = event;
        }

        public List<SearchGroup> getGroups() {
            return groups;
        }

        public void setGroups(List<SearchGroup> groups) {
            this.groups = groups;
        }

        public List<SearchExplore> getExplore() {
            return explore;
        }

        public void setExplore(List<SearchExplore> explore) {
            this.explore = explore;
        }

        public List<SearchGallery> getGallery() {
            return gallery;
        }

        public void setGallery(List<SearchGallery> gallery) {
            this.gallery = gallery;
        }

        public List<SearchContests> getContests() {
            return contests;
        }

        public void setContests(List<SearchContests> contests) {
            this.contests = contests;
        }

        /**
         * One feed hit. Its counters are ints, so a missing count reads as 0, unlike
         * SearchGallery, which keeps the same counters as text.
         */
        public class SearchFeed {
            @SerializedName("createdOn")
            private String createdOn;
            @SerializedName("feedDescription")
            private String feedDescription;
            @SerializedName("feedId")
            private int feedId;
            @SerializedName("feedImage")
            private String feedImage;
            @SerializedName("feedTitle")
            private String feedTitle;
            @SerializedName("feedType")
            private String feedType;
            /**
             * Carried on most result types and stored as given; no code in this file reads it or
             * picks a type from it.
             */
            @SerializedName("searchType")
            private String searchType;
            /**
             * Held as an int rather than a boolean and never range-checked here, so any number the
             * server sends comes back unchanged, and a missing key gives 0.
             */
            @SerializedName("isLiked")
            private int isLiked;
            @SerializedName("likeCount")
            private int likeCount;
            @SerializedName("viewCount")
            private int viewCount;
            @SerializedName("commentCount")
            private int commentCount;

            public int getFeedId() {
                return feedId;
            }

            public void setFeedId(int feedId) {
                this.feedId = feedId;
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

            /**
             * Unlike the image getters of SearchUser, SearchPages, SearchEvent, SearchExplore and
             * SearchGallery, which always add the prefix, this one checks first. The check uses
             * String.contains, which is case-sensitive, so a value written with "HTTP" in capitals
             * does not match and is still prefixed.
             */
            public String getFeedImage() {
                // Any value containing "http" anywhere is returned as is, so full URLs from the
                // server pass through untouched. Anything else is taken as a relative name and
                // gets the media base prefix, so "a.jpg" becomes the prefix followed by "a.jpg".
                // A null field yields the prefix followed by the text "null", as in the other prefixed getters.
                return feedImage != null && feedImage.contains("http") ? feedImage : String.format("%s%s", "https://storage.example/media/", feedImage);
            }

            public void setFeedImage(String feedImage) {
                this.feedImage = feedImage;
            }

            /**
             * Kept as the raw string from the payload; it is never parsed into a date here, so its
             * format is whatever the server sent.
             */
            public String getCreatedOn() {
                return createdOn;
            }

            public void setCreatedOn(String createdOn) {
                this.createdOn = createdOn;
            }

            public String getFeedType() {
                return feedType;
            }

            public void setFeedType(String feedType) {
                this.feedType = feedType;
            }

            public int getIsLiked() {
                return isLiked;
            }

            public void setIsLiked(int isLiked) {
                this.isLiked = isLiked;
            }

            public int getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(int likeCount) {
                this.likeCount = likeCount;
            }

            public int getViewCount() {
                return viewCount;
            }

            public void setViewCount(int viewCount) {
                this.viewCount = viewCount;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(int commentCount) {
                this.commentCount = commentCount;
            }

            public String getSearchType() {
                return searchType;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }
        }

        /**
         * One person hit. The profile image getter always adds the media prefix, and the counters
         * and flags are plain ints that read as 0 when missing.
         */
        public class SearchUser {
            @SerializedName("profileName")
            private String profileName;
            @SerializedName("profileImage")
            private String profileImage;
            @SerializedName("location")
            private String location;
            @SerializedName("connectionCount")
            private int connectionCount;
            @SerializedName("searchType")
            private String searchType;
            /**
             * Text status kept next to the int isConnected; the class does nothing to keep the two
             * in step.
             */
            @SerializedName("connectionStatus")
            private String connectionStatus;
            @SerializedName("profileId")
            private int profileId;
            /**
             * An int flag with no range check; a missing key gives 0.
             */
            @SerializedName("isConnected")
            private int isConnected;
            /**
             * Same handling as isConnected: an int stored and returned as received, 0 when the key
             * is absent.
             */
            @SerializedName("isInstructor")
            private int isInstructor;

            public int getIsInstructor() {
                return isInstructor;
            }

            public void setIsInstructor(int isInstructor) {
                this.isInstructor = isInstructor;
            }

            public String getProfileName() {
                return profileName;
            }

            public void setProfileName(String profileName) {
                this.profileName = profileName;
            }

            /**
             * Always prefixes, with no check on what is stored: "u7.png" becomes the media prefix
             * followed by "u7.png", a stored absolute address gets the prefix put in front of it
             * as well, and a null field yields the prefix followed by the text "null".
             */
            public String getProfileImage() {
                return "https://storage.example/media/" + profileImage;
            }

            public void setProfileImage(String profileImage) {
                this.profileImage = profileImage;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public int getConnectionCount() {
                return connectionCount;
            }

            public void setConnectionCount(int connectionCount) {
                this.connectionCount = connectionCount;
            }

            public String getConnectionStatus() {
                return connectionStatus;
            }

            public void setConnectionStatus(String connectionStatus) {
                this.connectionStatus = connectionStatus;
            }

            public String getSearchType() {
                return searchType;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }

            public int getProfileId() {
                return profileId;
            }

            public void setProfileId(int profileId) {
                this.profileId = profileId;
            }

            public int getIsConnected() {
                return isConnected;
            }

            public void setIsConnected(int isConnected) {
                this.isConnected = isConnected;
            }
        }

        /**
         * One page hit. Only the image getter derives its value; every other getter returns its
         * field as received.
         */
        public class SearchPages {
            @SerializedName("pageId")
            private int pageId;
            @SerializedName("pageName")
            private String pageName;
            @SerializedName("pageImage")
            private String pageImage;
            @SerializedName("followerCount")
            private int followerCount;
            @SerializedName("postCount")
            private int postCount;
            @SerializedName("location")
            private String location;
            @SerializedName("createdOn")
            private String createdOn;
            @SerializedName("searchType")
            private String searchType;
            /**
             * Text status stored as given; nothing in this class reads or changes it.
             */
            @SerializedName("followStatus")
            private String followStatus;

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

            /**
             * Same rule as the profile image getter: the media prefix goes in front of whatever is
             * stored, null included.
             */
            public String getPageImage() {
                return "https://storage.example/media/" + pageImage;
            }

            public void setPageImage(String pageImage) {
                this.pageImage = pageImage;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public int getFollowerCount() {
                return followerCount;
            }

            public void setFollowerCount(int followerCount) {
                this.followerCount = followerCount;
            }

            public int getPostCount() {
                return postCount;
            }

            public void setPostCount(int postCount) {
                this.postCount = postCount;
            }

            public String getFollowStatus() {
                return followStatus;
            }

            public void setFollowStatus(String followStatus) {
                this.followStatus = followStatus;
            }

            public String getCreatedOn() {
                return createdOn;
            }

            public void setCreatedOn(String createdOn) {
                this.createdOn = createdOn;
            }

            public String getSearchType() {
                return searchType;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }
        }

        /**
         * One event hit. The start date and start time are kept in two separate strings and are
         * never combined or parsed here.
         */
        public class SearchEvent {
            @SerializedName("eventId")
            private int eventId;
            @SerializedName("eventTitle")
            private String eventTitle;
            @SerializedName("eventImage")
            private String eventImage;
            @SerializedName("location")
            private String location;
            @SerializedName("likeCount")
            private int likeCount;
            @SerializedName("memberCount")
            private int memberCount;
            @SerializedName("searchType")
            private String searchType;
            @SerializedName("commentCount")
            private int commentCount;
            /**
             * The field and its JSON key are both spelled "eventdStartDate". The annotation text
             * must stay exactly that for the value to be filled; the Java field name could change
             * without affecting parsing.
             */
            @SerializedName("eventdStartDate")
            private String eventdStartDate;
            @SerializedName("eventStartTime")
            private String eventStartTime;
            /**
             * An int flag stored as received; the key "isGoingto" must match the payload exactly,
             * and a missing key gives 0.
             */
            @SerializedName("isGoingto")
            private int isGoingto;

            public int getEventId() {
                return eventId;
            }

            public void setEventId(int eventId) {
                this.eventId = eventId;
            }

            public String getEventTitle() {
                return eventTitle;
            }

            public void setEventTitle(String eventTitle) {
                this.eventTitle = eventTitle;
            }

            /**
             * Prefixes unconditionally, as in SearchUser and SearchPages: a stored "e1.jpg" comes
             * back as the media prefix plus "e1.jpg".
             */
            public String getEventImage() {
                return "https://storage.example/media/" + eventImage;
            }

            public void setEventImage(String eventImage) {
                this.eventImage = eventImage;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public int getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(int likeCount) {
                this.likeCount = likeCount;
            }

            public int getMemberCount() {
                return memberCount;
            }

            public void setMemberCount(int memberCount) {
                this.memberCount = memberCount;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(int commentCount) {
                this.commentCount = commentCount;
            }

            public String getEventdStartDate() {
                return eventdStartDate;
            }

            public void setEventdStartDate(String eventdStartDate) {
                this.eventdStartDate = eventdStartDate;
            }

            public String getEventStartTime() {
                return eventStartTime;
            }

            public void setEventStartTime(String eventStartTime) {
                this.eventStartTime = eventStartTime;
            }

            public int getIsGoingto() {
                return isGoingto;
            }

            public void setIsGoingto(int isGoingto) {
                this.isGoingto = isGoingto;
            }

            public String getSearchType() {
                return searchType;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }
        }

        /**
         * One group hit. Its image getter returns the stored value with no prefix, unlike the
         * other result types here, so callers get exactly what the server sent.
         */
        public class SearchGroup {
            @SerializedName("groupId")
            private int groupId;
            @SerializedName("groupName")
            private String groupName;
            @SerializedName("groupImage")
            private String groupImage;
            @SerializedName("searchType")
            private String searchType;
            @SerializedName("memberCount")
            private int memberCount;

            public int getGroupId() {
                return groupId;
            }

            public void setGroupId(int groupId) {
                this.groupId = groupId;
            }

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            /**
             * No prefix is added: a relative name comes back relative and a null field comes back
             * as null.
             */
            public String getGroupImage() {
                return groupImage;
            }

            public void setGroupImage(String groupImage) {
                this.groupImage = groupImage;
            }

            public String getSearchType() {
                return searchType;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }

            public int getMemberCount() {
                return memberCount;
            }

            public void setMemberCount(int memberCount) {
                this.memberCount = memberCount;
            }
        }

        /**
         * One explore hit. It has the same core fields as SearchFeed plus videoURL and
         * mappingType, but its image getter always adds the prefix instead of checking for "http"
         * first.
         */
        public class SearchExplore {
            @SerializedName("createdOn")
            private String createdOn;
            @SerializedName("feedDescription")
            private String feedDescription;
            @SerializedName("feedId")
            private int feedId;
            @SerializedName("feedImage")
            private String feedImage;
            @SerializedName("feedTitle")
            private String feedTitle;
            @SerializedName("feedType")
            private String feedType;
            @SerializedName("searchType")
            private String searchType;
            @SerializedName("isLiked")
            private int isLiked;
            @SerializedName("likeCount")
            private int likeCount;
            @SerializedName("viewCount")
            private int viewCount;
            @SerializedName("commentCount")
            private int commentCount;
            @SerializedName("videoURL")
            private String videoURL;

            /**
             * Read through getMappingType, which fills in a default when this field is null.
             */
            @SerializedName("mappingType")
            private String mappingType;

            /**
             * Only null is replaced: a missing key gives "vFeed", any sent value such as "image"
             * comes back unchanged, and an empty string stays empty because it is not null.
             */
            public String getMappingType() {
                return mappingType == null ? "vFeed" : mappingType;
            }

            public void setMappingType(String mappingType) {
                this.mappingType = mappingType;
            }

            public int getFeedId() {
                return feedId;
            }

            public void setFeedId(int feedId) {
                this.feedId = feedId;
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

            /**
             * Always prefixes, so a stored absolute address also gets the prefix in front; compare
             * SearchFeed.getFeedImage, which passes such values through.
             */
            public String getFeedImage() {
                return "https://storage.example/media/" + feedImage;
            }

            public void setFeedImage(String feedImage) {
                this.feedImage = feedImage;
            }

            public String getCreatedOn() {
                return createdOn;
            }

            public void setCreatedOn(String createdOn) {
                this.createdOn = createdOn;
            }

            /**
             * Returns the stored value only when it is non-null and contains "http"; anything else
             * comes back as "". So "clip.mp4" gives "", a missing key gives "", and an absolute
             * address is returned as is. Callers should therefore test for an empty string rather
             * than for null.
             */
            public String getVideoURL() {
                return videoURL != null && videoURL.contains("http") ? videoURL : "";
            }

            public void setVideoURL(String videoURL) {
                this.videoURL = videoURL;
            }

            public String getFeedType() {
                return feedType;
            }

            public void setFeedType(String feedType) {
                this.feedType = feedType;
            }

            public int getIsLiked() {
                return isLiked;
            }

            public void setIsLiked(int isLiked) {
                this.isLiked = isLiked;
            }

            public int getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(int likeCount) {
                this.likeCount = likeCount;
            }

            public int getViewCount() {
                return viewCount;
            }

            public void setViewCount(int viewCount) {
                this.viewCount = viewCount;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(int commentCount) {
                this.commentCount = commentCount;
            }

            public String getSearchType() {
                return searchType;
            }

            public void setSearchType(String searchType) {
                this.searchType = searchType;
            }
        }

        /**
         * One gallery hit. Unlike the other feed-like types, its three counters are Strings, and
         * pageId ties the item to a page by number.
         */
        public class SearchGallery {
            @SerializedName("feedId")
            private int feedId;
            @SerializedName("feedTitle")
            private String feedTitle;
            @SerializedName("feedDescription")
            private String feedDescription;
            @SerializedName("feedImage")
            private String feedImage;
            @SerializedName("feedType")
            private String feedType;
            @SerializedName("isLiked")
            private int isLiked;
            /**
             * Held as text, so a missing key gives null rather than 0, and callers must parse the
             * value before doing any arithmetic; viewCount and commentCount below follow the same
             * rule.
             */
            @SerializedName("likeCount")
            private String likeCount;
            @SerializedName("viewCount")
            private String viewCount;
            @SerializedName("commentCount")
            private String commentCount;
            @SerializedName("pageId")
            private int pageId;

            public int getFeedId() {
                return feedId;
            }

            public void setFeedId(int feedId) {
                this.feedId = feedId;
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

            /**
             * Prefixes unconditionally, the same as SearchExplore: null gives the prefix followed
             * by "null".
             */
            public String getFeedImage() {
                return "https://storage.example/media/" + feedImage;
            }

            public void setFeedImage(String feedImage) {
                this.feedImage = feedImage;
            }

            public String getFeedType() {
                return feedType;
            }

            public void setFeedType(String feedType) {
                this.feedType = feedType;
            }

            public int getIsLiked() {
                return isLiked;
            }

            public void setIsLiked(int isLiked) {
                this.isLiked = isLiked;
            }

            public String getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(String likeCount) {
                this.likeCount = likeCount;
            }

            public String getViewCount() {
                return viewCount;
            }

            public void setViewCount(String viewCount) {
                this.viewCount = viewCount;
            }

            public String getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(String commentCount) {
                this.commentCount = commentCount;
            }

            public int getPageId() {
                return pageId;
            }

            public void setPageId(int pageId) {
                this.pageId = pageId;
            }
        }

        /**
         * One contest hit. Status and start are ints stored as given, while duration, start date
         * and score stay as unparsed text.
         */
        public class SearchContests {
            @SerializedName("contestId")
            private int contestId;
            @SerializedName("contestTitle")
            private String contestTitle;
            /**
             * Stored as an int with no mapping to named states here; a missing key gives 0.
             */
            @SerializedName("contestStatus")
            private int contestStatus;
            @SerializedName("feedType")
            private String feedType;
            @SerializedName("contestDuration")
            private String contestDuration;
            @SerializedName("startContest")
            private int startContest;
            @SerializedName("contestStartDate")
            private String contestStartDate;
            @SerializedName("contestImage")
            private String contestImage;
            @SerializedName("contestScore")
            private String contestScore;

            public int getContestId() {
                return contestId;
            }

            public void setContestId(int contestId) {
                this.contestId = contestId;
            }

            public String getContestTitle() {
                return contestTitle;
            }

            public void setContestTitle(String contestTitle) {
                this.contestTitle = contestTitle;
            }

            public int getContestStatus() {
                return contestStatus;
            }

            public void setContestStatus(int contestStatus) {
                this.contestStatus = contestStatus;
            }

            public String getFeedType() {
                return feedType;
            }

            public void setFeedType(String feedType) {
                this.feedType = feedType;
            }

            public String getContestDuration() {
                return contestDuration;
            }

            public void setContestDuration(String contestDuration) {
                this.contestDuration = contestDuration;
            }

            public int getStartContest() {
                return startContest;
            }

            public void setStartContest(int startContest) {
                this.startContest = startContest;
            }

            public String getContestStartDate() {
                return contestStartDate;
            }

            public void setContestStartDate(String contestStartDate) {
                this.contestStartDate = contestStartDate;
            }

            /**
             * Null and "" both give null; any other value gets the media prefix, so "c9.jpg"
             * becomes the prefix plus "c9.jpg". The non-short-circuit | evaluates both sides,
             * which is harmless because Objects.equals accepts null. A value of only spaces is not
             * treated as empty and gets the prefix. Unlike the other prefixing getters, a missing
             * image gives null rather than the bare prefix.
             */
            public String getContestImage() {
                return contestImage == null | Objects.equals(contestImage, "") ? null : "https://storage.example/media/" + contestImage;
            }

            public void setContestImage(String contestImage) {
                this.contestImage = contestImage;
            }

            public String getContestScore() {
                return contestScore;
            }

            public void setContestScore(String contestScore) {
                this.contestScore = contestScore;
            }
        }
    }
}
