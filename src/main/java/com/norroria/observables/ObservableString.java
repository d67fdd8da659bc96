/*
 * Wraps a data-binding observable string so readers never get null: get returns "" for a null or
 * empty value, and the trimmed accessors return the trimmed text or its length, falling back to ""
 * or 0.
 */
package com.norroria.observables;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

public class ObservableString extends ObservableField<String> {

    public ObservableString(String value) {
        super();
        super.set(value);
    }

    @Override
    public String get() {
        String strValue = "";
        if (!TextUtils.isEmpty(super.get())) {
            strValue = super.get();
        }
        return strValue;
    }


    public String getTrimmed() {
        String strValue = "";
        // Example: "  ab " gives "ab", while "   " trims to empty and gives "".
        if (!TextUtils.isEmpty(super.get()) && !TextUtils.isEmpty(super.get().trim())) {
            strValue = super.get().trim();
        }
        return strValue;
    }

    public int getTrimmedLength() {
        int length = 0;
        if (!TextUtils.isEmpty(super.get()) && !TextUtils.isEmpty(super.get().trim())) {
            length = super.get().trim().length();
        }
        return length;
    }


}
