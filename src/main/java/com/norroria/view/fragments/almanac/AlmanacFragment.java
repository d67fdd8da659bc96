/*
 * Shows a calendar of academic almanac entries and lets a faculty user cancel or transfer a
 * lecture on the selected day. Launch arguments (academy, relation, role) are stored in fields and
 * in a Bundle, and onCreateView reads them back before asking ViewModelAlmanac for today's
 * entries. Each calendar selection updates mSelectedDate and fetches that day again. Clicks on
 * lectures, live lectures and attachments arrive through AlmanacCallBack. Lecture clicks open
 * nested dialogs whose submit buttons send cancel or transfer requests built from mSelectedDate
 * and the clicked lecture's timetable subject id.
 */
package com.norroria.view.fragments.almanac;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.github.eltohamy.octopoad.CalendarDay;
import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.github.eltohamy.octopoad.OnDateSelectedListener;
import com.github.eltohamy.octopoad.OnMonthChangedListener;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentAlmanacBinding;
import com.norroria.interfaces.AlmanacCallBack;
import com.norroria.response.PojoAcademicAlmanac;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityAssWebView;
import com.norroria.viewmodel.ViewModelAlmanac;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Registered as the calendar's date and month listener and as the click listener bound into the
 * layout, so all user actions on this screen come back to these callbacks.
 */
public class AlmanacFragment extends BaseFragment implements OnDateSelectedListener, OnMonthChangedListener, AlmanacCallBack {

    /**
     * Twelve-hour pattern with an AM/PM marker; it formats the current moment and parses the
     * lecture end time, so both strings must share this exact shape for the comparison in
     * onLectureClicked to work.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat TIME_FORMATTER = new SimpleDateFormat("MM/dd/yyyy hh:mm aa", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat API_FORMATTER = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);

    /**
     * Zero until setArguments or the argument Bundle fills them; userId stays 0 when no local user
     * record is found.
     */
    private int relationId = 0, academyId = 0, userId = 0;
    /**
     * Written by the faculty spinner and read by the transfer submit button; they outlive a single
     * dialog, so a new transfer dialog starts with the previous choice.
     */
    int mFacultyId = 0;
    private String role = "";
    /**
     * Kept as fields so the inner cancel-reason dialog's submit can dismiss both itself and the
     * outer lecture dialog.
     */
    private AppCompatDialog dialog, dialogInner;
    /**
     * Always in API_FORMATTER's MM/dd/yyyy form; it is the date prefix when a lecture end time is
     * parsed and the date sent with cancel and transfer requests.
     */
    private String mSelectedDate = "";
    /**
     * Captured once in onCreateView, so every later end-time check compares against the moment the
     * view was built.
     */
    private String mCurrentTime = "";
    String mFacultyName = "";
    ViewModelAlmanac viewModelAlmanac;

    public AlmanacFragment() {

    }

    /**
     * Writes the values both to fields and to the argument Bundle; onCreateView reads the Bundle,
     * which lets the values survive when the system recreates the fragment.
     */
    public void setArguments(int academyId, int relationId, String role) {
        this.academyId = academyId;
        this.relationId = relationId;
        this.role = role;
        Bundle args = new Bundle();
        args.putInt("academyId", academyId);
        args.putInt("relationId", relationId);
        args.putString("role", role);
        setArguments(args);
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAlmanacBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_almanac, container, false);
        Bundle args = getArguments();
        // When arguments exist, their values replace whatever the fields already held.
        if (args != null) {
            academyId = args.getInt("academyId");
            relationId = args.getInt("relationId");
            role = args.getString("role");
        }
        setTitle("Almanac");

        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            this.userId = beanUserInfo.getUserId();
        }
        mSelectedDate = API_FORMATTER.format(Calendar.getInstance().getTime());

        mCurrentTime = TIME_FORMATTER.format(Calendar.getInstance().getTime());

        binding.calendarViewAlmanac.setSelectedDate(Calendar.getInstance());
        binding.calendarViewAlmanac.setSelectionColor(Color.parseColor("#E4E4E4"));
        binding.calendarViewAlmanac.setOnDateChangedListener(this);
        binding.calendarViewAlmanac.setOnMonthChangedListener(this);
        binding.calendarViewAlmanac.setTopbarVisible(true);

        viewModelAlmanac = new ViewModelAlmanac(activityMain);
        binding.setAlmanacAcademic(viewModelAlmanac);
        binding.setClickListener(this);

        // Loads today's almanac on first display; later days are requested from onDateSelected.
        viewModelAlmanac.getRetrofitCallForAlmanac(role, new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime()), academyId, relationId);

        return binding.getRoot();
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // Keeping mSelectedDate in step with the calendar matters because later lecture clicks
        // build their end time and requests from it.
        mSelectedDate = API_FORMATTER.format(date.getDate());
        viewModelAlmanac.getRetrofitCallForAlmanac(role, new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(date.getDate()), academyId, relationId);
    }


    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
    }

    @Override
    public void onLiveLectureClicked(View view, int position, Object object) {
        PojoAcademicAlmanac.LiveLectures liveLectures = (PojoAcademicAlmanac.LiveLectures) object;
        List<String> list = Utils.extractUrls(liveLectures.getLectureLink());

        if (list.size() > 0) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(list.get(0)));
            startActivity(intent);
            viewModelAlmanac.setLectureAttendance(liveLectures.getLectureId(), relationId, userId, role);
        }
    }

    @Override
    public void onLectureClicked(View view, int position, Object object) {

        PojoAcademicAlmanac.Lectures lectures = (PojoAcademicAlmanac.Lectures) object;

        // Only a role equal to "Faculty", ignoring case, can act on a lecture; other roles get no
        // response.
        if (role.equalsIgnoreCase("Faculty")) {
            // Both flags must be 0 before the time check; if both are set, only the "Already
            // Transferred" message appears because that branch is tested first.
            if (lectures.getIsCancelled() == 0 && lectures.getIsTransferred() == 0) {
                String lectureEndTime = lectures.getEndTime();

                // For example an end time "10:30 AM" becomes "<selected date> 10:30 AM", matching
                // TIME_FORMATTER so it can be parsed.
                String lectureEndTimeWithDate = String.format("%s %s", mSelectedDate, lectureEndTime);

                try {
                    Date lectureEndTimeWithDateObject = TIME_FORMATTER.parse(lectureEndTimeWithDate);
                    Date mCurrentTimeWithDate = TIME_FORMATTER.parse(mCurrentTime);

                    // If the captured current time is strictly earlier than the lecture's end, the
                    // manage dialog opens; at or after the end, the no-lecture dialog shows
                    // instead.
                    if (Objects.requireNonNull(mCurrentTimeWithDate).before(lectureEndTimeWithDateObject)) {
                        showLectureDialog(position);
                    } else {
                        showDialogForNoLecture(position);
                    }

                } catch (ParseException e) {
                    // An end time not in hh:mm aa form lands here, and no dialog is shown.
                    e.printStackTrace();
                }


            } else if (lectures.getIsTransferred() != 0)
                Utils.showToast(activityMain, String.format("%s Already Transferred", lectures.getCombineTime()));
            else if (lectures.getIsCancelled() != 0)
                Utils.showToast(activityMain, String.format("%s Already Cancelled", lectures.getCombineTime()));

        }

    }

    @Override
    public void onAttachmentClicked(String url, String title) {
        // The URL and title go to the web view activity under the keys "webViewURL" and "title".
        Intent intent = new Intent(activityMain, ActivityAssWebView.class);
        intent.putExtra("webViewURL", url);
        intent.putExtra("title",title);
        startActivity(intent);
    }

    /**
     * position indexes lecturesObservableList, so it must match the row that was clicked.
     */
    private void showLectureDialog(int position) {
        dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        dialog.setContentView(R.layout.dialog_schedule_lecture);
        dialog.setTitle(viewModelAlmanac.lecturesObservableList.get(position).getHeaderTitle());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView textViewTransferLect = dialog.findViewById(R.id.textview_transfer_lect);
        TextView textViewCancekLect = dialog.findViewById(R.id.textview_cancle_lect);
        Button buttonCancel = dialog.findViewById(R.id.button_cancel);

        // Cancel path: a second dialog collects a reason before any request is sent.
        Objects.requireNonNull(textViewCancekLect).setOnClickListener(v -> {
            // Ask for the reason before cancelling the lecture
            dialogInner = new AppCompatDialog(activityMain, R.style.appCompatDialog);
            dialogInner.setContentView(R.layout.dialog_reject_reason_schedule);
            dialogInner.setTitle(getString(R.string.text_cancle_lecture));
            dialogInner.setCancelable(false);
            dialogInner.setCanceledOnTouchOutside(false);
            EditText acetReason = dialogInner.findViewById(R.id.acetReason);

            Button buttonSubmit = dialogInner.findViewById(R.id.button_submit);
            Button buttonCancel2 = dialogInner.findViewById(R.id.button_cancel);


            Objects.requireNonNull(buttonSubmit).setOnClickListener(v2 -> {
                // Sends the trimmed reason with the lecture's timetable subject id and the
                // selected date, then closes both dialogs.
                viewModelAlmanac.getRetrofitCallForCancelLect(academyId, relationId, mSelectedDate,
                        viewModelAlmanac.lecturesObservableList.get(position).getTimetableSubjectId(),
                        Objects.requireNonNull(acetReason).getText().toString().trim());
                dialogInner.dismiss();
                dialog.dismiss();
            });

            Objects.requireNonNull(buttonCancel2).setOnClickListener(v1 -> dialogInner.dismiss());

            // Applied after the earlier false, so the back key can dismiss this dialog while
            // outside touches still cannot.
            dialogInner.setCancelable(true);
            dialogInner.show();
        });

        Objects.requireNonNull(buttonCancel).setOnClickListener(v -> dialog.cancel());

        // Transfer path: dialog1 is a local variable, so only its own buttons and this lambda can
        // dismiss it.
        Objects.requireNonNull(textViewTransferLect).setOnClickListener(v -> {
            AppCompatDialog dialog1 = new AppCompatDialog(activityMain, R.style.appCompatDialog);
            dialog1.setContentView(R.layout.dialog_transfer_lecture);
            dialog1.setTitle(getString(R.string.text_trasfer_lecture));
            dialog1.setCancelable(false);
            dialog1.setCanceledOnTouchOutside(false);
            EditText acetReason = dialog1.findViewById(R.id.acetReason);
            Button buttonSubmit = dialog1.findViewById(R.id.button_submit);
            Button buttonCancel2 = dialog1.findViewById(R.id.button_cancel);

            TextView textViewSelectFaculty = dialog1.findViewById(R.id.textview_selectFaculty);

            Objects.requireNonNull(textViewSelectFaculty).setText(getString(R.string.text_select_faculty));

            Spinner spinnerFacultyList = dialog1.findViewById(R.id.spinner_selectFaculty);

            spinnerFacultyList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // Recolours the spinner's visible selected item to black.
                    TextView selectedText = (TextView) parent.getChildAt(0);
                    if (selectedText != null) {
                        selectedText.setTextColor(Color.BLACK);
                    }

                    // Here position is the spinner index, not the lecture index; the name and id
                    // change only when a different faculty name is picked.
                    if (!viewModelAlmanac.observableFacultyList.get(position).getFacultyName().equals(mFacultyName)) {
                        mFacultyName = viewModelAlmanac.observableFacultyList.get(position).getFacultyName();
                        mFacultyId = viewModelAlmanac.observableFacultyList.get(position).getFacultyId();
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // Retrofit api for faculty list...
            viewModelAlmanac.retrofitSpinnerFacultyList(academyId, spinnerFacultyList);

            // Uses whatever mFacultyId holds at submit time, which is 0 if no faculty was ever
            // picked in this fragment.
            Objects.requireNonNull(buttonSubmit).setOnClickListener(v1 -> {
                viewModelAlmanac.getRetrofitCallForTransferLect(academyId, relationId,
                        viewModelAlmanac.lecturesObservableList.get(position).getTimetableSubjectId(),
                        mFacultyId, mSelectedDate, Objects.requireNonNull(acetReason).getText().toString().trim());
                dialog1.dismiss();
                dialog.dismiss();
            });
            Objects.requireNonNull(buttonCancel2).setOnClickListener(v12 -> dialog1.dismiss());

            dialog1.setCancelable(true);
            dialog1.show();
        });
        // Net result is that back dismisses the dialog and outside touches do not.
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Informational only: it shows the lecture's combined time as its title and closes on back or
     * an outside touch.
     */
    private void showDialogForNoLecture(int position) {
        dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        dialog.setContentView(R.layout.dialog_nolecture_transfer);
        dialog.setTitle(viewModelAlmanac.lecturesObservableList.get(position).getCombineTime());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

}
