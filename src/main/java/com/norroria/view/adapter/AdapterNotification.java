/*
 * Renders a notification list where each entry picks one of three data-bound row layouts from its
 * notification type string. getItemViewType maps "General", "RequestConnect" and "RespondEvent" to
 * view types 0, 1 and 2. onCreateViewHolder inflates the matching binding and attaches the shared
 * click callback. onBindViewHolder casts the holder back by switching on the same strings, so the
 * two switches must stay in step; a holder of the wrong class fails the cast. Every bind also
 * shows or hides the row's section header from the entry's visible flag.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.RowNotificationConnectionRequestBinding;
import com.norroria.databinding.RowNotificationGeneralBinding;
import com.norroria.databinding.RowNotificationRespondEventBinding;
import com.norroria.interfaces.NotificationResultCallBack;
import com.norroria.response.PojoNotificationList;

import java.util.List;

public class AdapterNotification extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list, read by position in getItemViewType and onBindViewHolder. Each entry
     * needs a non-null type, because a switch on a null String throws NullPointerException.
     */
    private final List<PojoNotificationList.PojoNotification> mNotificationList;
    private final NotificationResultCallBack mOnClickCase;

    public AdapterNotification(List<PojoNotificationList.PojoNotification> mNotificationList,
                               NotificationResultCallBack mOnClickCase) {
        this.mNotificationList = mNotificationList;
        this.mOnClickCase = mOnClickCase;
    }


    /**
     * Holder for type 0 rows. The fallback in onCreateViewHolder also creates it for unknown
     * types.
     */
    class NotificationGeneralViewHolder extends RecyclerView.ViewHolder {

        final RowNotificationGeneralBinding mBinding;
        NotificationGeneralViewHolder(RowNotificationGeneralBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Binds the entry and position, then flushes the binding before setting the header
         * directly. Both branches set visibility, so a recycled row never keeps the header of an
         * entry it showed earlier.
         */
        void bindNotificationGenral(PojoNotificationList.PojoNotification mPojoNotificationList, final int position) {
            mBinding.setNotification(mPojoNotificationList);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
            if(mPojoNotificationList.getVisible()) {
                mBinding.textNotificationHeader.setText(mPojoNotificationList.getHeader());
                mBinding.textNotificationHeader.setVisibility(View.VISIBLE);
            }
            else {
                // GONE rather than INVISIBLE, so a hidden header leaves no empty gap in the row.
                mBinding.textNotificationHeader.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holder for type 1 rows. Its binding and header handling match the general holder.
     */
    class NotificationConnectionRequestViewHolder extends RecyclerView.ViewHolder {

        final RowNotificationConnectionRequestBinding mBinding;
        NotificationConnectionRequestViewHolder(RowNotificationConnectionRequestBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bindNotificationConnectionRequest(PojoNotificationList.PojoNotification mPojoNotificationList, final int position) {
            mBinding.setNotification(mPojoNotificationList);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();

            // The header is set after executePendingBindings, so these direct view changes come
            // after the binding's own pass.
            if(mPojoNotificationList.getVisible()) {
                mBinding.textNotificationHeader.setText(mPojoNotificationList.getHeader());
                mBinding.textNotificationHeader.setVisibility(View.VISIBLE);
            }
            else {
                mBinding.textNotificationHeader.setVisibility(View.GONE);
            }


        }
    }

    /**
     * Holder for type 2 rows, with the same header rule as the other two holders.
     */
    class NotificationRespondEventViewHolder extends RecyclerView.ViewHolder {

        final RowNotificationRespondEventBinding mBinding;
        NotificationRespondEventViewHolder(RowNotificationRespondEventBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bindNotificationRespondEvent(PojoNotificationList.PojoNotification mPojoNotificationList,
                                          final int position) {
            mBinding.setNotification(mPojoNotificationList);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
            if(mPojoNotificationList.getVisible()) {
                mBinding.textNotificationHeader.setText(mPojoNotificationList.getHeader());
                mBinding.textNotificationHeader.setVisibility(View.VISIBLE);
            }
            else {
                mBinding.textNotificationHeader.setVisibility(View.GONE);
            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // viewType is whatever getItemViewType returned for some position, so only 0, 1, 2 or -1
        // arrive here.
        switch (viewType) {
            case 0:
                RowNotificationGeneralBinding mRowNotificationGeneralBinding = DataBindingUtil
                        .inflate(layoutInflater, R.layout.row_notification_general, parent, false);
                mRowNotificationGeneralBinding.setNotificationClickListener(mOnClickCase);
                return new NotificationGeneralViewHolder(mRowNotificationGeneralBinding);
            case 1:
                RowNotificationConnectionRequestBinding mExtractConnectionRequest = DataBindingUtil
                        .inflate(layoutInflater, R.layout.row_notification_connection_request, parent, false);
                mExtractConnectionRequest.setNotificationClickListener(mOnClickCase);
                return new NotificationConnectionRequestViewHolder(mExtractConnectionRequest);

            case 2:
                RowNotificationRespondEventBinding mRowNotificationRespondEventBinding = DataBindingUtil
                        .inflate(layoutInflater, R.layout.row_notification_respond_event, parent, false);
                mRowNotificationRespondEventBinding.setNotificationClickListener(mOnClickCase);
                return new NotificationRespondEventViewHolder(mRowNotificationRespondEventBinding);
        }
        // Unknown types fall back to the general row
        RowNotificationGeneralBinding mDefaultBinding = DataBindingUtil
                .inflate(layoutInflater, R.layout.row_notification_general, parent, false);
        // A row created for -1 gets the general layout, but onBindViewHolder's default case never
        // binds an entry to it.
        mDefaultBinding.setNotificationClickListener(mOnClickCase);
        return new NotificationGeneralViewHolder(mDefaultBinding);
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView calls this before it creates or reuses a holder. The value returned
        // therefore decides which holder class onBindViewHolder receives for this position.
        final String mType = mNotificationList.get(position).getNotificationType();
        switch (mType) {
            case "General":
                return 0;

            case "RequestConnect":
                return 1;

            case "RespondEvent":
                return 2;
        }
        // Any other string maps to -1, because the String switch compares with equals. This
        // includes a change of letter case such as "general".
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PojoNotificationList.PojoNotification mNotification = mNotificationList.get(position);

        if(mNotification != null) {
            String mType = mNotification.getNotificationType();
            // Uses the same strings as getItemViewType, so each case knows which holder class was
            // created. For example, a "RequestConnect" entry got type 1 and therefore a
            // NotificationConnectionRequestViewHolder.
            switch (mType) {
                case "General":
                    ((NotificationGeneralViewHolder) holder)
                            .bindNotificationGenral(mNotificationList.get(position), position);
                    break;
                case"RequestConnect":
                    ((NotificationConnectionRequestViewHolder) holder)
                            .bindNotificationConnectionRequest(mNotificationList.get(position),
                                    position);
                    break;
                case "RespondEvent":
                    ((NotificationRespondEventViewHolder) holder)
                            .bindNotificationRespondEvent(mNotificationList.get(position), position);
                    break;
                // Unknown types arrive here with a general holder and are left unbound.
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Each entry is one row, whatever its type.
        return mNotificationList.size();
    }
}
