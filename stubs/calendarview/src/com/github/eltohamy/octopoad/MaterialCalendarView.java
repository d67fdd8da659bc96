// Stands in for the octopoad MaterialCalendarView (com.github.eltohamy.octopoad), which Maven Central does not serve. A plain month: top bar with previous/next, one cell per day.
package com.github.eltohamy.octopoad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MaterialCalendarView extends LinearLayout {
    private final Calendar month = Calendar.getInstance();
    private Calendar selected;
    private int selectionColor = 0xFF888888;
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;
    private final LinearLayout topBar;
    private final TextView title;
    private final GridLayout days;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    /**
     * In this stub attrs only reach LinearLayout; the library's widget reads its own XML
     * attributes, such as the selection colour, from them.
     */
    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);
        topBar = new LinearLayout(context);
        Button previous = new Button(context);
        previous.setText("<");
        previous.setOnClickListener(v -> moveMonth(-1));
        title = new TextView(context);
        Button next = new Button(context);
        next.setText(">");
        next.setOnClickListener(v -> moveMonth(1));
        topBar.addView(previous);
        topBar.addView(title);
        topBar.addView(next);
        days = new GridLayout(context);
        days.setColumnCount(7);
        addView(topBar);
        addView(days);
        showMonth();
    }

    private void moveMonth(int by) {
        month.add(Calendar.MONTH, by);
        showMonth();
        if (monthListener != null) monthListener.onMonthChanged(this, new CalendarDay(month));
    }

    private void showMonth() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(month.getTime()));
        days.removeAllViews();
        int count = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= count; d++) {
            Calendar day = (Calendar) month.clone();
            day.set(Calendar.DAY_OF_MONTH, d);
            TextView button = new TextView(getContext());
            button.setText(String.valueOf(d));
            button.setPadding(16, 16, 16, 16);
            if (selected != null && selected.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                    && selected.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR))
                button.setBackgroundColor(selectionColor);
            button.setOnClickListener(v -> {
                selected = day;
                showMonth();
                if (dateListener != null) dateListener.onDateSelected(this, new CalendarDay(day), true);
            });
            days.addView(button);
        }
    }

    public void setSelectedDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setSelectedDate(calendar);
    }

    public void setSelectedDate(Calendar calendar) {
        selected = (Calendar) calendar.clone();
        showMonth();
    }

    public void setSelectionColor(int color) {
        selectionColor = color;
        showMonth();
    }

    public void setTopbarVisible(boolean visible) {
        topBar.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        monthListener = listener;
    }
}
