/*
 * Lets the signed-in user write a feed post with a title, description and optional cover image, or
 * edit an existing post when the intent carries feedEditFlag. onCreate reads the user id from the
 * Room database and the edit extras, then, when editing, fetches the post's detail to prefill the
 * fields. A picked image comes back through ImagePickerActivity into onActivityResult, which sets
 * imagePath and hasImage. postFeed turns these fields into multipart parts and sends them to the
 * edit or the create endpoint, chosen by editFlag. It closes the screen with RESULT_OK on success.
 */
package com.norroria.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityCreateFeedBinding;
import com.norroria.request.PojoRequestFeedDetail;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoFeedDetail;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import org.jetbrains.annotations.NotNull;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityCreateFeed extends BaseActivity {

    /**
     * Request code that ties the picker's result in onActivityResult back to pickImage.
     */
    private static final int REQUEST_IMAGE = 7411;
    private ActivityCreateFeedBinding binding;
    /**
     * userId stays 0 when no user row is stored; feedEditId is only used when editFlag is set.
     */
    private int userId = 0, feedEditId;
    /**
     * hasImage is true once an image is picked or the edited post already has one, and it is sent
     * as the isImage part.
     */
    private boolean editFlag, hasImage = false;
    /**
     * Set only by the picker; while it is null, postFeed sends no cover image part.
     */
    private String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_feed);
        BeanUserInfo bean = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (bean != null) {
            userId = bean.getUserId();
        }
        editFlag = getIntent().getBooleanExtra("feedEditFlag", false);
        feedEditId = getIntent().getIntExtra("feedEditId", 0);

        binding.imgBack.setOnClickListener(v -> finish());
        // The camera choice passes option 0 and the gallery choice option 1 to pickImage.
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
        binding.btnPost.setOnClickListener(v -> postFeed());
        // Prefilling runs only in edit mode; a new post starts with empty fields.
        if (editFlag) {
            getRetrofitCallForFeedDetail();
        }
    }

    /**
     * Asks the picker to scale the bitmap to at most 1000 by 1000; the result returns under
     * REQUEST_IMAGE.
     */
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
        // A cancelled pick or another request code leaves the previous image state unchanged.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getParcelableExtra("path");
            // Only the Uri's path component is kept, because postFeed opens it as a File.
            imagePath = uri.getPath();
            hasImage = true;
            Glide.with(this).load(uri).into(binding.imgCover);
        }
    }

    private void getRetrofitCallForFeedDetail() {
        if (!NetworkUtils.checkConnectivity(this)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        PojoRequestFeedDetail request = new PojoRequestFeedDetail(userId, feedEditId, "Feed", 0);
        ((MyApplication) getApplicationContext()).getRetroFitInterface().postUserFeedDetail(request).enqueue(new Callback<PojoFeedDetail>() {
            @Override
            public void onResponse(@NotNull Call<PojoFeedDetail> call, @NotNull Response<PojoFeedDetail> response) {
                // Skips touching the binding if the reply arrives after the screen was destroyed.
                if (isDestroyed()) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                    PojoFeedDetail.FeedDetail feedDetail = response.body().getFeedDetail();
                    binding.edtTitle.setText(feedDetail.getFeedTitle());
                    binding.edtDescription.setText(feedDetail.getFeedDescription());
                    // The loaded image is only displayed and imagePath stays null. An edit without
                    // a new pick therefore uploads no cover file, while isImage is still sent as
                    // 1.
                    if (!TextUtils.isEmpty(feedDetail.getBaseImage())) {
                        hasImage = true;
                        Glide.with(ActivityCreateFeed.this).load(feedDetail.getBaseImage()).into(binding.imgCover);
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<PojoFeedDetail> call, @NotNull Throwable t) {
                Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
            }
        });
    }

    private void postFeed() {
        String title = binding.edtTitle.getText().toString().trim();
        // A blank or whitespace-only title stops here with a field error and sends no request.
        if (TextUtils.isEmpty(title)) {
            binding.edtTitle.setError(getString(R.string.error_blank_title));
            return;
        }
        if (!NetworkUtils.checkConnectivity(this)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        SharedPreferences preferences = getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        // For academy posts, the academy and relation ids come from the prefApplication
        // preferences, each defaulting to 0; otherwise both are sent as 0.
        boolean academy = getIntent().getBooleanExtra("feedAcademy", false);
        MultipartBody.Part coverImage = null;
        if (imagePath != null) {
            File file = new File(imagePath);
            // The file part goes under the form name coverImage, with the file's own name as its
            // file name.
            coverImage = MultipartBody.Part.createFormData("coverImage", file.getName(), RequestBody.create(file, MediaType.parse("multipart/form-data")));
        }
        RequestBody rbUserId = part(String.valueOf(userId));
        RequestBody rbTitle = part(title);
        RequestBody rbDescription = part(binding.edtDescription.getText().toString().trim());
        RequestBody rbHashTag = part("");
        RequestBody rbCategoryId = part("0");
        RequestBody rbIsImage = part(hasImage ? "1" : "0");
        RequestBody rbVisibility = part("Public");
        RequestBody rbAcademyId = part(String.valueOf(academy ? preferences.getInt("prefUserAcademicesId", 0) : 0));
        RequestBody rbRelationId = part(String.valueOf(academy ? preferences.getInt("prefRelationId", 0) : 0));
        RequestBody rbZero = part("0");

        // Both endpoints take the same leading parts. The edit call passes feedEditId where the
        // create call passes an empty string, and the create call adds one more empty part at the
        // end.
        Call<PojoApiGeneral> call = editFlag
                ? ((MyApplication) getApplicationContext()).getRetroFitInterface().postEditFeedWithoutSubCat(rbUserId, rbTitle, rbDescription,
                rbHashTag, rbCategoryId, rbIsImage, rbVisibility, coverImage, part(String.valueOf(feedEditId)), rbAcademyId, rbRelationId, rbZero, rbZero)
                : ((MyApplication) getApplicationContext()).getRetroFitInterface().postCreateFeedWithoutSubCat(rbUserId, rbTitle, rbDescription,
                rbHashTag, rbCategoryId, rbIsImage, rbVisibility, coverImage, part(""), rbAcademyId, rbRelationId, rbZero, rbZero, part(""));
        binding.progressBar.setVisibility(View.VISIBLE);
        // The post button stays disabled while the request is in flight, so a second tap cannot
        // send the post twice; both callbacks enable it again.
        binding.btnPost.setEnabled(false);
        call.enqueue(new Callback<PojoApiGeneral>() {
            @Override
            public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                binding.progressBar.setVisibility(View.GONE);
                binding.btnPost.setEnabled(true);
                if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // Retrofit gives an unsuccessful HTTP reply no parsed body, so that case falls
                    // back to the generic server message; a parsed reply without Success shows the
                    // server's own message.
                    Utils.showSnackBar(binding.getRoot(), response.body() != null ? response.body().getMessage() : getString(R.string.msg_server));
                }
            }

            @Override
            public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                binding.btnPost.setEnabled(true);
                Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
            }
        });
    }

    /**
     * Wraps a plain string as a form part with the multipart/form-data media type.
     */
    static RequestBody part(String value) {
        return RequestBody.create(value, MultipartBody.FORM);
    }

    @Override
    protected void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
