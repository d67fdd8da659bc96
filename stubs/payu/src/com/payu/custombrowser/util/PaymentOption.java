// Stands in for PayU custom browser (payment): nothing here takes a payment; every flow ends unpaid.
package com.payu.custombrowser.util;

public enum PaymentOption { PHONEPE, SAMSUNGPAY, TEZ }
