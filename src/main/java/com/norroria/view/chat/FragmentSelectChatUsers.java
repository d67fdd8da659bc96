/*
 * Shows a searchable, paged list of the signed-in user's connections and opens a chat with the
 * user whose name is tapped. onCreateView reads the user id from the local database and loads page
 * 0. It then wires scrolling, typing, the keyboard search action and the clear icon either to
 * getRetrofitCallForUsers or to the adapter's filter. That method fills two lists in step:
 * mPojoFriendLists keeps every row loaded so far, and pojoFriendLists is what the adapter shows
 * and what filter narrows. pageIndex and searchFlag are shared by all these paths and decide
 * whether another page may be requested.
 */
package com.norroria.view.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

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
import com.norroria.request.PojoRequestUserFollowers;
import com.norroria.response.PojoConnectionFollowers;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityImageView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentSelectChatUsers extends BaseFragment {
    private FragmentSelectChatUsersBinding binding;
    /**
     * pojoFriendLists is the list the adapter indexes; mPojoFriendLists is the unfiltered copy
     * that filter searches and restores from.
     */
    private List<PojoConnectionFollowers.PojoFriendList> pojoFriendLists = new ArrayList<>(),
            mPojoFriendLists = new ArrayList<>();
    private UserChat adapterUserChat;
    /**
     * pageIndex is the next page to request: 0 means a fresh list and -1 means no more pages.
     * userId stays 0 when no user row is stored.
     */
    private int pageIndex = 0, userId;
    /**
     * True while a local name filter narrows the shown list; while it is set, scrolling does not
     * request pages.
     */
    private Boolean searchFlag = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_chat_users, container, false);

        // The user row comes from the local database; without it, requests go out with userId 0.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        setTitle("Select User");

        // pageIndex is still 0 here, so the response replaces both lists and creates the adapter.
        getRetrofitCallForUsers(userId, "");

        binding.recyclerUserList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Load the next page only when no request is running, the server has not signalled
                // the last page (pageIndex -1) and no local filter is active, so one scroll never
                // starts a second or filtered paging request. The search box then holds nothing or
                // the term of the server search, which the next page keeps.
                if ((binding.progressBar.getVisibility() == View.GONE) &
                        (pageIndex != -1) & (!searchFlag)) {
                    // The request fires only when the last shown row is fully visible. For
                    // example, with 10 rows loaded it fires once position 9 comes fully into view.
                    if (layoutManager != null &
                            (Objects.requireNonNull(layoutManager)
                                    .findLastCompletelyVisibleItemPosition() == pojoFriendLists.size() - 1)) {
                        // The current box text is sent, so paging after a server search keeps that
                        // search term.
                        getRetrofitCallForUsers(userId, binding.editSearch.getText().toString());
                    }
                }
            }
        });

        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke filters the loaded rows locally, and this also sets searchFlag.
                if (adapterUserChat != null) {
                    adapterUserChat.filter(s.toString());
                }
                // A visible clear icon marks an active server search, so emptying the box reloads
                // page 0 with no term. If the icon is hidden, emptying the box only restores the
                // local list through filter.
                if ((binding.imageSearchClear.getVisibility() == View.VISIBLE) &
                        (s.length() == 0)) {
                    pageIndex = 0;
                    binding.imageSearchClear.setVisibility(View.GONE);
                    getRetrofitCallForUsers(userId, "");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.editSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            // A soft keyboard's search action (no key event) and a key-down are handled, and only
            // with non-empty text.
            if ((event == null) || event.getAction() == KeyEvent.ACTION_DOWN) {
                if (v.length() > 0) {
                    pageIndex = 0;
                    // Typing the term went through filter and set searchFlag; clearing it lets the
                    // server results page on scroll.
                    searchFlag = false;
                    binding.imageSearchClear.setVisibility(View.VISIBLE);
                    getRetrofitCallForUsers(userId, v.getText().toString());
                    // The keyboard is hidden once the search is submitted.
                    InputMethodManager imm = (InputMethodManager) Objects.requireNonNull(activityMain.getSystemService(
                            Context.INPUT_METHOD_SERVICE));
                    imm.hideSoftInputFromWindow(binding.editSearch.getWindowToken(), 0);
                    // Returning true consumes the action; empty text and key-up events fall
                    // through to false.
                    return true;
                }
            }
            return false;
        });

        // The icon is hidden before the box is emptied. The resulting text change then fails the
        // visibility check and does not start a second page-0 request, though filter("") still
        // restores the list and clears searchFlag.
        binding.imageSearchClear.setOnClickListener(v -> {
            pageIndex = 0;
            binding.imageSearchClear.setVisibility(View.GONE);
            getRetrofitCallForUsers(userId, "");
            binding.editSearch.setText(null);
        });

        Utils.setFirebaseAnalyticsName(activityMain, "Select User chat");

        return binding.getRoot();
    }

    /**
     * Posts a "UserConnection" request for page pageIndex with the given search term, and shows
     * the progress bar while it runs. Without connectivity no request is made and only a snackbar
     * appears.
     */
    private void getRetrofitCallForUsers(int userId, String search) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestUserFollowers requestFollowers = new PojoRequestUserFollowers(userId,
                    "UserConnection", userId, pageIndex, search);
            Call<PojoConnectionFollowers> call = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postConnectionFollowers(requestFollowers);
            call.enqueue(new Callback<PojoConnectionFollowers>() {
                @Override
                public void onResponse(@NotNull Call<PojoConnectionFollowers> call, @NotNull Response<PojoConnectionFollowers> response) {
                    if (response.isSuccessful() && (response.body() != null)) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // A page-0 response replaces both lists and installs a fresh layout
                            // manager and adapter. Later pages append to both lists and refresh
                            // the existing adapter.
                            if (pageIndex == 0) {
                                pojoFriendLists.clear();
                                mPojoFriendLists.clear();
                                pojoFriendLists.addAll(response.body().getFriends());
                                mPojoFriendLists.addAll(response.body().getFriends());
                                binding.recyclerUserList.setLayoutManager(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false));
                                adapterUserChat = new UserChat();
                                binding.recyclerUserList.setAdapter(adapterUserChat);
                            } else {
                                pojoFriendLists.addAll(response.body().getFriends());
                                mPojoFriendLists.addAll(response.body().getFriends());
                                adapterUserChat.notifyItemChanged(0);
                                adapterUserChat.notifyItemRangeChanged(0, pojoFriendLists.size());
                                adapterUserChat.notifyItemRangeInserted(0, pojoFriendLists.size());
                                adapterUserChat.notifyDataSetChanged();
                            }
                            // A full page of 10 means more may follow; otherwise stop paging
                            if (response.body().getFriends().size() == 10) {
                                // For example, with 25 connections, pages 0 and 1 return 10 rows
                                // each and move pageIndex to 1 and then 2. Page 2 returns 5 rows
                                // and sets pageIndex to -1.
                                pageIndex++;
                            } else {
                                pageIndex = -1;
                            }
                            // An empty successful result shows the no-record view.
                            if (pojoFriendLists.size() == 0) {
                                binding.noRecordFound.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // For a non-success status, the server's own message is shown.
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                            binding.noRecordFound.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                        binding.noRecordFound.setVisibility(View.VISIBLE);
                    }
                    // The progress bar is hidden last; scroll paging checks for GONE, so this
                    // re-enables it.
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NotNull Call<PojoConnectionFollowers> call, @NotNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    binding.progressBar.setVisibility(View.GONE);
                    binding.noRecordFound.setVisibility(View.VISIBLE);
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Reads the fragment's pojoFriendLists field on every call, so a list that filter assigns
     * takes effect at the next notify.
     */
    private class UserChat extends RecyclerView.Adapter<UserChat.ViewHolderUserChat> {

        @NonNull
        @Override
        public UserChat.ViewHolderUserChat onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowChatUsersBinding rowUserChatBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_chat_users, parent, false);
            return new ViewHolderUserChat(rowUserChatBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull UserChat.ViewHolderUserChat holder, final int position) {
            // A placeholder covers both loading and failure; the image is cached on disk and
            // center-cropped before the circle crop.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            Glide.with(binding.getRoot()).load(pojoFriendLists.get(position).getProfilePic()).apply(requestOptions).apply(RequestOptions.circleCropTransform()).into(holder.binding.imgProfilePic);
            holder.binding.txtName.setText(pojoFriendLists.get(position).getDisplayName());
            // Tapping the name builds a FragmentChat from this row's name, picture and user id,
            // goes back from this screen and then pushes the chat.
            holder.binding.txtName.setOnClickListener(v -> {
                FragmentChat fragmentChat = new FragmentChat();
                fragmentChat.setAttach(pojoFriendLists.get(position).getDisplayName(), pojoFriendLists.get(position).getProfilePic(), pojoFriendLists.get(position).getUserId());
                activityMain.onBackPressed();
                activityMain.pushFragmentAndAddToBackStack(fragmentChat);
            });
            // Tapping the picture opens it in ActivityImageView with the picture URL and a share
            // flag.
            holder.binding.imgProfilePic.setOnClickListener(view -> {
                Intent intent = new Intent(activityMain, ActivityImageView.class);
                intent.putExtra("ImageURL", pojoFriendLists.get(position).getProfilePic());
                intent.putExtra("ShareFlaG", true);
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return pojoFriendLists.size();
        }

        class ViewHolderUserChat extends RecyclerView.ViewHolder {
            private RowChatUsersBinding binding;

            ViewHolderUserChat(RowChatUsersBinding itemView) {
                super(itemView.getRoot());
                binding = itemView;
            }
        }

        /**
         * Case-insensitive substring match on display name against all loaded rows. Any call sets
         * searchFlag, which pauses paging; only an empty text restores the full list and clears
         * the flag, as does a server search.
         */
        void filter(String text) {
            searchFlag = true;
            if (text.length() != 0) {
                List<PojoConnectionFollowers.PojoFriendList> temp = new ArrayList<>();
                for (PojoConnectionFollowers.PojoFriendList pojoFriendList : mPojoFriendLists) {
                    // Both sides are lowercased, so for example "ann" matches "Joanne".
                    if (pojoFriendList.getDisplayName().toLowerCase().contains(text.toLowerCase())) {
                        temp.add(pojoFriendList);
                    }
                }
                // A new list is assigned, so mPojoFriendLists keeps every loaded row for later
                // searches.
                pojoFriendLists = temp;
            } else {
                pojoFriendLists.clear();
                pojoFriendLists.addAll(mPojoFriendLists);
                searchFlag = false;
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the database instance obtained in onCreateView.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
