/*
 * Shows a user's result charts, driven by chained network calls whose callbacks fill shared lists
 * and draw into the bound views. onCreateView reads the user id from the local database, requests
 * the student and package lists, and wires the radio group and spinners. Once the course response
 * arrives it checks a radio, which attaches an adapter to the matching spinner; a spinner
 * selection requests monthly data and draws the months chart, and tapping a month requests subject
 * data for the pie chart. The practice-test request replaces practiceTests and builds the combined
 * chart, where tapping a heavily attempted test opens a contest result screen.
 */
package com.norroria.view.fragments.result;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.android.material.appbar.AppBarLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentProfileResultBinding;
import com.norroria.request.PojoRequestGraphMonths;
import com.norroria.request.PojoRequestGraphPTest;
import com.norroria.request.PojoRequestGraphSubjects;
import com.norroria.request.PojoRequestStudentCourse;
import com.norroria.response.PojoGraphMonths;
import com.norroria.response.PojoGraphPTest;
import com.norroria.response.PojoGraphSubjects;
import com.norroria.response.PojoStudentCourse;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.contest.FragmentContestResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Relies on the inherited activityMain for context, view lookup and fragment navigation, and on
 * setTitle from the base class.
 */
@SuppressWarnings("ALL")
public class FragmentProfileResult extends BaseFragment {

    /**
     * Assigned in onCreateView and used by every network callback, so callbacks assume the
     * inflated view is still there when they run.
     */
    private FragmentProfileResultBinding mBinding;
    /**
     * Stays 0 when no stored user row exists, and that 0 is then sent in every request.
     */
    private int userId = 0;
    /**
     * Only ever appended to by the course response, never replaced. The student spinner adapter
     * wraps this same list, so spinner positions index straight into it.
     */
    private List<PojoStudentCourse.Students> studentsList = new ArrayList<>();
    /**
     * Filled and indexed the same way as studentsList, but for the package spinner.
     */
    private List<PojoStudentCourse.Packages> packagesList = new ArrayList<>();
    /**
     * Replaced as a whole by the practice-test response; the combined chart's entries, x-axis
     * labels and tap handler all index it by x position, so it must not change between building
     * and tapping the chart.
     */
    private List<PojoGraphPTest.PracticeTests> practiceTests = new ArrayList<>();
    /**
     * True hides the radio group and lets isStudent and isPackage choose which option gets
     * checked; false shows the group and defaults to the student option.
     */
    private boolean isVisible = false;
    private boolean isStudent = false;
    private boolean isPackage = false;

    /**
     * Must be called before the view is created, because onCreateView and the course response both
     * read these flags. They are also added to a copy of the argument Bundle, so they survive
     * recreation.
     */
    public void setArguments(boolean isVisible, boolean isStudent, boolean isPackage) {
        this.isVisible = isVisible;
        this.isStudent = isStudent;
        this.isPackage = isPackage;
        // Copies any existing arguments so that keys set elsewhere are kept, and the three flags
        // are added on top.
        Bundle args = getArguments() == null ? new Bundle() : new Bundle(getArguments());
        args.putBoolean("isVisible", isVisible);
        args.putBoolean("isStudent", isStudent);
        args.putBoolean("isPackage", isPackage);
        // The argument is a Bundle, so Java picks the framework's setArguments(Bundle) overload
        // rather than calling this method again.
        setArguments(args);
    }

    /**
     * Inflates the layout, restores the flags, reads the user, starts the course request and then
     * attaches the listeners. Retrofit on Android delivers callbacks on the main thread after this
     * method returns, so the radio listener is already in place when the response checks a radio.
     */
    @SuppressLint("NonConstantResourceId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_result, container, false);
        // Values from the Bundle overwrite the fields; after the fragment is recreated, only the
        // Bundle copy made in setArguments is left to restore them from.
        Bundle args = getArguments();
        if (args != null) {
            isVisible = args.getBoolean("isVisible");
            isStudent = args.getBoolean("isStudent");
            isPackage = args.getBoolean("isPackage");
        }
        setTitle("Result");

        // Falls back to the default userId of 0 when no user is stored.
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }

        // The visibility is the inverse of the flag; the course callback hides the group again
        // when isVisible is true.
        mBinding.radioGroup.setVisibility(isVisible ? View.GONE : View.VISIBLE);


        // Everything else on this screen starts from this call: without its response no radio is
        // checked and no chart request is made.
        getRetrofitCallForStudentCourse();


        // Each check builds a fresh adapter over the shared list. The adapter only shows what the
        // list holds at that moment, which is why the course callback checks the radio only after
        // both lists are filled.
        mBinding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radioSelectStudent: {
                    mBinding.spinnerStudent.setVisibility(View.VISIBLE);
                    mBinding.spinnerPackage.setVisibility(View.GONE);
                    ArrayAdapter<PojoStudentCourse.Students> studentsArrayAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, studentsList);
                    mBinding.spinnerStudent.setAdapter(studentsArrayAdapter);
                    break;
                }
                case R.id.radioSelectPackage: {
                    mBinding.spinnerStudent.setVisibility(View.GONE);
                    mBinding.spinnerPackage.setVisibility(View.VISIBLE);
                    ArrayAdapter<PojoStudentCourse.Packages> packageArrayAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, packagesList);
                    mBinding.spinnerPackage.setAdapter(packageArrayAdapter);
                    break;
                }
            }
        });


        mBinding.spinnerStudent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Guards against an empty list. The position comes from an adapter that wraps this
                // same list, so it stays in range.
                if (studentsList.size() > 0) {
                    // Clears both charts so a subject pie from the previous selection is not left
                    // beside the new month data.
                    mBinding.chartMonths.clear();
                    mBinding.chartSubject.clear();
                    // A student's id is passed in the course-id slot, alongside its academy id and
                    // record type.
                    getRetrofitCallForGraphMonth(studentsList.get(position).getAcademyID(), studentsList.get(position).getStudentId(), studentsList.get(position).getRecordType());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        mBinding.spinnerPackage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same flow as the student spinner, but the package id fills the course-id slot.
                if (packagesList.size() > 0) {
                    mBinding.chartMonths.clear();
                    mBinding.chartSubject.clear();
                    getRetrofitCallForGraphMonth(packagesList.get(position).getAcademyID(), packagesList.get(position).getPackageId(), packagesList.get(position).getRecordType());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        return mBinding.getRoot();
    }


    /**
     * Posts the user id. On a "Success" status (compared case-insensitively), it appends both
     * lists and then checks a radio to trigger the spinner setup. The progress bar is hidden on
     * every response path and on failure; without connectivity it is never shown and only a
     * snackbar appears.
     */
    private void getRetrofitCallForStudentCourse() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestStudentCourse pojoRequestHome = new PojoRequestStudentCourse(userId);

            MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
            Call<PojoStudentCourse> call = myApplication.getRetroFitInterface().postStudentCourse(pojoRequestHome);
            call.enqueue(new Callback<PojoStudentCourse>() {
                @Override
                public void onResponse(Call<PojoStudentCourse> call, Response<PojoStudentCourse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                            studentsList.addAll(response.body().getStudentsList());
                            packagesList.addAll(response.body().getPackagesList());

                            if (isVisible) {
                                mBinding.radioGroup.setVisibility(View.GONE);
                                // With isVisible true and both flags true, both radios get checked
                                // and the radio group keeps only the last one, the package. With
                                // both flags false, nothing is checked and no spinner gets an
                                // adapter.
                                if(isStudent) {
                                    mBinding.radioSelectStudent.setChecked(true);
                                }
                                if(isPackage) {
                                    mBinding.radioSelectPackage.setChecked(true);
                                }
                            }else {
                                // With the radio group visible, the student option is preselected,
                                // which fills and shows the student spinner.
                                mBinding.radioSelectStudent.setChecked(true);
                            }

                        } else {
                            Utils.showSnackBar(mBinding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                    mBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoStudentCourse> call, Throwable t) {
                    Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    mBinding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }


    /**
     * Sends the academy, user, course id and record type. A successful, non-empty month list is
     * drawn by months_chart, which also receives recordType and selectedCourseId so a later month
     * tap can reuse them. An empty list draws nothing, so the charts stay as the spinner listener
     * cleared them.
     */
    private void getRetrofitCallForGraphMonth(int academyId, int selectedCourseId, String recordType) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestGraphMonths pojoRequestHome = new PojoRequestGraphMonths(academyId, userId, selectedCourseId, recordType);

            MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
            Call<PojoGraphMonths> call = myApplication.getRetroFitInterface().postGraphMonths(pojoRequestHome);
            call.enqueue(new Callback<PojoGraphMonths>() {
                @Override
                public void onResponse(Call<PojoGraphMonths> call, Response<PojoGraphMonths> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                            // An empty month list shows no message, only the cleared chart.
                            if (response.body().getMonthData().size() > 0) {
                                months_chart(response.body().getMonthData(), recordType, selectedCourseId);
                            }
                        } else {
                            Utils.showSnackBar(mBinding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                    mBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoGraphMonths> call, Throwable t) {
                    Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    mBinding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }


    /**
     * Sends one month's parameters plus the current userId. A successful, non-empty subject list
     * redraws the pie. The progress bar behaves as in the other requests.
     */
    private void getRetrofitCallForGraphSubjects(int student_id, int academyId, String record_type, int monthID, int yearID, int selectedCourseId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestGraphSubjects pojoRequestHome = new PojoRequestGraphSubjects(student_id, academyId, record_type, monthID, yearID, selectedCourseId, userId);

            MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
            Call<PojoGraphSubjects> call = myApplication.getRetroFitInterface().postGraphSubjects(pojoRequestHome);
            call.enqueue(new Callback<PojoGraphSubjects>() {
                @Override
                public void onResponse(Call<PojoGraphSubjects> call, Response<PojoGraphSubjects> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                            if (response.body().getGraphSubjects().size() > 0) {
                                subject_chart(response.body().getGraphSubjects(), record_type, monthID, yearID, selectedCourseId);
                            }
                        } else {
                            Utils.showSnackBar(mBinding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                    mBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoGraphSubjects> call, Throwable t) {
                    Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    mBinding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Builds a donut pie with one slice per subject. The slices are sized by each subject's share
     * of the sum of totalPercent values, while the labels show the raw values. For example, totals
     * of 30 and 90 give slices of a quarter and three quarters, labelled "30" and "90".
     */
    private void subject_chart(List<PojoGraphSubjects.GraphSubjects> graphSubjects, String record_type, int monthID, int yearID, int selectedCourseId) {

        // Percent mode only changes slice sizing and the value passed to formatters; the formatter
        // below reads the entry's own y instead.
        mBinding.chartSubject.setUsePercentValues(true);
        mBinding.chartSubject.getDescription().setEnabled(false);

        mBinding.chartSubject.setExtraOffsets(5, 5, 5, 5);

        mBinding.chartSubject.setDragDecelerationFrictionCoef(0.95f);

        mBinding.chartSubject.setDrawHoleEnabled(true);
        mBinding.chartSubject.setHoleColor(Color.WHITE);

        mBinding.chartSubject.setTransparentCircleColor(Color.WHITE);
        mBinding.chartSubject.setTransparentCircleAlpha(110);

        // The hole takes 60% of the radius and the translucent ring reaches 62%, leaving a thin
        // band around the hole.
        mBinding.chartSubject.setHoleRadius(60f);
        mBinding.chartSubject.setTransparentCircleRadius(62f);

        mBinding.chartSubject.setDrawCenterText(true);

        mBinding.chartSubject.setRotationAngle(0);
        // disable rotation of the chart by touch
        mBinding.chartSubject.setRotationEnabled(false);
        mBinding.chartSubject.setHighlightPerTapEnabled(true);

        // Replaying the Y animation on every call makes each new month's pie grow in over 1400 ms.
        mBinding.chartSubject.animateY(1400, Easing.EaseInOutQuad);

        mBinding.chartSubject.setEntryLabelColor(Color.WHITE);
        mBinding.chartSubject.setEntryLabelTextSize(12f);


        ArrayList<PieEntry> entries = new ArrayList<>();

        for (int i = 0; i < graphSubjects.size(); i++) {
            graphSubjects.get(i).getTotalPercent();
            // Each slice is labelled with the subject name and carries the subject object as its
            // data.
            entries.add(new PieEntry(graphSubjects.get(i).getTotalPercent(), graphSubjects.get(i).getSubjectName(), graphSubjects.get(i)));
        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(0f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        // A zero selection shift keeps a tapped slice from moving outward.
        dataSet.setSelectionShift(0f);

        // MPAndroidChart picks dataset colors by index modulo the list size, so with more subjects
        // than template colors the colors repeat.
        dataSet.setColors(ColorTemplate.MATERIAL_COLORS);

        PieData data = new PieData(dataSet);

        data.setValueFormatter(new ValueFormatter() {
            @Override
            public String getPieLabel(float value, PieEntry pieEntry) {
                // Math.round on a float gives an int, so 72.6 shows as "73".
                return String.valueOf(Math.round(pieEntry.getY()));
            }
        });
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);

        data.setDrawValues(true);

        // Values are drawn outside the slices, which is why their text is black rather than white
        // like the entry labels.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);


        mBinding.chartSubject.setData(data);

        Legend l = mBinding.chartSubject.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);

        // Drops any highlight left over from the previous data before redrawing.
        mBinding.chartSubject.highlightValues(null);

        mBinding.chartSubject.invalidate();

        mBinding.chartSubject.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
            }

            @Override
            public void onNothingSelected() {
                Log.e("onNothing", "Selected");
            }
        });
    }

    /**
     * Appends a percent sign and applies double size and black color to the whole text; for
     * example, "75" becomes a large black "75%".
     */
    private SpannableString generateCenterSpannableText(String msg) {

        SpannableString s = new SpannableString(msg + "%");
        s.setSpan(new RelativeSizeSpan(2f), 0, s.length(), 0);
        s.setSpan(new ForegroundColorSpan(Color.BLACK), 0, s.length(), 0);
        return s;
    }


    /**
     * Unlike the other requests, this one never shows or hides the progress bar, and an empty test
     * list leaves the combined chart unchanged.
     */
    private void getRetrofitCallForGraphPTest(int academy_id, int student_id, int package_id, String record_type, int monthID, int yearID, int selectedCourseId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestGraphPTest pojoRequestHome = new PojoRequestGraphPTest(academy_id, student_id, package_id, userId, record_type, monthID, yearID, selectedCourseId);

            MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
            Call<PojoGraphPTest> call = myApplication.getRetroFitInterface().postGraphPTest(pojoRequestHome);
            call.enqueue(new Callback<PojoGraphPTest>() {
                @Override
                public void onResponse(Call<PojoGraphPTest> call, Response<PojoGraphPTest> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                            if (response.body().getPracticeTests().size() > 0) {
                                // The field must be assigned before combined_chart runs, because
                                // the chart's generators, formatter and tap handler all read it.
                                practiceTests = response.body().getPracticeTests();
                                combined_chart();
                            }
                        } else {
                            Utils.showSnackBar(mBinding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                }

                @Override
                public void onFailure(Call<PojoGraphPTest> call, Throwable t) {
                    Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
            });
        } else {
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }


    /**
     * Overlays a "% Correct" line on an "Attempts" bar chart. Each practice test sits at the x
     * equal to its index, and both data sets are plotted against the left axis.
     */
    private void combined_chart() {
        mBinding.chartCombined.getDescription().setEnabled(false);
        mBinding.chartCombined.setBackgroundColor(Color.WHITE);
        mBinding.chartCombined.setDrawGridBackground(false);
        mBinding.chartCombined.setDrawBarShadow(false);
        mBinding.chartCombined.setHighlightFullBarEnabled(false);

        // draw bars behind lines
        mBinding.chartCombined.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE,
        });

        Legend l = mBinding.chartCombined.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);

        AxisBase rightAxis = mBinding.chartCombined.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);

        AxisBase leftAxis = mBinding.chartCombined.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);


        XAxis xAxis = mBinding.chartCombined.getXAxis();

        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f); // one label per test


        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The modulo keeps a label request inside the list. For example, with 3 tests a
                // label at x 3 wraps to index 0.
                return practiceTests.get((int) value % practiceTests.size()).getQuizTitle();
            }
        });


        CombinedData data = new CombinedData();

        // Each CombinedData.setData overload fills its own slot, so the line and bar data coexist
        // regardless of call order.
        data.setData(generateLineData());
        data.setData(generateBarData());

        // Padding by half a unit on both sides keeps the 0.6-wide first and last bars fully
        // visible. For example, 3 tests span x 0 to 2, shown from -0.5 to 2.5.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setAxisMaximum(data.getXMax() + 0.5f);

        // The y maximum is taken across both sets, so with a line at 100 and at most 5 attempts,
        // both axes end at 100.8.
        rightAxis.setAxisMaximum(data.getYMax() + .8f);
        leftAxis.setAxisMaximum(data.getYMax() + .8f);

        mBinding.chartCombined.setDoubleTapToZoomEnabled(true);
        mBinding.chartCombined.setHorizontalScrollBarEnabled(true);

        mBinding.chartCombined.setData(data);
        mBinding.chartCombined.invalidate();


        mBinding.chartCombined.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }
                // The entry x is the test's index, so a point or a bar leads to the same test.
                // Only tests attempted more than four times open a result: 5 attempts opens it, 4
                // does nothing.
                if (practiceTests.get((int) e.getX()).getTotalAttempt() > 4) {
                    FragmentContestResult practiceTestFragment = new FragmentContestResult();
                    Bundle bundle = new Bundle();
                    bundle.putInt("FeedId", practiceTests.get((int) e.getX()).getQuizId());
                    practiceTestFragment.setArguments(bundle);
                    activityMain.pushFragmentAndAddToBackStack(practiceTestFragment);
                    // Hides the bottom navigation and pins the toolbar for the pushed screen;
                    // onResume undoes this when the user comes back here.
                    setBottom();
                }
            }

            @Override
            public void onNothingSelected() {
                Log.e("onNothing", "Selected");
            }
        });

    }


    /**
     * Computes an integer percentage with truncation. For example, 7 correct out of 9 gives 700 /
     * 9 = 77.
     */
    private LineData generateLineData() {

        LineData d = new LineData();

        int total = 0;


        ArrayList<Entry> entries = new ArrayList<>();

        for (int index = 0; index < practiceTests.size(); index++) {

            // Zero questions plot as 0, which avoids dividing by zero while keeping one point per
            // test.
            if (practiceTests.get(index).getTotalQuestions() != 0) {
                total = practiceTests.get(index).getCorrectQuestions() * 100;
                total = total / practiceTests.get(index).getTotalQuestions();
                entries.add(new Entry(index + 0f, Integer.parseInt(String.valueOf(total))));
            } else {
                entries.add(new Entry(index + 0f, Integer.parseInt(String.valueOf("0"))));
            }
        }

        LineDataSet set = new LineDataSet(entries, "% Correct");
        set.setColor(activityMain.getResources().getColor(R.color.red));
        set.setLineWidth(2.5f);
        set.setCircleColor(activityMain.getResources().getColor(R.color.red));
        set.setCircleRadius(5f);
        set.setFillColor(activityMain.getResources().getColor(R.color.red));
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setDrawValues(true);
        set.setValueTextSize(10f);
        set.setValueTextColor(Color.RED);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        d.addDataSet(set);

        return d;
    }

    /**
     * Adds one bar per test at the same index as its line point, with the attempt count as the
     * height.
     */
    private BarData generateBarData() {

        ArrayList<BarEntry> entries = new ArrayList<>();

        for (int index = 0; index < practiceTests.size(); index++) {
            entries.add(new BarEntry(index, practiceTests.get(index).getTotalAttempt()));
        }

        BarDataSet set = new BarDataSet(entries, "Attempts");
        set.setColor(activityMain.getResources().getColor(R.color.colorPrimaryDark));
        set.setValueTextColor(activityMain.getResources().getColor(R.color.colorPrimaryDark));
        set.setValueTextSize(10f);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarData d = new BarData(set);
        // Bars take 0.6 of each x unit, matching the half-unit padding set on the x axis.
        d.setBarWidth(0.6f);

        return d;
    }


    /**
     * Runs on first display and on returning from the contest result screen. It shows the bottom
     * navigation again and lets the toolbar scroll away and reappear.
     */
    @Override
    public void onResume() {
        super.onResume();
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS | AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
    }

    /**
     * The reverse of onResume: it hides the navigation and stops the toolbar from scrolling.
     */
    private void setBottom() {
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
    }


    /**
     * Overlays a "Topper Percentage" line on "Your Percentage" bars, one pair per month, each at
     * its list index. The list, record type and course id are captured by the formatter and the
     * tap listener, so they must stay as passed.
     */
    private void months_chart(List<PojoGraphMonths.MonthData> dataList, String record_type, int selectedCourseId) {

        mBinding.chartMonths.getDescription().setEnabled(false);
        mBinding.chartMonths.setBackgroundColor(Color.WHITE);
        mBinding.chartMonths.setDrawGridBackground(false);
        mBinding.chartMonths.setDrawBarShadow(false);
        mBinding.chartMonths.setHighlightFullBarEnabled(false);

        // draw bars behind lines
        mBinding.chartMonths.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE,
        });

        Legend l = mBinding.chartMonths.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);

        AxisBase rightAxis = mBinding.chartMonths.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);

        AxisBase leftAxis = mBinding.chartMonths.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);


        XAxis xAxis = mBinding.chartMonths.getXAxis();

        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f); // one label per month


        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Wraps the label index the same way as the practice-test chart, so a label at x
                // equal to the month count shows the first month's title.
                return dataList.get((int) value % dataList.size()).getMonthYear();
            }
        });


        CombinedData data = new CombinedData();


        //Line Data started here
        LineData d = new LineData();


        ArrayList<Entry> entries = new ArrayList<>();

        for (int index = 0; index < dataList.size(); index++) {
            // A null or empty topper percentage is drawn as zero, and a decimal such as "72.5"
            // is kept as it is, so the line stays aligned with the bars by index.
            String topperPercentage = dataList.get(index).getTopStudentPercentage();
            entries.add(new Entry(index + 0f, topperPercentage == null || topperPercentage.trim().isEmpty() ? 0f : Float.parseFloat(topperPercentage)));
        }

        LineDataSet set = new LineDataSet(entries, "Topper Percentage");
        set.setColor(activityMain.getResources().getColor(R.color.red));
        set.setLineWidth(2.5f);
        set.setCircleColor(activityMain.getResources().getColor(R.color.red));
        set.setCircleRadius(5f);
        set.setFillColor(activityMain.getResources().getColor(R.color.red));
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setDrawValues(true);
        set.setValueTextSize(10f);
        set.setValueTextColor(Color.RED);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        d.addDataSet(set);

        data.setData(d);
        //Line Data ended here


        //Bar Data started here

        ArrayList<BarEntry> entries1 = new ArrayList<>();

        for (int index = 0; index < dataList.size(); index++) {
            // Only null maps to 0 here; any other text must parse as a float for the bar to be
            // built.
            entries1.add(new BarEntry(index, Float.parseFloat(dataList.get(index).getTotalPercent() == null ? "0" : dataList.get(index).getTotalPercent())));
        }

        BarDataSet set1 = new BarDataSet(entries1, "Your Percentage");
        set1.setColor(activityMain.getResources().getColor(R.color.colorPrimaryDark));
        set1.setValueTextColor(activityMain.getResources().getColor(R.color.colorPrimaryDark));
        set1.setValueTextSize(10f);
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarData d1 = new BarData(set1);
        d1.setBarWidth(0.6f);
        data.setData(d1);

        //Bar Data ended here


        xAxis.setAxisMinimum(-0.5f);
        // No y maximum is set, so the axes start at 0 and the library chooses the top.
        xAxis.setAxisMaximum(data.getXMax() + 0.5f);

        mBinding.chartMonths.setDoubleTapToZoomEnabled(true);
        mBinding.chartMonths.setHorizontalScrollBarEnabled(true);

        mBinding.chartMonths.setData(data);
        mBinding.chartMonths.invalidate();


        mBinding.chartMonths.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }

                if (dataList.size() > 0) {
                    // The tapped entry's x selects the month, and that month's student, academy,
                    // month and year ids are sent with the captured record type and course id; the
                    // pie then redraws for that month.
                    getRetrofitCallForGraphSubjects(dataList.get((int) e.getX()).getStudentId(), dataList.get((int) e.getX()).getAcademyId(), record_type, dataList.get((int) e.getX()).getMonthID(), dataList.get((int) e.getX()).getYearID(), selectedCourseId);
                }
            }

            @Override
            public void onNothingSelected() {
                Log.e("onNothing", "Selected");
            }
        });

    }

    @Override
    public void onDestroy() {
        // Calls destroyInstance before the framework teardown; onCreateView gets the database
        // again through getAppDatabase the next time this fragment is created.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
