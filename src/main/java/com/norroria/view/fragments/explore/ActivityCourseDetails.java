/*
 * Reads the stored user id and registers the embedded player and a tab listener, then posts one
 * request for the sections of the given package and subject. The response adds one tab per
 * section. Selecting a tab points lecturesList at that section's lectures and installs a new
 * adapter. A click on a lecture goes to openLecture, which either finishes with a result, plays in
 * the embedded player or loads the URL in the web view. The player reference arrives
 * asynchronously, so until it is ready every lecture goes to the web view.
 */
package com.norroria.view.fragments.explore;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityCourseDetailsBinding;
import com.norroria.databinding.LayoutCourseNotesBinding;
import com.norroria.request.PojoRequestCoursesDetails;
import com.norroria.response.PojoCourseSections;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The sections and lectures of one subject of a course (extras "packageId", "subjectId"). Videos
 * play in the page, other lectures open in the web view, and an assignment lecture returns its id
 * as "FeedId" with RESULT_OK.
 */
public class ActivityCourseDetails extends BaseActivity {

    private ActivityCourseDetailsBinding binding;
    /**
     * Sections from the last successful response. Tab positions index into this list, so tabs must
     * be added in the same order.
     */
    private List<PojoCourseSections.CourseSections> sectionsList = new ArrayList<>();
    /**
     * Lectures of the currently selected tab, read by AdapterLectures.
     */
    private List<PojoCourseSections.Lectures> lecturesList = new ArrayList<>();
    /**
     * Set only when the player reports ready. While it is null, openLecture uses the web view.
     */
    private YouTubePlayer mYouTubePlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_course_details);
        int packageId = getIntent().getIntExtra("packageId", 0);
        int subjectId = getIntent().getIntExtra("subjectId", 0);
        // Stays 0 when no user is stored locally, and the request is still sent with it.
        int userId = 0;
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        Glide.with(this).load(R.drawable.loading).into(binding.imgLoadingProgress);
        binding.recyclerNotes.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Registering the player view as a lifecycle observer lets it follow the activity's
        // lifecycle.
        getLifecycle().addObserver(binding.youtubeVideo);
        binding.youtubeVideo.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                mYouTubePlayer = youTubePlayer;
            }
        });
        // Only selection is handled. Adding the first tab to an empty TabLayout selects it, so the
        // first section's lectures appear without a click.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showLectures(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        getRetrofitCallForCourseSections(new PojoRequestCoursesDetails(userId, packageId, subjectId));
    }

    /**
     * Checks connectivity first. When offline it only shows a toast, and no progress or request
     * follows.
     */
    private void getRetrofitCallForCourseSections(PojoRequestCoursesDetails request) {
        if (NetworkUtils.checkConnectivity(this)) {
            binding.rlProgress.setVisibility(View.VISIBLE);
            ((MyApplication) getApplicationContext()).getRetroFitInterface().postOctoCourseSections(request).enqueue(new Callback<PojoCourseSections>() {
                @Override
                public void onResponse(@NotNull Call<PojoCourseSections> call, @NotNull Response<PojoCourseSections> response) {
                    // Progress is hidden before any branching, so it goes away on every response
                    // outcome.
                    binding.rlProgress.setVisibility(View.GONE);
                    if (response.isSuccessful() && response.body() != null) {
                        PojoCourseSections courseSections = response.body();
                        if (courseSections.getStatus().equalsIgnoreCase("Success")) {
                            if (courseSections.getPackageDetail() != null) {
                                binding.txtTitle.setText(courseSections.getPackageDetail().getPackageTitle());
                            }
                            Glide.with(ActivityCourseDetails.this).load(courseSections.getAcademyLogo()).into(binding.imageLogo);
                            // The list is replaced before any tab is added, because the selection
                            // fired by the first addTab reads it through showLectures.
                            sectionsList = courseSections.getCourseSectionsList();
                            // Tabs are appended in list order, so each section's index equals its
                            // tab position.
                            for (PojoCourseSections.CourseSections section : sectionsList) {
                                binding.tabs.addTab(binding.tabs.newTab().setText(section.getSecTitle()));
                            }
                        } else {
                            Utils.showToast(ActivityCourseDetails.this, courseSections.getMessage());
                        }
                    } else {
                        Utils.showToastServer(ActivityCourseDetails.this);
                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoCourseSections> call, @NotNull Throwable t) {
                    binding.rlProgress.setVisibility(View.GONE);
                    Utils.showToastServer(ActivityCourseDetails.this);
                }
            });
        } else {
            Utils.showToastInternet(this);
        }
    }

    /**
     * sectionIndex is a tab position, which is a valid index in sectionsList because the tabs were
     * built from that list in order.
     */
    private void showLectures(int sectionIndex) {
        lecturesList = sectionsList.get(sectionIndex).getLecturesList();
        binding.recyclerNotes.setAdapter(new AdapterLectures());
    }

    private void openLecture(PojoCourseSections.Lectures lecture) {
        // An assignment lecture plays nothing. The activity closes and hands the lecture id back.
        if (lecture.getIsAssignment() == 1) {
            Intent intent = new Intent();
            intent.putExtra("FeedId", lecture.getLectureId());
            setResult(RESULT_OK, intent);
            finish();
            return;
        }
        String videoId = Utils.getYouTubeId(lecture.getLectureUrl());
        // If the returned id equals the string "error", or the player is not ready yet, the URL
        // goes to the web view instead.
        if (!videoId.equals("error") && mYouTubePlayer != null) {
            // Only one of the player and the web view is visible at a time.
            binding.webView.setVisibility(View.GONE);
            binding.youtubeVideo.setVisibility(View.VISIBLE);
            // Playback starts at second 0.
            mYouTubePlayer.loadVideo(videoId, 0);
        } else {
            binding.youtubeVideo.setVisibility(View.GONE);
            binding.webView.setVisibility(View.VISIBLE);
            binding.webView.loadUrl(lecture.getLectureUrl());
        }
    }

    class AdapterLectures extends RecyclerView.Adapter<AdapterLectures.ViewHolderLecture> {

        @NonNull
        @Override
        public ViewHolderLecture onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutCourseNotesBinding notesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_course_notes, parent, false);
            return new ViewHolderLecture(notesBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderLecture holder, int position) {
            PojoCourseSections.Lectures lecture = lecturesList.get(position);
            holder.binding.txtNotesTitle.setText(lecture.getLectureTitle());
            holder.binding.txtNotesTypes.setText(lecture.getLectureType());
            // The click captures the lecture bound at this position, so a recycled row opens the
            // item it currently shows.
            holder.binding.layout.setOnClickListener(v -> openLecture(lecture));
        }

        @Override
        public int getItemCount() {
            return lecturesList.size();
        }

        class ViewHolderLecture extends RecyclerView.ViewHolder {
            LayoutCourseNotesBinding binding;

            ViewHolderLecture(LayoutCourseNotesBinding itemView) {
                super(itemView.getRoot());
                binding = itemView;
            }
        }
    }
}
