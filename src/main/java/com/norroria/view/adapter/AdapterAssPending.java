/*
 * Shows a list of assignment statuses in a RecyclerView, one data-bound row per item, and lets the
 * user type an obtained mark on rows that carry a positive maximum mark. Each row shows either a
 * follow button or a view button, depending on whether the status is Rejected. Typed marks pass
 * through InputFilterMinMax, which refuses any edit that would leave the field outside zero to the
 * maximum. A per-holder TextWatcher then writes the accepted value back into the bound list item.
 * Because holders are recycled, each bind first detaches the previous watcher so edits never reach
 * an item from an earlier bind.
 */
package com.norroria.view.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentAssPendingRowBinding;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.response.PojoAssignmentStatus;

import java.util.List;

public class AdapterAssPending extends RecyclerView.Adapter<AdapterAssPending.AssPendingViewHolder> {

    /**
     * Backing list, held by reference: obtained marks typed into rows are written into these same
     * items, so whoever holds the list sees them without any copy.
     */
    private final List<PojoAssignmentStatus.PojoAssignmentStatusList> mAssignmentStatusList;
    /**
     * Set on each row binding at creation time, so all rows share this one listener.
     */
    private final AssignmentFacultyViewResultCallBack mOnClickCase;

    public AdapterAssPending(List<PojoAssignmentStatus.PojoAssignmentStatusList> assignmentStatusList,
                                 AssignmentFacultyViewResultCallBack onClickCase) {
        this.mAssignmentStatusList = assignmentStatusList;
        this.mOnClickCase = onClickCase;
    }

    @NonNull
    @Override
    public AssPendingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentAssPendingRowBinding itemAssPendingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_ass_pending_row, parent, false);
        itemAssPendingBinding.setPendingClickListener(mOnClickCase);
        return new AssPendingViewHolder(itemAssPendingBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AssPendingViewHolder holder, int position) {
        // The position is passed along so the layout can read it through its layoutPosition
        // variable.
        holder.bindPendingAss(mAssignmentStatusList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mAssignmentStatusList.size();
    }

    class AssPendingViewHolder extends RecyclerView.ViewHolder {

        FragmentAssPendingRowBinding mRowBinding;
        /**
         * Watcher attached to editObtainedMark for the item currently bound; null when this row
         * has no mark field in use.
         */
        private TextWatcher mObtainedMarkWatcher;

        AssPendingViewHolder(FragmentAssPendingRowBinding rowBinding) {
            super(rowBinding.getRoot());
            this.mRowBinding = rowBinding;
        }

        void bindPendingAss(PojoAssignmentStatus.PojoAssignmentStatusList pojoAssignmentStatus, int position) {
            // Runs first so that any text change during this bind cannot be written into the
            // previously bound item.
            if (mObtainedMarkWatcher != null) {
                mRowBinding.editObtainedMark.removeTextChangedListener(mObtainedMarkWatcher);
                mObtainedMarkWatcher = null;
            }
            mRowBinding.setPendingAss(pojoAssignmentStatus);
            mRowBinding.setLayoutPosition(position);
            // Applies the binding at once rather than on the next frame, so the row shows this
            // item before the manual visibility changes below.
            mRowBinding.executePendingBindings();

            // Rejected rows show only the view button, and every other status shows only the
            // follow button. Both branches set both buttons because a recycled row may still carry
            // the other state.
            if (pojoAssignmentStatus.getAssignmentStatus().equalsIgnoreCase("Rejected")) {
                mRowBinding.buttonFollow.setVisibility(View.GONE);
                mRowBinding.buttonView.setVisibility(View.VISIBLE);
            } else {
                mRowBinding.buttonFollow.setVisibility(View.VISIBLE);
                mRowBinding.buttonView.setVisibility(View.GONE);
            }

            if (pojoAssignmentStatus.getMaximumMarks() != null) {
                // The maximum arrives as a string. For example, "20" shows "Maximum Marks: 20" and
                // the mark field, while "0" hides both, just as a missing value does.
                if (Integer.parseInt(pojoAssignmentStatus.getMaximumMarks()) > 0) {
                    mRowBinding.textMaximum.setText(String.format("Maximum Marks: %s",
                            pojoAssignmentStatus.getMaximumMarks()));
                    mRowBinding.textMaximum.setVisibility(View.VISIBLE);
                    mRowBinding.editObtainedMark.setVisibility(View.VISIBLE);

                    // Replaces the field's filters with a single 0-to-maximum range check. With a
                    // maximum of "20", typing "25" is refused while "15" is kept.
                    mRowBinding.editObtainedMark.setFilters(new InputFilter[]{
                            new InputFilterMinMax("0",
                                    pojoAssignmentStatus.getMaximumMarks())});

                    // The watcher from the previous bind is removed at the start of each bind, so
                    // only this item receives typed marks.
                    mObtainedMarkWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int
                                count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // The filter only lets through text that parses into the range, so a
                            // non-empty field here holds a valid number. An emptied field records
                            // a mark of 0.
                            if (editable.length() != 0) {
                                pojoAssignmentStatus.setObtainedMark(Integer.parseInt(editable.toString()));
                            } else {
                                pojoAssignmentStatus.setObtainedMark(0);
                            }
                        }
                    };
                    mRowBinding.editObtainedMark.addTextChangedListener(mObtainedMarkWatcher);
                } else {
                    mRowBinding.textMaximum.setVisibility(View.GONE);
                    mRowBinding.editObtainedMark.setVisibility(View.GONE);
                }
            } else {
                mRowBinding.textMaximum.setVisibility(View.GONE);
                mRowBinding.editObtainedMark.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Input filter that accepts an edit only if the whole resulting text is an integer between the
     * two bounds, inclusive.
     */
    static class InputFilterMinMax implements InputFilter {

        private int min;
        private int max;

        InputFilterMinMax(int min, int max) {
            this.min = min;
            this.max = max;
        }

        /**
         * Parses both bounds as decimal integers; a non-numeric string makes Integer.parseInt
         * throw NumberFormatException out of the constructor.
         */
        InputFilterMinMax(String min, String max) {
            this.min = Integer.parseInt(min);
            this.max = Integer.parseInt(max);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int
                dend) {

            try {
                // Builds the text that would result from replacing dest[dstart, dend) with the new
                // text, so insertions mid-field and replacements are checked as they will appear.
                int input = Integer.parseInt(dest.subSequence(0, dstart).toString()
                        + source.subSequence(start, end).toString()
                        + dest.subSequence(dend, dest.length()).toString());
                // Returning null keeps the edit unchanged.
                if (isInRange(min, max, input))
                    return null;
            } catch (NumberFormatException nfe) {
            }

            // Returning an empty string drops the typed text. With bounds 0 and 20 and "2" in the
            // field, typing "5" gives 25 and is dropped. For deletions the source is already
            // empty, so clearing the field to "" still goes through even though "" does not parse.
            return "";
        }

        private boolean isInRange(int min, int max, int currentValue) {
            // Accepts bounds in either order: with min 0 and max 20 the range is 0..20, and if the
            // larger value were passed as min the same range is checked from the other side. Equal
            // bounds accept only that value.
            return max > min ? currentValue >= min && currentValue <= max : currentValue >= max && currentValue
                    <= min;
        }
    }
}
