/*
 * Implements the announcement row binding: it fills the view slots from the inflated tree and
 * keeps a bit mask of changed variables. On each rebind it copies fields of the current
 * Communications event into the text views and wires the attachment click. The event and
 * clickListener setters store the value, set their dirty bit, announce the change and request a
 * rebind. executeBindings then snapshots and clears the mask and runs only the branches whose bits
 * are set. Nothing is observed between rebinds, so edits inside an event object appear only after
 * setEvent or invalidateAll is called again.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.generated.callback.OnClickListener;

public class LayoutAlmanacAnnouncementBindingImpl extends LayoutAlmanacAnnouncementBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives slots 6 to 8 of the bindings array to the
     * three views that are found only by id and never receive bound values.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioEvent, 6);
        sViewsWithIds.put(R.id.layout_event, 7);
        sViewsWithIds.put(R.id.imgLecture, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public LayoutAlmanacAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root, slots 1 to 5 are the bound views,
        // and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAlmanacAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by position: 1 is txtEvent, 2 is txtEventTitle, 3 is
        // txtEventDescription, 4 is textEventType and 5 is textAttachment. A local field count of
        // 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view sits in the array. setRootTag then
        // links this binding to root, so later lookups on that view find it.
        this.mboundView0.setTag(null);
        this.textAttachment.setTag(null);
        this.textEventType.setTag(null);
        this.txtEvent.setTag(null);
        this.txtEventDescription.setTag(null);
        this.txtEventTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        // Schedules a full first pass, so the text and the click listener are both set before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it replaces the initial all-ones mask. Because
                // 0xa includes 0x8, the event branch runs too, for example 0x8 & 0xa = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. This includes 0x4 from setClickListener alone, even
        // though no branch of executeBindings acts on that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast with a ClassCastException.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setEvent((com.norroria.response.PojoAcademicAlmanac.Communications) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.AlmanacCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mLayoutPosition = LayoutPosition;
    }
    public void setEvent(@Nullable com.norroria.response.PojoAcademicAlmanac.Communications Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 27 is the same id that setVariable routes to setEvent, so listeners on that property
        // hear of the new event.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.AlmanacCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x4 is outside both 0x8 and 0xa, so the rebind requested below writes no view. The
            // new listener still takes effect, because _internalCallbackOnClick reads
            // mClickListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventEventImageName = null;
        java.lang.String eventEventDescription = null;
        java.lang.String eventEventTitle = null;
        boolean eventEventImageNameEventEventImageNameLength0 = false;
        int eventEventImageNameEventEventImageNameLength0Int8 = 0;
        com.norroria.response.PojoAcademicAlmanac.Communications event = mEvent;
        java.lang.String eventEventType = null;
        java.lang.String eventStartTime = null;

        // 0xa covers event (0x2) and full rebind (0x8). With a null event every string stays null,
        // so the text views are cleared and the attachment is hidden.
        if ((dirtyFlags & 0xaL) != 0) {



                if (event != null) {
                    // read event.eventImageName
                    eventEventImageName = event.getEventImageName();
                    // read event.eventDescription
                    eventEventDescription = event.getEventDescription();
                    // read event.eventTitle
                    eventEventTitle = event.getEventTitle();
                    // read event.eventType
                    eventEventType = event.getEventType();
                    // read event.startTime
                    eventStartTime = event.getStartTime();
                }


                // read event.eventImageName.length()
                eventEventImageNameEventEventImageNameLength0 = (eventEventImageName != null ? eventEventImageName.length() : 0) != 0;
            if ((dirtyFlags & 0xaL) != 0) {
                if (eventEventImageNameEventEventImageNameLength0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read event.eventImageName.length() != 0 ? View.VISIBLE : View.GONE
                eventEventImageNameEventEventImageNameLength0Int8 = ((eventEventImageNameEventEventImageNameLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, that is on the first pass or after invalidateAll. Later
            // passes leave the listener already in place.
            this.textAttachment.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Text views receive their matching fields: type goes to textEventType,
            // description to txtEventDescription, title to txtEventTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAttachment, eventEventImageName);
            // Example: an eventImageName of "x" has length 1, so the view is VISIBLE and shows x.
            // A null or empty name gives length 0, which makes the view GONE so it takes no room
            // in the layout.
            this.textAttachment.setVisibility(eventEventImageNameEventEventImageNameLength0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventType, eventEventType);
            // txtEvent receives startTime, not a field named after the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEvent, eventStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventDescription, eventEventDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventTitle, eventEventTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.AlmanacCallBack clickListener = mClickListener;
        // event
        com.norroria.response.PojoAcademicAlmanac.Communications event = mEvent;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // Both checks and the call below use the local copies, so a field set to null after the
        // check cannot cause a NullPointerException.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        eventJavaLangObjectNull = (event) != (null);
        if (clickListenerJavaLangObjectNull && eventJavaLangObjectNull) {



            // A click does nothing unless both values are present. It then passes the event's file
            // URL, not the image name shown in textAttachment, together with the fixed label
            // "Announcement".
            clickListener.onAttachmentClicked(event.getEventFileUrl(), "Announcement");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): event
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): event.eventImageName.length() != 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): event.eventImageName.length() != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
