/*
 * Ten payment values: one int user id followed by nine strings, all fixed at construction. Price
 * and every reference field are text, so nothing here parses or checks them.
 */
package com.norroria.request;

/** Body of the package_payment request. */
public class PojoRequestPackagePayment {
    private int userId;
    private String packageHash;
    private String status;
    private String txnId;
    private String payUReference;
    private String packagePrice;
    private String mode;
    private String bankCode;
    private String bankReferenceNum;
    private String cardNumber;

    /**
     * Nine consecutive String parameters, so argument order must match exactly. A swapped txnId
     * and payUReference, for example, compiles and is sent without any error.
     */
    public PojoRequestPackagePayment(int userId, String packageHash, String status, String txnId, String payUReference, String packagePrice, String mode, String bankCode, String bankReferenceNum, String cardNumber) {
        this.userId = userId;
        this.packageHash = packageHash;
        this.status = status;
        this.txnId = txnId;
        this.payUReference = payUReference;
        this.packagePrice = packagePrice;
        this.mode = mode;
        this.bankCode = bankCode;
        this.bankReferenceNum = bankReferenceNum;
        this.cardNumber = cardNumber;
    }
}
