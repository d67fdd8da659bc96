/*
 * Supplies category rows to a spinner-style list widget from the list the caller passes in. Each
 * row shows a name, and an image that Glide loads asynchronously; the first row shows the name
 * only.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.response.PojoUserInterest;

import java.util.ArrayList;

public class SpinnerCategoriesAdapter extends BaseAdapter {
    Context context;
    private LayoutInflater inflter;
    private ArrayList<PojoUserInterest.PojoUserInterestList> catergories;


    public SpinnerCategoriesAdapter(Context applicationContext, ArrayList<PojoUserInterest.PojoUserInterestList> catergories) {
        this.context = applicationContext;
        this.catergories=catergories;
        inflter = (LayoutInflater.from(applicationContext));
    }


    @Override
    public int getCount() {
        return catergories.size();
    }

    @Override
    public Object getItem(int i) {
        // On an empty list this returns an empty placeholder object instead of indexing into the
        // list.
        return (catergories.size()>0)?catergories.get(i):new PojoUserInterest.PojoUserInterestList();
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The recycled view passed in is ignored and a new row is inflated on each call, which is
        // why the ViewHolder lint warning is suppressed.
        view = inflter.inflate(R.layout.row_categories_spinner_adapter, null);
        ImageView imgCategory = (ImageView)   view.findViewById(R.id.imgCategory);
        TextView txtCategory = (TextView) view.findViewById(R.id.txtCategoryName);
        // Position 0 shows only its name and starts no image load; every other row loads its
        // category image with Glide.
        if(i==0){
            imgCategory.setVisibility(View.GONE);
        }
        else {
            imgCategory.setVisibility(View.VISIBLE);
            Glide.with(context).load(catergories.get(i).getCategoryImage()).into(imgCategory);
        }

        txtCategory.setText(catergories.get(i).getCategoryName());
        return view;
    }
}
