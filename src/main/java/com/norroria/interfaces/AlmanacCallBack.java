/*
 * The two lecture callbacks take View, position and Object; the attachment callback instead
 * receives the file type and URL as strings.
 */
package com.norroria.interfaces;

import android.view.View;

public interface AlmanacCallBack {
    void onLectureClicked(View view,int pos,Object obj);
    void onLiveLectureClicked(View view,int pos,Object obj);
    void onAttachmentClicked(String fileType, String fileUrl);
}
