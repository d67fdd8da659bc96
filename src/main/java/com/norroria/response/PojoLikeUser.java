/*
 * Describes one user who liked something: an id, a name, and a profile picture path that the
 * getter turns into a full address.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoLikeUser {

    @SerializedName("likeAuthorId")
    private int likeAuthorId;
    @SerializedName("likeAuthorProfilePic")
    private String likeAuthorProfilePic;
    @SerializedName("likeAuthorName")
    private String likeAuthorName;

    public int getLikeAuthorId() {
        return likeAuthorId;
    }

    public void setLikeAuthorId(int likeAuthorId) {
        this.likeAuthorId = likeAuthorId;
    }

    /**
     * Prepends a fixed base address to the stored path, so the setter takes only the relative
     * part. A null path still returns a string, ending in the text null.
     */
    public String getLikeAuthorProfilePic() {
        return "https://cdn.example/uploads/" + likeAuthorProfilePic;
    }

    public void setLikeAuthorProfilePic(String likeAuthorProfilePic) {
        this.likeAuthorProfilePic = likeAuthorProfilePic;
    }

    public String getLikeAuthorName() {
        return likeAuthorName;
    }

    public void setLikeAuthorName(String likeAuthorName) {
        this.likeAuthorName = likeAuthorName;
    }
}
