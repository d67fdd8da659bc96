/*
 * Shows a page in a WebView from intent extras and can offer a download. The download button
 * appears when the downloadFlag extra is set or a positive feesVoucherId is given. With a voucher,
 * a click first asks the server for a receipt path and downloads that; otherwise it downloads the
 * page address itself. Files go through the system DownloadManager into the public Downloads
 * folder, and back presses walk the WebView history before leaving.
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
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityAssWebViewBinding;
import com.norroria.request.PojoRequestFeesReceipt;
import com.norroria.response.PojoQuizFeesReceipt;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityAssWebView extends BaseActivity {

    /**
     * Protected so subclasses can reach the layout; downloadUrl and download are likewise
     * protected and can be overridden.
     */
    protected ActivityAssWebViewBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ass_web_view);
        binding.txtTitle.setText(getIntent().getStringExtra("title"));
        binding.imgBack.setOnClickListener(v -> finish());

        // The value is 0 when the extra is missing, and only values above 0 count as a voucher.
        int feesVoucherId = getIntent().getIntExtra("feesVoucherId", 0);
        boolean canDownload = getIntent().getBooleanExtra("downloadFlag", false) || feesVoucherId > 0;
        binding.imgDownload.setVisibility(canDownload ? View.VISIBLE : View.GONE);
        binding.imgDownload.setOnClickListener(v -> {
            if (feesVoucherId > 0) {
                // academyId is read at click time and is 0 when the extra is absent.
                getRetrofitCallForReceipt(feesVoucherId, getIntent().getIntExtra("academyId", 0));
            } else {
                download(downloadUrl());
            }
        });

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setDisplayZoomControls(false);
        // The progress bar is hidden when the first page finishes, and this class never shows it
        // again, even for later navigation.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("webViewURL"));
    }

    /**
     * Defaults to the same webViewURL extra that the WebView loads; a subclass can return another
     * address.
     */
    protected String downloadUrl() {
        return getIntent().getStringExtra("webViewURL");
    }

    protected void download(String url) {
        // A null or empty address, such as a missing receipt path, ends silently with no toast.
        if (url == null || url.isEmpty()) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file name is guessed from the address alone, because no content disposition or MIME
        // type is passed.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        Utils.showToast(this, "Downloading...");
    }

    private void getRetrofitCallForReceipt(int feesVoucherId, int academyId) {
        if (NetworkUtils.checkConnectivity(this)) {
            PojoRequestFeesReceipt request = new PojoRequestFeesReceipt(feesVoucherId, academyId);
            ((MyApplication) getApplicationContext()).getRetroFitInterface().postFeesReceipt(request).enqueue(new Callback<PojoQuizFeesReceipt>() {
                @Override
                public void onResponse(@NotNull Call<PojoQuizFeesReceipt> call, @NotNull Response<PojoQuizFeesReceipt> response) {
                    // A failed HTTP status, an empty body or any status other than Success (case
                    // ignored) all show the same generic server message.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                        download(response.body().getReceiptPath());
                    } else {
                        Utils.showToast(ActivityAssWebView.this, getString(R.string.msg_server));
                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoQuizFeesReceipt> call, @NotNull Throwable t) {
                    Utils.showToast(ActivityAssWebView.this, getString(R.string.msg_server));
                }
            });
        } else {
            Utils.showToast(this, getString(R.string.internet_connection_msg));
        }
    }

    @Override
    public void onBackPressed() {
        // Goes back through the page history first; the activity closes only when there is no
        // history left.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
