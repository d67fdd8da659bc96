/*
 * Gson model for one event's detail: a single eventDetail object with title, place, image address,
 * dates, counts, the isLiked, isGoingto and isInterested markers, and nested lists of likes,
 * members and comments. Gson fills the lists using their generic element types. EventMembers is
 * declared beside EventDetail in the outer class. Counts are strings, and the like, comment and
 * view counts, the like marker and the author can be replaced on the object, so they can change in
 * place without parsing a new reply.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PojoUserEventDetail extends PojoApiGeneral {

    @SerializedName("eventDetail")
    private EventDetail eventDetail;

    public EventDetail getEventDetail() {
        return eventDetail;
    }

    /**
     * Lets callers swap in a whole new detail object.
     */
    public void setEventDetail(EventDetail eventDetail) {
        this.eventDetail = eventDetail;
    }

    public static class EventDetail {

        @SerializedName("eventId")
        private int eventId;
        @SerializedName("eventTitle")
        private String eventTitle;
        @SerializedName("eventDescription")
        private String eventDescription;
        @SerializedName("eventLocation")
        private String eventLocation;
        @SerializedName("eventImageUrl")
        private String eventImageUrl;
        /**
         * eventOn, startDate and endDate are strings; no date parsing happens in this class.
         */
        @SerializedName("eventOn")
        private String eventOn;
        @SerializedName("startDate")
        private String startDate;
        @SerializedName("endDate")
        private String endDate;
        /**
         * isMultiple is an int, 0 when missing.
         */
        @SerializedName("isMultiple")
        private int isMultiple;
        @SerializedName("authorName")
        private String authorName;
        /**
         * Counts are strings, not ints, so callers doing arithmetic must parse first, and a
         * non-numeric value fails at that step.
         */
        @SerializedName("likeCount")
        private String likeCount;
        @SerializedName("commentCount")
        private String commentCount;
        @SerializedName("viewCount")
        private String viewCount;
        @SerializedName("isLiked")
        private int isLiked;
        @SerializedName("isGoingto")
        private int isGoingto;
        @SerializedName("isInterested")
        private int isInterested;
        /**
         * Elements are PojoLikeUser objects, filled by Gson from each array entry; a missing key
         * leaves the list null.
         */
        @SerializedName("eventLikes")
        private List<PojoLikeUser> eventLikes;
        @SerializedName("eventMembers")
        private List<EventMembers> eventMembers;
        /**
         * Comments use the FeedComments type; a missing key leaves this list null as well.
         */
        @SerializedName("eventComments")
        private List<FeedComments> eventComments;

        public int getEventId() {
            return eventId;
        }

        public String getEventTitle() {
            return eventTitle;
        }

        public String getEventDescription() {
            return eventDescription;
        }

        public String getEventLocation() {
            return eventLocation;
        }

        public String getEventImageUrl() {
            return eventImageUrl;
        }

        public String getEventOn() {
            return eventOn;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public int getIsMultiple() {
            return isMultiple;
        }

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public String getLikeCount() {
            return likeCount;
        }

        /**
         * The count setters store the text as given; no check is made that it is numeric.
         */
        public void setLikeCount(String likeCount) {
            this.likeCount = likeCount;
        }

        public String getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(String commentCount) {
            this.commentCount = commentCount;
        }

        public String getViewCount() {
            return viewCount;
        }

        public void setViewCount(String viewCount) {
            this.viewCount = viewCount;
        }

        public int getIsLiked() {
            return isLiked;
        }

        /**
         * Only isLiked has a setter; isGoingto and isInterested stay as parsed.
         */
        public void setIsLiked(int isLiked) {
            this.isLiked = isLiked;
        }

        public int getIsGoingto() {
            return isGoingto;
        }

        public int getIsInterested() {
            return isInterested;
        }

        public List<PojoLikeUser> getEventLikes() {
            return eventLikes;
        }

        public List<EventMembers> getEventMembers() {
            return eventMembers;
        }

        public List<FeedComments> getEventComments() {
            return eventComments;
        }
    }

    /**
     * Declared in the outer class, not inside EventDetail, and marked Serializable so Java
     * serialization can write member entries; EventDetail itself is not.
     */
    public static class EventMembers implements Serializable {

        @SerializedName("memberId")
        private int memberId;
        @SerializedName("memberName")
        private String memberName;
        @SerializedName("memberPic")
        private String memberPic;

        public int getMemberId() {
            return memberId;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getMemberPic() {
            return memberPic;
        }
    }
}
