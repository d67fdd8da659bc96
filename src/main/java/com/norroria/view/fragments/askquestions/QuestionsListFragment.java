/*
 * Shows the user's earlier questions. It reads the stored user id and asks the view model to load
 * that user's previous questions into the bound list. Tapping a question opens a dialog with its
 * category and text, plus an image button when it has an attachment. The add action opens
 * AskQuestionsFragment on the back stack.
 */
package com.norroria.view.fragments.askquestions;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentQuestionsListBinding;
import com.norroria.interfaces.AskQuestionsCallBack;
import com.norroria.response.PojoPreviousDoubts;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.activity.ActivityImageView;
import com.norroria.viewmodel.ViewModelAskQuestions;

/**
 * Lists the questions the user asked before.
 */
public class QuestionsListFragment extends BaseFragment implements AskQuestionsCallBack {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentQuestionsListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_questions_list, container, false);
        setTitle("Questions");
        // Stays 0 when there is no stored user, and the request is then made for id 0.
        int userId = 0;
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // No completion action is passed, because this screen only lists questions and never
        // submits.
        ViewModelAskQuestions viewModel = new ViewModelAskQuestions(activityMain, null);
        binding.recycler.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.setViewModel(viewModel);
        binding.setClickListener(this);
        // Starts the load at once. The rows appear through the view model's bindings once the
        // response arrives.
        viewModel.setRetrofitCallForPreviousDoubts(userId);
        return binding.getRoot();
    }

    @Override
    public void onSelectFile() {

    }

    @Override
    public void onAddQuestions() {
        // Added to the back stack, so pressing back returns to this list.
        activityMain.pushFragmentAndAddToBackStack(new AskQuestionsFragment());
    }

    @Override
    public void onSubmit() {

    }

    @Override
    public void onSelectQuestions(View view, int position, Object obj) {
        // The row passes its entry as an Object. This cast assumes the rows hold previous-question
        // entries.
        PojoPreviousDoubts.OldConversation doubt = (PojoPreviousDoubts.OldConversation) obj;
        AlertDialog.Builder builder = new AlertDialog.Builder(activityMain)
                .setTitle(doubt.getCategoryName())
                .setMessage(doubt.getCommunication());
        // The image button is offered only when the attachment URL is non-empty.
        if (!doubt.getAttachment().isEmpty()) {
            builder.setPositiveButton("View image", (dialog, which) ->
                    startActivity(new Intent(activityMain, ActivityImageView.class).putExtra("ImageURL", doubt.getAttachment())));
        }
        builder.show();
    }
}
