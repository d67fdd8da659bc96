/*
 * Lists a driver's trips, each with a name and a start-to-end time range. Both times are passed
 * through Utils.changeDateFormat with the pattern pair "HH:mm:ss" and "hh:mm a" before display.
 * Tapping either the name or the time reports the row position to the StartTripCallBack given to
 * the constructor.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentDriverTransportRowBinding;
import com.norroria.response.PojoDriverTransport;
import com.norroria.utils.Utils;

import java.util.List;

public class AdapterDriverTransport extends RecyclerView.Adapter<AdapterDriverTransport.DriverTransportHolder> {
    private List<PojoDriverTransport.DriverTripList> mTransportLists;
    private StartTripCallBack mStartTripClick;

    public AdapterDriverTransport(List<PojoDriverTransport.DriverTripList> mTransportLists, StartTripCallBack mStartTripClick) {
        this.mTransportLists = mTransportLists;
        this.mStartTripClick = mStartTripClick;
    }

    @NonNull
    @Override
    public DriverTransportHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        FragmentDriverTransportRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.fragment_driver_transport_row, viewGroup, false);
        return new DriverTransportHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DriverTransportHolder driverTransportHolder, final int i) {

        driverTransportHolder.rowBinding.textTripName.setText(mTransportLists.get(i).getTripName());

        // "%s - %s" joins the two converted values with a dash, so the row shows the start, then "
        // - ", then the end, each as returned by changeDateFormat.
        driverTransportHolder.rowBinding.textTripTime.setText(String.format("%s - %s",
                Utils.changeDateFormat((mTransportLists.get(i).getStartTime()), "HH:mm:ss", "hh:mm a"),
                Utils.changeDateFormat((mTransportLists.get(i).getEndTime()), "HH:mm:ss", "hh:mm a")));


        // Both listeners are recreated on every bind and capture the position i from that bind,
        // not the holder's current adapter position at tap time.
        driverTransportHolder.rowBinding.textTripName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The null check allows building the adapter without a callback, in which case
                // taps do nothing.
                if (mStartTripClick != null) {
                    mStartTripClick.onClickStartTripClick(i);
                }

            }
        });
        driverTransportHolder.rowBinding.textTripTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mStartTripClick != null) {
                    mStartTripClick.onClickStartTripClick(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mTransportLists.size();
    }

    class DriverTransportHolder extends RecyclerView.ViewHolder {
        FragmentDriverTransportRowBinding rowBinding;

        DriverTransportHolder(@NonNull FragmentDriverTransportRowBinding rowBinding) {
            super(rowBinding.getRoot());
            this.rowBinding = rowBinding;
        }
    }

    public interface StartTripCallBack {
        /**
         * The argument is the row index into the list given to the adapter, boxed from the bound
         * position, not a field of the trip data.
         */
        void onClickStartTripClick(Integer tripId);
    }
}
