// Stands in for bignerdranch expandable-recycler-view 2.x, whose Central build needs the old support RecyclerView, not AndroidX. Rows: each parent, then its children while expanded.
package com.bignerdranch.expandablerecyclerview.Adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ExpandableRecyclerAdapter<PVH extends ParentViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_PARENT = 0;
    private static final int TYPE_CHILD = 1;
    private final List<? extends ParentListItem> parents;
    private final Set<ParentListItem> expanded = new HashSet<>();

    public ExpandableRecyclerAdapter(@NonNull List<? extends ParentListItem> parentItemList) {
        parents = parentItemList;
        for (ParentListItem p : parentItemList) if (p.isInitiallyExpanded()) expanded.add(p);
    }

    public abstract PVH onCreateParentViewHolder(ViewGroup parentViewGroup);

    public abstract CVH onCreateChildViewHolder(ViewGroup childViewGroup);

    public abstract void onBindParentViewHolder(PVH parentViewHolder, int position, ParentListItem parentListItem);

    public abstract void onBindChildViewHolder(CVH childViewHolder, int position, Object childListItem);

    public void expandParent(int parentIndex) {
        expanded.add(parents.get(parentIndex));
        // Redraws every row, where the library announces only the inserted child range.
        notifyDataSetChanged();
    }

    public void collapseParent(int parentIndex) {
        expanded.remove(parents.get(parentIndex));
        notifyDataSetChanged();
    }

    public void notifyParentItemChanged(int parentIndex) {
        // Refreshes the whole list instead of only that parent's row.
        notifyDataSetChanged();
    }

    private List<Object> rows() {
        List<Object> rows = new ArrayList<>();
        for (ParentListItem p : parents) {
            rows.add(p);
            if (expanded.contains(p) && p.getChildItemList() != null) rows.addAll(p.getChildItemList());
        }
        return rows;
    }

    @Override
    public int getItemCount() {
        return rows().size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows().get(position) instanceof ParentListItem ? TYPE_PARENT : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_PARENT ? onCreateParentViewHolder(parent) : onCreateChildViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = rows().get(position);
        if (row instanceof ParentListItem) {
            ParentListItem parent = (ParentListItem) row;
            ((PVH) holder).setToggle(() -> {
                if (!expanded.remove(parent)) expanded.add(parent);
                notifyDataSetChanged();
            });
            onBindParentViewHolder((PVH) holder, position, parent);
        } else {
            onBindChildViewHolder((CVH) holder, position, row);
        }
    }
}
