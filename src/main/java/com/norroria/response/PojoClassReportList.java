/*
 * Gson target for a reportDetails array of report id and month-year label pairs, both read-only.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoClassReportList extends PojoApiGeneral {
    @SerializedName("reportDetails")
    private List<ReportDetails> reportDetailsList;

    public List<ReportDetails> getReportDetailsList() {
        return reportDetailsList;
    }

    public static class ReportDetails {
        @SerializedName("reportId")
        private int reportId;
        /**
         * monthYear stays the raw string sent; nothing here parses or validates its format.
         */
        @SerializedName("monthYear")
        private String monthYear;

        public int getReportId() {
            return reportId;
        }

        public String getMonthYear() {
            return monthYear;
        }
    }
}
