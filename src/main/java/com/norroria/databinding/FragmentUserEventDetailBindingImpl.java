/*
 * Binds the event-detail fragment: it collects the inflated view tree into an array by binding
 * tag, include and id, hands those views to the superclass, and pushes event-detail values into
 * the views when bindings execute. Pending work is a bit mask, mDirtyFlags, guarded by
 * synchronized(this): 0x1 means the included event-actions binding reported a change, 0x4 the
 * event detail, 0x8 the layout position and 0x10 a full invalidate. Setters set their bit and
 * request a rebind. executeBindings takes and clears the mask in one step, updates only the views
 * whose bits are set, and finally runs the included binding's pending work.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;
import com.norroria.response.FeedComments;
import com.norroria.response.PojoUserEventDetail;

public class FragmentUserEventDetailBindingImpl extends FragmentUserEventDetailBinding  {

    /**
     * Describes one include: under the view at index 1 (the ConstraintLayout),
     * layout_event_actions is inflated and its binding is placed at index 8 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 slots, indices 0 to 40, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"layout_event_actions"},
            new int[] {8},
            new int[] {R.layout.layout_event_actions});
        // Maps view ids to slots 9 to 40 for views found by id; slots 0 to 7 hold views located
        // through binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDescription, 9);
        sViewsWithIds.put(R.id.imgAddress, 10);
        sViewsWithIds.put(R.id.imgDateTime, 11);
        sViewsWithIds.put(R.id.imgInterested, 12);
        sViewsWithIds.put(R.id.txtPeopleInterested, 13);
        sViewsWithIds.put(R.id.rlMemberInterested, 14);
        sViewsWithIds.put(R.id.txtTitleGoingInterested, 15);
        sViewsWithIds.put(R.id.imgInterestedUser1, 16);
        sViewsWithIds.put(R.id.imgInterestedUser2, 17);
        sViewsWithIds.put(R.id.imgInterestedUser3, 18);
        sViewsWithIds.put(R.id.txtInterestedUserMore, 19);
        sViewsWithIds.put(R.id.rlUserLikes, 20);
        sViewsWithIds.put(R.id.txtUserLikes, 21);
        sViewsWithIds.put(R.id.imgLikeUser1, 22);
        sViewsWithIds.put(R.id.imgLikeUser2, 23);
        sViewsWithIds.put(R.id.imgLikeUser3, 24);
        sViewsWithIds.put(R.id.txtLikeUserMore, 25);
        sViewsWithIds.put(R.id.rlUserComments, 26);
        sViewsWithIds.put(R.id.txtTitleComments, 27);
        sViewsWithIds.put(R.id.rcvEventDetailComments, 28);
        sViewsWithIds.put(R.id.rlEnterComment, 29);
        sViewsWithIds.put(R.id.edtComment, 30);
        sViewsWithIds.put(R.id.imgSendComment, 31);
        sViewsWithIds.put(R.id.rlEventActions, 32);
        sViewsWithIds.put(R.id.txtGoing, 33);
        sViewsWithIds.put(R.id.llEventActions, 34);
        sViewsWithIds.put(R.id.txtGoingToEvent, 35);
        sViewsWithIds.put(R.id.txtInterested, 36);
        sViewsWithIds.put(R.id.rlProgressRespond, 37);
        sViewsWithIds.put(R.id.imgLoadingProgressRespond, 38);
        sViewsWithIds.put(R.id.rlProgress, 39);
        sViewsWithIds.put(R.id.imgLoadingProgress, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Parent of the included layout (index 1 in sIncludes); it is held here because the superclass
     * does not expose it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Starts as -1L, all bits set, so hasPendingBindings is true even before invalidateAll narrows
     * the mask to 0x10 in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 41-element array from tags, the include table and
     * the id table; the private constructor then casts each slot to its view type.
     */
    public FragmentUserEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentUserEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; the only observed field is the included binding at local
        // id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (com.norroria.databinding.LayoutEventActionsBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            );
        // These views were located by their binding tags; clearing the tags leaves them without
        // those markers once they have been found.
        this.imgEventBanner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtAuthorName.setTag(null);
        this.txtEventAddress.setTag(null);
        this.txtEventDate.setTag(null);
        this.txtEventDescription.setTag(null);
        this.txtEventName.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on the same root
        // finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but it falls in both masks 0x14 and 0x18 tested by
                // executeBindings, so the event-detail block and the layout-position block both
                // run.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so its own views also refresh on the next pass.
        layoutEventActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L and a 0x1 change reported
            // by the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the included binding has work, because executeBindings
        // runs that work.
        if (layoutEventActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 123 userComments, 28 eventDetail, 50 layoutPosition
        if (123 == variableId) {
            // A known id with an object of the wrong type throws ClassCastException from these
            // casts.
            setUserComments((FeedComments) variable);
        }
        else if (28 == variableId) {
            setEventDetail((com.norroria.response.PojoUserEventDetail.EventDetail) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            // An unrecognised id changes no state and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserComments(@Nullable FeedComments UserComments) {
        // Only stores the value: no dirty bit, no property notification and no rebind follow.
        this.mUserComments = UserComments;
    }

    @Override
    public void setEventDetail(@Nullable PojoUserEventDetail.EventDetail eventDetail) {
        this.mEventDetail = eventDetail;
        synchronized(this) {
            // 0x4 is matched by the 0x14 mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers that property 28 changed; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable Integer layoutPosition) {
        this.mLayoutPosition = layoutPosition;
        synchronized(this) {
            // 0x8 is matched only by the 0x18 mask, so a position change alone skips the text and
            // banner updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so that it observes under the same lifecycle
        // owner.
        layoutEventActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included event-actions binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEventActions((com.norroria.databinding.LayoutEventActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEventActions(com.norroria.databinding.LayoutEventActionsBinding LayoutEventActions, int fieldId) {
        // fieldId 0 is the catch-all change id. It sets 0x1, which neither 0x14 nor 0x18 matches,
        // so only the final executeBindingsOn call reacts. Returning true tells ViewDataBinding to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets
        // bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass gets values from the
        // same read.
        com.norroria.response.PojoUserEventDetail.EventDetail eventDetail = mEventDetail;
        java.lang.Integer layoutPosition = mLayoutPosition;
        java.lang.String eventTitle = null;
        java.lang.String eventLocation = null;
        java.lang.String stringFormatAuthorResTxtAuthorNameDar = null;
        java.lang.String eventDescription = null;
        java.lang.String authorName = null;
        java.lang.String eventImageUrl = null;
        java.lang.String eventOn = null;

        // 0x14 covers the event-detail bit 0x4 and the invalidate bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {



                // If eventDetail is null, the six strings stay null, so the text views are given
                // null text and the image loader receives a null URL.
                if (eventDetail != null) {
                    // read eventDetail.authorName
                    authorName = eventDetail.getAuthorName();
                    // read eventDetail.eventDescription
                    eventDescription = eventDetail.getEventDescription();
                    // read eventDetail.eventTitle
                    eventTitle = eventDetail.getEventTitle();
                    // read eventDetail.eventImageUrl
                    eventImageUrl = eventDetail.getEventImageUrl();
                    // read eventDetail.eventOn
                    eventOn = eventDetail.getEventOn();
                    // read eventDetail.eventLocation
                    eventLocation = eventDetail.getEventLocation();
                }


                // "Organized by " + authorName
                stringFormatAuthorResTxtAuthorNameDar = "Organized by " + authorName;
        }
        // The same mask as above, so these views change only when eventDetail changed or
        // everything was invalidated; the included binding also receives the event detail here.
        if ((dirtyFlags & 0x14L) != 0) {

            // Banner loading is delegated to BindingCommonAdapter.loadBackgroundImage with the URL
            // string as read.
            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgEventBanner, eventImageUrl);
            this.layoutEventActions.setEventDetail(eventDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAuthorName, stringFormatAuthorResTxtAuthorNameDar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventAddress, eventLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventDate, eventOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventDescription, eventDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventName, eventTitle);
        }
        // 0x18 covers the layout-position bit 0x8 and the invalidate bit 0x10. For example, after
        // only setLayoutPosition, dirtyFlags is 0x8; 0x8 & 0x14 is 0, so only this block runs.
        if ((dirtyFlags & 0x18L) != 0) {

                this.layoutEventActions.setLayoutPosition(layoutPosition);
        }
        // Runs the included binding's pending work last, after it has received eventDetail and
        // layoutPosition, so it binds the new values in this same pass.
        executeBindingsOn(layoutEventActions);
    }
}
