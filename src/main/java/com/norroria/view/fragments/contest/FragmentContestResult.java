/*
 * Shows a contest result as a topper card above a line chart of quiz points. onCreateView reads
 * the user id from the local Room database and the contest id from the "FeedId" argument, sets the
 * chart's interaction options, and then requests the graph data. Only a successful response whose
 * status equals "Success", ignoring case, reaches setData. setData fills the topper views, sets up
 * both axes and two limit lines, and then either updates the chart's first data set or builds a
 * styled one. onDestroy releases the database instance.
 */
package com.norroria.view.fragments.contest;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentContestResultBinding;
import com.norroria.request.PojoRequestContestResult;
import com.norroria.response.PojoContestResult;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentContestResult extends BaseFragment {

    /**
     * Stays 0 when no stored user is found, and is sent in the request as it is.
     */
    private int userId = 0;
    private int contestId = 0;
    private FragmentContestResultBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contest_result, container, false);
        setTitle("Result");
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // The contest id is read under the "FeedId" key and is 0 when that key is missing.
            contestId = bundle.getInt("FeedId", 0);
        }

        binding.lineChart.setBackgroundColor(Color.WHITE);
        binding.lineChart.getDescription().setEnabled(false);
        binding.lineChart.setTouchEnabled(true);
        binding.lineChart.setDrawGridBackground(false);
        binding.lineChart.setDragEnabled(true);
        binding.lineChart.setScaleEnabled(true);
        binding.lineChart.setPinchZoom(true);
        // The animation starts now, before any data has arrived.
        binding.lineChart.animateX(2000);
        binding.lineChart.getLegend().setForm(Legend.LegendForm.LINE);

        getRetrofitCallForQuizResult();
        Utils.setFirebaseAnalyticsName(activityMain, "Contest Result Graph");
        return binding.getRoot();
    }


    /**
     * When offline, nothing is requested and no message is shown, so the chart stays empty.
     */
    private void getRetrofitCallForQuizResult() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestContestResult requestContestResult = new PojoRequestContestResult(contestId, userId);
            Call<PojoContestResult> pojoQuizResultCall = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postQuizGraph(requestContestResult);
            pojoQuizResultCall.enqueue(new Callback<PojoContestResult>() {
                @Override
                public void onResponse(Call<PojoContestResult> call, Response<PojoContestResult> response) {
                    // The isAdded check keeps setData from touching views and resources after the
                    // fragment has left its activity.
                    if (isAdded() && response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            setData(response.body());
                        }
                    }
                }

                @Override
                public void onFailure(Call<PojoContestResult> call, Throwable t) {

                }
            });
        }
    }

    private void setData(PojoContestResult contestResult) {

        // The topper's picture is cropped to a circle.
        Glide.with(binding.getRoot()).load(contestResult.getTopper().getWinnerImage()).apply(RequestOptions.circleCropTransform()).into(binding.imageTopperPic);
        binding.textTopperName.setText(contestResult.getTopper().getWinnerName());
        // The completion time is divided by 60 in integer arithmetic, so a completedIn of 125 is
        // shown as 2 Minutes.
        binding.textTopperMarks.setText(String.format("%s/%s - %s Minutes", contestResult.getTopper().getObtainedPoint(), contestResult.getTopper().getOutOf(), contestResult.getTopper().getCompletedIn().intValue() / 60));

        //X-Axis Customization
        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setCenterAxisLabels(false);
        // Granularity 1 keeps labels on whole indexes, which the formatter uses to pick a quiz
        // entry; a position outside the list (the chart widens a single attempt's range by one on
        // each side) gets no label.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The cast truncates toward zero, so a value of 2.0 labels the axis with quiz
                // entry 2's completedOn.
                int index = (int) value;
                return index < 0 || index >= contestResult.getGraphDataList().getQuizDataList().size() ? "" : String.format("%s", contestResult.getGraphDataList().getQuizDataList().get(index).getCompletedOn());
            }
        });
        //Y-Axis Customization
        YAxis leftAxis = binding.lineChart.getAxisLeft();
        binding.lineChart.getAxisRight().setEnabled(false);
        leftAxis.disableAxisLineDashedLine();
        leftAxis.disableGridDashedLine();
        leftAxis.setDrawGridLines(false);
        leftAxis.setTextSize(12f);
        // maxPoints must be a numeric string, because parseFloat throws on anything else.
        leftAxis.setAxisMaximum(Float.parseFloat(contestResult.getGraphDataList().getMaxPoints()));
        // A minPoints other than "0" is made negative, so "5" gives an axis minimum of -5 and "0"
        // gives 0.
        leftAxis.setAxisMinimum(Float.parseFloat(contestResult.getGraphDataList().getMinPoints().equals("0") ? contestResult.getGraphDataList().getMinPoints() :
                String.format("-%s", contestResult.getGraphDataList().getMinPoints())));


        // The line's position is cut to a whole number while the label prints the full value, so a
        // limit of 7.5 draws at 7 but reads "7.5 Upper Limit".
        LimitLine upperLimit = new LimitLine(contestResult.getGraphDataList().getUpperLimit().intValue(), String.format("%s Upper Limit", contestResult.getGraphDataList().getUpperLimit()));
        upperLimit.setLineWidth(3f);
        upperLimit.enableDashedLine(10f, 10f, 0f);
        // The upper label sits below its line and the lower label above its line, so both fall
        // inside the band between them.
        upperLimit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
        upperLimit.setTextSize(12f);
        upperLimit.setLineColor(Color.parseColor("#0066b2"));

        LimitLine bottomLimit = new LimitLine(contestResult.getGraphDataList().getLowerLimit().intValue(), String.format("%s Lower Limit", contestResult.getGraphDataList().getLowerLimit()));
        bottomLimit.setLineWidth(3f);
        bottomLimit.enableDashedLine(10f, 10f, 0f);
        bottomLimit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        bottomLimit.setTextSize(12f);
        bottomLimit.setLineColor(Color.parseColor("#0066b2"));


        // Limit lines are drawn under the data line, so points on a limit stay visible.
        leftAxis.setDrawLimitLinesBehindData(true);
        xAxis.setDrawLimitLinesBehindData(true);

        leftAxis.addLimitLine(upperLimit);
        leftAxis.addLimitLine(bottomLimit);


        ArrayList<Entry> values = new ArrayList<>();

        // Each entry's x value is its list index, which matches the formatter's lookup, and its
        // points are truncated to an int.
        for (int i = 0; i < contestResult.getGraphDataList().getQuizDataList().size(); i++) {
            values.add(new Entry(i, contestResult.getGraphDataList().getQuizDataList().get(i).getPointsEarned().intValue()));
        }

        LineDataSet set1;
        // If the chart already holds a data set from an earlier call, its first set gets the new
        // values and the chart is notified, and the styling is not applied again.
        if (binding.lineChart.getData() != null &&
                binding.lineChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            binding.lineChart.getData().notifyDataChanged();
            binding.lineChart.notifyDataSetChanged();
        } else {

            set1 = new LineDataSet(values, "Quiz Result");
            set1.setDrawIcons(false);
            set1.setColor(Color.parseColor("#0066b2"));
            set1.setCircleColor(Color.parseColor("#0066b2"));
            set1.setLineWidth(2f);
            set1.setCircleRadius(4f);
            set1.setDrawCircleHole(false);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setValueTextSize(12f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setDrawFilled(true);
            // The fill runs from the line down to y = 0.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return 0f;
                }
            });

            // The gradient drawable is used on API 18 and later; older devices get a plain fill
            // colour.
            if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(activityMain, R.drawable.fade_chart);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.BLUE);
            }

            LineData data = new LineData(set1);
            binding.lineChart.setData(data);
        }
        // The answer may come after the opening animation has ended, so the chart is redrawn here.
        binding.lineChart.invalidate();


    }


    @Override
    public void onDestroy() {
        // Releases the shared database instance that onCreateView used to read the user.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
