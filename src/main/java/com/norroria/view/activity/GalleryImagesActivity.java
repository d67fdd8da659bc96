/*
 * Full-screen pager over a list of gallery images passed in the intent, opened at a chosen index,
 * with a back button that closes it.
 */
package com.norroria.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityGalleryImagesBinding;
import com.norroria.response.GalleryImages;
import com.norroria.view.adapter.GalleryViewPagerAdapter;

import java.util.List;

public class GalleryImagesActivity extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryImagesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_images);
        // The list arrives as a Serializable extra, so the cast is unchecked and its element type
        // rests on the sender.
        List<GalleryImages> images = (List<GalleryImages>) getIntent().getSerializableExtra("galleryimageslist");

        binding.imgBack.setOnClickListener(v -> finish());
        binding.viewPager.setAdapter(new GalleryViewPagerAdapter(this, images));
        // Starts on the tapped image; when "imagespos" is missing, the pager opens at the first
        // page.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("imagespos", 0));
    }
}
