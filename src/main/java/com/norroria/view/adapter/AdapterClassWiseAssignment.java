/*
 * Shows an expandable two-level list on the bignerdranch ExpandableRecyclerAdapter: parent rows
 * show a class division and child rows show a subject under it. When binding, the adapter casts
 * each parent to PojoAssignmentClassGroup and each child to PojoAssignmentClassChild, so the list
 * passed in must hold only those types. Clicks come back through two optional listener interfaces
 * that can be set after construction. A child's assignment tap reports the child location kept as
 * the view id, a syllabus tap reports the subject's ids and names, and the group holder's onClick
 * reports the group position kept the same way.
 */
package com.norroria.view.adapter;

import android.content.Context;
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
import com.norroria.response.PojoAssignmentClassChild;
import com.norroria.response.PojoAssignmentClassGroup;

import java.util.List;

public class AdapterClassWiseAssignment extends ExpandableRecyclerAdapter<AdapterClassWiseAssignment.AssignmentClassWiseGroupViewHolder, AdapterClassWiseAssignment.AssignmentClassWiseChildViewHolder> {
    private OnChildClickListener mChildClickListener;
    private OnGroupClickListener mOnGroupClickListener;
    private LayoutInflater mInflator;
    private Context mContext;

    /**
     * The inflater is built once from the given context and reused for every row, and the context
     * is kept so that group binds can read the plus and minus strings.
     */
    public AdapterClassWiseAssignment(@NonNull List<? extends ParentListItem> parentItemList, Context mContext) {
        super(parentItemList);
        this.mContext = mContext;
        mInflator = LayoutInflater.from(mContext);
    }

    @Override
    public AssignmentClassWiseGroupViewHolder onCreateParentViewHolder(ViewGroup viewGroup) {
        View view = mInflator.inflate(R.layout.fragment_classwise_assignment_group_row, viewGroup, false);
        return new AssignmentClassWiseGroupViewHolder(view);
    }

    @Override
    public AssignmentClassWiseChildViewHolder onCreateChildViewHolder(ViewGroup viewGroup) {
        View view = mInflator.inflate(R.layout.fragment_classwise_assignment_child_row, viewGroup, false);
        return new AssignmentClassWiseChildViewHolder(view);
    }

    @Override
    public void onBindParentViewHolder(AssignmentClassWiseGroupViewHolder holder, int position, ParentListItem parentListItem) {
        // This cast throws ClassCastException if the parent list holds any other ParentListItem
        // type, and the same holds for child items below.
        holder.bind((PojoAssignmentClassGroup) parentListItem);
    }

    @Override
    public void onBindChildViewHolder(AssignmentClassWiseChildViewHolder holder, int position, Object childListItem) {
        holder.bind((PojoAssignmentClassChild) childListItem);
    }

    public void setOnChildClickListener(OnChildClickListener mChildClickListener) {
        this.mChildClickListener = mChildClickListener;
    }

    public void setGroupClickListener(OnGroupClickListener onClickListener) {
        this.mOnGroupClickListener = onClickListener;
    }

    class AssignmentClassWiseChildViewHolder extends ChildViewHolder implements View.OnClickListener {

        private final TextView mTextViewSubjectName;
        private final TextView txtSyllabus;
        private final TextView txtAssignment;

        AssignmentClassWiseChildViewHolder(View itemView) {
            super(itemView);
            mTextViewSubjectName =  itemView.findViewById(R.id.textview_subjectName);
            txtSyllabus = itemView.findViewById(R.id.txtSyllabus);
            txtAssignment = itemView.findViewById(R.id.txtAssignment);
            // One listener is attached per holder here, and it can be shared across binds because
            // the per-row value it reports travels in the view id that bind sets.
            txtAssignment.setOnClickListener(this);
        }

        void bind(PojoAssignmentClassChild child) {

            // The child location is stored as the assignment view's id so that onClick can read it
            // back from the clicked view without keeping a reference to the child.
            txtAssignment.setId(child.getmChildLocation());
            mTextViewSubjectName.setText(child.getSubjectName());
            txtSyllabus.setVisibility(View.VISIBLE);
            txtAssignment.setVisibility(View.VISIBLE);

            // The syllabus listener is replaced on every bind, so a reused holder reports the
            // subject it currently shows. The listener field is checked at click time, so a
            // listener set after binding still gets the call.
            txtSyllabus.setOnClickListener(view -> {
                if (mChildClickListener != null) {
                    mChildClickListener.onSyllabusListener(child.getStandardId(), child.getDivisionId(), child.getMediumId(), child.getSubjectID(), child.getDivision(), child.getSubjectName());
                }
            });

        }

        @Override
        public void onClick(View v) {
            if (mChildClickListener != null) {
                mChildClickListener.onChildClickListener(v.getId());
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

        void bind(PojoAssignmentClassGroup group) {
            // The group position is kept as the class-name view's id, and onClick reads it back to
            // say which group was tapped.
            mTextViewClassName.setId(group.getPosition());
            mTextViewClassName.setText(group.getDivision());
            // The marker shows the minus string while the group is expanded and plus otherwise,
            // and it changes only when the holder is bound again.
            if (group.isExpanded()) {
                mTextViewClassNameExpand.setText(mContext.getResources().getString(R.string.text_minus));
            } else {
                mTextViewClassNameExpand.setText(mContext.getResources().getString(R.string.text_plus));
            }
        }

        @Override
        public void onClick(View v) {
            if (mOnGroupClickListener != null) {
                mOnGroupClickListener.onGroupClickListener(mTextViewClassName.getId());
            }
        }
    }

    /**
     * onChildClickListener receives the child location read from the tapped view's id, and
     * onSyllabusListener receives the standard, division, medium and subject ids plus the division
     * and subject names of the tapped child.
     */
    public interface OnChildClickListener {
        void onChildClickListener(int position);
        void onSyllabusListener(int standardID, int divisionId, int mediumId, int subjectId, String divisionName, String subjectName);
    }

    public interface OnGroupClickListener {
        void onGroupClickListener(int position);
    }
}
