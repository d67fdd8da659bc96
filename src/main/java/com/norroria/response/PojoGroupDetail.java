/*
 * Gson response model for one group, built from the group key in a single pass. The Group object
 * holds an id, name, image and integer status, plus a nested list of Member entries that each
 * carry a name and an image.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoGroupDetail extends PojoApiGeneral {

    /**
     * Null when the response has no group key, so getGroup can return null.
     */
    @SerializedName("group")
    private Group group;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public static class Group {

        @SerializedName("groupId")
        private int groupId;
        @SerializedName("groupName")
        private String groupName;
        @SerializedName("groupImage")
        private String groupImage;
        /**
         * Kept as a raw int; nothing in this class gives its values a meaning.
         */
        @SerializedName("groupStatus")
        private int groupStatus;
        /**
         * Null rather than empty when the members key is absent.
         */
        @SerializedName("members")
        private List<Member> members;

        public int getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getGroupImage() {
            return groupImage;
        }

        public int getGroupStatus() {
            return groupStatus;
        }

        public List<Member> getMembers() {
            return members;
        }

        /**
         * Members carry only a display name and an image, with no id.
         */
        public static class Member {

            @SerializedName("memberName")
            private String memberName;
            @SerializedName("memberImage")
            private String memberImage;

            public String getMemberName() {
                return memberName;
            }

            public String getMemberImage() {
                return memberImage;
            }
        }
    }
}
