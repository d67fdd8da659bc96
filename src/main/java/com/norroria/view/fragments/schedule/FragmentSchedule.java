/*
 * Shows a timetable screen in which a calendar picks a day, and the lectures for that day are
 * loaded and listed through ViewModelSchedule. Tapping an active lecture opens a dialog to cancel
 * it with a reason or transfer it to a faculty member chosen from a spinner. The spinner is filled
 * by a separate network request. onCreateView must run first: it sets the preferences, the
 * calendar, the view model and the date strings that every listener, dialog and callback reads.
 * The selected date, the faculty choice and the open dialogs are kept in fields because the nested
 * click handlers share them.
 */
package com.norroria.view.fragments.schedule;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.eltohamy.octopoad.CalendarDay;
import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.github.eltohamy.octopoad.OnDateSelectedListener;
import com.github.eltohamy.octopoad.OnMonthChangedListener;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentScheduleBinding;
import com.norroria.interfaces.ScheduleResultCallBack;
import com.norroria.request.PojoRequestAcademyFaculty;
import com.norroria.response.PojoAcademyFaculty;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Logger;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.viewmodel.ViewModelSchedule;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers itself with the calendar for day and month changes and with the binding for lecture
 * clicks, so all user input arrives through the overridden methods below.
 */
public class FragmentSchedule extends BaseFragment implements OnDateSelectedListener, OnMonthChangedListener, ScheduleResultCallBack {

    /**
     * Builds the title suffix as a short month name and year, and is always applied in English.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat FORMATTER_HEADER = new SimpleDateFormat("MMM y", Locale.ENGLISH);

    /**
     * Formats a day as month/day/year; the same string is sent to the server and joined with
     * lecture end times.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat API_FORMATTER = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);

    /**
     * Stores minute precision with a 12-hour clock and AM/PM, such as "02:30 PM" after the date; a
     * lecture end time must match "hh:mm aa" to parse.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat TIME_FORMATTER = new SimpleDateFormat("MM/dd/yyyy hh:mm aa", Locale.ENGLISH);
    /**
     * Set once in onCreateView and never moved, so it holds the moment the fragment was created.
     */
    private Calendar calendar;
    private ViewModelSchedule mViewModelSchedule;
    private SharedPreferences mPreferences;
    /**
     * mSelectedDate follows the calendar selection; mCurrentTime stays at creation time, so a
     * screen left open compares lectures against an older clock.
     */
    private String mSelectedDate, mCurrentTime;
    /**
     * Outer lecture dialog, cancel-reason dialog and transfer dialog; held as fields so inner
     * buttons can dismiss the outer dialog too.
     */
    private AppCompatDialog dialog, dialogInner, dialogTransfer;
    private Spinner mSpinnerFacultyList;
    /**
     * Starts at 0 and is only changed by the spinner listener; the transfer request sends whatever
     * value it holds.
     */
    private int mFacultyId = 0;
    /**
     * Stays 0 when no user info is stored in the database.
     */
    private int userId = 0;
    private String mFacultyName;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        FragmentScheduleBinding fragmentScheduleBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule, container, false);
        // Each later read of "prefUserAcademicesId" and "prefRelationId" from this file falls back
        // to 0 when the key is absent.
        mPreferences = activityMain.getSharedPreferences("prefApplication",
                Activity.MODE_PRIVATE);

        calendar = Calendar.getInstance();
        mSelectedDate = API_FORMATTER.format(calendar.getTime());
        mCurrentTime = TIME_FORMATTER.format(calendar.getTime());
        Logger.e("current time", mCurrentTime);
        setTitle(getString(R.string.header_timetable) + "  " + FORMATTER_HEADER.format(calendar.getTime()));
        // A null result leaves userId at 0, which is still passed to the view model.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        // The view model is assigned inline so every later method can use it; it receives the
        // binding to drive the list.
        fragmentScheduleBinding.setSchedule(mViewModelSchedule = new ViewModelSchedule(new LinearLayoutManager(activityMain,
                RecyclerView.VERTICAL, false), activityMain, fragmentScheduleBinding, userId));
        // Preselects the creation day so the highlighted day matches the initial load below.
        fragmentScheduleBinding.calendarSchedule.setSelectedDate(calendar.getTime());
        fragmentScheduleBinding.calendarSchedule.setSelectionColor(Color.parseColor("#e41717"));
        fragmentScheduleBinding.calendarSchedule.setOnDateChangedListener(this);
        fragmentScheduleBinding.calendarSchedule.setOnMonthChangedListener(this);
        fragmentScheduleBinding.calendarSchedule.setTopbarVisible(true);

        // Loads today's lectures right away, since no date-selected event fires for the
        // preselected day.
        mViewModelSchedule.getRetrofitCallForLecture(mPreferences.getInt("prefUserAcademicesId", 0),
                mPreferences.getInt("prefRelationId", 0), mSelectedDate);


        // Routes lecture taps from the layout to onScheduleClicked.
        fragmentScheduleBinding.setScheduleClickListener(this);

        fragmentScheduleBinding.fabCreateLecture.setOnClickListener(view -> {
            FragmentCreateLiveLecture fragmentCreateLiveLecture = new FragmentCreateLiveLecture();
            activityMain.pushFragmentAndAddToBackStack(fragmentCreateLiveLecture);
        });
        return fragmentScheduleBinding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden)
            setTitle(getString(R.string.header_timetable) + "  " + FORMATTER_HEADER.format(calendar.getTime()));
    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // Every tap on a day reloads the list, and the new date is also used by the click check
        // and by cancel and transfer requests.
        mSelectedDate = API_FORMATTER.format(date.getDate());
        mViewModelSchedule.getRetrofitCallForLecture(mPreferences.getInt("prefUserAcademicesId", 0),
                mPreferences.getInt("prefRelationId", 0), mSelectedDate);
    }

    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        setTitle(getString(R.string.header_timetable) + "  " + FORMATTER_HEADER.format(date.getDate()));
        widget.setSelectedDate(calendar.getTime());
    }

    @Override
    public void onScheduleClicked(View view, int position, Object o) {
        if (mViewModelSchedule.observableLectureLists.get(position).getIsCancelled() == 0 && mViewModelSchedule.observableLectureLists.get(position).getIsTransferred() == 0) {
            String lecEndTime = mViewModelSchedule.observableLectureLists.get(position).getEndTime();
            try {
                Date lecEndDate = TIME_FORMATTER.parse(String.format(Locale.US, "%s %s", mSelectedDate, lecEndTime));
                Date currentDate = TIME_FORMATTER.parse(mCurrentTime);
                if (Objects.requireNonNull(currentDate).before(lecEndDate)) {
                    showLectureDialog(position);
                } else {
                    showDialogForNoLecture(position);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (mViewModelSchedule.observableLectureLists.get(position).getIsTransferred() != 0) {
            Utils.showToast(activityMain, String.format(Locale.US, "%s Already Transferred", mViewModelSchedule.observableLectureLists.get(position).getCombineTime()));
        } else if (mViewModelSchedule.observableLectureLists.get(position).getIsCancelled() != 0) {
            Utils.showToast(activityMain, String.format(Locale.US, "%s Already Cancelled", mViewModelSchedule.observableLectureLists.get(position).getCombineTime()));
        }
    }

    /**
     * Informational dialog titled with the lecture time; it offers no actions and closes on back
     * or an outside touch.
     */
    private void showDialogForNoLecture(int position) {
        dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        dialog.setContentView(R.layout.dialog_nolecture_transfer);
        dialog.setTitle(mViewModelSchedule.observableLectureLists.get(position).getCombineTime());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Builds the action dialog for one lecture; position indexes observableLectureLists and is
     * captured by every nested handler.
     */
    private void showLectureDialog(int position) {
        dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        dialog.setContentView(R.layout.dialog_schedule_lecture);
        dialog.setTitle(mViewModelSchedule.observableLectureLists.get(position).getHeaderTitle());

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        TextView textViewTransferLecture = (TextView) dialog.findViewById(R.id.textview_transfer_lect);
        TextView textViewCancelLecture = (TextView) dialog.findViewById(R.id.textview_cancle_lect);

        Button btnCancle = (Button) dialog.findViewById(R.id.button_cancel);
        // Opens a second dialog for the cancel reason on top of the action dialog.
        Objects.requireNonNull(textViewCancelLecture).setOnClickListener(v -> {
            dialogInner = new AppCompatDialog(activityMain, R.style.appCompatDialog);
            dialogInner.setContentView(R.layout.dialog_reject_reason_schedule);
            dialogInner.setTitle(getString(R.string.text_cancle_lecture));
            dialogInner.setCancelable(false);
            dialogInner.setCanceledOnTouchOutside(false);

            EditText editTextReason = (EditText) dialogInner.findViewById(R.id.acetReason);
            Button btnSubmit = (Button) dialogInner.findViewById(R.id.button_submit);
            Button btnCancel = (Button) dialogInner.findViewById(R.id.button_cancel);

            Objects.requireNonNull(btnSubmit).setOnClickListener(v1 -> {
                // Sends academy id, relation id, selected date, subject id and the trimmed reason;
                // an empty reason is sent as an empty string. Both dialogs then close.
                mViewModelSchedule.getRetrofitCallForCancelLect(mPreferences.getInt("prefUserAcademicesId", 0),
                        mPreferences.getInt("prefRelationId", 0), mSelectedDate,
                        mViewModelSchedule.observableLectureLists.get(position).getTimetableSubjectId(), Objects.requireNonNull(editTextReason).getText().toString().trim());

                dialogInner.dismiss();
                dialog.dismiss();
            });

            // Closes only the reason dialog, leaving the action dialog open.
            Objects.requireNonNull(btnCancel).setOnClickListener(view -> {
                dialogInner.dismiss();
            });

            // Overrides the earlier false so back closes the reason dialog; outside touches still
            // do not.
            dialogInner.setCancelable(true);
            dialogInner.show();
        });

        // Cancels only the outer dialog; nothing is sent.
        Objects.requireNonNull(btnCancle).setOnClickListener(v -> {
            dialog.cancel();
        });

        // Opens the transfer dialog and starts loading the faculty list for its spinner.
        Objects.requireNonNull(textViewTransferLecture).setOnClickListener(v -> {
            dialogTransfer = new AppCompatDialog(activityMain, R.style.appCompatDialog);
            dialogTransfer.setContentView(R.layout.dialog_transfer_lecture);
            dialogTransfer.setTitle(getString(R.string.text_trasfer_lecture));
            dialogTransfer.setCancelable(false);
            dialogTransfer.setCanceledOnTouchOutside(false);

            EditText editTextReason = (EditText) dialogTransfer.findViewById(R.id.acetReason);
            Button btnSubmit = (Button) dialogTransfer.findViewById(R.id.button_submit);
            Button btnCancel = (Button) dialogTransfer.findViewById(R.id.button_cancel);
            TextView textView = (TextView) dialogTransfer.findViewById(R.id.textview_selectFaculty);
            Objects.requireNonNull(textView).setText(getString(R.string.text_select_faculty));
            // Each transfer dialog replaces this field, and the faculty callback fills whichever
            // spinner it holds when the response arrives.
            mSpinnerFacultyList = (Spinner) dialogTransfer.findViewById(R.id.spinner_selectFaculty);

            mFacultyName = null;
            // The listener is attached before the request so the selection made after the adapter
            // is set is captured.
            addDialogListner();
            retrofitSpinnerFacultyList();
            Objects.requireNonNull(btnSubmit).setOnClickListener(view -> {
                // Blocks submit while the list has not loaded, came back empty or failed, since no
                // adapter is set in those cases.
                if (mSpinnerFacultyList.getAdapter() == null || mSpinnerFacultyList.getSelectedItemPosition() == AdapterView.INVALID_POSITION) {
                    Utils.showToast(activityMain, getString(R.string.text_select_faculty));
                    return;
                }
                // Argument order differs from the cancel request: subject id and faculty id come
                // before the date here.
                mViewModelSchedule.getRetrofitCallForTransferLect(mPreferences.getInt("prefUserAcademicesId", 0),
                        mPreferences.getInt("prefRelationId", 0), mViewModelSchedule.observableLectureLists.get(position).getTimetableSubjectId(),
                        mFacultyId, mSelectedDate, Objects.requireNonNull(editTextReason).getText().toString().trim());
                dialogTransfer.dismiss();
                dialog.dismiss();
            });

            Objects.requireNonNull(btnCancel).setOnClickListener(view -> {
                dialogTransfer.dismiss();
            });
            dialogTransfer.setCancelable(true);
            dialogTransfer.show();
        });

        // Overrides the earlier false so back closes the action dialog; outside touches still do
        // not.
        dialog.setCancelable(true);
        dialog.show();
    }


    /**
     * Fills the spinner on success and reports problems through the view model's observable
     * fields. Names are copied in list order, so a spinner position is also an index into
     * observableFacultyList, which the selection listener relies on. An empty list only raises the
     * no-record flag and leaves the spinner without an adapter.
     */
    private Callback<PojoAcademyFaculty> mCallbackFacultyList = new Callback<PojoAcademyFaculty>() {
        @Override
        public void onResponse(Call<PojoAcademyFaculty> call, Response<PojoAcademyFaculty> response) {
            if (response.isSuccessful() && response.body() != null) {
                mViewModelSchedule.observerProgressBar.set(false);
                PojoAcademyFaculty pojoAcademyFaculty = response.body();
                // The status is compared without case; any other status shows the server message,
                // and the spinner stays unchanged.
                if (pojoAcademyFaculty.getStatus().equalsIgnoreCase("Success")) {
                    if (pojoAcademyFaculty.getFaculties().size() > 0) {
                        mViewModelSchedule.observableFacultyList.clear();
                        mViewModelSchedule.observableFacultyList.addAll(pojoAcademyFaculty.getFaculties());

                        ArrayList<String> arrayList = new ArrayList<>();
                        for (int i = 0; i < mViewModelSchedule.observableFacultyList.size(); i++) {
                            arrayList.add(mViewModelSchedule.observableFacultyList.get(i).getFacultyName());
                        }
                        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, arrayList);
                        mSpinnerFacultyList.setAdapter(dataAdapter);
                        // Selecting the first entry lets the listener set mFacultyId even if the
                        // user never touches the spinner.
                        mSpinnerFacultyList.setSelection(0);
                        mViewModelSchedule.observerNoRecordFound.set(false);
                    } else {
                        mViewModelSchedule.observerNoRecordFound.set(true);
                    }
                } else {
                    mViewModelSchedule.observerSnackBarString.set(pojoAcademyFaculty.getMessage());
                }
            } else {
                mViewModelSchedule.observerSnackBarInt.set(R.string.msg_server);
                mViewModelSchedule.observerNoRecordFound.set(false);
                mViewModelSchedule.observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoAcademyFaculty> call, Throwable t) {
            mViewModelSchedule.observerSnackBarInt.set(R.string.msg_server);
            mViewModelSchedule.observerProgressBar.set(false);
            mViewModelSchedule.observerNoRecordFound.set(false);
        }
    };

    /**
     * Sends the academy id and 0 as the request pair, and the answer arrives in
     * mCallbackFacultyList. When offline only a message is shown, and submit keeps showing the
     * select-faculty toast.
     */
    private void retrofitSpinnerFacultyList() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelSchedule.observerProgressBar.set(true);
            PojoRequestAcademyFaculty pojoRequestAcademyFaculty = new PojoRequestAcademyFaculty(mPreferences.getInt("prefUserAcademicesId", 0), 0);
            mViewModelSchedule.mApplication.getRetroFitInterface().postAcademyFaculty(pojoRequestAcademyFaculty).enqueue(mCallbackFacultyList);
        } else {
            mViewModelSchedule.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Keeps mFacultyId and mFacultyName in step with the spinner; it must be attached after
     * mSpinnerFacultyList is assigned.
     */
    private void addDialogListner() {
        mSpinnerFacultyList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Fields change only when the name differs. mFacultyName is cleared when each
                // transfer dialog opens, so its first selection always sets both fields.
                if (!mViewModelSchedule.observableFacultyList.get(position).getFacultyName().equals(mFacultyName)) {
                    mFacultyName = mViewModelSchedule.observableFacultyList.get(position).getFacultyName();
                    mFacultyId = mViewModelSchedule.observableFacultyList.get(position).getFacultyId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
    }


    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
