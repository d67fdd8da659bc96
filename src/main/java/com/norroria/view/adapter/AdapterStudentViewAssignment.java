/*
 * Builds rows for a student's assignment list. Each row is inflated with the shared callback
 * attached. On bind, the row's visual state is derived from the item's submission status, due
 * date, file names and feed, vfeed and contest ids, and the item is bound into the layout last.
 * Statuses are compared case-insensitively with "Pending", "Approved" and "Rejected". Any other
 * status gets green text, a white row and hidden submit buttons. The status is dereferenced on
 * every bind, so it must not be null. Every branch sets each view explicitly because holders are
 * recycled.
 */
package com.norroria.view.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentStuAssViewRowBinding;
import com.norroria.interfaces.AssignmentStudentViewResultCallBack;
import com.norroria.response.PojoStudentViewAssignment;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterStudentViewAssignment extends RecyclerView.Adapter<AdapterStudentViewAssignment.StudentViewAssViewHolder> {
    private final AssignmentStudentViewResultCallBack mOnClickCase;
    private final List<PojoStudentViewAssignment.PojoStudentViewAssignmentList> mAssignmentList;

    public AdapterStudentViewAssignment(List<PojoStudentViewAssignment.PojoStudentViewAssignmentList> assignmentArrayList,
                                        AssignmentStudentViewResultCallBack onClickCase) {
        mAssignmentList = assignmentArrayList;
        mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public StudentViewAssViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentStuAssViewRowBinding addChildRowBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_stu_ass_view_row, parent, false);
        addChildRowBinding.setAssignmentStudentViewClickListener(mOnClickCase);
        return new AdapterStudentViewAssignment.StudentViewAssViewHolder(addChildRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentViewAssViewHolder holder, int position) {
        // Only pending items can be tinted as overdue; every other status gets a white row.
        if (mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Pending")) {
            // After the prefix is stripped, the due date text must match day-month-year with
            // English month abbreviations. The fixed English locale keeps parsing independent of
            // the device language.
            DateFormat originalFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
            Date date = null;
            try {
                date = originalFormat.parse(mAssignmentList.get(position).getLastSubmissionDate().
                        replace("Submit Before : ", ""));
            } catch (ParseException e) {
                // On a parse failure, date stays null, so isOver stays false and the row is shown
                // white rather than overdue.
                e.printStackTrace();
            }
            long longDate = 0;
            boolean isOver = false;
            if (date != null) {
                // The parsed date is midnight at the start of that day, so one day is added and an
                // item turns red only after its due day ends.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                longDate = calendar.getTimeInMillis();
                // The comparison uses the device clock, and the parse and Calendar both use the
                // default time zone, so the deadline is local midnight after the due day.
                isOver = System.currentTimeMillis() > longDate;

            }
            // The colour string is ARGB with alpha 0x1A (26 of 255, about 10 percent), giving a
            // light red tint rather than solid red.
            if (isOver)
                holder.mAssViewRowBinding.constraintStuViewMain.setBackgroundColor(Color.parseColor("#1Aff0000"));
            else {
                holder.mAssViewRowBinding.constraintStuViewMain.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        } else {
            holder.mAssViewRowBinding.constraintStuViewMain.setBackgroundColor(Color.parseColor("#ffffff"));
        }
// ---------Hide download button if both assignment file and worksheet are empty-----------------
        if (TextUtils.isEmpty(mAssignmentList.get(position).getAssignmentFileName()) && TextUtils.isEmpty(mAssignmentList.get(position).getWorksheetFile())) {
            // Hidden only when both names are empty; TextUtils.isEmpty treats null and "" the
            // same, so either file alone keeps the button visible.
            holder.mAssViewRowBinding.btnDownload.setVisibility(View.GONE);
        } else {
            holder.mAssViewRowBinding.btnDownload.setVisibility(View.VISIBLE);
        }
// --------hide quiz image when contestId==0, show it otherwise------------------------------------
        if (mAssignmentList.get(position).getContestId() == 0) {
            // Any nonzero contest id shows the quiz image, including a negative one.
            holder.mAssViewRowBinding.imageviewQuiz.setVisibility(View.GONE);
        } else {
            holder.mAssViewRowBinding.imageviewQuiz.setVisibility(View.VISIBLE);
        }
        // --------when status is approved then set grade marks--------------------------------------
        if (mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Approved"))
            holder.mAssViewRowBinding.textviewGrade.setText(String.format("Obtained Mark: %s/%s", mAssignmentList.get(position).getObtainedMark(), mAssignmentList.get(position).getMaximumMarks()));
        else
            holder.mAssViewRowBinding.textviewGrade.setText(String.format("Marks: %s", mAssignmentList.get(position).getMaximumMarks()));
// ---------when feedId or vfeedId greater than zero or contestId!=0, show submit only for pending/rejected worksheets---------------
        if (mAssignmentList.get(position).getFeedId() > 0 | mAssignmentList.get(position).getVfeedId() > 0 | mAssignmentList.get(position).getContestId() != 0) {
            // Linked items (feed or vfeed id above zero, or a nonzero contest id) show submit only
            // for worksheets that are pending or rejected. The single | and & evaluate every
            // getter, but give the same boolean results. For example, feedId 3, isWorksheet 0 and
            // Pending hides submit.
            if ((mAssignmentList.get(position).getIsWorksheet() == 1) &
                    (mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Pending") |
                            mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected")))
                holder.mAssViewRowBinding.btnSubmit.setVisibility(View.VISIBLE);
            else
                holder.mAssViewRowBinding.btnSubmit.setVisibility(View.GONE);
        } else if (mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Pending") |
                mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected")) {
            // For unlinked items, pending or rejected alone shows submit, for example all ids 0
            // and Rejected.
            holder.mAssViewRowBinding.btnSubmit.setVisibility(View.VISIBLE);
        } else {
            holder.mAssViewRowBinding.btnSubmit.setVisibility(View.GONE);
        }
// ---------check if correction file is null then set student file on basis of submission status--
        if (mAssignmentList.get(position).getCorrectionFileURL() == null) {
            // With no correction file, the button appears only for approved items whose student
            // file is non-empty. The & evaluates both sides, but the right side is only a null
            // comparison, and length() runs in the nested if only after it passed.
            if (mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Approved") &
                    (mAssignmentList.get(position).getStudentFile() != null)) {
                if (mAssignmentList.get(position).getStudentFile().length() != 0) {
                    holder.mAssViewRowBinding.btnSubmitAssignment.setVisibility(View.VISIBLE);
                    holder.mAssViewRowBinding.btnSubmitAssignment.setText("Approved Assignments");
                } else {
                    holder.mAssViewRowBinding.btnSubmitAssignment.setVisibility(View.GONE);
                }
            } else {
                holder.mAssViewRowBinding.btnSubmitAssignment.setVisibility(View.GONE);
            }
        } else {

            // With a correction file, approved and rejected items both show the button with a
            // matching label; any other status hides it.
            if (mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Approved")) {
                holder.mAssViewRowBinding.btnSubmitAssignment.setText("Approved Assignments");
                holder.mAssViewRowBinding.btnSubmitAssignment.setVisibility(View.VISIBLE);
            } else if (mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected")) {
                holder.mAssViewRowBinding.btnSubmitAssignment.setVisibility(View.VISIBLE);
                holder.mAssViewRowBinding.btnSubmitAssignment.setText("Rejected Assignments");
            } else
                holder.mAssViewRowBinding.btnSubmitAssignment.setVisibility(View.GONE);
        }

        // Colour follows the status: pending is blue, rejected is red and anything else is green.
        // The status text is shown as received, so its case is not normalised.
        String status = mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Pending") ? "Status: <font color='blue'>" + mAssignmentList.get(position).getSubmissionStatus() + "</font>" :
                mAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected") ? "Status: <font color='red'>" + mAssignmentList.get(position).getSubmissionStatus() + "</font>" :
                        "Status: <font color='green'>" + mAssignmentList.get(position).getSubmissionStatus() + "</font>";
        // fromHtml turns the font tags into colour spans, so only the status word is coloured and
        // the "Status:" prefix keeps the default colour.
        holder.mAssViewRowBinding.textviewHomeworklistEdit.setText(Html.fromHtml(status), TextView.BufferType.SPANNABLE);
        // Binding runs last, and its executePendingBindings applies layout expressions after the
        // direct view changes above.
        holder.bindAssignmentStudentView(mAssignmentList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mAssignmentList.size();
    }

    static class StudentViewAssViewHolder extends RecyclerView.ViewHolder {
        /**
         * Also read directly by onBindViewHolder to set colours, visibility and text outside the
         * layout expressions.
         */
        FragmentStuAssViewRowBinding mAssViewRowBinding;

        StudentViewAssViewHolder(FragmentStuAssViewRowBinding assViewRowBinding) {
            super(assViewRowBinding.getRoot());
            this.mAssViewRowBinding = assViewRowBinding;
        }

        void bindAssignmentStudentView(PojoStudentViewAssignment.PojoStudentViewAssignmentList studentViewAssignment, int position) {
            mAssViewRowBinding.setAssignmentStudentView(studentViewAssignment);
            mAssViewRowBinding.setLayoutPosition(position);
            mAssViewRowBinding.executePendingBindings();
        }
    }
}
