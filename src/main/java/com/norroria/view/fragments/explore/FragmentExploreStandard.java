/*
 * Shows a two-column grid of classes and, above it, an auto-cycling banner of packages, both
 * filled from one network request. onCreateView reads the category id and explore type back from
 * the arguments bundle and takes the user id from the local database, then sends the request. The
 * callback stores the class and package lists in fields that the two inner adapters read by
 * position. Tapping a grid cell opens a subject screen for that class, and tapping a banner opens
 * a package screen. The progress overlay is hidden again on success, server error, network failure
 * and when offline.
 */
package com.norroria.view.fragments.explore;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.norroria.databinding.FragmentExploreBinding;
import com.norroria.databinding.FragmentExploreNewRowBinding;
import com.norroria.request.PojoRequestExploreStandard;
import com.norroria.response.PojoExploreStandard;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.octostore.FragmentPackageDetail;
import com.norroria.view.fragments.octostore.StoreDetailsActivity;
import com.smarteist.autoimageslider.IndicatorAnimations;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExploreStandard extends BaseFragment {

    /**
     * Inflated in onCreateView and used later from the network callback to reach the grid, banner
     * and progress views.
     */
    private FragmentExploreBinding binding;
    /**
     * Starts empty, so the grid reports zero items until the callback replaces this list with the
     * server's list.
     */
    private List<PojoExploreStandard.Classes> classesList = new ArrayList<>();
    /**
     * Banner source list; it is replaced only when the response holds at least one package.
     */
    private List<PojoExploreStandard.Packages> mSliderItems = new ArrayList<>();
    /**
     * Stays 0 unless set through setArguments or restored from the bundle.
     */
    private int eCatId = 0;
    private String exploreType;
    /**
     * Remains 0 when no stored user record exists, and that 0 is then sent in the request.
     */
    private int userId = 0;


    /**
     * Keeps the values in fields and also writes them into the arguments bundle, so they survive a
     * recreated fragment; the keys must match the ones read in onCreateView.
     */
    public void setArguments(Integer mCategory, String type) {
        eCatId = mCategory;
        exploreType = type;
        Bundle args = new Bundle();
        args.putInt("eCatId", eCatId);
        args.putString("exploreType", exploreType);
        setArguments(args);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore, container, false);
        // Bundle values overwrite the fields; getInt returns 0 when the key is missing.
        Bundle args = getArguments();
        if (args != null) {
            eCatId = args.getInt("eCatId");
            exploreType = args.getString("exploreType");
        }

        setTitle("Explore");
        setSubtitle("");

        BeanUserInfo objUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (objUserInfo != null)
            this.userId = objUserInfo.getUserId();

        // The request is sent each time the view is created, so the grid and banner are rebuilt
        // from fresh data.
        getRetrofitCallForExplore();

        return binding.getRoot();
    }

    /**
     * Without connectivity it only shows a snackbar; otherwise it posts category, user and type
     * and fills both views asynchronously.
     */
    private void getRetrofitCallForExplore() {

        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestExploreStandard objRequestExploreStandard = new PojoRequestExploreStandard(eCatId,userId,exploreType);
            Call<PojoExploreStandard> exploreCall = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postExploreStandard(objRequestExploreStandard);
            exploreCall.enqueue(new Callback<PojoExploreStandard>() {
                @Override
                public void onResponse(Call<PojoExploreStandard> call, Response<PojoExploreStandard> response) {

                    // All three must hold: an HTTP success code, a non-null body, and a body
                    // status code equal to the app's success constant; otherwise the server
                    // message is shown.
                    boolean isExploreAvail = response.isSuccessful() && (response.body() != null)
                            && (Objects.requireNonNull(response.body()).getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE);
                    if (isExploreAvail) {

                        // The list is swapped in before the adapter is attached, because the
                        // adapter reads this field directly.
                        classesList = response.body().getClassesList();
                        AdapterExploreStandard adapterExploreStandard = new AdapterExploreStandard();
                        binding.recycler.setLayoutManager(new GridLayoutManager(activityMain, 2));
                        binding.recycler.setAdapter(adapterExploreStandard);

                        // An empty package list hides the banner instead of leaving a blank
                        // slider.
                        if (response.body().getPackagesList().size() > 0) {

                            mSliderItems = response.body().getPackagesList();
                            SliderAdapter sliderAdapter = new SliderAdapter();
                            binding.imageSlider.setIndicatorAnimation(IndicatorAnimations.WORM);
                            binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                            binding.imageSlider.setAutoCycleDirection(2);

                            binding.imageSlider.setIndicatorSelectedColor(Color.WHITE);
                            binding.imageSlider.setIndicatorUnselectedColor(Color.GRAY);
                            binding.imageSlider.setScrollTimeInSec(4); //set scroll delay in seconds
                            binding.imageSlider.startAutoCycle();
                            // The adapter is attached after the indicator, animation and timing
                            // settings have been applied.
                            binding.imageSlider.setSliderAdapter(sliderAdapter);
                            binding.imageSlider.setVisibility(View.VISIBLE);
                        } else {
                            binding.imageSlider.setVisibility(View.GONE);
                        }

                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                    // Reached after both the success and the error branch, so the overlay never
                    // stays up after a response.
                    binding.rlProgress.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoExploreStandard> call, Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    binding.rlProgress.setVisibility(View.GONE);
                }
            });
        } else {
            // No request is made here, so the grid and banner keep whatever they showed before.
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            binding.rlProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Each pause puts the toolbar back to the Explore title with an empty subtitle.
     */
    @Override
    public void onPause() {
        super.onPause();
        setTitle("Explore");
        setSubtitle("");
    }


    @Override
    public void onDestroy() {
        // Releases the shared database instance before the superclass teardown runs.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }


    /**
     * Has no list of its own: it reads the fragment's classesList field, so it must be created
     * after that field is assigned.
     */
    private class AdapterExploreStandard extends RecyclerView.Adapter<AdapterExploreStandard.ExploreViewHolder> {


        @NonNull
        @Override
        public ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreNewRowBinding newBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_new_row, parent, false);
            return new ExploreViewHolder(newBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ExploreViewHolder holder, @SuppressLint("RecyclerView") int position) {

            // Only rows flagged as institute (value 1) show the class name; other rows hide the
            // label, which also clears it on recycled rows.
            if (classesList.get(position).getIsInstitute() == 1) {
                holder.binding.textExploreCategory.setText(classesList.get(position).getClassName());
                holder.binding.textExploreCategory.setVisibility(View.VISIBLE);
            } else {
                holder.binding.textExploreCategory.setVisibility(View.GONE);
            }

            // Center-cropped, high-priority load that caches all variants on disk and shows the
            // same placeholder while loading and on error.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);

            // The load is tied to the fragment's root view rather than the row, so it follows the
            // fragment's lifetime.
            Glide.with(binding.getRoot()).load(classesList.get(position).getClassImage()).apply(options).into(holder.binding.imgExploreCategory);

            // Opens the subject list for the tapped class, passing on this screen's category and
            // explore type.
            holder.binding.mainLayout.setOnClickListener(view -> {
                FragmentExploreSubject objFragmentExploreSubject = new FragmentExploreSubject();
                objFragmentExploreSubject.setArguments(eCatId, classesList.get(position).getClassID(), exploreType);
                activityMain.addFragmentAndAddToBackStack(objFragmentExploreSubject);
            });
        }

        @Override
        public int getItemCount() {
            return classesList.size();
        }


        /**
         * Holds the row binding so onBindViewHolder can reach the label, image and click layout
         * without lookups.
         */
        private class ExploreViewHolder extends RecyclerView.ViewHolder {

            FragmentExploreNewRowBinding binding;

            ExploreViewHolder(FragmentExploreNewRowBinding newBinding) {
                super(newBinding.getRoot());
                binding = newBinding;
            }
        }

    }


    /**
     * Reads the fragment's mSliderItems field by position, like the grid adapter reads
     * classesList.
     */
    private class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {


        @Override
        public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
            // Inflated without a parent, so the slider view decides the item's layout parameters.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
            return new SliderAdapterVH(inflate);
        }

        @Override
        public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {

            // Each slide shows the package title in white 16sp text over its image.
            viewHolder.textViewDescription.setText(mSliderItems.get(position).getPackageTitle());
            viewHolder.textViewDescription.setTextSize(16);
            viewHolder.textViewDescription.setTextColor(Color.WHITE);
            Glide.with(viewHolder.itemView)
                    .load(mSliderItems.get(position).getPackageImage())
                    .into(viewHolder.imageViewBackground);

            viewHolder.itemView.setOnClickListener(view -> {
                // Combined packages (flag 1) open StoreDetailsActivity with the package id as an
                // extra; all others push a package-detail fragment onto the back stack.
                if (mSliderItems.get(position).getIsCombined() == 1) {
                    Intent in = new Intent(activityMain, StoreDetailsActivity.class);
                    in.putExtra("packageId", mSliderItems.get(position).getPackageId());
                    startActivity(in);
                } else {
                    FragmentPackageDetail objFragmentPackageDetail = new FragmentPackageDetail();
                    objFragmentPackageDetail.setArguments(mSliderItems.get(position).getPackageId());
                    activityMain.addFragmentAndAddToBackStack(objFragmentPackageDetail);
                }
            });
        }

        @Override
        public int getCount() {
            return mSliderItems.size();
        }

        /**
         * Keeps the background image and title views found once at creation.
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
