/*
 * Lists almanac events and holidays in a RecyclerView. Unlike the other almanac adapters, it gives
 * no callback to the row binding, so these rows have no click handling from this class. Each bind
 * sets the item and its index on the binding and runs it immediately.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutAlmanacEventHolidayBinding;
import com.norroria.response.PojoAcademicAlmanac;

import java.util.List;

public class AdapterAlmanacEvent extends RecyclerView.Adapter<AdapterAlmanacEvent.EducationViewHolder> {
    /**
     * The caller's list, not a copy. Its current size is the row count.
     */
    private final List<PojoAcademicAlmanac.EventHoliday> eventList;

    public AdapterAlmanacEvent(List<PojoAcademicAlmanac.EventHoliday> eventList) {
        this.eventList = eventList;
    }

    @Override
    @NonNull
    public EducationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only inflated here. The layout gets nothing apart from the data variables set when each
        // row is bound.
        LayoutAlmanacEventHolidayBinding quizReadinessRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_almanac_event_holiday, parent, false);
        return new EducationViewHolder(quizReadinessRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationViewHolder holder, int position) {
        holder.bindLeaves(eventList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }

    static class EducationViewHolder extends RecyclerView.ViewHolder {
        LayoutAlmanacEventHolidayBinding mBinding;

        EducationViewHolder(LayoutAlmanacEventHolidayBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        /**
         * Sets both variables, then calls executePendingBindings so the views update now instead
         * of on a later frame.
         */
        void bindLeaves(PojoAcademicAlmanac.EventHoliday event, int position) {
            mBinding.setEvent(event);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
