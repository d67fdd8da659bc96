/*
 * Backs a faculty member's schedule screen. It loads the timetable and live lectures for one
 * academy, faculty and date, lets the user cancel or transfer a lecture, and records attendance
 * when a live lecture is joined. Each request method checks connectivity, raises the progress flag
 * and enqueues a Retrofit call. Its callback, built once in the constructor, writes results into
 * observable fields and lists that the layout watches. The cancel and transfer callbacks reload
 * the lecture list using the academy, faculty and date stored by the last
 * getRetrofitCallForLecture call, which are zeros and a null date if it has not run yet.
 */
package com.norroria.viewmodel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.databinding.FragmentLiveLecturesRowBinding;
import com.norroria.databinding.FragmentScheduleBinding;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestCancelLecture;
import com.norroria.request.PojoRequestLectureAttendance;
import com.norroria.request.PojoRequestTecherLecture;
import com.norroria.request.PojoRequestTransferLecture;
import com.norroria.response.PojoAcademyFaculty;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoCancelLecture;
import com.norroria.response.PojoTeacherLecture;
import com.norroria.response.PojoTransferLecture;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelSchedule {


    public MyApplication mApplication;
    private Callback<PojoTeacherLecture> mCallbackTeacherLect;
    private Callback<PojoCancelLecture> mCallbackCancelLect;
    private Callback<PojoTransferLecture> mCallbackTransferLect;
    /**
     * Sent as the attendee id when attendance is recorded; set once from the constructor argument.
     */
    private Integer userId = 0;

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    /**
     * There are two snackbar channels: a server-supplied message string, and a string resource id
     * used for HTTP errors, transport failures and missing connectivity.
     */
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    /**
     * Rows of the regular timetable, replaced as a whole by clear and addAll on each successful
     * lecture load.
     */
    public ObservableList<PojoTeacherLecture.PojoLectureList> observableLectureLists = new ObservableArrayList<>();
    public ObservableList<PojoAcademyFaculty.PojoFacultyList> observableFacultyList = new ObservableArrayList<>();
    public final LinearLayoutManager linearLayoutManager;
    /**
     * Backing list read directly by AdapterLiveLecture. It is reassigned rather than edited on
     * each load that returns live lectures, and a new adapter is attached at the same moment so
     * the RecyclerView shows the new list.
     */
    public List<PojoTeacherLecture.LiveLectures> liveLecturesList = new ArrayList<>();
    private Context mContext;
    private FragmentScheduleBinding mScheduleBinding;
    private String standard, medium, division, startTime, endTime, subjectName, attendanceType, academyName, academyType;
    /**
     * Parameters of the most recent lecture load, kept so the cancel and transfer callbacks can
     * reload the same academy, faculty and date.
     */
    private Integer mAcademyId = 0, mFacultyId = 0;
    private String mLectureDate;

    public ViewModelSchedule(LinearLayoutManager linearLayoutManager, Context mContext,
                             FragmentScheduleBinding fragmentScheduleBinding, int userId) {
        this.linearLayoutManager = linearLayoutManager;
        this.mContext = mContext;
        this.mScheduleBinding = fragmentScheduleBinding;
        this.userId = userId;
        // The Retrofit interface comes from the application object, reached through the Facebook
        // SDK's stored application context; the cast requires that context to be a MyApplication.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();

        // Handles the timetable response: it fills both lists, toggles the section headings and
        // derives the empty-state flag.
        mCallbackTeacherLect = new Callback<PojoTeacherLecture>() {
            @Override
            public void onResponse(Call<PojoTeacherLecture> call, Response<PojoTeacherLecture> response) {
                // A non-2xx status or a null body goes to the generic server-error branch below.
                if (response.isSuccessful() && response.body() != null) {
                    observerProgressBar.set(false);

                    PojoTeacherLecture mPojo = response.body();
                    // Business success is signalled by a status string compared
                    // case-insensitively; any other status only shows the server's message and
                    // leaves both lists as they were.
                    if (mPojo.getStatus().equalsIgnoreCase("Success")) {
                        observableLectureLists.clear();

                        observableLectureLists.addAll(mPojo.getLectures());

                        if (mPojo.getLectures().size() > 0) {
                            // Fields end up holding the details of the last lecture in the list
                            for (int i = 0; i < observableLectureLists.size(); i++) {
                                standard = observableLectureLists.get(i).getStandard();
                                academyName = observableLectureLists.get(i).getAcademyName();
                                division = observableLectureLists.get(i).getDivision();
                                medium = observableLectureLists.get(i).getMedium();
                                startTime = observableLectureLists.get(i).getStartTime();
                                endTime = observableLectureLists.get(i).getEndTime();
                                subjectName = observableLectureLists.get(i).getSubjectName();
                                attendanceType = observableLectureLists.get(i).getAttendanceType();
                                academyType = observableLectureLists.get(i).getAcademyType();
                            }

                            // The timetable heading is shown only when at least one regular
                            // lecture came back.
                            mScheduleBinding.textTimeTable.setVisibility(View.VISIBLE);
                        }
                        else
                            mScheduleBinding.textTimeTable.setVisibility(View.GONE);
                        // When live lectures are present, a new vertical layout manager and a new
                        // adapter are installed on every load. When none are present, the previous
                        // liveLecturesList is kept but its views are hidden.
                        if (response.body().getLiveLecturesList().size() > 0) {
                            liveLecturesList = response.body().getLiveLecturesList();
                            mScheduleBinding.textLiveLectures.setVisibility(View.VISIBLE);
                            mScheduleBinding.recyclerviewLiveLectures.setVisibility(View.VISIBLE);
                            mScheduleBinding.recyclerviewLiveLectures.setLayoutManager(new LinearLayoutManager(mContext,
                                    LinearLayoutManager.VERTICAL, false));
                            mScheduleBinding.recyclerviewLiveLectures.setAdapter(new AdapterLiveLecture());
                        } else {
                            mScheduleBinding.textLiveLectures.setVisibility(View.GONE);
                            mScheduleBinding.recyclerviewLiveLectures.setVisibility(View.GONE);
                        }

                        // The no-record flag is raised only when both lists are empty: 0 lectures
                        // and 2 live lectures clears it, while 0 and 0 sets it.
                        if (mPojo.getLectures().size() > 0 | response.body().getLiveLecturesList().size() > 0)
                            observerNoRecordFound.set(false);
                        else
                            observerNoRecordFound.set(true);
                    } else {
                        observerSnackBarString.set(mPojo.getMessage());
                    }
                } else {
                    // HTTP error or empty body: show the generic server message and clear both the
                    // progress and the empty-state flags.
                    observerSnackBarInt.set(R.string.msg_server);
                    observerNoRecordFound.set(false);
                    observerProgressBar.set(false);
                }
            }

            @Override
            public void onFailure(Call<PojoTeacherLecture> call, Throwable t) {
                // Network or conversion failure is reported the same way as an HTTP error.
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        };

        // On success it shows the server message, then reloads the lecture list with the stored
        // parameters, so the cancelled lecture's state comes from the server rather than from a
        // local edit.
        mCallbackCancelLect = new Callback<PojoCancelLecture>() {
            @Override
            public void onResponse(Call<PojoCancelLecture> call, Response<PojoCancelLecture> response) {
                if (response.isSuccessful() && response.body() != null) {
                    observerProgressBar.set(false);

                    PojoCancelLecture mPojo = response.body();
                    if (mPojo.getStatus().equalsIgnoreCase("Success")) {
                        observerSnackBarString.set(mPojo.getMessage());
                            getRetrofitCallForLecture(mAcademyId, mFacultyId, mLectureDate);
                    } else {
                        observerSnackBarString.set(mPojo.getMessage());
                    }
                } else {
                    observerSnackBarInt.set(R.string.msg_server);
                    observerNoRecordFound.set(false);
                    observerProgressBar.set(false);
                }
            }

            @Override
            public void onFailure(Call<PojoCancelLecture> call, Throwable t) {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        };

        // Same flow as the cancel callback: show the message, then reload the timetable with the
        // stored academy, faculty and date.
        mCallbackTransferLect = new Callback<PojoTransferLecture>() {
            @Override
            public void onResponse(Call<PojoTransferLecture> call, Response<PojoTransferLecture> response) {
                if (response.isSuccessful() && response.body() != null) {
                    observerProgressBar.set(false);

                    PojoTransferLecture mPojo = response.body();
                    if (mPojo.getStatus().equalsIgnoreCase("Success")) {
                        observerSnackBarString.set(mPojo.getMessage());
                            getRetrofitCallForLecture(mAcademyId, mFacultyId, mLectureDate);
                    } else {
                        observerSnackBarString.set(mPojo.getMessage());
                    }
                } else {
                    observerSnackBarInt.set(R.string.msg_server);
                    observerNoRecordFound.set(false);
                    observerProgressBar.set(false);
                }
            }

            @Override
            public void onFailure(Call<PojoTransferLecture> call, Throwable t) {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        };
    }

    /**
     * Stores its arguments before the connectivity check, so even an attempt made offline updates
     * the values that later cancel and transfer reloads reuse.
     */
    public void getRetrofitCallForLecture(int academyId, int FacultyId, String lecturedate) {

        mAcademyId = academyId;
        mFacultyId = FacultyId;
        mLectureDate = lecturedate;

        if (!NetworkUtils.checkConnectivity(mContext))
            observerSnackBarInt.set(R.string.internet_connection_msg);
        else {
            observerProgressBar.set(true);

            // The request carries a fixed "TimeTable" type value along with the academy, faculty
            // and date.
            PojoRequestTecherLecture mPojoRequestTeacherLect = new PojoRequestTecherLecture(academyId, FacultyId, lecturedate, "TimeTable");
            mApplication.getRetroFitInterface().postTeacherLecture(mPojoRequestTeacherLect).enqueue(mCallbackTeacherLect);
        }
    }

    /**
     * Does not store its academy, faculty or date; the reload after a successful cancel uses the
     * values from the last lecture load instead.
     */
    public void getRetrofitCallForCancelLect(int academyId, int FacultyId, String lecturedate, int lectureId, String reason) {


        if (!NetworkUtils.checkConnectivity(mContext))
            observerSnackBarInt.set(R.string.internet_connection_msg);
        else {
            observerProgressBar.set(true);

            PojoRequestCancelLecture mPojoRequestCancelLect = new PojoRequestCancelLecture(academyId,
                    FacultyId, lectureId, lecturedate, reason);
            mApplication.getRetroFitInterface().postCancelLecture(mPojoRequestCancelLect).enqueue(mCallbackCancelLect);
        }
    }

    /**
     * Sends the lecture's new faculty and new time in one request; on success the callback shows
     * the server message and reloads the timetable.
     */
    public void getRetrofitCallForTransferLect(int academyId, int facultyId,
                                               int lectureId, int newFacultyId, String lectureDate,
                                               String newLectureTime) {

        if (!NetworkUtils.checkConnectivity(mContext))
            observerSnackBarInt.set(R.string.internet_connection_msg);
        else {
            observerProgressBar.set(true);

            PojoRequestTransferLecture mPojoRequestTransferLect = new PojoRequestTransferLecture(academyId,
                    facultyId, lectureId, newFacultyId, lectureDate, newLectureTime);
            mApplication.getRetroFitInterface().postTransferLecture(mPojoRequestTransferLect).enqueue(mCallbackTransferLect);
        }
    }

    /**
     * Fire-and-forget: both the response and any failure are ignored, and when offline nothing is
     * sent and no message is shown. Called from the live lecture Join click.
     */
    private void setLectureAttendance(int lectureId, int sessionId) {

        if (NetworkUtils.checkConnectivity(mContext)) {

            // The attendee role is fixed to "Faculty", and the attendee id is the userId passed to
            // the constructor.
            PojoRequestLectureAttendance mPojoRequestLectureAttendance = new PojoRequestLectureAttendance(lectureId, sessionId,
                    userId, "Faculty");
            ((MyApplication) FacebookSdk.getApplicationContext()).getRetroFitInterface().postLectureAttendance(mPojoRequestLectureAttendance).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                }
            });
        }
    }

    /**
     * Holds no list of its own and reads the outer liveLecturesList on every bind and count. A new
     * instance is created whenever that list is replaced.
     */
    private class AdapterLiveLecture extends RecyclerView.Adapter<AdapterLiveLecture.ViewHolderLiveLecture> {

        @NonNull
        @Override
        public ViewHolderLiveLecture onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentLiveLecturesRowBinding fragmentLiveLecturesRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.fragment_live_lectures_row, parent, false);
            return new ViewHolderLiveLecture(fragmentLiveLecturesRowBinding);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBindViewHolder(@NonNull ViewHolderLiveLecture holder, final int position) {
            // Builds the time label as "<start> To <end>" from the lecture's two time strings.
            holder.binding.textviewTime.setText(String.format("%s To %s", liveLecturesList.get(position).getStartTime(),
                    liveLecturesList.get(position).getEndTime()));

            holder.binding.textviewSubjectName.setText(liveLecturesList.get(position).getSubjectName());
            holder.binding.textviewAcademyName.setText(liveLecturesList.get(position).getAcademyName());
            holder.binding.textviewLectureDetail.setText(liveLecturesList.get(position).getLectureDetail());

            holder.binding.txtJoinNow.setOnClickListener(view -> {
                // The link text may hold more than a bare URL, so URLs are extracted from it and
                // only the first is opened. If none is found, the click does nothing and no
                // attendance is recorded.
                List<String> urls = Utils.extractUrls(liveLecturesList.get(position).getLectureLink());
                if (urls.size() > 0) {
                    // ACTION_VIEW lets the system choose which app opens the link; attendance is
                    // posted only after the activity has been started.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(urls.get(0)));
                    mContext.startActivity(intent);

                    setLectureAttendance(liveLecturesList.get(position).getLectureId(), mFacultyId);
                }
            });
        }

        @Override
        public int getItemCount() { return liveLecturesList.size(); }

        /**
         * Keeps the row binding so onBindViewHolder can set views directly without looking them
         * up.
         */
        class ViewHolderLiveLecture extends RecyclerView.ViewHolder {

            FragmentLiveLecturesRowBinding binding;

            ViewHolderLiveLecture(FragmentLiveLecturesRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
