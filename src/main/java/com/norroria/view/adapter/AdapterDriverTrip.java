/*
 * Lists the stops of a trip with each stop's name and address. Tapping either text reports the row
 * position to the TripAttendanceCallBack. Note that the constructor takes the callback first and
 * the list second.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentDriverTripRowBinding;
import com.norroria.response.PojoTripDetail;

import java.util.List;

public class AdapterDriverTrip extends RecyclerView.Adapter<AdapterDriverTrip.DriverTripViewHolder> {
    private List<PojoTripDetail.TripStops> mTripDetailList;
    private TripAttendanceCallBack attendanceCallBack;

    public AdapterDriverTrip(TripAttendanceCallBack attendanceCallBack, List<PojoTripDetail.TripStops> mTripDetailList) {
        this.attendanceCallBack = attendanceCallBack;
        this.mTripDetailList = mTripDetailList;
    }

    @NonNull
    @Override
    public DriverTripViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        FragmentDriverTripRowBinding driverTripRowBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.fragment_driver_trip_row, viewGroup, false);
        return new DriverTripViewHolder(driverTripRowBinding);

    }

    @Override
    public void onBindViewHolder(@NonNull DriverTripViewHolder driverTripViewHolder, int i) {

        driverTripViewHolder.rowBinding.textStopName.setText(mTripDetailList.get(i).getStopName());
        driverTripViewHolder.rowBinding.textStopAddress.setText(mTripDetailList.get(i).getStopAddress());

        // The name and the address get identical listeners, rebuilt on every bind, and each
        // reports the position captured at that bind.
        driverTripViewHolder.rowBinding.textStopName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback is allowed, in which case taps on the stop do nothing.
                if (attendanceCallBack != null) {
                    attendanceCallBack.onClickTripArea(i);
                }
            }
        });
        driverTripViewHolder.rowBinding.textStopAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (attendanceCallBack != null) {
                    attendanceCallBack.onClickTripArea(i);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mTripDetailList.size();
    }

    class DriverTripViewHolder extends RecyclerView.ViewHolder {
        FragmentDriverTripRowBinding rowBinding;

        DriverTripViewHolder(@NonNull FragmentDriverTripRowBinding rowBinding) {
            super(rowBinding.getRoot());
            this.rowBinding = rowBinding;
        }
    }

    public interface TripAttendanceCallBack {
        /**
         * Receives the index into the stop list, boxed from the bound int position.
         */
        void onClickTripArea(Integer clickPositionId);
    }
}
