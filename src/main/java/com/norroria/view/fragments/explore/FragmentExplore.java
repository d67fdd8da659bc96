/*
 * Builds the explore home screen. A single request combines the stored user id with the relation,
 * role and academy saved in preferences. A successful response fills the slider banner, which is
 * hidden when empty, and rebuilds the tabs from the explore groups. Selecting a tab stores that
 * group's name and categories and installs a two-column grid adapter. A tap on a category goes to
 * openCategory, which picks the next screen by the category's explore type and passes the current
 * group name along. A tap on a slider opens a package (a store activity or a package detail
 * fragment) or a feed detail.
 */
package com.norroria.view.fragments.explore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.norroria.databinding.FragmentExploreBinding;
import com.norroria.databinding.FragmentExploreNewRowBinding;
import com.norroria.request.PojoRequestExplore;
import com.norroria.response.PojoExplorePackage;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.feed.FragmentFeedDetail;
import com.norroria.view.fragments.octostore.FragmentPackageDetail;
import com.norroria.view.fragments.octostore.StoreDetailsActivity;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Explore home: the banner of sliders and one tab per explore group with its categories; a
 * category opens its standards, subjects, sub-categories or details by its explore type.
 */
public class FragmentExplore extends BaseFragment {

    private FragmentExploreBinding binding;
    /**
     * Read by SliderAdapter. It is replaced only when a response holds at least one slider.
     */
    private List<PojoExplorePackage.ExploreSliders> mSliderItems = new ArrayList<>();
    /**
     * Explore groups. Tab positions index into this list because the tabs are rebuilt from it in
     * order.
     */
    private List<PojoExplorePackage.Explore> exploreList = new ArrayList<>();
    /**
     * Categories of the selected group, read by AdapterExploreCategory. It is never null because
     * showCategories substitutes an empty list.
     */
    private List<PojoExplorePackage.ExploreCat> exploreCats = new ArrayList<>();
    /**
     * Name of the selected group, set in showCategories and passed to every screen that
     * openCategory opens. It stays empty until a tab is selected.
     */
    private String exploreGroup = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore, container, false);
        setTitle("Explore");
        setSubtitle("");
        // Stays 0 when no user is stored, and the request is still built with it.
        int userId = 0;
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // Relation, role and academy are read from these preferences, with defaults 0, "" and 0.
        SharedPreferences preferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        Glide.with(this).load(R.drawable.loading).into(binding.imgLoadingProgress);
        binding.constraintStudent.setVisibility(View.GONE);
        // The listener is registered before the request so that tabs added by the response trigger
        // it.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showCategories(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        getRetrofitCallForExplore(new PojoRequestExplore(userId, preferences.getInt("prefRelationId", 0),
                preferences.getString("prefUserRole", ""), preferences.getInt("prefUserAcademicesId", 0)));
        return binding.getRoot();
    }

    private void getRetrofitCallForExplore(PojoRequestExplore pojoRequestExplore) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.rlProgress.setVisibility(View.VISIBLE);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postExplorePackage(pojoRequestExplore).enqueue(new Callback<PojoExplorePackage>() {
                @Override
                public void onResponse(@NonNull Call<PojoExplorePackage> call, @NonNull Response<PojoExplorePackage> response) {
                    // Success needs an HTTP success, a body and a status code equal to
                    // RESPONSE_SUCCESS_STATUS_CODE. Anything else shows the server message and
                    // leaves the sliders and tabs as they were.
                    if (response.isSuccessful() && response.body() != null && response.body().getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                        // The slider is shown and set cycling only when there is at least one
                        // item. A null or empty slider list hides the banner and keeps the earlier
                        // items.
                        if (response.body().getExploreSliders() != null && response.body().getExploreSliders().size() > 0) {
                            mSliderItems = response.body().getExploreSliders();
                            binding.imageSlider.setSliderAdapter(new SliderAdapter());
                            binding.imageSlider.startAutoCycle();
                            binding.imageSlider.setVisibility(View.VISIBLE);
                        } else {
                            binding.imageSlider.setVisibility(View.GONE);
                        }
                        // A null group list keeps the previous exploreList, so the tabs rebuilt
                        // below repeat the previous groups, which are none on first load.
                        if (response.body().getExplore() != null) {
                            exploreList = response.body().getExplore();
                        }
                        // Clearing before re-adding keeps tab positions aligned with exploreList.
                        // Adding the first tab to the empty layout selects it, which shows that
                        // group's categories.
                        binding.tabs.removeAllTabs();
                        for (PojoExplorePackage.Explore explore : exploreList) {
                            // The group's explore type is both the tab label and the value that
                            // showCategories stores as exploreGroup.
                            binding.tabs.addTab(binding.tabs.newTab().setText(explore.getExploreType()));
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                    // Progress is hidden after both the success and the error branch.
                    binding.rlProgress.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NonNull Call<PojoExplorePackage> call, @NonNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    binding.rlProgress.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * position comes from a tab, so it is valid for exploreList as long as the tabs mirror that
     * list.
     */
    private void showCategories(int position) {
        exploreGroup = exploreList.get(position).getExploreType();
        exploreCats = exploreList.get(position).getExploreCats() == null ? new ArrayList<>() : exploreList.get(position).getExploreCats();
        // A new two-column grid and a new adapter are set on every selection.
        binding.recycler.setLayoutManager(new GridLayoutManager(activityMain, 2));
        binding.recycler.setAdapter(new AdapterExploreCategory());
    }

    /**
     * Picks the screen by the category's explore type, compared ignoring case. "Standards" gets
     * the category id and group, "Subjects" gets the id, 0 and the group, and "Other" goes to
     * details when hasSubCategory is 0 and to the sub-category screen otherwise. For example, an
     * "Other" category with hasSubCategory 3 opens the sub-category screen with its title. Any
     * other type leaves fragment null, so the tap does nothing.
     */
    private void openCategory(PojoExplorePackage.ExploreCat exploreCat) {
        Fragment fragment = null;
        if ("Standards".equalsIgnoreCase(exploreCat.getExploreType())) {
            FragmentExploreStandard fragmentExploreStandard = new FragmentExploreStandard();
            fragmentExploreStandard.setArguments(exploreCat.geteCatId(), exploreGroup);
            fragment = fragmentExploreStandard;
        } else if ("Subjects".equalsIgnoreCase(exploreCat.getExploreType())) {
            FragmentExploreSubject fragmentExploreSubject = new FragmentExploreSubject();
            fragmentExploreSubject.setArguments(exploreCat.geteCatId(), 0, exploreGroup);
            fragment = fragmentExploreSubject;
        } else if ("Other".equalsIgnoreCase(exploreCat.getExploreType())) {
            if (exploreCat.getHasSubCategory() == 0) {
                FragmentExploreDetails fragmentExploreDetails = new FragmentExploreDetails();
                fragmentExploreDetails.setArguments(exploreCat.geteCatId(), 0, 0, exploreGroup);
                fragment = fragmentExploreDetails;
            } else {
                FragmentExploreSubCategory fragmentExploreSubCategory = new FragmentExploreSubCategory();
                fragmentExploreSubCategory.setArguments(exploreCat.geteCatId(), exploreCat.getCategoryTitle(), exploreGroup);
                fragment = fragmentExploreSubCategory;
            }
        }
        if (fragment != null) {
            activityMain.addFragmentAndAddToBackStack(fragment);
        }
    }

    /**
     * Grid adapter over exploreCats. It is recreated on every tab change, so it never needs change
     * notifications.
     */
    private class AdapterExploreCategory extends RecyclerView.Adapter<AdapterExploreCategory.ExploreViewHolder> {

        @NonNull
        @Override
        public ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreNewRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_new_row, parent, false);
            return new ExploreViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ExploreViewHolder holder, @SuppressLint("RecyclerView") int position) {
            PojoExplorePackage.ExploreCat exploreCat = exploreCats.get(position);
            holder.binding.textExploreCategory.setText(exploreCat.getCategoryTitle());
            // The content count is always hidden on this screen.
            holder.binding.textExploreContentCount.setVisibility(View.GONE);
            // Crops to the view, shows the placeholder while loading and on error, caches on disk
            // and loads at high priority.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            Glide.with(binding.getRoot()).load(exploreCat.getCategoryImage()).apply(options).into(holder.binding.imgExploreCategory);
            // The click captures the category bound at this position.
            holder.binding.mainLayout.setOnClickListener(view -> openCategory(exploreCat));
        }

        @Override
        public int getItemCount() {
            return exploreCats.size();
        }

        private class ExploreViewHolder extends RecyclerView.ViewHolder {
            FragmentExploreNewRowBinding binding;

            ExploreViewHolder(FragmentExploreNewRowBinding newBinding) {
                super(newBinding.getRoot());
                binding = newBinding;
            }
        }
    }

    /**
     * Banner adapter over mSliderItems. It is created only after a response with at least one
     * slider.
     */
    private class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {

        @Override
        public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
            return new SliderAdapterVH(inflate);
        }

        @Override
        public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
            PojoExplorePackage.ExploreSliders slider = mSliderItems.get(position);
            viewHolder.textViewDescription.setText(slider.getSliderTitle());
            viewHolder.textViewDescription.setTextColor(Color.WHITE);
            Glide.with(viewHolder.itemView).load(slider.getSliderImage()).into(viewHolder.imageViewBackground);
            viewHolder.itemView.setOnClickListener(view -> {
                // A slider type of "Package", compared ignoring case, opens a package. When
                // isCombined is 1 it starts StoreDetailsActivity with the id as "packageId",
                // otherwise it pushes FragmentPackageDetail. Every other type opens the feed
                // detail.
                if (slider.getSliderType().equalsIgnoreCase("Package")) {
                    if (slider.getIsCombined() == 1) {
                        Intent intent = new Intent(activityMain, StoreDetailsActivity.class);
                        intent.putExtra("packageId", slider.getSliderId());
                        startActivity(intent);
                    } else {
                        FragmentPackageDetail packageDetail = new FragmentPackageDetail();
                        packageDetail.setArguments(slider.getSliderId());
                        activityMain.addFragmentAndAddToBackStack(packageDetail);
                    }
                } else {
                    // All three id keys get the slider id and "Type" gets the slider type. For
                    // example, slider id 42 puts 42 under FeedId, RelationId and PageId.
                    Bundle bundle = new Bundle();
                    bundle.putInt("FeedId", slider.getSliderId());
                    bundle.putInt("RelationId", slider.getSliderId());
                    bundle.putString("Type", slider.getSliderType());
                    bundle.putInt("PageId", slider.getSliderId());
                    Fragment fragmentFeedDetail = new FragmentFeedDetail();
                    fragmentFeedDetail.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragmentFeedDetail);
                }
            });
        }

        @Override
        public int getCount() {
            return mSliderItems.size();
        }

        /**
         * Keeps the views found once by findViewById, so binding a slide does not look them up
         * again.
         */
        class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
            View itemView;
            ImageView imageViewBackground;
            TextView textViewDescription;

            SliderAdapterVH(View itemView) {
                super(itemView);
                imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
                textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
                this.itemView = itemView;
            }
        }
    }
}
