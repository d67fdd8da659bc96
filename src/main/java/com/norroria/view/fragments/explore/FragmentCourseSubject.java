/*
 * Shows the subjects of one course package as a two-column grid and opens a details screen when a
 * subject is tapped. The package id comes in through setArguments(int) before attachment, and
 * onCreateView reads it back from the arguments. It then reads the user id from the local Room
 * database and posts both ids to the server. A successful reply replaces courseSubjectsList and
 * installs a fresh AdapterSubject, which reads that list for its count and its rows. Tapping a row
 * starts ActivityCourseDetails with request code 66, and onActivityResult turns a returned FeedId
 * into a pushed FragmentContestDetail.
 */
package com.norroria.view.fragments.explore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentCourseSubjectBinding;
import com.norroria.databinding.LayoutCourseSubjectBinding;
import com.norroria.request.PojoRequestStoreCourses;
import com.norroria.response.PojoCourseSubjects;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.contest.FragmentContestDetail;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentCourseSubject extends BaseFragment {
    private static final String TAG = "CourseSubjectFragment";
    private FragmentCourseSubjectBinding binding;
    /**
     * Stays 0 when no user row is stored locally, and the request is then still sent with 0.
     */
    private int userId = 0;
    private int packageId = 0;
    /**
     * Starts empty, so the adapter count is 0 until a reply arrives. Each successful response
     * replaces the whole list rather than appending to it.
     */
    private List<PojoCourseSubjects.CourseSubjects> courseSubjectsList = new ArrayList<>();

    /**
     * This overload stores the id in the field and in the arguments Bundle, so the value survives
     * if the system recreates the fragment. Call it before the fragment is attached, because
     * onCreateView reads packageId straight away.
     */
    public void setArguments(int packageId) {
        this.packageId = packageId;
        // Reuses an existing arguments Bundle, so keys put there earlier are kept and only
        // packageId is overwritten.
        Bundle bundle = getArguments() != null ? getArguments() : new Bundle();
        bundle.putInt("packageId", packageId);
        setArguments(bundle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_subject, container, false);
        if (getArguments() != null) {
            // The field value is passed as the default, so a Bundle without the key keeps whatever
            // setArguments(int) stored in the field.
            packageId = getArguments().getInt("packageId", packageId);
        }
        // A null result, meaning no stored user, leaves userId at 0.
        final BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(getActivity()));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // The layout manager is set before any adapter exists, so the grid is ready when the
        // response installs one.
        binding.recyclerSubject.setLayoutManager(new GridLayoutManager(activityMain, 2));
        getRetrofitCallForCourseSubjects();
        return binding.getRoot();
    }

    /**
     * Get Course subjects of perticular package id
     */
    private void getRetrofitCallForCourseSubjects() {
        // Without connectivity no request is made and the spinner is never shown, so the user only
        // sees the internet toast.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestStoreCourses pojoRequestStoreCourses = new PojoRequestStoreCourses(userId, packageId);
            ((MyApplication) (activityMain.getApplicationContext())).getRetroFitInterface().postOctoCourseSubjects(pojoRequestStoreCourses).enqueue(new Callback<PojoCourseSubjects>() {
                @Override
                public void onResponse(@NotNull Call<PojoCourseSubjects> call, @NotNull Response<PojoCourseSubjects> response) {
                    // The spinner is hidden first, so every response path, success or error,
                    // clears it.
                    binding.rlProgress.setVisibility(View.GONE);
                    if (response.isSuccessful() && response.body() != null) {
                        PojoCourseSubjects pojoCourseSubjects = response.body();
                        // Status is compared case-insensitively, so "SUCCESS" also counts. Any
                        // other status shows the server's own message instead of the list.
                        if (pojoCourseSubjects.getStatus().equalsIgnoreCase("Success")) {
                            courseSubjectsList = pojoCourseSubjects.getCourseSubjectsList();
                            // A new adapter is created for each successful response instead of
                            // notifying an existing one. It reads the field at bind time, so it
                            // always shows the list just stored.
                            binding.recyclerSubject.setAdapter(new AdapterSubject());
                        } else {
                            Utils.showToast(activityMain, pojoCourseSubjects.getMessage());
                        }
                    } else {
                        Utils.showToastServer(activityMain);
                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoCourseSubjects> call, @NotNull Throwable t) {
                    binding.rlProgress.setVisibility(View.GONE);
                    Utils.showToastServer(activityMain);
                }
            });
        } else {
            Utils.showToastInternet(activityMain);
        }
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 66 matches the request code used when a subject card starts ActivityCourseDetails. Only
        // an OK result that carries a FeedId extra opens the contest screen, and any other result
        // is ignored.
        if (requestCode == 66 && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("FeedId")) {
            Fragment fragment = new FragmentContestDetail();

            Bundle bundle = new Bundle();
            // The 0 default is not reached in practice, because hasExtra above already ensures the
            // extra is present.
            bundle.putInt("FeedId", data.getIntExtra("FeedId", 0));
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }
    }

    /**
     * Adapter to show all course subjects
     */
    class AdapterSubject extends RecyclerView.Adapter<AdapterSubject.ViewHolderSubject> {

        @Override
        public @NonNull
        ViewHolderSubject onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutCourseSubjectBinding adapterSubject = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_course_subject, parent, false);
            return new ViewHolderSubject(adapterSubject);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderSubject holder, int position) {
            // The placeholder shows while the image loads and also on error, so a broken image URL
            // still leaves the cell filled. DiskCacheStrategy.ALL caches both the source data and
            // the resized image.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            Glide.with(activityMain).load(courseSubjectsList.get(position).getImageURL()).apply(options).into(holder.binding.imgSubject);
            holder.binding.textSubject.setText(courseSubjectsList.get(position).getSubjectName());
            // The listener captures this bind's position and sends that subject's id together with
            // the fragment's packageId, so the details screen receives both keys.
            holder.binding.cardBorder.setOnClickListener(v -> {
                Intent intent = new Intent(activityMain, ActivityCourseDetails.class);
                intent.putExtra("subjectId", courseSubjectsList.get(position).getSubjectId());
                intent.putExtra("packageId", packageId);
                activityMain.startActivityForResult(intent, 66);
            });
        }

        @Override
        public int getItemCount() {
            // Reads the current field, so the count follows whichever list the last successful
            // response stored.
            return courseSubjectsList.size();
        }

        class ViewHolderSubject extends RecyclerView.ViewHolder {
            LayoutCourseSubjectBinding binding;

            public ViewHolderSubject(LayoutCourseSubjectBinding itemView) {
                super(itemView.getRoot());
                binding = itemView;
            }
        }
    }
}
