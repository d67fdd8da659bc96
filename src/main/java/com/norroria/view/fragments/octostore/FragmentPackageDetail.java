/*
 * Shows one course package fetched from the server and lets the user either open it free or buy it
 * through the PayUmoney payment flow. onCreateView reads the stored user id, hides the bottom
 * navigation and requests the package details. The response fills packageDetail, which the buy and
 * try buttons, the payment builder and the payment report all read later. Buying builds payment
 * parameters, signs them with a SHA-512 hash and starts the SDK flow. Its result arrives in
 * onActivityResult, which reports the outcome to the server under the same txnId, and onDestroy
 * undoes the navigation and toolbar changes made on entry.
 */
package com.norroria.view.fragments.octostore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentPackageDetailBinding;
import com.norroria.payumoney.AppEnvironment;
import com.norroria.payumoney.AppPreference;
import com.norroria.request.PojoRequestPackage;
import com.norroria.request.PojoRequestPackagePayment;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoPackageDetails;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.explore.FragmentExplorePackage;
import com.payumoney.core.PayUmoneySdkInitializer;
import com.payumoney.core.entity.TransactionResponse;
import com.payumoney.sdkui.ui.utils.PayUmoneyFlowManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment that owns both the detail request and the whole purchase round trip for one package.
 */
public class FragmentPackageDetail extends BaseFragment {
    /**
     * Stays 0 when no user row is stored, and that 0 is then sent in both the detail and payment
     * requests.
     */
    private int userId = 0;
    /**
     * Set only through setArguments(int), never from a Bundle, so it must be set before
     * onCreateView sends the detail request.
     */
    private int packageId = 0;
    private FragmentPackageDetailBinding binding;
    private AppPreference mAppPreference;
    /**
     * Null until the detail request succeeds, and every later step (buttons, payment params,
     * payment report, dialog) reads it.
     */
    private PojoPackageDetails packageDetail;
    /**
     * Written by launchPayUMoneyFlow and read again by the payment report, so the server receives
     * the same id that was sent to the payment SDK.
     */
    private String txnId = "";

    /**
     * Overloads Fragment.setArguments(Bundle) with a plain field write, so the id is not kept in
     * the fragment's arguments bundle.
     */
    public void setArguments(int packageId) {
        this.packageId = packageId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_package_detail, container, false);
        setTitle("Course Detail");
        // Reads the logged-in user from the local database, and the user id is the only field used
        // from it.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // Hides the bottom navigation and pins the toolbar while this screen is shown, and
        // onDestroy reverses both.
        setBottom();
        mAppPreference = new AppPreference();
        getRetrofitCallForPackagesDetail();
        // Relies on packageDetail having been loaded; an isPurchased value of 0 starts payment,
        // and any other value only shows a toast.
        binding.btnPackageBuyNow.setOnClickListener(v -> {
            if (packageDetail.getPackageDetail().getIsPurchased() == 0)
                launchPayUMoneyFlow();
            else
                Utils.showToast(activityMain, "You have already purchased this course.");
        });
        // Acts only for free packages (isFree == 1) by opening the explore screen for the package
        // id; otherwise the click does nothing, and the button is also made invisible in that
        // case.
        binding.btnPackageTryNow.setOnClickListener(v -> {
            if (packageDetail.getPackageDetail().getIsFree() == 1) {
                FragmentExplorePackage fep = new FragmentExplorePackage();
                fep.setArguments(packageDetail.getPackageDetail().getPackageId());
                activityMain.addFragmentAndAddToBackStack(fep);
            }
        });
        return binding.getRoot();
    }

    /**
     * Scroll flags of 0 stop the toolbar from scrolling away while this detail view is open.
     */
    private void setBottom() {
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        ((AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams()).setScrollFlags(0);
    }

    @Override
    public void onDestroy() {
        // Releases the shared database instance before the fragment is torn down.
        AppDatabase.destroyInstance();
        super.onDestroy();
        // Restores what setBottom changed, with the toolbar going back to scroll plus
        // enter-always.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
        ((AppBarLayout.LayoutParams) activityMain.findViewById(R.id.toolbar).getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }

    /**
     * Skips the request and shows a connectivity message when offline; otherwise the callback
     * fills the views asynchronously.
     */
    private void getRetrofitCallForPackagesDetail() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestPackage pojoRequestPackage = new PojoRequestPackage(userId, packageId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface()
                    .postPackageDetail(pojoRequestPackage)
                    .enqueue(new Callback<PojoPackageDetails>() {
                        @Override
                        public void onResponse(Call<PojoPackageDetails> call, Response<PojoPackageDetails> response) {
                            // A non-2xx response or an empty body falls through to the generic
                            // server message below.
                            if (response.isSuccessful() && response.body() != null) {
                                // The status match ignores case, so "success" or "SUCCESS" also
                                // counts. Any other status shows the server's own message and
                                // leaves packageDetail unchanged.
                                if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                                    // Stored before the views are filled, because the click
                                    // handlers and the payment path read this field later.
                                    packageDetail = response.body();
                                    binding.txtTitle.setText(response.body().getPackageDetail().getPackageTitle());
                                    binding.txtDescription.setText(response.body().getPackageDetail().getPackageDescription());
                                    RequestOptions options =
                                            new RequestOptions()
                                                    .placeholder(R.mipmap.placeholder)
                                                    .error(R.mipmap.placeholder)
                                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                    .priority(Priority.HIGH);
                                    Glide.with(binding.getRoot())
                                            .load(response.body().getPackageDetail().getDetailImage())
                                            .apply(options)
                                            .into(binding.imagePackage);
                                    // Shows the rupee symbol string, a space, then the price as
                                    // the server sent it.
                                    binding.txtPackagePrice.setText(String.format("%s %s", activityMain.getResources().getString(R.string.rupee), response.body().getPackageDetail().getPackagePrice()));
                                    // INVISIBLE rather than GONE keeps the button's space in the
                                    // layout when the package is paid.
                                    if (packageDetail.getPackageDetail().getIsFree() == 1) {
                                        binding.btnPackageTryNow.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.btnPackageTryNow.setVisibility(View.INVISIBLE);
                                    }
                                    // The struck-through second price appears only when the sale
                                    // price is present and parses to a number above zero. For
                                    // example, "499" shows it, while "0" or null hides it with
                                    // GONE.
                                    if (packageDetail.getPackageDetail().getSalePrice() != null && Float.parseFloat(packageDetail.getPackageDetail().getSalePrice()) > 0) {
                                        binding.txtPackagePriceSmall.setText(String.format("%s %s", activityMain.getString(R.string.rupee), response.body().getPackageDetail().getSalePrice()));
                                        // Adds the strike-through flag to the existing paint flags
                                        // instead of replacing them.
                                        binding.txtPackagePriceSmall.setPaintFlags(binding.txtPackagePriceSmall.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                                        binding.txtPackagePriceSmall.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.txtPackagePriceSmall.setVisibility(View.GONE);
                                    }
                                } else {
                                    // The request succeeded but the server reported a failure, so
                                    // its message is shown as is.
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                                }
                            } else {
                                // Covers both non-successful HTTP codes and a null body.
                                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            }
                        }

                        @Override
                        public void onFailure(Call<PojoPackageDetails> call, Throwable t) {
                            // Network or parsing failures get the same generic server message as a
                            // bad response.
                            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                        }
                    });
        } else {
            // Offline, so nothing is requested and packageDetail stays null.
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Collects buyer and package fields from packageDetail and environment settings from the
     * application, signs them, then hands control to the SDK screen. The result comes back through
     * onActivityResult.
     */
    private void launchPayUMoneyFlow() {
        PayUmoneySdkInitializer.PaymentParam.Builder builder = new PayUmoneySdkInitializer.PaymentParam.Builder();
        // A fixed prefix plus the current time in milliseconds makes each attempt's id distinct.
        // For example, a clock value of 1234567890123 gives the prefix followed by
        // "1234567890123".
        txnId = "TXNIDOCTOPOD" + System.currentTimeMillis();
        String phone = packageDetail.getUserData().getContactNumber();
        String productName = packageDetail.getPackageDetail().getPackageTitle();
        String firstName = packageDetail.getUserData().getDisplayName();
        String email = packageDetail.getUserData().getEmail();
        String udf1 = "";
        String udf2 = "";
        String udf3 = "";
        // Only udf4 carries data, the package hash. The other user-defined fields are empty
        // strings, which the hash string below depends on.
        String udf4 = packageDetail.getPackageDetail().getPackageHash();
        String udf5 = "";
        // Success and failure URLs, the debug flag, the merchant key and id, and later the salt
        // all come from this application-level environment.
        AppEnvironment appEnvironment = ((MyApplication) activityMain.getApplication()).getAppEnvironment();
        builder.setAmount(packageDetail.getPackageDetail().getPackagePrice())
                .setTxnId(txnId)
                .setPhone(phone)
                .setProductName(productName)
                .setFirstName(firstName)
                .setEmail(email)
                .setsUrl(appEnvironment.surl())
                .setfUrl(appEnvironment.furl())
                .setUdf1(udf1)
                .setUdf2(udf2)
                .setUdf3(udf3)
                .setUdf4(udf4)
                .setUdf5(udf5)
                .setUdf6("")
                .setUdf7("")
                .setUdf8("")
                .setUdf9("")
                .setUdf10("")
                .setIsDebug(appEnvironment.debug())
                .setKey(appEnvironment.merchant_Key())
                .setMerchantId(appEnvironment.merchant_ID());
        try {
            // The params are built first so the hash can be computed from their stored values,
            // then attached before the flow starts.
            PayUmoneySdkInitializer.PaymentParam mPaymentParams = calculateServerSideHashAndInitiatePayment1(builder.build());
            // The SDK takes over the screen with the app theme. Whether its own result screen is
            // replaced comes from AppPreference.
            PayUmoneyFlowManager.startPayUMoneyFlow(mPaymentParams, activityMain, R.style.AppThemeNorroria, mAppPreference.isOverrideResultScreen());
        } catch (Exception e) {
            // some exception occurred
            Toast.makeText(activityMain, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reads the built parameter map, joins the fields in a fixed order with "|" and stores the
     * SHA-512 hex of that string as the merchant hash on the same object, which is then returned.
     */
    private PayUmoneySdkInitializer.PaymentParam calculateServerSideHashAndInitiatePayment1(final PayUmoneySdkInitializer.PaymentParam paymentParam) {
        HashMap<String, String> params = paymentParam.getParams();
        AppEnvironment appEnvironment = ((MyApplication) activityMain.getApplication()).getAppEnvironment();
        // The order is key, txnid, amount, productInfo, firstName, email, udf1 to udf5, five empty
        // slots, then the salt. Changing the order or the number of separators changes the hash.
        String stringBuilder = params.get("key") + "|" +
                params.get("txnid") + "|" +
                params.get("amount") + "|" +
                params.get("productInfo") + "|" +
                params.get("firstName") + "|" +
                params.get("email") + "|" +
                params.get("udf1") + "|" +
                params.get("udf2") + "|" +
                params.get("udf3") + "|" +
                params.get("udf4") + "|" +
                params.get("udf5") + "|" +
                "" + "|" +
                "" + "|" +
                "" + "|" +
                "" + "|" +
                "" + "|" +
                appEnvironment.salt();
        // The hash depends on every field above, so any later change to the params would leave it
        // out of step with them.
        String hash = hashCal(stringBuilder);
        paymentParam.setMerchantHash(hash);
        return paymentParam;
    }

    /**
     * Returns the lowercase hex of the SHA-512 digest of str. The 64-byte digest gives 128
     * characters. If the algorithm is unavailable, the exception is swallowed and an empty string
     * is returned.
     */
    private static String hashCal(String str) {
        // Uses the platform's default charset to turn the text into bytes.
        byte[] hashSequence = str.getBytes();
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest algorithm = MessageDigest.getInstance("SHA-512");
            algorithm.reset();
            algorithm.update(hashSequence);
            byte[] messageDigest = algorithm.digest();
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xFF turns a negative byte into 0 to 255 before conversion. For
                // example, byte -1 gives "ff".
                String hex = Integer.toHexString(0xFF & aMessageDigest);
                // A single hex digit gets a leading zero so every byte takes two characters. For
                // example, 0x0A becomes "0a", not "a".
                if (hex.length() == 1) {
                    hexString.append("0");
                }
                hexString.append(hex);
            }
        } catch (NoSuchAlgorithmException ignored) {
        }
        return hexString.toString();
    }

    /**
     * Handles only the payment SDK's request code with RESULT_OK and non-null data. Anything else
     * only logs the codes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("MainActivity", "request code " + requestCode + " resultcode " + resultCode);
        if (requestCode == PayUmoneyFlowManager.REQUEST_CODE_PAYMENT && resultCode == Activity.RESULT_OK && data != null) {
            // The transaction outcome is read from an extra the SDK puts on the result intent.
            TransactionResponse transactionResponse = data.getParcelableExtra(PayUmoneyFlowManager.INTENT_EXTRA_TRANSACTION_RESPONSE);
            // Nothing is reported unless both the response object and its raw response string
            // exist.
            if (transactionResponse != null && transactionResponse.getPayuResponse() != null) {
                if (transactionResponse.getTransactionStatus().equals(TransactionResponse.TransactionStatus.SUCCESSFUL)) {
                    Log.e("ContestDetail", "Contest PayUMoney Response Successfull");
                    // Only a successful transaction parses the raw response JSON, using Gson, to
                    // get the payment id, mode, bank code, bank reference and card number.
                    PayUResponse payUResponse = new Gson().fromJson(transactionResponse.getPayuResponse(), PayUResponse.class);
                    getRetrofitCallForPackagesPayment("success", payUResponse.getResult().getPaymentId(), payUResponse.getResult().getMode(), payUResponse.getResult().getBankcode(), payUResponse.getResult().getBank_ref_num(), payUResponse.getResult().getCardnum());
                } else if (transactionResponse.getTransactionStatus().equals(TransactionResponse.TransactionStatus.CANCELLED)) {
                    Log.e("ContestDetail", "Contest PayUMoney Response Failure");
                    // A cancelled payment is reported as "cancel" with reference "0", and the SDK
                    // message fills the four detail slots.
                    getRetrofitCallForPackagesPayment("cancel", "0", transactionResponse.getMessage(), transactionResponse.getMessage(), transactionResponse.getMessage(), transactionResponse.getMessage());
                } else {
                    // Other statuses send the enum constant's name as the status string, with the
                    // same "0" and message fill-ins.
                    getRetrofitCallForPackagesPayment(transactionResponse.getTransactionStatus().name(), "0", transactionResponse.getMessage(), transactionResponse.getMessage(), transactionResponse.getMessage(), transactionResponse.getMessage());
                }
                // Logged after the server report has been queued, whatever the status was.
                String payuResponse = transactionResponse.getPayuResponse();
                String merchantResponse = transactionResponse.getTransactionDetails();
                Log.e("payuResponse", payuResponse);
                Log.e("merchantResponse", merchantResponse);
            } else {
                Log.e("NorroriaPayUMoney", "Both objects are null!");
            }

        }
    }

    /**
     * Posts the outcome with userId, the package hash, the txnId from launchPayUMoneyFlow and the
     * listed price, so it must follow a payment launched from this fragment.
     */
    private void getRetrofitCallForPackagesPayment(String status, String payUReference, String mode, String bankCode, String bankReferenceNum, String cardNumber) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestPackagePayment requestPackagePayment = new PojoRequestPackagePayment(userId, packageDetail.getPackageDetail().getPackageHash(), status, txnId, payUReference, packageDetail.getPackageDetail().getPackagePrice(), mode, bankCode, bankReferenceNum, cardNumber);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface()
                    .postPackagePayment(requestPackagePayment)
                    .enqueue(new Callback<PojoApiGeneral>() {
                        @Override
                        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                                    // A success shows a dialog that cannot be cancelled, so the
                                    // user has to press OK to go on to the course.
                                    new AlertDialog.Builder(activityMain)
                                            .setTitle("Payment")
                                            .setCancelable(false)
                                            .setMessage(String.format("Thank you for buying %s this will now be visible " +
                                                    "under My Academies/Courses", packageDetail.getPackageDetail().getPackageTitle()))
                                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Marks the package as purchased locally so a second
                                                    // Buy Now press shows the already-purchased toast
                                                    // instead of paying again.
                                                    packageDetail.getPackageDetail().setIsPurchased(1);
                                                    FragmentExplorePackage fep = new FragmentExplorePackage();
                                                    fep.setArguments(packageDetail.getPackageDetail().getPackageId());
                                                    // Opens the explore screen for the bought package on
                                                    // the back stack, so pressing back returns here.
                                                    activityMain.addFragmentAndAddToBackStack(fep);
                                                }
                                            })
                                            .create()
                                            .show();
                                } else {
                                    // The payment was recorded but the server rejected it, and its
                                    // message is shown.
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                                }
                            } else {
                                Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                            }
                        }

                        @Override
                        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                            Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                        }
                    });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Gson target for the raw response JSON. Field names must match the JSON keys, since no
     * serialized-name mapping is shown.
     */
    private static class PayUResponse {
        /**
         * Holds the nested object under the "result" key, from which the success branch reads
         * every value.
         */
        private Result result;

        public Result getResult() {
            return result;
        }

        public void setResult(Result result) {
            this.result = result;
        }

        /**
         * Only these five keys are read from the result, and any other keys in the JSON are
         * ignored.
         */
        static class Result {
            private String paymentId;
            private String mode;
            private String bankcode;
            private String bank_ref_num;
            private String cardnum;

            String getPaymentId() {
                return paymentId;
            }

            void setPaymentId(String paymentId) {
                this.paymentId = paymentId;
            }

            String getMode() {
                return mode;
            }

            void setMode(String mode) {
                this.mode = mode;
            }

            String getBankcode() {
                return bankcode;
            }

            void setBankcode(String bankcode) {
                this.bankcode = bankcode;
            }

            String getBank_ref_num() {
                return bank_ref_num;
            }

            void setBank_ref_num(String bank_ref_num) {
                this.bank_ref_num = bank_ref_num;
            }

            String getCardnum() {
                return cardnum;
            }

            void setCardnum(String cardnum) {
                this.cardnum = cardnum;
            }
        }
    }
}
