/*
 * Shows the explore grid at one of two levels: the class standards of a package when classId is 0,
 * or the subjects of one class otherwise. setArguments stores the package id, title and class id,
 * and onCreateView restores them from the arguments. onCreateView then loads the user id from the
 * local database and picks one of two POST requests. Each request, on a success status code, fills
 * its own list and installs the matching adapter on the shared recycler. Tapping a standard adds a
 * FragmentExploreSubject for that class, and tapping a subject pushes FragmentExploreDetails with
 * the package, class and subject ids.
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
import com.norroria.request.PojoRequestExploreStandard;
import com.norroria.request.PojoRequestExploreSubject;
import com.norroria.response.PojoExploreStandard;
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

public class FragmentExploreAcademy extends BaseFragment {
    private FragmentExploreAcademyBinding binding;
    private int userId = 0;
    /**
     * A classId of 0 selects the standards request, and any other value selects the subjects
     * request.
     */
    private int packageId = 0, classId = 0;
    private String packageTitle;
    /**
     * Each list is read by one adapter only. For a given view, only the list matching the chosen
     * level is filled.
     */
    private List<PojoExploreStandard.Classes> classesList = new ArrayList<>();
    private List<PojoExploreSubject.ESubjects> subjectsList = new ArrayList<>();

    /**
     * Stores the ids in fields and in the argument Bundle, so they survive recreation. Call this
     * before the view is created, since onCreateView picks the request based on classId.
     */
    public void setArguments(int packageId, String packageTitle, int classId) {
        this.packageId = packageId;
        this.packageTitle = packageTitle;
        this.classId = classId;
        // Builds a fresh Bundle, so any arguments set earlier are replaced rather than merged.
        Bundle args = new Bundle();
        args.putInt("packageId", packageId);
        args.putString("packageTitle", packageTitle);
        args.putInt("classId", classId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore_academy, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // A key missing from the Bundle reads back as 0, or null for the title, and overrides
            // the value held in the field.
            packageId = args.getInt("packageId");
            packageTitle = args.getString("packageTitle");
            classId = args.getInt("classId");
        }
        // The title is set here and again in onPause, so the toolbar reads "Explore" both when
        // this screen opens and when it is paused.
        setTitle("Explore");
        setSubtitle("");
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // Glide.with(this) ties the animated loading image to this fragment's lifecycle.
        Glide.with(this).load(R.drawable.loading).into(binding.imgLoadingProgress);
        // For example, setArguments(5, title, 0) lists the standards of package 5, while
        // setArguments(5, title, 12) goes straight to the subjects of class 12.
        if (classId == 0) {
            getRetrofitCallForExploreStandard();
        } else {
            getRetrofitCallForExploreSubject();
        }
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        setTitle("Explore");
        setSubtitle("");
    }

    /**
     * Get Course category to differentiate course by category
     */
    private void getRetrofitCallForExploreStandard() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestExploreStandard pojoRequestExploreStandard = new PojoRequestExploreStandard(packageId, userId, packageTitle);
            ((MyApplication) (activityMain.getApplicationContext())).getRetroFitInterface().postExploreStandard(pojoRequestExploreStandard).enqueue(new Callback<PojoExploreStandard>() {
                @Override
                public void onResponse(@NotNull Call<PojoExploreStandard> call, @NotNull Response<PojoExploreStandard> response) {

                    boolean successful = response.isSuccessful();
                    boolean data = response.body() != null;

                    // All three checks must pass. An HTTP success whose body carries another
                    // status code gets the same generic server toast as an HTTP error.
                    // requireNonNull cannot fail here, because data has already confirmed the body
                    // is present.
                    if (successful && data && Objects.requireNonNull(response.body()).getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                        classesList = response.body().getClassesList();
                        AdapterExploreStandard adapterExplore = new AdapterExploreStandard();
                        // The layout manager is set together with the adapter on each success,
                        // since onCreateView sets none on this recycler.
                        binding.recycler.setLayoutManager(new GridLayoutManager(activityMain, 2));
                        binding.recycler.setAdapter(adapterExplore);
                        // The recycler is made visible only after the standards list is set.
                        binding.recycler.setVisibility(View.VISIBLE);
                    } else {
                        Utils.showToastServer(activityMain);
                    }
                    // Runs after either branch, so the spinner also clears when the status code is
                    // not a success.
                    binding.rlProgress.setVisibility(View.GONE);

                }

                @Override
                public void onFailure(@NotNull Call<PojoExploreStandard> call, @NotNull Throwable t) {
                    Utils.showToastServer(activityMain);
                    binding.rlProgress.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showToastInternet(activityMain);
            // This path never showed the spinner, so hiding it only clears one left visible by an
            // earlier call.
            binding.rlProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Get course subject to show according to Standards
     */
    private void getRetrofitCallForExploreSubject() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestExploreSubject pojoRequestExploreSubject = new PojoRequestExploreSubject(packageId, userId, classId, packageTitle);
            ((MyApplication) (activityMain.getApplicationContext())).getRetroFitInterface().postExploreSubject(pojoRequestExploreSubject).enqueue(new Callback<PojoExploreSubject>() {
                @Override
                public void onResponse(@NotNull Call<PojoExploreSubject> call, @NotNull Response<PojoExploreSubject> response) {

                    boolean successful = response.isSuccessful();
                    boolean data = response.body() != null;

                    // Same success test as the standards request, with the same short-circuit that
                    // keeps requireNonNull from failing.
                    if (successful && data && Objects.requireNonNull(response.body()).getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                        subjectsList = response.body().getSubjectsList();
                        AdapterExploreSubject adapterExplore = new AdapterExploreSubject();
                        // As with the standards path, the grid layout is attached at the moment
                        // the adapter is installed.
                        binding.recycler.setLayoutManager(new GridLayoutManager(activityMain, 2));
                        binding.recycler.setAdapter(adapterExplore);
                    } else {
                        Utils.showToastServer(activityMain);
                    }
                    // Hidden after both branches, so the overlay never stays up after a reply
                    // arrives.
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
            binding.rlProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
        // Pauses requests on the application-context RequestManager only while the activity keeps
        // running, that is, when this fragment goes away but the activity is not finishing. The
        // row images load through that same context, so their pending loads are paused too.
        if (!activityMain.isFinishing())
            Glide.with(activityMain.getApplicationContext()).pauseRequests();
    }

    /**
     * Adapter to show Standards
     */
    private class AdapterExploreStandard extends RecyclerView.Adapter<AdapterExploreStandard.ExploreViewHolder> {

        @Override
        public @NonNull
        ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreNewRowBinding adapterExploreRecycler = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_new_row, parent, false);
            return new ExploreViewHolder(adapterExploreRecycler);
        }

        @Override
        public void onBindViewHolder(@NonNull ExploreViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // An isInstitute value of 1 shows the class name over the image. Any other value hides
            // the label, leaving only the image.
            if (classesList.get(position).getIsInstitute() == 1) {
                holder.binding.textExploreCategory.setText(classesList.get(position).getClassName());
                holder.binding.textExploreCategory.setVisibility(View.VISIBLE);
            } else {
                holder.binding.textExploreCategory.setVisibility(View.GONE);
            }

            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            // Loads through the application context, so this request is not bound to the
            // fragment's lifecycle. centerCrop fills the cell, and the placeholder covers both
            // loading and failure.
            Glide.with(activityMain.getApplicationContext())
                    .load(classesList.get(position).getClassImage())
                    .apply(options)
                    .into(holder.binding.imgExploreCategory);

            holder.binding.mainLayout.setOnClickListener(view -> {
                FragmentExploreSubject fragmentExploreSubject = new FragmentExploreSubject();
                // That overload takes the package id, class id and title in this order, which
                // differs from the order of this class's own setArguments.
                fragmentExploreSubject.setArguments(packageId, classesList.get(position).getClassID(), packageTitle);
                // The new fragment is added and placed on the back stack, so Back returns to this
                // standards grid.
                activityMain.addFragmentAndAddToBackStack(fragmentExploreSubject);
            });

        }

        @Override
        public int getItemCount() {
            return classesList.size();
        }

        private class ExploreViewHolder extends RecyclerView.ViewHolder {
            FragmentExploreNewRowBinding binding;

            ExploreViewHolder(FragmentExploreNewRowBinding itemView) {
                super(itemView.getRoot());
                binding = itemView;
            }
        }
    }

    /**
     * Adapter to show all course subjects according to standard
     */
    private class AdapterExploreSubject extends RecyclerView.Adapter<AdapterExploreSubject.ExploreViewHolder> {

        @Override
        public @NonNull
        ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreNewRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_new_row, parent, false);
            return new ExploreViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ExploreViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // Same labeling rule as the standards adapter, using the subject title.
            if (subjectsList.get(position).getIsInstitute() == 1) {
                holder.binding.textExploreCategory.setText(subjectsList.get(position).getSubjectTitle());
                holder.binding.textExploreCategory.setVisibility(View.VISIBLE);
            } else {
                holder.binding.textExploreCategory.setVisibility(View.GONE);
            }

            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            Glide.with(activityMain.getApplicationContext())
                    .load(subjectsList.get(position).getSubjectImage())
                    .apply(options)
                    .into(holder.binding.imgExploreCategory);
            holder.binding.mainLayout.setOnClickListener(view -> {
                FragmentExploreDetails explorDetails = new FragmentExploreDetails();
                // Combines this fragment's packageId and classId with the tapped row's subject id.
                // The details screen is pushed, whereas a standard tap adds its next screen.
                explorDetails.setArguments(packageId, classId, subjectsList.get(position).geteSubId(), packageTitle);
                activityMain.pushFragmentAndAddToBackStack(explorDetails);
            });
            // newContentCount arrives as a String. A null value hides the badge. Otherwise it is
            // parsed, so "3" shows a badge reading 3, while "0" or a negative value hides it.
            if (subjectsList.get(position).getNewContentCount() != null) {

                if (Integer.parseInt(subjectsList.get(position).getNewContentCount()) > 0) {
                    holder.binding.textExploreContentCount.setVisibility(View.VISIBLE);
                    holder.binding.textExploreContentCount.setText(subjectsList.get(position).getNewContentCount());
                } else {
                    holder.binding.textExploreContentCount.setVisibility(View.GONE);
                }
            } else {
                holder.binding.textExploreContentCount.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            // Reads the field at call time, so the count always matches the list stored by the
            // last successful subjects response.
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
