/*
 * Shows an exam timetable as an expandable list, built on the expandable RecyclerView library: one
 * header row per group item, with its exam rows as children. Each group row shows its standard and
 * a plus or minus sign taken from the item's expanded flag. A group tap is reported through
 * OnGroupClickListener with the group's position, which is stored as the class-name view's id.
 * Each child row stores the child's location in its views' labelFor field when bound. A tap on the
 * schedule or result view reads that value back and passes it to OnChildClickListener. Both
 * listeners are optional and are set after construction.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;
import com.norroria.R;
import com.norroria.response.PojoFacultyExamTimeTableChild;
import com.norroria.response.PojoFacultyExamTimeTableGroup;

import java.util.List;

public class AdapterFacultyExamTimeTable extends ExpandableRecyclerAdapter<AdapterFacultyExamTimeTable.FacultyGroupViewHolder, AdapterFacultyExamTimeTable.FacultyChildViewHolder> {
    /**
     * Optional: while it is null, taps on schedule and result are ignored.
     */
    private OnChildClickListener mChildClickListener;
    private LayoutInflater mInflator;
    /**
     * Used to look up the plus and minus strings during group binding. The inflater below is built
     * once from the same context, and every row is inflated with it.
     */
    private Context mContext;
    private OnGroupClickListener mOnGroupClickListener;

    /**
     * Parent items must be PojoFacultyExamTimeTableGroup and their children
     * PojoFacultyExamTimeTableChild. The bind methods cast to these types, so any other type
     * throws ClassCastException.
     */
    public AdapterFacultyExamTimeTable(@NonNull List<? extends ParentListItem> parentItemList, Context context) {
        super(parentItemList);
        this.mContext = context;
        mInflator = LayoutInflater.from(context);
    }

    @Override
    public FacultyGroupViewHolder onCreateParentViewHolder(ViewGroup parentViewGroup) {
        // attachToRoot is false because the RecyclerView attaches the row to the list itself.
        View parentView = mInflator.inflate(R.layout.fragment_classwise_assignment_group_row, parentViewGroup, false);
        return new FacultyGroupViewHolder(parentView);
    }

    @Override
    public FacultyChildViewHolder onCreateChildViewHolder(ViewGroup childViewGroup) {
        View childView = mInflator.inflate(R.layout.fragment_classwise_assignment_child_row, childViewGroup, false);
        return new FacultyChildViewHolder(childView);
    }

    @Override
    public void onBindParentViewHolder(FacultyGroupViewHolder groupViewHolder, int position, ParentListItem parentListItem) {
        groupViewHolder.bind((PojoFacultyExamTimeTableGroup) parentListItem);
    }

    @Override
    public void onBindChildViewHolder(FacultyChildViewHolder childViewHolder, int position, Object o) {
        childViewHolder.bind((PojoFacultyExamTimeTableChild) o);
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    public void setGroupClickListener(OnGroupClickListener onGroupClickListener) {
        mOnGroupClickListener = onGroupClickListener;
    }

    /**
     * Reports a child tap with the location captured when the row was bound: onChildClickListener
     * for the schedule view, onViewResult for the result view.
     */
    public interface OnChildClickListener {

        void onChildClickListener(int position);

        void onViewResult(int position);
    }

    /**
     * Reports a group tap with the position read from the bound group item.
     */
    public interface OnGroupClickListener {
        void onGroupClickListener(int selectedGroup);
    }

    class FacultyGroupViewHolder extends ParentViewHolder implements View.OnClickListener {

        final TextView mTextViewClassName;
        final TextView mTextViewClassNameExpand;


        FacultyGroupViewHolder(View itemView) {
            super(itemView);

            mTextViewClassName = itemView.findViewById(R.id.textview_className);
            mTextViewClassNameExpand = itemView.findViewById(R.id.textview_className_expand);
        }

        void bind(PojoFacultyExamTimeTableGroup itemPojo) {
            // The position is kept as this view's id, so onClick can report it without holding the
            // item. For a group at position 3 the id becomes 3, and a tap reports 3.
            mTextViewClassName.setId(itemPojo.getPosition());
            mTextViewClassName.setText(itemPojo.getStandard());
            // Both branches set the sign, so a recycled holder never keeps the previous group's
            // sign.
            if (itemPojo.isExpanded()) {
                mTextViewClassNameExpand.setText(mContext.getResources().getString(R.string.text_minus));
            } else {
                mTextViewClassNameExpand.setText(mContext.getResources().getString(R.string.text_plus));
            }
        }

        @Override
        public void onClick(View v) {
            // The parent class's handler runs first, and only then is the listener told. With no
            // listener set, the tap only does what the parent class does.
            super.onClick(v);
            if (mOnGroupClickListener != null) {
                mOnGroupClickListener.onGroupClickListener(mTextViewClassName.getId());
            }
        }
    }

    //Child View Holder
    class FacultyChildViewHolder extends ChildViewHolder implements View.OnClickListener {
        private final TextView mTextViewSubjectName;
        private final TextView txtResult;
        private final TextView txtSchedule;

        FacultyChildViewHolder(View itemView) {
            super(itemView);
            mTextViewSubjectName = itemView.findViewById(R.id.textview_subjectName);
            txtResult = itemView.findViewById(R.id.txtResult);
            txtSchedule = itemView.findViewById(R.id.txtSchedule);
        }

        void bind(PojoFacultyExamTimeTableChild child) {
            // labelFor is used here to hold the child location. Both clickable views get the same
            // value, so either tap reports the same child.
            mTextViewSubjectName.setLabelFor(child.getChildLocation());
            txtResult.setLabelFor(child.getChildLocation());
            mTextViewSubjectName.setText(child.getExamTitle());
            // Visibility and listeners are set again on every bind, so recycled rows stay visible
            // and clickable.
            txtResult.setVisibility(View.VISIBLE);
            mTextViewSubjectName.setOnClickListener(this);
            txtSchedule.setVisibility(View.VISIBLE);
            txtResult.setOnClickListener(this);
            txtSchedule.setOnClickListener(this);
        }

        /**
         * Lint warns about switching on R.id values because resource ids may not be compile-time
         * constants; the annotation silences that warning.
         */
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {

            // Only the schedule and result ids have cases. A tap on the subject name, which also
            // uses this listener, matches no case and does nothing.
            switch (v.getId()) {
                case R.id.txtSchedule:
                    // Logs the stored location at error level before dispatching it.
                    Log.e("One", "" + mTextViewSubjectName.getLabelFor());
                    if (mChildClickListener != null) {
                        mChildClickListener.onChildClickListener(mTextViewSubjectName.getLabelFor());
                    }
                    break;
                case R.id.txtResult:
                    Log.e("Two", "" + txtResult.getLabelFor());
                    if (mChildClickListener != null) {
                        mChildClickListener.onViewResult(txtResult.getLabelFor());
                    }
                    break;
            }

        }
    }
}
