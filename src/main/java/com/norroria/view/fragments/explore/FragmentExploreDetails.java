/*
 * Shows a three-tab grid of offline tests, online tests and learning aids for the ids passed to
 * setArguments, fetching each tab's data from the server the first time that tab has nothing to
 * show. Each successful fetch fills the tab's shown list, a full copy of it and the tab's hashtag
 * list. The adapters are inner classes that read the shown list through the outer field on every
 * bind, so hashtag filtering works by replacing that field and notifying the adapter. Tapping a
 * row opens a detail, assignment or PDF screen, or starts a player activity with request code 50.
 * A successful result from that player pushes another screen and sets a flag, so the next
 * onCreateView reopens the player for the last tapped learning aid.
 */
package com.norroria.view.fragments.explore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.norroria.databinding.RowHashTagsBinding;
import com.norroria.request.PojoRequestExploreDetails;
import com.norroria.response.PojoCategoryFeeds;
import com.norroria.response.PojoVirtualClassRoom;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.Activity_Explore_ExoPlayer;
import com.norroria.view.activity.Activity_Explore_YouTube;
import com.norroria.view.fragments.assignment.FragmentFacultyViewAssignment;
import com.norroria.view.fragments.assignment.FragmentGiveAssignment;
import com.norroria.view.fragments.assignment.FragmentStuAssView;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.profile.FragmentProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExploreDetails extends BaseFragment {

    /**
     * Fragment layout binding. The inner adapters also use it, so inside them a bare "binding"
     * means this field, not the row binding.
     */
    private FragmentExploreDetailsBinding binding;
    /**
     * Read by the offline and learning aid adapters for the "isFacultyFlag" boolean, which decides
     * whether each row shows the give-assignment icon.
     */
    private SharedPreferences mPreferences;
    /**
     * For each tab, the first list is what the grid shows and may be a filtered subset. The "Temp"
     * list is the full copy from the last successful fetch, and every hashtag filter starts again
     * from that copy.
     */
    private List<PojoVirtualClassRoom.OfflineTest> offlineTestList = new ArrayList<>(), offlineTestListTemp = new ArrayList<>();
    /**
     * Tag names split from the server's comma separated string. The list keeps its previous
     * contents when a response carries no tags.
     */
    private List<String> offlineTestHashTags = new ArrayList<>();
    /**
     * Tags the user has switched on for this tab, in the order they were picked. The last entry
     * drives the filter after a deselect.
     */
    private List<String> offlineTestHashTagsSelected = new ArrayList<>();
    private List<PojoVirtualClassRoom.OnlineTest> onlineTestList = new ArrayList<>(), onlineTestListTemp = new ArrayList<>();
    private List<String> onlineTestHashTags = new ArrayList<>();
    private List<String> onlineTestHashTagsSelected = new ArrayList<>();
    private List<PojoVirtualClassRoom.LearningAids> learningAidsList = new ArrayList<>(), learningAidsListTemp = new ArrayList<>();
    private List<String> learningAidsHashTags = new ArrayList<>();
    private List<String> learningAidsHashTagsSelected = new ArrayList<>();
    private String exploreType;
    /**
     * eCatId, classId and subjectId come from the arguments and userId from the local user record.
     * mAcademyId and mRelationId are overwritten by every successful response and later passed to
     * the faculty assignment screen.
     */
    private int eCatId = 0, userId = 0, classId = 0, subjectId = 0, mAcademyId = 0, mRelationId = 0, mStudentId = 0;
    /**
     * Copy of the learning aid tapped last. It is sent to the player and reused when the player
     * flow returns through onActivityResult.
     */
    private PojoCategoryFeeds.VFeeds vFeedsSelected;
    /**
     * Set in onActivityResult after a successful player result and cleared in onCreateView once
     * the player has been relaunched.
     */
    private Boolean mRedirect = false;
    /**
     * Role string from the last successful response, passed unchanged to the faculty assignment
     * screen.
     */
    private String mUserRole = "";

    /**
     * Copies the values into the fields and also into the argument Bundle, which onCreateView
     * reads back. Values such as eCatId 3, classId 7, subjectId 12 therefore survive when the
     * fragment is recreated from its saved arguments, not just on this instance.
     */
    public void setArguments(int eCatId, int classId, int subjectId, String exploreType) {
        this.eCatId = eCatId;
        this.classId = classId;
        this.subjectId = subjectId;
        this.exploreType = exploreType;
        Bundle args = new Bundle();
        args.putInt("eCatId", eCatId);
        args.putInt("classId", classId);
        args.putInt("subjectId", subjectId);
        args.putString("exploreType", exploreType);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment framework attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore_details, container, false);
        // Arguments take precedence over the fields set directly by setArguments. A key that is
        // missing from the Bundle reads as 0 for the ints and null for exploreType.
        Bundle args = getArguments();
        if (args != null) {
            eCatId = args.getInt("eCatId");
            classId = args.getInt("classId");
            subjectId = args.getInt("subjectId");
            exploreType = args.getString("exploreType");
        }
        setTitle("Explore");
        setSubtitle("");

        // userId stays 0 when there is no stored user record, and that 0 is what the server
        // request then receives.
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }

        if (activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE) != null) {
            mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        }

        // The loading animation is placed in the progress overlay. Each fetch only toggles
        // rlProgress around it.
        Glide.with(binding.getRoot()).load(R.drawable.loading).into(binding.imgLoadingProgress);

        // Tabs are added in a fixed order: 0 offline, 1 online, 2 learning aids. Every position
        // check in this class depends on that order, and the server's tab labels are applied by
        // the same indexes.
        TabLayout.Tab tabOffline = binding.tabs.newTab();
        tabOffline.setText("Offline Test");
        binding.tabs.addTab(tabOffline);

        TabLayout.Tab tab = binding.tabs.newTab();
        tab.setText("Online Test");
        binding.tabs.addTab(tab);

        TabLayout.Tab tabLearningAids = binding.tabs.newTab();
        tabLearningAids.setText("Videos/Notes");
        binding.tabs.addTab(tabLearningAids);

        // TabLayout selects the first tab added to an empty layout, and that happens before this
        // listener is attached. The listener therefore never fires for the first tab on startup,
        // which is why the offline fetch below is started explicitly.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Resets the grid to two columns on every tab change, because all three content
                // adapters use the same RecyclerView.
                binding.recycler.setLayoutManager(new GridLayoutManager(activityMain, 2));

                if (binding.tabs.getSelectedTabPosition() == 0) {
                    // A size of 0 is treated as "not loaded yet". A tab whose last response was
                    // empty, or whose filter matched nothing, is fetched again each time it is
                    // selected, and the grid is only refreshed once that response arrives.
                    if (offlineTestList.size() == 0) {
                        getRetrofitCallForExplore("Offline");
                    } else {
                        binding.recycler.setVisibility(View.VISIBLE);
                        binding.noRecordFound.setVisibility(View.GONE);
                        // A fresh adapter is attached over the cached list, so any hashtag filter
                        // that was applied earlier on this tab is still in effect.
                        binding.recycler.setAdapter(new AdapterOfflineTest());
                    }

                    if (offlineTestHashTags.size() == 0) {
                        binding.recyclerHashTags.setVisibility(View.GONE);
                    } else {
                        binding.recyclerHashTags.setVisibility(View.VISIBLE);
                        binding.recyclerHashTags.setAdapter(new AdapterHashTags(offlineTestHashTags));
                    }
                } else if (binding.tabs.getSelectedTabPosition() == 1) {
                    if (onlineTestList.size() == 0) {
                        getRetrofitCallForExplore("Online");
                    } else {
                        binding.recycler.setVisibility(View.VISIBLE);
                        binding.noRecordFound.setVisibility(View.GONE);
                        binding.recycler.setAdapter(new AdapterQuiz());
                    }
                    if (onlineTestHashTags.size() == 0) {
                        binding.recyclerHashTags.setVisibility(View.GONE);
                    } else {
                        binding.recyclerHashTags.setVisibility(View.VISIBLE);
                        binding.recyclerHashTags.setAdapter(new AdapterHashTags(onlineTestHashTags));
                    }
                } else if (binding.tabs.getSelectedTabPosition() == 2) {
                    // For this tab the hashtag row is only refreshed when the cached list is
                    // non-empty. In the fetch branch the response callback sets up the hashtag row
                    // instead.
                    if (learningAidsList.size() == 0) {
                        getRetrofitCallForExplore("LearningAids");
                    } else {
                        binding.recycler.setVisibility(View.VISIBLE);
                        binding.noRecordFound.setVisibility(View.GONE);
                        binding.recycler.setAdapter(new AdapterLearningAids());

                        if (learningAidsHashTags.size() == 0) {
                            binding.recyclerHashTags.setVisibility(View.GONE);
                        } else {
                            binding.recyclerHashTags.setVisibility(View.VISIBLE);
                            binding.recyclerHashTags.setAdapter(new AdapterHashTags(learningAidsHashTags));
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Loads the first tab on every view creation, including when the view is rebuilt after
        // returning from another screen.
        getRetrofitCallForExplore("Offline");

        // Reopen the last selected feed when coming back from a screen opened by the player
        if (mRedirect) {
            mRedirect = false;
            // Relies on vFeedsSelected still holding the aid tapped before the player was opened,
            // since mRedirect is only set in the result of a launch made with that object.
            final PojoCategoryFeeds.VFeeds vFeeds = vFeedsSelected;

            if (vFeeds.getVideoURL().contains("www.youtube.com")) {
                Intent intent = new Intent(activityMain, Activity_Explore_YouTube.class);
                intent.putExtra("CategoryFeeds", vFeeds);
                startActivityForResult(intent, 50);
            } else {
                Intent intent = new Intent(activityMain, Activity_Explore_ExoPlayer.class);
                intent.putExtra("CategoryFeeds", vFeeds);
                startActivityForResult(intent, 50);
            }
        }

        return binding.getRoot();
    }

    /**
     * viewType is one of "Offline", "Online" or "LearningAids". It is sent to the server and also
     * picks which tab's lists the response fills, compared case-insensitively.
     */
    private void getRetrofitCallForExplore(final String viewType) {

        // Without connectivity no request is made and only a toast is shown. The tab keeps its
        // empty list, so it is requested again the next time it is selected.
        if (NetworkUtils.checkConnectivity(activityMain)) {

            binding.rlProgress.setVisibility(View.VISIBLE);

            PojoRequestExploreDetails input = new PojoRequestExploreDetails(eCatId, userId, classId, subjectId, viewType, exploreType);

            MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
            Call<PojoVirtualClassRoom> retrofitCall = myApplication.getRetroFitInterface().postVirtualClassRoom(input);

            retrofitCall.enqueue(new Callback<PojoVirtualClassRoom>() {
                @Override
                public void onResponse(@NonNull Call<PojoVirtualClassRoom> call, @NonNull Response<PojoVirtualClassRoom> response) {

                    // A response counts as success only when the HTTP call succeeded, the body
                    // parsed, and the body's own status code equals the application's success
                    // code. Anything else shows the generic server message and leaves every list
                    // unchanged.
                    if (response.isSuccessful() && response.body() != null && Objects.requireNonNull(response.body()).getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {

                        // These three values are overwritten by whichever tab's response arrives
                        // last and are later read when a non-student taps an offline test.
                        mAcademyId = response.body().getAcademyId();
                        mRelationId = response.body().getRelationId();
                        mUserRole = response.body().getUserRole();
                        // Both layout managers are set here as well as in the tab listener,
                        // because the first fetch runs before any tab selection event.
                        binding.recycler.setLayoutManager(new GridLayoutManager(activityMain, 2));
                        binding.recyclerHashTags.setLayoutManager(new LinearLayoutManager(activityMain, RecyclerView.HORIZONTAL, false));

                        if (viewType.equalsIgnoreCase("LearningAids")) {
                            learningAidsList = response.body().getLearningAidsList();
                            // The full copy is replaced on each successful fetch of this view
                            // type, and hashtag filtering works from that copy.
                            learningAidsListTemp = new ArrayList<>(learningAidsList);

                            // The tags are split on commas with any surrounding whitespace
                            // removed, so "Maths , Algebra,Geometry" becomes ["Maths", "Algebra",
                            // "Geometry"]. A null or empty string keeps the previous tag list.
                            if (response.body().getHashTags() != null && response.body().getHashTags().length() > 0)
                                learningAidsHashTags = Arrays.asList(response.body().getHashTags().split("\\s*,\\s*"));
                            binding.recycler.setAdapter(new AdapterLearningAids());

                            if (learningAidsList.size() == 0) {
                                // INVISIBLE keeps the grid's space in the layout while the
                                // no-record view is shown.
                                binding.recycler.setVisibility(View.INVISIBLE);
                                binding.noRecordFound.setVisibility(View.VISIBLE);
                            } else {
                                binding.recycler.setVisibility(View.VISIBLE);
                                binding.noRecordFound.setVisibility(View.GONE);
                            }

                            if (learningAidsHashTags.size() == 0) {
                                binding.recyclerHashTags.setVisibility(View.GONE);
                            } else {
                                binding.recyclerHashTags.setVisibility(View.VISIBLE);
                                binding.recyclerHashTags.setAdapter(new AdapterHashTags(learningAidsHashTags));
                            }
                        } else if (viewType.equalsIgnoreCase("Online")) {
                            onlineTestList = response.body().getOnlineTestList();
                            // As with the learning aids above, each successful online fetch
                            // replaces the full copy that filtering starts from.
                            onlineTestListTemp = new ArrayList<>(onlineTestList);

                            if (response.body().getHashTags() != null && response.body().getHashTags().length() > 0)
                                onlineTestHashTags = Arrays.asList(response.body().getHashTags().split("\\s*,\\s*"));
                            binding.recycler.setAdapter(new AdapterQuiz());

                            if (onlineTestList.size() == 0) {
                                binding.recycler.setVisibility(View.INVISIBLE);
                                binding.noRecordFound.setVisibility(View.VISIBLE);
                            } else {
                                binding.recycler.setVisibility(View.VISIBLE);
                                binding.noRecordFound.setVisibility(View.GONE);
                            }

                            if (onlineTestHashTags.size() == 0) {
                                binding.recyclerHashTags.setVisibility(View.GONE);
                            } else {
                                binding.recyclerHashTags.setVisibility(View.VISIBLE);
                                binding.recyclerHashTags.setAdapter(new AdapterHashTags(onlineTestHashTags));
                            }
                        } else if (viewType.equalsIgnoreCase("Offline")) {
                            offlineTestList = response.body().getOfflineTestList();
                            // As with the other two view types, each successful offline fetch
                            // replaces the full copy that filtering starts from.
                            offlineTestListTemp = new ArrayList<>(offlineTestList);

                            if (response.body().getHashTags() != null && response.body().getHashTags().length() > 0)
                                offlineTestHashTags = Arrays.asList(response.body().getHashTags().split("\\s*,\\s*"));
                            binding.recycler.setAdapter(new AdapterOfflineTest());

                            if (offlineTestList.size() == 0) {
                                binding.recycler.setVisibility(View.INVISIBLE);
                                binding.noRecordFound.setVisibility(View.VISIBLE);
                            } else {
                                binding.recycler.setVisibility(View.VISIBLE);
                                binding.noRecordFound.setVisibility(View.GONE);
                            }

                            if (offlineTestHashTags.size() == 0) {
                                binding.recyclerHashTags.setVisibility(View.GONE);
                            } else {
                                binding.recyclerHashTags.setVisibility(View.VISIBLE);
                                binding.recyclerHashTags.setAdapter(new AdapterHashTags(offlineTestHashTags));
                            }
                        }

                        // Tab labels from the server are applied on every successful response,
                        // whatever viewType was requested. A null label keeps the current text,
                        // and an empty string still replaces it.
                        if (response.body().getLabelOfflineTest() != null)
                            Objects.requireNonNull(binding.tabs.getTabAt(0)).setText(response.body().getLabelOfflineTest());

                        if (response.body().getLabelOnlineTest() != null)
                            Objects.requireNonNull(binding.tabs.getTabAt(1)).setText(response.body().getLabelOnlineTest());

                        if (response.body().getLabelLearningAids() != null)
                            Objects.requireNonNull(binding.tabs.getTabAt(2)).setText(response.body().getLabelLearningAids());

                    } else {
                        Utils.showToast(activityMain, activityMain.getResources().getString(R.string.msg_server));
                    }

                    // The overlay is hidden after both the success and the error branch, so the
                    // loading view never stays visible after a response.
                    binding.rlProgress.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NonNull Call<PojoVirtualClassRoom> call, @NonNull Throwable t) {
                    // A network or parsing failure only shows the generic server message. The
                    // lists stay as they were, so an empty tab is requested again the next time it
                    // is selected.
                    Utils.showToast(activityMain, activityMain.getResources().getString(R.string.msg_server));
                    binding.rlProgress.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showToast(activityMain, getResources().getString(R.string.internet_connection_msg));
            binding.rlProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 50 is the one used for both player activities. A cancelled result or a
        // result without data leaves mRedirect false, so no player is relaunched.
        if (requestCode == 50 && resultCode == Activity.RESULT_OK && data != null) {

            mRedirect = true;

            // The extras are checked in order: IsPageFlag opens a profile of type "Page",
            // IsFeedFlag opens the PDF screen with the returned feed, and any other successful
            // result opens the contest screen. A missing RelationId or FeedId arrives as 0.
            if (data.getBooleanExtra("IsPageFlag", false)) {
                Fragment fragment = new FragmentProfile();
                Bundle bundle = new Bundle();
                bundle.putString("Type", "Page");
                bundle.putInt("RelationId", data.getIntExtra("RelationId", 0));
                fragment.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragment);
            } else if (data.getBooleanExtra("IsFeedFlag", false)) {
                Fragment fragment = new FragmentExplorePDF();
                Bundle bundle = new Bundle();
                bundle.putSerializable("CategoryFeeds", data.getSerializableExtra("CategoryFeeds"));
                fragment.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragment);
            } else {
                Fragment fragment = new FragmentExploreContest();
                Bundle bundle = new Bundle();
                bundle.putInt("FeedId", data.getIntExtra("FeedId", 0));
                fragment.setArguments(bundle);
                activityMain.pushFragmentAndAddToBackStack(fragment);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sets the same toolbar title and empty subtitle that onCreateView sets.
        setTitle("Explore");
        setSubtitle("");
    }

    /**
     * Grid adapter for the online tests. It reads onlineTestList on every call, so after a hashtag
     * filter replaces that field a notify is enough to show the new list.
     */
    private class AdapterQuiz extends RecyclerView.Adapter<AdapterQuiz.QuizViewHolder> {

        @NonNull
        @Override
        public QuizViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            RowExploreRelatedContestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_explore_related_contest, parent, false);

            return new QuizViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull final QuizViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            // The title is written twice. textContestImage sits inside layoutContest, which is
            // shown only when the row has no image.
            holder.binding.textLabel.setText(onlineTestList.get(position).getContestTitle());

            holder.binding.textContestImage.setText(onlineTestList.get(position).getContestTitle());

            RequestOptions options = new RequestOptions().placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);

            // The Glide request is tied to the fragment's root view rather than to the row view.
            Glide.with(binding.getRoot()).load(onlineTestList.get(position).getContestImage()).apply(options).into(holder.binding.imgContestImage);

            // Opens the contest detail screen with the contest id under the key "FeedId". This is
            // the only row click here that uses addFragmentAndAddToBackStack instead of
            // pushFragmentAndAddToBackStack.
            holder.binding.cardBorder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new FragmentContestDetail();
                    Bundle bundle = new Bundle();
                    bundle.putInt("FeedId", onlineTestList.get(position).getContestId());
                    fragment.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragment);

                }
            });

            if (onlineTestList.get(position).getContestImage() == null) {
                holder.binding.imgContestImage.setVisibility(View.GONE);
                holder.binding.layoutContest.setVisibility(View.VISIBLE);
            } else {
                holder.binding.imgContestImage.setVisibility(View.VISIBLE);
                holder.binding.layoutContest.setVisibility(View.GONE);
            }

            // Both null and an empty status hide the label. "Approved" and "Rejected" get their
            // own icons, compared case-insensitively, and any other status such as "Pending" gets
            // the report icon.
            if (onlineTestList.get(position).getAssignmentStatus() == null) {
                holder.binding.textAssignmentStatus.setVisibility(View.GONE);
            } else if (onlineTestList.get(position).getAssignmentStatus().length() == 0) {
                holder.binding.textAssignmentStatus.setVisibility(View.GONE);
            } else {
                holder.binding.textAssignmentStatus.setText(String.format("Status: %s", onlineTestList.get(position).getAssignmentStatus()));
                holder.binding.textAssignmentStatus.setVisibility(View.VISIBLE);
                if (onlineTestList.get(position).getAssignmentStatus().equalsIgnoreCase("Approved")) {
                    holder.binding.textAssignmentStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_assignment_approve, 0, 0, 0);
                } else if (onlineTestList.get(position).getAssignmentStatus().equalsIgnoreCase("Rejected")) {
                    holder.binding.textAssignmentStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_assignment_reject, 0, 0, 0);
                } else {
                    holder.binding.textAssignmentStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_assignment_report, 0, 0, 0);
                }
            }

            // Null and empty dates are both hidden. Otherwise the text reads, for example, "Due
            // Date: 12-03".
            if (onlineTestList.get(position).getSubmissionDate() == null) {
                holder.binding.textSubmissionDate.setVisibility(View.GONE);
            } else if (onlineTestList.get(position).getSubmissionDate().length() == 0) {
                holder.binding.textSubmissionDate.setVisibility(View.GONE);
            } else {
                holder.binding.textSubmissionDate.setVisibility(View.VISIBLE);
                holder.binding.textSubmissionDate.setText(String.format("Due Date: %s", onlineTestList.get(position).getSubmissionDate()));
            }
        }

        @Override
        public int getItemCount() {
            return onlineTestList.size();
        }

        class QuizViewHolder extends RecyclerView.ViewHolder {
            private RowExploreRelatedContestBinding binding;

            QuizViewHolder(RowExploreRelatedContestBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Grid adapter for the learning aids. It reads learningAidsList through the outer field on
     * every call, so lists replaced by hashtag filtering are picked up after a notify.
     */
    private class AdapterLearningAids extends RecyclerView.Adapter<AdapterLearningAids.ExploreViewHolder> {

        @NonNull
        @Override
        public ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final FragmentExploreFeedsRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_feeds_row, parent, false);

            return new ExploreViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull final ExploreViewHolder exploreViewHolder, @SuppressLint("RecyclerView") final int position) {
            exploreViewHolder.binding.textExploreTitle.setText(Utils.checkURL(learningAidsList.get(position).getFeedTitle()));
            exploreViewHolder.binding.textExploreDesc.setText(Utils.checkURL(learningAidsList.get(position).getFeedDescription()));
            exploreViewHolder.binding.textExploreDesc.setVisibility(View.VISIBLE);

            exploreViewHolder.binding.textAuthorName.setText(learningAidsList.get(position).getAuthorName());
            exploreViewHolder.binding.textAuthorName.setVisibility(View.VISIBLE);

            exploreViewHolder.binding.textPostedOn.setText(learningAidsList.get(position).getPostedOn());
            exploreViewHolder.binding.textPostedOn.setVisibility(View.VISIBLE);

            exploreViewHolder.binding.linearLike.setVisibility(View.GONE);
            exploreViewHolder.binding.linearView.setVisibility(View.GONE);
            exploreViewHolder.binding.linearComment.setVisibility(View.GONE);

            // When the video URL contains ".mp4", the thumbnail is loaded from the video URL
            // itself with default options and no placeholder. Every other row loads the cover
            // image, center-cropped, with placeholders and full disk caching.
            if (learningAidsList.get(position).getVideoURL().contains(".mp4")) {
                Log.e("Video URL", "----------------> " + learningAidsList.get(position).getVideoURL());
                RequestOptions options = new RequestOptions();
                options.isMemoryCacheable();
                Glide.with(activityMain).setDefaultRequestOptions(options).load(learningAidsList.get(position).getVideoURL()).into(exploreViewHolder.binding.imgExplore);
            } else {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.mipmap.placeholder)
                        .error(R.mipmap.placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH);

                Glide.with(activityMain).load(learningAidsList.get(position).getCoverImage()).apply(options).into(exploreViewHolder.binding.imgExplore);
            }

            // For "File" rows the icon comes from the first extension found anywhere in the URL,
            // checked in the order .pdf, .ppt, .xls, .doc. Because this is a substring test,
            // "notes.docx" gets the doc icon, and a URL with none of the four gets the jpg icon.
            // Non-file rows get the play icon.
            if (learningAidsList.get(position).getFeedType().equalsIgnoreCase("File")) {
                if (learningAidsList.get(position).getVideoURL().contains(".pdf")) {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_pdf_blue);
                } else if (learningAidsList.get(position).getVideoURL().contains(".ppt")) {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_ppt);
                } else if (learningAidsList.get(position).getVideoURL().contains(".xls")) {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_xls);
                } else if (learningAidsList.get(position).getVideoURL().contains(".doc")) {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_doc);
                } else {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_jpg);
                }
            } else {
                exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_play);
            }

            exploreViewHolder.binding.cardBorder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tapped aid is copied into the shared vFeedsSelected field rather than a
                    // local object, because onCreateView reuses it to reopen the player after
                    // onActivityResult.
                    vFeedsSelected = new PojoCategoryFeeds.VFeeds();
                    vFeedsSelected.setFeedId(learningAidsList.get(position).getFeedId());
                    vFeedsSelected.setFeedTitle(learningAidsList.get(position).getFeedTitle());
                    vFeedsSelected.setFeedDescription(learningAidsList.get(position).getFeedDescription());
                    vFeedsSelected.setFeedType(learningAidsList.get(position).getFeedType());
                    vFeedsSelected.setCoverImage(learningAidsList.get(position).getCoverImage());
                    vFeedsSelected.setVideoURL(learningAidsList.get(position).getVideoURL());
                    vFeedsSelected.setAuthorName(learningAidsList.get(position).getAuthorName());
                    vFeedsSelected.setPostedOn(learningAidsList.get(position).getPostedOn());
                    vFeedsSelected.setLikeCount(learningAidsList.get(position).getLikeCount());
                    vFeedsSelected.setCommentCount(learningAidsList.get(position).getCommentCount());
                    vFeedsSelected.setViewCount(learningAidsList.get(position).getViewCount());
                    vFeedsSelected.setMappingType(learningAidsList.get(position).getMappingType());

                    // "File" aids open in the PDF fragment and are not sent to a player. Every
                    // other feed type is treated as a video.
                    if (learningAidsList.get(position).getFeedType().equalsIgnoreCase("File")) {
                        Fragment fragment = new FragmentExplorePDF();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("CategoryFeeds", vFeedsSelected);
                        fragment.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragment);
                    } else {
                        if (learningAidsList.get(position).getVideoURL().contains("www.youtube.com")) {
                            Intent intent = new Intent(activityMain, Activity_Explore_YouTube.class);
                            intent.putExtra("CategoryFeeds", vFeedsSelected);
                            startActivityForResult(intent, 50);
                        } else {
                            Intent intent = new Intent(activityMain, Activity_Explore_ExoPlayer.class);
                            intent.putExtra("CategoryFeeds", vFeedsSelected);
                            startActivityForResult(intent, 50);
                        }
                    }
                }
            });

            // The icon is shown only when the stored "isFacultyFlag" is true, and a missing key
            // counts as false.
            exploreViewHolder.binding.imgExploreGiveAssignment.setVisibility(mPreferences.getBoolean("isFacultyFlag", false) ? View.VISIBLE : View.GONE);

            exploreViewHolder.binding.imgExploreGiveAssignment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes true, so the popup item is titled as reference material instead of an
                    // assignment.
                    popupAssignment(exploreViewHolder.binding.imgExploreGiveAssignment, learningAidsList.get(position).getFeedId(), learningAidsList.get(position).getMappingType(), true);
                }
            });
        }

        @Override
        public int getItemCount() {
            return learningAidsList.size();
        }

        private class ExploreViewHolder extends RecyclerView.ViewHolder {
            FragmentExploreFeedsRowBinding binding;

            ExploreViewHolder(FragmentExploreFeedsRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Grid adapter for the offline tests. It reads offlineTestList through the outer field, so
     * lists replaced by hashtag filtering are picked up after a notify.
     */
    private class AdapterOfflineTest extends RecyclerView.Adapter<AdapterOfflineTest.ExploreViewHolder> {

        @NonNull
        @Override
        public ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final FragmentExploreFeedsRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_feeds_row, parent, false);

            return new ExploreViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull final ExploreViewHolder exploreViewHolder, @SuppressLint("RecyclerView") final int position) {

            exploreViewHolder.binding.textExploreTitle.setText(offlineTestList.get(position).getFeedTitle());

            // Thumbnail and icon selection follow the same rules as in the learning aids adapter.
            // Only the title is shown here, without description, author or date.
            if (offlineTestList.get(position).getVideoURL().contains(".mp4")) {
                RequestOptions options = new RequestOptions();
                options.isMemoryCacheable();
                Glide.with(activityMain).setDefaultRequestOptions(options).load(offlineTestList.get(position).getVideoURL()).into(exploreViewHolder.binding.imgExplore);
            } else {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.mipmap.placeholder)
                        .error(R.mipmap.placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH);

                Glide.with(activityMain).load(offlineTestList.get(position).getCoverImage()).apply(options).into(exploreViewHolder.binding.imgExplore);
            }

            if (offlineTestList.get(position).getFeedType().equalsIgnoreCase("File")) {
                if (offlineTestList.get(position).getVideoURL().contains(".pdf")) {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_pdf_blue);
                } else if (offlineTestList.get(position).getVideoURL().contains(".ppt")) {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_ppt);
                } else if (offlineTestList.get(position).getVideoURL().contains(".xls")) {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_xls);
                } else if (offlineTestList.get(position).getVideoURL().contains(".doc")) {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_doc);
                } else {
                    exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_jpg);
                }
            } else {
                exploreViewHolder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_play);
            }

            exploreViewHolder.binding.cardBorder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // IsStudent is a boxed value and is null-checked first, so only an explicit 1
                    // takes the student path. Within that path, a null status shows the "given
                    // before you joined" dialog, a positive relation id opens the student's
                    // assignment view, and anything else shows the cannot-submit dialog.
                    if (offlineTestList.get(position).getIsStudent() != null && offlineTestList.get(position).getIsStudent() == 1) {
                        if (offlineTestList.get(position).getAssignmentStatus() == null) {
                            new AlertDialog.Builder(activityMain)
                                    .setTitle("Message")
                                    .setMessage("Sorry you cannot view this assignment as it was given before you joined please contact teacher for more information")
                                    .setPositiveButton("OK", null)
                                    .create()
                                    .show();
                        } else if (offlineTestList.get(position).getRelationId() > 0) {
                            FragmentStuAssView assignmentView = new FragmentStuAssView();
                            assignmentView.setArguments(offlineTestList.get(position).getSubjectName(), eCatId, offlineTestList.get(position).getRelationId(), subjectId);
                            activityMain.pushFragmentAndAddToBackStack(assignmentView);
                        } else {
                            new AlertDialog.Builder(activityMain)
                                    .setTitle("Message")
                                    .setMessage("Sorry you cannot submit this assignment")
                                    .setPositiveButton("OK", null)
                                    .create()
                                    .show();
                        }
                    } else {
                        // Any non-student, including a null IsStudent, opens the faculty view. It
                        // gets the row's division, subject and medium together with mAcademyId,
                        // mUserRole and mRelationId from the last successful response of any tab.
                        FragmentFacultyViewAssignment assignment = new FragmentFacultyViewAssignment();
                        assignment.setArugment(offlineTestList.get(position).getDivision(), offlineTestList.get(position).getSubjectName(), offlineTestList.get(position).getDivisionId(), offlineTestList.get(position).getMediumId(), classId, subjectId, mAcademyId, mUserRole, mRelationId);
                        activityMain.pushFragmentAndAddToBackStack(assignment);
                    }
                }
            });

            exploreViewHolder.binding.imgExploreGiveAssignment.setVisibility(mPreferences.getBoolean("isFacultyFlag", false) ? View.VISIBLE : View.GONE);

            exploreViewHolder.binding.imgExploreGiveAssignment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes false, so the popup item is titled "give as assignment".
                    popupAssignment(exploreViewHolder.binding.imgExploreGiveAssignment, offlineTestList.get(position).getFeedId(), offlineTestList.get(position).getMappingType(), false);
                }
            });

            exploreViewHolder.binding.linearLike.setVisibility(View.GONE);
            exploreViewHolder.binding.linearComment.setVisibility(View.GONE);
            exploreViewHolder.binding.linearView.setVisibility(View.GONE);

            // Unlike the online adapter, only null hides the status here, so an empty status still
            // shows "Status: " with the report icon.
            if (offlineTestList.get(position).getAssignmentStatus() != null) {
                exploreViewHolder.binding.textExploreDetailStatus.setText(String.format("Status: %s", offlineTestList.get(position).getAssignmentStatus()));
                exploreViewHolder.binding.textExploreDetailStatus.setVisibility(View.VISIBLE);
                if (offlineTestList.get(position).getAssignmentStatus().equalsIgnoreCase("Approved")) {
                    exploreViewHolder.binding.textExploreDetailStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_assignment_approve, 0, 0, 0);
                } else if (offlineTestList.get(position).getAssignmentStatus().equalsIgnoreCase("Rejected")) {
                    exploreViewHolder.binding.textExploreDetailStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_assignment_reject, 0, 0, 0);
                } else {
                    exploreViewHolder.binding.textExploreDetailStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_assignment_report, 0, 0, 0);
                }
            } else {
                exploreViewHolder.binding.textExploreDetailStatus.setVisibility(View.GONE);
            }

            // The same label shows the due date for students and the raw posted-on text for
            // everyone else, and it is hidden when the chosen value is null.
            if (offlineTestList.get(position).getIsStudent() != null && offlineTestList.get(position).getIsStudent() == 1) {
                if (offlineTestList.get(position).getSubmissionDate() != null) {
                    exploreViewHolder.binding.textExploreDetailSubmissionDate.setText(String.format("Due Date: %s", offlineTestList.get(position).getSubmissionDate()));
                    exploreViewHolder.binding.textExploreDetailSubmissionDate.setVisibility(View.VISIBLE);
                } else {
                    exploreViewHolder.binding.textExploreDetailSubmissionDate.setVisibility(View.GONE);
                }
            } else {
                if (offlineTestList.get(position).getPostedOn() != null) {
                    exploreViewHolder.binding.textExploreDetailSubmissionDate.setText(String.format("%s", offlineTestList.get(position).getPostedOn()));
                    exploreViewHolder.binding.textExploreDetailSubmissionDate.setVisibility(View.VISIBLE);
                } else {
                    exploreViewHolder.binding.textExploreDetailSubmissionDate.setVisibility(View.GONE);
                }
            }

            // Marks are compared as strings. Total "0" shows "Marks: 0". Total "20" with obtained
            // null or "0" shows "Marks: 20". Total "20" with obtained "15" shows "Marks: 15/20".
            if (offlineTestList.get(position).getTotalMarks() == null) {
                exploreViewHolder.binding.textExploreDetailMarks.setVisibility(View.GONE);
            } else if (offlineTestList.get(position).getTotalMarks().equals("0")) {
                exploreViewHolder.binding.textExploreDetailMarks.setVisibility(View.VISIBLE);
                exploreViewHolder.binding.textExploreDetailMarks.setText(String.format("Marks: %s", offlineTestList.get(position).getTotalMarks()));
            } else {
                if (offlineTestList.get(position).getObtainedMarks() == null) {
                    exploreViewHolder.binding.textExploreDetailMarks.setText(String.format("Marks: %s", offlineTestList.get(position).getTotalMarks()));
                } else if (offlineTestList.get(position).getObtainedMarks().equals("0")) {
                    exploreViewHolder.binding.textExploreDetailMarks.setText(String.format("Marks: %s", offlineTestList.get(position).getTotalMarks()));
                } else {
                    exploreViewHolder.binding.textExploreDetailMarks.setText(String.format("Marks: %s/%s", offlineTestList.get(position).getObtainedMarks(), offlineTestList.get(position).getTotalMarks()));
                }
                exploreViewHolder.binding.textExploreDetailMarks.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            return offlineTestList.size();
        }

        private class ExploreViewHolder extends RecyclerView.ViewHolder {

            FragmentExploreFeedsRowBinding binding;

            ExploreViewHolder(FragmentExploreFeedsRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Horizontal chip adapter shared by all three tabs. It keeps the list reference it was given
     * and, on each bind and click, decides which tab's selection and lists to use from the
     * selected tab position.
     */
    private class AdapterHashTags extends RecyclerView.Adapter<AdapterHashTags.HashTagsViewHolder> {

        private List<String> hashTags;

        public AdapterHashTags(List<String> hashTags) {
            this.hashTags = hashTags;
        }

        @NonNull
        @Override
        public HashTagsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            RowHashTagsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hash_tags, parent, false);

            return new HashTagsViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull HashTagsViewHolder holder, final int position) {

            // Selected tags are drawn at full opacity and the others at half opacity. The state is
            // read from the current tab's selection list, so a chip bound under another tab would
            // reflect that tab's selection.
            if (binding.tabs.getSelectedTabPosition() == 0) {
                if (offlineTestHashTagsSelected.contains(hashTags.get(position))) {
                    holder.binding.textHashTags.setAlpha(1f);
                } else {
                    holder.binding.textHashTags.setAlpha(0.5f);
                }
            } else if (binding.tabs.getSelectedTabPosition() == 1) {
                if (onlineTestHashTagsSelected.contains(hashTags.get(position))) {
                    holder.binding.textHashTags.setAlpha(1f);
                } else {
                    holder.binding.textHashTags.setAlpha(0.5f);
                }
            } else if (binding.tabs.getSelectedTabPosition() == 2) {
                if (learningAidsHashTagsSelected.contains(hashTags.get(position))) {
                    holder.binding.textHashTags.setAlpha(1f);
                } else {
                    holder.binding.textHashTags.setAlpha(0.5f);
                }
            }

            holder.binding.textHashTags.setText(hashTags.get(position));

            holder.binding.textHashTags.setOnClickListener(view -> {
                // Clicks do nothing while the tab's shown list is empty. Tag matching is exact and
                // case-sensitive, using List.contains on the item's own tags after the same comma
                // split.
                if (binding.tabs.getSelectedTabPosition() == 0) {
                    if (offlineTestList.size() > 0) {
                        if (offlineTestHashTagsSelected.contains(hashTags.get(position))) {
                            offlineTestHashTagsSelected.remove(hashTags.get(position));
                            if (offlineTestHashTagsSelected.size() == 0) {
                                offlineTestList.clear();
                                offlineTestList.addAll(offlineTestListTemp);
                            } else {
                                // Here a tag is being deselected while other tags stay selected.
                                // The list is rebuilt from the full copy, keeping only items whose
                                // comma separated tags include the latest tag still selected, as
                                // selecting that tag did.
                                offlineTestList = offlineTestListTemp.stream().filter(offlineTest -> Arrays.asList(offlineTest.getHashTags().split("\\s*,\\s*"))
                                        .contains(offlineTestHashTagsSelected.get(offlineTestHashTagsSelected.size() - 1)))
                                        .collect(Collectors.toList());
                            }
                        } else {
                            // Picking a tag filters the full copy by that tag alone, not together
                            // with tags picked earlier. With A already picked, picking B gives the
                            // selection [A, B] and a list of only the items tagged B.
                            offlineTestHashTagsSelected.add(hashTags.get(position));
                            offlineTestList = offlineTestListTemp.stream().filter(offlineTest -> Arrays.asList(offlineTest.getHashTags().split("\\s*,\\s*"))
                                    .contains(hashTags.get(position)))
                                    .collect(Collectors.toList());
                        }

                        // The grid's current adapter reads offlineTestList through the outer
                        // field, so notifying it shows the reassigned list without creating a new
                        // adapter.
                        Objects.requireNonNull(binding.recycler.getAdapter()).notifyDataSetChanged();
                    }
                } else if (binding.tabs.getSelectedTabPosition() == 1) {
                    if (onlineTestList.size() > 0) {
                        // Follows the same rules as the offline branch. Deselecting the last tag
                        // restores the full copy. Otherwise, with [A, B] picked, removing A leaves
                        // [B] and the list keeps only items tagged B.
                        if (onlineTestHashTagsSelected.contains(hashTags.get(position))) {
                            onlineTestHashTagsSelected.remove(hashTags.get(position));
                            if (onlineTestHashTagsSelected.size() == 0) {
                                onlineTestList.clear();
                                onlineTestList.addAll(onlineTestListTemp);
                            } else {
                                onlineTestList = onlineTestListTemp.stream().filter(onlineTest -> Arrays.asList(onlineTest.getHashTags().split("\\s*,\\s*"))
                                        .contains(onlineTestHashTagsSelected.get(onlineTestHashTagsSelected.size() - 1)))
                                        .collect(Collectors.toList());
                            }
                        } else {
                            onlineTestHashTagsSelected.add(hashTags.get(position));
                            onlineTestList = onlineTestListTemp.stream().filter(onlineTest -> Arrays.asList(onlineTest.getHashTags().split("\\s*,\\s*"))
                                    .contains(hashTags.get(position)))
                                    .collect(Collectors.toList());
                        }
                        Objects.requireNonNull(binding.recycler.getAdapter()).notifyDataSetChanged();
                    }
                } else if (binding.tabs.getSelectedTabPosition() == 2) {
                    if (learningAidsList.size() > 0) {
                        // Follows the same rules as the other tabs. Clearing every tag restores
                        // the full copy, and otherwise the most recently picked remaining tag is
                        // the only filter applied.
                        if (learningAidsHashTagsSelected.contains(hashTags.get(position))) {
                            learningAidsHashTagsSelected.remove(hashTags.get(position));
                            if (learningAidsHashTagsSelected.size() == 0) {
                                learningAidsList.clear();
                                learningAidsList.addAll(learningAidsListTemp);
                            } else {
                                learningAidsList = learningAidsListTemp.stream().filter(learningAids -> Arrays.asList(learningAids.getHashTags().split("\\s*,\\s*"))
                                        .contains(learningAidsHashTagsSelected.get(learningAidsHashTagsSelected.size() - 1)))
                                        .collect(Collectors.toList());
                            }

                        } else {
                            learningAidsHashTagsSelected.add(hashTags.get(position));
                            learningAidsList = learningAidsListTemp.stream().filter(learningAids -> Arrays.asList(learningAids.getHashTags().split("\\s*,\\s*"))
                                    .contains(hashTags.get(position)))
                                    .collect(Collectors.toList());
                        }
                        Objects.requireNonNull(binding.recycler.getAdapter()).notifyDataSetChanged();
                    }
                }
                // Rebinds the chips themselves so their opacity reflects the updated selection.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return hashTags.size();
        }

        private class HashTagsViewHolder extends RecyclerView.ViewHolder {

            RowHashTagsBinding binding;

            public HashTagsViewHolder(RowHashTagsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Builds the row's popup from the shared menu resource, hiding every item except
     * give-as-assignment. typeOfClassroom is the row's mapping type, and isPopupForLearningAids
     * picks the item's title.
     */
    private void popupAssignment(View v, final int feedId, final String typeOfClassroom, final boolean isPopupForLearningAids) {
        PopupMenu popupMenu = new PopupMenu(activityMain, v);
        popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());

        Menu menu = popupMenu.getMenu();
        menu.findItem(R.id.editFeed).setVisible(false);
        menu.findItem(R.id.deleteFeed).setVisible(false);
        menu.findItem(R.id.reportSpam).setVisible(false);
        menu.findItem(R.id.giveAsAssignment).setVisible(true);

        if (isPopupForLearningAids) {
            menu.findItem(R.id.giveAsAssignment).setTitle(R.string.give_reference_material);
        } else {
            menu.findItem(R.id.giveAsAssignment).setTitle(R.string.give_as_assignment);
        }

        popupMenu.setOnMenuItemClickListener(menuItem -> {

            if (menuItem.getItemId() == R.id.giveAsAssignment) {
                FragmentGiveAssignment assignment = new FragmentGiveAssignment();
                // For the "Frontend" mapping type, compared case-insensitively, the feed id goes
                // in the first argument slot. For any other type it goes in the second slot. The
                // third slot is always 0.
                if (typeOfClassroom.equalsIgnoreCase("Frontend")) {
                    assignment.setArgument(feedId, 0, 0, typeOfClassroom);
                } else {
                    assignment.setArgument(0, feedId, 0, typeOfClassroom);
                }
                activityMain.pushFragmentAndAddToBackStack(assignment);
            }

            // Returning true marks every menu click as handled, including items that do nothing
            // here.
            return true;
        });

        popupMenu.show();
    }

    @Override
    public void onDestroy() {
        // The shared database instance is released before the superclass teardown runs.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

}
