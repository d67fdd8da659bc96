// Stands in for smarteist Android-Image-Slider (autoimageslider), which Maven Central does not serve.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {
    private SliderView view;

    public abstract int getCount();

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    void attach(SliderView view) {
        this.view = view;
    }

    public void notifyDataSetChanged() {
        if (view != null) view.showPage();
    }

    /**
     * Makes a new holder for each page; the library reuses holders of destroyed pages.
     */
    View pageView(ViewGroup parent, int position) {
        VH holder = onCreateViewHolder(parent);
        onBindViewHolder(holder, position);
        return holder.itemView;
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
