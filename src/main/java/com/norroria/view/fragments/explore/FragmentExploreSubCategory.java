/*
 * Shows a two-column grid of the child categories of one category, fetched by a single request
 * keyed on its id. The category id, title and explore type come from setArguments, are kept in the
 * bundle and read back in onCreateView, where the title becomes the toolbar title. Tapping a cell
 * either opens the details screen, when the category has no children, or opens another instance of
 * this same fragment one level deeper. An empty list or a failed call shows the no-record text.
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
import com.norroria.databinding.FragmentExploreNewRowBinding;
import com.norroria.databinding.FragmentExploreSubCategoryBinding;
import com.norroria.request.PojoRequestExploreNew;
import com.norroria.response.PojoExploreCategory;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExploreSubCategory extends BaseFragment {

    private FragmentExploreSubCategoryBinding newBinding;
    private String mCategoryTitle;
    private Integer mCategoryId;
    private String mExploreType;


    /**
     * mCategory must not be null, because putInt unboxes it; the three keys must match those read
     * in onCreateView.
     */
    public void setArguments(Integer mCategory, String mTitle, String mType) {
        mCategoryId = mCategory;
        mCategoryTitle = mTitle;
        mExploreType = mType;
        Bundle args = new Bundle();
        args.putInt("categoryId", mCategoryId);
        args.putString("categoryTitle", mCategoryTitle);
        args.putString("exploreType", mExploreType);
        setArguments(args);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        newBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore_sub_category, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // getInt returns 0 when the key is absent, so a bundle without an id requests category
            // 0.
            mCategoryId = args.getInt("categoryId");
            mCategoryTitle = args.getString("categoryTitle");
            mExploreType = args.getString("exploreType");
        }

        setTitle(mCategoryTitle);
        setSubtitle("");

        getRetrofitCallForExploreCategories(mCategoryId);
        // Logs this screen to analytics under a fixed name on each view creation.
        Utils.setFirebaseAnalyticsName(activityMain, "Explore Category");
        return newBinding.getRoot();
    }


    /**
     * Resets the title on stop as well as on pause, so the parent screen's title is restored
     * whichever of the two runs.
     */
    @Override
    public void onStop() {
        super.onStop();
        setTitle("Explore");
    }

    /**
     * Offline, nothing is requested and no message is shown; online, the progress bar stays
     * visible until either callback hides it.
     */
    private void getRetrofitCallForExploreCategories(Integer categoryId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            newBinding.progressBar.setVisibility(View.VISIBLE);

            PojoRequestExploreNew objPojoRequestExploreNew = new PojoRequestExploreNew(categoryId);
            Call<PojoExploreCategory> exploreCall = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postExploreCategory(objPojoRequestExploreNew);
            exploreCall.enqueue(new Callback<PojoExploreCategory>() {
                @Override
                public void onResponse(Call<PojoExploreCategory> call, Response<PojoExploreCategory> response) {

                    if (response.isSuccessful() && (response.body() != null)) {
                        // The status is matched to "Success" ignoring case, and the adapter is
                        // attached only when the list is non-empty.
                        if (response.body().getStatus().equalsIgnoreCase("Success") && response.body().getCategoriesList().size() > 0) {
                            AdapterExplore adapterExplore = new AdapterExplore(response.body().getCategoriesList());
                            newBinding.recyclerExploreList.setLayoutManager(new GridLayoutManager(activityMain, 2));
                            newBinding.recyclerExploreList.setAdapter(adapterExplore);
                        }
                        // Set from the list size alone, so a non-empty list with a non-success
                        // status hides the no-record text without filling the grid.
                        newBinding.textNoRecordFound.setVisibility(response.body().getCategoriesList().size() > 0 ? View.GONE : View.VISIBLE);
                    }
                    newBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoExploreCategory> call, Throwable t) {
                    newBinding.progressBar.setVisibility(View.GONE);
                    // A network failure hides the progress bar and shows the no-record text, the
                    // same as an empty result.
                    newBinding.textNoRecordFound.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        setTitle("Explore");
        setSubtitle("");
    }

    private class AdapterExplore extends RecyclerView.Adapter<AdapterExplore.ExploreViewHolder> {

        /**
         * Unlike the explore grid adapter, this one owns the list passed to its constructor
         * instead of reading a fragment field.
         */
        private List<PojoExploreCategory.Categories> categoriesList;

        AdapterExplore(List<PojoExploreCategory.Categories> categoriesList) {
            this.categoriesList = categoriesList;
        }

        @NonNull
        @Override
        public ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreNewRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_new_row, parent, false);
            return new ExploreViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ExploreViewHolder holder, @SuppressLint("RecyclerView") int position) {

            // The category title is shown only for institute rows (value 1); other rows hide the
            // label, including recycled ones.
            if (categoriesList.get(position).getIsInstitute() == 1) {
                holder.binding.textExploreCategory.setText(categoriesList.get(position).getCategoryTitle());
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

            // Same load options as the explore grid, with the request tied to the fragment's root
            // view.
            Glide.with(newBinding.getRoot()).load(categoriesList.get(position).getCategoryImage()).apply(options).into(holder.binding.imgExploreCategory);

            holder.binding.mainLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A flag of 0 means a leaf category: the details screen gets this category id,
                    // two zero ids and the explore type, and is pushed onto the back stack; any
                    // other value opens a new instance of this fragment for the tapped category,
                    // keeping the explore type.
                    if (categoriesList.get(position).getHasSubCategory() == 0) {
                        FragmentExploreDetails objFragmentExploreDetails = new FragmentExploreDetails();
                        objFragmentExploreDetails.setArguments(categoriesList.get(position).geteCatId(), 0, 0, mExploreType);
                        activityMain.pushFragmentAndAddToBackStack(objFragmentExploreDetails);
                    } else {
                        FragmentExploreSubCategory objFragmentExploreSubCategory = new FragmentExploreSubCategory();
                        objFragmentExploreSubCategory.setArguments(categoriesList.get(position).geteCatId(), categoriesList.get(position).getCategoryTitle(), mExploreType);
                        activityMain.addFragmentAndAddToBackStack(objFragmentExploreSubCategory);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoriesList.size();
        }


        /**
         * Keeps the row binding so the bind step reaches the label, image and click layout
         * directly.
         */
        private class ExploreViewHolder extends RecyclerView.ViewHolder {

            FragmentExploreNewRowBinding binding;

            ExploreViewHolder(FragmentExploreNewRowBinding itemView) {
                super(itemView.getRoot());
                binding = itemView;
            }
        }

    }
}
