/*
 * Implements the holiday row binding. The constructor fills eight view slots, clears their tags
 * and marks a full rebind. executeBindings then copies four string fields of the current
 * EventHoliday into text views. setEvent stores the object, sets bit 0x2 and requests a rebind,
 * and executeBindings writes the views when 0x2 or the full-rebind bit 0x4 is set. There is no
 * click handling and no field observation, so edits inside an event object show only after
 * setEvent or invalidateAll is called again.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class LayoutAlmanacEventHolidayBindingImpl extends LayoutAlmanacEventHolidayBinding  {

    /**
     * Slots 5 to 7 go to the three views found only by id, which receive no values.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioEvent, 5);
        sViewsWithIds.put(R.id.layout_event, 6);
        sViewsWithIds.put(R.id.imgLecture, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAlmanacEventHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 is the root, 1 to 4 are the bound text views, and 5 to 7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAlmanacEventHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is txtEvent, 2 is txtEventTitle, 3 is txtEventDescription and 4 is textEventType.
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textEventType.setTag(null);
        this.txtEvent.setTag(null);
        this.txtEventDescription.setTag(null);
        this.txtEventTitle.setTag(null);
        // Links this binding to the root view, after the bound views' tags have been reset to
        // null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here, because only two variable bits, 0x1 and 0x2,
                // come before it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means work is waiting, including the initial all-ones value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A wrongly typed value throws a ClassCastException at the
        // cast.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setEvent((com.norroria.response.PojoAcademicAlmanac.EventHoliday) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Only stores the value: it sets no dirty bit, and nothing reads it during binding.
        this.mLayoutPosition = LayoutPosition;
    }
    public void setEvent(@Nullable com.norroria.response.PojoAcademicAlmanac.EventHoliday Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces id 27, the same id that setVariable maps to setEvent.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent setEvent sets bits for the
            // next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventEventType = null;
        java.lang.String eventEventDescription = null;
        java.lang.String eventEventTitle = null;
        com.norroria.response.PojoAcademicAlmanac.EventHoliday event = mEvent;
        java.lang.String eventStartTime = null;

        // 0x6 covers event (0x2) and full rebind (0x4). For example, after setEvent alone the mask
        // is 0x2, and 0x2 & 0x6 = 0x2, so this branch runs. A null event leaves all four strings
        // null, which clears the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (event != null) {
                    // read event.eventType
                    eventEventType = event.getEventType();
                    // read event.startTime
                    eventStartTime = event.getStartTime();
                    // read event.eventDescription
                    eventEventDescription = event.getEventDescription();
                    // read event.eventTitle
                    eventEventTitle = event.getEventTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Here each field goes to its like-named view, as in the announcement binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventType, eventEventType);
            // txtEvent receives startTime, not a field named after the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEvent, eventStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventDescription, eventEventDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventTitle, eventEventTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
