// Stands in for PayU custom browser (payment): nothing here takes a payment; every flow ends unpaid.
package com.payu.custombrowser.util;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class c {
    public String a(String postData, String key) {
        if (postData != null)
            for (String pair : postData.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(key)) return pair.substring(eq + 1);
            }
        return "";
    }

    public static String a(Context context, String key, String value, String bank, String merchantKey, String txnId, String pageType) {
        try {
            return new JSONObject().put("key", key).put("value", value).put("bank", bank)
                    .put("merchant_key", merchantKey).put("txnid", txnId).put("page_type", pageType).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
