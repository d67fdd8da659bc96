/*
 * Fetches the trips of one passenger for today's date from the server and lists them, and a tapped
 * trip opens a live map of that trip's vehicle. The academy id, relation id and user type go in
 * through setArguments, which also stores them in a Bundle; onCreateView reads that Bundle back
 * before building the request. The request is sent only when the connectivity check passes. The
 * response callback replaces mTripsList, binds the list, switches the empty-state text and hides
 * the progress bar. The tap callback later reads the trip by index from that same mTripsList.
 */
package com.norroria.view.fragments.transport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentTrasportBinding;
import com.norroria.request.PojoRequestTransport;
import com.norroria.response.PojoTransport;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterTransport;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Today's trips of a passenger (student or faculty) of the academy.
 */
public class FragmentTransport extends BaseFragment {

    /**
     * The defaults 0 and an empty string are what the request carries when neither the setter nor
     * the arguments supply values.
     */
    private Integer mAcademyId = 0, mRelationId = 0;
    private String mUserType = "";
    /**
     * Starts empty, so the size check in onResponse still works when the server answer is
     * rejected. A good answer replaces the whole list, and selectTrip reads from it by index.
     */
    private List<PojoTransport.Trips> mTripsList = new ArrayList<>();
    private FragmentTrasportBinding transportBinding;

    /**
     * The Bundle copy is what onCreateView reads, so the values survive when the system re-creates
     * the fragment without calling this method. Both Integer values must be non-null, because
     * putInt unboxes them.
     */
    public void setArguments(Integer mAcademyId, Integer mRelationId, String mUserType) {
        this.mAcademyId = mAcademyId;
        this.mRelationId = mRelationId;
        this.mUserType = mUserType;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mRelationId", mRelationId);
        args.putString("mUserType", mUserType);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        transportBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trasport, container, false);
        // Values from the arguments override the fields. Without arguments, the values already in
        // the fields are used.
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mRelationId = args.getInt("mRelationId");
            mUserType = args.getString("mUserType");
        }
        setTitle("Transport");
        // With no connection, no request is sent and the progress bar is never shown. The
        // empty-state text then keeps whatever visibility the layout gives it.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            getRetrofitCallForTrips();
        } else {
            Utils.showSnackBar(transportBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
        return transportBinding.getRoot();
    }

    private void getRetrofitCallForTrips() {
        transportBinding.progressBar.setVisibility(View.VISIBLE);
        // The request date is today's date as two-digit month, two-digit day and four-digit year,
        // separated by slashes.
        PojoRequestTransport pojoRequestTransport = new PojoRequestTransport(mAcademyId, mRelationId, mUserType, Utils.getCurrentDate("MM/dd/yyyy"));
        MyApplication myApplication = ((MyApplication) activityMain.getApplicationContext());
        myApplication.getRetroFitInterface().postTransportCall(pojoRequestTransport).enqueue(new Callback<PojoTransport>() {
            @Override
            public void onResponse(@NonNull Call<PojoTransport> call, @NonNull Response<PojoTransport> response) {
                // All three checks must pass, so an answer with a null trip list is handled like a
                // server error.
                if (response.isSuccessful() && response.body() != null && response.body().getTripsList() != null) {
                    mTripsList = response.body().getTripsList();
                    // The layout manager and adapter are attached only on a good answer, so after
                    // an error the list stays unbound.
                    transportBinding.recyclerTransport.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
                    transportBinding.recyclerTransport.setAdapter(new AdapterTransport(mTripsList, selectTrip, "Norroria"));
                } else {
                    Utils.showSnackBar(transportBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                // This runs in both branches. After an error the earlier list decides, which is
                // still empty the first time, so "no record" shows.
                transportBinding.textNoRecordFound.setVisibility(mTripsList.size() > 0 ? View.GONE : View.VISIBLE);
                transportBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<PojoTransport> call, @NonNull Throwable t) {
                // A transport failure always shows the empty-state text, whatever list was loaded
                // before.
                transportBinding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(transportBinding.getRoot(), activityMain.getString(R.string.msg_server));
                transportBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The index is a position in the list handed to the adapter, which is mTripsList itself, so
     * positions line up. The vehicle id reaches the map screen through that screen's own
     * setArguments.
     */
    private AdapterTransport.SelectTrip selectTrip = index -> {
        FragmentTransportMap transportMap = new FragmentTransportMap();
        transportMap.setArguments(mTripsList.get(index).getVehicleId());
        activityMain.pushFragmentAndAddToBackStack(transportMap);
    };
}
