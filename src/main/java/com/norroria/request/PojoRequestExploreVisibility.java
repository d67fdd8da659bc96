/*
 * Holds a user id, an eCatId and an int visible value, fixed at construction because there are no
 * setters.
 */
package com.norroria.request;

/** Body of the explore_visibility request. */
public class PojoRequestExploreVisibility {
    private int userId;
    private int eCatId;
    private int visible;

    public PojoRequestExploreVisibility(int userId, int eCatId, int visible) {
        this.userId = userId;
        this.eCatId = eCatId;
        this.visible = visible;
    }
}
