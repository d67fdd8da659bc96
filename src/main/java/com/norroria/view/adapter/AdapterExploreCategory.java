/*
 * Adapter for the feed's explore-category row. Row content and clicks come from the layout's
 * binding expressions, which receive the category item, its position and the FeedResultCallBack.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowExploreCategoryBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

import java.util.List;

/**
 * Adapter for the explore-category strip in the feed, bound through data binding.
 */
public class AdapterExploreCategory extends RecyclerView.Adapter<AdapterExploreCategory.ExploreCategoryViewHolder> {

    private final List<PojoFeedListing.ExploreCategories> mCategoryList;
    private final FeedResultCallBack feedResultCallBack;

    public AdapterExploreCategory(List<PojoFeedListing.ExploreCategories> categoryList, FeedResultCallBack feedResultCallBack) {
        this.mCategoryList = categoryList;
        this.feedResultCallBack = feedResultCallBack;
    }

    @NonNull
    @Override
    public ExploreCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowExploreCategoryBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_explore_category, parent, false);
        // Set once per inflated row; the holder keeps it when rebound to another item.
        rowBinding.setClickListener(feedResultCallBack);
        return new ExploreCategoryViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExploreCategoryViewHolder holder, int position) {
        holder.bindCategory(mCategoryList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }

    static class ExploreCategoryViewHolder extends RecyclerView.ViewHolder {

        RowExploreCategoryBinding mBinding;

        ExploreCategoryViewHolder(RowExploreCategoryBinding rowBinding) {
            super(rowBinding.getRoot());
            mBinding = rowBinding;
        }

        void bindCategory(PojoFeedListing.ExploreCategories exploreCategories, int position) {
            mBinding.setExploreCategories(exploreCategories);
            // The position is the one at bind time and is refreshed only when the row is rebound.
            mBinding.setLayoutPosition(position);
            // Applies the bindings immediately so that a recycled row does not briefly show the
            // previous category.
            mBinding.executePendingBindings();
        }
    }
}
