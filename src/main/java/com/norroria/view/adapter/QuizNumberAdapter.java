/*
 * Shows a row of numbered cells, one per quiz question, and colours each cell by its state. The
 * selected question is checked first; the other cells are styled from answer and review flags in a
 * parallel list of answer records. The owner passes in both lists and the selected index, and can
 * later replace any of them through the refresh methods, each of which redraws every cell. A tap
 * reports its zero-based position back through QuizCountClickListener and does not change the
 * selection here.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.request.PojoQuizAnswersValue;
import com.norroria.response.PojoQuizQuestions;

import java.util.ArrayList;

public class QuizNumberAdapter extends RecyclerView.Adapter<QuizNumberAdapter.QuestionNumberViewHolder> {
    private Context mContext;
    private ArrayList<PojoQuizQuestions.QuizQuestions> quizQuestionsArrayList;
    private ArrayList<PojoQuizAnswersValue> quizAnswersValuesList;
    /**
     * Zero-based index of the highlighted cell; a value outside the list range leaves every cell
     * styled by its answer state.
     */
    private int selectedposition;
    private QuizCountClickListener quizCountClickListener;

    public QuizNumberAdapter(Context mContext, ArrayList<PojoQuizQuestions.QuizQuestions> quizQuestionsArrayList,
                             ArrayList<PojoQuizAnswersValue> quizAnswersValuesList,
                             QuizCountClickListener quizCountClickListener,
                             int selectedposition) {
        this.quizQuestionsArrayList = quizQuestionsArrayList;
        this.mContext = mContext;
        this.quizCountClickListener = quizCountClickListener;
        this.selectedposition = selectedposition;
        this.quizAnswersValuesList = quizAnswersValuesList;
    }

    @NonNull
    @Override
    public QuestionNumberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_quiz_count, parent, false);
        return new QuestionNumberViewHolder(view);
    }

    /**
     * Changing the index alone restyles nothing, so notifyDataSetChanged makes every cell rebind
     * against the new value.
     */
    public void refreshSelectedPostion(int selectedposition) {
        this.selectedposition = selectedposition;
        notifyDataSetChanged();
    }

    public void refreshArraylist(ArrayList<PojoQuizQuestions.QuizQuestions> quizQuestionsArrayList)
    {
        this.quizQuestionsArrayList=quizQuestionsArrayList;
        notifyDataSetChanged();
    }

    public void refreshQuizAnswersValuesList(ArrayList<PojoQuizAnswersValue> quizAnswersValuesList) {
        this.quizAnswersValuesList = quizAnswersValuesList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionNumberViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Cells are numbered from one, so position 0 shows "1" and position 4 shows "5".
        holder.txtQuestionNumber.setText(String.valueOf(position + 1));
        // The listener captures the position of this bind; every refresh rebinds all cells, so the
        // captured value stays in step with the list.
        holder.txtQuestionNumber.setOnClickListener(view -> quizCountClickListener.onQuestionNumberClick(position));
        // The order of the branches sets the priority: the selected cell gets the blue border even
        // if its question is answered or marked for review.
        if (position == selectedposition) {
            holder.txtQuestionNumber.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.rlQuestionNumber.setBackgroundResource(R.drawable.background_border_blue);

        } else if (quizAnswersValuesList.get(position).getSelectedAnswerValue() == 0) {

            // Reached only when the record's selected answer value is 0. The answers list needs an
            // entry for each position that is not selected, since the cell count comes from the
            // questions list. A review flag of 1 wins over any typed answer.
            if (quizAnswersValuesList.get(position).getIsReview() == 1) {
                holder.txtQuestionNumber.setTextColor(mContext.getResources().getColor(R.color.white));
                holder.rlQuestionNumber.setBackgroundResource(R.drawable.background_mark);
            } else {
                // The single & evaluates both sides. The answered colour needs non-empty answer
                // text and a blank flag of 1, so text "42" with a blank flag of 0 falls through to
                // the purple style.
                if ((quizAnswersValuesList.get(position).getAnsValue().length() != 0) &
                        (quizAnswersValuesList.get(position).getIsBlank() == 1)) {

                    holder.txtQuestionNumber.setTextColor(mContext.getResources().getColor(R.color.white));
                    holder.rlQuestionNumber.setBackgroundResource(R.drawable.bg_pastel_blue);
                } else {
                    holder.txtQuestionNumber.setTextColor(mContext.getResources().getColor(R.color.white));
                    holder.rlQuestionNumber.setBackgroundResource(R.drawable.background_light_purple_curve);
                }

            }
        } else {
            // Any non-zero selected answer value lands here and gets the same colour as a filled
            // blank.
            holder.txtQuestionNumber.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.rlQuestionNumber.setBackgroundResource(R.drawable.bg_pastel_blue);
        }

    }

    @Override
    public int getItemCount() {
        // The length of the questions list, not the answers list, decides how many cells exist.
        return quizQuestionsArrayList.size();
    }

    class QuestionNumberViewHolder extends RecyclerView.ViewHolder {
        TextView txtQuestionNumber;
        RelativeLayout rlQuestionNumber;

        QuestionNumberViewHolder(View view) {
            super(view);
            txtQuestionNumber = view.findViewById(R.id.txtQuestionNumber);
            rlQuestionNumber = view.findViewById(R.id.rlQuestionNumber);
        }
    }

    /**
     * Implemented by the owner to react to a tapped number; the position is zero-based.
     */
    public interface QuizCountClickListener {
        void onQuestionNumberClick(int position);
    }
}
