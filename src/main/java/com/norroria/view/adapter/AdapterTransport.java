/*
 * Lists transport trips with a name, a time range and a status line, and decides on each tap
 * whether the trip may be selected. Start and end times arrive as HH:mm:ss and are shown in
 * 12-hour form through Utils.changeDateFormat. A selection goes back to the caller through
 * SelectTrip as a row index. Whether a tap selects depends on trackingMode and on the trip's start
 * and end flags.
 */
package com.norroria.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentTrasportRowBinding;
import com.norroria.response.PojoTransport;
import com.norroria.utils.Utils;

import java.util.List;

public class AdapterTransport extends RecyclerView.Adapter<AdapterTransport.TransportViewHolder> {

    private List<PojoTransport.Trips> tripsList;
    /**
     * Optional; when it is null, a tap that would select a trip does nothing.
     */
    private SelectTrip selectTrip = null;
    /**
     * Compared ignoring case on every tap; the constructor replaces this default with the caller's
     * value.
     */
    private String trackingMode = "Norroria";

    public AdapterTransport(List<PojoTransport.Trips> tripsList, SelectTrip selectTrip, String trackingMode) {
        this.tripsList = tripsList;
        this.selectTrip = selectTrip;
        this.trackingMode = trackingMode;
    }

    @NonNull
    @Override
    public TransportViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater lay = LayoutInflater.from(viewGroup.getContext());
        FragmentTrasportRowBinding mTrasport = DataBindingUtil.inflate(lay, R.layout.fragment_trasport_row, viewGroup, false);
        return new TransportViewHolder(mTrasport);
    }

    @Override
    public void onBindViewHolder(@NonNull TransportViewHolder holder, int position) {
        holder.binding.textSchoolName.setText(tripsList.get(position).getTripName());
        // For example, a start of 07:30:00 and an end of 08:15:00 show as "07:30 AM - 08:15 AM".
        holder.binding.textTripTime.setText(String.format("%s - %s",
                Utils.changeDateFormat(tripsList.get(position).getStartTime(), "HH:mm:ss", "hh:mm a"),
                Utils.changeDateFormat(tripsList.get(position).getEndTime(), "HH:mm:ss", "hh:mm a")));
        // A trip that has started but not ended shows "Trip Already Started", and a trip that has
        // both started and ended shows "Trip Ended". Any other state hides the line, which also
        // clears a recycled row.
        if (tripsList.get(position).getIsTripStart() == 1 && tripsList.get(position).getIsTripEnd() == 0) {
            holder.binding.textTripStatus.setVisibility(View.VISIBLE);
            holder.binding.textTripStatus.setText("Trip Already Started");
        } else if (tripsList.get(position).getIsTripStart() == 1 && tripsList.get(position).getIsTripEnd() == 1) {
            holder.binding.textTripStatus.setVisibility(View.VISIBLE);
            holder.binding.textTripStatus.setText("Trip Ended");
        } else {
            holder.binding.textTripStatus.setVisibility(View.GONE);
        }
        holder.binding.layout.setOnClickListener(view -> {
            // In the mode tested here, every tap selects the trip whatever its flags are. In any
            // other mode, a trip that has not started shows a snackbar, a running trip is
            // selected, and an ended trip shows a snackbar. A not-started trip marked as ended
            // matches no branch, so the tap does nothing.
            if (trackingMode.equalsIgnoreCase("MatchPoint")) {
                if (selectTrip != null) {
                    selectTrip.onClick(position);
                }
            } else {
                if (tripsList.get(position).getIsTripStart() == 0 && tripsList.get(position).getIsTripEnd() == 0) {
                    Utils.showSnackBar(holder.binding.getRoot(), "Trip not start");
                } else if (tripsList.get(position).getIsTripStart() == 1 && tripsList.get(position).getIsTripEnd() == 0) {
                    if (selectTrip != null) {
                        selectTrip.onClick(position);
                    }
                } else if (tripsList.get(position).getIsTripStart() == 1 && tripsList.get(position).getIsTripEnd() == 1) {
                    Utils.showSnackBar(holder.binding.getRoot(), "Trip Ended");
                }
            }

        });
    }

    @Override
    public int getItemCount() {
        return tripsList.size();
    }

    /**
     * Static because it only holds the binding and needs no adapter state.
     */
    static class TransportViewHolder extends RecyclerView.ViewHolder {
        FragmentTrasportRowBinding binding;

        TransportViewHolder(FragmentTrasportRowBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * index is the adapter position of the tapped row.
     */
    public interface SelectTrip {
        void onClick(Integer index);

    }
}
