/*
 * Lists earning entries, each in a data-bound layout_octo_cash row that also holds a pie chart.
 * onBindViewHolder first binds the entry to the row, then rebuilds the row's chart through
 * setPieChart. Every row's chart is drawn from the same fixed values, as a half circle holding one
 * full slice, and none of its numbers come from the entry. Only its two colours change, and they
 * are drawn at random on each bind.
 */
package com.norroria.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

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
import com.norroria.databinding.LayoutOctoCashBinding;
import com.norroria.interfaces.OctoCashCallBack;
import com.norroria.response.PojoOctoCashEarning;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdapterOctoCash extends RecyclerView.Adapter<AdapterOctoCash.OctoCashViewHolder>{

    /**
     * The caller's list; getItemCount and onBindViewHolder read it by position.
     */
    private final List<PojoOctoCashEarning.OctoCashEarning> assignmentList;
    private final OctoCashCallBack callBack;

    public AdapterOctoCash(List<PojoOctoCashEarning.OctoCashEarning> assignmentList,
                           OctoCashCallBack callBack) {
        this.assignmentList = assignmentList;
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public OctoCashViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        LayoutOctoCashBinding mBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.layout_octo_cash, parent, false);
        mBinding.setClickListener(callBack);
        return new OctoCashViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OctoCashViewHolder holder, int position) {
        holder.bindAcademics(assignmentList.get(position), position);
        // This runs on every bind, including rebinds after scrolling. Each time a row comes back
        // into view, its chart resets, replays its animation and gets new colours.
        setPieChart(holder.mBinding.chartPie);
    }

    static class OctoCashViewHolder extends RecyclerView.ViewHolder {
        LayoutOctoCashBinding mBinding;
        OctoCashViewHolder(LayoutOctoCashBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bindAcademics(PojoOctoCashEarning.OctoCashEarning octoCash, int position) {
            mBinding.setOctoCash(octoCash);
            mBinding.setLayoutPosition(position);
            mBinding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return assignmentList.size();
    }

    /**
     * Styles the chart and then replaces its data. It takes no item data, so the result is the
     * same for each row apart from the colours.
     */
    private void setPieChart(PieChart pieChart) {
        // With percent values on, entries are shown as shares of their total: 100 and 0 become
        // 100% and 0%.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(5, 5, 5, 5);

        pieChart.setDragDecelerationFrictionCoef(0.95f);

        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);

        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);

        // Both radii are percentages of the chart radius. Between 55 and 60, a white ring at alpha
        // 110 of 255 (about 43% opaque) shows around the hole.
        pieChart.setHoleRadius(55f);
        pieChart.setTransparentCircleRadius(60f);

        pieChart.setDrawCenterText(false);

        // With rotation, per-tap highlighting and the selection shift all turned off, taps and
        // drags leave the chart as drawn.
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(false);

        pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

            }

            @Override
            public void onNothingSelected() {

            }
        });

        // Animates the values along Y over 1400 ms.
        pieChart.animateY(1400, Easing.EaseInOutQuad);

        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(12f);

        // Half-circle gauge
        pieChart.setMaxAngle(180f);
        // A rotation of 180 starts the arc at the left side. With the 180 degree maximum angle, it
        // sweeps clockwise over the top to the right.
        pieChart.setRotationAngle(180);

        ArrayList<PieEntry> yValues = new ArrayList<>();

        // The 100 slice fills the whole arc and the 0 slice takes none, so the gauge shows as one
        // solid half ring in the first colour.
        yValues.add(new PieEntry(100));
        yValues.add(new PieEntry(0));

        PieDataSet dataSet = new PieDataSet(yValues, "");
        dataSet.setDrawIcons(false);

        dataSet.setSliceSpace(0f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(0f);

        ArrayList<Integer> colors = new ArrayList<>();
        Random random = new Random();
        // Each channel is nextInt(256), in 0 to 255, with alpha fixed at 255. Every colour is
        // therefore opaque, for example (255, 12, 200, 77).
        colors.add(Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256)));
        colors.add(Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256)));

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter(pieChart));
        data.setValueTextSize(11f);
        // Transparent value text keeps the 100% and 0% labels from showing, even though the
        // formatter is set.
        data.setValueTextColor(Color.TRANSPARENT);
        pieChart.setData(data);

        // undo all highlights
        pieChart.highlightValues(null);
        // Redraws the chart with the new style and data.
        pieChart.invalidate();
    }

}
