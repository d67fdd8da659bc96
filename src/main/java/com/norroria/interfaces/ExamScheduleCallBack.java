/*
 * Four callbacks, each passing View, int position and an untyped Object, distinguishing the
 * scheduled, online, submit and download actions.
 */
package com.norroria.interfaces;

import android.view.View;

public interface ExamScheduleCallBack {
   void onScheduleExamClicked(View view, int position, Object obj);
   void onOnlineExamClicked(View view, int position, Object obj);
   void onSubmitExamClicked(View view, int position, Object obj);
   void onDownloadExamClicked(View view, int position, Object obj);
}
