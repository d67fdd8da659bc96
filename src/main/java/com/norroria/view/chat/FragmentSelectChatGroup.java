/*
 * Lists the current user's chat groups, lets the user narrow them by name, and opens a group chat
 * when one is tapped. On view creation it reads the user id from the local Room database and
 * requests the groups from the server. The list adapter is created only after a successful
 * response. The search box filters a displayed list against a full copy kept since loading, so
 * clearing the text brings back every group. Tapping a name replaces this screen with that group's
 * chat, and tapping a picture opens it full screen.
 */
package com.norroria.view.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import com.norroria.databinding.FragmentSelectChatUsersBinding;
import com.norroria.databinding.RowChatUsersBinding;
import com.norroria.request.PojoRequestUserGroups;
import com.norroria.response.PojoUserGroups;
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

public class FragmentSelectChatGroup extends BaseFragment {

    private FragmentSelectChatUsersBinding binding;
    private AdapterGroupChat adapterGroupChat;
    /**
     * Groups currently shown; the filter can swap this for a narrowed list.
     */
    private List<PojoUserGroups.PojoGroupList> pojoGroupLists = new ArrayList<>();
    /**
     * The full set as loaded from the server; filtering reads from it and never changes it.
     */
    private List<PojoUserGroups.PojoGroupList> mPojoGroupLists = new ArrayList<>();


    /**
     * Stays 0 when no local user row exists, and that 0 is then sent in the group request.
     */
    private int userId = 0;

    public FragmentSelectChatGroup() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_select_chat_users, container,
                        false);
        // The lookup has to finish before the request is built, since userId goes into the request
        // twice.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) userId = beanUserInfo.getUserId();
        setTitle("Select Group");
        // The request starts before the search listener is attached, so the null check on the
        // adapter covers typing that arrives before the response.
        getRetrofitCallForGroup();

        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The adapter exists only once the group list has loaded
                if (adapterGroupChat != null) {
                    // Each keystroke filters again from the full list: typing "ma" and then "mat"
                    // narrows twice from the complete set, not from the previous result.
                    adapterGroupChat.filter(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        Utils.setFirebaseAnalyticsName(activityMain,"Select Groups Chat");
        return binding.getRoot();
    }

    private void getRetrofitCallForGroup() {
        // Without connectivity no request is made and the progress bar is never shown; only a
        // snackbar appears and the list stays empty.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            // The user id fills the first and third arguments, with "Personal" passed between
            // them.
            PojoRequestUserGroups pojoRequestUserGroups =
                    new PojoRequestUserGroups(userId, "Personal", userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postUserGroups(pojoRequestUserGroups)
                    .enqueue(new Callback<PojoUserGroups>() {
                        @Override
                        public void onResponse(Call<PojoUserGroups> call,
                                               Response<PojoUserGroups> response) {
                            // Retrofit on Android delivers this callback on the main thread, so
                            // views are updated directly here.
                            if (response.isSuccessful() && response.body() != null) {
                                if (response.body().getStatus().equalsIgnoreCase("Success")) {
                                    // Both lists receive the same groups but are separate
                                    // ArrayList objects, so filtering the shown list leaves the
                                    // full copy unchanged.
                                    pojoGroupLists.addAll(response.body().getGroups());
                                    mPojoGroupLists.addAll(response.body().getGroups());
                                    binding.recyclerUserList.setLayoutManager(new LinearLayoutManager(activityMain,
                                            LinearLayoutManager.VERTICAL,false));
                                    // The adapter exists only from here on, which is what turns on
                                    // search filtering.
                                    adapterGroupChat = new AdapterGroupChat();
                                    binding.recyclerUserList.setAdapter(adapterGroupChat);
                                    // A successful but empty response still shows the no-record
                                    // message.
                                    if (pojoGroupLists.size() == 0)
                                        binding.noRecordFound.setVisibility(View.VISIBLE);
                                } else {
                                    Utils.showSnackBar(binding.getRoot(),
                                            response.body().getMessage());
                                    binding.noRecordFound.setVisibility(View.VISIBLE);
                                }
                            } else {
                                Utils.showSnackBar(binding.getRoot(),
                                        activityMain.getString(R.string.msg_server));
                                binding.noRecordFound.setVisibility(View.VISIBLE);
                            }

                            // The progress bar is hidden for every response outcome, successful or
                            // not.
                            binding.progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFailure(Call<PojoUserGroups> call, Throwable t) {
                            // A request that fails before a response arrives gets the same generic
                            // server message as an unsuccessful HTTP response.
                            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                            binding.noRecordFound.setVisibility(View.VISIBLE);
                        }
                    });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }


    @Override
    public void onDestroy() {
        // Releases the shared database instance obtained in onCreateView when the fragment is
        // destroyed.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    private class AdapterGroupChat extends RecyclerView.Adapter<AdapterGroupChat.ViewHolderGroupChat> {
        @NonNull
        @Override
        public ViewHolderGroupChat onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowChatUsersBinding rowChatUsersBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.row_chat_users, parent, false);
            return new ViewHolderGroupChat(rowChatUsersBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderGroupChat holder, int position) {
            // A placeholder shows while the image loads and if it fails; the circle crop is
            // applied on top of these options.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            Glide.with(binding.getRoot())
                    .load(pojoGroupLists.get(position)
                            .getGroupImage())
                    .apply(options).apply(RequestOptions.circleCropTransform())
                    .into(holder.binding.imgProfilePic);

            holder.binding.txtName.setText(pojoGroupLists.get(position)
                    .getGroupName());
            // The group is read from pojoGroupLists at tap time using the bound position, so it
            // comes from whichever list is shown then.
            holder.binding.txtName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FragmentChatGroup fragmentChat = new FragmentChatGroup();
                    fragmentChat.setAttach(pojoGroupLists.get(position)
                                    .getGroupName(),
                            pojoGroupLists.get(position)
                                    .getGroupImage(),
                            pojoGroupLists.get(position)
                                    .getGroupId());
                    // This screen is popped first and the chat is pushed after it, so pressing
                    // back from the chat skips the group picker.
                    activityMain.onBackPressed();
                    activityMain.pushFragmentAndAddToBackStack(fragmentChat);
                }
            });
            holder.binding.imgProfilePic.setOnClickListener(view -> {
                Intent myIntent = new Intent(activityMain, ActivityImageView.class);
                myIntent.putExtra("ImageURL", pojoGroupLists.get(position).getGroupImage());
                // The image URL and a true share flag are sent as extras under these exact keys,
                // including the casing of ShareFlaG.
                myIntent.putExtra("ShareFlaG", true);
                startActivity(myIntent);
            });
        }

        @Override
        public int getItemCount() {
            // The count follows the shown list, so it shrinks while a filter is active.
            return pojoGroupLists.size();
        }

        class ViewHolderGroupChat extends RecyclerView.ViewHolder {

            private RowChatUsersBinding binding;

            ViewHolderGroupChat(RowChatUsersBinding beanView) {
                super(beanView.getRoot());
                binding = beanView;
            }
        }

        /**
         * Matching is a case-insensitive substring test on the group name. For example, with
         * groups "Maths Club" and "Art", the query "MA" becomes "ma" and matches only "maths
         * club", leaving one row; empty text restores the full list.
         */
        void filter(String charText) {
            if (charText.length() != 0) {
                List<PojoUserGroups.PojoGroupList> charList = new ArrayList<>();
                for (PojoUserGroups.PojoGroupList wp : mPojoGroupLists) {
                    if (wp.getGroupName().toLowerCase()
                            .contains(charText.toLowerCase())) {
                        charList.add(wp);
                    }
                }
                // The shown list is swapped for the new one rather than edited in place, so the
                // full copy in mPojoGroupLists is never touched.
                pojoGroupLists = charList;
            } else {
                // An empty query copies every loaded group back, in the order they were loaded.
                pojoGroupLists.clear();
                pojoGroupLists.addAll(mPojoGroupLists);
            }
            notifyDataSetChanged();
        }

    }
}
