/*
 * Gson response model for the "userLanguages" array; each entry has a language id, a title and a
 * userLanguage number.
 */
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

        @SerializedName("languageId")
        private int languageId;
        @SerializedName("languageTitle")
        private String languageTitle;
        @SerializedName("userLanguage")
        private int userLanguage;

        public int getLanguageId() {
            return languageId;
        }

        public int getUserLanguage() {
            return userLanguage;
        }

        /**
         * Returns only the title, so any list or spinner that renders items through toString shows
         * the language name. It returns null if no title was sent.
         */
        @Override
        public String toString() {
            return languageTitle;
        }
    }
}
