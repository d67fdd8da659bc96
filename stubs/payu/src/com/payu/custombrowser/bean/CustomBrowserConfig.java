// Stands in for PayU custom browser (payment): nothing here takes a payment; every flow ends unpaid.
package com.payu.custombrowser.bean;

import android.view.View;

/**
 * Every getter returns a fixed null or 0, and there are no setters, while PayU's config returns
 * the values set on it.
 */
public class CustomBrowserConfig {
    public String getPayuPostData() {
        return null;
    }

    public int getIsPhonePeUserCacheEnabled() {
        return 0;
    }

    public String getPaymentType() {
        return null;
    }

    public int getMerchantResponseTimeout() {
        return 0;
    }

    public int getGmsProviderUpdatedStatus() {
        return 0;
    }

    public View getProgressDialogCustomView() {
        return null;
    }

    public String getPostURL() {
        return null;
    }
}
