// Stands in for the octopoad MaterialCalendarView (com.github.eltohamy.octopoad), which Maven Central does not serve.
package com.github.eltohamy.octopoad;

public interface OnMonthChangedListener {
    void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
