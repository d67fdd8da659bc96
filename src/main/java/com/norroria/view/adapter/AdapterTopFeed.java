/*
 * Shows top feed entries as data-bound rows built from the given list. Unlike the sibling feed
 * adapters, this one sets the click callback on each bind instead of once at creation. Each bind
 * gives the binding the model, the row position and the callback, then flushes them.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowTopFeedBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

import java.util.List;

public class AdapterTopFeed extends RecyclerView.Adapter<AdapterTopFeed.TopFeedViewHolder> {
    /**
     * Read by index; its size is the row count, so changes to it need a notify call.
     */
    private List<PojoFeedListing.TopFeeds> topFeeds;
    /**
     * Passed unchanged to every row binding on each bind.
     */
    private FeedResultCallBack mOnClickCase;

    public AdapterTopFeed(List<PojoFeedListing.TopFeeds> topFeeds, FeedResultCallBack mOnClickCase) {
        this.topFeeds = topFeeds;
        this.mOnClickCase = mOnClickCase;
    }

    @NonNull
    @Override
    public TopFeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater lay = LayoutInflater.from(parent.getContext());
        RowTopFeedBinding mTopFeed = DataBindingUtil.inflate(lay, R.layout.row_top_feed, parent, false);

        // The callback is not set here; bind sets it, so every bound row has it.
        return new TopFeedViewHolder(mTopFeed);
    }

    @Override
    public void onBindViewHolder(@NonNull TopFeedViewHolder holder, int position) {

        holder.bind(topFeeds.get(position), position);

    }

    @Override
    public int getItemCount() {
        return topFeeds.size();
    }

    class TopFeedViewHolder extends RecyclerView.ViewHolder {

        RowTopFeedBinding mRowBinding;


        TopFeedViewHolder(RowTopFeedBinding mRowBinding) {
            super(mRowBinding.getRoot());
            this.mRowBinding = mRowBinding;
        }

        /**
         * Sets the model, position and callback, then flushes, so the row shows the new values in
         * the same frame.
         */
        void bind(PojoFeedListing.TopFeeds topFeedsModel, int position) {
            mRowBinding.setTopFeed(topFeedsModel);
            mRowBinding.setLayoutPosition(position);
            mRowBinding.setClickListener(mOnClickCase);
            mRowBinding.executePendingBindings();
        }

    }
}
