package com.norroria.request;

/** Body of the month_attendance request; no caller builds it. */
public class PojoRequestMonthAttendance {
}
