/*
 * Builds the screen for scheduling a live lecture. It fetches the user's academies, with their
 * standards, classes and subjects, from the server and fills a chain of dependent spinners from
 * them. It collects a date and start and end times through picker dialogs, checks every field in
 * turn, then posts the lecture and goes back on success. The selection lists are shared between
 * the network callback, the nested spinner listeners and the publish handler, and each one holds a
 * placeholder at index 0, so a spinner position is also the list index. The time picker writes its
 * result through static text view fields and a static flag that the click listeners set just
 * before the dialog opens.
 */
package com.norroria.view.fragments.schedule;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentLiveLectureBinding;
import com.norroria.request.PojoRequestClassSubjects;
import com.norroria.request.PojoRequestLiveLecture;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoClassSubjects;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;

import java.net.HttpURLConnection;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentCreateLiveLecture extends BaseFragment {

    /**
     * Inflated in onCreateView and used later by the network callbacks, so those callbacks assume
     * the view still exists when they return.
     */
    private FragmentLiveLectureBinding binding;
    /**
     * Stays 0 if no stored user is found, and is then sent as 0 in both requests.
     */
    private int userId = 0;
    /**
     * Gets a "Select Academy" placeholder at index 0 on a successful load, so real academies start
     * at spinner position 1.
     */
    private List<PojoClassSubjects.Communication> academicsList = new ArrayList<>();
    /**
     * Rebuilt whenever the type or academy changes, always with a placeholder first, so
     * spinnClasses position p maps to classesList.get(p).
     */
    private List<PojoClassSubjects.Classes> classesList = new ArrayList<>();
    private List<PojoClassSubjects.Standards> standardsList = new ArrayList<>();
    private List<PojoClassSubjects.Subjects> subjectsList = new ArrayList<>();
    /**
     * Holds the date in month/day/year order for the request, while the on-screen text uses
     * day/month/year.
     */
    private String mSelectedDate = "";

    /**
     * Read only when publishing, for "prefRelationId", which falls back to 0 if it was never
     * stored.
     */
    private SharedPreferences mPreferences;

    /**
     * Static so the static TimePickerFragment can reach the text views; they are reassigned on
     * every onCreateView, and the picker writes to whichever views were assigned last.
     */
    @SuppressLint("StaticFieldLeak")
    private static TextView txt_start_time, txt_end_time;

    /**
     * True means the picked time goes to the start field and false means the end field; it is set
     * by the click listeners and read in onTimeSet.
     */
    private static boolean timePicker;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_lecture, container, false);

        Glide.with(binding.getRoot()).load(R.drawable.loading).into(binding.imgLoadingProgress);

        // The user id must be read before the class-subject request below, because that request is
        // built from it; with no stored user the id stays 0.
        BeanUserInfo user = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (user != null) {
            userId = user.getUserId();
        }

        setTitle("Live Lecture");

        // Mode 0 is Context.MODE_PRIVATE.
        mPreferences = activityMain.getSharedPreferences("prefApplication", 0);

        // The spinners stay without data until this request returns and calls setData.
        getRetrofitCallForClassSubject();

        binding.txtStartDate.setOnClickListener(v -> showDatePickerDialog());

        txt_start_time = binding.txtStartTime;
        txt_end_time = binding.txtEndTime;

        txt_start_time.setOnClickListener(v -> {
            timePicker = true;
            showTimePickerDialog();
        });

        txt_end_time.setOnClickListener(v -> {
            timePicker = false;
            showTimePickerDialog();
        });

        // The checks run in order and only the first failing one shows a toast, so the request is
        // sent only when every field has passed.
        binding.buttonPublish.setOnClickListener(v -> {
            if (binding.edtLectureDetails.getText().length() == 0) {
                Utils.showToast(activityMain, "Please enter lecture detail");
            } else if (academicsList.size() == 0 | binding.spnAcademics.getSelectedItemPosition() == 0) {
                Utils.showToast(activityMain, "Please enter academy");
            } else if (binding.spnType.getSelectedItemPosition() == 0 & (standardsList.size() == 0 | binding.spnClasses.getSelectedItemPosition() == 0)) {
                Utils.showToast(activityMain, "Please select class");
            } else if (binding.spnType.getSelectedItemPosition() == 1 & (classesList.size() == 0 | binding.spnClasses.getSelectedItemPosition() == 0)) {
                Utils.showToast(activityMain, "Please select class");
            } else if (subjectsList.size() == 0 | binding.spnSubject.getSelectedItemPosition() == 0) {
                Utils.showToast(activityMain, "Please select subject");
            } else if (binding.txtStartDate.getText().length() == 0) {
                Utils.showToast(activityMain, "Please select start date");
            } else if (binding.txtStartTime.getText().length() == 0) {
                Utils.showToast(activityMain, "Please select start time");
            } else if (binding.txtEndTime.getText().length() == 0) {
                Utils.showToast(activityMain, "Please select end time");
            } else if (binding.edtLectureLink.getText().length() == 0) {
                Utils.showToast(activityMain, "Please enter lecture link");
            } else {
                // The class id comes from the list that matches the type. For example, type
                // position 1 with class position 2 reads classesList.get(2), the second real
                // class. The same position rule applies to the academy and subject lists.
                getRetrofitCallForLiveLecture(binding.edtLectureDetails.getText().toString(),
                        binding.spnType.getSelectedItemPosition() == 0 ? "Standard" : "Class",
                        binding.edtLectureLink.getText().toString(),
                        mSelectedDate, binding.txtStartTime.getText().toString(),
                        binding.txtEndTime.getText().toString(),
                        academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getAcademyId(),
                        mPreferences.getInt("prefRelationId", 0),
                        binding.spnType.getSelectedItemPosition() == 0 ?
                                standardsList.get(binding.spnClasses.getSelectedItemPosition()).getClassId()
                                : classesList.get(binding.spnClasses.getSelectedItemPosition()).getClassId(),
                        subjectsList.get(binding.spnSubject.getSelectedItemPosition()).getSubjectId(), userId);
            }
        });

        Utils.setFirebaseAnalyticsName(activityMain, "Create Live Lecture");

        return binding.getRoot();
    }

    private void showProgress() {
        binding.imgLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.imgLoadingProgress.setVisibility(View.GONE);
    }

    /**
     * If the device is offline, no request is sent and setData never runs, so academicsList stays
     * empty and Publish stops at the academy check.
     */
    private void getRetrofitCallForClassSubject() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            showProgress();
            PojoRequestClassSubjects pojoRequestClassSubjects = new PojoRequestClassSubjects(userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postClassSubject(pojoRequestClassSubjects).enqueue(new Callback<PojoClassSubjects>() {
                @Override
                public void onResponse(Call<PojoClassSubjects> call, Response<PojoClassSubjects> response) {
                    if (response.isSuccessful() && response.body() != null) {

                        // The status is compared without regard to case; any other status shows
                        // the server's message and leaves the spinners unfilled.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {

                            // The placeholder has id 0 and is inserted before the server data so
                            // it takes spinner position 0.
                            PojoClassSubjects.Communication pojoCommunication = new PojoClassSubjects.Communication();
                            pojoCommunication.setAcademyId(0);
                            pojoCommunication.setAcademyName("Select Academy");
                            pojoCommunication.setRelationId(0);
                            pojoCommunication.setClassesList(new ArrayList<>());
                            academicsList.add(pojoCommunication);
                            List<PojoClassSubjects.Communication> communicationList = response.body().getCommunication();
                            if (communicationList.size() > 0) {
                                // Keep only the classes that have at least one subject
                                for (int i = 0; i < communicationList.size(); i++) {
                                    List<PojoClassSubjects.Classes> classesList = new ArrayList<>();
                                    for (int j = 0; j < communicationList.get(i).getClassesList().size(); j++) {
                                        if (communicationList.get(i).getClassesList().get(j).getSubjectsList().size() > 0) {
                                            classesList.add(communicationList.get(i).getClassesList().get(j));
                                        }
                                    }
                                    // Each academy's class list is replaced in place before it
                                    // joins academicsList. For example, an academy with class A
                                    // (two subjects) and class B (none) keeps only A. Standards
                                    // lists are not filtered.
                                    communicationList.get(i).setClassesList(classesList);
                                }
                                academicsList.addAll(communicationList);

                            }

                            // Because the placeholder is already in the list, academicsList holds
                            // at least one entry here, so setData shows the spinners even when the
                            // server sent no academies.
                            setData();
                        } else {
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        // Covers non-2xx responses and responses with an empty body.
                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    }

                    // Reached on every onResponse path, so the loading image is hidden whatever
                    // the status.
                    hideProgress();
                }

                @Override
                public void onFailure(Call<PojoClassSubjects> call, Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    hideProgress();
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Sets up a cascade of academy, then type, then class or standard, then subject. Each level's
     * listener is installed inside the parent's selection handler, so changing a parent replaces
     * the child adapters and listeners.
     */
    private void setData() {

        if (academicsList.size() > 0) {
            binding.spnAcademics.setVisibility(View.VISIBLE);
            binding.spnType.setVisibility(View.VISIBLE);
            binding.spnClasses.setVisibility(View.VISIBLE);
            binding.spnSubject.setVisibility(View.VISIBLE);
            binding.textAcademics.setVisibility(View.VISIBLE);
            binding.textType.setVisibility(View.VISIBLE);
            binding.textClasses.setVisibility(View.VISIBLE);
            binding.textSubject.setVisibility(View.VISIBLE);
        } else {
            binding.spnAcademics.setVisibility(View.GONE);
            binding.spnType.setVisibility(View.GONE);
            binding.spnClasses.setVisibility(View.GONE);
            binding.spnSubject.setVisibility(View.GONE);
            binding.textAcademics.setVisibility(View.GONE);
            binding.textType.setVisibility(View.GONE);
            binding.textClasses.setVisibility(View.GONE);
            binding.textSubject.setVisibility(View.GONE);
        }

        // ArrayAdapter labels each row with the item's toString().
        ArrayAdapter<PojoClassSubjects.Communication> spinnerArrayAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, academicsList);
        binding.spnAcademics.setAdapter(spinnerArrayAdapter);

        binding.spnAcademics.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Choosing the placeholder does nothing, so the lower spinners keep whatever they
                // showed before.
                if (position > 0) {
                    List<String> typeList = new ArrayList<>();
                    typeList.add("Standard");
                    typeList.add("Class");
                    binding.spnType.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, typeList));

                    binding.spnType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Clearing all three lists first drops entries left over from an
                            // earlier academy or type before the new placeholder is added.
                            if (position == 0) {
                                standardsList.clear();
                                classesList.clear();
                                subjectsList.clear();

                                PojoClassSubjects.Standards pojoStandards = new PojoClassSubjects.Standards();
                                pojoStandards.setClassId(0);
                                pojoStandards.setClassTitle("Select Standard");
                                standardsList.add(pojoStandards);
                                binding.textClasses.setText("Standard");
                                // The standards are read from the academy currently selected in
                                // spnAcademics, which is a real academy because this code is
                                // reached only when that position is above 0.
                                standardsList.addAll(academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getStandardsList());
                                ArrayAdapter<PojoClassSubjects.Standards> spinnerArrayAdapter = new ArrayAdapter<>(activityMain,
                                        R.layout.simple_spinner_item, standardsList);
                                binding.spnClasses.setAdapter(spinnerArrayAdapter);

                                binding.spnClasses.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        // The subject list is rebuilt from its placeholder on
                                        // every class pick, including a pick of the placeholder
                                        // itself, which leaves only "Select Subject".
                                        subjectsList.clear();

                                        PojoClassSubjects.Subjects subjects = new PojoClassSubjects.Subjects();
                                        subjects.setSubjectId(0);
                                        subjects.setSubjectName("Select Subject");
                                        subjectsList.add(subjects);

                                        if (position > 0) {
                                            // standardsList has the placeholder at index 0 but the
                                            // academy's own list has none, hence position - 1; for
                                            // example, position 3 reads the academy's standard at
                                            // index 2.
                                            subjectsList.addAll(academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getStandardsList().get(position - 1).getSubjectsList());
                                        }
                                        ArrayAdapter<PojoClassSubjects.Subjects> adapter = new ArrayAdapter<>(activityMain,
                                                R.layout.simple_spinner_item, subjectsList);
                                        binding.spnSubject.setAdapter(adapter);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });
                            } else if (position == 1) {
                                standardsList.clear();
                                classesList.clear();
                                subjectsList.clear();

                                PojoClassSubjects.Classes pojoClasses = new PojoClassSubjects.Classes();
                                pojoClasses.setClassId(0);
                                pojoClasses.setClassTitle("Select Class");
                                classesList.add(pojoClasses);
                                binding.textClasses.setText("Class");
                                // This is the list already filtered in the response handler, so
                                // every class offered here has at least one subject.
                                classesList.addAll(academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getClassesList());
                                ArrayAdapter<PojoClassSubjects.Classes> spinnerArrayAdapter = new ArrayAdapter<>(activityMain,
                                        R.layout.simple_spinner_item, classesList);
                                binding.spnClasses.setAdapter(spinnerArrayAdapter);

                                binding.spnClasses.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        subjectsList.clear();

                                        PojoClassSubjects.Subjects subjects = new PojoClassSubjects.Subjects();
                                        subjects.setSubjectId(0);
                                        subjects.setSubjectName("Select Subject");
                                        subjectsList.add(subjects);

                                        if (position > 0) {
                                            // The same one-place offset applies as for standards:
                                            // position 1 is the academy's first class.
                                            subjectsList.addAll(academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getClassesList().get(position - 1).getSubjectsList());
                                        }
                                        ArrayAdapter<PojoClassSubjects.Subjects> adapter = new ArrayAdapter<>(activityMain,
                                                R.layout.simple_spinner_item, subjectsList);
                                        binding.spnSubject.setAdapter(adapter);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void showDatePickerDialog() {
        DatePickerFragmentDialog datePickerDialog = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
            @Override
            @SuppressLint("DefaultLocale")
            public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {
                // Locale.ENGLISH keeps the digits ASCII, and the "00" pattern pads to two places,
                // so 5 becomes "05".
                DecimalFormat numberFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
                numberFormat.applyPattern("00");

                Log.e("check ", monthOfYear + " ---- " + dayOfMonth + " ---- " + year);

                // monthOfYear starts at 0, hence the +1. For example, monthOfYear 2 and dayOfMonth
                // 7 give "03/07/" followed by the year for the request.
                mSelectedDate = numberFormat.format(monthOfYear + 1) + "/" + numberFormat.format(dayOfMonth) + "/" + year;

                // The same pick is shown as "07/03/" plus the year, with the day first.
                binding.txtStartDate.setText(numberFormat.format(dayOfMonth) + "/" + numberFormat.format(monthOfYear + 1) + "/" + year);
            }
        });

        // Today is the earliest date that can be picked.
        datePickerDialog.setMinDate(Calendar.getInstance());
        datePickerDialog.setAccentColor(Color.parseColor("#f40168d8"));
        datePickerDialog.show(activityMain.getSupportFragmentManager(), "tag");
    }

    /**
     * Declared static so the fragment manager can recreate it without an outer instance, which is
     * why it reaches the fields through static references.
     */
    public static class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

        @NotNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current time as the default values for the picker
            final Calendar c = Calendar.getInstance();
            // The dialog opens at the current hour and minute, and its 12- or 24-hour display
            // follows the device setting.
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            // Create a new instance of TimePickerDialog and return it
            return new TimePickerDialog(getActivity(), this, hour, minute,
                    DateFormat.is24HourFormat(getActivity()));
        }

        @Override
        public void onTimeSet(TimePicker picker, int i, int i1) {
            Log.e("text", String.format("%s %s", i, i1));

            // Only the last value set by the click listeners decides the target field.
            if (timePicker) {
                txt_start_time.setText(i + ":" + i1);
            } else {
                txt_end_time.setText(i + ":" + i1);
            }
        }
    }

    private void showTimePickerDialog() {
        // A new dialog is created on each tap; the caller must set timePicker before calling this.
        TimePickerFragment timePickerFragment = new TimePickerFragment();
        timePickerFragment.show(activityMain.getSupportFragmentManager(), "tagTime");
    }

    /**
     * Posts the lecture. On a body status code of 200 it leaves the screen if still shown; otherwise
     * it shows the server message.
     */
    private void getRetrofitCallForLiveLecture(String description, String type,
                                               String link,
                                               String appDate,
                                               String startTime,
                                               String endTime,
                                               int academyId, int relationId,
                                               int classId, int subjectId, int userId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            showProgress();

            // The argument order must match PojoRequestLiveLecture's constructor, since several
            // neighbouring parameters share a type.
            PojoRequestLiveLecture pojoRequestLiveLecture = new PojoRequestLiveLecture(description,
                    type, link, appDate, startTime, endTime, academyId, relationId, classId, subjectId, userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postLiveLecture(pojoRequestLiveLecture).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {

                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatusCode() == HttpURLConnection.HTTP_OK) {
                            // Goes back to the previous screen once the lecture is created,
                            // unless the user has already left this one. hideProgress still runs
                            // afterward on the same binding.
                            if (isAdded())
                                activityMain.onBackPressed();
                        } else {
                            // A successful HTTP response can still carry a non-200 body status; it
                            // shows the server's message and the screen stays open.
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                    hideProgress();
                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                    // Network or parsing failures show the generic server message and hide the
                    // loading image, just as a bad HTTP response does.
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    hideProgress();
                }
            });

        } else {
            // If the device is offline, nothing is sent and the form keeps its values for another
            // try.
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    @Override
    public void onDestroy() {
        // The database from getAppDatabase is used only for the user lookup in onCreateView;
        // destroyInstance is called when the fragment is destroyed, before the base class runs its
        // own onDestroy.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
