/*
 * Fills a RecyclerView with almanac communications. Each row's binding gets the almanac callback
 * when the holder is created, and then the communication and its index on every bind. Bindings run
 * right away so recycled rows update before display. getItemCount follows the caller's list, which
 * is kept by reference.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutAlmanacAnnouncementBinding;
import com.norroria.interfaces.AlmanacCallBack;
import com.norroria.response.PojoAcademicAlmanac;

import java.util.List;

public class AdapterAlmanacAnnouncement extends RecyclerView.Adapter<AdapterAlmanacAnnouncement.EducationViewHolder> {
    private final List<PojoAcademicAlmanac.Communications> eventList;
    /**
     * The same callback type is used by the lecture and live-lecture adapters. One instance serves
     * every row here.
     */
    private final AlmanacCallBack callBack;

    public AdapterAlmanacAnnouncement(List<PojoAcademicAlmanac.Communications> eventList, AlmanacCallBack callBack) {
        this.eventList = eventList;
        this.callBack = callBack;
    }

    @Override
    @NonNull
    public EducationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAlmanacAnnouncementBinding quizReadinessRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_almanac_announcement, parent, false);
        // Attached once per holder because the listener is the same for all rows. Only the event
        // and position change when the holder is bound again.
        quizReadinessRowBinding.setClickListener(callBack);
        return new EducationViewHolder(quizReadinessRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationViewHolder holder, int position) {
        // Looks up the caller's list by the adapter position. RecyclerView only asks for positions
        // below getItemCount.
        holder.bindLeaves(eventList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }

    static class EducationViewHolder extends RecyclerView.ViewHolder {
        LayoutAlmanacAnnouncementBinding mBinding;

        EducationViewHolder(LayoutAlmanacAnnouncementBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        /**
         * Puts the communication in the binding's event variable and then flushes, so the row
         * shows this item at once.
         */
        void bindLeaves(PojoAcademicAlmanac.Communications event, int position) {
            mBinding.setEvent(event);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }
}
