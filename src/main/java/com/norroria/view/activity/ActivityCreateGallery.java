/*
 * Creates or edits a gallery and uploads newly picked images to it one at a time. Saving first
 * sends the title and description through postCreateFeedGallery and keeps the gallery id the
 * server returns. uploadNextImage then sends the head of newImages, removes it once the server
 * confirms, and calls itself until the queue is empty, when the screen returns RESULT_OK. Any
 * failure stops the chain and re-enables the button, with unsent images still queued. Pressing
 * post again resends the details and continues from the first unsent image.
 */
package com.norroria.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityCreateGalleryBinding;
import com.norroria.request.PojoRequestFeedDetail;
import com.norroria.response.PojoFeedDetail;
import com.norroria.response.PojoGalleryImage;
import com.norroria.response.PojoManageGallery;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.norroria.view.activity.ActivityCreateFeed.part;

public class ActivityCreateGallery extends BaseActivity {

    /**
     * Request code linking pickImage to the check in onActivityResult.
     */
    private static final int REQUEST_IMAGE = 7413;
    private ActivityCreateGalleryBinding binding;
    /**
     * Local file paths of images not yet uploaded, in the order picked. Index 0 is always the next
     * one to send.
     */
    private final ArrayList<String> newImages = new ArrayList<>();
    /**
     * galleryId 0 means a new gallery. savedImages counts images already on the server: it is set
     * from the fetched details in edit mode and goes up by one after each confirmed upload.
     */
    private int userId = 0, galleryId, savedImages = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_gallery);
        BeanUserInfo bean = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (bean != null) {
            userId = bean.getUserId();
        }
        // galleryId is non-zero only when "feedEditFlag" is true and "feedEditId" holds an id.
        galleryId = getIntent().getBooleanExtra("feedEditFlag", false) ? getIntent().getIntExtra("feedEditId", 0) : 0;

        binding.imgBack.setOnClickListener(v -> finish());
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
        binding.btnPost.setOnClickListener(v -> saveGallery());
        // Shows "0 image(s), 0 new" before any details load.
        showCount();
        if (galleryId > 0) {
            getRetrofitCallForGalleryDetail();
        }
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
            // Picking only queues the path; nothing is uploaded until post is pressed.
            newImages.add(uri.getPath());
            showCount();
        }
    }

    private void showCount() {
        // For example, 3 images on the server and 2 queued give "5 image(s), 2 new".
        // Locale.ENGLISH keeps the digits in Western form whatever the device locale.
        binding.txtImageCount.setText(String.format(Locale.ENGLISH, "%d image(s), %d new", savedImages + newImages.size(), newImages.size()));
    }

    private void getRetrofitCallForGalleryDetail() {
        if (!NetworkUtils.checkConnectivity(this)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        PojoRequestFeedDetail request = new PojoRequestFeedDetail(userId, galleryId, "Gallery", 0);
        ((MyApplication) getApplicationContext()).getRetroFitInterface().postUserFeedDetail(request).enqueue(new Callback<PojoFeedDetail>() {
            @Override
            public void onResponse(@NotNull Call<PojoFeedDetail> call, @NotNull Response<PojoFeedDetail> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                    PojoFeedDetail.FeedDetail feedDetail = response.body().getFeedDetail();
                    binding.edtTitle.setText(feedDetail.getFeedTitle());
                    binding.edtDescription.setText(feedDetail.getFeedDescription());
                    // A null image list from the server counts as 0 saved images.
                    savedImages = feedDetail.getGalleryImages() != null ? feedDetail.getGalleryImages().size() : 0;
                    showCount();
                }
            }

            @Override
            public void onFailure(@NotNull Call<PojoFeedDetail> call, @NotNull Throwable t) {
                Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
            }
        });
    }

    private void saveGallery() {
        String title = binding.edtTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            binding.edtTitle.setError(getString(R.string.error_blank_title));
            return;
        }
        if (!NetworkUtils.checkConnectivity(this)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        // Disabled here and re-enabled only in saveFailed, because success finishes the activity.
        binding.progressBar.setVisibility(View.VISIBLE);
        // The call below sends galleryId first, which is 0 for a new gallery. The fourth argument
        // is null, and the two after it are empty parts.
        binding.btnPost.setEnabled(false);
        ((MyApplication) getApplicationContext()).getRetroFitInterface().postCreateFeedGallery(part(String.valueOf(galleryId)), part(title),
                part(binding.edtDescription.getText().toString().trim()), null, part(""), part(""), part(String.valueOf(userId)))
                .enqueue(new Callback<PojoManageGallery>() {
                    @Override
                    public void onResponse(@NotNull Call<PojoManageGallery> call, @NotNull Response<PojoManageGallery> response) {
                        if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                            // A positive id from the server replaces galleryId, so image uploads
                            // and any later retry target the created gallery. A value of 0 or less
                            // keeps the current id.
                            if (response.body().getGalleryId() > 0) {
                                galleryId = response.body().getGalleryId();
                            }
                            // Images are sent only after the gallery details have been accepted.
                            uploadNextImage();
                        } else {
                            saveFailed(response.body() != null ? response.body().getMessage() : getString(R.string.msg_server));
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<PojoManageGallery> call, @NotNull Throwable t) {
                        saveFailed(getString(R.string.msg_server));
                    }
                });
    }

    private void uploadNextImage() {
        // Also reached at once when nothing was picked, so saving only the details finishes
        // straight away.
        if (newImages.isEmpty()) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        File file = new File(newImages.get(0));
        // The second part is "1" only while savedImages is 0. For a new gallery with 3 picks, the
        // first upload sends "1", and after savedImages becomes 1 the next two send "0".
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", file.getName(), RequestBody.create(file, MediaType.parse("multipart/form-data")));
        ((MyApplication) getApplicationContext()).getRetroFitInterface().postCreateFeedGalleryImage(part(String.valueOf(galleryId)),
                part(savedImages == 0 ? "1" : "0"), image, part(String.valueOf(userId))).enqueue(new Callback<PojoGalleryImage>() {
            @Override
            public void onResponse(@NotNull Call<PojoGalleryImage> call, @NotNull Response<PojoGalleryImage> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                    // The path is removed only after the server confirms. A failed upload leaves
                    // it at the head to be sent first on the next attempt.
                    newImages.remove(0);
                    savedImages++;
                    showCount();
                    // Each call starts from a network callback, so only one upload is in flight at
                    // a time and the images arrive in the order picked.
                    uploadNextImage();
                } else {
                    saveFailed(response.body() != null ? response.body().getMessage() : getString(R.string.msg_server));
                }
            }

            @Override
            public void onFailure(@NotNull Call<PojoGalleryImage> call, @NotNull Throwable t) {
                saveFailed(getString(R.string.msg_server));
            }
        });
    }

    /**
     * Shared failure path for both the details step and the image step. It undoes the busy state
     * set in saveGallery and shows the message.
     */
    private void saveFailed(String message) {
        binding.progressBar.setVisibility(View.GONE);
        binding.btnPost.setEnabled(true);
        Utils.showSnackBar(binding.getRoot(), message);
    }

    @Override
    protected void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
