/*
 * Shows a list of user interests in a RecyclerView, one data-bound set_user_interest_row per
 * entry. onCreateViewHolder inflates a row and attaches the shared callback as its click listener,
 * and onBindViewHolder hands the entry at each position, together with that position, to the
 * holder's bind. The adapter holds the caller's list reference rather than a copy, so rows follow
 * whatever that list contains when the RecyclerView next asks.
 */
package com.norroria.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.SetUserInterestRowBinding;
import com.norroria.interfaces.SetMyInterestResultCallBack;
import com.norroria.response.PojoSetUserInterestList;

import java.util.List;

public class AdapterMyInterest extends RecyclerView.Adapter<AdapterMyInterest.MyInterestViewHolder> {



    private SetMyInterestResultCallBack setMyInterestResultCallBack;
    /**
     * The caller's list, read by position. Edits to it reach the screen only after the caller
     * notifies the adapter.
     */
    private List<PojoSetUserInterestList.PojoMyInterestList> mMyInterestList;

    public AdapterMyInterest(Context context,
                             List<PojoSetUserInterestList.PojoMyInterestList> mMyInterestList,
                             SetMyInterestResultCallBack setMyInterestResultCallBack) {
        this.mMyInterestList  = mMyInterestList;
        this.setMyInterestResultCallBack = setMyInterestResultCallBack;
    }


    class MyInterestViewHolder extends RecyclerView.ViewHolder {

        SetUserInterestRowBinding mSetUserInterestRowBinding;
        MyInterestViewHolder(SetUserInterestRowBinding mSetUserInterestRowBinding) {
            super(mSetUserInterestRowBinding.getRoot());
            this.mSetUserInterestRowBinding = mSetUserInterestRowBinding;
        }

        /**
         * executePendingBindings applies the new item and position right away rather than on the
         * next frame, so a recycled row does not briefly show its previous entry.
         */
        void bind(PojoSetUserInterestList.PojoMyInterestList mPojoMyInterestList, final int position) {
            mSetUserInterestRowBinding.setMyInterest(mPojoMyInterestList);
            mSetUserInterestRowBinding.setLayoutPosition(position);
            mSetUserInterestRowBinding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public MyInterestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        SetUserInterestRowBinding mSetUserInterestRowBinding =  DataBindingUtil.inflate(layoutInflater, R.layout.set_user_interest_row, parent, false);
        // The callback is the same for every row, so it is set once when the holder is created
        // rather than on each bind.
        mSetUserInterestRowBinding.setClickListener(setMyInterestResultCallBack);
        return new MyInterestViewHolder(mSetUserInterestRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyInterestViewHolder holder, int position) {
        holder.bind(mMyInterestList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return mMyInterestList.size();
    }
}
