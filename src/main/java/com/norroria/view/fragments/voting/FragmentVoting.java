/*
 * Lists the teachers (faculties) of one academy in a poll, lets the user pick one with a
 * single-choice radio and sends the vote after a confirmation dialog. onCreateView takes the poll
 * and academy ids from the arguments and the user id from the local database, then loads the
 * faculties; the response decides whether voting is still open and creates AdapterVoting. The
 * search box filters the adapter's list in place. The selected row is held in
 * lastSelectedPosition, which the adapter writes and the submit button reads. A successful submit
 * pops back to the school grid.
 */
package com.norroria.view.fragments.voting;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentVotingBinding;
import com.norroria.databinding.FragmentVotingSelectRowBinding;
import com.norroria.request.PojoRequestPollFaculties;
import com.norroria.request.PojoRequestPollSubmit;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoPollFaculties;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityImageView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentVoting extends BaseFragment {
    private FragmentVotingBinding binding;
    private AdapterVoting adapterPages;
    /**
     * lastSelectedPosition is -1 when nothing is picked; otherwise it indexes the adapter's
     * current list, which may be a filtered one, not the full server list.
     */
    private int pollId = 0, userId = 0, academyId = 0, lastSelectedPosition = -1;
    /**
     * Filled from the faculties response and later used as the confirmation dialog's text; it
     * stays null until a load succeeds.
     */
    private String message;
    /**
     * Gets the unfiltered server list.
     */
    private List<PojoPollFaculties.Faculties> mFacultiesList = new ArrayList<>();

    /**
     * Called by the school grid before the fragment is pushed; both ids are also put in the bundle
     * so onCreateView can restore them after the fragment is recreated.
     */
    void setArgument(int pollId, int academyId) {
        this.pollId = pollId;
        this.academyId = academyId;
        Bundle args = new Bundle();
        args.putInt("pollId", pollId);
        args.putInt("academyId", academyId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voting, container, false);
        Bundle args = getArguments();
        if (args != null) {
            pollId = args.getInt("pollId");
            academyId = args.getInt("academyId");
        }
        setTitle("My Favourite Teacher");
        // With no stored user, userId stays 0 and is sent as such in both requests.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null)
            userId = beanUserInfo.getUserId();
        // The button stays hidden until the faculties response reports that the user has not yet
        // voted.
        binding.buttonSubmitVoting.setVisibility(View.GONE);
        binding.buttonSubmitVoting.setOnClickListener(v -> {
            // The button can be visible even when the list came back empty and no adapter exists;
            // because lastSelectedPosition is then still -1, this check keeps the click from
            // touching adapterPages.
            if (lastSelectedPosition >= 0) {
                // The faculty is read from the adapter's displayed list, the same list the
                // position was taken from, so after a search the picked row maps to the right
                // faculty.
                showOnVote(adapterPages.facultiesList.get(lastSelectedPosition).getFacultyId());
            }
        });
        retrofitCallSelectVoting(pollId, academyId, userId);
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // the adapter exists only once the faculties have been loaded
                if (adapterPages != null)
                    adapterPages.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return binding.getRoot();
    }

    //-------------show on vote-------------
    private void showOnVote(int facultyId) {

        // The server's message from the faculties load is the question shown here; only the Yes
        // button sends the vote.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activityMain, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder.setTitle("Message");
        alertDialogBuilder.setMessage(message);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(getString(R.string.msg_yes), (dialog, which) -> {
            retrofitCallPollSubmit(pollId, academyId, facultyId, userId);
            dialog.dismiss();
        });

        alertDialogBuilder.setNegativeButton(getString(R.string.msg_no), (dialog, which) -> dialog.dismiss());

        Dialog alertDialog = alertDialogBuilder.create();
        // A touch outside does not close the dialog, while setCancelable(true) still lets the Back
        // key close it without voting.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    private void retrofitCallSelectVoting(int pollId, int academyId, int userId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestPollFaculties pojoRequestPollFaculties = new PojoRequestPollFaculties(pollId, academyId, userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postPollFaculties(pojoRequestPollFaculties).enqueue(new Callback<PojoPollFaculties>() {
                @Override
                public void onResponse(Call<PojoPollFaculties> call, Response<PojoPollFaculties> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // The message is saved before the list is checked, so the dialog has
                            // text even if the list turns out empty.
                            message = response.body().getMessage();
                            // getIsVoted() equal to 0 means the user may still vote; any other
                            // value hides submit and makes the list read-only.
                            if (response.body().getIsVoted() == 0) {
                                binding.buttonSubmitVoting.setVisibility(View.VISIBLE);
                            } else {
                                binding.buttonSubmitVoting.setVisibility(View.GONE);
                            }
                            if (response.body().getFacultiesList().size() > 0) {
                                // This copies the server list into the fragment's own field; the
                                // adapter below keeps its own separate copy for filtering.
                                mFacultiesList.addAll(response.body().getFacultiesList());
                                binding.recyclerVotePage.setLayoutManager(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false));
                                // The adapter arguments are: whether voting is open (radios
                                // clickable), whether the recorded vote belongs to this academy,
                                // and the id of the faculty voted for, which is later used to mark
                                // that row.
                                adapterPages = new AdapterVoting(response.body().getFacultiesList(), response.body().getIsVoted() == 0, response.body().getAcademyId() == response.body().getVoteDetail().getAcademyId(), response.body().getVoteDetail().getFacultyId());
                                binding.recyclerVotePage.setAdapter(adapterPages);
                            } else {
                                // Only the empty-list text is shown here; the submit button may
                                // still have been made visible above.
                                binding.textNoRecordFound.setVisibility(View.VISIBLE);
                            }
                        } else {
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
                    }
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoPollFaculties> call, Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Keeps two lists: facultiesList is what is displayed and may be replaced by a filter result,
     * while mFacultiesList is a full copy taken in the constructor that every filter starts from.
     */
    class AdapterVoting extends RecyclerView.Adapter<AdapterVoting.VotingSelectHolder> {
        private List<PojoPollFaculties.Faculties> facultiesList;
        private List<PojoPollFaculties.Faculties> mFacultiesList = new ArrayList<>();
        /**
         * Both flags are fixed at construction; mIsVisible makes rows selectable and mIsVoted
         * allows marking the previously voted row.
         */
        private Boolean mIsVisible = false, mIsVoted = false;
        private int votedId = 0;

        AdapterVoting(List<PojoPollFaculties.Faculties> facultiesList, Boolean isVisible, Boolean isVoted, int votedId) {
            this.facultiesList = facultiesList;
            mFacultiesList.addAll(facultiesList);
            this.mIsVisible = isVisible;
            this.mIsVoted = isVoted;
            this.votedId = votedId;
        }

        @NonNull
        @Override
        public VotingSelectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentVotingSelectRowBinding fragmentVotingSelectRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_voting_select_row, parent, false);
            return new VotingSelectHolder(fragmentVotingSelectRowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull VotingSelectHolder holder, @SuppressLint("RecyclerView") final int position) {

            // Rows are shaded by the last decimal digit of their position, with the colour's alpha
            // byte rising from digit 0 to 9, so the shading repeats every ten rows; for example,
            // position 23 ends in "3" and gets "#660168d8". From digit 5 up, the text and radio
            // switch to white so they stay readable on the darker shades.
            if (String.valueOf(position).endsWith("0")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#1A0168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.BLACK);
                // setButtonTintList needs API 21 (Lollipop), so older devices keep the default
                // radio tint.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.BLACK));
            } else if (String.valueOf(position).endsWith("1")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#330168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.BLACK);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.BLACK));
            } else if (String.valueOf(position).endsWith("2")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#4D0168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.BLACK);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.BLACK));
            } else if (String.valueOf(position).endsWith("3")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#660168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.BLACK);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.BLACK));
            } else if (String.valueOf(position).endsWith("4")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#800168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.BLACK);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.BLACK));
            } else if (String.valueOf(position).endsWith("5")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#990168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.WHITE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.WHITE));
            } else if (String.valueOf(position).endsWith("6")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#B30168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.WHITE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.WHITE));
            } else if (String.valueOf(position).endsWith("7")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#CC0168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.WHITE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.WHITE));
            } else if (String.valueOf(position).endsWith("8")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#E60168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.WHITE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.WHITE));
            } else if (String.valueOf(position).endsWith("9")) {
                holder.binding.layout.setBackgroundColor(Color.parseColor("#FF0168d8"));
                holder.binding.txtfacultyName.setTextColor(Color.WHITE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.binding.selectedRadio.setButtonTintList(ColorStateList.valueOf(Color.WHITE));
            }
            holder.binding.txtfacultyName.setText(facultiesList.get(position).getFacultyName());
            RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.placeholder).error(R.mipmap.placeholder).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
            Glide.with(binding.getRoot()).load(facultiesList.get(position).getFacultyImage()).apply(requestOptions).into(holder.binding.imgfacultyImage);
            holder.binding.cardBorder.setOnClickListener(v -> {

            });
            // While voting is open, tapping either the name or the radio picks the row, and
            // notifyDataSetChanged rebinds every row, so the check moves and only one radio is
            // checked.
            if (mIsVisible) {
                holder.binding.txtfacultyName.setOnClickListener(v -> {
                    // This is a position in the list now on screen, which may be filtered;
                    // submit reads the same list.
                    lastSelectedPosition = position;
                    notifyDataSetChanged();
                });

                holder.binding.selectedRadio.setOnClickListener(v -> {
                    lastSelectedPosition = position;
                    notifyDataSetChanged();
                });
                holder.binding.selectedRadio.setVisibility(View.VISIBLE);
            } else if (mIsVoted & votedId == facultiesList.get(position).getFacultyId()) {
                lastSelectedPosition = position;
                holder.binding.selectedRadio.setVisibility(View.VISIBLE);
            } else {
                // Every other read-only row hides its radio, so a closed poll shows at most the
                // one voted teacher marked.
                holder.binding.selectedRadio.setVisibility(View.GONE);
            }
            // The checked state is recomputed on every bind instead of being kept in the views, so
            // recycled rows never keep a stale check.
            holder.binding.selectedRadio.setChecked(lastSelectedPosition == position);
            //-------------- on click of image---------------
            holder.binding.imgfacultyImage.setOnClickListener(view -> {
                // Tapping the photo opens the full-screen viewer with the image URL and a boolean
                // extra; this works whether voting is open or closed.
                Intent intent = new Intent(activityMain, ActivityImageView.class);
                intent.putExtra("ImageURL", facultiesList.get(position).getFacultyImage());
                intent.putExtra("ShareFlaG", true);
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return facultiesList.size();
        }

        /**
         * Matches case-insensitively on any part of the faculty name. An empty query restores the
         * full list. Any pick is cleared, as its row may now hold another faculty.
         */
        void filter(String charText) {
            lastSelectedPosition = -1;
            if (charText.length() != 0) {
                List<PojoPollFaculties.Faculties> filteredList = new ArrayList<>();
                // Matching lower-cases both sides; for example, the query "AN" matches "Anita" and
                // "Susan".
                for (PojoPollFaculties.Faculties mPojoGrade : mFacultiesList) {
                    if (mPojoGrade.getFacultyName().toLowerCase().contains(charText.toLowerCase()))
                        filteredList.add(mPojoGrade);
                }
                // Assigning a new list leaves mFacultiesList and the earlier displayed list
                // untouched.
                facultiesList = filteredList;
            } else {
                // If no filter has run yet, facultiesList is still the list passed to the
                // constructor, so that list itself is emptied and refilled from the copy; after a
                // filter, it is the filtered list that gets refilled.
                facultiesList.clear();
                facultiesList.addAll(mFacultiesList);
            }
            notifyDataSetChanged();
        }

        class VotingSelectHolder extends RecyclerView.ViewHolder {
            FragmentVotingSelectRowBinding binding;

            VotingSelectHolder(FragmentVotingSelectRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Sends the chosen faculty together with the poll, academy and user ids; the progress bar
     * covers the request only when a connection exists.
     */
    private void retrofitCallPollSubmit(int pollId, int academyId, int facultyId, int userId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestPollSubmit pojoRequestPollSubmit = new PojoRequestPollSubmit(pollId, academyId, facultyId, userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postPollSubmit(pojoRequestPollSubmit).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // On success the fragment is popped, returning to the school grid,
                            // which loads its academies again.
                            activityMain.onBackPressed();
                        } else {
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
                    }
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
        }
    }

    @Override
    public void onDestroy() {
        // Calls AppDatabase.destroyInstance before the superclass, as the counterpart of the
        // getAppDatabase call in onCreateView.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
