/*
 * Shows where one vehicle was last reported on a Google map and asks the server again every 10
 * seconds. The liveTrack runnable runs once in onCreateView and then reschedules itself on a
 * main-thread Handler until onDestroyView removes it. The map arrives asynchronously through
 * onMapReady, and until then good answers are accepted but nothing is drawn. Each good answer
 * clears the map, places a single marker with the address and last-report text, and centres the
 * camera on it. Answers that arrive after the fragment is detached are ignored.
 */
package com.norroria.view.fragments.transport;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentTrasportMapBinding;
import com.norroria.response.PojoLiveTrack;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Where the vehicle of a running trip is, asked again every 10 s while the screen is open.
 */
public class FragmentTransportMap extends BaseFragment implements OnMapReadyCallback {

    /**
     * Null until it is set by setArguments or read back from the arguments Bundle; the value is
     * sent as-is in each live-track request.
     */
    private String mVehicleId;
    /**
     * Stays null until onMapReady, so answers that arrive earlier draw nothing.
     */
    private GoogleMap mMap;
    private FragmentTrasportMapBinding mapBinding;
    /**
     * Bound to the main looper, so each poll and its snackbar run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Re-posts itself whether or not the device is online, so polling continues until
     * removeCallbacks. Each run sends a new request without waiting for the previous one to
     * answer.
     */
    private final Runnable liveTrack = new Runnable() {
        @Override
        public void run() {
            if (NetworkUtils.checkConnectivity(activityMain)) {
                getRetrofitCallForLiveTrack();
            } else {
                Utils.showSnackBar(mapBinding.getRoot(), getString(R.string.internet_connection_msg));
            }
            // 10 * 1000 ms gives 10 seconds from the end of one run to the start of the next.
            handler.postDelayed(this, 10 * 1000);
        }
    };

    /**
     * The Bundle copy is what onCreateView reads after the fragment is re-created.
     */
    public void setArguments(String mVehicleId) {
        this.mVehicleId = mVehicleId;
        Bundle args = new Bundle();
        args.putString("mVehicleId", mVehicleId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mapBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trasport_map, container, false);
        Bundle args = getArguments();
        if (args != null) {
            mVehicleId = args.getString("mVehicleId");
        }
        setTitle("Transport");
        ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_transport_map)).getMapAsync(this);
        // The layout must hold a SupportMapFragment with that id, or the cast line above fails.
        // This first poll runs at once rather than after 10 seconds, so it may answer before the
        // map is ready and draw nothing.
        liveTrack.run();
        return mapBinding.getRoot();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
    }

    private void getRetrofitCallForLiveTrack() {
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postLiveTrack(mVehicleId).enqueue(new Callback<PojoLiveTrack>() {
            @Override
            public void onResponse(@NonNull Call<PojoLiveTrack> call, @NonNull Response<PojoLiveTrack> response) {
                // An answer that lands after the screen has closed is dropped.
                if (!isAdded()) return;
                // is_success must be exactly Boolean.TRUE, so a null value counts as a failure.
                if (response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(response.body().getIs_success())) {
                    PojoLiveTrack.Data data = response.body().getData();
                    if (mMap != null) {
                        // Coordinates arrive as strings. A non-numeric value makes parseDouble
                        // throw NumberFormatException, and a null value makes it throw
                        // NullPointerException.
                        LatLng latLng = new LatLng(Double.parseDouble(data.getLat()), Double.parseDouble(data.getLng()));
                        // Clearing first leaves only the latest marker on the map.
                        mMap.clear();
                        mMap.addMarker(new MarkerOptions().position(latLng).title(data.getAddress()).snippet(getString(R.string.last_reported, data.getLast_reported()))).showInfoWindow();
                        // Zoom level 15 is applied on every update, so any zoom the user set is
                        // replaced at each poll.
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                    }
                } else {
                    Utils.showSnackBar(mapBinding.getRoot(), getString(R.string.msg_server));
                }
            }

            @Override
            public void onFailure(@NonNull Call<PojoLiveTrack> call, @NonNull Throwable t) {
                if (!isAdded()) return;
                Utils.showSnackBar(mapBinding.getRoot(), getString(R.string.msg_server));
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Removing the pending run stops further polls. Requests already sent still answer and go
        // through the isAdded checks.
        handler.removeCallbacks(liveTrack);
        super.onDestroyView();
    }
}
