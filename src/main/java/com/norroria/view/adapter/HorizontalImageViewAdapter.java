/*
 * Shows a horizontal strip of gallery thumbnails, with one selected position highlighted. Each
 * bind loads the image with Glide, attaches a click handler that reports the row's position, and
 * picks the background colour. Callers change the selection with refreshSelectedPostion or swap
 * the list with refreshArraylist. Both methods rebind every row, so only the new selection stays
 * highlighted.
 */
package com.norroria.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.response.GalleryImages;

import java.util.ArrayList;

public class HorizontalImageViewAdapter extends RecyclerView.Adapter<HorizontalImageViewAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<GalleryImages> imageList;
    /**
     * Index of the highlighted thumbnail. Any value outside the list, such as -1, leaves every row
     * white.
     */
    private int selectedposition;
    private GalleryImageClickListener galleryImageClickListener;

    /**
     * Receives the position of a tapped thumbnail, so the caller can update its pager and call
     * refreshSelectedPostion.
     */
    public interface GalleryImageClickListener {
        void onGalleryClickListner(int position);
    }

    public HorizontalImageViewAdapter(Context context, ArrayList<GalleryImages> arlImageList, GalleryImageClickListener galleryImageClickListener, int selectedposition) {
        this.imageList = arlImageList;
        this.mContext = context;
        this.galleryImageClickListener = galleryImageClickListener;
        this.selectedposition = selectedposition;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_image_gallery, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old highlight as well as drawing
     * the new one.
     */
    public void refreshSelectedPostion(int selectedposition) {
        this.selectedposition = selectedposition;
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference rather than copying it, then rebinds all rows against the new
     * list.
     */
    public void refreshArraylist(ArrayList<GalleryImages> imageList) {
        this.imageList = imageList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final GalleryImages binaryFile = imageList.get(position);

        Glide.with(mContext)
                .load(binaryFile.getImageUrl())
                .thumbnail(0.5f)
                .into(holder.imgBusinessImage);

        holder.imgBusinessImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound.
                galleryImageClickListener.onGalleryClickListner(position);
            }
        });

        // For example, with five images and selectedposition 2, row 2 gets colorPrimaryDark and
        // rows 0, 1, 3 and 4 get white. The else branch resets recycled rows that were once
        // highlighted.
        if (position == selectedposition) {
            holder.rlImgGallery.setBackgroundColor(mContext.getResources().getColor(R.color.colorPrimaryDark));
        } else {
            holder.rlImgGallery.setBackgroundColor(mContext.getResources().getColor(android.R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imgBusinessImage;
        ImageView imgDeleteImage;
        RelativeLayout rlImgGallery;

        /**
         * The views are looked up once per holder and reused on every bind.
         */
        MyViewHolder(View view) {
            super(view);
            imgBusinessImage = (ImageView) view.findViewById(R.id.imgBusinessImage);
            rlImgGallery = (RelativeLayout) view.findViewById(R.id.rlImgGallery);

        }
    }
}
