/*
 * Gson response model wrapping the userLikes list of PojoLikeUser entries; the list is null when
 * the key is missing.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoLikeUsersList extends PojoApiGeneral {

    @SerializedName("userLikes")
    private List<PojoLikeUser> userLikes;

    public List<PojoLikeUser> getUserLikes() {
        return userLikes;
    }
}
