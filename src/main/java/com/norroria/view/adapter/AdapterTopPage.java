/*
 * Shows top pages in a feed as data-bound rows. The FeedResultCallBack is attached to each row
 * binding once, when it is inflated. Each bind gives the binding the page model and the row
 * position, then applies them at once, so the layout's expressions have all three values.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowTopPageBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

import java.util.List;

public class AdapterTopPage extends RecyclerView.Adapter<AdapterTopPage.TopPageViewHolder> {

    /**
     * The field is final, but the list itself belongs to the caller, who can still change its
     * contents and must then notify.
     */
    private final List<PojoFeedListing.TopPages> mPagesArrayList;
    private FeedResultCallBack feedResultCallBack;

    public AdapterTopPage(List<PojoFeedListing.TopPages> topFeeds, FeedResultCallBack feedResultCallBack) {
        this.mPagesArrayList = topFeeds;
        this.feedResultCallBack = feedResultCallBack;
    }

    @NonNull
    @Override
    public TopPageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater lay = LayoutInflater.from(parent.getContext());
        RowTopPageBinding commentBinding = DataBindingUtil.inflate(lay, R.layout.row_top_page, parent, false);
        // One callback serves every row, so it is set at creation and not again on rebind.
        commentBinding.setClickListener(feedResultCallBack);
        return new TopPageViewHolder(commentBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TopPageViewHolder holder, int position) {

        // Both the model and the row position are passed to the holder.
        holder.bindSearchPage(mPagesArrayList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mPagesArrayList.size();
    }

    class TopPageViewHolder extends RecyclerView.ViewHolder {

        RowTopPageBinding mBinding;

        TopPageViewHolder(RowTopPageBinding commentBinding) {
            super(commentBinding.getRoot());
            mBinding = commentBinding;
        }

        /*Bind page details*/
        void bindSearchPage(PojoFeedListing.TopPages topPageModel, int position) {
            mBinding.setTopPages(topPageModel);
            mBinding.setLayoutPosition(position);
            // Flushes at once, so a recycled row shows the new page in the same frame.
            mBinding.executePendingBindings();
        }
    }

}
