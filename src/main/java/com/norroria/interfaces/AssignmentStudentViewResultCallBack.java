/*
 * Five callbacks, all with the same View, int position and Object parameters, one per action such
 * as download, contest or submit.
 */
package com.norroria.interfaces;

import android.view.View;

public interface AssignmentStudentViewResultCallBack {
    void onStudentFileDownload(View view, int position, Object obj);
    void onStuAssClicked( View view,int position, Object obj);
    void onStuAssDownload( View view,int position, Object obj);
    void onStuAssContest( View view,int position, Object obj);
    void onStuAssSubmitClicked( View view,int position, Object obj);
}
