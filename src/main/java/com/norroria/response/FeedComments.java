/*
 * Gson model for one comment on a feed. Gson fills the private fields from the keys named in
 * @SerializedName, and getters pass them to display code. The profile-picture getter is the only
 * one that computes anything: it turns a stored file name into a full URL and never returns null.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class FeedComments {
    @SerializedName("userCommentId")
    private int userCommentId;
    @SerializedName("commentAuthorId")
    private int commentAuthorId;
    @SerializedName("commentAuthor")
    private String commentAuthor;
    @SerializedName("commentAuthorProfilePic")
    private String commentAuthorProfilePic;
    @SerializedName("comment")
    private String comment;
    @SerializedName("commentedOn")
    private String commentedOn;

    public int getUserCommentId() {
        return userCommentId;
    }

    public int getCommentAuthorId() {
        return commentAuthorId;
    }

    public void setCommentAuthorId(int commentAuthorId) {
        this.commentAuthorId = commentAuthorId;
    }

    public String getCommentAuthor() {
        return commentAuthor;
    }

    public void setCommentAuthor(String commentAuthor) {
        this.commentAuthor = commentAuthor;
    }

    public String getCommentAuthorProfilePic() {
        // Returns "" for null, never null. Example: "pic.jpg" has no "http", so it becomes the
        // fixed media base URL followed by "pic.jpg". A value already holding a full https address
        // is returned unchanged. The test is contains, so "http" anywhere in the string counts.
        return commentAuthorProfilePic != null ? (commentAuthorProfilePic.contains("http") ? commentAuthorProfilePic : "https://media.example/files/" + commentAuthorProfilePic) : "";
    }

    /**
     * Stores the raw value. The base URL is added only when read, so a name set here is prefixed
     * later if it lacks "http".
     */
    public void setCommentAuthorProfilePic(String commentAuthorProfilePic) {
        this.commentAuthorProfilePic = commentAuthorProfilePic;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCommentedOn(String commentedOn) {
        this.commentedOn = commentedOn;
    }
}
