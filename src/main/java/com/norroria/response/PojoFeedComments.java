/*
 * Gson target wrapping a userComments array of FeedComments, read-only through one getter.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoFeedComments extends PojoApiGeneral {
    @SerializedName("userComments")
    private List<FeedComments> userComments;

    public List<FeedComments> getUserComments() {
        return userComments;
    }
}
