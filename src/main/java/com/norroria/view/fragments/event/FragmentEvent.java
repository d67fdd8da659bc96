/*
 * Loads one list of events or updates and shows it in a vertical list. The relation, role and type
 * come from the fragment arguments and set the title, and when the device is online one request is
 * posted, with the endpoint chosen by the type. The asynchronous callback replaces the shared
 * event list and installs a new adapter that reads that list. The callback also sets the no-record
 * text and the progress bar, so both reflect the last response.
 */
package com.norroria.view.fragments.event;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentEventBinding;
import com.norroria.databinding.FragmentEventsUpdatesRowBinding;
import com.norroria.request.PojoRequestEvents;
import com.norroria.response.PojoEvents;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The academy's events ("EventType" 1) or its updates, for the relation and role in the arguments.
 */
public class FragmentEvent extends BaseFragment {

    /**
     * Inflated in onCreateView before any request starts, so the callbacks and the adapter can
     * always reach the views through it.
     */
    private FragmentEventBinding binding;
    /**
     * Rows read by AdapterEvents. It starts empty, so the empty check and getItemCount work before
     * or without a successful response. A success replaces it as a whole and never appends to it.
     */
    private List<PojoEvents.PojoEventList> mEventList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event, container, false);
        // Defaults used when there are no arguments are ids 0, an empty role and type 0. Type 0
        // shows "Updates" and calls the updates endpoint.
        int academyId = 0, relationId = 0, eventType = 0;
        String role = "";
        if (getArguments() != null) {
            academyId = getArguments().getInt("prefUserAcademicesId", 0);
            relationId = getArguments().getInt("prefRelationId", 0);
            role = getArguments().getString("prefUserRole", "");
            eventType = getArguments().getInt("EventType", 0);
        }
        // Any type other than 1, including the default 0, is treated as updates.
        setTitle(eventType == 1 ? "Events" : "Updates");
        // When offline no request is sent, so the progress bar is never shown and the no-record
        // text keeps its layout default.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            getRetrofitCallForEvents(new PojoRequestEvents(academyId, relationId, role), eventType);
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
        return binding.getRoot();
    }

    /**
     * Shows progress, then picks the endpoint by eventType (1 calls postEvent, anything else calls
     * postEventUpdates) with the same request body, and enqueues it. Every later UI change happens
     * in the callback.
     */
    private void getRetrofitCallForEvents(PojoRequestEvents pojoRequestEvents, int eventType) {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The application context is cast to MyApplication to get the shared Retrofit interface.
        MyApplication myApplication = ((MyApplication) activityMain.getApplicationContext());
        Call<PojoEvents> call = eventType == 1 ? myApplication.getRetroFitInterface().postEvent(pojoRequestEvents)
                : myApplication.getRetroFitInterface().postEventUpdates(pojoRequestEvents);
        call.enqueue(new Callback<PojoEvents>() {
            @Override
            public void onResponse(@NonNull Call<PojoEvents> call, @NonNull Response<PojoEvents> response) {
                // HTTP errors and empty bodies show the generic server message. A body whose
                // status is not "Success" (compared ignoring case) shows the server's own message
                // instead.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        // The list reference is swapped and a new adapter is built, rather than
                        // notifying an existing one.
                        mEventList = response.body().getEvents();
                        binding.recyclerEvent.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
                        binding.recyclerEvent.setAdapter(new AdapterEvents());
                    } else {
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                    }
                } else {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                // Runs after every response outcome. On a non-success status the list keeps its
                // earlier contents, which are empty on first load, so the no-record text appears.
                binding.textNoRecordFound.setVisibility(mEventList.size() > 0 ? View.GONE : View.VISIBLE);
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<PojoEvents> call, @NonNull Throwable t) {
                // On a transport failure the no-record text is forced visible whatever the list
                // holds.
                binding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Inner adapter that reads the fragment's mEventList directly. The list must not be swapped
     * without also installing a new adapter or notifying this one.
     */
    class AdapterEvents extends RecyclerView.Adapter<AdapterEvents.EventViewHolder> {

        @NonNull
        @Override
        public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentEventsUpdatesRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.fragment_events_updates_row, parent, false);
            return new EventViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
            PojoEvents.PojoEventList event = mEventList.get(position);
            holder.rowBinding.textDay.setText(event.getDay());
            holder.rowBinding.textMonth.setText(event.getMonth());
            holder.rowBinding.textTitle.setText(event.getEventTitle());
            // When isMultiple is 1 the full-event text is shown, otherwise the half-event text.
            holder.rowBinding.textTime.setText(event.getIsMultiple() == 1 ? event.getMulFullEvent() : event.getMulHalfEvent());
            holder.rowBinding.textDescription.setText(event.getEventDescription());
        }

        @Override
        public int getItemCount() {
            return mEventList.size();
        }

        class EventViewHolder extends RecyclerView.ViewHolder {
            private final FragmentEventsUpdatesRowBinding rowBinding;

            EventViewHolder(FragmentEventsUpdatesRowBinding rowBinding) {
                super(rowBinding.getRoot());
                this.rowBinding = rowBinding;
            }
        }
    }
}
