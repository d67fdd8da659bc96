/*
 * Four no-argument actions for PIN, language and two interest settings.
 */
package com.norroria.interfaces;

public interface SettingResultCallBack {
    void onChangePinClicked();
    void onChangeLanguageClicked();
    void onChangeUserInterestClicked();
    void onChangeExploreInterestClicked();
}
