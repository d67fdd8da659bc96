/*
 * Downloads the PDF whose address comes in the "pdfURL" extra into a fixed file in the app cache,
 * then displays it. The copy runs on a plain background thread in 8 KB chunks. The result is then
 * handed to the UI thread, which hides the progress bar and shows either the file size and the
 * document or a server-error toast.
 */
package com.norroria.view.fragments.explore;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityPdfViewBinding;
import com.norroria.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads the PDF given by the "pdfURL" extra and shows it with its size.
 */
public class PDFViewActivity extends BaseActivity {

    private ActivityPdfViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_view);
        // The same cache file is used for every document, and FileOutputStream truncates it, so
        // each download replaces the previous one.
        downloadFile(getIntent().getStringExtra("pdfURL"), new File(getCacheDir(), "feed.pdf"));
    }

    private void downloadFile(String url, File pdfFile) {
        binding.pb.setVisibility(View.VISIBLE);
        new Thread(() -> {
            boolean done;
            // Try-with-resources closes both streams even when reading fails. Any IOException ends
            // the copy and marks the download as failed.
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(pdfFile)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                done = true;
            } catch (IOException e) {
                done = false;
            }
            // Copied into an effectively final variable so the UI lambda can capture it.
            boolean downloaded = done;
            // Views may only be changed on the main thread, so the progress bar and the result are
            // handled there.
            runOnUiThread(() -> {
                binding.pb.setVisibility(View.GONE);
                if (downloaded) {
                    binding.textFileSize.setText(Formatter.formatShortFileSize(this, pdfFile.length()));
                    binding.pdfView.fromFile(pdfFile).load();
                } else {
                    Utils.showToast(this, getString(R.string.msg_server));
                }
            });
        }).start();
    }
}
