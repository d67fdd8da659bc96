// Stands in for bignerdranch expandable-recycler-view 2.x, whose Central build needs the old support RecyclerView, not AndroidX.
package com.bignerdranch.expandablerecyclerview.Model;

import java.util.List;

public interface ParentListItem {
    List<?> getChildItemList();

    boolean isInitiallyExpanded();
}
