/*
 * Describes one row of the Room table user_permission. The key is generated, so nothing here stops
 * the same module name or identifier from appearing in several rows.
 */
package com.norroria.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "user_permission")
public class BeanUserPermission {

    /**
     * With autoGenerate, an object whose id is 0 gets a fresh id from SQLite on insert, while a
     * nonzero id is kept as set.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "module_name")
    private String moduleName;

    @ColumnInfo(name = "module_identifier")
    private String moduleIdentifier;

    @ColumnInfo(name = "module_label")
    private String moduleLabel;

    /**
     * This is an int column, and nothing limits it to 0 or 1.
     */
    @ColumnInfo(name = "is_active")
    private int isActive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    public void setModuleIdentifier(String moduleIdentifier) {
        this.moduleIdentifier = moduleIdentifier;
    }

    public String getModuleLabel() {
        return moduleLabel;
    }

    public void setModuleLabel(String moduleLabel) {
        this.moduleLabel = moduleLabel;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }
}
