/*
 * Holds a fee statement parsed by Gson: a status string, numeric code and message, then a list of
 * fees still pending and a list already paid. Each pending fee carries its installment schedule,
 * and each paid fee carries its receipt link and payment records, all as nested inner classes. The
 * amount getters at every level append ".00" to the raw string, so callers get display text rather
 * than numbers. The setters store values unchanged.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PojoFees {


    @SerializedName("status")
    private String status;
    @SerializedName("statusCode")
    private Integer statusCode;
    @SerializedName("message")
    private String message;
    /**
     * The JSON key is pendingFees while the field is pendingFeesList; only the annotation string
     * must match the payload, so renaming the field is harmless but editing the annotation breaks
     * parsing. A missing key leaves the list null, not empty.
     */
    @SerializedName("pendingFees")
    private List<PendingFees> pendingFeesList;
    @SerializedName("paidFees")
    private List<PaidFees> paidFeesList;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object; null when
     * the payload omitted the key.
     */
    public List<PendingFees> getPendingFeesList() {
        return pendingFeesList;
    }

    public void setPendingFeesList(List<PendingFees> pendingFeesList) {
        this.pendingFeesList = pendingFeesList;
    }

    public List<PaidFees> getPaidFeesList() {
        return paidFeesList;
    }

    public void setPaidFeesList(List<PaidFees> paidFeesList) {
        this.paidFeesList = paidFeesList;
    }

    /**
     * Non-static inner class: creating one in code needs an enclosing PojoFees instance, written
     * as outer.new PendingFees().
     */
    public class PendingFees {

        @SerializedName("feesMasterID")
        private Integer feesMasterID;
        @SerializedName("feesVoucherId")
        private Integer feesVoucherId;
        @SerializedName("feesTitle")
        private String feesTitle;
        @SerializedName("totalFees")
        private String totalFees;
        /**
         * Filled from the installment key; null if that key is absent.
         */
        @SerializedName("installment")
        private List<Installment> installmentList;

        public Integer getFeesMasterID() {
            return feesMasterID;
        }

        public void setFeesMasterID(Integer feesMasterID) {
            this.feesMasterID = feesMasterID;
        }

        public Integer getFeesVoucherId() {
            return feesVoucherId;
        }

        public void setFeesVoucherId(Integer feesVoucherId) {
            this.feesVoucherId = feesVoucherId;
        }

        public String getFeesTitle() {
            return feesTitle;
        }

        public void setFeesTitle(String feesTitle) {
            this.feesTitle = feesTitle;
        }

        /**
         * Builds display text by appending ".00" to the raw value, so a stored "1500" gives
         * "1500.00". It never returns null, because a null field formats as "null.00". No getter
         * exposes the unformatted total.
         */
        public String getTotalFees() {
            return String.format("%s.00", this.totalFees);
        }

        public void setTotalFees(String totalFees) {
            this.totalFees = totalFees;
        }

        public List<Installment> getInstallmentList() {
            return installmentList;
        }

        public void setInstallmentList(List<Installment> installmentList) {
            this.installmentList = installmentList;
        }

        /**
         * Nested one level deeper, so an Installment built in code needs a PendingFees instance to
         * exist first.
         */
        public class Installment {

            @SerializedName("dueDate")
            private String dueDate;
            @SerializedName("installmentAmount")
            private String installmentAmount;

            public String getDueDate() {
                return dueDate;
            }

            public void setDueDate(String dueDate) {
                this.dueDate = dueDate;
            }

            /**
             * Same suffix rule as the fee total: a stored "250" becomes "250.00".
             */
            public String getInstallmentAmount() {
                return String.format("%s.00", this.installmentAmount);
            }

            public void setInstallmentAmount(String installmentAmount) {
                this.installmentAmount = installmentAmount;
            }

        }

    }

    /**
     * Parallels PendingFees for fees already settled, with a receipt link and a list of payments
     * in place of installments.
     */
    public class PaidFees {

        @SerializedName("feesMasterID")
        private Integer feesMasterID;
        @SerializedName("feesVoucherId")
        private Integer feesVoucherId;
        @SerializedName("feesTitle")
        private String feesTitle;
        @SerializedName("totalFees")
        private String totalFees;
        /**
         * Stored and returned exactly as sent, with no base address added.
         */
        @SerializedName("receiptUrl")
        private String receiptUrl;
        @SerializedName("payment")
        private List<Payment> paymentList;

        public Integer getFeesMasterID() {
            return feesMasterID;
        }

        public void setFeesMasterID(Integer feesMasterID) {
            this.feesMasterID = feesMasterID;
        }

        public Integer getFeesVoucherId() {
            return feesVoucherId;
        }

        public void setFeesVoucherId(Integer feesVoucherId) {
            this.feesVoucherId = feesVoucherId;
        }

        public String getFeesTitle() {
            return feesTitle;
        }

        public void setFeesTitle(String feesTitle) {
            this.feesTitle = feesTitle;
        }

        /**
         * Uses the same ".00" suffix rule as PendingFees.getTotalFees, so both lists show totals
         * in one format.
         */
        public String getTotalFees() {
            return String.format("%s.00", this.totalFees);
        }

        public void setTotalFees(String totalFees) {
            this.totalFees = totalFees;
        }

        public String getReceiptUrl() {
            return receiptUrl;
        }

        public void setReceiptUrl(String receiptUrl) {
            this.receiptUrl = receiptUrl;
        }

        public List<Payment> getPaymentList() {
            return paymentList;
        }

        public void setPaymentList(List<Payment> paymentList) {
            this.paymentList = paymentList;
        }

        public class Payment {

            @SerializedName("paidOn")
            private String paidOn;
            @SerializedName("paymentMode")
            private String paymentMode;
            @SerializedName("amount")
            private String amount;

            public String getPaidOn() {
                return paidOn;
            }

            public void setPaidOn(String paidOn) {
                this.paidOn = paidOn;
            }

            public String getPaymentMode() {
                return paymentMode;
            }

            public void setPaymentMode(String paymentMode) {
                this.paymentMode = paymentMode;
            }

            /**
             * Appends ".00" like the other amount getters, while paidOn and paymentMode are
             * returned raw.
             */
            public String getAmount() {
                return String.format("%s.00", this.amount);
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

        }
    }
}
