package com.norroria.view.activity;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityImageViewBinding;
import com.norroria.utils.Utils;

public class ActivityImageView extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_image_view);
        String imageUrl = getIntent().getStringExtra("ImageURL");

        Glide.with(this).load(imageUrl).apply(new RequestOptions().placeholder(R.mipmap.placeholder).error(R.mipmap.placeholder))
                .into(binding.imageView);
        binding.imgBack.setOnClickListener(v -> finish());

        int shareVisibility = getIntent().getBooleanExtra("ShareFlaG", false) ? View.VISIBLE : View.GONE;
        binding.imgShare.setVisibility(shareVisibility);
        binding.imgDownload.setVisibility(shareVisibility);
        binding.imgShare.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, imageUrl);
            startActivity(Intent.createChooser(share, "Share via"));
        });
        binding.imgDownload.setOnClickListener(v -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(imageUrl));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, URLUtil.guessFileName(imageUrl, null, null));
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
            Utils.showToast(this, "Downloading...");
        });
    }
}
