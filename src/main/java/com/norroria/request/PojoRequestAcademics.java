/*
 * Serves two roles: the two-argument constructor fills only the user and academy ids, while the
 * no-argument constructor leaves every field unset so that callers build a menu entry through
 * setters for its menu label, module identifier and two drawables.
 */
package com.norroria.request;

import android.graphics.drawable.Drawable;

public class PojoRequestAcademics {
    private String moduleIdentifier;
    private int userId;
    private int academyId;
    private String mMenulist;
    /**
     * Both fields are Drawable, mDashboardName included, and each stays null until its setter
     * runs.
     */
    private Drawable mDashboardicon, mDashboardName;


    public PojoRequestAcademics(int userId, int academyId ) {
        this.userId = userId;
        this.academyId = academyId;
    }

    /**
     * Leaves userId and academyId at 0.
     */
    public PojoRequestAcademics() {

    }

    public void setMenulist(String menulist) {
        this.mMenulist = menulist;
    }

    public String getMenulist() {
        return mMenulist;
    }

    public Drawable getDashboardicon() {
        return mDashboardicon;
    }

    public void setDashboardicon(Drawable dashboardicon) {
        this.mDashboardicon = dashboardicon;
    }

    public Drawable getDashboardName() {
        return mDashboardName;
    }

    public void setDashboardName(Drawable dashboardName) {
        this.mDashboardName = dashboardName;
    }

    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    public void setModuleIdentifier(String moduleIdentifier) {
        this.moduleIdentifier = moduleIdentifier;
    }
}
