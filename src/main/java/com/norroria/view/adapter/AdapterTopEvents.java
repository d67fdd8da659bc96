/*
 * Shows top events in a feed as data-bound rows. The shared FeedResultCallBack is attached to each
 * row binding once, at creation. Each bind then gives the binding the event model and the row
 * position, so the layout's expressions have the callback, the model and the position.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowTopEventsBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

import java.util.List;

public class AdapterTopEvents extends RecyclerView.Adapter<AdapterTopEvents.TopEventsPageHolder> {

    /**
     * Held by reference; its size is the item count, so the caller must notify after changing it.
     */
    private List<PojoFeedListing.TopEvents> topEventsList;
    private FeedResultCallBack feedResultCallBack;

    public AdapterTopEvents(List<PojoFeedListing.TopEvents> topEventsList, FeedResultCallBack feedResultCallBack) {
        this.topEventsList = topEventsList;
        this.feedResultCallBack = feedResultCallBack;
    }

    @NonNull
    @Override
    public TopEventsPageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater lay = LayoutInflater.from(parent.getContext());
        RowTopEventsBinding commentBinding = DataBindingUtil.inflate(lay, R.layout.row_top_events, parent, false);
        // Set at creation rather than at bind because the callback is the same for every row.
        commentBinding.setClickListener(feedResultCallBack);
        return new TopEventsPageHolder(commentBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TopEventsPageHolder holder, int position) {

        // The position passed here is the one current at bind time.
        holder.bindSearchEvent(topEventsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return topEventsList.size();
    }

    class TopEventsPageHolder extends RecyclerView.ViewHolder {

        RowTopEventsBinding mBinding;

        TopEventsPageHolder(RowTopEventsBinding commentBinding) {
            super(commentBinding.getRoot());
            mBinding = commentBinding;
        }

        /*Bind events details*/
        void bindSearchEvent(PojoFeedListing.TopEvents topEventsModel, int position) {
            mBinding.setTopEvents(topEventsModel);
            mBinding.setLayoutPosition(position);
            // Flushes the variables at once, so a recycled row does not keep showing the previous
            // event until the next frame.
            mBinding.executePendingBindings();
        }
    }
}
