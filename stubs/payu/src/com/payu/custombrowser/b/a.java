// Stands in for PayU custom browser (payment): nothing here takes a payment; every flow ends unpaid.
package com.payu.custombrowser.b;

import com.payu.custombrowser.PayUCustomBrowserCallback;

public abstract class a {
    protected PayUCustomBrowserCallback a;
}
