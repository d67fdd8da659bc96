/*
 * Lets the user pay an amount toward a fee voucher through Razorpay Checkout, then records the
 * payment with the server. The pay button parses a whole-rupee amount and opens checkout with that
 * amount in paise. The result comes back through the PaymentResultListener callbacks. On success,
 * a background NotifyingThread fetches the payment by id into the shared payment field. Its
 * completion listener then reads that field and posts the amount, payment id and bank to the fee
 * collection endpoint. A successful post ends by moving to FragmentAcademics.
 */
package com.norroria.view.fragments.fees;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentFeesPaymentBinding;
import com.norroria.request.PojoRequestFeesCollections;
import com.norroria.response.PojoFeesCollection;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Logger;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.activity.ActivityReceiptWebView;
import com.norroria.view.fragments.academics.FragmentAcademics;
import com.norroria.view.fragments.octostore.StoreDetailsActivity;
import com.razorpay.PaymentResultListener;
import com.razorpay.RazorpayClient;
import com.razorpay.RazorpayException;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentFeesPayment extends BaseFragment implements PaymentResultListener {
    private static final String TAG = "FragmentFeesPayment";
    /**
     * Holds the most recently created instance and is assigned in onCreateView.
     */
    static FragmentFeesPayment fragmentFeesPayment;
    private FragmentFeesPaymentBinding binding;
    private BeanUserInfo userInfo;
    /**
     * Voucher id sent in the collection request. It stays 0 until setArguments is called.
     */
    private int feeVoucherid = 0;
    private String contactNumber = "",  mEmail = "";

    private String mFeesType = "";
    private String outStanding = "";
    /**
     * Written by the worker thread in setPayment and read by that thread's completion listener. It
     * stays null when the fetch throws.
     */
    private com.razorpay.Payment payment = null;


    /**
     * Stores the values only in fields, not in a Bundle. It must run before onCreateView, which
     * builds the due label from mFeesType and outStanding.
     */
    public void setArguments(String mFeesType, int feeVoucherId, String outStanding) {
        this.mFeesType = mFeesType;
        this.feeVoucherid = feeVoucherId;
        this.outStanding = outStanding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fees_payment, container, false);
        fragmentFeesPayment = this;
        // The contact number and email from the stored user record prefill checkout. They stay
        // empty strings when there is no record.
        userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            contactNumber = userInfo.getProfileContactNumber();
            mEmail = userInfo.getProfileEmail();
        }
        binding.txtPay.setOnClickListener(view -> {
            // Empty input gives a toast. Otherwise the trimmed text is parsed as an int, and
            // checkout opens only for amounts above zero.
            if (binding.edtAmount.getText().length() == 0) {
                Utils.showToast(activityMain, "Please enter amount");
            } else {
                final int amount = Integer.parseInt(binding.edtAmount.getText().toString().trim());
                if (amount > 0)
                    startPayment(amount);
            }
        });

        // For example, a fees type of Tuition with 5000 outstanding shows "Tuition Due: 5000".
        binding.txtOutStanding.setText(String.format("%s Due: %s", mFeesType, outStanding));

        return binding.getRoot();
    }

    /**
     * Builds the checkout options with the key id and image from resources, then opens checkout on
     * the host activity. Any exception while building or opening is shown in a toast.
     */
    private void startPayment(int rupee) {
        /*
          You need to pass current activity in order to let Razorpay create CheckoutActivity
         */
        ActivityHome activity = activityMain;

        final com.razorpay.Checkout co = new com.razorpay.Checkout();
        co.setKeyID(getString(R.string.key_payment_id));
        co.setImage(R.mipmap.ic_launcher);

        try {
            JSONObject options = new JSONObject();
            options.put("name", mFeesType);
            options.put("description", "Fees Payment");
            options.put("currency", "INR");
            // The amount is sent in paise, so 250 rupees becomes 25000.
            options.put("amount", (rupee * 100));

            JSONObject preFill = new JSONObject();
            // With no user record, prefill is sent as an empty object.
            if (userInfo != null) {
                preFill.put("email", mEmail);
                preFill.put("contact", contactNumber);
            }
            options.put("prefill", preFill);
            co.open(activity, options);
        } catch (Exception e) {
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT)
                    .show();
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        try {
            Toast.makeText(activityMain, "Payment Successful: " + s, Toast.LENGTH_SHORT).show();

            setPayment(s);

        } catch (Exception e) {
            Log.e("FragmentFeesPayment", "Exception in onPaymentSuccess", e);
        }
    }

    @Override
    public void onPaymentError(int i, String s) {
        try {
            Toast.makeText(activityMain, "Payment failed: " + i + " " + s, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("FragmentFeesPayment", "Exception in onPaymentError", e);
        }
    }

    /**
     * Fetches the payment details on a background thread, because RazorpayClient makes a blocking
     * network call and Android rejects network access on the main thread.
     */
    private void setPayment(String paymentid) {
        NotifyingThread thread = new NotifyingThread() {
            @Override
            public void doRun() {

                try {

                    Thread.sleep(1000);
                    // The key id and secret are read from string resources to build the client.
                    String key_secret = getString(R.string.key_payment_secret);
                    String key_id = getString(R.string.key_payment_id);


                    RazorpayClient razorpay = new RazorpayClient(key_id, key_secret);
                    payment = razorpay.Payments.fetch(paymentid);


                } catch (RazorpayException | InterruptedException e) {
                    // On failure the error is logged, and payment is not assigned by this call.
                    Logger.e(TAG, e.getMessage());

                }
            }
        };
        // The listener runs on the worker thread after doRun returns, even when doRun throws,
        // because run calls it from a finally block.
        thread.addListener(finishedThread -> {
            // Nothing to post when the payment could not be fetched
            if (payment == null) {
                return;
            }
            try {

                // The fetched payment's string form is parsed as JSON. optString and optInt return
                // an empty string and 0 for missing keys.
                JSONObject obj = new JSONObject(payment.toString());

                String paymetId = obj.optString("id");
                int amount = obj.optInt("amount");
                String paymentMode = obj.optString("method");
                String bankTransferId = obj.optString("bank");
                String cardId = obj.optString("card_id");

                // The amount in paise is divided by 100 using integer division, so 25000 becomes
                // "250". The bank value goes in as the customer id. Passing false selects the
                // thank-you dialog path.
                postPayment(String.valueOf((amount / 100)), paymetId, bankTransferId, false);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        thread.start(); // kick off thread
    }

    /**
     * Posts the voucher id, amount and payment ids. The status is compared case-insensitively with
     * "Success". With removeLastFragment true, the receipt opens in ActivityReceiptWebView and
     * FragmentAcademics is pushed. With false, a non-cancelable dialog appears, and its OK button
     * pushes FragmentAcademics.
     */
    private void postPayment(String amount, String Razorid, String customer_id, boolean removeLastFragment) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestFeesCollections pojoRequestFeesCollections = new PojoRequestFeesCollections(feeVoucherid, amount, Razorid, customer_id);
            Call<PojoFeesCollection> call = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postFeesCollection(pojoRequestFeesCollections);
            call.enqueue(new Callback<PojoFeesCollection>() {
                @Override
                public void onResponse(@NotNull Call<PojoFeesCollection> call, @NotNull Response<PojoFeesCollection> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                            if (removeLastFragment) {

                                Intent intent = new Intent(activityMain, ActivityReceiptWebView.class);
                                intent.putExtra("webViewURL", response.body().getReceiptUrl());
                                intent.putExtra("downloadURL", "");
                                intent.putExtra("title", "Receipt");
                                intent.putExtra("downloadFlag", false);
                                activityMain.startActivity(intent);

                                activityMain.pushFragments(new FragmentAcademics());
                            } else {
                                new AlertDialog.Builder(activityMain)
                                        .setTitle("Payment")
                                        .setCancelable(false)
                                        .setMessage("Thank you for payment")
                                        .setPositiveButton("OK", (dialog, id) -> activityMain.pushFragments(new FragmentAcademics()))

                                        .create()
                                        .show();
                            }
                        } else {
                            // For a status other than Success, the server's own message is shown.
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoFeesCollection> call, @NotNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                }

            });
        } else {
            // Without a connection, nothing is sent and the payment is not recorded.
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }

    }

    /**
     * A thread that runs a subclass's doRun and then notifies every registered listener. The
     * CopyOnWriteArraySet ignores duplicate listeners and allows adding or removing listeners
     * while a notification is iterating.
     */
    abstract static class NotifyingThread extends Thread {
        private final Set<StoreDetailsActivity.ThreadCompleteListener> listeners
                = new CopyOnWriteArraySet<>();

        public final void addListener(final StoreDetailsActivity.ThreadCompleteListener listener) {
            listeners.add(listener);
        }

        public final void removeListener(final StoreDetailsActivity.ThreadCompleteListener listener) {
            listeners.remove(listener);
        }

        private void notifyListeners() {
            for (StoreDetailsActivity.ThreadCompleteListener listener : listeners) {
                listener.notifyOfThreadComplete(this);
            }
        }

        /**
         * run is final so subclasses cannot skip the notification. The finally block notifies even
         * when doRun throws.
         */
        public final void run() {
            try {
                doRun();
            } finally {
                notifyListeners();
            }
        }

        /**
         * Subclasses put their work here. It runs on the new thread once start is called.
         */
        public abstract void doRun();
    }
}
