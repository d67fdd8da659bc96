/*
 * Shows one student's almanac for a chosen calendar day: attendance, lateness, uniform notes and
 * homework. Each time the view is created, and on each date selection, a date formatted as
 * dd-MM-yyyy is passed to getRetrofitCallForStudentAlmanac. That method posts a request through
 * the application's Retrofit interface and fills the bound views from the answer. The field
 * almanacCall ties requests together: a new request cancels the one before it.
 */
package com.norroria.view.fragments.almanac;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.github.eltohamy.octopoad.CalendarDay;
import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.github.eltohamy.octopoad.OnDateSelectedListener;
import com.github.eltohamy.octopoad.OnMonthChangedListener;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentAlmanacStudentBinding;
import com.norroria.request.PojoRequestStudentAlmanac;
import com.norroria.response.PojoStudentAlmanac;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentAlmanacStudent extends BaseFragment implements OnDateSelectedListener, OnMonthChangedListener {
    /**
     * Zero until setArguments or the Bundle sets them; they are sent with every request.
     */
    private int academyId, studentId;
    private FragmentAlmanacStudentBinding binding;
    /** The latest request: it is cancelled when another date is asked for, so only its answer is shown. */
    private Call<PojoStudentAlmanac> almanacCall;

    public FragmentAlmanacStudent() {

    }

    /**
     * Stores values in fields and in the Bundle that onCreateView reads back on recreation.
     */
    public void setArguments(int academyId, int studentId) {
        this.academyId = academyId;
        this.studentId = studentId;
        Bundle args = new Bundle();
        args.putInt("academyId", academyId);
        args.putInt("studentId", studentId);
        setArguments(args);
    }

    @SuppressLint("SimpleDateFormat")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_almanac_student, container, false);
        Bundle args = getArguments();
        if (args != null) {
            academyId = args.getInt("academyId");
            studentId = args.getInt("studentId");
        }
        setTitle("Almanac");
        binding.calendarViewAlmanac.setSelectedDate(Calendar.getInstance());
        binding.calendarViewAlmanac.setSelectionColor(Color.parseColor("#e41717"));
        binding.calendarViewAlmanac.setOnDateChangedListener(this);
        binding.calendarViewAlmanac.setOnMonthChangedListener(this);
        binding.calendarViewAlmanac.setTopbarVisible(true);
        // Asks for today's entry right away; this screen's API takes day-first dates with dashes.
        getRetrofitCallForStudentAlmanac(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime()));
        return binding.getRoot();
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        Log.e("selected date", date.toString());
        // The chosen day is reformatted the same way and replaces any request still pending.
        getRetrofitCallForStudentAlmanac(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date.getDate()));
    }

    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        Log.e("selected month", date.toString());
    }

    /**
     * Without a connection it only shows a toast: no request is made and any earlier call is left
     * running.
     */
    private void getRetrofitCallForStudentAlmanac(String date) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestStudentAlmanac studentAlmanac = new PojoRequestStudentAlmanac(academyId, studentId, date);
            MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
            // Cancelling first keeps a slow answer for an earlier date from overwriting the newer
            // one.
            if (almanacCall != null) almanacCall.cancel();
            almanacCall = myApplication.getRetroFitInterface().postStudentAlmanac(studentAlmanac);
            almanacCall.enqueue(new Callback<PojoStudentAlmanac>() {
                @Override
                public void onResponse(Call<PojoStudentAlmanac> call, Response<PojoStudentAlmanac> response) {
                    // Three outcomes: a body with status "Success" fills the views, any other
                    // status shows the server message with the no-record view, and an HTTP error
                    // or empty body shows a generic server toast.
                    if (response.isSuccessful() && response.body() != null) {
                        if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                            Log.e("response", response.body().getAlmanacDetails().toString());
                            binding.noRecordFound.setVisibility(View.GONE);
                            // Each optional text field and its separator view are shown only when
                            // the value is non-null and non-empty, and hidden otherwise, so
                            // nothing from a previous date lingers.
                            if (response.body().getAlmanacDetails().getAttendanceStatus() != null && response.body().getAlmanacDetails().getAttendanceStatus().length() != 0) {
                                binding.txtAttendanceStatus.setVisibility(View.VISIBLE);
                                binding.viewAttendanceStatus.setVisibility(View.VISIBLE);
                                binding.txtAttendanceStatus.setText(response.body().getAlmanacDetails().getAttendanceStatus());
                            } else {
                                binding.txtAttendanceStatus.setVisibility(View.GONE);
                                binding.viewAttendanceStatus.setVisibility(View.GONE);
                            }

                            if (response.body().getAlmanacDetails().getIsStudentLate() != null && response.body().getAlmanacDetails().getIsStudentLate().length() != 0) {
                                binding.txtStudentLate.setVisibility(View.VISIBLE);
                                binding.viewStudentLate.setVisibility(View.VISIBLE);
                                binding.txtStudentLate.setText(response.body().getAlmanacDetails().getIsStudentLate());
                            } else {
                                binding.txtStudentLate.setVisibility(View.GONE);
                                binding.viewStudentLate.setVisibility(View.GONE);
                            }

                            if (response.body().getAlmanacDetails().getIsUniformIncomplete() != null && response.body().getAlmanacDetails().getIsUniformIncomplete().length() != 0) {
                                binding.txtUniformIncomplete.setVisibility(View.VISIBLE);
                                binding.viewUniformIncomplete.setVisibility(View.VISIBLE);
                                binding.txtUniformIncomplete.setText(response.body().getAlmanacDetails().getIsUniformIncomplete());
                            } else {
                                binding.txtUniformIncomplete.setVisibility(View.GONE);
                                binding.viewUniformIncomplete.setVisibility(View.GONE);
                            }

                            // Assignments are joined with newlines and no trailing break; for
                            // example "A", "B" and "C" become "A\nB\nC".
                            if (response.body().getAlmanacDetails().getHomeworksList().size() > 0) {
                                binding.txtCommunications.setVisibility(View.VISIBLE);
                                binding.viewCommunication.setVisibility(View.VISIBLE);
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                for (int i = 0; i < response.body().getAlmanacDetails().getHomeworksList().size(); i++) {
                                    if (i != 0) {
                                        builder.append("\n");
                                    }
                                    builder.append(response.body().getAlmanacDetails().getHomeworksList().get(i).getAssignemnt());
                                }
                                binding.txtCommunications.setText(builder);
                            } else {
                                binding.txtCommunications.setVisibility(View.GONE);
                                binding.viewCommunication.setVisibility(View.GONE);
                            }
                        } else {
                            // The server's own message is shown, and the no-record view replaces
                            // the day's details.
                            Utils.showToast(activityMain, response.body().getMessage());
                            binding.noRecordFound.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Utils.showToast(activityMain, activityMain.getResources().getString(R.string.msg_server));
                        // On an HTTP error the no-record view is hidden and only the toast reports
                        // the problem.
                        binding.noRecordFound.setVisibility(View.GONE);
                    }
                    // Hidden after every outcome of onResponse, so the spinner never stays on
                    // after a reply.
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoStudentAlmanac> call, Throwable t) {
                    // A request cancelled for a later date leaves the screen to that date's answer.
                    if (call.isCanceled()) return;
                    Utils.showToast(activityMain, activityMain.getResources().getString(R.string.msg_server));
                    // A real failure hides the progress bar here because onResponse does not run.
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            // The message comes from resources; the progress bar and views keep their current
            // state.
            Utils.showToast(activityMain, getResources().getString(R.string.internet_connection_msg));
        }
    }
}
