/*
 * Gson response model whose "userDetails" key holds a list of skills here, each with an id, a
 * title and a userSkill number.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoUserSkill extends PojoApiGeneral {

    @SerializedName("userDetails")
    private List<UserSkills> userDetails;

    public List<UserSkills> getUserDetails() {
        return userDetails;
    }

    public static class UserSkills {

        @SerializedName("skillId")
        private int skillId;
        @SerializedName("skillTitle")
        private String skillTitle;
        @SerializedName("userSkill")
        private int userSkill;

        public int getSkillId() {
            return skillId;
        }

        public int getUserSkill() {
            return userSkill;
        }

        /**
         * Returns the bare title, so views that render items through toString show the skill name.
         */
        @Override
        public String toString() {
            return skillTitle;
        }
    }
}
