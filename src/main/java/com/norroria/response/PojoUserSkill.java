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

        @SerializedName("userSkill")
        private int userSkill;

        public int getUserSkill() {
            return userSkill;
        }
    }
}
