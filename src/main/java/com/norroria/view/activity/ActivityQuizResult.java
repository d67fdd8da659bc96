/*
 * Shows a finished quiz's result. The static open copies each field of a PojoQuizResult into
 * Intent extras and starts the activity. onCreate reads the same keys back to fill the score, the
 * progress ring, an optional note dialog, the author header, the toppers list and the per-question
 * answer grid. The extra key strings in open and onCreate must match exactly, because nothing else
 * connects the two. Two nested adapters turn the list extras into the toppers list and the answer
 * grid.
 */
package com.norroria.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityQuizResultBinding;
import com.norroria.databinding.RawQuizResultTopperBinding;
import com.norroria.response.PojoQuizResult;

import java.util.ArrayList;
import java.util.List;

public class ActivityQuizResult extends BaseActivity {

    static void open(Context context, PojoQuizResult result) {
        Intent intent = new Intent(context, ActivityQuizResult.class);
        intent.putExtra("resultScore", result.getQuizResult());
        intent.putExtra("resultPercentage", result.getQuizResultPercentage());
        intent.putExtra("isNoteInvolved", result.getIsAdditional());
        intent.putExtra("resultNote", result.getAdditionalMessage());
        intent.putExtra("userQuizId", result.getUserQuizId());
        intent.putExtra("isViewResult", result.getIsViewResult());
        intent.putExtra("resultAuthor", result.getAuthorDetails());
        // The lists are copied into ArrayList so putExtra receives a Serializable whatever list
        // type the result returns. A null list adds no extra at all, which onCreate reads back as
        // null and then hides that section.
        if (result.getQuizToppers() != null) {
            intent.putExtra("resultTopperList", new ArrayList<>(result.getQuizToppers()));
        }
        if (result.getAnswersList() != null) {
            intent.putExtra("resultAnswerList", new ArrayList<>(result.getAnswersList()));
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityQuizResultBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_result);
        Intent intent = getIntent();
        // The same score string fills the title and is captured by the share lambda, so the shared
        // text always matches what is shown.
        String score = intent.getStringExtra("resultScore");

        binding.txtResultTitle.setText(score);
        // A missing percentage defaults to 0, which leaves the ring empty.
        binding.circularProgressResult.setProgress(intent.getIntExtra("resultPercentage", 0));
        binding.txtDone.setOnClickListener(v -> finish());
        binding.imgShareImage.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "My quiz score: " + score);
            startActivity(Intent.createChooser(share, "Share via"));
        });
        // The note dialog appears only when the flag equals 1. A missing flag reads as 0 and shows
        // nothing.
        if (intent.getIntExtra("isNoteInvolved", 0) == 1) {
            new AlertDialog.Builder(this).setMessage(intent.getStringExtra("resultNote")).setPositiveButton("OK", null).show();
        }

        // The author is null when open had none to send. In that case the whole author block,
        // constraint, is hidden instead of showing empty fields.
        PojoQuizResult.AuthorDetails author = (PojoQuizResult.AuthorDetails) intent.getSerializableExtra("resultAuthor");
        if (author != null) {
            binding.textAuthorPage.setText(author.getAuthorType());
            binding.textAuthorPageName.setText(author.getAuthorName());
            Glide.with(this).load(author.getAuthorPic()).apply(RequestOptions.circleCropTransform()).into(binding.imageAuthorPage);
        } else {
            binding.constraint.setVisibility(View.GONE);
        }

        List<PojoQuizResult.QuizToppers> toppers = (List<PojoQuizResult.QuizToppers>) intent.getSerializableExtra("resultTopperList");
        // A missing or empty toppers list hides both the heading and the list, so no empty "top
        // performer" section is left on screen.
        if (toppers != null && toppers.size() > 0) {
            binding.listTopper.setLayoutManager(new LinearLayoutManager(this));
            binding.listTopper.setAdapter(new AdapterToppers(toppers));
        } else {
            binding.textTopPerformer.setVisibility(View.GONE);
            binding.listTopper.setVisibility(View.GONE);
        }

        List<PojoQuizResult.QuestionAnswers> answers = (List<PojoQuizResult.QuestionAnswers>) intent.getSerializableExtra("resultAnswerList");
        // The grid starts hidden in every case, and only the button reveals it. The button appears
        // only when answers exist and isViewResult is 1; otherwise it is hidden, so the grid can
        // never be shown.
        binding.rcvQuestionNumber.setVisibility(View.GONE);
        if (answers != null && intent.getIntExtra("isViewResult", 0) == 1) {
            // Six cells per row: for example, 14 answers fill rows of 6, 6 and 2.
            binding.rcvQuestionNumber.setLayoutManager(new GridLayoutManager(this, 6));
            binding.rcvQuestionNumber.setAdapter(new AdapterAnswers(answers));
            binding.btnResult.setText("View Result");
            // Each press flips the grid between VISIBLE and GONE.
            binding.btnResult.setOnClickListener(v -> binding.rcvQuestionNumber.setVisibility(
                    binding.rcvQuestionNumber.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        } else {
            binding.btnResult.setVisibility(View.GONE);
        }
        binding.textViewMore.setVisibility(View.GONE);
        binding.recyclerNextPt.setVisibility(View.GONE);
    }

    /**
     * One numbered cell per answer, colored by whether the answer was marked correct.
     */
    private static class AdapterAnswers extends RecyclerView.Adapter<AdapterAnswers.AnswerViewHolder> {
        private final List<PojoQuizResult.QuestionAnswers> answers;

        AdapterAnswers(List<PojoQuizResult.QuestionAnswers> answers) {
            this.answers = answers;
        }

        @NonNull
        @Override
        public AnswerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AnswerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_quiz_count, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AnswerViewHolder holder, int position) {
            // Cells are numbered from 1, so position 0 shows "1".
            holder.txtQuestionNumber.setText(String.valueOf(position + 1));
            // Only a status equal to "Correct", ignoring case, gets the pastel blue background.
            // Any other status, including null, gets background_mark, and the literal on the left
            // keeps a null status from throwing.
            holder.itemView.setBackgroundResource("Correct".equalsIgnoreCase(answers.get(position).getAnswerStatus())
                    ? R.drawable.bg_pastel_blue : R.drawable.background_mark);
        }

        @Override
        public int getItemCount() {
            return answers.size();
        }

        static class AnswerViewHolder extends RecyclerView.ViewHolder {
            final TextView txtQuestionNumber;

            AnswerViewHolder(View view) {
                super(view);
                txtQuestionNumber = view.findViewById(R.id.txtQuestionNumber);
            }
        }
    }

    /**
     * One row per topper, showing rank, name, score and a round profile picture.
     */
    private static class AdapterToppers extends RecyclerView.Adapter<AdapterToppers.TopperViewHolder> {
        private final List<PojoQuizResult.QuizToppers> toppers;

        AdapterToppers(List<PojoQuizResult.QuizToppers> toppers) {
            this.toppers = toppers;
        }

        @NonNull
        @Override
        public TopperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RawQuizResultTopperBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.raw_quiz_result_topper, parent, false);
            return new TopperViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull TopperViewHolder holder, int position) {
            PojoQuizResult.QuizToppers topper = toppers.get(position);
            // Rank and name are joined with a dot: rank 2 with name X gives "2. X". The score
            // below joins obtained and total points, for example "7/10".
            holder.binding.txtTopperName.setText(String.format("%s. %s", topper.getRank(), topper.getDisplayName()));
            holder.binding.txtTopperScore.setText(String.format("%s/%s", topper.getObtainedPoint(), topper.getTotalPoint()));
            // Glide loads the picture into the row's image view, cropped to a circle to match the
            // author image.
            Glide.with(holder.binding.getRoot()).load(topper.getProfilePic()).apply(RequestOptions.circleCropTransform())
                    .into(holder.binding.imgTopperPic);
        }

        @Override
        public int getItemCount() {
            return toppers.size();
        }

        static class TopperViewHolder extends RecyclerView.ViewHolder {
            final RawQuizResultTopperBinding binding;

            TopperViewHolder(RawQuizResultTopperBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
