/*
 * Shows a two-column grid of the subjects for one explore category and class. The category id,
 * class id and explore type come in through setArguments. They are stored in the fragment
 * arguments and read back in onCreateView, which also loads the signed-in user's id from the local
 * database and starts the subject request. A successful response replaces subjectsList and
 * attaches a new adapter, and that adapter reads the shared list directly for its count and rows.
 * Tapping a row pushes FragmentExploreDetails with the same category, class and type, plus the
 * tapped subject's id.
 */
package com.norroria.view.fragments.explore;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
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
import com.norroria.databinding.FragmentExploreAcademyBinding;
import com.norroria.databinding.FragmentExploreNewRowBinding;
import com.norroria.request.PojoRequestExploreSubject;
import com.norroria.response.PojoExploreSubject;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Grid of the subjects of an explore category and class; tapping a subject opens its details.
 */
public class FragmentExploreSubject extends BaseFragment {
    private FragmentExploreAcademyBinding binding;
    /**
     * Stays 0 when no user row is stored locally, so the request is then sent with user id 0.
     */
    private int userId = 0;
    private int eCatId = 0, classId = 0;
    private String exploreType;
    /**
     * Starts empty, so the item count is 0 until a successful response replaces the list. The
     * adapter reads this field on every call, so it always sees the latest assignment.
     */
    private List<PojoExploreSubject.ESubjects> subjectsList = new ArrayList<>();

    /**
     * Sets the fields and also writes them into the argument Bundle under the keys onCreateView
     * reads. When the system recreates the fragment, only the Bundle is restored, so the values
     * still arrive.
     */
    public void setArguments(int eCatId, int classId, String exploreType) {
        this.eCatId = eCatId;
        this.classId = classId;
        this.exploreType = exploreType;
        Bundle args = new Bundle();
        args.putInt("eCatId", eCatId);
        args.putInt("classId", classId);
        args.putString("exploreType", exploreType);
        // Calls the framework's Bundle overload, not this three-argument method.
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore_academy, container, false);
        Bundle args = getArguments();
        // Without arguments the fields keep whatever was already set: 0, 0 and null on a fresh
        // instance.
        if (args != null) {
            eCatId = args.getInt("eCatId");
            classId = args.getInt("classId");
            exploreType = args.getString("exploreType");
        }
        setTitle("Explore");
        setSubtitle("");
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // Animated loading image inside the progress overlay that the request shows and hides.
        Glide.with(this).load(R.drawable.loading).into(binding.imgLoadingProgress);
        // The request is sent each time the view is created, after the ids and user id above are
        // in place, because the request body is built from them.
        getRetrofitCallForExploreSubject();
        return binding.getRoot();
    }

    private void getRetrofitCallForExploreSubject() {
        // With no connection the overlay is never shown. Only a toast appears and the grid stays
        // empty.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestExploreSubject pojoRequestExploreSubject = new PojoRequestExploreSubject(eCatId, userId, classId, exploreType);
            ((MyApplication) (activityMain.getApplicationContext())).getRetroFitInterface().postExploreSubject(pojoRequestExploreSubject).enqueue(new Callback<PojoExploreSubject>() {
                @Override
                public void onResponse(@NotNull Call<PojoExploreSubject> call, @NotNull Response<PojoExploreSubject> response) {
                    // Success needs an HTTP 2xx, a body, and the app's own success status code
                    // inside the body. Any other outcome, including a 2xx carrying another status
                    // code, shows the generic server toast.
                    if (response.isSuccessful() && response.body() != null && Objects.requireNonNull(response.body()).getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                        subjectsList = response.body().getSubjectsList();
                        // The layout manager and a new adapter are attached only once data has
                        // arrived, bound to the list just assigned.
                        binding.recycler.setLayoutManager(new GridLayoutManager(activityMain, 2));
                        binding.recycler.setAdapter(new AdapterExploreSubject());
                    } else {
                        Utils.showToastServer(activityMain);
                    }
                    // Runs on both branches, so the overlay is hidden whatever the response was.
                    binding.rlProgress.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NotNull Call<PojoExploreSubject> call, @NotNull Throwable t) {
                    Utils.showToastServer(activityMain);
                    binding.rlProgress.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showToastInternet(activityMain);
        }
    }

    /**
     * Calls destroyInstance on the app database when the fragment is destroyed. The user lookup in
     * onCreateView has finished with it by then.
     */
    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    private class AdapterExploreSubject extends RecyclerView.Adapter<AdapterExploreSubject.ExploreViewHolder> {

        @Override
        public @NonNull
        ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreNewRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_new_row, parent, false);
            return new ExploreViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ExploreViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // The title label is shown only when isInstitute is exactly 1. Every other value hides
            // it, so a recycled row never keeps an earlier title.
            if (subjectsList.get(position).getIsInstitute() == 1) {
                holder.binding.textExploreCategory.setText(subjectsList.get(position).getSubjectTitle());
                holder.binding.textExploreCategory.setVisibility(View.VISIBLE);
            } else {
                holder.binding.textExploreCategory.setVisibility(View.GONE);
            }
            // The placeholder is used both while loading and when loading fails.
            // DiskCacheStrategy.ALL keeps both the source and the transformed image on disk.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            // Loads with the application context, so the request follows the app's lifecycle
            // rather than this fragment's.
            Glide.with(activityMain.getApplicationContext())
                    .load(subjectsList.get(position).getSubjectImage())
                    .apply(options)
                    .into(holder.binding.imgExploreCategory);
            // The listener is replaced on every bind and uses the position given at bind time to
            // pick the subject id.
            holder.binding.mainLayout.setOnClickListener(view -> {
                FragmentExploreDetails exploreDetails = new FragmentExploreDetails();
                exploreDetails.setArguments(eCatId, classId, subjectsList.get(position).geteSubId(), exploreType);
                activityMain.pushFragmentAndAddToBackStack(exploreDetails);
            });
            // The count arrives as a string. The badge shows only when it is non-null and parses
            // above zero: "3" shows 3, while "0" or null hides the badge.
            String newContentCount = subjectsList.get(position).getNewContentCount();
            if (newContentCount != null && Integer.parseInt(newContentCount) > 0) {
                holder.binding.textExploreContentCount.setText(newContentCount);
                holder.binding.textExploreContentCount.setVisibility(View.VISIBLE);
            } else {
                holder.binding.textExploreContentCount.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            // Reads the current list, so it is 0 until a successful response.
            return subjectsList.size();
        }

        private class ExploreViewHolder extends RecyclerView.ViewHolder {
            FragmentExploreNewRowBinding binding;

            ExploreViewHolder(FragmentExploreNewRowBinding itemView) {
                super(itemView.getRoot());
                binding = itemView;
            }
        }
    }
}
