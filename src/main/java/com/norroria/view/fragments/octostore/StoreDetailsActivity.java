/*
 * Shows a store package and lets the user add it to their courses. onCreate reads the package id,
 * looks up the stored user id and starts the detail request. Its reply fills the title, HTML
 * description, prices, counts, subject list and up to three toppers. The add button sends a second
 * request with the same two ids, and only a success status ends the activity with a result; every
 * other outcome leaves it open with a snackbar. Both requests show the progress bar while running
 * and hide it again on every outcome.
 */
package com.norroria.view.fragments.octostore;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityStoreDetailsBinding;
import com.norroria.databinding.LayoutStoreSubjectBinding;
import com.norroria.request.PojoRequestStoreCourses;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoCourseDetail;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Details of a store package (extra "packageId"): price, contents, subjects and toppers. Adding
 * the package to the user's courses returns RESULT_OK with a data Intent.
 */
public class StoreDetailsActivity extends BaseActivity {

    private ActivityStoreDetailsBinding binding;
    /**
     * Both ids default to 0: userId when no user row is stored, and packageId when the launching
     * Intent has no "packageId" extra. They are sent as they are.
     */
    private int userId = 0, packageId = 0;
    /**
     * Starts empty so the adapter never reads null; setDetail replaces it with the reply's list
     * before attaching a new adapter.
     */
    private List<PojoCourseDetail.CourseSubjects> subjectsList = new ArrayList<>();

    public interface ThreadCompleteListener {
        void notifyOfThreadComplete(final Thread thread);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_details);
        packageId = getIntent().getIntExtra("packageId", 0);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // The subject list gets its adapter only after the detail reply arrives.
        binding.rectangleSubject.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The add button works as soon as the screen opens, whether or not the details have
        // loaded.
        binding.btnPackageAdd.setOnClickListener(v -> getRetrofitCallForAddCourse());
        getRetrofitCallForStoreDetail();
    }

    private void getRetrofitCallForStoreDetail() {
        if (NetworkUtils.checkConnectivity(this)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            ((MyApplication) getApplicationContext()).getRetroFitInterface().postOctoStoreDetail(new PojoRequestStoreCourses(userId, packageId))
                    .enqueue(new Callback<PojoCourseDetail>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoCourseDetail> call, @NotNull Response<PojoCourseDetail> response) {
                            binding.progressBar.setVisibility(View.GONE);
                            // Retrofit on Android delivers these callbacks on the main thread,
                            // which is why views are changed directly here.
                            if (response.isSuccessful() && response.body() != null) {
                                // A 2xx reply still counts as failed unless its status equals
                                // "Success" ignoring case; otherwise the server's own message is
                                // shown.
                                if (response.body().getStatus().equalsIgnoreCase("Success")) {
                                    setDetail(response.body().getPackageDetail());
                                } else {
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                                }
                            } else {
                                Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoCourseDetail> call, @NotNull Throwable t) {
                            binding.progressBar.setVisibility(View.GONE);
                            Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                        }
                    });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    private void setDetail(PojoCourseDetail.PackageDetail packageDetail) {
        binding.txtTitle.setText(packageDetail.getPackageTitle());
        // A null description loads as an empty page instead of handing null to the WebView.
        binding.webView.loadData(packageDetail.getPackageDescription() == null ? "" : packageDetail.getPackageDescription(), "text/html", "UTF-8");
        binding.txtPackagePrice.setText(String.format("%s %s", getString(R.string.rupee), packageDetail.getPackagePrice()));
        // The sale price is shown, struck through, only when it is non-null and parses above zero,
        // so "0" or "0.00" hides it. The null check runs first, so null is never parsed.
        if (packageDetail.getSalePrice() != null && Float.parseFloat(packageDetail.getSalePrice()) > 0) {
            binding.txtPackagePriceSmall.setText(String.format("%s %s", getString(R.string.rupee), packageDetail.getSalePrice()));
            binding.txtPackagePriceSmall.setPaintFlags(binding.txtPackagePriceSmall.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.txtPackagePriceSmall.setVisibility(View.VISIBLE);
        } else {
            binding.txtPackagePriceSmall.setVisibility(View.GONE);
        }
        binding.txtQuizCount.setText(packageDetail.getPtCount());
        binding.txtLACount.setText(packageDetail.getLaCount());
        binding.txtNotesCount.setText(packageDetail.getNoteCount());
        // Without an amount, the point text keeps whatever the layout gave it.
        if (packageDetail.getOctocashAmount() != null) {
            binding.txtPoint.setText(String.valueOf(packageDetail.getOctocashAmount()));
        }
        // Without subjects no adapter is attached, so the list stays empty.
        if (packageDetail.getCourseSubjects() != null) {
            subjectsList = packageDetail.getCourseSubjects();
            binding.rectangleSubject.setAdapter(new AdapterSubject());
        }
        List<PojoCourseDetail.Toppers> toppers = packageDetail.getToppersList();
        // A null toppers list counts as zero, which hides the heading and all three slots. With
        // two toppers, slots one and two are filled and the third is hidden.
        int topperCount = toppers == null ? 0 : toppers.size();
        binding.txtPackageTopper.setVisibility(topperCount > 0 ? View.VISIBLE : View.GONE);
        setTopper(topperCount > 0 ? toppers.get(0) : null, binding.txtTopperOne, binding.imageTopperOne);
        setTopper(topperCount > 1 ? toppers.get(1) : null, binding.txtTopperTwo, binding.imageTopperTwo);
        setTopper(topperCount > 2 ? toppers.get(2) : null, binding.txtTopperThree, binding.imageTopperThree);
    }

    /**
     * A null topper hides both views of its slot; otherwise the text reads name then percent in
     * brackets, so name A with 92 becomes "A (92%)", and the picture shows the placeholder until
     * it loads.
     */
    private void setTopper(PojoCourseDetail.Toppers topper, TextView textView, ImageView imageView) {
        textView.setVisibility(topper == null ? View.GONE : View.VISIBLE);
        imageView.setVisibility(topper == null ? View.GONE : View.VISIBLE);
        if (topper != null) {
            // %% prints one literal percent sign.
            textView.setText(String.format("%s (%s%%)", topper.getTopperName(), topper.getPackPercent()));
            Glide.with(this).load(topper.getTopperPic()).apply(new RequestOptions().placeholder(R.mipmap.ic_placeholder_circle)).into(imageView);
        }
    }

    private void getRetrofitCallForAddCourse() {
        if (NetworkUtils.checkConnectivity(this)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            ((MyApplication) getApplicationContext()).getRetroFitInterface().postOctoUserCourses(new PojoRequestStoreCourses(userId, packageId))
                    .enqueue(new Callback<PojoApiGeneral>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                            binding.progressBar.setVisibility(View.GONE);
                            if (response.isSuccessful() && response.body() != null) {
                                if (response.body().getStatus().equalsIgnoreCase("Success")) {
                                    // The Intent carries no extras, so the caller learns only that
                                    // the package was added.
                                    setResult(RESULT_OK, new Intent());
                                    finish();
                                } else {
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                                }
                            } else {
                                Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                            binding.progressBar.setVisibility(View.GONE);
                            Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                        }
                    });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Reads subjectsList from the activity on every call, so that field must not be swapped
     * without attaching a new adapter.
     */
    class AdapterSubject extends RecyclerView.Adapter<AdapterSubject.ViewHolderSubject> {

        @NonNull
        @Override
        public ViewHolderSubject onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself.
            LayoutStoreSubjectBinding subjectBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_store_subject, parent, false);
            return new ViewHolderSubject(subjectBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderSubject holder, int position) {
            // Only each subject's name is shown.
            holder.binding.txtSubject.setText(subjectsList.get(position).getSubjectName());
        }

        @Override
        public int getItemCount() {
            return subjectsList.size();
        }

        /**
         * Keeps the item binding so each bind sets text without looking views up again.
         */
        class ViewHolderSubject extends RecyclerView.ViewHolder {
            LayoutStoreSubjectBinding binding;

            ViewHolderSubject(LayoutStoreSubjectBinding itemView) {
                super(itemView.getRoot());
                binding = itemView;
            }
        }
    }
}
