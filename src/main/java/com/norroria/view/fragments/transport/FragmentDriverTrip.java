/*
 * Shows a driver's trip for one schedule. onCreateView restores the trip ids and state from the
 * arguments bundle, fetches the trip's stops over Retrofit, lists them in a RecyclerView and plots
 * them on a Google Map. Two integer flags, mIsTripStart and mIsTripEnd, drive the screen: (0,0)
 * shows Start, (1,0) shows End and makes attendance editable, and any other pair is read-only.
 * Start and End post the coordinates that the fused location client stores in wayLatitude and
 * wayLongitude, and a successful reply moves the flags forward and writes them back into the
 * arguments. The callback handed to the stop adapter opens a dialog whose student checkboxes write
 * attendance straight into the shared stop objects, which are then posted with the stop id and
 * coordinates.
 */
package com.norroria.view.fragments.transport;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentDriverTripBinding;
import com.norroria.request.PojoRequestTripAttendance;
import com.norroria.request.PojoRequestTripInit;
import com.norroria.request.PojoRequestTripsDetail;
import com.norroria.response.PojoTripDetail;
import com.norroria.response.PojoTripInit;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.GpsUtils;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterDriverTrip;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentDriverTrip extends BaseFragment implements OnMapReadyCallback {

    private FragmentDriverTripBinding tripBinding;
    /**
     * Replaced wholesale by the trip detail response. The attendance dialog and the map both index
     * into it by stop position, so the adapter and those positions refer to the same list objects.
     */
    private List<PojoTripDetail.TripStops> tripDetailList = new ArrayList<>();
    /**
     * The flags are read as 0 or 1 pairs: start 0 and end 0 means not started, start 1 and end 0
     * means in progress, and anything else is treated as finished.
     */
    private Integer mAcademyId, mTripId, mScheduleId, mIsTripStart, mIsTripEnd;
    private String mCurrentDate, mStartTime, mEndTime;

    /**
     * Must be called before the fragment's view is created. The trip state and ids are unboxed
     * from these Integers here, in onCreateView and in the adapters, so nulls would throw.
     */
    public void setArguments(Integer mAcademyId, Integer mTripId, Integer mScheduleId, String mCurrentDate, Integer mIsTripStart, Integer mIsTripEnd, String mStartTime, String mEndTime) {
        this.mAcademyId = mAcademyId;
        this.mTripId = mTripId;
        this.mScheduleId = mScheduleId;
        this.mCurrentDate = mCurrentDate;
        this.mIsTripStart = mIsTripStart;
        this.mIsTripEnd = mIsTripEnd;
        this.mStartTime = mStartTime;
        this.mEndTime = mEndTime;
        Bundle args = new Bundle();
        // These keys are read back in onCreateView, so a fragment recreated from its arguments
        // gets the same ids and state without this method being called again.
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mTripId", mTripId);
        args.putInt("mScheduleId", mScheduleId);
        args.putString("mCurrentDate", mCurrentDate);
        args.putInt("mIsTripStart", mIsTripStart);
        args.putInt("mIsTripEnd", mIsTripEnd);
        args.putString("mStartTime", mStartTime);
        args.putString("mEndTime", mEndTime);
        setArguments(args);
    }

    /**
     * Receives the stop's row index in tripDetailList, which onAttendanceClicked uses for every
     * lookup.
     */
    private AdapterDriverTrip.TripAttendanceCallBack attendanceCallBack = this::onAttendanceClicked;
    /**
     * Stays 0 when no stored user info is found and is sent as-is with attendance.
     */
    private Integer userId = 0;
    private GoogleMap mMap;
    /**
     * A pair of 0.0 values serves as "no fix yet": every Start, End and Submit check refuses to
     * send while both are still zero.
     */
    private double wayLatitude = 0.0, wayLongitude = 0.0;
    /**
     * Set asynchronously by the GpsUtils callback in onCreateView and checked together with the
     * coordinates before any location-bearing request.
     */
    private boolean isGPS = false;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;

    /**
     * Lists one stop's students inside the attendance dialog and writes each checkbox change back
     * into the student objects it was given. Because those objects belong to tripDetailList, the
     * edits are what the Submit button later reads.
     */
    class StudentTrip extends RecyclerView.Adapter<StudentTrip.StudentTripViewHolder> {

        private List<PojoTripDetail.TripStops.StudentsList> studentsLists;

        StudentTrip(List<PojoTripDetail.TripStops.StudentsList> lists) {
            this.studentsLists = lists;
        }


        @NonNull
        @Override
        public StudentTripViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(activityMain).inflate(R.layout.dialog_driver_trip_attendance_row, parent, false);
            return new StudentTripViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull StudentTripViewHolder holder, @SuppressLint("RecyclerView") int position) {

            // a recycled holder still carries the listener of its previous position
            holder.checkbox_trip_attendance.setOnCheckedChangeListener(null);
            // Any non-zero attendance status shows as checked; unchecking stores 0 and checking
            // stores 1.
            if (studentsLists.get(position).getAttendanceStatus() == 0) {
                holder.checkbox_trip_attendance.setChecked(false);
            } else {
                holder.checkbox_trip_attendance.setChecked(true);
            }
            holder.text_trip_attendance.setText(studentsLists.get(position).getStudentName());

            holder.checkbox_trip_attendance.setOnCheckedChangeListener((compoundButton, b) -> {
                // Writes happen only while the trip is in progress, matching the enable rule
                // below, so a finished or unstarted trip's statuses are never changed from here.
                if (mIsTripStart == 1 && mIsTripEnd == 0) {
                    studentsLists.get(position).setAttendanceStatus(b ? 1 : 0);
                }
            });

            // Same three-way split on the trip flags as the Start/End buttons: only an in-progress
            // trip leaves the checkbox editable.
            if (mIsTripStart == 0 && mIsTripEnd == 0) {
                holder.checkbox_trip_attendance.setEnabled(false);
            } else if (mIsTripStart == 1 && mIsTripEnd == 0) {
                holder.checkbox_trip_attendance.setEnabled(true);
            } else {
                holder.checkbox_trip_attendance.setEnabled(false);
            }
        }

        @Override
        public int getItemCount() {
            return studentsLists.size();
        }

        class StudentTripViewHolder extends RecyclerView.ViewHolder {

            private CheckBox checkbox_trip_attendance;
            private TextView text_trip_attendance;

            StudentTripViewHolder(@NonNull View itemView) {
                super(itemView);
                checkbox_trip_attendance = itemView.findViewById(R.id.checkbox_trip_attendance);
                text_trip_attendance = itemView.findViewById(R.id.text_trip_attendance);
            }
        }
    }

    /**
     * Builds a non-cancelable dialog for one stop. Its controls act on tripDetailList.get(tripRow)
     * directly, so the Cancel button only dismisses it: checkbox changes made before cancelling
     * stay on the stop objects and show again if the dialog is reopened.
     */
    private void onAttendanceClicked(Integer tripRow) {

        AppCompatDialog dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        dialog.setContentView(R.layout.dialog_driver_trip_attendance);
        dialog.setTitle(tripDetailList.get(tripRow).getStopName());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        CheckBox selectAllCheckBox = dialog.findViewById(R.id.checkbox_trip_attendance_all);
        RecyclerView recyclerDialog = dialog.findViewById(R.id.recycler_trip_attendance);
        recyclerDialog.setLayoutManager(new LinearLayoutManager(dialog.getContext(), RecyclerView.VERTICAL, false));

        final StudentTrip studentTrip = new StudentTrip(tripDetailList.get(tripRow).getStudentsLists());
        recyclerDialog.setAdapter(studentTrip);

        if (mIsTripStart == 0 && mIsTripEnd == 0) {
            selectAllCheckBox.setVisibility(View.GONE);
            dialog.findViewById(R.id.button_submit).setVisibility(View.GONE);
        } else if (mIsTripStart == 1 && mIsTripEnd == 0) {
            selectAllCheckBox.setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.button_submit).setVisibility(View.VISIBLE);
            // Counts students already marked present so the select-all box starts checked only
            // when every one is. For example, 3 of 3 present gives checked, and 2 of 3 gives
            // unchecked. An empty list gives 0 == 0, so it also starts checked.
            int counter = 0;
            for (int i = 0; i < tripDetailList.get(tripRow).getStudentsLists().size(); i++) {
                if (tripDetailList.get(tripRow).getStudentsLists().get(i).getAttendanceStatus() > 0) {
                    counter++;
                }
            }
            // Set before the listener below is attached, so this initial state does not trigger
            // the bulk overwrite of every student's status.
            selectAllCheckBox.setChecked(tripDetailList.get(tripRow).getStudentsLists().size() == counter);
        } else {
            selectAllCheckBox.setVisibility(View.GONE);
            dialog.findViewById(R.id.button_submit).setVisibility(View.GONE);
        }

        // Toggling select-all overwrites all students of the stop with 1 or 0, including ones
        // changed individually, then rebinds the list so the row checkboxes follow.
        selectAllCheckBox.setOnCheckedChangeListener((compoundButton, b) -> {
            for (int i = 0; i < tripDetailList.get(tripRow).getStudentsLists().size(); i++) {
                tripDetailList.get(tripRow).getStudentsLists().get(i).setAttendanceStatus(b ? 1 : 0);
            }
            studentTrip.notifyDataSetChanged();
        });

        dialog.findViewById(R.id.button_submit).setOnClickListener(view -> {
            // A fix is required here as for Start and End. The getLocation call below refreshes
            // the stored coordinates asynchronously, so the request built in this click uses the
            // values already held.
            if (isGPS && (wayLatitude != 0.0 || wayLongitude != 0.0)) {
                getLocation();
                List<PojoRequestTripAttendance.Attendance> attendance = new ArrayList<>();
                for (int i = 0; i < tripDetailList.get(tripRow).getStudentsLists().size(); i++) {
                    // Each student is sent as present when its status is non-zero, along with its
                    // faculty flag, so the whole stop is posted in one request rather than per
                    // change.
                    attendance.add(new PojoRequestTripAttendance.Attendance(tripDetailList.get(tripRow).getStudentsLists().get(i).getStudentId(), tripDetailList.get(tripRow).getStudentsLists().get(i).getAttendanceStatus() != 0, tripDetailList.get(tripRow).getStudentsLists().get(i).getIsFaculty()));
                }
                getRetrofitCallForTripAttendance(new PojoRequestTripAttendance(mTripId, mScheduleId, tripDetailList.get(tripRow).getStopId(), String.valueOf(wayLatitude), String.valueOf(wayLongitude), attendance, userId));
                dialog.dismiss();
            } else {
                Utils.showSnackBar(tripBinding.getRoot(), "Please turn on GPS");
            }
        });
        dialog.findViewById(R.id.button_cancel).setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        tripBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_driver_trip, container, false);
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mTripId = args.getInt("mTripId");
            mScheduleId = args.getInt("mScheduleId");
            mCurrentDate = args.getString("mCurrentDate");
            mIsTripStart = args.getInt("mIsTripStart");
            mIsTripEnd = args.getInt("mIsTripEnd");
            mStartTime = args.getString("mStartTime");
            mEndTime = args.getString("mEndTime");
        }
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragment_driver_trip_map);
        // The map arrives later through onMapReady. Stops are drawn only if it is already there
        // when the trip detail response lands.
        mapFragment.getMapAsync(this);
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }

        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(tripBinding.bottomSheet);
        sheetBehavior.setHideable(false);
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });

        if (NetworkUtils.checkConnectivity(activityMain)) {
            // The stop list, adapter and map markers are filled only from this call's response.
            // Without connectivity the screen stays empty until it is recreated.
            getRetrofitCallForDriverTrip(mAcademyId, mTripId, mScheduleId, mCurrentDate);
        } else {
            Utils.showSnackBar(tripBinding.getRoot(), getString(R.string.internet_connection_msg));
        }

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activityMain);
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Requests high-accuracy updates every 10 seconds, and no faster than every 5 seconds.
        // They are only requested when no last known location exists.
        locationRequest.setInterval(10 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        new GpsUtils(activityMain).turnGPSOn(isGPSEnable -> {
            isGPS = isGPSEnable;
        });

        // Acts as a one-shot fallback: the first non-null location in a result is stored and
        // updates are removed at once.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        wayLatitude = location.getLatitude();
                        wayLongitude = location.getLongitude();
                        Log.e("Lat-Long", String.format(Locale.US, "%s - %s", wayLatitude, wayLongitude));
                        if (mFusedLocationClient != null) {
                            mFusedLocationClient.removeLocationUpdates(locationCallback);
                        }
                    }
                }
            }
        };

        // Runs before any button can be tapped so a fix may already be stored. On first use
        // without permission this only triggers the permission prompt, and
        // onRequestPermissionsResult continues from there.
        getLocation();

        tripBinding.btnStartTrip.setOnClickListener(view -> {
            // The time window is checked first, so outside it the driver sees the timing message
            // even when GPS is off.
            if (!checkDate()) {
                Utils.showSnackBar(tripBinding.getRoot(), "Start trip before and after 15 minutes");
            } else if (isGPS && (wayLatitude != 0.0 || wayLongitude != 0.0)) {
                if (NetworkUtils.checkConnectivity(activityMain)) {
                    getRetrofitCallForTripInit(mScheduleId, "Start", String.valueOf(wayLatitude), String.valueOf(wayLongitude));
                } else {
                    Utils.showSnackBar(tripBinding.getRoot(), getString(R.string.internet_connection_msg));
                }
            } else {
                Utils.showSnackBar(tripBinding.getRoot(), "Please turn on GPS");
            }
        });

        tripBinding.btnEndTrip.setOnClickListener(view -> {
            if (isGPS && (wayLatitude != 0.0 || wayLongitude != 0.0)) {
                if (NetworkUtils.checkConnectivity(activityMain)) {
                    getRetrofitCallForTripInit(mScheduleId, "End", String.valueOf(wayLatitude), String.valueOf(wayLongitude));
                } else {
                    Utils.showSnackBar(tripBinding.getRoot(), getString(R.string.internet_connection_msg));
                }
            } else {
                Utils.showSnackBar(tripBinding.getRoot(), "Please turn on GPS");
            }
        });

        // Shows Start for a trip not yet started, End for one in progress, and neither once the
        // trip has ended. The same rule is reapplied locally after a successful Start or End
        // reply.
        if (mIsTripStart == 0 && mIsTripEnd == 0) {
            tripBinding.btnStartTrip.setVisibility(View.VISIBLE);
            tripBinding.btnEndTrip.setVisibility(View.GONE);
        } else if (mIsTripStart == 1 && mIsTripEnd == 0) {
            tripBinding.btnStartTrip.setVisibility(View.GONE);
            tripBinding.btnEndTrip.setVisibility(View.VISIBLE);
        } else {
            tripBinding.btnStartTrip.setVisibility(View.GONE);
            tripBinding.btnEndTrip.setVisibility(View.GONE);
        }

        return tripBinding.getRoot();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
    }

    /**
     * A single PolylineOptions gathers every stop, and each iteration adds a new polyline holding
     * all points so far, so the drawn line grows cumulatively. The camera is moved at zoom 13 on
     * every stop, so it ends on the last stop that has coordinates. Stops missing either
     * coordinate get no marker but keep their letter index. If mMap is still null, nothing is
     * drawn for this response.
     */
    private void setMapLatLong() {
        PolylineOptions polylineOptions = new PolylineOptions().geodesic(true);
        if (mMap != null) {
            for (int i = 0; i < tripDetailList.size(); i++) {
                if (tripDetailList.get(i).getStopLatitude() != null && tripDetailList.get(i).getStopLongitude() != null) {
                    LatLng latLng = new LatLng(Double.parseDouble(tripDetailList.get(i).getStopLatitude()), Double.parseDouble(tripDetailList.get(i).getStopLongitude()));
                    mMap.addPolyline(polylineOptions.add(latLng));
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13));
                    mMap.addMarker(new MarkerOptions().position(latLng).title(tripDetailList.get(i).getStopName() + " (" + digitToAlphabet(i + 1) + ")").flat(true));
                }
            }
        }
    }

    /**
     * Maps 1 to 26 onto capital letters via ASCII: 1 gives 65 ('A') and 26 gives 90 ('Z'). Any
     * other value, such as a 27th stop, yields an empty label.
     */
    private String digitToAlphabet(int digit) {
        if (digit > 0 && digit < 27)
            return String.valueOf((char) (digit + 64));
        else
            return "";
    }

    private void getRetrofitCallForDriverTrip(Integer academyId, Integer tripId, Integer scheduleId, String date) {
        tripBinding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestTripsDetail pojoRequestTripsDetail = new PojoRequestTripsDetail(academyId, tripId, scheduleId, date);
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postTripDetail(pojoRequestTripsDetail).enqueue(new Callback<PojoTripDetail>() {
            @Override
            public void onResponse(@NonNull Call<PojoTripDetail> call, @NonNull Response<PojoTripDetail> response) {
                // A null stop list is treated like a server error. An empty list still installs
                // the adapter but skips the map.
                if (response.isSuccessful() && response.body() != null && response.body().getTripStops() != null) {
                    tripDetailList = response.body().getTripStops();
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                    tripBinding.recyclerDriverTrip.setLayoutManager(linearLayoutManager);
                    AdapterDriverTrip adapterDriverTrip = new AdapterDriverTrip(attendanceCallBack, tripDetailList);
                    tripBinding.recyclerDriverTrip.setAdapter(adapterDriverTrip);
                    if (tripDetailList.size() > 0) {
                        setMapLatLong();
                    }
                } else {
                    Utils.showSnackBar(tripBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                tripBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<PojoTripDetail> call, @NonNull Throwable t) {
                Utils.showSnackBar(tripBinding.getRoot(), activityMain.getString(R.string.msg_server));
                tripBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Posts attendance for one stop and shows the server's message. Local trip state is not
     * changed by the reply.
     */
    private void getRetrofitCallForTripAttendance(PojoRequestTripAttendance attendance) {
        tripBinding.progressBar.setVisibility(View.VISIBLE);
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postTripAttendance(attendance).enqueue(new Callback<PojoTripInit>() {
            @Override
            public void onResponse(@NonNull Call<PojoTripInit> call, @NonNull Response<PojoTripInit> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Utils.showSnackBar(tripBinding.getRoot(), response.body().getMessage());
                } else {
                    Utils.showSnackBar(tripBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                tripBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<PojoTripInit> call, @NonNull Throwable t) {
                Utils.showSnackBar(tripBinding.getRoot(), activityMain.getString(R.string.msg_server));
                tripBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sends the Start or End action for the schedule with the current coordinates. On success, the
     * flags move to in-progress or finished, and the button switch from onCreateView is repeated
     * for the new state.
     */
    private void getRetrofitCallForTripInit(Integer scheduleId, String action, String latitude, String longitude) {
        tripBinding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestTripInit pojoRequestTripInit = new PojoRequestTripInit(scheduleId, action, latitude, longitude);
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postTripInit(pojoRequestTripInit).enqueue(new Callback<PojoTripInit>() {
            @Override
            public void onResponse(@NonNull Call<PojoTripInit> call, @NonNull Response<PojoTripInit> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (action.equalsIgnoreCase("Start")) {
                        tripBinding.btnStartTrip.setVisibility(View.GONE);
                        tripBinding.btnEndTrip.setVisibility(View.VISIBLE);
                        mIsTripStart = 1;
                        mIsTripEnd = 0;
                        // Writing the new flags into the arguments keeps them in step with
                        // onCreateView, which reloads them from there, so a recreated view does
                        // not fall back to the old trip state.
                        requireArguments().putInt("mIsTripStart", mIsTripStart);
                        requireArguments().putInt("mIsTripEnd", mIsTripEnd);
                    } else if (action.equalsIgnoreCase("End")) {
                        tripBinding.btnStartTrip.setVisibility(View.GONE);
                        tripBinding.btnEndTrip.setVisibility(View.GONE);
                        mIsTripStart = 1;
                        mIsTripEnd = 1;
                        requireArguments().putInt("mIsTripStart", mIsTripStart);
                        requireArguments().putInt("mIsTripEnd", mIsTripEnd);
                    }
                    Utils.showSnackBar(tripBinding.getRoot(), response.body().getMessage());
                } else {
                    Utils.showSnackBar(tripBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                tripBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<PojoTripInit> call, @NonNull Throwable t) {
                Utils.showSnackBar(tripBinding.getRoot(), activityMain.getString(R.string.msg_server));
                tripBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    @SuppressLint("MissingPermission")
    private void getLocation() {
        // checkPermission is true only when neither fine nor coarse location is granted, so this
        // branch asks for both, and the else branch runs when at least one is held.
        if (checkPermission()) {
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    8881);
        } else {
            // The last known location is used when available. Only when it is null are periodic
            // updates requested, and locationCallback stops them after its first fix.
            mFusedLocationClient.getLastLocation().addOnSuccessListener(activityMain, location -> {
                if (location != null) {
                    wayLatitude = location.getLatitude();
                    wayLongitude = location.getLongitude();
                    Log.e("Lat-Long", String.format(Locale.US, "%s : %s - %s", DateFormat.getDateTimeInstance().format(new Date()), wayLatitude, wayLongitude));
                } else {
                    if (checkPermission()) {
                        mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                    }
                }
            });
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 8881) {
            // Only the first result, the fine-location grant, is checked before fetching the
            // location the same way getLocation does.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mFusedLocationClient.getLastLocation().addOnSuccessListener(activityMain, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (location != null) {
                            wayLatitude = location.getLatitude();
                            wayLongitude = location.getLongitude();
                            Log.e("Lat-Long", String.format(Locale.US, "%s - %s", wayLatitude, wayLongitude));
                        } else {
                            if (checkPermission()) {
                                mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                            }
                        }
                    }
                });
            } else {
                Utils.showSnackBar(tripBinding.getRoot(), "Permission denied");
            }
        }
    }

    /**
     * Returns true when both location permissions are missing. Holding either one makes it false.
     */
    private Boolean checkPermission() {
        return (ContextCompat.checkSelfPermission(activityMain, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activityMain, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED);
    }

    @SuppressLint("SimpleDateFormat")
    private Boolean checkDate() {
        try {
            //get current date
            final Calendar c = Calendar.getInstance();
            Date currentDate = c.getTime();

            //get schedule date
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss MM/dd/yyyy", Locale.ENGLISH);
            c.setTime(sdf.parse(String.format("%s %s", mStartTime, mCurrentDate)));
            long timeInMilliSeconds = c.getTimeInMillis();
            long fifteenMinutes = 60 * 1000 * 15;
            Date startDate = new Date(timeInMilliSeconds - fifteenMinutes);
            Date endDate = new Date(timeInMilliSeconds + fifteenMinutes);
            // Date.compareTo yields -1, 0 or 1, and the product is positive only when the current
            // time is after startDate and before endDate. With a 09:00:00 start the window is
            // 08:45 to 09:15: at 09:10 it gives (-1)*(-1)=1, which is true. At 09:20 it gives
            // (-1)*1=-1, which is false. At exactly 08:45 the 0 factor makes it false.
            return (startDate.compareTo(currentDate) * currentDate.compareTo(endDate)) > 0;
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onDestroy() {
        // Calls AppDatabase.destroyInstance before the superclass teardown. This pairs with the
        // getAppDatabase lookup made in onCreateView.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
