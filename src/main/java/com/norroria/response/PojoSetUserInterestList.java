/*
 * Gson model for a reply holding a list of interests on top of the PojoApiGeneral fields. Gson
 * builds each PojoMyInterestList from the myInterest array using the list's generic type. The
 * image getter turns the stored file name into a full address on every read.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoSetUserInterestList extends PojoApiGeneral {

    @SerializedName("myInterest")
    private List<PojoMyInterestList> myInterest;

    public List<PojoMyInterestList> getMyInterest() {
        return myInterest;
    }

    public void setMyInterest(List<PojoMyInterestList> myInterest) {
        this.myInterest = myInterest;
    }

    public static class PojoMyInterestList {

        @SerializedName("interestId")
        private int interestId;
        @SerializedName("interestName")
        private String interestName;
        @SerializedName("interestImage")
        private String interestImage;
        @SerializedName("currentStatus")
        private int currentStatus;

        public int getInterestId() {
            return interestId;
        }

        public String getInterestName() {
            return interestName;
        }

        /**
         * The fixed prefix is joined at read time, so the stored value stays raw; if interestImage
         * is absent the result is the prefix followed by the text null, never null itself.
         */
        public String getInterestImage() {
            return "https://s3.ap-south-1.amazonaws.com/octopods3/" + interestImage;
        }

        public int getCurrentStatus() {
            return currentStatus;
        }

        /**
         * Changes only this in-memory object; nothing here sends the new value back.
         */
        public void setCurrentStatus(int currentStatus) {
            this.currentStatus = currentStatus;
        }
    }
}
