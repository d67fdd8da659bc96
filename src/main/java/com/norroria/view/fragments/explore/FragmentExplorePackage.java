/*
 * Shows one package's contents in three fixed tabs. Each tab selection posts a request with the
 * matching view type, and the callback stores that tab's list, installs its adapter, sets the
 * empty state and relabels all three tabs from the response. The purchase flag from the last
 * response decides in openFeed whether a non-free item opens a PDF or video screen or a buy
 * prompt. Offline tests and learning aids share AdapterFeeds, which copies each item into a VFeeds
 * object handed to the opened screen. Online tests use AdapterQuiz and open the contest detail.
 */
package com.norroria.view.fragments.explore;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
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
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentExploreDetailsBinding;
import com.norroria.databinding.FragmentExploreFeedsRowBinding;
import com.norroria.databinding.RowExploreRelatedContestBinding;
import com.norroria.request.PojoRequestExplorePackage;
import com.norroria.response.PojoCategoryFeeds;
import com.norroria.response.PojoVirtualClassRoom;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.Activity_Explore_ExoPlayer;
import com.norroria.view.activity.Activity_Explore_YouTube;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.octostore.FragmentPackageDetail;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Contents of one package in three tabs: offline tests, online tests, and videos/notes.
 */
public class FragmentExplorePackage extends BaseFragment {

    /**
     * Indexed by tab position in the order the tabs are added (0 "Offline", 1 "Online", 2
     * "LearningAids"). The string is sent as the request's view type and also picks the branch in
     * the callback.
     */
    private static final String[] VIEW_TYPES = {"Offline", "Online", "LearningAids"};
    private FragmentExploreDetailsBinding binding;
    /**
     * packageId comes from the arguments, and userId stays 0 when no user is stored. isPurchased
     * is overwritten by every successful response and read by openFeed.
     */
    private int packageId = 0, userId = 0, isPurchased = 0;
    private List<PojoVirtualClassRoom.OfflineTest> offlineTestList = new ArrayList<>();
    private List<PojoVirtualClassRoom.OnlineTest> onlineTestList = new ArrayList<>();
    private List<PojoVirtualClassRoom.LearningAids> learningAidsList = new ArrayList<>();

    /**
     * Writes the id both to the field and into the argument bundle, so onCreateView reads the same
     * id back, also when the fragment is rebuilt from its arguments.
     */
    public void setArguments(int packageId) {
        this.packageId = packageId;
        Bundle args = new Bundle();
        args.putInt("packageId", packageId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore_details, container, false);
        // A bundle without the key yields 0.
        if (getArguments() != null) {
            packageId = getArguments().getInt("packageId");
        }
        setTitle("Explore");
        setSubtitle("");
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }
        Glide.with(binding.getRoot()).load(R.drawable.loading).into(binding.imgLoadingProgress);
        // Hash tags are always hidden on this screen.
        binding.recyclerHashTags.setVisibility(View.GONE);
        // One grid layout manager serves all tabs, and only the adapter changes.
        binding.recycler.setLayoutManager(new GridLayoutManager(activityMain, 2));
        // Tab order must match VIEW_TYPES. The first tab is selected as it is added, before the
        // listener exists, so that selection sends no request.
        binding.tabs.addTab(binding.tabs.newTab().setText("Offline Test"));
        binding.tabs.addTab(binding.tabs.newTab().setText("Online Test"));
        binding.tabs.addTab(binding.tabs.newTab().setText("Videos/Notes"));
        // Every selection requests again. Reselecting the current tab does nothing, so it is not
        // reloaded.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getRetrofitCallForPackageContents(VIEW_TYPES[tab.getPosition()]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Loads the first tab explicitly, because its automatic selection happened before the
        // listener was registered.
        getRetrofitCallForPackageContents(VIEW_TYPES[0]);
        return binding.getRoot();
    }

    private void getRetrofitCallForPackageContents(String viewType) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestExplorePackage request = new PojoRequestExplorePackage(userId, packageId, viewType, 0);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postPackageContents(request).enqueue(new Callback<PojoVirtualClassRoom>() {
                @Override
                public void onResponse(@NonNull Call<PojoVirtualClassRoom> call, @NonNull Response<PojoVirtualClassRoom> response) {
                    // Success needs an HTTP success, a body and a status code equal to
                    // RESPONSE_SUCCESS_STATUS_CODE. Anything else shows a toast and changes
                    // nothing.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                        PojoVirtualClassRoom classRoom = response.body();
                        // Taken from every successful response, whichever tab made the request.
                        isPurchased = classRoom.getIsPurchased();
                        int size;
                        // Only the list for the requested view type is replaced, and the other
                        // lists keep their earlier contents. Any value other than "Online" or
                        // "Offline" is treated as learning aids, and a null list from the server
                        // becomes empty.
                        if (viewType.equals("Online")) {
                            onlineTestList = classRoom.getOnlineTestList() == null ? new ArrayList<>() : classRoom.getOnlineTestList();
                            binding.recycler.setAdapter(new AdapterQuiz());
                            size = onlineTestList.size();
                        } else if (viewType.equals("Offline")) {
                            offlineTestList = classRoom.getOfflineTestList() == null ? new ArrayList<>() : classRoom.getOfflineTestList();
                            binding.recycler.setAdapter(new AdapterFeeds(false));
                            size = offlineTestList.size();
                        } else {
                            learningAidsList = classRoom.getLearningAidsList() == null ? new ArrayList<>() : classRoom.getLearningAidsList();
                            binding.recycler.setAdapter(new AdapterFeeds(true));
                            size = learningAidsList.size();
                        }
                        // An empty list makes the grid INVISIBLE, so it keeps its space, and shows
                        // the no-record text. For example, 0 online tests hides the grid and shows
                        // the text.
                        binding.recycler.setVisibility(size == 0 ? View.INVISIBLE : View.VISIBLE);
                        binding.noRecordFound.setVisibility(size == 0 ? View.VISIBLE : View.GONE);
                        // The response's labels replace the fixed captions, and a null label
                        // leaves its caption as it is.
                        setTabLabel(0, classRoom.getLabelOfflineTest());
                        setTabLabel(1, classRoom.getLabelOnlineTest());
                        setTabLabel(2, classRoom.getLabelLearningAids());
                    } else {
                        Utils.showToast(activityMain, activityMain.getResources().getString(R.string.msg_server));
                    }
                    binding.rlProgress.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NonNull Call<PojoVirtualClassRoom> call, @NonNull Throwable t) {
                    Utils.showToast(activityMain, activityMain.getResources().getString(R.string.msg_server));
                    binding.rlProgress.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showToastInternet(activityMain);
        }
    }

    /**
     * An index with no tab yields null and is ignored, as is a null label.
     */
    private void setTabLabel(int index, String label) {
        TabLayout.Tab tab = binding.tabs.getTabAt(index);
        if (label != null && tab != null) {
            tab.setText(label);
        }
    }

    /**
     * Options shared by both adapters: center crop, placeholder while loading and on error, full
     * disk caching and high priority.
     */
    private RequestOptions imageOptions() {
        return new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.placeholder)
                .error(R.mipmap.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }

    /**
     * Only when both isFree and isPurchased are 0 does it show a dialog, whose buy button pushes
     * this package's detail. Otherwise a "File" type, compared ignoring case, pushes the PDF
     * fragment with vFeeds under "CategoryFeeds", and any other type starts a player activity. For
     * example, isFree 0 with isPurchased 1 opens the content directly.
     */
    private void openFeed(PojoCategoryFeeds.VFeeds vFeeds, String feedType, String videoURL, int isFree) {
        if (isFree == 0 && isPurchased == 0) {
            new AlertDialog.Builder(activityMain)
                    .setMessage(R.string.msg_package_not_purchased)
                    .setPositiveButton(R.string.buy_now, (dialog, which) -> {
                        FragmentPackageDetail packageDetail = new FragmentPackageDetail();
                        packageDetail.setArguments(packageId);
                        activityMain.pushFragmentAndAddToBackStack(packageDetail);
                    })
                    .create()
                    .show();
        } else if (feedType.equalsIgnoreCase("File")) {
            Fragment fragment = new FragmentExplorePDF();
            Bundle bundle = new Bundle();
            bundle.putSerializable("CategoryFeeds", vFeeds);
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        } else {
            Intent intent = new Intent(activityMain, videoURL.contains("www.youtube.com") ? Activity_Explore_YouTube.class : Activity_Explore_ExoPlayer.class);
            intent.putExtra("CategoryFeeds", vFeeds);
            startActivity(intent);
        }
    }

    /**
     * Adapter over onlineTestList. Its items open the contest detail with the contest id as
     * "FeedId", without the purchase check applied in openFeed.
     */
    private class AdapterQuiz extends RecyclerView.Adapter<AdapterQuiz.QuizViewHolder> {

        @NonNull
        @Override
        public QuizViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowExploreRelatedContestBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_explore_related_contest, parent, false);
            return new QuizViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull QuizViewHolder holder, @SuppressLint("RecyclerView") int position) {
            PojoVirtualClassRoom.OnlineTest onlineTest = onlineTestList.get(position);
            holder.binding.textLabel.setText(onlineTest.getContestTitle());
            // The contest title is shown both as the label and as text on the image.
            holder.binding.textContestImage.setText(onlineTest.getContestTitle());
            Glide.with(binding.getRoot()).load(onlineTest.getContestImage()).apply(imageOptions()).into(holder.binding.imgContestImage);
            holder.binding.cardBorder.setOnClickListener(view -> {
                Fragment fragment = new FragmentContestDetail();
                Bundle bundle = new Bundle();
                bundle.putInt("FeedId", onlineTest.getContestId());
                fragment.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragment);
            });
        }

        @Override
        public int getItemCount() {
            return onlineTestList.size();
        }

        private class QuizViewHolder extends RecyclerView.ViewHolder {
            RowExploreRelatedContestBinding binding;

            QuizViewHolder(RowExploreRelatedContestBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Serves both offline tests and learning aids. isLearningAids picks the source list and must
     * match the list the response just filled.
     */
    private class AdapterFeeds extends RecyclerView.Adapter<AdapterFeeds.FeedViewHolder> {
        private final boolean isLearningAids;

        AdapterFeeds(boolean isLearningAids) {
            this.isLearningAids = isLearningAids;
        }

        @NonNull
        @Override
        public FeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreFeedsRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_feeds_row, parent, false);
            return new FeedViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull FeedViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // A new VFeeds is built on each bind and carries the row's fields to the opened
            // screen. The two item classes are read field by field into the same locals so that
            // the code after the branch is shared.
            PojoCategoryFeeds.VFeeds vFeeds = new PojoCategoryFeeds.VFeeds();
            String title, description, feedType, coverImage, videoURL, authorName, postedOn;
            int isFree;
            if (isLearningAids) {
                PojoVirtualClassRoom.LearningAids item = learningAidsList.get(position);
                title = item.getFeedTitle();
                description = item.getFeedDescription();
                feedType = item.getFeedType();
                coverImage = item.getCoverImage();
                videoURL = item.getVideoURL();
                authorName = item.getAuthorName();
                postedOn = item.getPostedOn();
                isFree = item.getIsFree();
                vFeeds.setFeedId(item.getFeedId());
                vFeeds.setLikeCount(item.getLikeCount());
                vFeeds.setCommentCount(item.getCommentCount());
                vFeeds.setViewCount(item.getViewCount());
                vFeeds.setMappingType(item.getMappingType());
            } else {
                PojoVirtualClassRoom.OfflineTest item = offlineTestList.get(position);
                title = item.getFeedTitle();
                description = item.getFeedDescription();
                feedType = item.getFeedType();
                coverImage = item.getCoverImage();
                videoURL = item.getVideoURL();
                authorName = item.getAuthorName();
                postedOn = item.getPostedOn();
                isFree = item.getIsFree();
                vFeeds.setFeedId(item.getFeedId());
                vFeeds.setLikeCount(item.getLikeCount());
                vFeeds.setCommentCount(item.getCommentCount());
                vFeeds.setViewCount(item.getViewCount());
                vFeeds.setMappingType(item.getMappingType());
            }
            vFeeds.setFeedTitle(title);
            vFeeds.setFeedDescription(description);
            vFeeds.setFeedType(feedType);
            vFeeds.setCoverImage(coverImage);
            vFeeds.setVideoURL(videoURL);
            vFeeds.setAuthorName(authorName);
            vFeeds.setPostedOn(postedOn);
            // Only the title and description pass through Utils.checkURL, while the author and
            // date are shown as received.
            holder.binding.textExploreTitle.setText(Utils.checkURL(title));
            holder.binding.textExploreDesc.setText(Utils.checkURL(description));
            holder.binding.textAuthorName.setText(authorName);
            holder.binding.textPostedOn.setText(postedOn);
            // The assignment icon is always hidden in this list.
            holder.binding.imgExploreGiveAssignment.setVisibility(View.GONE);
            Glide.with(binding.getRoot()).load(coverImage).apply(imageOptions()).into(holder.binding.imgExplore);
            // The click uses the values captured from this bind, but openFeed reads isPurchased at
            // click time, so a later response can change the outcome.
            holder.binding.cardBorder.setOnClickListener(view -> openFeed(vFeeds, feedType, videoURL, isFree));
        }

        @Override
        public int getItemCount() {
            return isLearningAids ? learningAidsList.size() : offlineTestList.size();
        }

        private class FeedViewHolder extends RecyclerView.ViewHolder {
            FragmentExploreFeedsRowBinding binding;

            FeedViewHolder(FragmentExploreFeedsRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
