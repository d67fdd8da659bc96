// Stands in for the octopoad MaterialCalendarView (com.github.eltohamy.octopoad), which Maven Central does not serve.
package com.github.eltohamy.octopoad;

import androidx.annotation.NonNull;

public interface OnDateSelectedListener {
    void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected);
}
