/*
 * Seven no-argument actions for file, start and end date and time, standard and submit.
 */
package com.norroria.interfaces;

public interface CreateEventHolidayCallBack {
    void onSelectFile();
    void onStartDate();
    void onEndDate();
    void onStartTime();
    void onEndTime();
    void onStandard();
    void onSubmit();
}
