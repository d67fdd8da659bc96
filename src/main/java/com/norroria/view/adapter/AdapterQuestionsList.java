/*
 * Lists previous question conversations in data-bound layout_questions rows. Each row is inflated
 * once with the shared question callback as its click listener. On each bind, the conversation at
 * the position and the position itself are pushed into the row's binding.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.LayoutQuestionsBinding;
import com.norroria.interfaces.AskQuestionsCallBack;
import com.norroria.response.PojoPreviousDoubts;

import java.util.List;

public class AdapterQuestionsList extends RecyclerView.Adapter<AdapterQuestionsList.AcademicsViewHolder>{

    /**
     * The caller's list, read by position; the adapter does not copy or change it.
     */
    private final List<PojoPreviousDoubts.OldConversation> doubtsList;
    private final AskQuestionsCallBack mOnClickCase;

    public AdapterQuestionsList(List<PojoPreviousDoubts.OldConversation> doubtsList,
                                AskQuestionsCallBack mOnClickCase) {
        this.doubtsList = doubtsList;
        this.mOnClickCase = mOnClickCase;
    }

    @NonNull
    @Override
    public AcademicsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        LayoutQuestionsBinding mBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.layout_questions, parent, false);
        // The listener does not depend on the item, so it is set once per holder rather than on
        // every bind.
        mBinding.setClickListener(mOnClickCase);
        return new AcademicsViewHolder(mBinding);
    }

    static class AcademicsViewHolder extends RecyclerView.ViewHolder {
        LayoutQuestionsBinding mBinding;
        AcademicsViewHolder(LayoutQuestionsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Flushing with executePendingBindings makes the row show the new conversation at once,
         * instead of its recycled one until the next frame.
         */
        void bindAcademics(PojoPreviousDoubts.OldConversation doubts, int position) {
            mBinding.setPreviousDoubts(doubts);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AcademicsViewHolder holder, int position) {
        holder.bindAcademics(doubtsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Zero for an empty list, so the RecyclerView draws no rows.
        return doubtsList.size();
    }
}
