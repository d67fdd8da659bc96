/*
 * Gson response model for a group listing, binding the "groups" array to PojoGroupList entries
 * with id, name, image, details and friend count. The whole list can also be replaced through
 * setGroups after parsing.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserGroups extends PojoApiGeneral {

    @SerializedName("groups")
    private List<PojoGroupList> groups;

    /**
     * Null when the response carries no "groups" key.
     */
    public List<PojoGroupList> getGroups() {
        return groups;
    }

    public void setGroups(List<PojoGroupList> groups) {
        this.groups = groups;
    }

    public static class PojoGroupList {

        @SerializedName("groupId")
        private int groupId;
        @SerializedName("groupName")
        private String groupName;
        @SerializedName("groupImage")
        private String groupImage;
        @SerializedName("groupDetails")
        private String groupDetails;
        @SerializedName("friendCount")
        private int friendCount;
        /**
         * Unannotated, so Gson matches it by its field name; otherwise it keeps 0 until setType
         * changes it.
         */
        private int type;

        public int getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getGroupImage() {
            return groupImage;
        }

        public String getGroupDetails() {
            return groupDetails;
        }

        public int getFriendCount() {
            return friendCount;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
