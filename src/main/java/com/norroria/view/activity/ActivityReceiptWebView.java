/*
 * Supplies ActivityAssWebView's download URL from the intent's downloadURL extra.
 */
package com.norroria.view.activity;

public class ActivityReceiptWebView extends ActivityAssWebView {

    @Override
    protected String downloadUrl() {
        return getIntent().getStringExtra("downloadURL");
    }
}
