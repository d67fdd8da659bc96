// Stands in for Razorpay (checkout and the Java client; payment): it takes no payment, so every flow ends unpaid.
package com.razorpay;

/**
 * Has no data to read.
 */
public class Payment {
}
