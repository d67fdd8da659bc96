/*
 * Shows a remote file inside a WebView and lets the user save a copy through the system
 * DownloadManager. The caller passes the address, the display file name and the title as intent
 * extras, and the same address feeds both the WebView and the download request. The progress bar
 * stays up until the WebViewClient reports a finished page.
 */
package com.norroria.view.activity;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityViewFilesBinding;
import com.norroria.utils.Utils;

public class Activity_View_Files extends BaseActivity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViewFilesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_view_files);
        String url = getIntent().getStringExtra("webViewURL");
        String fileName = getIntent().getStringExtra("fileName");

        binding.txtTitle.setText(getIntent().getStringExtra("title"));
        binding.txtFileName.setText(fileName);
        binding.imgBack.setOnClickListener(v -> finish());
        binding.imgDownload.setOnClickListener(v -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Prefers the caller's file name; when it is null or empty, URLUtil derives one from
            // the address alone, since no content disposition or MIME type is passed.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                    fileName != null && !fileName.isEmpty() ? fileName : URLUtil.guessFileName(url, null, null));
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
            // The toast only confirms that the request was queued; completion is shown by the
            // system notification requested above.
            Utils.showToast(this, "Downloading...");
        });

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setDisplayZoomControls(false);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String loadedUrl) {
                // Runs each time a page finishes loading; the spinner is only hidden here and
                // never shown again.
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(url);
    }
}
