/*
 * Three no-argument actions: upload file, submission date and publish.
 */
package com.norroria.interfaces;

public interface AssignmentCreateResultCallBack {
    void onUploadFileClicked();
    void onSubmissionDateClicked();
    void onPublishClicked();
}
