/*
 * Shows a student's paid and pending fees for an academy and switches between the two lists with a
 * radio group. onCreateView reads the academy id, student id and initial fee type from the
 * arguments, starts one asynchronous fees request and checks the matching radio button. When the
 * response arrives, the callback replaces both lists, gives each recycler its own adapter, sums
 * each list's totals and shows whichever list the checked button selects. Later tab changes reuse
 * the stored lists and totals, so switching never refetches.
 */
package com.norroria.view.fragments.fees;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentFeesBinding;
import com.norroria.request.PojoRequestFees;
import com.norroria.response.PojoFees;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterFeesPaid;
import com.norroria.view.adapter.AdapterFeesUnpaid;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentFees extends BaseFragment {

    private FragmentFeesBinding feesBinding;
    /**
     * Both ids start at 0 and are overwritten from the arguments in onCreateView. Bundle.getInt
     * also gives 0 when a key is missing.
     */
    private Integer mAcademyId = 0, mStudentId = 0;
    /**
     * 1 selects the paid list. Any other value selects the unpaid list.
     */
    private Integer mSelectedFeesType = 1;
    private List<PojoFees.PaidFees> paidFeesList = new ArrayList<>();
    private List<PojoFees.PendingFees> pendingFeesList = new ArrayList<>();
    /**
     * Running totals for the two lists. They are rebuilt on each successful response and shown
     * with two decimals.
     */
    private Double paidFees = 0.0, pendingFees =0.0;

    /**
     * Stores the values in the fields and also in a Bundle, under the same keys onCreateView
     * reads. That way they are still present when the fragment is rebuilt from its arguments.
     */
    @SuppressWarnings("unused")
    public void setArguments(Integer mAcademyId, Integer mStudentId, Integer mSelectedFeesType) {
        this.mAcademyId = mAcademyId;
        this.mStudentId = mStudentId;
        this.mSelectedFeesType = mSelectedFeesType;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStudentId", mStudentId);
        args.putInt("mSelectedFeesType", mSelectedFeesType);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        feesBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fees, container, false);
        // When arguments exist, their values replace any set directly on the fields.
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mStudentId = args.getInt("mStudentId");
            mSelectedFeesType = args.getInt("mSelectedFeesType");
        }
        setTitle("Fees");
        // The request is made only when there is a connection. Otherwise a snackbar appears, and
        // the lists and totals stay empty.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            getRetrofitCallForFees(mAcademyId, mStudentId);
        } else {
            Utils.showSnackBar(feesBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
        // 1 selects the paid list
        if (mSelectedFeesType == 1)
            feesBinding.radioButtonPaid.setChecked(true);
        else
            feesBinding.radioButtonUnpaid.setChecked(true);
        // The listener is attached after setChecked, so the initial selection does not trigger it.
        // The response callback applies the first visible state from the checked button instead.
        feesBinding.radioGroupFees.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButton_paid:
                        feesBinding.recyclerFeesListPaid.setVisibility(View.VISIBLE);
                        feesBinding.recyclerFeesListUnpaid.setVisibility(View.GONE);
                        // The no-record text shows only when the selected list has no rows.
                        feesBinding.textNoRecordFound.setVisibility(paidFeesList.size() <= 0 ? View.VISIBLE : View.GONE);
                        feesBinding.textTotalAmount.setText(String.format("%.2f", paidFees));
                        break;
                    case R.id.radioButton_unpaid:
                        feesBinding.recyclerFeesListPaid.setVisibility(View.GONE);
                        feesBinding.recyclerFeesListUnpaid.setVisibility(View.VISIBLE);
                        feesBinding.textNoRecordFound.setVisibility(pendingFeesList.size() <= 0 ? View.VISIBLE : View.GONE);
                        feesBinding.textTotalAmount.setText(String.format("%.2f", pendingFees));
                        break;
                }
            }
        });
        Utils.setFirebaseAnalyticsName(activityMain, "Fees");
        return feesBinding.getRoot();
    }

    /**
     * Shows the progress bar, then enqueues a PojoRequestFees through the Retrofit interface held
     * by MyApplication. The progress bar stays visible until either callback hides it.
     */
    private void getRetrofitCallForFees(Integer academyId, Integer studentId) {
        feesBinding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestFees request = new PojoRequestFees(academyId, studentId);
        Call<PojoFees> call = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postFeesCall(request);
        call.enqueue(new Callback<PojoFees>() {
            @Override
            public void onResponse(Call<PojoFees> call, final Response<PojoFees> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Both lists are replaced by the response's lists, and these same references
                    // go to the adapters below.
                    paidFeesList = response.body().getPaidFeesList();
                    pendingFeesList = response.body().getPendingFeesList();

                    // Each RecyclerView gets its own LinearLayoutManager, because one layout
                    // manager cannot be attached to two recyclers.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                    /*Set The Layout Manager Of The Recycler View */
                    feesBinding.recyclerFeesListPaid.setLayoutManager(linearLayoutManager);

                    LinearLayoutManager linearLayoutManagerUnpaid = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                    /*Set The Layout Manager Of The Recycler View */
                    feesBinding.recyclerFeesListUnpaid.setLayoutManager(linearLayoutManagerUnpaid);

                    AdapterFeesPaid paid = new AdapterFeesPaid(paidFeesList, activityMain, academyId);
                    AdapterFeesUnpaid adapterFeesUnpaid = new AdapterFeesUnpaid(pendingFeesList);
                    feesBinding.recyclerFeesListPaid.setAdapter(paid);
                    feesBinding.recyclerFeesListUnpaid.setAdapter(adapterFeesUnpaid);

                    // The totals reset to zero before summing, so a repeated response does not add
                    // onto the old sums.
                    paidFees = 0.0;
                    pendingFees = 0.0;
                    for (int i = 0; i < paidFeesList.size(); i++) {
                        // Each entry's total is converted with Double.valueOf and added. For
                        // example, totals of 1500 and 250.5 give 1750.5, which is displayed as
                        // 1750.50.
                        paidFees += Double.valueOf(paidFeesList.get(i).getTotalFees());
                    }
                    for (int i = 0; i < pendingFeesList.size(); i++) {
                        pendingFees += Double.valueOf(pendingFeesList.get(i).getTotalFees());
                    }
                    // Repeats the listener's per-tab logic, using the button checked at the moment
                    // the response arrives.
                    if (feesBinding.radioGroupFees.getCheckedRadioButtonId() == R.id.radioButton_paid) {
                        feesBinding.recyclerFeesListPaid.setVisibility(View.VISIBLE);
                        feesBinding.recyclerFeesListUnpaid.setVisibility(View.GONE);
                        feesBinding.textNoRecordFound.setVisibility(paidFeesList.size() > 0 ? View.GONE : View.VISIBLE);
                        feesBinding.textTotalAmount.setText(String.format("%.2f", paidFees));
                    } else if (feesBinding.radioGroupFees.getCheckedRadioButtonId() == R.id.radioButton_unpaid) {
                        feesBinding.recyclerFeesListPaid.setVisibility(View.GONE);
                        feesBinding.recyclerFeesListUnpaid.setVisibility(View.VISIBLE);
                        feesBinding.textNoRecordFound.setVisibility(pendingFeesList.size() > 0 ? View.GONE : View.VISIBLE);
                        feesBinding.textTotalAmount.setText(String.format("%.2f", pendingFees));
                    }
                } else {
                    // A non-successful response or an empty body keeps the earlier lists and
                    // totals and shows the server message.
                    Utils.showSnackBar(feesBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                feesBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<PojoFees> call, Throwable t) {
                // On failure, the no-record text is shown whichever tab is selected.
                feesBinding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(feesBinding.getRoot(), activityMain.getString(R.string.msg_server));
                feesBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }
}
