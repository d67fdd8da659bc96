/*
 * Maps a yearly-fees JSON response through Gson onto a list of pending fee vouchers and a list of
 * paid ones, each with its own nested breakdown of line items. It also holds the academic and
 * transport dues, a payment mode and the academy's payment details. Several getters turn raw
 * values into display text or defaults at read time: the due and paid totals gain a label, the
 * receipt date gains "Paid on", missing numbers read as 0 or "0", and a QR code name becomes a URL
 * under the media base. The stored fields keep the raw values Gson wrote.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoYearlyFees extends PojoApiGeneral {
    @SerializedName("pendingFees")
    private List<PendingFees> pendingFeesList;

    public List<PendingFees> getPendingFeesList() {
        return pendingFeesList;
    }

    public void setPendingFeesList(List<PendingFees> pendingFeesList) {
        this.pendingFeesList = pendingFeesList;
    }

    public static class PendingFees {
        /**
         * The JSON key is "feeVoucherid" with a lowercase "id". Gson matches names
         * case-sensitively, so the annotation must keep that spelling even though the field is
         * camel-cased. An absent key leaves 0.
         */
        @SerializedName("feeVoucherid")
        private int feeVoucherId;

        public int getFeeVoucherId() {
            return feeVoucherId;
        }

        public void setFeeVoucherId(int feeVoucherId) {
            this.feeVoucherId = feeVoucherId;
        }

        @SerializedName("feesType")
        private String feesType;

        public String getFeesType() {
            return feesType;
        }

        public void setFeesType(String feesType) {
            this.feesType = feesType;
        }

        @SerializedName("TotalDue")
        private String TotalDue;

        /**
         * Returns display text, not the raw amount: "1200" reads as "Total Due: 1200", and null
         * reads as "Total Due: null" because String.format prints null as "null". Passing the
         * result back into setTotalDue would store the label as well, so the next read would show
         * it twice.
         */
        public String getTotalDue() {
            return String.format("Total Due: %s", TotalDue);
        }

        public void setTotalDue(String totalDue) {
            TotalDue = totalDue;
        }

        @SerializedName("feesDetails")
        private List<FeesDetails> feesDetailsList;

        public List<FeesDetails> getFeesDetailsList() {
            return feesDetailsList;
        }

        public void setFeesDetailsList(List<FeesDetails> feesDetailsList) {
            this.feesDetailsList = feesDetailsList;
        }

        /**
         * Line items of a pending voucher, keyed feesTitle, dueDate and totalFees. PaidFees has
         * its own FeesDetails with the same simple name but different keys, so references need the
         * outer class name.
         */
        public static class FeesDetails {
            @SerializedName("feesTitle")
            private String feesTitle;

            public String getFeesTitle() {
                return feesTitle;
            }

            public void setFeesTitle(String feesTitle) {
                this.feesTitle = feesTitle;
            }

            @SerializedName("dueDate")
            private String dueDate;

            public String getDueDate() {
                return dueDate;
            }

            public void setDueDate(String dueDate) {
                this.dueDate = dueDate;
            }

            @SerializedName("totalFees")
            private String totalFees;

            public String getTotalFees() {
                return totalFees;
            }

            public void setTotalFees(String totalFees) {
                this.totalFees = totalFees;
            }
        }
    }

    @SerializedName("paidFees")
    private List<PaidFees> paidFeesList;

    public List<PaidFees> getPaidFeesList() {
        return paidFeesList;
    }

    public void setPaidFeesList(List<PaidFees> paidFeesList) {
        this.paidFeesList = paidFeesList;
    }

    public static class PaidFees {
        @SerializedName("feeVoucherid")
        private int feeVoucherId;

        public int getFeeVoucherId() {
            return feeVoucherId;
        }

        public void setFeeVoucherId(int feeVoucherId) {
            this.feeVoucherId = feeVoucherId;
        }

        @SerializedName("feesType")
        private String feesType;

        public String getFeesType() {
            return feesType;
        }

        public void setFeesType(String feesType) {
            this.feesType = feesType;
        }

        /**
         * Returned exactly as stored, with no base prefix, unlike getQrCode; receiptUrl below
         * behaves the same.
         */
        @SerializedName("downloadUrl")
        private String downloadUrl;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        @SerializedName("receiptTitle")
        private String receiptTitle;

        public String getReceiptTitle() {
            return receiptTitle;
        }

        public void setReceiptTitle(String receiptTitle) {
            this.receiptTitle = receiptTitle;
        }

        @SerializedName("receiptDate")
        private String receiptDate;

        public String getReceiptDate() {
            // A null date is replaced by "", so the text becomes "Paid on " with a trailing space.
            // A stored value v reads as "Paid on v".
            return String.format("Paid on %s", receiptDate == null ? "" : receiptDate);
        }

        public void setReceiptDate(String receiptDate) {
            this.receiptDate = receiptDate;
        }

        @SerializedName("TotalPaid")
        private String TotalPaid;

        public String getTotalPaid() {
            // Uses the same labelling as getTotalDue and has no null guard, so a missing total
            // reads as "Total Paid: null".
            return String.format("Total Paid: %s", TotalPaid);
        }

        public void setTotalPaid(String totalPaid) {
            TotalPaid = totalPaid;
        }

        @SerializedName("receiptUrl")
        private String receiptUrl;

        public String getReceiptUrl() {
            return receiptUrl;
        }

        public void setReceiptUrl(String receiptUrl) {
            this.receiptUrl = receiptUrl;
        }

        @SerializedName("feesDetails")
        private List<FeesDetails> feesDetailsList;

        public List<FeesDetails> getFeesDetailsList() {
            return feesDetailsList;
        }

        public void setFeesDetailsList(List<FeesDetails> feesDetailsList) {
            this.feesDetailsList = feesDetailsList;
        }

        /**
         * Line items of a paid voucher. They use the capitalised keys "Title" and "TotalAmount",
         * which must match the JSON exactly.
         */
        public static class FeesDetails {
            @SerializedName("Title")
            private String Title;

            public String getTitle() {
                return Title;
            }

            public void setTitle(String title) {
                Title = title;
            }

            @SerializedName("TotalAmount")
            private String TotalAmount;

            public String getTotalAmount() {
                return TotalAmount;
            }

            public void setTotalAmount(String totalAmount) {
                TotalAmount = totalAmount;
            }
        }
    }

    @SerializedName("paymentMode")
    private Integer paymentMode;

    public Integer getPaymentMode() {
        // Substitutes 0 for a missing value, so the result is never null even though the return
        // type is Integer.
        return paymentMode != null ? paymentMode : 0;
    }

    public void setPaymentMode(Integer paymentMode) {
        this.paymentMode = paymentMode;
    }

    @SerializedName("academicDue")
    private String academicDue;

    public String getAcademicDue() {
        // Defaults to the string "0", not a number, when the key is absent. Values stay strings,
        // so any comparison or sum must parse them; getTransportDue follows the same rule.
        return academicDue == null ? "0" : academicDue;
    }

    public void setAcademicDue(String academicDue) {
        this.academicDue = academicDue;
    }

    @SerializedName("transportDue")
    private String transportDue;

    public String getTransportDue() {
        return transportDue == null ? "0" : transportDue;
    }

    public void setTransportDue(String transportDue) {
        this.transportDue = transportDue;
    }

    @SerializedName("paymentDetails")
    private PaymentDetails paymentDetails;

    /**
     * Returned as stored, so the result is null when the paymentDetails object is absent from the
     * response.
     */
    public PaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(PaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    public static class PaymentDetails {
        @SerializedName("apId")
        private Integer apId;

        public Integer getApId() {
            // Null becomes 0, so auto-unboxing the result cannot throw; getAcademyId below does
            // the same.
            return apId != null ? apId : 0;
        }

        public void setApId(Integer apId) {
            this.apId = apId;
        }

        @SerializedName("academyId")
        private Integer academyId;

        public Integer getAcademyId() {
            return academyId != null ? academyId : 0;
        }

        public void setAcademyId(Integer academyId) {
            this.academyId = academyId;
        }

        @SerializedName("bankName")
        private String bankName;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        @SerializedName("accountNumber")
        private String accountNumber;

        /**
         * The bank fields are returned exactly as stored and may be null.
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        @SerializedName("ifscCode")
        private String ifscCode;

        public String getIfscCode() {
            return ifscCode;
        }

        public void setIfscCode(String ifscCode) {
            this.ifscCode = ifscCode;
        }

        @SerializedName("upiId")
        private String upiId;

        public String getUpiId() {
            return upiId;
        }

        public void setUpiId(String upiId) {
            this.upiId = upiId;
        }

        @SerializedName("qrCode")
        private String qrCode;

        public String getQrCode() {
            // Same rule as the cover-image getters: null gives "", a value containing "http"
            // anywhere is returned unchanged, and anything else gets the media base prepended, so
            // "qr.png" becomes the base followed by "qr.png".
            return qrCode != null ? (qrCode.contains("http") ? qrCode : "https://media.example/files/" + qrCode) : "";
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }
    }
}
