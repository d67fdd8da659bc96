/*
 * Shows a student's timetable for the day picked in a calendar. When the view is created, and
 * again on each date tap, it posts the academy id, student id and the date as MM/dd/yyyy to a
 * Retrofit service. The response fills two lists: scheduled lectures go to AdapterCalenderChild,
 * and live lectures go to the inner AdapterLiveLecture. The ids travel through the argument Bundle
 * and are read back in onCreateView before the first request. Tapping Join Now on a live lecture
 * opens the first URL in its link and posts an attendance record that uses the user id from the
 * local Room database.
 */
package com.norroria.view.fragments.schedule;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.eltohamy.octopoad.CalendarDay;
import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.github.eltohamy.octopoad.OnDateSelectedListener;
import com.github.eltohamy.octopoad.OnMonthChangedListener;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentLiveLecturesRowBinding;
import com.norroria.databinding.FragmentScheduleChildBinding;
import com.norroria.request.PojoRequestLectureAttendance;
import com.norroria.request.PojoRequestTimeTableLecture;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoTeacherLecture;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterCalenderChild;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The calendar widget calls onDateSelected and onMonthChanged directly on this fragment, because
 * it is registered as both listeners in onCreateView.
 */
public class FragmentScheduleChild extends BaseFragment implements OnMonthChangedListener, OnDateSelectedListener {
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat FORMATTER_HEADER = new SimpleDateFormat("MMM y", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat API_FORMATTER = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat TIME_FORMATTER = new SimpleDateFormat("MM/dd/yyyy hh:mm aa", Locale.ENGLISH);
    FragmentScheduleChildBinding childBinding;
    private Calendar calendar;
    /**
     * The ids start at 0, so a request still carries numbers when no arguments were set; userId
     * stays 0 if no user info is stored.
     */
    private Integer mAcademyId = 0, mStudentId = 0, userId = 0;
    private String mSelectedDate;
    /**
     * Starts empty rather than null so the size checks after a response work even before any
     * lecture data has arrived.
     */
    private List<PojoTeacherLecture.PojoLectureList> lectureListList = new ArrayList<>();
    /**
     * AdapterLiveLecture reads this field on every bind and count, so assigning a new list here
     * changes what that adapter shows.
     */
    private List<PojoTeacherLecture.LiveLectures> liveLecturesList = new ArrayList<>();
    public FragmentScheduleChild() {
        //Empty Constructor
    }

    /**
     * This is a plain setter overload of the framework's Bundle-based one; it also puts the ids in
     * the argument Bundle, so a fragment recreated by the system keeps them.
     */
    public void setArguments(Integer mAcademyId, Integer mStudentId) {
        this.mAcademyId = mAcademyId;
        this.mStudentId = mStudentId;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStudentId", mStudentId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        childBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_child, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getInt returns 0 for a missing key, which matches the field defaults.
            mAcademyId = args.getInt("mAcademyId");
            mStudentId = args.getInt("mStudentId");
        }

        // The calendar is captured once as the creation-time day; it sets the first request date,
        // the title, and the selection that onMonthChanged restores.
        calendar = Calendar.getInstance();
        mSelectedDate = API_FORMATTER.format(calendar.getTime());
        setTitle(getString(R.string.header_timetable) + "  " + FORMATTER_HEADER.format(calendar.getTime()));
        // The stored user id is needed only for attendance requests in setLectureAttendance.
        BeanUserInfo mUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (mUserInfo != null) {
            userId = mUserInfo.getUserId();
        }

        // The calendar is preselected to the same day as the first request, so the highlighted
        // date matches the lists shown.
        childBinding.calendarSchedule.setSelectedDate(calendar.getTime());
        childBinding.calendarSchedule.setSelectionColor(Color.parseColor("#e41717"));
        childBinding.calendarSchedule.setOnDateChangedListener(this);
        childBinding.calendarSchedule.setOnMonthChangedListener(this);
        childBinding.calendarSchedule.setTopbarVisible(true);

        // Without connectivity no request is made, and the lists keep the visibility the layout
        // gives them.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            getRetrofitCallForTimeTable(mAcademyId, mStudentId, mSelectedDate);
        } else {
            Utils.showSnackBar(childBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
        return childBinding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The restored title uses the creation-time month, not the month currently paged to in the
        // calendar.
        if (!hidden) {
            // The fragment has become visible
            setTitle(getString(R.string.header_timetable) + "  " + FORMATTER_HEADER.format(calendar.getTime()));
        }
    }


    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // Every selection event reformats the tapped day and refetches; the selected flag is not
        // checked.
        mSelectedDate = API_FORMATTER.format(date.getDate());
        if (NetworkUtils.checkConnectivity(activityMain)) {
            getRetrofitCallForTimeTable(mAcademyId, mStudentId, mSelectedDate);
        } else {
            Utils.showSnackBar(childBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        // The title follows the displayed month, then the selection is put back on the
        // creation-time day; no request is made, so the lists still show the last fetched date.
        setTitle(getString(R.string.header_timetable) + "  " + FORMATTER_HEADER.format(date.getDate()));
        widget.setSelectedDate(calendar.getTime());
    }

    private void getRetrofitCallForTimeTable(Integer mAcademyId, Integer mStudentId, String mSelectedDate) {
        // The progress bar stays visible until one of the two callbacks hides it.
        childBinding.progressBar.setVisibility(View.VISIBLE);
        final PojoRequestTimeTableLecture mPojoRequest = new PojoRequestTimeTableLecture(mAcademyId, mStudentId, mSelectedDate);
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postStudentLecture(mPojoRequest).enqueue(new Callback<PojoTeacherLecture>() {
            @Override
            public void onResponse(Call<PojoTeacherLecture> call, Response<PojoTeacherLecture> response) {
                if (response != null && response.isSuccessful() && response.body() != null) {
                    // The lecture list is replaced by the server's list; an empty result hides
                    // both its header and its list.
                    lectureListList = response.body().getLectures();
                    if (lectureListList.size() > 0) {
                        childBinding.textTimeTable.setVisibility(View.VISIBLE);
                        childBinding.recyclerviewSchedule.setVisibility(View.VISIBLE);
                        // A new layout manager and adapter are built on each response instead of
                        // updating the existing ones.
                        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                        childBinding.recyclerviewSchedule.setLayoutManager(mLinearLayoutManager);
                        AdapterCalenderChild mAdapterCalenderChild = new AdapterCalenderChild(lectureListList, null);
                        childBinding.recyclerviewSchedule.setAdapter(mAdapterCalenderChild);
                    } else {
                        childBinding.textTimeTable.setVisibility(View.GONE);
                        childBinding.recyclerviewSchedule.setVisibility(View.GONE);
                    }
                    // The field is replaced first, so the new AdapterLiveLecture binds rows from
                    // this response.
                    liveLecturesList = response.body().getLiveLecturesList();
                    if (liveLecturesList.size() > 0) {
                        childBinding.textLiveLectures.setVisibility(View.VISIBLE);
                        childBinding.recyclerviewLiveLectures.setVisibility(View.VISIBLE);
                        childBinding.recyclerviewLiveLectures.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                        AdapterLiveLecture mAdapterLiveLecture = new AdapterLiveLecture();
                        childBinding.recyclerviewLiveLectures.setAdapter(mAdapterLiveLecture);
                    } else {
                        childBinding.textLiveLectures.setVisibility(View.GONE);
                        childBinding.recyclerviewLiveLectures.setVisibility(View.GONE);
                    }
                } else {
                    // On an unsuccessful response the lists are not touched, so the no-record
                    // check below uses the previous response's lists or the initial empty ones.
                    Utils.showSnackBar(childBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                childBinding.progressBar.setVisibility(View.GONE);
                // The no-record text shows only when both lists are empty; for example, 0 lectures
                // and 2 live lectures gives GONE. The non-short-circuit | evaluates both sizes.
                childBinding.textNoRecordFound.setVisibility((lectureListList.size() > 0 | liveLecturesList.size() > 0) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onFailure(Call<PojoTeacherLecture> call, Throwable t) {
                // On failure the lists and their visibility stay as they were; only the no-record
                // text and the error are shown.
                childBinding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(childBinding.getRoot(), activityMain.getString(R.string.msg_server));
                childBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void setLectureAttendance(int mLectureId, int mStudentId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // The request carries the lecture, the student, the logged-in user id and the fixed
            // role string "Student".
            PojoRequestLectureAttendance mPojoRequest = new PojoRequestLectureAttendance(mLectureId, mStudentId, userId, "Student");
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postLectureAttendance(mPojoRequest).enqueue(new Callback<PojoApiGeneral>() {
                // The outcome of the attendance request is not reported to the user.
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {

                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {

                }
            });
        } else {
            // This path uses a toast rather than a snackbar, because it runs from a row click.
            Utils.showToast(activityMain, getResources().getString(R.string.internet_connection_msg));
        }
    }

    @Override
    public void onDestroy() {
        // The shared database instance is released before the fragment's own teardown runs.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    /**
     * The adapter holds no data of its own; it reads the enclosing fragment's liveLecturesList on
     * every call.
     */
    private class AdapterLiveLecture extends RecyclerView.Adapter<AdapterLiveLecture.ViewHolderLiveLecture> {
        @NonNull
        @Override
        public AdapterLiveLecture.ViewHolderLiveLecture onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentLiveLecturesRowBinding mFragmentLiveLecturesRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_live_lectures_row, parent, false);
            return new AdapterLiveLecture.ViewHolderLiveLecture(mFragmentLiveLecturesRowBinding);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBindViewHolder(@NonNull AdapterLiveLecture.ViewHolderLiveLecture holder, final int position) {
            // The time line is shown as "start To end", built from the two strings the server
            // sends.
            holder.binding.textviewTime.setText(String.format("%s To %s", liveLecturesList.get(position).getStartTime(), liveLecturesList.get(position).getEndTime()));
            holder.binding.textviewSubjectName.setText(liveLecturesList.get(position).getSubjectName());
            holder.binding.textviewAcademyName.setText(liveLecturesList.get(position).getAcademyName());
            holder.binding.textviewLectureDetail.setText(liveLecturesList.get(position).getLectureDetail());

            // The click listener captures the bind-time position and reads the list when it is
            // clicked, so it uses whatever list the field holds at that moment.
            holder.binding.txtJoinNow.setOnClickListener(v -> {
                // Only the first URL found in the link text is used; if none is found, nothing
                // opens and no attendance is posted.
                List<String> urls = Utils.extractUrls(liveLecturesList.get(position).getLectureLink());
                if (urls.size() > 0) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(urls.get(0)));
                    startActivity(i);
                    // Attendance is posted only after the view intent has been started, using the
                    // fragment's student id.
                    setLectureAttendance(liveLecturesList.get(position).getLectureId(), mStudentId);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count follows the shared field, so it matches the list that onBindViewHolder
            // indexes into.
            return liveLecturesList.size();
        }

        class ViewHolderLiveLecture extends RecyclerView.ViewHolder {
            /**
             * The holder keeps the row binding so onBindViewHolder can set the views directly.
             */
            FragmentLiveLecturesRowBinding binding;

            ViewHolderLiveLecture(FragmentLiveLecturesRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
