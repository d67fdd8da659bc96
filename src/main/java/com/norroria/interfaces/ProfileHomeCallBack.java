/*
 * Three no-argument actions, plus education editing, which passes View, position and Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface ProfileHomeCallBack {
    void onEducationClicked();
    void onEditEducationClicked(View view,int pos, Object obj);
    void onLanguageClicked();
    void onSkillsClicked();
}
