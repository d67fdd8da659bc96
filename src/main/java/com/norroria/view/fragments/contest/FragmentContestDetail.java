/*
 * Shows one contest fetched from the server and lets the user start it, play it again, view its
 * result, open its result graph or hand it out as an assignment. The fragment's arguments and the
 * locally stored user supply contestId and userId in onCreateView; onActivityCreated wires the
 * buttons, and every onResume reloads the details. The detail callback stores contestDetail and
 * userDetail, which the click handlers and the payment builder read later. Starting or replaying
 * sends the profile fields first, and only a successful reply opens a quiz screen. setBottom and
 * onStop hide and then restore the host's bottom navigation and toolbar scrolling.
 */
package com.norroria.view.fragments.contest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentContestDetailBinding;
import com.norroria.payumoney.AppEnvironment;
import com.norroria.payumoney.AppPreference;
import com.norroria.request.PojoRequestContestDetail;
import com.norroria.request.PojoRequestQuizProfileComplete;
import com.norroria.response.PojoContestDetail;
import com.norroria.response.PojoQuizProfileComplete;
import com.norroria.response.PojoQuizResult;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityQuiz;
import com.norroria.view.activity.ActivityQuizFire;
import com.norroria.view.activity.ActivityQuizResult;
import com.norroria.view.fragments.assignment.FragmentGiveAssignment;
import com.payumoney.core.PayUmoneySdkInitializer;
import com.payumoney.core.entity.TransactionResponse;
import com.payumoney.sdkui.ui.utils.PayUmoneyFlowManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentContestDetail extends BaseFragment {

    /**
     * Binding for fragment_contest_detail. It is created in onCreateView, and every listener and
     * callback below writes to it.
     */
    private FragmentContestDetailBinding mBinding;
    public MyApplication mApplication;

    /**
     * Both default to 0. contestId comes from the "FeedId" argument or from a stored "contestID"
     * in onResume; userId stays 0 when no user row is stored.
     */
    private int contestId = 0, userId = 0;
    /**
     * Opened on the "prefApplication" file. It is read for the contest hand-off flags and
     * "isFacultyFlag".
     */
    private SharedPreferences mPreferences;
    /**
     * Editor on mPreferences. onResume uses it to clear the hand-off keys once they have been
     * used.
     */
    private SharedPreferences.Editor sharedPreferences;
    /**
     * Both stay null until the first successful detail response, so each click handler checks
     * contestDetail before using it.
     */
    private PojoContestDetail.ContestDetail contestDetail;
    private PojoContestDetail.UserDetail userDetail;
    private Button payNowButton;
    private AppPreference mAppPreference;
    private boolean isDisableExitConfirmation = false;
    /**
     * Set from the optional "isAssignment" argument. When true, the more-options icon stays hidden
     * whatever the faculty flag says.
     */
    private boolean isAssignment = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // view itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contest_detail, container, false);
        setTitle("Contest Detail");

        if (getArguments() != null) {
            // The contest id comes in under the "FeedId" key. With no arguments it stays 0.
            contestId = getArguments().getInt("FeedId", 0);
            if(getArguments().containsKey("isAssignment"))
                isAssignment = getArguments().getBoolean("isAssignment",false);
        }
        mApplication = (MyApplication) Objects.requireNonNull(getActivity()).getApplicationContext();
        mAppPreference = new AppPreference();
        // The signed-in user is read from the local Room database. That id is sent with both
        // server requests.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        sharedPreferences = mPreferences.edit();
        // Glide plays the loading drawable inside the progress overlay that rlProgress shows
        // during requests.
        Glide.with(mBinding.getRoot()).load(R.drawable.loading).into(mBinding.imgLoadingProgress);

        // This does nothing before the details have loaded, because the popup needs the contest id
        // that the server returned.
        mBinding.imgMore.setOnClickListener(v -> {
            if (contestDetail != null) {
                popupAssignment(mBinding.imgMore, contestDetail.getContestId());
            }
        });

        Utils.setFirebaseAnalyticsName(activityMain, "Contest Detail");

        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The click listeners are set here, after the binding exists. They read contestDetail when
        // clicked, not when wired, so they always see the latest response.
        super.onActivityCreated(savedInstanceState);


        // Only contestStatus 1 with startContest 1 sends a request. The other states only show
        // text that the detail callback has already put on the button.
        mBinding.txtProceed.setOnClickListener(v -> {
            if (contestDetail == null) {
                return;
            }
            // With pfRequired 0 the profile fields are sent as typed, even when they are empty,
            // and no validation runs.
            if (contestDetail.getPfRequired() == 0) {
                if (contestDetail.getContestStatus() == 0) {
                    //Register Now
                } else if (contestDetail.getContestStatus() == 1) {
                    if (contestDetail.getStartContest() == 0) {
                        //Contest will Start on :Date
                    } else if (contestDetail.getStartContest() == 1) {
                        //Start Now
                        retrofitCallForProfileInfo(userId, contestId,
                                mBinding.edtCurrentPurSuingDegree.getText().toString().trim(),
                                mBinding.edtinstitute.getText().toString().trim(),
                                mBinding.edtAddress.getText().toString().trim(),
                                mBinding.edtCity.getText().toString().trim(),
                                mBinding.edtState.getText().toString().trim(),
                                mBinding.edtZipCode.getText().toString().trim());

                    } else if (contestDetail.getStartContest() == 2) {
                        //Contest Ended
                    }
                } else if (contestDetail.getContestStatus() == 2) {
                    //Result
                }
            } else {
                // validation runs for every non-zero profile requirement
                boolean isInfoValid = validateInfo();
                // The request is sent only when pfRequired is exactly 1, validation passed and the
                // contest has gone past registration. For example, pfRequired 1, all fields
                // filled, status 1 and startContest 1 starts the quiz, while the same input with
                // startContest 0 does nothing.
                if (contestDetail.getPfRequired() == 1 & isInfoValid && contestDetail.getContestStatus() != 0) {
                    if (contestDetail.getContestStatus() == 1) {
                        if (contestDetail.getStartContest() == 0) {
                            //Contest will Start on :Date
                        } else if (contestDetail.getStartContest() == 1) {
                            //Start Now
                            retrofitCallForProfileInfo(userId, contestId,
                                    mBinding.edtCurrentPurSuingDegree.getText().toString().trim(),
                                    mBinding.edtinstitute.getText().toString().trim(),
                                    mBinding.edtAddress.getText().toString().trim(),
                                    mBinding.edtCity.getText().toString().trim(),
                                    mBinding.edtState.getText().toString().trim(),
                                    mBinding.edtZipCode.getText().toString().trim());
                        } else if (contestDetail.getStartContest() == 2) {
                            //Contest Ended
                        }
                    } else if (contestDetail.getContestStatus() == 2) {
                        //Result
                    }
                }
            }


        });

        // Play again is visible only for finished contests that allow multiple plays, so no status
        // checks are repeated here.
        mBinding.txtPlayAgain.setOnClickListener(v -> {
            if (contestDetail == null) {
                return;
            }
            if (contestDetail.getPfRequired() == 0) {
                retrofitCallForProfileInfo(userId, contestId,
                        mBinding.edtCurrentPurSuingDegree.getText().toString().trim(),
                        mBinding.edtinstitute.getText().toString().trim(),
                        mBinding.edtAddress.getText().toString().trim(),
                        mBinding.edtCity.getText().toString().trim(),
                        mBinding.edtState.getText().toString().trim(),
                        mBinding.edtZipCode.getText().toString().trim());

            } else {
                // Validation runs first so that any missing field shows its error. The request
                // then goes out only when the requirement flag is 1.
                boolean isInfoValid = validateInfo();
                if (isInfoValid & contestDetail.getPfRequired() == 1) {
                    retrofitCallForProfileInfo(userId, contestId,
                            mBinding.edtCurrentPurSuingDegree.getText().toString().trim(),
                            mBinding.edtinstitute.getText().toString().trim(),
                            mBinding.edtAddress.getText().toString().trim(),
                            mBinding.edtCity.getText().toString().trim(),
                            mBinding.edtState.getText().toString().trim(),
                            mBinding.edtZipCode.getText().toString().trim());
                }
            }
        });
    }

    /**
     * When offline nothing is sent and no message is shown, so the screen keeps whatever it last
     * displayed.
     */
    private void getRetrofitCallForContestDetail(int userId, int contestId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mBinding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestContestDetail requestVideoDetail = new PojoRequestContestDetail(userId, contestId);
            mApplication.getRetroFitInterface()
                    .postUserContestDetail(requestVideoDetail)
                    .enqueue(mCallbackFeedDetail);
        }
    }

    /**
     * Handles the detail load. It stores the contest and user data, binds them, sets the proceed
     * button text and chooses which secondary buttons are visible.
     */
    private Callback<PojoContestDetail> mCallbackFeedDetail = new Callback<PojoContestDetail>() {
        @Override
        public void onResponse(Call<PojoContestDetail> call, Response<PojoContestDetail> response) {
            // The progress overlay is hidden before any branch, so it also goes away when the
            // status is not "Success".
            mBinding.rlProgress.setVisibility(View.GONE);
            if (response.isSuccessful() && response.body() != null) {
                PojoContestDetail pojoContestDetail = response.body();
                if (pojoContestDetail.getStatus().equalsIgnoreCase("Success")) {
                    contestDetail = pojoContestDetail.getContestDetail();
                    userDetail = pojoContestDetail.getUserData();
                    // Data binding fills the layout from these objects. The explicit visibility
                    // and text settings below cover what the layout does not.
                    mBinding.setContestDetail(pojoContestDetail.getContestDetail());
                    mBinding.setUserDetail(pojoContestDetail.getUserData());
                    mBinding.imageContestImage.setVisibility(pojoContestDetail.getContestDetail().
                            getContestImage() != null ? View.VISIBLE : View.GONE);

                    // The order details card appears only for paid contests. An amount of 0 or
                    // less hides it.
                    if (contestDetail.getContestAmount() > 0) {
                        mBinding.cardOrderDetails.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.cardOrderDetails.setVisibility(View.GONE);
                    }

                    // contestStatus 0 means registration, 1 means running and 2 means finished.
                    // Within status 1, startContest 0, 1 and 2 mean not yet started, open and
                    // ended. The proceed handler follows the same coding.
                    if(pojoContestDetail.getContestDetail().getContestStatus() == 0) {
                        //Register Now
                        mBinding.txtProceed.setText("Participate Now / Register Now");
                        mBinding.txtPlayAgain.setVisibility(View.GONE);
                        mBinding.txtResult.setVisibility(View.GONE);
                    } else if(pojoContestDetail.getContestDetail().getContestStatus() == 1) {
                        if(pojoContestDetail.getContestDetail().getStartContest() == 0) {
                            //Contest will Start on :Date
                            mBinding.txtProceed.setText("Contest will Start on " + pojoContestDetail.getContestDetail().getContestStartDate());
                            // Before the start date the proceed label is only information, so the
                            // click is turned off here.
                            mBinding.txtProceed.setClickable(false);
                        } else if(pojoContestDetail.getContestDetail().getStartContest() == 1) {
                            //Start Now
                            mBinding.txtProceed.setText("Start Now");
                        } else if(pojoContestDetail.getContestDetail().getStartContest() == 2) {
                            //Contest Ended
                            mBinding.txtProceed.setText("Contest Ended");
                        }
                        mBinding.txtPlayAgain.setVisibility(View.GONE);
                        mBinding.txtResult.setVisibility(View.GONE);
                    } else if(pojoContestDetail.getContestDetail().getContestStatus() == 2) {
                        //Result - Score
                        mBinding.txtProceed.setClickable(false);
                        // An empty or null score means the result has not been published yet.
                        // Otherwise it is shown after "Result : ".
                        if (TextUtils.isEmpty(pojoContestDetail.getContestDetail().getContestScore())) {
                            mBinding.txtProceed.setText("Result will be announced soon.");
                        } else {
                            mBinding.txtProceed.setText("Result : "+pojoContestDetail.getContestDetail().getContestScore());
                        }
                        if(pojoContestDetail.getContestDetail().getIsMultiplePlay()==1)
                            mBinding.txtPlayAgain.setVisibility(View.VISIBLE);
                        else
                            mBinding.txtPlayAgain.setVisibility(View.GONE);
                        // A positive userQuizId means this user has a stored attempt, and only
                        // then can it be opened on the result screen.
                        if(pojoContestDetail.getUserQuizId()>0)
                            mBinding.txtResult.setVisibility(View.VISIBLE);
                        else
                            mBinding.txtResult.setVisibility(View.GONE);
                        if(pojoContestDetail.getContestDetail().getResultGraph() == 1)
                            mBinding.txtResultGraph.setVisibility(View.VISIBLE);
                        else
                            mBinding.txtResultGraph.setVisibility(View.GONE);
                    }
                    // OctoFire contests and assignment views never show the menu. For the rest it
                    // depends on "isFacultyFlag", which defaults to false.
                    boolean isOctoFireEnabled = contestDetail.getIsOctoFire() == 1;
                    if(isAssignment | isOctoFireEnabled) {
                        mBinding.imgMore.setVisibility(View.GONE);
                    } else {
                        mBinding.imgMore.setVisibility(mPreferences.getBoolean("isFacultyFlag", false) ? View.VISIBLE : View.GONE);
                    }

                    // Listeners are replaced on each reload, so the graph opens for the contestId
                    // in use at that moment.
                    mBinding.txtResultGraph.setOnClickListener(v1 -> {
                        Fragment fragment = new FragmentContestResult();
                        Bundle args = new Bundle();
                        args.putInt("FeedId", contestId);
                        fragment.setArguments(args);
                        activityMain.addFragmentAndAddToBackStack(fragment);
                    });

                    // The lambda captures this response, so the result screen always shows data
                    // from the load that set the listener.
                    mBinding.txtResult.setOnClickListener(v1 -> {
                        Intent intent = new Intent(activityMain, ActivityQuizResult.class);
                        intent.putExtra("resultScore",response.body().getQuizResult());
                        intent.putExtra("resultPercentage",response.body().getQuizResultPercentage());
                        intent.putExtra("isNoteInvolved",response.body().getIsAdditional());
                        intent.putExtra("resultNote",response.body().getAdditionalMessage());
                        intent.putExtra("userQuizId",response.body().getUserQuizId());
                        intent.putExtra("isViewResult",response.body().getIsViewResult());
                        if(response.body().getAuthorDetails() != null) {
                            // Author data is copied field by field into PojoQuizResult types,
                            // which are what ActivityQuizResult reads from its extras.
                            PojoQuizResult.AuthorDetails authorDetails = new PojoQuizResult.AuthorDetails();
                            authorDetails.setAuthorId(response.body().getAuthorDetails().getAuthorId());
                            authorDetails.setAuthorName(response.body().getAuthorDetails().getAuthorName());
                            authorDetails.setAuthorPic(response.body().getAuthorDetails().getAuthorPic());
                            // isConnected arrives as a String here and is turned into an int for
                            // the result type.
                            authorDetails.setIsConnected(Integer.parseInt(response.body().getAuthorDetails().getIsConnected()));
                            authorDetails.setConnectionStatus(response.body().getAuthorDetails().getConnectionStatus());
                            authorDetails.setAuthorType(response.body().getAuthorDetails().getAuthorType());
                            intent.putExtra("resultAuthor",authorDetails);
                        }
                        if(response.body().getQuizToppers() != null) {
                            // Each topper is copied in list order, so rank order from the server
                            // is kept. A null list sends no "resultTopperList" extra at all.
                            ArrayList<PojoQuizResult.QuizToppers> quizToppers = new ArrayList<>();
                            for (int topDetails = 0; topDetails<response.body().getQuizToppers().size(); topDetails++) {
                                PojoQuizResult.QuizToppers toppers = new PojoQuizResult.QuizToppers();
                                toppers.setUid(response.body().getQuizToppers().get(topDetails).getUid());
                                toppers.setDisplayName(response.body().getQuizToppers().get(topDetails).getDisplayName());
                                toppers.setProfilePic(response.body().getQuizToppers().get(topDetails).getProfilePic());
                                toppers.setObtainedPoint(response.body().getQuizToppers().get(topDetails).getObtainedPoint());
                                toppers.setTotalPoint(response.body().getQuizToppers().get(topDetails).getTotalPoint());
                                toppers.setCompletedOn(response.body().getQuizToppers().get(topDetails).getCompletedOn());
                                toppers.setCompletedTime(response.body().getQuizToppers().get(topDetails).getCompletedTime());
                                toppers.setRank(response.body().getQuizToppers().get(topDetails).getRank());
                                toppers.setIsConnected(response.body().getQuizToppers().get(topDetails).getIsConnected());
                                toppers.setConnectionStatus(response.body().getQuizToppers().get(topDetails).getConnectionStatus());
                                quizToppers.add(toppers);
                            }
                            intent.putExtra("resultTopperList",quizToppers);
                        }
                        if(response.body().getAnswersList() != null) {
                            // Only the question id and answer status are copied for each answer.
                            ArrayList<PojoQuizResult.QuestionAnswers> answersArrayList = new ArrayList<>();
                            for (int answers = 0; answers<response.body().getAnswersList().size(); answers++) {
                                PojoQuizResult.QuestionAnswers questionAnswers = new PojoQuizResult.QuestionAnswers();
                                questionAnswers.setQuestionId(response.body().getAnswersList().get(answers).getQuestionId());
                                questionAnswers.setAnswerStatus(response.body().getAnswersList().get(answers).getAnswerStatus());
                                answersArrayList.add(questionAnswers);
                            }
                            intent.putExtra("resultAnswerList",answersArrayList);
                        }
                        startActivity(intent);
                    });
                } else {
                    // A reply whose status is not "Success" gets the same message as an HTTP
                    // failure.
                    Toast.makeText(activityMain, "Unable to load contest details", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(activityMain, "Unable to load contest details", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onFailure(Call<PojoContestDetail> call, Throwable t) {
            // Network or parsing failures end here. The overlay is hidden so the screen does not
            // stay blocked.
            Log.e("ContestDetail", "CallBack Failure Received");
            mBinding.rlProgress.setVisibility(View.GONE);
            Toast.makeText(activityMain, "Unable to load contest details", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Builds PayUmoney payment parameters from the loaded contest and user, signs them with a hash
     * and hands control to the PayUmoney flow. The outcome comes back through onActivityResult.
     */
    private void launchPayUMoneyFlow() {

        PayUmoneySdkInitializer.PaymentParam.Builder builder = new PayUmoneySdkInitializer.PaymentParam.Builder();

        // If the amount cannot be parsed, the stack trace is printed and the amount stays 0.
        double amount = 0;
        try {
            amount = Double.valueOf(contestDetail.getContestAmount());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The transaction id is a fixed prefix plus the current time in milliseconds, so attempts
        // made in different milliseconds get different ids.
        String txnId = "TXNIDOCTOPOD" + System.currentTimeMillis();
        // userDetail must already be loaded, because the phone, name and email all come from it.
        String phone = userDetail.getContactNumber();
        String productName = activityMain.getString(R.string.app_name);
        String firstName = userDetail.getFirstName();
        String email = userDetail.getEmail();
        AppEnvironment appEnvironment = ((MyApplication) Objects.requireNonNull(getActivity()).getApplication()).getAppEnvironment();
        // The ten user-defined fields are all empty strings. The hash below covers udf1 to udf5
        // and leaves the rest as empty slots.
        String udf1 = "";
        String udf2 = "";
        String udf3 = "";
        String udf4 = "";
        String udf5 = "";
        String udf6 = "";
        String udf7 = "";
        String udf8 = "";
        String udf9 = "";
        String udf10 = "";

        // The amount goes in as Double text; for example, 150 becomes "150.0". The hash reads the
        // same text back from the params map, so the two values agree.
        builder.setAmount(String.valueOf(amount))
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
                .setUdf6(udf6)
                .setUdf7(udf7)
                .setUdf8(udf8)
                .setUdf9(udf9)
                .setUdf10(udf10)
                .setIsDebug(appEnvironment.debug())
                .setKey(appEnvironment.merchant_Key())
                .setMerchantId(appEnvironment.merchant_ID());

        try {
            // The hash is attached before the flow starts, since the SDK takes the finished
            // PaymentParam.
            PayUmoneySdkInitializer.PaymentParam mPaymentParams = calculateServerSideHashAndInitiatePayment1(builder.build());
            PayUmoneyFlowManager.startPayUMoneyFlow(mPaymentParams, activityMain, R.style.AppThemeNorroria, mAppPreference.isOverrideResultScreen());
        } catch (Exception e) {
            // some exception occurred
            Toast.makeText(activityMain, e.getMessage(), Toast.LENGTH_LONG).show();
            payNowButton.setEnabled(true);
        }
    }

    /**
     * Joins key, txnid, amount, productInfo, firstName, email and udf1 to udf5 from the built
     * params with "|". It then adds six more pipes, leaving five empty fields after udf5, appends
     * the salt and sets the SHA-512 hex of the result as the merchant hash.
     */
    private PayUmoneySdkInitializer.PaymentParam calculateServerSideHashAndInitiatePayment1(PayUmoneySdkInitializer.PaymentParam paymentParam) {
        StringBuilder stringBuilder = new StringBuilder();
        HashMap<String, String> params = paymentParam.getParams();
        // The lookup keys must match the names the builder used in getParams. A key that is
        // missing is joined as the text "null".
        stringBuilder.append(params.get("key") + "|");
        stringBuilder.append(params.get("txnid") + "|");
        stringBuilder.append(params.get("amount") + "|");
        stringBuilder.append(params.get("productInfo") + "|");
        stringBuilder.append(params.get("firstName") + "|");
        stringBuilder.append(params.get("email") + "|");
        stringBuilder.append(params.get("udf1") + "|");
        stringBuilder.append(params.get("udf2") + "|");
        stringBuilder.append(params.get("udf3") + "|");
        stringBuilder.append(params.get("udf4") + "|");
        stringBuilder.append(params.get("udf5") + "||||||");

        // The salt comes from the same AppEnvironment that supplied the key and merchant id in
        // launchPayUMoneyFlow.
        AppEnvironment appEnvironment = ((MyApplication) Objects.requireNonNull(getActivity()).getApplication()).getAppEnvironment();
        stringBuilder.append(appEnvironment.salt());

        String hash = hashCal(stringBuilder.toString());
        paymentParam.setMerchantHash(hash);

        return paymentParam;
    }

    /**
     * Returns the SHA-512 digest of str as lowercase hex. Every byte becomes exactly two
     * characters, so the output is 128 characters long.
     */
    private static String hashCal(String str) {
        // getBytes uses the platform default charset, so non-ASCII input is hashed in that
        // encoding.
        byte[] hashSequence = str.getBytes();
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest algorithm = MessageDigest.getInstance("SHA-512");
            algorithm.reset();
            algorithm.update(hashSequence);
            byte messageDigest[] = algorithm.digest();
            for (byte aMessageDigest : messageDigest) {
                // The mask turns a signed byte into 0 to 255. For example, byte -6 becomes 250,
                // which gives "fa".
                String hex = Integer.toHexString(0xFF & aMessageDigest);
                // Single-digit values are padded with a leading zero. For example, byte 5 gives
                // "5", which is written as "05", so every byte takes two characters.
                if (hex.length() == 1)
                    hexString.append("0");
                hexString.append(hex);
            }
        } catch (NoSuchAlgorithmException ignored) {
        }
        return hexString.toString();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("MainActivity", "request code " + requestCode + " resultcode " + resultCode);

        // Only a PayUmoney payment result that came back with RESULT_OK and data is handled. Any
        // other request code or result is ignored here.
        if (requestCode == PayUmoneyFlowManager.REQUEST_CODE_PAYMENT && resultCode == Activity.RESULT_OK && data != null) {
            TransactionResponse transactionResponse = data.getParcelableExtra(PayUmoneyFlowManager.INTENT_EXTRA_TRANSACTION_RESPONSE);

            if (transactionResponse != null && transactionResponse.getPayuResponse() != null) {

                // The transaction status decides which outcome is logged.
                if (transactionResponse.getTransactionStatus().equals(TransactionResponse.TransactionStatus.SUCCESSFUL)) {
                    //Success Transaction
                    Log.d("ContestDetail", "Contest PayUMoney Response Successfull");
                } else {
                    //Failure Transaction
                    Log.d("ContestDetail", "Contest PayUMoney Response Failure");
                }

                // Response from Payumoney
                String paymentResponse = transactionResponse.getPayuResponse();

                //Transaction Details
                String transactionDetails = transactionResponse.getTransactionDetails();

            } else {
                Log.d("NorroriaPayUMoney", "Both objects are null!");
            }
        }
    }

    /**
     * Clears every earlier error, then checks the six profile fields in screen order. It stops at
     * the first empty one: for example, a filled degree with a blank institute puts an error and
     * focus on institute and returns false without checking address onward. A value of only spaces
     * counts as empty because of the trim.
     */
    private Boolean validateInfo() {
        // Errors are cleared first, so a field fixed since the last attempt no longer shows its
        // old message.
        mBinding.edtTILCurrentPurSuingDegree.setError(null);
        mBinding.edtTILInstitute.setError(null);
        mBinding.edtTILAddress.setError(null);
        mBinding.edtTILCity.setError(null);
        mBinding.edtTILState.setError(null);
        mBinding.edtTILZipCode.setError(null);
        if (TextUtils.isEmpty(mBinding.edtCurrentPurSuingDegree.getText().toString().trim())) {
            mBinding.edtTILCurrentPurSuingDegree.setError("Please enter Current Pursuing Degree!");
            mBinding.edtTILCurrentPurSuingDegree.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(mBinding.edtinstitute.getText().toString().trim())) {
            mBinding.edtTILInstitute.setError("Please enter School/College/Institute");
            mBinding.edtTILInstitute.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(mBinding.edtAddress.getText().toString().trim())) {
            mBinding.edtTILAddress.setError("Please enter Address");
            mBinding.edtTILAddress.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(mBinding.edtCity.getText().toString().trim())) {
            mBinding.edtTILCity.setError("Please enter City");
            mBinding.edtTILCity.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(mBinding.edtState.getText().toString().trim())) {
            mBinding.edtTILState.setError("Please enter State");
            mBinding.edtTILState.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(mBinding.edtZipCode.getText().toString().trim())) {
            mBinding.edtTILZipCode.setError("Please enter ZipCode");
            mBinding.edtTILZipCode.requestFocus();
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        // Other screens can ask this fragment to show a different contest by setting "contestFlag"
        // and "contestID". If "contestID" is missing, the current contestId is kept.
        if (mPreferences.getBoolean("contestFlag", false)) {
            contestId = mPreferences.getInt("contestID", contestId);
            getRetrofitCallForContestDetail(userId, contestId);
            // Both keys are cleared after use, so a later resume goes back to this fragment's own
            // contestId.
            sharedPreferences.putInt("contestID", 0);
            sharedPreferences.putBoolean("contestFlag", false);
            sharedPreferences.apply();
        } else {
            // The details are reloaded on every resume, so the status and score are fresh after
            // returning from a quiz or result screen.
            getRetrofitCallForContestDetail(userId, contestId);
        }
        super.onResume();
        // The host chrome is adjusted after super.onResume, on each return to this screen.
        setBottom();
    }

    /**
     * The degree text arrives as stName and the institute text as course. They go to
     * PojoRequestQuizProfileComplete in that order with the address fields.
     */
    private void retrofitCallForProfileInfo(int userid, int contestId, String stName, String course, String address, String city,
                                            String state, String zipCode) {
        // As with the detail load, being offline skips the request without any message.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mBinding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestQuizProfileComplete profileComplete = new PojoRequestQuizProfileComplete(userid, contestId, stName, course, address, city,
                    state, zipCode);
            mApplication.getRetroFitInterface().postQuizProfileComplete(profileComplete).enqueue(mCallbackQuizProfileCompleted);
        }
    }

    /**
     * Handles the profile submission. A "Success" status opens the quiz screen; any other reply
     * only hides the overlay.
     */
    private Callback<PojoQuizProfileComplete> mCallbackQuizProfileCompleted = new Callback<PojoQuizProfileComplete>() {
        @Override
        public void onResponse(@NotNull Call<PojoQuizProfileComplete> call, Response<PojoQuizProfileComplete> response) {
            mBinding.rlProgress.setVisibility(View.GONE);
            if (response.isSuccessful() && response.body() != null) {
                PojoQuizProfileComplete pojoQuizProfileComplete = response.body();
                if (pojoQuizProfileComplete.getStatus().equalsIgnoreCase("Success")) {
                    // isOctoFire 1 chooses ActivityQuizFire and any other value chooses
                    // ActivityQuiz. Both get the contest id and the sponsor flag and banner from
                    // this response.
                    if (contestDetail.getIsOctoFire() == 1) {
                        Intent intent = new Intent(getActivity(), ActivityQuizFire.class);
                        intent.putExtra("contestId", contestDetail.getContestId());
                        intent.putExtra("isSponsored", pojoQuizProfileComplete.getIsSponsored());
                        intent.putExtra("sponserBanner", pojoQuizProfileComplete.getSponserBanner());
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityQuiz.class);
                        intent.putExtra("contestId", contestDetail.getContestId());
                        intent.putExtra("isSponsored", pojoQuizProfileComplete.getIsSponsored());
                        intent.putExtra("sponserBanner", pojoQuizProfileComplete.getSponserBanner());
                        startActivity(intent);
                    }
                }
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoQuizProfileComplete> call, @NotNull Throwable t) {
            mBinding.rlProgress.setVisibility(View.GONE);
            Toast.makeText(activityMain, "Unable to start the contest", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Inflates the shared popup menu and leaves only the give-as-assignment item visible. Choosing
     * it pushes FragmentGiveAssignment for this contest id.
     */
    private void popupAssignment(View v, int feedID) {
        PopupMenu popup = new PopupMenu(activityMain, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.popup_menu, popup.getMenu());
        Menu popupMenu = popup.getMenu();
        popupMenu.findItem(R.id.editFeed).setVisible(false);
        popupMenu.findItem(R.id.deleteFeed).setVisible(false);
        popupMenu.findItem(R.id.reportSpam).setVisible(false);
        popupMenu.findItem(R.id.giveAsAssignment).setVisible(true);
        popupMenu.findItem(R.id.giveAsAssignment).setTitle(R.string.give_as_assignment);
        popup.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.giveAsAssignment) {
                FragmentGiveAssignment assignment = new FragmentGiveAssignment();
                assignment.setArgument(0, 0, feedID, "");
                activityMain.pushFragmentAndAddToBackStack(assignment);
            }
            // Returning true marks every item click as handled, including ones that match no
            // branch.
            return true;
        });
        popup.show();
    }

    /**
     * Hides the bottom navigation and sets the toolbar's scroll flags to 0 so it stays fixed. The
     * cast requires the toolbar to sit inside an AppBarLayout.
     */
    private void setBottom() {
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        View toolbar = activityMain.findViewById(R.id.toolbar);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        params.setScrollFlags(0);
    }

    /**
     * Undoes setBottom. The navigation is shown again and the toolbar gets enter-always and scroll
     * flags, so the next screen gets the usual chrome.
     */
    @Override
    public void onStop() {
        super.onStop();
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
        View toolbar = activityMain.findViewById(R.id.toolbar);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS | AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
    }

    /**
     * Calls AppDatabase.destroyInstance, the counterpart of the getAppDatabase lookup in
     * onCreateView, before the fragment's own teardown.
     */
    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
