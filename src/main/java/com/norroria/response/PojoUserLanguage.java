package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserLanguage extends PojoApiGeneral {

    @SerializedName("userLanguages")
    private List<UserLanguages> userLanguages;

    public List<UserLanguages> getUserLanguages() {
        return userLanguages;
    }

    public static class UserLanguages {

        @SerializedName("userLanguage")
        private int userLanguage;

        public int getUserLanguage() {
            return userLanguage;
        }
    }
}
