/*
 * Builds a store screen from one server call. On view creation it reads the user id from the Room
 * database and the role and relation id from the "prefApplication" preferences, then posts a
 * request carrying the user id. A successful response replaces octoWorldList, which
 * AdapterMainStore shows as one row per section; each row nests either a horizontal package list
 * (AdapterStore) or a two-column category grid (AdapterStoreCategory). Slider items fill an
 * auto-cycling image slider. Package taps start StoreDetailsActivity with request code 55, and a
 * RESULT_OK result with data pushes CoursesFragment using the saved role and relation id.
 */
package com.norroria.view.fragments.octostore;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentOctoStoreNewBinding;
import com.norroria.databinding.LayoutCategoryBinding;
import com.norroria.databinding.LayoutMainStoreBinding;
import com.norroria.databinding.LayoutStoreBinding;
import com.norroria.request.PojoRequestOctoStore;
import com.norroria.response.PojoOctoStoreWorld;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.academics.CoursesFragment;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.event.FragmentUserEventDetail;
import com.norroria.view.fragments.feed.CategoryFeedFragment;
import com.norroria.view.fragments.feed.FragmentFeedDetail;
import com.smarteist.autoimageslider.IndicatorAnimations;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the state shared by the network callback, the three list adapters and onActivityResult,
 * all of which read these fields directly.
 */
public class OctoStoreFragment extends BaseFragment {

    private FragmentOctoStoreNewBinding binding;
    /**
     * Both stay 0 when no user row or preference value exists; userId goes into the request body,
     * while relationId is used only when opening CoursesFragment.
     */
    private int userId = 0, relationId = 0;
    /**
     * Starts empty and is replaced wholesale by the response list, never appended to, so the main
     * adapter shows exactly the latest server sections.
     */
    private List<PojoOctoStoreWorld.OctoWorld> octoWorldList = new ArrayList<>();
    /**
     * Stays empty until read from preferences; it is passed unchanged to CoursesFragment.
     */
    private String academicRole = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework attaches the root
        // returned below.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_octo_store_new, container, false);
        //Getting User Details
        final BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        //Updating user id
        if (userInfo != null) {
            // userId must be set before the request is built, since PojoRequestOctoStore copies it
            // into the body.
            userId = userInfo.getUserId();
        }
        // Role and relation id are cached here because onActivityResult needs them later; missing
        // keys fall back to "" and 0.
        if (activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE) != null) {
            SharedPreferences preferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
            academicRole = preferences.getString("prefUserRole", "");
            relationId = preferences.getInt("prefRelationId", 0);
        }
        // Runs on every view creation, after userId and the preferences are read, so each new view
        // reloads the store from the server.
        getRetrofitCallForOctoStoreWorld();
        return binding.getRoot();
    }

    /**
     * Without connectivity only a toast is shown and no call is made; otherwise the progress bar
     * is shown and hidden again in both callbacks.
     */
    private void getRetrofitCallForOctoStoreWorld() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestOctoStore request = new PojoRequestOctoStore(userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postOctoStoreWorld(request).enqueue(new Callback<PojoOctoStoreWorld>() {
                @Override
                public void onResponse(@NotNull Call<PojoOctoStoreWorld> call, @NotNull Response<PojoOctoStoreWorld> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // The status is compared case-insensitively; any status other than
                        // "Success" shows the server's message and leaves the lists and slider
                        // unchanged.
                        if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                            octoWorldList = response.body().getOctoWorldList();
                            // AdapterMainStore keeps no list of its own and reads octoWorldList,
                            // so the field must be assigned before the new adapter is set.
                            binding.recyclerStore.setAdapter(new AdapterMainStore());
                            // The slider is set up and shown only when there is at least one item;
                            // otherwise it is hidden so an empty slider takes no space.
                            if (response.body().getOctoSliderList().size() > 0) {
                                SliderAdapter adapter = new SliderAdapter(response.body().getOctoSliderList());
                                binding.imageSlider.setIndicatorAnimation(IndicatorAnimations.WORM); //set indicator animation
                                binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                                binding.imageSlider.setAutoCycleDirection(2);
                                binding.imageSlider.setIndicatorSelectedColor(R.color.colorPrimary);
                                binding.imageSlider.setIndicatorUnselectedColor(Color.GRAY);
                                // The slider advances every 4 seconds.
                                binding.imageSlider.setScrollTimeInSec(4); //set scroll delay in seconds
                                binding.imageSlider.startAutoCycle();
                                binding.imageSlider.setSliderAdapter(adapter);
                                binding.imageSlider.setVisibility(View.VISIBLE);
                            } else {
                                binding.imageSlider.setVisibility(View.GONE);
                            }
                        } else {
                            Utils.showToast(activityMain, response.body().getMessage());
                        }
                    } else {
                        Utils.showToastServer(activityMain);
                    }
                    // Hidden after every response, whether it succeeded, carried a non-success
                    // status or had no body.
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NotNull Call<PojoOctoStoreWorld> call, @NotNull Throwable t) {
                    // Network errors and bodies that fail to parse both end here with the generic
                    // server toast.
                    Utils.showToastServer(activityMain);
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            // With no call made the progress bar is never shown, so nothing needs hiding.
            Utils.showToastInternet(activityMain);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 55 is the request code used by both places that start StoreDetailsActivity, the slider's
        // "Package" item and the package tiles; the returned data is checked only for null, never
        // read.
        if (requestCode == 55) {
            if (resultCode == android.app.Activity.RESULT_OK) {
                if (data != null) {
                    CoursesFragment coursesFragment = new CoursesFragment();
                    coursesFragment.setArguments(academicRole, relationId);
                    activityMain.pushFragmentAndAddToBackStack(coursesFragment);
                }
            }
        }
    }

    /**
     * Feeds the image slider: binds one image per slider item and routes a tap by the item's type.
     */
    private class SliderAdapter
            extends
            SliderViewAdapter<SliderAdapter.SliderAdapterVH> {

        private final List<PojoOctoStoreWorld.OctoSlider> mSliderItems;

        SliderAdapter(List<PojoOctoStoreWorld.OctoSlider> sliderItems) {
            this.mSliderItems = sliderItems;
        }

        @Override
        public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
            // Inflated with no parent, so the layout's root layout parameters are not applied from
            // a container.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_store_topper, null);
            return new SliderAdapterVH(inflate);
        }

        @Override
        public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
            // The placeholder is shown both while loading and on a failed load;
            // DiskCacheStrategy.ALL caches both the source and the resized image, and HIGH
            // priority lets Glide start these loads ahead of normal-priority requests.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            Glide.with(viewHolder.itemView).load(mSliderItems.get(position).getSliderImage()).apply(requestOptions).into(viewHolder.imageSlider);
            // The listener captures the bound position; each branch compares the type
            // case-insensitively, and a type matching none of the five branches makes the tap do
            // nothing.
            viewHolder.imageSlider.setOnClickListener(view -> {
                if (mSliderItems.get(position).getSliderType().equalsIgnoreCase("Feed")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("FeedId", mSliderItems.get(position).getSliderId());
                    // RelationId receives the same slider id as FeedId.
                    bundle.putInt("RelationId", mSliderItems.get(position).getSliderId());
                    bundle.putString("Type", mSliderItems.get(position).getSliderType());
                    // PageId is always 0 for slider-opened feeds and events.
                    bundle.putInt("PageId", 0);
                    Fragment fragment = new FragmentFeedDetail();
                    fragment.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragment);
                } else if (mSliderItems.get(position).getSliderType().equalsIgnoreCase("Package")) {
                    // Package slides go to the same activity and request code as the package
                    // tiles, so they reach the same onActivityResult handling.
                    Intent intent = new Intent(activityMain, StoreDetailsActivity.class);
                    intent.putExtra("packageId", mSliderItems.get(position).getSliderId());
                    // Started from the fragment, not the activity, so the result is delivered to
                    // this fragment's onActivityResult.
                    startActivityForResult(intent, 55);
                } else if (mSliderItems.get(position).getSliderType().equalsIgnoreCase("Category")) {
                    CategoryFeedFragment fragment = new CategoryFeedFragment();
                    // Category slides pass only the slider id, through CategoryFeedFragment's own
                    // setArguments overload rather than a Bundle.
                    fragment.setArguments(mSliderItems.get(position).getSliderId());
                    activityMain.addFragmentAndAddToBackStack(fragment);
                } else if (mSliderItems.get(position).getSliderType().equalsIgnoreCase("Event")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("FeedId", mSliderItems.get(position).getSliderId());
                    bundle.putInt("RelationId", mSliderItems.get(position).getSliderId());
                    bundle.putString("Type", mSliderItems.get(position).getSliderType());
                    bundle.putInt("PageId", 0);
                    Fragment fragment = new FragmentUserEventDetail();
                    fragment.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragment);
                } else if (mSliderItems.get(position).getSliderType().equalsIgnoreCase("Octofire")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("FeedId", mSliderItems.get(position).getSliderId());
                    // Octofire slides pass only FeedId, with no RelationId, Type or PageId.
                    Fragment fragment = new FragmentContestDetail();
                    fragment.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragment);
                }
            });
        }

        @Override
        public int getCount() {
            //slider view count could be dynamic size
            return mSliderItems.size();
        }

        /**
         * Keeps its root view so onBindViewHolder can scope the Glide request to it.
         */
        class SliderAdapterVH
                extends
                SliderViewAdapter.ViewHolder {

            ImageView imageSlider;
            View itemView;

            SliderAdapterVH(View itemView) {
                super(itemView);
                imageSlider = itemView.findViewById(R.id.imageSlider);
                this.itemView = itemView;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Releases the database instance obtained in onCreateView before the fragment itself is
        // destroyed.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    /**
     * Grid cell adapter for category sections: each cell shows an interest's name and image and
     * opens that interest's CategoryFeedFragment on tap.
     */
    class AdapterStoreCategory extends RecyclerView.Adapter<AdapterStoreCategory.ViewHolderCourse> {
        private final List<PojoOctoStoreWorld.Records> octoStoreList;

        public AdapterStoreCategory(List<PojoOctoStoreWorld.Records> octoStoreList) {
            this.octoStoreList = octoStoreList;
        }

        @NonNull
        @Override
        public ViewHolderCourse onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_category, parent, false);
            return (new ViewHolderCourse(binding));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderCourse course, final int position) {
            course.binding.txtCategoryName.setText(octoStoreList.get(position).getInterestName());
            // No request options here, so a missing or failing image leaves the view without the
            // slider's placeholder.
            Glide.with(course.itemView).load(octoStoreList.get(position).getInterestImage()).into(course.binding.imgCategory);
            course.binding.layout.setOnClickListener(view -> {
                CategoryFeedFragment fragment = new CategoryFeedFragment();
                // The interest id is the only argument the category screen receives.
                fragment.setArguments(octoStoreList.get(position).getInterestId());
                activityMain.addFragmentAndAddToBackStack(fragment);
            });
        }

        @Override
        public int getItemCount() {
            return octoStoreList.size();
        }

        class ViewHolderCourse extends RecyclerView.ViewHolder {
            LayoutCategoryBinding binding;

            public ViewHolderCourse(LayoutCategoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Horizontal card adapter for package sections: each card shows a package's title, image, star
     * rating and rating count.
     */
    class AdapterStore extends RecyclerView.Adapter<AdapterStore.ViewHolderCourse> {
        private final List<PojoOctoStoreWorld.Records> octoStoreList;

        public AdapterStore(List<PojoOctoStoreWorld.Records> octoStoreList) {
            this.octoStoreList = octoStoreList;
        }

        @NonNull
        @Override
        public ViewHolderCourse onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutStoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_store, parent, false);
            return (new ViewHolderCourse(binding));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderCourse course, final int position) {
            course.binding.txtPackageName.setText(octoStoreList.get(position).getPackageTitle());
            Glide.with(course.itemView).load(octoStoreList.get(position).getPackageImage()).into(course.binding.imgPackage);
            // The rating arrives as text and is parsed to a float for the star bar, for example
            // "4.5" fills four and a half stars.
            course.binding.rating.setRating(Float.parseFloat(octoStoreList.get(position).getRatingValue()));
            // The count is inserted as text, for example a count of 12 shows "(12 ratings)".
            course.binding.txtRating.setText(String.format("(%s ratings)", octoStoreList.get(position).getRatingCount()));
            course.binding.layout.setOnClickListener(view -> {
                Intent intent = new Intent(activityMain, StoreDetailsActivity.class);
                // Only the package id is sent; everything else is loaded by the detail activity.
                intent.putExtra("packageId", octoStoreList.get(position).getPackageId());
                // Uses request code 55 so a RESULT_OK return leads to CoursesFragment.
                startActivityForResult(intent, 55);
            });
        }

        @Override
        public int getItemCount() {
            return octoStoreList.size();
        }

        class ViewHolderCourse extends RecyclerView.ViewHolder {
            LayoutStoreBinding binding;

            public ViewHolderCourse(LayoutStoreBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Outer list adapter: one row per server section, each showing the section title above a
     * nested list chosen by the section's content type.
     */
    class AdapterMainStore extends RecyclerView.Adapter<AdapterMainStore.ViewHolderCourse> {
        @NonNull
        @Override
        public ViewHolderCourse onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutMainStoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_store, parent, false);
            return (new ViewHolderCourse(binding));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderCourse course, final int position) {
            course.binding.txtPackageContent.setText(octoWorldList.get(position).getContentTitle());
            // "Package" sections, matched case-insensitively, get a horizontal list of cards;
            // every other type gets a two-column grid of categories.
            if (octoWorldList.get(position).getContentType().equalsIgnoreCase("Package")) {
                // A new layout manager and adapter are set on every bind, so a recycled row never
                // keeps the previous section's items or layout.
                course.binding.rvStore.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.HORIZONTAL, false));
                course.binding.rvStore.setAdapter(new AdapterStore(octoWorldList.get(position).getRecordsList()));
            } else {
                course.binding.rvStore.setLayoutManager(new GridLayoutManager(activityMain, 2));
                course.binding.rvStore.setAdapter(new AdapterStoreCategory(octoWorldList.get(position).getRecordsList()));
            }
        }

        @Override
        public int getItemCount() {
            // Returns 0 until the first successful response replaces the empty starting list.
            return octoWorldList.size();
        }

        class ViewHolderCourse extends RecyclerView.ViewHolder {
            LayoutMainStoreBinding binding;

            public ViewHolderCourse(LayoutMainStoreBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
