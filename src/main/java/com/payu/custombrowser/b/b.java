/*
 * Bridges the custom browser to a UPI wrapper class that is loaded by name and built reflectively
 * around the InvocationHandler h. The three public a overloads refresh the inherited callback
 * field a from the shared singleton, make sure a wrapper exists, and reflectively call its
 * checkForPaymentAvailability, makePayment or verifyVpa. The wrapper's callbacks come back through
 * h, which forwards them to the PayUCustomBrowserCallback, updates the singleton's payment options
 * and logs PayUAnalytics events. Analytics are logged only after the make-payment overload has
 * stored the activity and config, because h checks e_2 before logging.
 */
package com.payu.custombrowser.b;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.payu.custombrowser.PackageListDialogFragment;
import com.payu.custombrowser.PayUCustomBrowserCallback;
import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.custombrowser.bean.CustomBrowserResultData;
import com.payu.custombrowser.util.PaymentOption;
import com.payu.custombrowser.util.c;
import com.payu.custombrowser.util.e;
import com.payu.payuanalytics.analytics.PayUAnalytics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class b extends a {

    /**
     * d, f, e_2 and c_2 are assigned only by the make-payment overload, so a non-null e_2 in h
     * means the others were set just before it.
     */
    private Activity d;
    private c f;
    private CustomBrowserConfig e_2;
    private PayUAnalytics c_2;
    /**
     * b_3 holds the reflectively built wrapper instance, and g holds the most recently looked-up
     * wrapper method.
     */
    private Object b_3;
    private Method g;
    // Receives the callbacks of the reflectively created UPI wrapper by method name
    private InvocationHandler h = new InvocationHandler() {
        @Override
        public Object invoke(Object object, Method method, Object[] args) throws Throwable {
            // The branches form two separate if-chains, the second starting at onPaymentFailure,
            // so each call name is tested against both. onPaymentOptionInitialisationSuccess
            // matches a branch in each chain. As a result the listener receives
            // isPaymentOptionAvailable twice, and the singleton's option is set to PHONEPE.
            if (method.getName().equalsIgnoreCase("onPaymentOptionSuccess")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() +
                        "   Success cb UpiWrapper " + args[0]);
                if (e_2 != null) {
                    c_2.log(c.a(d.getApplicationContext(),
                            "trxn_status",
                            "success_transaction", null,
                            f.a(e_2.getPayuPostData(), "key"),
                            f.a(e_2.getPayuPostData(), "txnId"), null));
                }
                PayUCustomBrowserCallback customBrowserCallback = a;
                if (customBrowserCallback != null) {
                    // String concatenation turns a null argument into the text "null" rather than
                    // passing null.
                    customBrowserCallback.onPaymentSuccess(args[0] + "", null);

                }
            } else if (method.getName().equalsIgnoreCase("onPaymentOptionFailure")) {
                e.a("Failure cb Upiwrapper " + args[0]);
                if (e_2 != null) {
                    c_2.log(c.a(d.getApplicationContext(),
                            "trxn_status",
                            "failure_transaction", null,
                            f.a(e_2.getPayuPostData(), "key"),
                            f.a(e_2.getPayuPostData(), "txnId"), null));
                }
                e.a("Class Name: " + this.getClass().getCanonicalName() + "CbListener " + a);
                PayUCustomBrowserCallback customBrowserCallback = a;
                if (customBrowserCallback != null) {
                    customBrowserCallback.onPaymentFailure(args[0] + "", null);
                }
            } else if (method.getName().equalsIgnoreCase("onUpiErrorReceived")) {
                e.a("Failure cb Upiwrapper " + args[0]);

                if (e_2 != null) {
                    c_2.log(c.a(d.getApplicationContext(),
                            "trxn_status",
                            "failure_transaction", null,
                            f.a(e_2.getPayuPostData(), "key"),
                            f.a(e_2.getPayuPostData(), "txnId"), null));
                }

                e.a("Class Name: " + this.getClass().getCanonicalName() + "CbListener " + a);
                PayUCustomBrowserCallback customBrowserCallback = a;
                if (customBrowserCallback != null) {
                    // The error code argument must be an Integer, or this cast throws
                    // ClassCastException out of invoke.
                    customBrowserCallback.onCBErrorReceived((Integer) args[0], args[1] + "");
                }
            }  else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationSuccess")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "Payment Option cbInit Success");

                CustomBrowserResultData customBrowserResultData = new CustomBrowserResultData();
                customBrowserResultData.setPaymentOption(PaymentOption.PHONEPE);
                e.a("Class Name: " + this.getClass().getCanonicalName() +
                        "paymentoptioninitsuccess  type>> " + customBrowserResultData.getPaymentOption());
                customBrowserResultData.setPaymentOptionAvailable(true);
                PayUCustomBrowserCallback customBrowserResultListener = a;

                if (customBrowserResultListener != null) {
                    customBrowserResultListener.isPaymentOptionAvailable(customBrowserResultData);
                }
            } else if (method.getName().equalsIgnoreCase("isPaymentOptionAvailable")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "Payment Option isPaymentOptionAvailable cb");

                CustomBrowserResultData customBrowserResultData = new CustomBrowserResultData();

                e.a("Class Name: " + this.getClass().getCanonicalName()
                        + "paymentoption available cb type>> "
                        + args[1] + (Boolean) args[0]);
                // The match is exact and case-sensitive: "PPINTENT" maps to PHONEPE, "SAMPAY" to
                // SAMSUNGPAY and "Tez" to TEZ. Any other code leaves the result's default option,
                // and that default is still stored in the singleton below.
                if (args[1].toString().equals("PPINTENT")) {
                    customBrowserResultData.setPaymentOption(PaymentOption.PHONEPE);
                } else if (args[1].toString().equals("SAMPAY")) {
                    customBrowserResultData.setPaymentOption(PaymentOption.SAMSUNGPAY);
                } else if (args[1].toString().equals("Tez")) {
                    customBrowserResultData.setPaymentOption(PaymentOption.TEZ);
                }
                customBrowserResultData.setPaymentOptionAvailable((Boolean) args[0]);

                com.payu.custombrowser.bean.b.SINGLETON.setPaymentOption(customBrowserResultData.getPaymentOption());

                // The error message field carries the option code string itself, for example
                // "SAMPAY".
                customBrowserResultData.setErrorMessage(args[1] + "");

                PayUCustomBrowserCallback customBrowserResultListener = a;
                if (customBrowserResultListener != null) {
                    customBrowserResultListener.isPaymentOptionAvailable(customBrowserResultData);
                }

            }
            if (method.getName().equalsIgnoreCase("onPaymentFailure")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "onPayment Failure UpiWrapper Cb " + args[0]);
                if (e_2 != null) {
                    c_2.log(c.a(d.getApplicationContext(),
                            "trxn_status",
                            "failure_transaction", null,
                            f.a(e_2.getPayuPostData(), "key"),
                            f.a(e_2.getPayuPostData(), "txnId"), null));
                }
                // This failure path goes through the singleton's callback instead of field a and
                // passes both arguments as strings.
                com.payu.custombrowser.bean.b.SINGLETON.getPayuCustomBrowserCallback().onPaymentFailure(args[0] + "", args[1] + "");
            }
            if (method.getName().equalsIgnoreCase("onPaymentSuccess")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "onPayment Success UpiWrapper Cb " + args[0]);
                if (e_2 != null) {
                    c_2.log(c.a(d.getApplicationContext(),
                            "trxn_status",
                            "success_transaction", null,
                            f.a(e_2.getPayuPostData(), "key"),
                            f.a(e_2.getPayuPostData(), "txnId"), null));
                }
                a.onPaymentSuccess(args[0] + "", args[1] + "");
            } else if (method.getName().equalsIgnoreCase("onPaymentTerminate")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "onPaymentTerminate UpiWrapper Cb ");
                // Unlike the other branches, the listener is notified before the analytics event
                // is logged.
                a.onPaymentTerminate();
                if (e_2 != null) {
                    c_2.log(c.a(d.getApplicationContext(),
                            "trxn_status",
                            "failure_transaction", null,
                            f.a(e_2.getPayuPostData(), "key"),
                            f.a(e_2.getPayuPostData(), "txnId"), null));
                }
            } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationSuccess")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "PAYMENT_OPTION_INIT_SUCCESS");
                CustomBrowserResultData customBrowserResultData = new CustomBrowserResultData();
                customBrowserResultData.setPaymentOption(PaymentOption.PHONEPE);
                customBrowserResultData.setPaymentOptionAvailable(true);
                a.isPaymentOptionAvailable(customBrowserResultData);
                com.payu.custombrowser.bean.b.SINGLETON.setPaymentOption(PaymentOption.PHONEPE);
            } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationFailure")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "PAYMENT_OPTION_INIT_FAILURE type>> " + args[1]);

                CustomBrowserResultData customBrowserResultData = new CustomBrowserResultData();

                // The description is lowercased and searched, with "tez" tested first. For
                // example, "Tez app missing" becomes "tez app missing" and maps to TEZ, while a
                // null description skips the mapping entirely.
                if (args[1] != null) {
                    String errorString = (String) args[1];
                    e.a("Check description " + errorString.toLowerCase());
                    errorString = errorString.toLowerCase();
                    if (errorString.contains("tez")) {
                        customBrowserResultData.setPaymentOption(PaymentOption.TEZ);
                    } else if (errorString.contains("ppintent")) {
                        customBrowserResultData.setPaymentOption(PaymentOption.PHONEPE);
                    } else if (errorString.contains("sampay")) {
                        customBrowserResultData.setPaymentOption(PaymentOption.SAMSUNGPAY);
                    }
                }
                // The removal runs even when nothing matched, using the result's default option.
                com.payu.custombrowser.bean.b.SINGLETON.removePaymentOption(customBrowserResultData.getPaymentOption());

                customBrowserResultData.setPaymentOptionAvailable(false);
                customBrowserResultData.setErrorMessage(args[1] + "");

                a.isPaymentOptionAvailable(customBrowserResultData);

            } else if (method.getName().equalsIgnoreCase("onVpaEntered")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "Check Validilty upiwrapper cb");

                PackageListDialogFragment
                        dialogFragment = new PackageListDialogFragment();

                // A new PackageListDialogFragment is created for every entered VPA and handed to
                // the callback along with it.
                a.onVpaEntered(args[0] + "", dialogFragment);

            } else if (method.getName().equalsIgnoreCase("onBackApprove")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "On Back Approve");
                if (e_2 != null) {
                    c_2.log(c.a(d.getApplicationContext(),
                            "user_input",
                            "back_button_ok", null,
                            f.a(e_2.getPayuPostData(), "key"),
                            f.a(e_2.getPayuPostData(), "txnId"), null));
                }
                a.onBackApprove();
            } else if (method.getName().equalsIgnoreCase("onBackDismiss")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "On Back Dismiss");
                if (e_2 != null) {
                    c_2.log(c.a(d.getApplicationContext(),
                            "user_input",
                            "back_button_cancel", null,
                            f.a(e_2.getPayuPostData(), "key"),
                            f.a(e_2.getPayuPostData(), "txnId"), null));
                }
                a.onBackDismiss();
            } else if (method.getName().equalsIgnoreCase("onBackButton")) {
                e.a("Class Name: " + this.getClass().getCanonicalName() + "On Back Button");
                // The first argument must be an AlertDialog.Builder, which the callback receives
                // to build its back-button dialog.
                a.onBackButton((AlertDialog.Builder) args[0]);
            }
            // Every dispatched call returns null, whatever its name.
            return null;
        }
    };

    /**
     * Loads the wrapper through this class's loader and uses its InvocationHandler constructor,
     * made accessible so a non-public constructor still works. On any exception b_3 keeps its
     * previous value, so a first failure leaves it null. The callers' later b_3.getClass() then
     * throws inside their own try blocks.
     */
    private void a() {
        try {
            Class<?> cls = b.class.getClassLoader().loadClass("com.payu.upisdk.UpiWrapper");

            Constructor<?> constructor = cls.getDeclaredConstructor(InvocationHandler.class);
            constructor.setAccessible(true);
            b_3 = constructor.newInstance(h);
            e.a("Class Name: " + this.getClass().getCanonicalName() + "UpiWrapper Initiated");
        } catch (Exception ex) {
            e.a("Class Name: " + b.class.getCanonicalName() + "Exception " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * Unlike the other overloads, this one builds a fresh wrapper on every call even when b_3
     * already exists. It does not set e_2, so callbacks triggered by the check log no analytics
     * unless a payment was started earlier.
     */
    public void a(Context context,
                  String key,
                  String salt,
                  String txnId,
                  String paymentType) {
        e.a("paymentType " + paymentType);
        if (com.payu.custombrowser.bean.b.SINGLETON.getPayuCustomBrowserCallback() != null) {
            a = com.payu.custombrowser.bean.b.SINGLETON.getPayuCustomBrowserCallback();

        }
        try {
            a();
            Method paymentAvailabilityMethods = b_3.getClass().getMethod("checkForPaymentAvailability",
                    Context.class,
                    String.class,
                    String.class,
                    String.class,
                    String.class);
            // The argument order differs from this method's parameters: key, txnId, paymentType,
            // then salt last, matching the five-String signature looked up above.
            paymentAvailabilityMethods.invoke(b_3, context, key, txnId, paymentType, salt);
        } catch (Exception ex) {
            e.a("Class Name: " + b.class.getCanonicalName() + " Exception catch " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * The activity, config and analytics instance are stored before the reflective call, so
     * callbacks arriving during the payment can log analytics.
     */
    public void a(Activity activity, CustomBrowserConfig customBrowserConfig) {
        try {
            e.a("Class Name: " + this.getClass().getCanonicalName() + "Make Payment params " +
                    customBrowserConfig.getPayuPostData() + " - -- -  " + customBrowserConfig.getIsPhonePeUserCacheEnabled() + " - --  " + customBrowserConfig.getPaymentType());

            if (com.payu.custombrowser.bean.b.SINGLETON.getPayuCustomBrowserCallback() != null) {
                a = com.payu.custombrowser.bean.b.SINGLETON.getPayuCustomBrowserCallback();
            }
            if (b_3 == null) {
                a();
            }

            this.d = activity;
            f = new c();
            this.e_2 = customBrowserConfig;
            c_2 = PayUAnalytics.getInstance(activity.getApplicationContext(), "local_cache_analytics");

            // getMethod needs the exact declared types, and the boxed Boolean and Integer classes
            // do not match primitive boolean or int parameters.
            g = b_3.getClass().getMethod("makePayment", Activity.class, String.class, Boolean.class, String.class, Integer.class, Integer.class, View.class, String.class);

            // The cache flag is inverted into a Boolean: a getIsPhonePeUserCacheEnabled of 0
            // passes true, and 1 passes false. An exception thrown inside the wrapper arrives as
            // InvocationTargetException, whose getCause is the wrapper's own exception.
            g.invoke(b_3,
                    activity,
                    customBrowserConfig.getPayuPostData(),
                    customBrowserConfig.getIsPhonePeUserCacheEnabled() == 0,
                    customBrowserConfig.getPaymentType(),
                    customBrowserConfig.getMerchantResponseTimeout(),
                    customBrowserConfig.getGmsProviderUpdatedStatus(),
                    customBrowserConfig.getProgressDialogCustomView(),
                    customBrowserConfig.getPostURL());
        } catch (Exception ex) {
            e.a("Class Name: " + b.class.getCanonicalName() + "Exception make payment " + ex.getMessage());
            e.a("Class Name: " + b.class.getCanonicalName() + "Cause make payment " + ex.getCause());
            ex.printStackTrace();
        }
    }

    /**
     * Refreshes the callback, creates the wrapper only if none exists, and reflectively calls its
     * single-String verifyVpa with the given value.
     */
    public void a(String vpa) {
        try {
            e.a("Class Name: " + this.getClass().getCanonicalName() + "verifyVpa called with Hash" + vpa);
            if (com.payu.custombrowser.bean.b.SINGLETON.getPayuCustomBrowserCallback() != null) {
                a = com.payu.custombrowser.bean.b.SINGLETON.getPayuCustomBrowserCallback();
            }
            if (b_3 == null) {
                a();
            }
            g = b_3.getClass().getMethod("verifyVpa", String.class);
            g.invoke(b_3, vpa);
        } catch (Exception ex) {
            e.a("Class Name: " + b.class.getCanonicalName() + "Exception make payment " + ex.getMessage());
            e.a("Class Name: " + b.class.getCanonicalName() + "Cause make payment " + ex.getCause());
            ex.printStackTrace();
        }
    }
}
