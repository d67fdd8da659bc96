package com.norroria.view.fragments.search;

import android.app.Activity;

import com.norroria.base.BaseFragment;
import com.norroria.utils.Utils;

/**
 * Search screen; its callers use only the keyboard helper.
 */
public class FragmentAllSearch extends BaseFragment {

    public static void hideSoftKeyboard(Activity activity) {
        Utils.hideKeyboard(activity);
    }
}
