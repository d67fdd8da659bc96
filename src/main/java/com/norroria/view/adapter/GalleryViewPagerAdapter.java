/*
 * Gives a ViewPager one zoomable page per gallery image. instantiateItem inflates a page, starts a
 * Glide load of the image into its PhotoView, adds the page to the container and returns the page
 * itself as the key. isViewFromObject and destroyItem rely on that key being the view.
 */
package com.norroria.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.response.GalleryImages;
import com.norroria.view.photoView.PhotoView;

import java.util.List;

public class GalleryViewPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<GalleryImages> arlImagesList;

    public GalleryViewPagerAdapter(Context context, List<GalleryImages> arlImagesList) {

        mContext = context;
        this.arlImagesList = arlImagesList;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.gallery_viewpager_layout, container, false);

        GalleryImages galleryImages = arlImagesList.get(position);
        PhotoView imageView = (PhotoView) layout.findViewById(R.id.ivViewpager);
        Glide.with(mContext)
                .load(galleryImages.getImageUrl())
                .thumbnail(0.5f)
                .into(imageView);

        container.addView(layout);

        layout.setTag(position);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view returned by instantiateItem, so it can be cast and removed
        // directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return arlImagesList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every page gets the same fixed title.
        return "PageTitle";
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        // An identity check is enough, because the key object is the page view.
        return view == object;
    }
}
