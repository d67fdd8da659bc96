/*
 * Runs a timed quiz for the contest id in the intent: questions are fetched once, shown one at a
 * time, and the chosen answers are submitted together. The questions and answers lists run in
 * parallel, with one answer record per question at the same index, and current points into both. A
 * CountDownTimer, started from the contest time, keeps millisLeft up to date and submits the quiz
 * when it runs out. A failed submission restarts the timer from millisLeft. The submitted flag
 * stops the timer, the last answer and the submit button from sending the quiz twice.
 */
package com.norroria.view.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityQuizFireBinding;
import com.norroria.request.PojoQuizAnswersValue;
import com.norroria.request.PojoRequestQuizQuestion;
import com.norroria.request.PojoRequestQuizSubmit;
import com.norroria.response.PojoQuizQuestions;
import com.norroria.response.PojoQuizResult;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityQuizFire extends BaseActivity {

    private ActivityQuizFireBinding binding;
    private final ArrayList<PojoQuizQuestions.QuizQuestions> questions = new ArrayList<>();
    private final ArrayList<PojoQuizAnswersValue> answers = new ArrayList<>();
    private CountDownTimer timer;
    /**
     * Index i of these three arrays is the row for answer option i + 1.
     */
    private LinearLayout[] answerLayouts;
    private TextView[] answerTexts;
    private ImageView[] answerImages;
    private int userId = 0, contestId, current = 0;
    /**
     * Remaining time at the last tick, used to resume the countdown after a failed submission.
     */
    private long millisLeft = 0;
    private boolean submitted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_fire);
        BeanUserInfo bean = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (bean != null) {
            userId = bean.getUserId();
        }
        contestId = getIntent().getIntExtra("contestId", 0);
        answerLayouts = new LinearLayout[]{binding.layoutAnswerFirst, binding.layoutAnswerSecond, binding.layoutAnswerThird, binding.layoutAnswerFourth};
        answerTexts = new TextView[]{binding.txtAnswerFirst, binding.txtAnswerSecond, binding.txtAnswerThird, binding.txtAnswerFourth};
        answerImages = new ImageView[]{binding.imgAnswerFirst, binding.imgAnswerSecond, binding.imgAnswerThird, binding.imgAnswerFourth};
        for (int i = 0; i < answerLayouts.length; i++) {
            final int option = i + 1;
            // Each row passes its 1-based option number, so the first row selects option 1.
            answerLayouts[i].setOnClickListener(v -> selectAnswer(option));
        }

        Glide.with(this).load(R.raw.fire_quiz).into(binding.imageAnimation);
        binding.rlQuizResult.setVisibility(View.GONE);
        binding.txtNextQuestion.setOnClickListener(v -> nextQuestion());
        binding.txtSubmitQuiz.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to submit the quiz?")
                .setPositiveButton("Yes", (dialog, which) -> submitQuiz())
                .setNegativeButton("No", null).show());

        // Without a connection no questions load and answers stays empty, so selectAnswer and
        // submitQuiz return at once.
        if (!NetworkUtils.checkConnectivity(this)) {
            Utils.showToast(this, getString(R.string.internet_connection_msg));
            return;
        }
        ((MyApplication) getApplicationContext()).getRetroFitInterface().postContestQuestions(new PojoRequestQuizQuestion(userId, contestId))
                .enqueue(new Callback<PojoQuizQuestions>() {
                    @Override
                    public void onResponse(@NotNull Call<PojoQuizQuestions> call, @NotNull Response<PojoQuizQuestions> response) {
                        if (isDestroyed()) {
                            return;
                        }
                        if (response.isSuccessful() && response.body() != null && response.body().getQuizQuestions() != null
                                && response.body().getQuizQuestions().size() > 0) {
                            questions.addAll(response.body().getQuizQuestions());
                            // Each answer record starts from the question id and its index, with
                            // the other values 0 and an empty string, as an unattempted answer.
                            for (int i = 0; i < questions.size(); i++) {
                                answers.add(new PojoQuizAnswersValue(questions.get(i).getQueId(), i, 0, 0, "", 0, 0, 0));
                            }
                            showQuestion(0);
                            // startTimer reads getContestTime as minutes.
                            startTimer(response.body().getContestTime());
                        } else {
                            // An empty or missing question list closes the screen, showing the
                            // server's message when a body was parsed.
                            Utils.showToast(ActivityQuizFire.this, response.body() != null ? response.body().getMessage() : getString(R.string.msg_server));
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<PojoQuizQuestions> call, @NotNull Throwable t) {
                        Utils.showToast(ActivityQuizFire.this, getString(R.string.msg_server));
                        finish();
                    }
                });
    }

    private void startTimer(int minutes) {
        // Multiplying by a long literal keeps the product in long arithmetic; for example, 5
        // minutes gives 300000 ms.
        startCountDown(minutes * 60000L);
    }

    private void startCountDown(long millis) {
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 125000 ms left gives 125 seconds, shown as 02:05.
                millisLeft = millisUntilFinished;
                long seconds = millisUntilFinished / 1000;
                binding.txtClockTicking.setText(String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                millisLeft = 0;
                binding.txtClockTicking.setText("00:00");
                // Running out of time submits without the confirmation dialog.
                submitQuiz();
            }
        }.start();
    }

    private void showQuestion(int position) {
        current = position;
        PojoQuizQuestions.QuizQuestions question = questions.get(position);
        binding.txtQuestions.setText(Html.fromHtml(question.getQuestion()));
        if (TextUtils.isEmpty(question.getQueImage())) {
            binding.imgQuestionImage.setVisibility(View.GONE);
        } else {
            binding.imgQuestionImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(question.getQueImage()).into(binding.imgQuestionImage);
        }
        for (int i = 0; i < answerLayouts.length; i++) {
            // Rows beyond the number of answers are hidden: with three answers the fourth row is
            // GONE, and with a null answer list all four are.
            boolean shown = question.getAnswers() != null && i < question.getAnswers().size();
            answerLayouts[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            // The answer image is hidden first and shown again only when isAnsImage is 1, so a row
            // never keeps the previous question's image.
            answerImages[i].setVisibility(View.GONE);
            if (shown) {
                PojoQuizQuestions.QuizAnswers answer = question.getAnswers().get(i);
                answerTexts[i].setText(Html.fromHtml(answer.getAnswer()));
                if (answer.getIsAnsImage() == 1) {
                    answerImages[i].setVisibility(View.VISIBLE);
                    Glide.with(this).load(answer.getAnsImage()).into(answerImages[i]);
                }
            }
        }
        // The next link is hidden on the last question, where answering leads to submitQuiz.
        binding.txtNextQuestion.setVisibility(position < questions.size() - 1 ? View.VISIBLE : View.GONE);
    }

    private void selectAnswer(int option) {
        // Guards taps that arrive before the questions have loaded.
        if (answers.isEmpty()) {
            return;
        }
        // option is 1-based, so option 1 reads the answer at index 0.
        PojoQuizQuestions.QuizAnswers answer = questions.get(current).getAnswers().get(option - 1);
        PojoQuizAnswersValue value = answers.get(current);
        value.setSelectedAnswerValue(option);
        value.setAnsId(answer.getAnsId());
        // isCorrect arrives as a string; only "1" counts as correct.
        value.setIsCorrect("1".equals(answer.getIsCorrect()) ? 1 : 0);
        value.setIsQuestionAttempted(1);
        // Choosing an answer moves on at once; on the last question this submits without the
        // dialog.
        nextQuestion();
    }

    private void nextQuestion() {
        if (current < questions.size() - 1) {
            showQuestion(current + 1);
        } else {
            submitQuiz();
        }
    }

    private void submitQuiz() {
        // submitted blocks a second submission while one is in flight, such as the timer ending
        // after the user has already submitted.
        if (submitted || answers.isEmpty()) {
            return;
        }
        // The connectivity check comes before the flag is set, so a submission refused here can be
        // tried again.
        if (!NetworkUtils.checkConnectivity(this)) {
            Utils.showToast(this, getString(R.string.internet_connection_msg));
            return;
        }
        submitted = true;
        if (timer != null) {
            // Stopping the timer here keeps onFinish from calling submitQuiz during the request.
            timer.cancel();
        }
        binding.rlQuizResult.setVisibility(View.VISIBLE);
        // Sponsored contests show the banner URL from the intent while the result is awaited;
        // other contests show the loading animation.
        if (getIntent().getIntExtra("isSponsored", 0) == 1) {
            Glide.with(this).load(getIntent().getStringExtra("sponserBanner")).into(binding.imgProgressResult);
        } else {
            Glide.with(this).load(R.drawable.loading).into(binding.imgProgressResult);
        }
        ((MyApplication) getApplicationContext()).getRetroFitInterface().postQuizSubmit(new PojoRequestQuizSubmit(userId, contestId, answers))
                .enqueue(new Callback<PojoQuizResult>() {
                    @Override
                    public void onResponse(@NotNull Call<PojoQuizResult> call, @NotNull Response<PojoQuizResult> response) {
                        if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                            ActivityQuizResult.open(ActivityQuizFire.this, response.body());
                            finish();
                        } else {
                            submitFailed();
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<PojoQuizResult> call, @NotNull Throwable t) {
                        submitFailed();
                    }
                });
    }

    private void submitFailed() {
        submitted = false;
        binding.rlQuizResult.setVisibility(View.GONE);
        // The countdown resumes from the last tick, so 42000 ms left resumes at 00:42. After the
        // timer itself ran out, millisLeft is 0 and nothing restarts.
        if (timer != null && millisLeft > 0 && !isFinishing()) {
            startCountDown(millisLeft);
        }
        Utils.showToast(this, getString(R.string.msg_server));
    }

    @Override
    public void onBackPressed() {
        // Back opens a confirmation instead of calling super, so only Yes closes the screen.
        new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to leave the quiz?")
                .setPositiveButton("Yes", (dialog, which) -> finish())
                .setNegativeButton("No", null).show();
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from submitting after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
