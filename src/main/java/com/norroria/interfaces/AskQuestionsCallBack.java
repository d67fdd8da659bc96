/*
 * Three no-argument actions plus onSelectQuestions, which also receives View, position and Object.
 */
package com.norroria.interfaces;

import android.view.View;

public interface AskQuestionsCallBack {
    void onSelectFile();
    void onAddQuestions();
    void onSubmit();
    void onSelectQuestions(View view, int position, Object obj);
}
