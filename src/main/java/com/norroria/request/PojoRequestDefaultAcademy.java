/*
 * Bundles user page, user, role and relation ids, all four set once by the constructor.
 */
package com.norroria.request;

public class PojoRequestDefaultAcademy {
    private int userPageId,userId,roleId,relationId;

    public PojoRequestDefaultAcademy(int userPageId, int userId, int roleId, int relationId){
        this.userPageId = userPageId;
        this.userId = userId;
        this.roleId = roleId;
        this.relationId = relationId;
    }
}
