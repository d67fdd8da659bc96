/*
 * Shows a faculty member's lectures for a day picked on a month calendar, and opens the attendance
 * screen for a tapped lecture. onCreateView builds the view model and binding, takes the selected
 * day from the view model's calendar and loads that day's lectures. onDateSelected repeats the
 * load for each tapped day. compareDate and the view model's mSelectedDate are set together, as a
 * Date and as MM/dd/yyyy text. onFacultyAttendanceClicked reads both of them.
 */
package com.norroria.view.fragments.faculty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.norroria.databinding.FragmentFacultyAttendanceBinding;
import com.norroria.interfaces.FacultyResultCallBack;
import com.norroria.utils.Utils;
import com.norroria.viewmodel.ViewModelFaculty;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Faculty Attendance Fragment : To display faculty attendance details
 */
public class FragmentFacultyAttendance extends BaseFragment implements FacultyResultCallBack, OnDateSelectedListener,
        OnMonthChangedListener {
    /**
     * Replaced by a new dialog on each showDialogForNoAttendance call, so only the latest one is
     * referenced.
     */
    private AppCompatDialog               dialog;
    /**
     * Month abbreviation and year for the screen title. It is static, so one instance is shared by
     * every fragment of this class.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat       FORMATTER_HEADER    = new SimpleDateFormat("MMM y", Locale.ENGLISH);
    /**
     * Text form of the day sent to the lecture API and handed on to the take-attendance screen
     * through mSelectedDate.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat       API_FORMATTER       = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
    /**
     * Day-month-year text used as the title of the no-attendance dialog.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat       DIALOG_DATE_HEADER  = new SimpleDateFormat("dd-MM-yyyy", Locale
            .ENGLISH);
    /**
     * The chosen day as a Date. onFacultyAttendanceClicked compares it with the view model's
     * calendar to detect a future day, and the dialog title is formatted from it.
     */
    private Date                          compareDate;
    private ViewModelFaculty              mFacultyViewModel;
    private FragmentFacultyAttendanceBinding mFacultyAttendanceBinding;
    private SharedPreferences mPreferences;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        /* Inflating the layout and binding the data */
        mFacultyAttendanceBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_faculty_attendance, container, false);
        // This preferences file supplies the academy and relation ids for every lecture request. A
        // missing key reads as 0 and is sent as 0.
        mPreferences=activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        mFacultyViewModel = new ViewModelFaculty(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false), activityMain);
        mFacultyAttendanceBinding.setFaculty(mFacultyViewModel);
        mFacultyAttendanceBinding.setFacultyClickListener(this);

        // Both values start from the view model's calendar, so a lecture tapped before any day is
        // tapped uses that day. While the calendar is unchanged, compareDate equals its time, so
        // the future check in onFacultyAttendanceClicked is false at first.
        mFacultyViewModel.mSelectedDate = API_FORMATTER.format(mFacultyViewModel.calendar.getTime());
        compareDate = mFacultyViewModel.calendar.getTime();
        setTitle("Attendance " + FORMATTER_HEADER.format(mFacultyViewModel.calendar.getTime()));

        /*Configure material calendar view*/
        mFacultyAttendanceBinding.calendarViewAttendance.setSelectedDate(mFacultyViewModel.calendar.getTime());
        mFacultyAttendanceBinding.calendarViewAttendance.setSelectionColor(Color.parseColor("#e41717"));
        // Registering this fragment routes day taps to onDateSelected and month swipes to
        // onMonthChanged.
        mFacultyAttendanceBinding.calendarViewAttendance.setOnDateChangedListener(this);
        mFacultyAttendanceBinding.calendarViewAttendance.setOnMonthChangedListener(this);
        mFacultyAttendanceBinding.calendarViewAttendance.setTopbarVisible(true);

        /*Retrofit Call of Lectures on Fragment visible with current date*/
        mFacultyViewModel.getRetrofitCallForLecture(
                mPreferences.getInt("prefUserAcademicesId", 0),
                mPreferences.getInt("prefRelationId", 0),
                API_FORMATTER.format(mFacultyViewModel.calendar.getTime()));

        //Set faculty attendance name screen for analytics tracking
        Utils.setFirebaseAnalyticsName(activityMain,"Attendance Faculty");
        return mFacultyAttendanceBinding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, the highlighted day and the title go back to the view
        // model's calendar date.
        if(!hidden){
            mFacultyAttendanceBinding.calendarViewAttendance.setSelectedDate(mFacultyViewModel.calendar.getTime());
            setTitle("Attendance " +FORMATTER_HEADER.format(mFacultyViewModel.calendar.getTime()));
        }
    }

    @Override
    public void onFacultyAttendanceClicked(View view, int position, Object item) {
        /*Select date, here is a current date*/
        Date currentDate = mFacultyViewModel.calendar.getTime();

        /* If date is greater(future date), remove new fragment call and show popup*/
        if (compareDate.after(currentDate)) {
            // A day later than the calendar's instant counts as future. Date.after compares full
            // instants, so the time of day also counts.
            showDialogForNoAttendance(getString(R.string.text_noattendance_msg));
        }
        /* If lecture is cancelled or transferred, show popup */
        else if (mFacultyViewModel.observableLectureLists.get(position).getIsTransferred() == 1 |
                mFacultyViewModel.observableLectureLists.get(position).getIsCancelled() == 1) {
            // Reached when the lecture at position has its transfer or cancel flag at 1. The
            // single | evaluates both getters before the test.
            showDialogForNoAttendance(getString(R.string.text_no_attendance_msg));
        } else {
            // In the remaining case the lecture's ids, the academy id from preferences and the
            // MM/dd/yyyy selected day are passed on. position must be a valid index into
            // observableLectureLists.
            FragmentFacultyTakeAttendance facultyTakeAttendance = new FragmentFacultyTakeAttendance();
            facultyTakeAttendance.setArguments(
                    mFacultyViewModel.observableLectureLists.get(position).getHeaderTitle(),
                    mPreferences.getInt("prefUserAcademicesId", 0),
                    mFacultyViewModel.observableLectureLists.get(position).getStandardID(),
                    mFacultyViewModel.observableLectureLists.get(position).getDivisionId(),
                    mFacultyViewModel.observableLectureLists.get(position).getMediumID(),
                    mFacultyViewModel.observableLectureLists.get(position).getTimetableSubjectId(),
                    mFacultyViewModel.mSelectedDate);

            /*Add attendance fragment to existing fragment transaction*/
            activityMain.pushFragmentAndAddToBackStack(facultyTakeAttendance);
        }
    }

    /**
     * Not used on this screen, which handles only lecture taps from the shared callback interface.
     */
    @Override
    public void onSubmitAttendanceClicked() {

    }

    /**
     * Not used on this screen.
     */
    @Override
    public void onSearchStudentClicked() {

    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        /* User clicked on the date. Here, the selected date is formatted
         * as required by the API (MM/dd/yyyy) and the lectures are reloaded
         */
        mFacultyViewModel.mSelectedDate = API_FORMATTER.format(date.getDate());
        // Updated together with mSelectedDate, so the future check and the dialog title follow the
        // tapped day.
        compareDate = date.getDate();
        // Each tap reloads the lecture list for that day, using the same preference ids as
        // onCreateView.
        mFacultyViewModel.getRetrofitCallForLecture(
                mPreferences.getInt("prefUserAcademicesId", 0),
                mPreferences.getInt("prefRelationId", 0),
                mFacultyViewModel.mSelectedDate);
    }

    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        /*Set title on widget swipe*/
        setTitle("Attendance  " + FORMATTER_HEADER.format(date.getDate()));
        // The title follows the month swiped to, but the highlighted day is reset to the view
        // model's calendar date, not the last tapped day. No lectures are loaded on a swipe.
        widget.setSelectedDate(mFacultyViewModel.calendar.getTime());
    }

    /**
     * Display appropriate message based on status of faculty lecture
     *
     * @param text : {@link String} message
     */
    private void showDialogForNoAttendance(String text) {
        // A new dialog is built on each call. setCancelable and setCanceledOnTouchOutside let the
        // back key or an outside tap close it.
        dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        dialog.setContentView(R.layout.dialog_nolecture_transfer);
        // The title shows the chosen day (compareDate), not the calendar's current date.
        dialog.setTitle(DIALOG_DATE_HEADER.format(compareDate));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // requireNonNull throws NullPointerException at this point if the layout has no
        // textview_eventDes, instead of failing later in setText.
        TextView textViewEventDes = Objects.requireNonNull(dialog.findViewById(R.id.textview_eventDes));
        textViewEventDes.setText(text);
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Highlights the view model's calendar date again each time the fragment resumes.
        mFacultyAttendanceBinding.calendarViewAttendance.setSelectedDate(mFacultyViewModel.calendar.getTime());
    }
}
