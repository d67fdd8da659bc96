/*
 * Holds a menu name, a module identifier string and an Android Drawable icon; unlike the request
 * classes it has no constructor that takes values, so each field starts null until its setter
 * fills it.
 */
package com.norroria.request;

import android.graphics.drawable.Drawable;

public class PojoUserProfile {
    private String menuName;
    private String moduleIdentifier;
    private Drawable menuIcon;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    public void setModuleIdentifier(String moduleIdentifier) {
        this.moduleIdentifier = moduleIdentifier;
    }

    public Drawable getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(Drawable menuIcon) {
        this.menuIcon = menuIcon;
    }
}
