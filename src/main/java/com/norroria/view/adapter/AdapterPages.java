/*
 * Shows a user's pages as data-bound fragment_pages_row rows. onCreateViewHolder inflates each row
 * and sets the shared callback as its click listener. onBindViewHolder passes the entry at the
 * position, with that position, to bindPages.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentPagesRowBinding;
import com.norroria.interfaces.PagesResultCallBack;
import com.norroria.response.PojoUserPages;

import java.util.List;

public class AdapterPages extends RecyclerView.Adapter<AdapterPages.PagesViewHolder> {

    /**
     * The caller's list reference; the row count follows its size, and edits show only after the
     * adapter is notified.
     */
    private final List<PojoUserPages.PojoPages> mPagesArrayList;
    private final PagesResultCallBack pagesResultCallBack;

    public AdapterPages(List<PojoUserPages.PojoPages> mPagesArrayList,
                        PagesResultCallBack callBack) {
        this.mPagesArrayList = mPagesArrayList;
        this.pagesResultCallBack = callBack;
    }

    static class PagesViewHolder extends RecyclerView.ViewHolder {

        final  FragmentPagesRowBinding mBinding;
        PagesViewHolder(FragmentPagesRowBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * executePendingBindings applies the page and position before the row is drawn, so a
         * recycled row does not show its old page for a frame.
         */
        void bindPages(PojoUserPages.PojoPages mPojoPages, final int position) {
            mBinding.setPages(mPojoPages);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public PagesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        FragmentPagesRowBinding mFragmentPagesRowBinding =  DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment_pages_row, parent, false);
        // One callback serves every row, so it is attached when the holder is created rather than
        // on each bind.
        mFragmentPagesRowBinding.setPagesClickListener(pagesResultCallBack);
        return new PagesViewHolder(mFragmentPagesRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PagesViewHolder holder, int position) {
        holder.bindPages(mPagesArrayList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return mPagesArrayList.size();
    }
}
