/*
 * Builds the question form. It loads the stored user id, fills a category spinner from the server
 * behind a placeholder row, and lets the user attach an image through ImagePickerActivity. The
 * image picker returns a Uri that is kept as a string path and previewed with Glide. onSubmit
 * reads the chosen category, the text and the path, and passes them to the view model, which sends
 * the request. Server problems show as a snackbar message through the view model.
 */
package com.norroria.view.fragments.askquestions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentAskQuestionsBinding;
import com.norroria.interfaces.AskQuestionsCallBack;
import com.norroria.request.PojoRequestUserInterest;
import com.norroria.response.PojoUserInterest;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.activity.ImagePickerActivity;
import com.norroria.view.adapter.SpinnerCategoriesAdapter;
import com.norroria.viewmodel.ViewModelAskQuestions;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks a new question: a feed category, the question and an optional image. On success the list it
 * was opened from is shown again and loads the new question.
 */
public class AskQuestionsFragment extends BaseFragment implements AskQuestionsCallBack {

    /**
     * Matches the picker's result in onActivityResult. Both camera and gallery use it.
     */
    private static final int REQUEST_IMAGE = 100;
    private FragmentAskQuestionsBinding binding;
    private ViewModelAskQuestions viewModel;
    /**
     * Stays 0 when no user is stored locally. That 0 is then sent in both requests.
     */
    private int userId = 0;
    /**
     * Empty means no image is attached. Cancelling the image resets it to this value.
     */
    private String imagePath = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ask_questions, container, false);
        setTitle("Ask Question");
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // The second argument is an action that presses back on the host activity. Whenever the
        // view model runs it, this screen is left.
        viewModel = new ViewModelAskQuestions(activityMain, () -> activityMain.onBackPressed());
        binding.setViewModel(viewModel);
        binding.setClickListener(this);
        // Clears both the path and the preview, so a later submit sends no image.
        binding.imageCancel.setOnClickListener(v -> {
            imagePath = "";
            binding.imageAdd.setImageDrawable(null);
        });

        // SpinnerCategoriesAdapter shows row 0 as a header; the feed categories follow it.
        ArrayList<PojoUserInterest.PojoUserInterestList> categories = new ArrayList<>();
        PojoUserInterest.PojoUserInterestList header = new PojoUserInterest.PojoUserInterestList();
        header.setCategoryName("Select Category");
        categories.add(header);
        SpinnerCategoriesAdapter adapter = new SpinnerCategoriesAdapter(activityMain, categories);
        binding.spnCategories.setAdapter(adapter);
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postUserInterest(new PojoRequestUserInterest(userId))
                .enqueue(new Callback<PojoUserInterest>() {
                    @Override
                    public void onResponse(@NotNull Call<PojoUserInterest> call, @NotNull Response<PojoUserInterest> response) {
                        // The body must report a status of "Success", in any case. An HTTP success
                        // with any other status is treated like a server error.
                        if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                            categories.addAll(response.body().getCategories());
                            adapter.notifyDataSetChanged();
                        } else {
                            viewModel.observerSnackBarInt.set(R.string.msg_server);
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<PojoUserInterest> call, @NotNull Throwable t) {
                        viewModel.observerSnackBarInt.set(R.string.msg_server);
                    }
                });
        return binding.getRoot();
    }

    @Override
    public void onSelectFile() {
        // Both choices open the same activity with option 0 for camera or 1 for gallery, and the
        // same request code.
        ImagePickerActivity.showImagePickerOptions(activityMain, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                startActivityForResult(new Intent(activityMain, ImagePickerActivity.class).putExtra("image_picker_option", 0), REQUEST_IMAGE);
            }

            @Override
            public void onChooseGallerySelected() {
                startActivityForResult(new Intent(activityMain, ImagePickerActivity.class).putExtra("image_picker_option", 1), REQUEST_IMAGE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment gets results from every activity it starts, so the request code and an OK
        // result are checked before the data is read.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // The picker returns the image Uri under "path". Its string form becomes the upload
            // path.
            Uri uri = data.getParcelableExtra("path");
            imagePath = uri.toString();
            Glide.with(this).load(uri).into(binding.imageAdd);
        }
    }

    /**
     * Not used here. This interface also serves the questions list screen, which handles this
     * event.
     */
    @Override
    public void onAddQuestions() {

    }

    @Override
    public void onSubmit() {
        // This is whatever row the spinner shows, which is the placeholder row until the user
        // picks a category.
        PojoUserInterest.PojoUserInterestList category = (PojoUserInterest.PojoUserInterestList) binding.spnCategories.getSelectedItem();
        // ask_octonius reads these three ids as convId, userId and catId (WebApi.postAskOctonius),
        // whatever the view model's parameter names say; a new question has no conversation yet.
        viewModel.setRetrofitCallForAskOctonius(0, userId, category.getCategoryId(), binding.edtDescription.getText().toString(), imagePath);
    }

    @Override
    public void onSelectQuestions(View view, int position, Object obj) {

    }
}
