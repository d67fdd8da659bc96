/*
 * Headless helper that obtains one image from the camera or the gallery, as chosen by the
 * "image_picker_option" extra. It can crop the image to an aspect ratio and cap its size, then
 * writes it as a JPEG to the app cache and returns the file Uri under "path". Callers offer the
 * choice through showImagePickerOptions and then launch this activity with the picked option. Any
 * failure or cancellation ends with RESULT_CANCELED and no data.
 */
package com.norroria.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImagePickerActivity extends AppCompatActivity {

    /**
     * Request codes double as values of the "image_picker_option" extra; any other value,
     * including the missing default -1, selects the gallery.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 0;
    private static final int REQUEST_GALLERY_IMAGE = 1;

    public interface PickerOptionListener {
        void onTakeCameraSelected();

        void onChooseGallerySelected();
    }

    public static void showImagePickerOptions(Context context, PickerOptionListener listener) {
        new AlertDialog.Builder(context)
                .setTitle("Set image")
                .setItems(new String[]{"Take a picture", "Choose from gallery"}, (dialog, which) -> {
                    if (which == 0) {
                        listener.onTakeCameraSelected();
                    } else {
                        listener.onChooseGallerySelected();
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On re-creation the picker launched earlier is still pending and its result arrives
        // through onActivityResult, so launching again would open a second one.
        if (savedInstanceState != null) {
            return;
        }
        if (getIntent().getIntExtra("image_picker_option", -1) == REQUEST_IMAGE_CAPTURE) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_IMAGE_CAPTURE);
        } else {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap = null;
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == REQUEST_IMAGE_CAPTURE && data.getExtras() != null) {
                // The camera intent carries no output Uri, so the result is the small thumbnail in
                // the "data" extra.
                bitmap = (Bitmap) data.getExtras().get("data");
            } else if (requestCode == REQUEST_GALLERY_IMAGE && data.getData() != null) {
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    // A read failure leaves bitmap null, as does undecodable data, and the check
                    // below turns either into a cancellation.
                    e.printStackTrace();
                }
            }
        }
        if (bitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent intent = getIntent();
        // Cropping runs before scaling so that the size cap applies to the cropped image.
        if (intent.getBooleanExtra("lock_aspect_ratio", false)) {
            bitmap = cropToRatio(bitmap, intent.getIntExtra("aspect_ratio_x", 1), intent.getIntExtra("aspect_ratio_Y", 1));
        }
        if (intent.getBooleanExtra("set_bitmap_max_width_height", false)) {
            bitmap = scaleDown(bitmap, intent.getIntExtra("max_width", 1000), intent.getIntExtra("max_height", 1000));
        }
        File file = new File(getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent result = new Intent();
        result.putExtra("path", Uri.fromFile(file));
        setResult(RESULT_OK, result);
        finish();
    }

    private static Bitmap cropToRatio(Bitmap bitmap, int ratioX, int ratioY) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Keeps the largest centered region of ratioX:ratioY. For 4000x3000 at 1:1, cropWidth =
        // min(4000, 3000) = 3000 and cropHeight = min(3000, 4000) = 3000, offset (500, 0). Integer
        // division truncates, so the ratio can be off by a pixel.
        int cropWidth = Math.min(width, height * ratioX / ratioY);
        int cropHeight = Math.min(height, width * ratioY / ratioX);
        return Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
    }

    private static Bitmap scaleDown(Bitmap bitmap, int maxWidth, int maxHeight) {
        // Fits the image within maxWidth x maxHeight, keeps its aspect ratio and never enlarges
        // it. For 4000x3000 into 1000x1000, scale = min(1, 0.25, 0.333) = 0.25, giving 1000x750.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale >= 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }
}
