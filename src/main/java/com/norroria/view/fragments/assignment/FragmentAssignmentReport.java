/*
 * Shows a quiz report for one assignment. onCreateView sends the assignment status request, and
 * its response fills a student spinner whose first row is a synthetic "For All User" entry. Each
 * spinner selection requests the per-question quiz report for quizId and the chosen student.
 * AdapterQuizAnswer then renders each question, with a pie chart of correct against incorrect
 * attempts. The listener and the adapter share state only through the fields quizId,
 * assignmentStatusList and quizDataList, so those fields must be filled before the callbacks that
 * read them run.
 */
package com.norroria.view.fragments.assignment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentAssignmentReportBinding;
import com.norroria.databinding.RawQuizAnswersBinding;
import com.norroria.request.PojoRequestAssignmentStatus;
import com.norroria.request.PojoRequestQuizReport;
import com.norroria.response.PojoAssignmentStatus;
import com.norroria.response.PojoQuizReport;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentAssignmentReport extends BaseFragment {

    /**
     * Assigned in onCreateView; both network callbacks use it later to toggle the progress bar and
     * to anchor snack bars.
     */
    private FragmentAssignmentReportBinding binding;
    /**
     * acaId, assSubId and status are sent together in the assignment status request and nowhere
     * else.
     */
    private int acaId;
    private int assSubId;
    private String status;
    /**
     * Backs the student spinner, so a spinner position is a direct index into this list; index 0
     * holds the synthetic row.
     */
    private List<PojoAssignmentStatus.PojoAssignmentStatusList> assignmentStatusList = new ArrayList<>();
    /**
     * Sent with every quiz report request; only the student id changes between requests.
     */
    private int quizId;
    /**
     * Replaced whole by each successful report response; the adapter reads it by position at bind
     * time, so its size is the row count.
     */
    private List<PojoQuizReport.QuizData> quizDataList = new ArrayList<>();

    /**
     * These values are kept in fields and in the arguments Bundle, so they survive if the system
     * recreates the fragment.
     */
    public void setArguments(int acaId, int assSubId, String status, int quizId) {
        // The keys written here must match those read back in onCreateView; the inherited
        // setArguments(Bundle) stores the Bundle on the fragment.
        Bundle args = new Bundle();
        args.putInt("acaId", acaId);
        args.putInt("assSubId", assSubId);
        args.putString("status", status);
        args.putInt("quizId", quizId);
        setArguments(args);
        this.acaId = acaId;
        this.assSubId = assSubId;
        this.status = status;
        this.quizId = quizId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Values in the Bundle override the fields; without a Bundle the fields keep what the
        // overload set, or Java defaults (0 and null).
        Bundle args = getArguments();
        if (args != null) {
            acaId = args.getInt("acaId");
            assSubId = args.getInt("assSubId");
            status = args.getString("status");
            quizId = args.getInt("quizId");
        }
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_assignment_report, container, false);

        // Runs on every view creation, so the student list and then the report are fetched again
        // each time the view is rebuilt.
        getRetrofitCallAssStatus(acaId, assSubId, status);

        return binding.getRoot();
    }

    private void getRetrofitCallAssStatus(int acaId, int assSubId, String status) {
        // With no connectivity only a snack bar is shown; nothing retries the request later.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestAssignmentStatus pojoRequestAssignmentStatus = new PojoRequestAssignmentStatus(acaId, assSubId, status);

            Call<PojoAssignmentStatus> postFacultyViewAssignmentStatus = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postFacultyViewAssignmentStatus(pojoRequestAssignmentStatus);
            // enqueue runs the call off the main thread, and Retrofit on Android delivers these
            // callbacks on the main thread, so the UI is touched directly here.
            postFacultyViewAssignmentStatus.enqueue(new Callback<PojoAssignmentStatus>() {
                @Override
                public void onResponse(Call<PojoAssignmentStatus> call, Response<PojoAssignmentStatus> response) {
                    // A non-2xx reply or a missing body both fall through to the generic server
                    // message.
                    if (response.isSuccessful() && response.body() != null) {
                        PojoAssignmentStatus pojoAssignmentStatus = response.body();
                        // The status is compared case-insensitively; any other value shows the
                        // message text the server returned.
                        if (pojoAssignmentStatus.getStatus().equalsIgnoreCase("Success")) {
                            // An empty student list leaves the spinner without an adapter, so no
                            // quiz report is ever requested; only the progress bar is hidden.
                            if (pojoAssignmentStatus.getAssignments().size() > 0) {
                                // Student id 0 is what the report request carries when the "For
                                // All User" row is selected.
                                PojoAssignmentStatus.PojoAssignmentStatusList pojoAssignmentStatusList = new PojoAssignmentStatus.PojoAssignmentStatusList();
                                pojoAssignmentStatusList.setStudentId(0);
                                pojoAssignmentStatusList.setFirstName("For All User");
                                pojoAssignmentStatusList.setLastName("");
                                pojoAssignmentStatusList.setMiddleName("");
                                // The synthetic row is added before addAll so it always sits at
                                // index 0, which the selection listener relies on. A view created
                                // again starts from an empty list.
                                assignmentStatusList.clear();
                                assignmentStatusList.add(pojoAssignmentStatusList);
                                assignmentStatusList.addAll(pojoAssignmentStatus.getAssignments());
                                // ArrayAdapter fills each row's text from the entry's toString(),
                                // so the spinner labels come from
                                // PojoAssignmentStatusList.toString().
                                ArrayAdapter arrayAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, assignmentStatusList);
                                binding.spnStudentList.setAdapter(arrayAdapter);

                                // A Spinner normally reports its initial selection as well, so row
                                // 0 is what first loads the report, here for student id 0.
                                binding.spnStudentList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        // Each selection issues a fresh request; the position is
                                        // valid for assignmentStatusList because the adapter was
                                        // built from that same list.
                                        getRetrofitCallQuizReport(quizId, assignmentStatusList.get(position).getStudentId());
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });
                            }
                        } else
                            Utils.showSnackBar(binding.getRoot(), pojoAssignmentStatus.getMessage());

                    } else
                        Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));

                    // Reached on both the success and the error branch, so the progress bar is
                    // hidden after every response.
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoAssignmentStatus> call, Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));

    }

    /**
     * Called from the spinner listener with the fragment's quizId and the selected row's student
     * id, which is 0 for the synthetic row.
     */
    private void getRetrofitCallQuizReport(int quizId, int studentId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestQuizReport pojoRequestQuizReport = new PojoRequestQuizReport(quizId, studentId);

            Call<PojoQuizReport> postQuizReport = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postQuizReport(pojoRequestQuizReport);
            postQuizReport.enqueue(new Callback<PojoQuizReport>() {
                @Override
                public void onResponse(Call<PojoQuizReport> call, Response<PojoQuizReport> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // When the status is not "Success" nothing changes: the previous adapter
                        // and its rows stay visible, and no message is shown.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // The field is replaced rather than filled in place; the new adapter
                            // attached below reads it, so no change notification is needed.
                            quizDataList = response.body().getQuizDataList();
                            binding.recyclerReport.setLayoutManager(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false));
                            binding.recyclerReport.setAdapter(new AdapterQuizAnswer());
                        }
                    } else
                        Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));

                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoQuizReport> call, Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
    }

    /**
     * A non-static inner class, so every bind reads the fragment's current quizDataList instead of
     * holding its own copy.
     */
    private class AdapterQuizAnswer extends RecyclerView.Adapter<AdapterQuizAnswer.QuizAnswerViewHolder> {
        @NonNull
        @Override
        public QuizAnswerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RawQuizAnswersBinding rawQuizAnswersBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.raw_quiz_answers, parent, false);
            return new QuizAnswerViewHolder(rawQuizAnswersBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull QuizAnswerViewHolder holder, int position) {
            // The label is 1-based: position 0 shows "Question 1".
            holder.binding.textQuestionText.setText(String.format("Question %s", position + 1));
            // Each optional field sets visibility in both branches because recycled rows keep
            // whatever the previous binding left.
            if (quizDataList.get(position).getQuestion() != null) {
                holder.binding.textQuestion.setText(quizDataList.get(position).getQuestion());
                holder.binding.textQuestion.setVisibility(View.VISIBLE);
            } else holder.binding.textQuestion.setVisibility(View.GONE);

            if (quizDataList.get(position).getQuestionImage() != null) {
                holder.binding.imgQuestion.setVisibility(View.VISIBLE);
                // The stored image name is appended to a fixed base URL with "%s%s"; Glide loads
                // it asynchronously into the row's ImageView.
                Glide.with(holder.binding.getRoot()).load(String.format("%s%s", "https://media.example/files/", quizDataList.get(position).getQuestionImage())).into(holder.binding.imgQuestion);
            } else holder.binding.imgQuestion.setVisibility(View.GONE);

            if (quizDataList.get(position).getQuestionStatus() != null) {
                holder.binding.textQuestionStatus.setText(String.format("Status: %s", quizDataList.get(position).getQuestionStatus()));
                holder.binding.textQuestionStatus.setVisibility(View.VISIBLE);
                // Only "Correct", in any letter case, is drawn in black; every other non-null
                // status is drawn in red.
                if (quizDataList.get(position).getQuestionStatus().equalsIgnoreCase("Correct"))
                    holder.binding.textQuestionStatus.setTextColor(Color.BLACK);
                else
                    holder.binding.textQuestionStatus.setTextColor(Color.RED);
            } else holder.binding.textQuestionStatus.setVisibility(View.GONE);

            // The answer label textAnswerText is shown and hidden together with the answer, so it
            // never appears without an answer.
            if (quizDataList.get(position).getAnswer() != null) {
                holder.binding.textQuestionAnswer.setText(quizDataList.get(position).getAnswer());
                holder.binding.textQuestionAnswer.setVisibility(View.VISIBLE);
                holder.binding.textAnswerText.setVisibility(View.VISIBLE);
            } else {
                holder.binding.textQuestionAnswer.setVisibility(View.GONE);
                holder.binding.textAnswerText.setVisibility(View.GONE);
            }

            if (quizDataList.get(position).getAnswerImage() != null) {
                holder.binding.imgQuestionAnswer.setVisibility(View.VISIBLE);
                Glide.with(holder.binding.getRoot()).load(String.format("%s%s", "https://media.example/files/", quizDataList.get(position).getAnswerImage())).into(holder.binding.imgQuestionAnswer);
            } else holder.binding.imgQuestionAnswer.setVisibility(View.GONE);

            // Unlike the given answer, the correct answer has no separate label toggled with it.
            if (quizDataList.get(position).getCorrectAnswer() != null) {
                holder.binding.textQuestionCorrectAnswer.setText(quizDataList.get(position).getCorrectAnswer());
                holder.binding.textQuestionCorrectAnswer.setVisibility(View.VISIBLE);
            } else holder.binding.textQuestionCorrectAnswer.setVisibility(View.GONE);

            if (quizDataList.get(position).getCorrectAnswerImage() != null) {
                holder.binding.imgQuestionCorrectAnswer.setVisibility(View.VISIBLE);
                Glide.with(holder.binding.getRoot()).load(String.format("%s%s", "https://media.example/files/", quizDataList.get(position).getCorrectAnswerImage())).into(holder.binding.imgQuestionCorrectAnswer);
            } else holder.binding.imgQuestionCorrectAnswer.setVisibility(View.GONE);

            // The solution button is hidden on every row of this report.
            holder.binding.btnSolution.setVisibility(View.GONE);

            // The chart is configured and given data again on every bind, since a recycled row may
            // hold another question's chart.
            setPieChart(holder.binding.chartPie, position);
        }

        @Override
        public int getItemCount() {
            return quizDataList.size();
        }

        class QuizAnswerViewHolder extends RecyclerView.ViewHolder {
            private RawQuizAnswersBinding binding;

            /**
             * Keeps the row binding so onBindViewHolder can reach the views without findViewById.
             */
            QuizAnswerViewHolder(@NonNull RawQuizAnswersBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        /**
         * Applies the chart's look and behaviour, then hands off to setData for the two slices of
         * this row's question.
         */
        private void setPieChart(PieChart pieChart, int position) {
            pieChart.setUsePercentValues(true);
            pieChart.getDescription().setEnabled(false);
            pieChart.setExtraOffsets(5, 5, 5, 5);

            pieChart.setDragDecelerationFrictionCoef(0.95f);

            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.WHITE);

            pieChart.setTransparentCircleColor(Color.WHITE);
            pieChart.setTransparentCircleAlpha(110);

            // With both radii at 0 the chart is drawn as a full pie, not a ring.
            pieChart.setHoleRadius(0f);
            pieChart.setTransparentCircleRadius(0f);

            pieChart.setDrawCenterText(false);

            pieChart.setRotationAngle(0);
            // no rotation of the chart by touch
            pieChart.setRotationEnabled(false);
            // Together with disabled rotation, taps neither spin the chart nor highlight a slice,
            // so the empty listener below never has to react.
            pieChart.setHighlightPerTapEnabled(false);

            // add a selection listener
            pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {

                }

                @Override
                public void onNothingSelected() {

                }
            });

            // The Y animation runs for 1400 ms and is restarted on every bind, including when a
            // row scrolls back into view.
            pieChart.animateY(1400, Easing.EaseInOutQuad);

            pieChart.setEntryLabelColor(Color.WHITE);
            pieChart.setEntryLabelTextSize(12f);

            setData(position, pieChart);
        }

        /**
         * Builds a two-slice data set from the question's totals and installs it on the given
         * chart.
         */
        private void setData(int position, PieChart pieChart) {
            ArrayList<PieEntry> entries = new ArrayList<>();
            // Integer percentage of correct attempts, truncated toward zero: 7 correct of 9
            // attempts gives 700 / 9 = 77, so the slices are 77 and 23. A question no one attempted
            // counts as 0.
            int correctPer = quizDataList.get(position).getTotalAttempt() == 0 ? 0 : (quizDataList.get(position).getTotalCorrect() * 100) / quizDataList.get(position).getTotalAttempt();
            // The correct share is added first so it takes the first colour below; the order of
            // entries and colours must match.
            entries.add(new PieEntry(correctPer));
            // The two slices always sum to 100, so setUsePercentValues leaves the numbers
            // unchanged: 77 and 23 are shown as 77 and 23 percent.
            entries.add(new PieEntry(100 - correctPer));

            // An empty label leaves no legend text for the data set.
            PieDataSet dataSet = new PieDataSet(entries, "");

            dataSet.setDrawIcons(false);

            dataSet.setSliceSpace(0f);
            dataSet.setIconsOffset(new MPPointF(0, 40));
            // A selection shift of 0 keeps a highlighted slice from being pushed outward.
            dataSet.setSelectionShift(0f);

            // correct share in green, incorrect share in red
            ArrayList<Integer> colors = new ArrayList<>();

            colors.add(Color.parseColor("#00af00"));
            colors.add(Color.parseColor("#FF1C1C"));

            dataSet.setColors(colors);

            PieData data = new PieData(dataSet);
            // PercentFormatter appends a percent sign to each value shown on a slice.
            data.setValueFormatter(new PercentFormatter(pieChart));
            data.setValueTextSize(11f);
            data.setValueTextColor(Color.WHITE);
            pieChart.setData(data);

            // undo all highlights
            pieChart.highlightValues(null);

            // Forces a redraw so the new data appears even when the chart view itself was reused.
            pieChart.invalidate();
        }
    }
}
