/*
 * Shows album images as rows that each load an image URL with Glide and open GalleryImagesActivity
 * on tap. Every row shares the same list and context. Glide uses the context to load, and the
 * click handler uses it to start the activity. The handler passes the full list and the tapped
 * position, so the next screen starts from that image.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.response.GalleryImages;
import com.norroria.view.activity.GalleryImagesActivity;

import java.util.ArrayList;

public class AdapterGalleryAlbum extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<GalleryImages> pojoGalleryImageLists;
    private Context context;


    public AdapterGalleryAlbum(Context context, ArrayList<GalleryImages> pojoGalleryImageLists) {
        this.context = context;
        this.pojoGalleryImageLists = pojoGalleryImageLists;

    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View v = inflater.inflate(R.layout.fragment_album_row, parent, false);
        MyItemHolder item = new MyItemHolder(v);

        return item;
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Glide decodes at 200 by 200 pixels and shows the launcher icon until the image loads. It
        // caches both source and resized data on disk, and first shows a thumbnail at half that
        // size.
        Glide.with(context).load(pojoGalleryImageLists.get(position).getImageUrl()).apply(new RequestOptions().override(200, 200)
                .placeholder(R.mipmap.ic_launcher).diskCacheStrategy(DiskCacheStrategy.ALL)).thumbnail(0.5f)
                .into(((MyItemHolder) holder).mImg);

        ((MyItemHolder) holder).mImg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(context, GalleryImagesActivity.class);
                // An ArrayList goes through the Serializable overload of putExtra, so each
                // GalleryImages must be serializable for the intent to carry it.
                i.putExtra("galleryimageslist", pojoGalleryImageLists);
                // position is the value captured at this bind. Each bind sets a new listener,
                // which replaces the one left on the recycled view.
                i.putExtra("imagespos", position);
                context.startActivity(i);
            }
        });


    }

    @Override
    public int getItemCount() {
        return pojoGalleryImageLists.size();
    }

    public static class MyItemHolder extends RecyclerView.ViewHolder {
        ImageView mImg;

        MyItemHolder(View itemView) {
            super(itemView);
            // The ImageView is looked up once per holder, so later binds reuse the reference
            // without searching the view tree.
            mImg = (ImageView) itemView.findViewById(R.id.imageview_galleryAlbum);

        }

    }


}
