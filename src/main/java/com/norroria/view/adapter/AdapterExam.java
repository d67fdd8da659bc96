/*
 * RecyclerView adapter for an exam's subject rows. Data binding fills each row from the schedule
 * item, its position and a shared click callback. onBindViewHolder sets button visibility and the
 * pending message directly from the item's download, e-paper and e-quiz flags, using message texts
 * the caller supplies.
 */
package com.norroria.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentExamtimetableRowBinding;
import com.norroria.interfaces.ExamScheduleCallBack;
import com.norroria.response.PojoExamSchedule;

import java.util.List;

/**
 * Lists an exam's subjects. The paper buttons show when the subject has a downloadable e-paper,
 * the quiz button when it has an e-quiz, and the message names what is still pending.
 */
public class AdapterExam extends RecyclerView.Adapter<AdapterExam.ExamViewHolder> {

    private final List<PojoExamSchedule.PojoScheduleList> mScheduleLists;
    private final ExamScheduleCallBack mOnClickCase;
    private final Context mContext;
    /**
     * Message texts chosen per row: both parts pending, only the e-quiz pending, or only the
     * e-paper pending.
     */
    private final String mBothPending, mObjectivePending, mSubjectivePending;

    public AdapterExam(List<PojoExamSchedule.PojoScheduleList> scheduleLists, ExamScheduleCallBack onClickCase, Context context,
                       String bothPending, String objectivePending, String subjectivePending) {
        this.mScheduleLists = scheduleLists;
        this.mOnClickCase = onClickCase;
        this.mContext = context;
        this.mBothPending = bothPending;
        this.mObjectivePending = objectivePending;
        this.mSubjectivePending = subjectivePending;
    }

    @NonNull
    @Override
    public ExamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentExamtimetableRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.fragment_examtimetable_row, parent, false);
        // The callback is handed to the layout once per inflated row and stays with it across
        // rebinds.
        rowBinding.setSubExamScheduleClickListener(mOnClickCase);
        return new ExamViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExamViewHolder holder, int position) {
        PojoExamSchedule.PojoScheduleList scheduleList = mScheduleLists.get(position);
        holder.bindExam(scheduleList, position);
        boolean isDownload = scheduleList.getIsDownload() == 1;
        // Relational > binds tighter than &, so each flag is isDownload AND a positive count; when
        // isDownload is not 1, no button shows whatever the counts.
        boolean ePaper = isDownload & scheduleList.getIsEPaper() > 0;
        boolean eQuiz = isDownload & scheduleList.getIsEQuiz() > 0;
        holder.mBinding.buttonDownload.setVisibility(ePaper ? View.VISIBLE : View.GONE);
        holder.mBinding.buttonSubmit.setVisibility(ePaper ? View.VISIBLE : View.GONE);
        holder.mBinding.buttonQuiz.setVisibility(eQuiz ? View.VISIBLE : View.GONE);
        // Reset on every bind so that a recycled row never carries over a visible done button.
        holder.mBinding.buttonSubmitDone.setVisibility(View.GONE);
        holder.mBinding.buttonQuizDone.setVisibility(View.GONE);
        // & binds tighter than ?:, so ePaper true and eQuiz false gives mSubjectivePending, and
        // neither flag gives null.
        String message = ePaper & eQuiz ? mBothPending : eQuiz ? mObjectivePending : ePaper ? mSubjectivePending : null;
        holder.mBinding.textMessage.setText(message);
        // A null or empty message hides the text view, so passing "" for a text suppresses that
        // case.
        holder.mBinding.textMessage.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mScheduleLists.size();
    }

    static class ExamViewHolder extends RecyclerView.ViewHolder {

        FragmentExamtimetableRowBinding mBinding;

        ExamViewHolder(FragmentExamtimetableRowBinding rowBinding) {
            super(rowBinding.getRoot());
            mBinding = rowBinding;
        }

        void bindExam(PojoExamSchedule.PojoScheduleList scheduleList, int position) {
            mBinding.setExamtimetable(scheduleList);
            mBinding.setLayoutPosition(position);
            // Applies the bindings now rather than on the next frame, so the row has its final
            // content when it is measured.
            mBinding.executePendingBindings();
        }
    }
}
