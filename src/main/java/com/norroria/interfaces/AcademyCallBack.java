/*
 * Declares seven callbacks: six take no arguments, while onAcademicClicked alone also receives the
 * View, an int position and an untyped Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface AcademyCallBack {
    void onProfileClicked();
    void onAcademicClicked(View view, int position, Object obj);
    void onAnnouncementClicked();
    void onUpcomingLectureClicked();
    void onPendingAttendanceClicked();
    void onAttendancePercentageClicked();
    void onRecentSubmissionsClicked();
}
