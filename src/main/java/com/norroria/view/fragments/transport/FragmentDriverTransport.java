/*
 * Shows the driver's trips for today: it reads academy and driver IDs, posts them with the current
 * date as one Retrofit request, and lists the returned trips in a RecyclerView. The caller must
 * call setArguments before the fragment is shown, because onCreateView reads the IDs back from the
 * argument bundle and starts the request at once. The response callback replaces mTripLists, and
 * the click callback indexes that same list. It then opens FragmentDriverTrip with the trip's
 * details plus the shared mAcademyId and mCurrentDate.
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
import com.norroria.databinding.FragmentDriverTransportBinding;
import com.norroria.request.PojoRequestCurrentTrips;
import com.norroria.response.PojoDriverTransport;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterDriverTransport;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentDriverTransport extends BaseFragment {

    private List<PojoDriverTransport.DriverTripList> mTripLists = new ArrayList<>();
    /**
     * Both IDs stay 0 unless setArguments has stored them; onCreateView then reloads them from the
     * bundle.
     */
    private Integer mAcademyId = 0, mDriverId = 0;
    private String mCurrentDate;
    private View view;

    private FragmentDriverTransportBinding transportBinding;

    /**
     * Writes the IDs to the fields and also to the argument bundle; the bundle copy is what
     * onCreateView reads, so the fields alone are not enough.
     */
    public void setArguments(Integer mAcademyId, Integer mDriverId) {
        this.mAcademyId = mAcademyId;
        this.mDriverId = mDriverId;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mDriverId", mDriverId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        transportBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_driver_transport, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // getInt yields 0 when a key is absent, so a bundle without these keys sends 0 IDs in
            // the request.
            mAcademyId = args.getInt("mAcademyId");
            mDriverId = args.getInt("mDriverId");
        }
        setTitle("Transport");

        // Snackbars are anchored to the parent container that hosts this fragment, not to the
        // inflated root.
        view = container;

        // Uses the month/day/year pattern; the same string goes into the request and later into
        // FragmentDriverTrip.
        mCurrentDate = Utils.getCurrentDate("MM/dd/yyyy");

        // When offline, no request is made and the progress bar is never shown.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            getRetrofitCallForTripList(mAcademyId, mDriverId, mCurrentDate);
        } else {
            Utils.showSnackBar(view, getString(R.string.internet_connection_msg));
        }

        return transportBinding.getRoot();
    }

    private void getRetrofitCallForTripList(Integer mAcademyId, Integer mDriverId, String mCurrentDate) {

        // Shown before the call is queued; both onResponse and onFailure hide it again.
        transportBinding.progressBar.setVisibility(View.VISIBLE);

        PojoRequestCurrentTrips pojoRequestCurrentTrips = new PojoRequestCurrentTrips(mAcademyId, mDriverId, mCurrentDate);
        MyApplication myApplication = ((MyApplication) activityMain.getApplicationContext());

        Call<PojoDriverTransport> getDriverTransport = myApplication.getRetroFitInterface().postTripList(pojoRequestCurrentTrips);

        getDriverTransport.enqueue(new Callback<PojoDriverTransport>() {
            @Override
            public void onResponse(Call<PojoDriverTransport> call, Response<PojoDriverTransport> response) {

                if (response.isSuccessful() && response.body() != null && response.body().getTripLists() != null) {
                    // Replaces the list reference rather than filling it, so the adapter built
                    // below and startTripCallBack both read this same new list; a body without
                    // trips shows the server error below instead.
                    mTripLists = response.body().getTripLists();

                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                    transportBinding.recyclerDriverTransport.setLayoutManager(linearLayoutManager);

                    AdapterDriverTransport adapterDriverTransport = new AdapterDriverTransport(mTripLists, startTripCallBack);
                    transportBinding.recyclerDriverTransport.setAdapter(adapterDriverTransport);

                } else
                    Utils.showSnackBar(view, activityMain.getString(R.string.msg_server));

                // After an error response, mTripLists keeps its earlier contents, which start
                // empty, so a size of 0 makes the no-record text visible.
                transportBinding.textNoRecordFound.setVisibility(mTripLists.size() > 0 ? View.GONE : View.VISIBLE);
                transportBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<PojoDriverTransport> call, Throwable t) {
                // Shown on any failure, even if an earlier response had filled the list.
                transportBinding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(view, activityMain.getString(R.string.msg_server));
                transportBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * pos indexes mTripLists, the same list handed to the adapter, so row positions match list
     * entries.
     */
    private AdapterDriverTransport.StartTripCallBack startTripCallBack = new AdapterDriverTransport.StartTripCallBack() {
        @Override
        public void onClickStartTripClick(Integer pos) {
            FragmentDriverTrip computeDistance = new FragmentDriverTrip();
            // Passes the academy ID, trip and schedule IDs, date, start and end flags, and start
            // and end times of the tapped trip.
            computeDistance.setArguments(mAcademyId, mTripLists.get(pos).getTripId(), mTripLists.get(pos).getScheduleId(), mCurrentDate, mTripLists.get(pos).getIsTripStart(), mTripLists.get(pos).getIsTripEnd(), mTripLists.get(pos).getStartTime(), mTripLists.get(pos).getEndTime());
            activityMain.pushFragmentAndAddToBackStack(computeDistance);
        }
    };
}
