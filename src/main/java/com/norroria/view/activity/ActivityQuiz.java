package com.norroria.view.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityQuizBinding;
import com.norroria.request.PojoQuizAnswersValue;
import com.norroria.request.PojoRequestQuizQuestion;
import com.norroria.request.PojoRequestQuizSubmit;
import com.norroria.response.PojoQuizQuestions;
import com.norroria.response.PojoQuizResult;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.QuizNumberAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityQuiz extends BaseActivity implements QuizNumberAdapter.QuizCountClickListener {

    private ActivityQuizBinding binding;
    private final ArrayList<PojoQuizQuestions.QuizQuestions> questions = new ArrayList<>();
    private final ArrayList<PojoQuizAnswersValue> answers = new ArrayList<>();
    private QuizNumberAdapter numberAdapter;
    private CountDownTimer timer;
    private CheckBox[] checkBoxes;
    private TextView[] answerTexts;
    private ImageView[] answerImages;
    private int userId = 0, contestId, current = 0;
    private long millisLeft = 0;
    private boolean submitted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz);
        BeanUserInfo bean = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (bean != null) {
            userId = bean.getUserId();
        }
        contestId = getIntent().getIntExtra("contestId", 0);
        checkBoxes = new CheckBox[]{binding.radioAnswerFirst, binding.radioAnswerSecond, binding.radioAnswerThird, binding.radioAnswerFourth};
        answerTexts = new TextView[]{binding.txtAnswerFirst, binding.txtAnswerSecond, binding.txtAnswerThird, binding.txtAnswerFourth};
        answerImages = new ImageView[]{binding.imgAnswerFirst, binding.imgAnswerSecond, binding.imgAnswerThird, binding.imgAnswerFourth};
        for (int i = 0; i < checkBoxes.length; i++) {
            final int option = i + 1;
            checkBoxes[i].setOnClickListener(v -> selectAnswer(option));
        }

        binding.rlQuizResult.setVisibility(View.GONE);
        binding.txtPartialSubmitQuestion.setVisibility(View.GONE);
        binding.imgBackImage.setOnClickListener(v -> onBackPressed());
        binding.txtPreviousQuestion.setOnClickListener(v -> showQuestion(current - 1));
        binding.txtNextQuestion.setOnClickListener(v -> showQuestion(current + 1));
        binding.txtMarkReviewQuestion.setOnClickListener(v -> {
            if (answers.isEmpty() || numberAdapter == null) {
                return;
            }
            PojoQuizAnswersValue value = answers.get(current);
            value.setIsReview(value.getIsReview() == 1 ? 0 : 1);
            numberAdapter.refreshQuizAnswersValuesList(answers);
        });
        binding.txtViewDetails.setOnClickListener(v -> {
            if (questions.isEmpty()) {
                return;
            }
            new AlertDialog.Builder(this)
                    .setMessage(Html.fromHtml(questions.get(current).getQueDetail())).setPositiveButton("OK", null).show();
        });
        binding.txtSubmitQuiz.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to submit the quiz?")
                .setPositiveButton("Yes", (dialog, which) -> submitQuiz())
                .setNegativeButton("No", null).show());

        getRetrofitCallForQuestions();
    }

    private void getRetrofitCallForQuestions() {
        if (!NetworkUtils.checkConnectivity(this)) {
            Utils.showToast(this, getString(R.string.internet_connection_msg));
            return;
        }
        ((MyApplication) getApplicationContext()).getRetroFitInterface().postContestQuestions(new PojoRequestQuizQuestion(userId, contestId))
                .enqueue(new Callback<PojoQuizQuestions>() {
                    @Override
                    public void onResponse(@NotNull Call<PojoQuizQuestions> call, @NotNull Response<PojoQuizQuestions> response) {
                        if (response.isSuccessful() && response.body() != null && response.body().getQuizQuestions() != null
                                && response.body().getQuizQuestions().size() > 0) {
                            questions.addAll(response.body().getQuizQuestions());
                            for (int i = 0; i < questions.size(); i++) {
                                PojoQuizQuestions.QuizQuestions question = questions.get(i);
                                boolean blank = question.getAnswers() == null || question.getAnswers().isEmpty();
                                answers.add(new PojoQuizAnswersValue(question.getQueId(), i, 0, 0, "", 0, blank ? 1 : 0, 0));
                            }
                            numberAdapter = new QuizNumberAdapter(ActivityQuiz.this, questions, answers, ActivityQuiz.this, 0);
                            binding.rcvQuestionNumber.setLayoutManager(new LinearLayoutManager(ActivityQuiz.this, LinearLayoutManager.HORIZONTAL, false));
                            binding.rcvQuestionNumber.setAdapter(numberAdapter);
                            showQuestion(0);
                            startTimer(response.body().getContestTime());
                        } else {
                            Utils.showToast(ActivityQuiz.this, response.body() != null ? response.body().getMessage() : getString(R.string.msg_server));
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<PojoQuizQuestions> call, @NotNull Throwable t) {
                        Utils.showToast(ActivityQuiz.this, getString(R.string.msg_server));
                        finish();
                    }
                });
    }

    private void startTimer(int minutes) {
        startCountDown(minutes * 60000L);
    }

    private void startCountDown(long millis) {
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished;
                long seconds = millisUntilFinished / 1000;
                binding.txtClockTicking.setText(String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                millisLeft = 0;
                binding.txtClockTicking.setText("00:00");
                submitQuiz();
            }
        }.start();
    }

    @Override
    public void onQuestionNumberClick(int position) {
        showQuestion(position);
    }

    private void showQuestion(int position) {
        if (position < 0 || position >= questions.size()) {
            return;
        }
        saveBlankAnswer();
        current = position;
        PojoQuizQuestions.QuizQuestions question = questions.get(position);
        PojoQuizAnswersValue value = answers.get(position);
        binding.txtProjectTitle.setText(String.format(Locale.ENGLISH, "Question %d of %d", position + 1, questions.size()));
        binding.txtQuestions.setText(Html.fromHtml(question.getQuestion()));
        if (TextUtils.isEmpty(question.getQueImage())) {
            binding.imgQuestionImage.setVisibility(View.GONE);
        } else {
            binding.imgQuestionImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(question.getQueImage()).into(binding.imgQuestionImage);
        }
        binding.txtViewDetails.setVisibility(TextUtils.isEmpty(question.getQueDetail()) ? View.GONE : View.VISIBLE);

        boolean blank = value.getIsBlank() == 1;
        binding.textAnswer.setVisibility(blank ? View.VISIBLE : View.GONE);
        binding.editAnswer.setVisibility(blank ? View.VISIBLE : View.GONE);
        binding.editAnswer.setText(value.getAnsValue());
        for (int i = 0; i < checkBoxes.length; i++) {
            boolean shown = !blank && i < question.getAnswers().size();
            checkBoxes[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            answerTexts[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            answerImages[i].setVisibility(View.GONE);
            if (shown) {
                PojoQuizQuestions.QuizAnswers answer = question.getAnswers().get(i);
                checkBoxes[i].setChecked(value.getSelectedAnswerValue() == i + 1);
                answerTexts[i].setText(Html.fromHtml(answer.getAnswer()));
                if (answer.getIsAnsImage() == 1) {
                    answerImages[i].setVisibility(View.VISIBLE);
                    Glide.with(this).load(answer.getAnsImage()).into(answerImages[i]);
                }
            }
        }
        binding.txtPreviousQuestion.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.txtNextQuestion.setVisibility(position < questions.size() - 1 ? View.VISIBLE : View.INVISIBLE);
        numberAdapter.refreshSelectedPostion(position);
        binding.rcvQuestionNumber.scrollToPosition(position);
    }

    private void selectAnswer(int option) {
        if (answers.isEmpty()) {
            return;
        }
        PojoQuizAnswersValue value = answers.get(current);
        if (value.getSelectedAnswerValue() == option) {
            value.setSelectedAnswerValue(0);
            value.setAnsId(0);
            value.setIsCorrect(0);
            value.setIsQuestionAttempted(0);
        } else {
            PojoQuizQuestions.QuizAnswers answer = questions.get(current).getAnswers().get(option - 1);
            value.setSelectedAnswerValue(option);
            value.setAnsId(answer.getAnsId());
            value.setIsCorrect("1".equals(answer.getIsCorrect()) ? 1 : 0);
            value.setIsQuestionAttempted(1);
        }
        for (int i = 0; i < checkBoxes.length; i++) {
            checkBoxes[i].setChecked(value.getSelectedAnswerValue() == i + 1);
        }
        numberAdapter.refreshQuizAnswersValuesList(answers);
    }

    private void saveBlankAnswer() {
        if (answers.isEmpty() || answers.get(current).getIsBlank() != 1) {
            return;
        }
        String text = binding.editAnswer.getText().toString().trim();
        answers.get(current).setAnsValue(text);
        answers.get(current).setIsQuestionAttempted(text.isEmpty() ? 0 : 1);
    }

    private void submitQuiz() {
        if (submitted || answers.isEmpty()) {
            return;
        }
        if (!NetworkUtils.checkConnectivity(this)) {
            Utils.showToast(this, getString(R.string.internet_connection_msg));
            return;
        }
        submitted = true;
        saveBlankAnswer();
        if (timer != null) {
            timer.cancel();
        }
        binding.rlQuizResult.setVisibility(View.VISIBLE);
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
                            ActivityQuizResult.open(ActivityQuiz.this, response.body());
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
        if (timer != null && millisLeft > 0 && !isFinishing()) {
            startCountDown(millisLeft);
        }
        Utils.showToast(this, getString(R.string.msg_server));
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to leave the quiz?")
                .setPositiveButton("Yes", (dialog, which) -> finish())
                .setNegativeButton("No", null).show();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
