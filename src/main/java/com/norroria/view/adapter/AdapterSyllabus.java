/*
 * Shows an expandable two-level list: group rows show a division name with a plus or minus sign,
 * and child rows show a subject name with an overall button. The bignerdranch
 * ExpandableRecyclerAdapter tracks expansion and calls the create and bind methods. Binding casts
 * each item to PojoAssignmentClassGroup or PojoAssignmentClassChild, so the list passed in must
 * hold those types. Clicks are reported through three optional listeners set after construction.
 * Each listener receives a value that bind stored as a text view's id, not the adapter position.
 */
package com.norroria.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;
import com.norroria.R;
import com.norroria.response.PojoAssignmentClassChild;
import com.norroria.response.PojoAssignmentClassGroup;

import java.util.List;

public class AdapterSyllabus extends ExpandableRecyclerAdapter<AdapterSyllabus.AssignmentClassWiseGroupViewHolder, AdapterSyllabus.AssignmentClassWiseChildViewHolder> {

    /**
     * Created once from the constructor's context and reused for every inflation.
     */
    private LayoutInflater mInflator;
    /**
     * Used to read the plus and minus strings for group rows.
     */
    private Context mContext;

    /*OVER_ALL*/
    private OnOverAllClickListener mOverAllClickListener;

    /*Child*/
    private OnChildClickListener mChildClickListener;

    /*Group*/
    private OnGroupClickListener mOnGroupClickListener;

    /*Group*/
    public interface OnGroupClickListener {
        /**
         * Receives the group's stored position value, which is read back from the id of the class
         * name view.
         */
        void onGroupClickListener(int parentPosition);
    }

    /*OVER_ALL*/
    public interface OnOverAllClickListener {
        /**
         * Called with the child's location value taken from the tapped row, not with the adapter
         * position.
         */
        void onOverAllClickListener(int parentPosition);
    }

    /*Child Click*/
    public interface OnChildClickListener {
        /**
         * Gets the same argument as the overall callback; only the tapped view is different.
         */
        void onChildClickListener(int parentPosition);
    }

    /**
     * The library keeps the parent list. The context must be able to inflate layouts and resolve
     * string resources.
     */
    public AdapterSyllabus(@NonNull List<? extends ParentListItem> parentItemList, Context mContext) {
        super(parentItemList);
        this.mContext = mContext;
        mInflator = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public AssignmentClassWiseGroupViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup) {

        View view;
        view = mInflator.inflate(R.layout.fragment_classwise_assignment_group_row, parentViewGroup, false);

        return new AssignmentClassWiseGroupViewHolder(view);
    }

    @NonNull
    @Override
    public AssignmentClassWiseChildViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup) {
        View view;
        view = mInflator.inflate(R.layout.fragment_syllabus_child_row, childViewGroup, false);

        return new AssignmentClassWiseChildViewHolder(view);
    }

    @Override
    public void onBindParentViewHolder(@NonNull AssignmentClassWiseGroupViewHolder parentViewHolder, int parentPosition, @NonNull ParentListItem parentItemList) {
        // Any parent item of another type makes this cast throw a ClassCastException.
        PojoAssignmentClassGroup group = (PojoAssignmentClassGroup) parentItemList;
        parentViewHolder.bind(group, parentPosition);
    }

    @Override
    public void onBindChildViewHolder(@NonNull AssignmentClassWiseChildViewHolder childViewHolder, int position, @NonNull Object childItemList) {
        // Child items must also be PojoAssignmentClassChild, or this cast throws.
        PojoAssignmentClassChild assignmentSubjectWise = (PojoAssignmentClassChild) childItemList;
        childViewHolder.bind(assignmentSubjectWise, position);
    }

    /**
     * An inner class rather than static, because onClick reads the adapter's listener fields.
     */
    class AssignmentClassWiseChildViewHolder extends ChildViewHolder implements View.OnClickListener {

        private final TextView mTextViewSubjectName;
        private final Button button_overall;

        AssignmentClassWiseChildViewHolder(View itemView) {
            super(itemView);
            mTextViewSubjectName = itemView.findViewById(R.id.textview_subjectName);
            button_overall = itemView.findViewById(R.id.button_overall);
            // Both views share one onClick, which tells them apart by identity.
            mTextViewSubjectName.setOnClickListener(this);
            button_overall.setOnClickListener(this);

        }

        void bind(PojoAssignmentClassChild assignmentSubjectWise, int childPosition) {
            // The child's location is stored as the view id so that onClick can read it back. For
            // example, location 3 gives the subject view id 3, and a tap on either the subject or
            // the button in that row reports 3.
            mTextViewSubjectName.setId(assignmentSubjectWise.getmChildLocation());
            mTextViewSubjectName.setText(assignmentSubjectWise.getSubjectName());
        }

        @Override
        public void onClick(View v) {
            if (v == mTextViewSubjectName) {
                if (mChildClickListener != null) {
                    int parentId = mTextViewSubjectName.getId();
                    mChildClickListener.onChildClickListener(parentId);
                }

            } else if (v == button_overall) {
                if (mOverAllClickListener != null) {
                    // The overall button reports the id of the subject view in its own row, so
                    // both callbacks carry the same number.
                    int parentID = mTextViewSubjectName.getId();
                    mOverAllClickListener.onOverAllClickListener(parentID);
                }
            }
        }
    }

    public class AssignmentClassWiseGroupViewHolder extends ParentViewHolder implements View.OnClickListener {

        final TextView mTextViewClassName;
        final TextView mTextViewClassNameExpand;

        AssignmentClassWiseGroupViewHolder(View itemView) {
            super(itemView);

            mTextViewClassName = itemView.findViewById(R.id.textview_className);
            mTextViewClassNameExpand = itemView.findViewById(R.id.textview_className_expand);
        }

        void bind(PojoAssignmentClassGroup group, int groupPosition) {
            // The group's position value is kept as the id of the name view, where onClick reads
            // it.
            mTextViewClassName.setId(group.getPosition());
            mTextViewClassName.setText(group.getDivision());
            // The sign follows the item's own expanded flag: minus when expanded, plus otherwise.
            // It is set in both branches so recycled holders are corrected.
            if (group.isExpanded()) {
                mTextViewClassNameExpand.setText(mContext.getResources().getString(R.string.text_minus));
            } else {
                mTextViewClassNameExpand.setText(mContext.getResources().getString(R.string.text_plus));
            }
        }

        @Override
        public void onClick(View v) {
            // A null listener means the tap is ignored.
            if (mOnGroupClickListener != null) {

                int parentID = mTextViewClassName.getId();
                mOnGroupClickListener.onGroupClickListener(parentID);
            }
        }
    }

    /**
     * Each click reads the field at that moment, so a listener set after binding still receives
     * later taps.
     */
    public void setmOverAllClickListener(OnOverAllClickListener mOverAllClickListener) {
        this.mOverAllClickListener = mOverAllClickListener;
    }

    public void setOnChildClickListener(OnChildClickListener mChildClickListener) {
        this.mChildClickListener = mChildClickListener;
    }

    public void setGroupClickListener(OnGroupClickListener mOnGroupClickListener) {
        this.mOnGroupClickListener = mOnGroupClickListener;
    }
}
