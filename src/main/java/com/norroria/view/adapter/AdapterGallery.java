/*
 * Shows a user's galleries in a RecyclerView with two row kinds, chosen by each item's getType():
 * 0 gets the create-album layout and 1 gets the gallery row layout. getItemViewType passes that
 * type to onCreateViewHolder, which inflates the matching data-binding layout. onBindViewHolder
 * then reads the same type again to choose which holder to cast to and which bind method to call,
 * so the three switches must agree on the numbers. The callback given to the constructor is set
 * only on the gallery row binding, once for each created holder rather than on each bind. The list
 * is held by reference, so the owner's changes show only after it notifies the adapter.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentGallaryCreateAlbumRowBinding;
import com.norroria.databinding.FragmentGallaryRowBinding;
import com.norroria.interfaces.GalleryResultCallBack;
import com.norroria.response.PojoUserGalleries;

import java.util.List;

public class AdapterGallery extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<PojoUserGalleries.PojoGalleryList> mGallaryArrayList;
    private final GalleryResultCallBack mOnClickCase;

    public AdapterGallery(List<PojoUserGalleries.PojoGalleryList> gallary_list, GalleryResultCallBack mainFrag) {
        mGallaryArrayList = gallary_list;
        mOnClickCase = mainFrag;
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                // Create-album rows get no click listener here; only the gallery row binding below
                // receives mOnClickCase.
                FragmentGallaryCreateAlbumRowBinding fragmentGallaryCreateAlbumRowBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallary_create_album_row, parent, false);
                return new GallaryCrreateViewHolder(fragmentGallaryCreateAlbumRowBinding);
            case 1:
                FragmentGallaryRowBinding fragmentGallaryRowBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallary_row, parent, false);
                fragmentGallaryRowBinding.setClickListener(mOnClickCase);
                return new GallaryViewHolder(fragmentGallaryRowBinding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        // A null entry binds nothing.
        PojoUserGalleries.PojoGalleryList pojogallary = mGallaryArrayList.get(position);
        if (pojogallary != null) {
            // The casts below hold because RecyclerView hands over a holder created for the view
            // type that getItemViewType returned for this position. That view type is this same
            // getType value.
            switch (pojogallary.getType()) {
                case 0:
                    ((GallaryCrreateViewHolder) holder).bindGallaryCreate(mGallaryArrayList.get(position), position);
                    break;
                case 1:
                    ((GallaryViewHolder) holder).bindGallary(mGallaryArrayList.get(position), position);
                    break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Types 0 and 1 pass through unchanged as view types, and any other value maps to -1.
        switch (mGallaryArrayList.get(position).getType()) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                return -1;
        }
    }

    @Override
    public int getItemCount() {
        return mGallaryArrayList.size();
    }

    class GallaryViewHolder extends RecyclerView.ViewHolder {

        final FragmentGallaryRowBinding mBinding;

        GallaryViewHolder(@androidx.annotation.NonNull FragmentGallaryRowBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bindGallary(PojoUserGalleries.PojoGalleryList pojoGallary, int pos) {
            // The item and its position go into the layout's variables, then
            // executePendingBindings applies them at once. This way a recycled row shows this
            // gallery before it is drawn, not on the next frame.
            mBinding.setGallary(pojoGallary);
            mBinding.setLayoutPosition(pos);
            mBinding.executePendingBindings();
        }
    }

    class GallaryCrreateViewHolder extends RecyclerView.ViewHolder {

        final FragmentGallaryCreateAlbumRowBinding mFragmentGallaryCreateAlbumRowBinding;

        GallaryCrreateViewHolder(@androidx.annotation.NonNull FragmentGallaryCreateAlbumRowBinding binding) {
            super(binding.getRoot());
            this.mFragmentGallaryCreateAlbumRowBinding = binding;
        }

        void bindGallaryCreate(PojoUserGalleries.PojoGalleryList pojoGallary, int pos) {
            // These are the same three steps as the gallery row, done on the create-album binding,
            // which carries no listener.
            mFragmentGallaryCreateAlbumRowBinding.setGallary(pojoGallary);
            mFragmentGallaryCreateAlbumRowBinding.setLayoutPosition(pos);
            mFragmentGallaryCreateAlbumRowBinding.executePendingBindings();
        }
    }


}
