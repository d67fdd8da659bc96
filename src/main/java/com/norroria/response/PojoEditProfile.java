/*
 * Gson target whose two getters turn stored image names into URLs.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

public class PojoEditProfile extends PojoApiGeneral {
    @SerializedName("profileImage")
    private String profileImage;
    @SerializedName("profileBg")
    private String profileBg;

    public String getProfileImage() {
        // Null gives an empty string, and a value containing http is returned as is. Any other
        // value, such as a.jpg, is appended to the fixed media base URL; getProfileBg does the
        // same.
        return profileImage != null ? (profileImage.contains("http") ? profileImage : "https://media.example/files/" + profileImage) : "";
    }

    public String getProfileBg() {
        return profileBg != null ? (profileBg.contains("http") ? profileBg : "https://media.example/files/" + profileBg) : "";
    }
}
