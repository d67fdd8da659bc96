// Stands in for bignerdranch expandable-recycler-view 2.x, whose Central build needs the old support RecyclerView, not AndroidX. A tap on the row expands or collapses it.
package com.bignerdranch.expandablerecyclerview.ViewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ParentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Runnable toggle;

    public ParentViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setToggle(Runnable toggle) {
        this.toggle = toggle;
    }

    @Override
    public void onClick(View v) {
        if (toggle != null) toggle.run();
    }
}
