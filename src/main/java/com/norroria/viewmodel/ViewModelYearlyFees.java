/*
 * Loads the fee summary for one academic year, department and semester, and publishes it through
 * data-binding observables that a view can bind to. getRetrofitCallForYearlyFees checks
 * connectivity, raises the progress flag and enqueues the request with feesCallback. feesCallback
 * lowers the flag and then either fills the paid and pending lists, payment mode, due strings, due
 * flags and payment details, or sets a snackbar message. str2Int turns the due strings into whole
 * numbers so the due flags can be derived from them.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestYearlyFees;
import com.norroria.response.PojoYearlyFees;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelYearlyFees {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableBoolean observerAcademicDue = new ObservableBoolean(false);
    public ObservableBoolean observerTransportDue = new ObservableBoolean(false);

    /**
     * Carries a string resource id for the snackbar, while observerSnackBarString carries the
     * server's own message text.
     */
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");

    public ObservableString observerAcademicDueString = new ObservableString("");
    public ObservableString observerTransportDueString = new ObservableString("");

    public ObservableList<PojoYearlyFees.PaidFees> observablePaidFeesLists = new ObservableArrayList<>();
    public ObservableList<PojoYearlyFees.PendingFees> observablePendingFeesLists = new ObservableArrayList<>();

    public ObservableField<PojoYearlyFees.PaymentDetails> observablePaymentDetails = new ObservableField<>();

    public ObservableInt observerPaymentMode = new ObservableInt();

    private final Context mContext;
    public MyApplication mApplication;

    public ViewModelYearlyFees(Context context) {
        this.mContext = context;
        // The application object supplies the Retrofit interface used by
        // getRetrofitCallForYearlyFees; the cast throws ClassCastException if the application is
        // not a MyApplication.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    Callback<PojoYearlyFees> feesCallback = new Callback<PojoYearlyFees>() {
        @Override
        public void onResponse(@NotNull Call<PojoYearlyFees> call, @NotNull Response<PojoYearlyFees> response) {
            // Cleared before any branching, so every outcome of onResponse hides the progress
            // indicator.
            observerProgressBar.set(false);
        if (response.isSuccessful() && response.body()!=null){
                PojoYearlyFees pojoYearlyFees = response.body();
                // The comparison ignores case, so "SUCCESS" or "success" both take this branch.
                if (pojoYearlyFees.getStatus().equalsIgnoreCase("Success")){
                    // Clearing before addAll replaces the lists rather than appending to them when
                    // the fees are fetched again.
                    observablePaidFeesLists.clear();
                    observablePendingFeesLists.clear();
                    observablePaidFeesLists.addAll(pojoYearlyFees.getPaidFeesList());
                    observablePendingFeesLists.addAll(pojoYearlyFees.getPendingFeesList());
                    observerPaymentMode.set(pojoYearlyFees.getPaymentMode());
                    observerAcademicDueString.set(pojoYearlyFees.getAcademicDue());
                    observerTransportDueString.set(pojoYearlyFees.getTransportDue());

                    // If either due amount fails to convert, the catch also skips setting the
                    // payment details. The due flags are set from the converted amounts, so a
                    // zero amount resets them to false.
                    try{
                        int academicInt = str2Int(pojoYearlyFees.getAcademicDue());
                        int transportInt = str2Int(pojoYearlyFees.getTransportDue());
                        observerAcademicDue.set(academicInt>0);
                        observerTransportDue.set(transportInt>0);
                        observablePaymentDetails.set(pojoYearlyFees.getPaymentDetails());
                    }catch (Exception e){ }

                }else {
                  // On a non-success status the lists, dues and flags keep their previous values
                  // and only the message changes.
                  observerSnackBarString.set(pojoYearlyFees.getMessage());
              }
            }else {
              // Reached for an HTTP error status or an empty body, and it shows the generic server
              // message.
              observerSnackBarInt.set(R.string.msg_server);
              observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoYearlyFees> call, @NotNull Throwable t) {
          observerSnackBarInt.set(R.string.msg_server);
          observerProgressBar.set(false);
          observerNoRecordFound.set(false);
        }
    };

    public void getRetrofitCallForYearlyFees(int academicYrId, int deptId, int semId){
        // When offline, no request is made and the progress flag is left untouched.
        if (NetworkUtils.checkConnectivity(mContext)){
            observerProgressBar.set(true);
            PojoRequestYearlyFees requestYearlyFees = new PojoRequestYearlyFees(academicYrId, deptId, semId);
            mApplication.getRetroFitInterface().postYearlyFeesCall(requestYearlyFees).enqueue(feesCallback);
        }else {
          observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }


    /**
     * Parses the string directly and otherwise salvages digits, keeping any minus sign and
     * dropping everything from the first '.' onward. For example, "1,250.75" fails to parse,
     * becomes "1,250" and then "1250". "Rs -300" becomes "-300", and null, "" or ".5" give 0. A
     * digit run beyond the int range makes the final parseInt throw. The caller's catch then skips
     * the due flags and payment details.
     */
    private Integer str2Int(String str) {
        Integer num ;
        if (str == null || str.length() == 0) return 0;
        try {
            num = Integer.parseInt(str);
        } catch (NumberFormatException ex) {
            //not an integer, try to extract the number part - if there is ANY
            String s = str.indexOf('-') != -1 ? "-" : "";

            str = str.replaceAll("-", "");

            if (str.indexOf('.') != -1) {
                str = str.substring(0, str.indexOf('.'));
                if (str.length() == 0) {
                    return 0;
                }
            }

            str = str.replaceAll("[^\\d]", "");

            if (str.length() == 0) {
                return 0;
            }
            num = Integer.parseInt(s + str);
        }
        return num;
    }
}
