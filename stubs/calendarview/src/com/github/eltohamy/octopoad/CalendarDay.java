// Stands in for the octopoad MaterialCalendarView (com.github.eltohamy.octopoad), which Maven Central does not serve.
package com.github.eltohamy.octopoad;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class CalendarDay {
    private final Date date;

    CalendarDay(Calendar calendar) {
        date = calendar.getTime();
    }

    public Date getDate() {
        return date;
    }

    @Override
    public String toString() {
        return "CalendarDay{" + new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date) + "}";
    }
}
