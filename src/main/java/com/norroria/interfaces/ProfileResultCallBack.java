/*
 * Six no-argument actions for cancel, save, two picture uploads and two date clicks.
 */
package com.norroria.interfaces;

public interface ProfileResultCallBack {
    void onCancleClicked();
    void onSaveClicked();
    void uploadProfilePic();
    void uploadCoverPic();
    void onBirthDateClicked();
    void onAnnivarsaryClicked();
}
