/*
 * Collects picked images as pages and writes them into a PDF in the app's external documents
 * folder. The file's absolute path goes back to the caller under "PDFUrl". Each picked image is
 * appended to imagePaths and shown as the preview. Posting with at least one image builds one page
 * per image, each sized to its scaled bitmap.
 */
package com.norroria.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityCreatePdfBinding;
import com.norroria.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public class ActivityCreatePDF extends BaseActivity {

    /**
     * Request code linking pickImage to the check in onActivityResult.
     */
    private static final int REQUEST_IMAGE = 7412;
    private ActivityCreatePdfBinding binding;
    private final ArrayList<String> imagePaths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_pdf);
        binding.imgBack.setOnClickListener(v -> finish());
        showCount();
        binding.btnAddImage.setOnClickListener(v -> ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                pickImage(0);
            }

            @Override
            public void onChooseGallerySelected() {
                pickImage(1);
            }
        }));
        binding.btnPost.setOnClickListener(v -> {
            // Stops an empty PDF from being written; the user only sees a toast.
            if (imagePaths.isEmpty()) {
                Utils.showToast(this, "Please add at least one image");
            } else {
                createPdf();
            }
        });
    }

    private void pickImage(int option) {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", option);
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getParcelableExtra("path");
            // Pages are added in pick order. The preview shows only the most recently picked
            // image.
            imagePaths.add(uri.getPath());
            Glide.with(this).load(uri).into(binding.imgCover);
            showCount();
        }
    }

    private void showCount() {
        binding.txtImageCount.setText(String.format(Locale.ENGLISH, "%d page(s) added", imagePaths.size()));
    }

    private void createPdf() {
        PdfDocument document = new PdfDocument();
        for (int i = 0; i < imagePaths.size(); i++) {
            // A null bitmap skips that image, so the PDF can hold fewer pages than the label
            // counts. Page numbers still follow the list index: skipping the second of three
            // images gives pages numbered 1 and 3.
            Bitmap bitmap = Utils.getScaledBitmapLessThan720Width(imagePaths.get(i));
            if (bitmap == null) {
                continue;
            }
            // The page is exactly the bitmap's pixel size, and drawing at 0,0 fills it with no
            // margin.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), i + 1).create());
            page.getCanvas().drawBitmap(bitmap, 0, 0, null);
            document.finishPage(page);
        }
        // The timestamp in the name keeps each new PDF from overwriting an earlier one.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "PDF_" + System.currentTimeMillis() + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (IOException e) {
            Utils.showToast(this, "Could not create the PDF");
            return;
        } finally {
            // The document is closed on both paths. After an IOException the screen stays open and
            // no result is set.
            document.close();
        }
        Intent intent = new Intent();
        intent.putExtra("PDFUrl", file.getAbsolutePath());
        setResult(RESULT_OK, intent);
        finish();
    }
}
