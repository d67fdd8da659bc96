/*
 * Loads one student's attendance for an academy and lists it. The ids arrive through setArguments,
 * which stores them in the fields and the argument Bundle, and onCreateView reads them back. When
 * the device is online it posts a request asynchronously; otherwise it shows a snackbar and sends
 * nothing. On a successful response the callback sets up a vertical RecyclerView over the returned
 * list. Both callback paths then hide the progress bar and show or hide the "no record" text.
 */
package com.norroria.view.fragments.attendance;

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
import com.norroria.databinding.FragmentChildAttendanceBinding;
import com.norroria.request.PojoRequestChildAttendance;
import com.norroria.response.PojoChildAttendance;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterChildAttendance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentChildAttendance extends BaseFragment {
    private FragmentChildAttendanceBinding attendanceBinding;
    private AdapterChildAttendance adapterChildAttendance;
    /**
     * Starts empty, so an unsuccessful first response, which leaves the field as it is, still
     * shows the no-record text.
     */
    private List<PojoChildAttendance.ChildAttendanceList> attendanceLists = new ArrayList<>();
    private Integer mAcademyId = 0;
    private Integer mStudentId = 0;

    /**
     * Both ids must be non-null, because putInt unboxes them.
     */
    public void setArguments(Integer academyId, Integer studentId) {
        mAcademyId = academyId;
        mStudentId = studentId;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStudentId", mStudentId);
        setArguments(args);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        attendanceBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_child_attendance, container, false);
        // Bundle values override whatever the fields hold.
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mStudentId = args.getInt("mStudentId");
        }
        setTitle("Attendance");
        //URL hit when internet is available
        if (NetworkUtils.checkConnectivity(activityMain)) {
            getRetrofitCallForStudentAttendance(mAcademyId, mStudentId);
        } else {
            Utils.showSnackBar(attendanceBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
        Utils.setFirebaseAnalyticsName(activityMain, "Child Attendance");
        return attendanceBinding.getRoot();
    }

    private void getRetrofitCallForStudentAttendance(Integer academyId, Integer studentId) {
        // The progress bar is shown before the call is queued, and each callback path hides it
        // again.
        attendanceBinding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestChildAttendance requestChildAttendance = new PojoRequestChildAttendance(academyId, studentId);
        // The Retrofit interface comes from the application object, so the activity's application
        // context must be a MyApplication.
        Call<PojoChildAttendance> pojoChildAttendanceCall = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postStudentAttendance(requestChildAttendance);
        pojoChildAttendanceCall.enqueue(new Callback<PojoChildAttendance>() {
            @Override
            public void onResponse(Call<PojoChildAttendance> call, Response<PojoChildAttendance> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Replaces the field outright; a body without a list, such as a status other
                    // than "Success" with only a message, leaves it empty, so "no record" shows.
                    attendanceLists = response.body().getAttendanceLists() != null ? response.body().getAttendanceLists() : new ArrayList<>();
                    // Each successful response gets a new layout manager and adapter, replacing
                    // any earlier ones.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                    attendanceBinding.recyclerParentAttendance.setLayoutManager(linearLayoutManager);
                    adapterChildAttendance = new AdapterChildAttendance(attendanceLists);
                    attendanceBinding.recyclerParentAttendance.setAdapter(adapterChildAttendance);
                } else {
                    // On an HTTP error or an empty body, the list keeps its earlier contents and
                    // the no-record check below uses them.
                    Utils.showSnackBar(attendanceBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                attendanceBinding.progressBar.setVisibility(View.GONE);
                // An empty list shows the text, so 0 entries gives VISIBLE and 3 entries gives
                // GONE.
                attendanceBinding.textNoRecordFound.setVisibility(attendanceLists.size() > 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onFailure(Call<PojoChildAttendance> call, Throwable t) {
                // A transport or parse failure always shows the no-record text, even if an earlier
                // list is still on screen.
                attendanceBinding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(attendanceBinding.getRoot(), activityMain.getString(R.string.msg_server));
                attendanceBinding.progressBar.setVisibility(View.GONE);
            }
        });


    }
}
