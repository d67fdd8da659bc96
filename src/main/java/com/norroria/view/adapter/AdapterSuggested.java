/*
 * Shows suggested people as RecyclerView rows. Each row has a name, a number, a connection count,
 * an optional instructor star and a button whose label follows the connection state. Rows are
 * inflated through data binding and filled in onBindViewHolder from the list given to the
 * constructor. Taps go back to the host as row positions through OnConnectionCall. The adapter
 * keeps a reference to the caller's list rather than a copy, so the caller must use the usual
 * RecyclerView notify methods after it changes that list.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentSuggestedRowBinding;
import com.norroria.response.PojoSuggested;

import java.util.List;

public class AdapterSuggested extends RecyclerView.Adapter<AdapterSuggested.SuggestedViewHolder> {

    /**
     * Rows are read from this list by index at bind time and at click time, and its size is the
     * item count.
     */
    private List<PojoSuggested.SuggestedList> suggestedList;

    /**
     * Receives connect taps and profile taps; when it is null, both kinds of tap do nothing.
     */
    private OnConnectionCall onConnectionCall;

    public AdapterSuggested(List<PojoSuggested.SuggestedList> suggestedList, OnConnectionCall onConnectionCall) {
        this.suggestedList = suggestedList;
        this.onConnectionCall = onConnectionCall;
    }

    @NonNull
    @Override
    public SuggestedViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater lay = LayoutInflater.from(viewGroup.getContext());
        FragmentSuggestedRowBinding suggestedList = DataBindingUtil.inflate(lay, R.layout.fragment_suggested_row, viewGroup, false);
        return new SuggestedViewHolder(suggestedList);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull SuggestedViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Gives the model to the layout's own binding expressions; the text fields below are then
        // also set directly.
        holder.binding.setSuggested(suggestedList.get(position));
        holder.binding.textProfileName.setText(suggestedList.get(position).getProfileName());
        holder.binding.textProfileNumber.setText(suggestedList.get(position).getContactNumber());
        // The count is followed by two spaces, so a count of 12 shows as "12  Connections".
        holder.binding.textConnections.setText(String.format("%s  Connections", suggestedList.get(position).getConnectionCount()));

        holder.binding.btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Connect fires only for a row that is not connected and has no pending status, so
                // "Connected" and "Request Sent" rows ignore taps.
                if (onConnectionCall != null && suggestedList.get(position).getIsConnected() == 0 && (suggestedList.get(position).getConnectionStatus() == null || !suggestedList.get(position).getConnectionStatus().equalsIgnoreCase("pending"))) {

                    onConnectionCall.onClickConnection(position);
                }

            }
        });

        // The label is chosen in this order: isConnected 1 gives "Connected", a null status or any
        // status other than "pending" gives "Connect", and "pending" gives "Request Sent". Every
        // branch sets both the text and the background because a recycled holder still shows the
        // previous row's look.
        int connectionCallVariable = suggestedList.get(position).getIsConnected();
        if (connectionCallVariable == 1) {

            holder.binding.btnConnect.setText("Connected");
            holder.binding.btnConnect.setBackgroundColor(Color.TRANSPARENT);

        } else if (suggestedList.get(position).getConnectionStatus() == null) {
            holder.binding.btnConnect.setText("Connect");
            holder.binding.btnConnect.setBackgroundResource(R.drawable.background_white_border_blue);
        } else if (suggestedList.get(position).getConnectionStatus() != null && !suggestedList.get(position).getConnectionStatus().equalsIgnoreCase("pending")) {
            holder.binding.btnConnect.setText("Connect");
            holder.binding.btnConnect.setBackgroundResource(R.drawable.background_white_border_blue);
        } else {
            holder.binding.btnConnect.setText("Request Sent");
            holder.binding.btnConnect.setBackgroundColor(Color.TRANSPARENT);

        }

        /*Click user*/
        holder.binding.mainLinearUserClick.setOnClickListener((View v) -> {

            // The profile area reports the position whatever the connection state is, unlike the
            // connect button.
            if (onConnectionCall != null) {
                onConnectionCall.onClickUser(position);
            }
        });

        // Both branches set the end drawable, so a holder recycled from an instructor row loses
        // its star.
        if (suggestedList.get(position).getIsInstructor() == 1) {
            holder.binding.textProfileName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_star, 0);

        }else {
            holder.binding.textProfileName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

    }

    @Override
    public int getItemCount() {
        return suggestedList.size();
    }

    /**
     * Keeps the generated row binding so that bind code reaches views through fields instead of
     * view lookups.
     */
    class SuggestedViewHolder extends RecyclerView.ViewHolder {

        FragmentSuggestedRowBinding binding;

        SuggestedViewHolder(FragmentSuggestedRowBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * Implemented by the host screen. Both methods receive the adapter position of the tapped row
     * as a boxed Integer.
     */
    public interface OnConnectionCall {
        void onClickConnection(Integer position);

        void onClickUser(Integer position);
    }
}
