/*
 * Declares the user_permission operations: batch insert and update, a lookup by module identifier
 * and name, and a full listing.
 */
package com.norroria.roomdatabse;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.norroria.bean.BeanUserPermission;

import java.util.List;

@Dao
public interface BeanUserPermissionDao {
    @Insert
    void addUserPermission(BeanUserPermission... beanUserPermission);

    @Update
    void updateUserPermission(BeanUserPermission... beanUserPermission);

    /**
     * Both arguments are LIKE patterns, so % and _ in them act as wildcards; if several rows
     * match, only one is returned.
     */
    @Query("SELECT * FROM user_permission WHERE module_identifier LIKE :moduleIdentifier AND module_name LIKE :moduleName")
    BeanUserPermission findByModuleIdentifier(String moduleIdentifier, String moduleName);

    @Query("SELECT * FROM user_permission")
    List<BeanUserPermission> allList();

}
