/*
 * Edits the signed-in user's languages. ViewModelLanguage holds two lists: the languages still
 * offered and the languages chosen. The autocomplete input draws its suggestions from the offered
 * list. Picking one moves it to the chosen list and redraws the tag line. The save action sends
 * the ids of the chosen list, and onSelectedClicked(false), received through LanguageCallBack,
 * leaves the screen.
 */
package com.norroria.view.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentLanguageBinding;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.response.PojoUserLanguage;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelLanguage;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's languages as tags; languages are added by picking them from the suggestions, and saved.
 */
public class FragmentLanguage extends BaseFragment implements ProfileHomeCallBack, ViewModelLanguage.LanguageCallBack {

    private FragmentLanguageBinding binding;
    private ViewModelLanguage viewModel;
    /**
     * Stays 0 when no user row is stored, and 0 is then used for both loading and saving.
     */
    private int userId = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false);
        setTitle("Languages");
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        viewModel = new ViewModelLanguage(activityMain, this);
        binding.setLanguage(viewModel);
        binding.setProfileClick(this);
        // The adapter is built on the view model's offered list itself rather than on a separate
        // copy of its items.
        binding.autoLanguage.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, viewModel.languageObservableUnSelectedList));
        binding.autoLanguage.setOnItemClickListener((parent, view, position, id) -> {
            PojoUserLanguage.UserLanguages language = (PojoUserLanguage.UserLanguages) parent.getItemAtPosition(position);
            // Removing the language from the offered list keeps it from being picked twice.
            // Clearing the text then empties the input for the next choice.
            viewModel.languageObservableUnSelectedList.remove(language);
            viewModel.languageObservableSelectedList.add(language);
            binding.autoLanguage.setText("");
            // Reuses the callback with true only to redraw the tags; it does not leave the screen.
            onSelectedClicked(true);
        });
        viewModel.getRetrofitCallForUserLanguage(userId);
        return binding.getRoot();
    }

    @Override
    public void onSelectedClicked(boolean isVisible) {
        if (isVisible) {
            StringBuilder tags = new StringBuilder();
            // Each chosen language is written through its string form with a leading "#". For
            // example, two languages whose text is "English" and "Hindi" give "#English #Hindi".
            // trim drops the final space, and an empty selection gives an empty string.
            for (PojoUserLanguage.UserLanguages language : viewModel.languageObservableSelectedList) {
                tags.append("#").append(language).append(" ");
            }
            binding.textHashTags.setText(tags.toString().trim());
        } else {
            // Any false value closes the screen by going back.
            activityMain.onBackPressed();
        }
    }

    @Override
    public void onLanguageClicked() {
        // Only the ids go into the request, in selection order; an empty selection sends an empty
        // list.
        List<Integer> languageIds = new ArrayList<>();
        for (PojoUserLanguage.UserLanguages language : viewModel.languageObservableSelectedList) {
            languageIds.add(language.getLanguageId());
        }
        viewModel.setRetrofitCallForUserLanguageAdd(userId, languageIds);
    }

    /**
     * Actions of ProfileHomeCallBack that this screen does not use.
     */
    @Override
    public void onEducationClicked() {
    }

    @Override
    public void onEditEducationClicked(View view, int pos, Object obj) {
    }

    @Override
    public void onSkillsClicked() {
    }
}
