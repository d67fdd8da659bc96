// Stands in for PayU custom browser (payment): nothing here takes a payment; every flow ends unpaid.
package com.payu.custombrowser;

import androidx.fragment.app.DialogFragment;

public class PackageListDialogFragment extends DialogFragment {
}
