/*
 * Shows the stored user's chat list, loaded from the server in pages of twenty rows, with a search
 * box and buttons to start new chats. onCreateView reads the user id from the Room database and
 * requests page 0. For each page, getRetrofitCallForConnection adds the rows to two lists, shows
 * or hides the three new-chat buttons from stored permissions, and builds the adapter when the
 * page is the first. The progress view marks a request in flight, and the scroll listener checks
 * it before asking for the next page. Typing filters the loaded rows and pauses paging until the
 * box is empty again.
 */
package com.norroria.view.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.norroria.bean.BeanUserPermission;
import com.norroria.databinding.MainChatListBinding;
import com.norroria.databinding.RowChatListBinding;
import com.norroria.request.PojoRequestChatUsers;
import com.norroria.response.PojoChatUsers;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;
import uk.co.deanwild.materialshowcaseview.ShowcaseConfig;

/**
 * Main Chat List Screen Is The Part Of Bottom Navigation
 * It List Out The Chats With Users Or Groups
 * It Show The User Profile DP With On Click Option To View And Share
 * It Has FAB Items For
 * 1. New Group Chat
 * 2. New Academic Chat
 * 3. New User Chat
 */
public class MainChatList extends BaseFragment {
    /**
     * Set in onCreateView; the Retrofit callbacks and the adapter's image loads all reach the
     * screen through this binding.
     */
    private MainChatListBinding binding;
    /**
     * Kept so the response handler can read permission rows after the request returns, so it must
     * be set before the first request.
     */
    private AppDatabase appDatabase;
    private AdapterChatList adapterChatList;

    /**
     * Zero-based page to request next; it becomes -1 once a page returns fewer than 20 rows, which
     * stops paging until a reload sets it back to 0.
     */
    private int pageIndex = 0;
    /**
     * Stays 0 when no user info row is stored, and is sent as is in every page request.
     */
    private int userId = 0;
    /**
     * Rows the adapter shows; while a search is typed it holds only the matches.
     */
    private List<PojoChatUsers.Users> usersList = new ArrayList<>();
    /**
     * Every row loaded so far, in server order; filter searches this list and copies it back into
     * usersList when the search text is emptied.
     */
    private List<PojoChatUsers.Users> mUsersList = new ArrayList<>();
    /**
     * True while the search box holds text; the scroll listener reads it to stop paging.
     */
    private Boolean searchFlag = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.main_chat_list, container, false);

        appDatabase = AppDatabase.getAppDatabase(activityMain);
        // User info is read here, before the first request needs userId.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);

        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        setTitle("Communicate");
        setSubtitle("");

        // true clears both lists and starts again from page 0.
        getRetrofitCallForConnection(true);

        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // adapterChatList stays null until the first page arrives, so text typed before
                // then filters nothing.
                if (s != null && adapterChatList != null) {
                    adapterChatList.filter(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.recyclerChatList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // The progress view stays visible for the whole request, so its visibility works
                // as the lock that keeps a second page call from starting while one runs.
                boolean notLoading = binding.progressDialogs.getVisibility() == View.GONE;
                boolean hasMorePages = pageIndex != -1;
                boolean notSearching = !searchFlag;
                boolean hasLayoutManager = linearLayoutManager != null;

                // Paging needs all three: no request running, more pages left (pageIndex not -1),
                // and no search typed (searchFlag false).
                if (notLoading & hasMorePages & notSearching) {
                    // Example: with 40 rows shown, the next page is asked for only once row 39 is
                    // fully on screen.
                    boolean lastRowVisible = hasLayoutManager & Objects.requireNonNull(linearLayoutManager).findLastCompletelyVisibleItemPosition() == usersList.size() - 1;
                    if (lastRowVisible) {
                        // false keeps the current lists and pageIndex and appends the next page.
                        getRetrofitCallForConnection(false);
                    }
                }
            }
        });

        // Each button pushes a selection screen on the activity's back stack; whether the button
        // is visible is decided later, from permissions, in the response handler.
        binding.fabNewChat.setOnClickListener(v -> activityMain.pushFragmentAndAddToBackStack(new FragmentSelectChatUsers()));

        binding.fabNewGroupChat.setOnClickListener(v -> activityMain.pushFragmentAndAddToBackStack(new FragmentSelectChatGroup()));

        binding.fabNewAcademyChat.setOnClickListener(v -> activityMain.pushFragmentAndAddToBackStack(new FragmentSelectChatAcademics()));

        Utils.setFirebaseAnalyticsName(activityMain, "Chat Main");
        return binding.getRoot();
    }

    /**
     * Shows the bottom navigation again when this screen resumes
     */
    @Override
    public void onResume() {
        super.onResume();
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
    }

    /**
     * In this Fragments Showing User Chat Connection List
     * In This Method After Fetch Connection List
     * We Perform User Permission Check
     *
     * @param flag Boolean true to reload from the first page
     */
    private void getRetrofitCallForConnection(final Boolean flag) {
        // Without a connection only a message is shown; the lists, pageIndex and progress view
        // stay as they were.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            if (flag) {
                // Both lists are cleared together because filter rebuilds the shown list from
                // mUsersList.
                usersList.clear();
                mUsersList.clear();
                pageIndex = 0;
            }

            // Set before the call and cleared at the end of every callback branch, so the scroll
            // listener can treat it as the in-flight marker.
            binding.progressDialogs.setVisibility(View.VISIBLE);
            // The request carries the page index as it stands now; the index only moves in the
            // success branch below.
            PojoRequestChatUsers requestChatUsers = new PojoRequestChatUsers(userId, pageIndex);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface()
                    .postChatUsers(requestChatUsers)
                    .enqueue(new Callback<PojoChatUsers>() {
                        @Override
                        public void onResponse(Call<PojoChatUsers> call, Response<PojoChatUsers> response) {
                            // A reply that is not successful, or one with no body, falls through
                            // to the generic server message at the end.
                            if (response.isSuccessful() && response.body() != null) {
                                if (response.body().getStatus().equalsIgnoreCase("Success")) {

                                    // An isAcademic of 1 selects permissions from the
                                    // facultyModules group and any other value from
                                    // studentModules; a missing permission row hides its button
                                    // just as an inactive one does.
                                    if (response.body().getIsAcademic() == 1) {
                                        BeanUserPermission permission = DatabaseInitializer.getUserPermission(appDatabase, "AcademicChat", "facultyModules");

                                        if (permission != null) {
                                            if (permission.getIsActive() == 1) {
                                                binding.fabNewAcademyChat.show();
                                            } else binding.fabNewAcademyChat.hide();
                                        } else binding.fabNewAcademyChat.hide();


                                        BeanUserPermission permissionOne = DatabaseInitializer.getUserPermission(appDatabase, "ChatOne", "facultyModules");


                                        if (permissionOne != null) {
                                            if (permissionOne.getIsActive() == 1) {
                                                binding.fabNewChat.show();
                                                // The empty-list panel gets the same action as the
                                                // new-chat button only when one-to-one chat is
                                                // allowed.
                                                binding.layoutChatEmpty.setOnClickListener(v -> activityMain.pushFragmentAndAddToBackStack(new FragmentSelectChatUsers()));


                                            } else binding.fabNewChat.hide();
                                        } else binding.fabNewChat.hide();


                                        BeanUserPermission permissionGroup = DatabaseInitializer.getUserPermission(appDatabase, "ChatGroup", "facultyModules");


                                        if (permissionGroup != null) {
                                            if (permissionGroup.getIsActive() == 1) {
                                                binding.fabNewGroupChat.show();
                                            } else binding.fabNewGroupChat.hide();
                                        } else binding.fabNewGroupChat.hide();

                                        // Runs on every faculty response, later pages included;
                                        // the sequence id set in presentShowcaseSequence keeps it
                                        // to a single showing.
                                        presentShowcaseSequence();


                                    } else {
                                        // The student branch never touches the academic chat
                                        // button, so that button keeps whatever visibility it
                                        // already had.
                                        BeanUserPermission permission = DatabaseInitializer.getUserPermission(appDatabase, "ChatOne", "studentModules");


                                        if (permission != null) {
                                            if (permission.getIsActive() == 1) {
                                                binding.fabNewChat.show();
                                                binding.layoutChatEmpty.setOnClickListener(v -> activityMain.pushFragmentAndAddToBackStack(new FragmentSelectChatUsers()));

                                            } else binding.fabNewChat.hide();
                                        } else binding.fabNewChat.hide();


                                        BeanUserPermission permissionGroup = DatabaseInitializer.getUserPermission(appDatabase, "ChatGroup", "studentModules");


                                        if (permissionGroup != null) {
                                            if (permissionGroup.getIsActive() == 1) {
                                                binding.fabNewGroupChat.show();
                                            } else binding.fabNewGroupChat.hide();
                                        } else binding.fabNewGroupChat.hide();

                                    }

                                    // The same page goes into both lists, so while no search is
                                    // typed they hold the same rows in the same order.
                                    usersList.addAll(response.body().getUsersList());
                                    mUsersList.addAll(response.body().getUsersList());

                                    // pageIndex is still the page just fetched, so 0 means a first
                                    // load or a reload, and a fresh layout manager and adapter
                                    // replace any earlier ones.
                                    if (pageIndex == 0) {
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(activityMain,
                                                LinearLayoutManager.VERTICAL, false);

                                        binding.recyclerChatList.setLayoutManager(layoutManager);

                                        adapterChatList = new AdapterChatList();
                                        binding.recyclerChatList.setAdapter(adapterChatList);
                                    } else {
                                        // Later pages reuse the adapter, which reads usersList
                                        // directly, so these notify calls redraw it with the
                                        // appended rows.
                                        adapterChatList.notifyItemChanged(0);
                                        adapterChatList.notifyItemRangeChanged(0, usersList.size());
                                        adapterChatList.notifyItemRangeInserted(0, usersList.size());
                                        adapterChatList.notifyDataSetChanged();
                                    }

                                    // A full page of 20 means more may follow. Example: 45 users
                                    // arrive as pages 0 and 1 with 20 rows each and page 2 with 5,
                                    // after which pageIndex is -1.
                                    if (response.body().getUsersList().size() == 20) {
                                        pageIndex++;
                                    } else pageIndex = -1;

                                    // The empty panel appears on success only when no rows are
                                    // loaded at all after this page is added.
                                    if (usersList.size() == 0) {
                                        binding.layoutChatEmpty.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    // Any status other than Success, in any letter case, shows the
                                    // server's own message.
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                                    binding.layoutChatEmpty.setVisibility(View.VISIBLE);
                                }
                            } else {
                                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                                binding.layoutChatEmpty.setVisibility(View.VISIBLE);
                            }
                            // Cleared last, after the lists and pageIndex are updated, so the
                            // scroll listener cannot start the next page from stale state.
                            binding.progressDialogs.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFailure(Call<PojoChatUsers> call, Throwable t) {
                            // A failed call leaves the lists and pageIndex as they were, so
                            // scrolling to the end asks for the same page again.
                            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));

                            binding.progressDialogs.setVisibility(View.GONE);
                            binding.layoutChatEmpty.setVisibility(View.VISIBLE);
                        }
                    });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }


    /**
     * Showing Showcase For New Academic Chat Button Who Visit This Fragment First Time
     */
    private void presentShowcaseSequence() {

        try {
            ShowcaseConfig config = new ShowcaseConfig();
            // Each showcase item waits 200 ms before it appears.
            config.setDelay(200);

            // Passing an id makes the library record the sequence once it is shown and skip it on
            // later starts; a different id would show the guide again.
            MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(activityMain, "sequenceChat");

            sequence.setConfig(config);

            sequence.addSequenceItem(new MaterialShowcaseView.Builder(activityMain)
                    .setTarget(binding.fabNewAcademyChat)
                    .setDismissText("GOT IT")
                    .setDismissOnTouch(true)
                    .setContentText("Send chat messages to your entire class or classes from here")
                    .withCircleShape()
                    .build());

            sequence.start();

        } catch (Exception e) {
            // Any error while building or showing the guide is only logged, so the chat list still
            // loads.
            Log.e("Error", e.toString());
        }

    }

    /**
     * Overrided Method To Destroy The Roomdatabase Instance
     */
    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    /**
     * Draws and filters usersList; it works on the fragment's own fields rather than holding a
     * list of its own.
     */
    private class AdapterChatList extends RecyclerView.Adapter<AdapterChatList.ViewHolderChatList> {

        class ViewHolderChatList extends RecyclerView.ViewHolder {
            /**
             * Row binding; the adapter's methods outside this holder reach the fragment's field of
             * the same name instead.
             */
            private RowChatListBinding binding;

            ViewHolderChatList(RowChatListBinding rowChatListBinding) {
                super(rowChatListBinding.getRoot());
                this.binding = rowChatListBinding;
            }
        }

        @NonNull
        @Override
        public ViewHolderChatList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowChatListBinding rowChatListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_chat_list, parent, false);

            return new ViewHolderChatList(rowChatListBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolderChatList holder, final int position) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.placeholder) // shown while loading
                    .error(R.mipmap.placeholder) // any image in case of error
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);

            // The Glide request is tied to the fragment's root view, not to the row, and the
            // circle crop is applied on top of the shared options.
            Glide.with(binding.getRoot()).load(usersList.get(position).getProfilePic()).apply(options).apply(RequestOptions.circleCropTransform()).into(holder.binding.imageChatList);

            holder.binding.textChatListName.setText(usersList.get(position).getDisplayName());

            if (usersList.get(position).getAssociateStudents() != null) {
                // Removes the contact's own name from the comma list and closes the gap. Example:
                // "A,B,C" with display name "B" becomes "A,,C", then "A,C"; a list of only "B"
                // ends up empty, and the line is hidden.
                String assignKids = usersList.get(position).getAssociateStudents().replace(usersList.get(position).getDisplayName(), "").replace(",,", ",");

                if (assignKids.length() == 0) {
                    holder.binding.textChatAcademy.setVisibility(View.GONE);
                } else {
                    holder.binding.textChatAcademy.setVisibility(View.VISIBLE);
                    holder.binding.textChatAcademy.setText(assignKids.replace(",,", ","));
                }
            } else holder.binding.textChatAcademy.setVisibility(View.GONE);

            // A count of zero or less hides the badge.
            if (usersList.get(position).getUnreadCount() > 0) {
                holder.binding.textChatListUnreadCount.setVisibility(View.VISIBLE);
                holder.binding.textChatListUnreadCount.setText(String.valueOf(usersList.get(position).getUnreadCount()));
            } else holder.binding.textChatListUnreadCount.setVisibility(View.GONE);

            // position is captured when the row is bound; Single opens a one-to-one chat and Group
            // opens a group chat, each given the row's user id, and any other chat type does
            // nothing.
            holder.binding.textChatListName.setOnClickListener(v -> {
                if (usersList.get(position).getChatType().equalsIgnoreCase("Single")) {
                    FragmentChat fragmentChat = new FragmentChat();
                    fragmentChat.setAttach(usersList.get(position).getDisplayName(),
                            usersList.get(position).getProfilePic(),
                            usersList.get(position).getUserId());

                    activityMain.pushFragmentAndAddToBackStack(fragmentChat);
                } else if (usersList.get(position).getChatType().equalsIgnoreCase("Group")) {
                    FragmentChatGroup fragmentChatGroup = new FragmentChatGroup();
                    fragmentChatGroup.setAttach(usersList.get(position).getDisplayName(),
                            usersList.get(position).getProfilePic(),
                            usersList.get(position).getUserId());

                    activityMain.pushFragmentAndAddToBackStack(fragmentChatGroup);
                }
            });

            holder.binding.imageChatList.setOnClickListener(v -> {
                Intent intent = new Intent(activityMain, ActivityImageView.class);
                intent.putExtra("ImageURL", usersList.get(position).getProfilePic());
                intent.putExtra("ShareFlaG", true); //For Sharing And Download
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return usersList.size();
        }

        /**
         * Matches by case-insensitive substring on display name across every loaded row, and rows
         * with no name never match.
         */
        void filter(String text) {
            if (text != null) {
                searchFlag = true;

                // Empty text puts every loaded row back into the shown list and lets paging
                // resume.
                if (text.length() == 0) {
                    usersList.clear();
                    usersList.addAll(mUsersList);

                    searchFlag = false;
                } else {
                    List<PojoChatUsers.Users> noticeLists = new ArrayList<>();
                    for (PojoChatUsers.Users noticeBean : mUsersList) {
                        if (noticeBean.getDisplayName() != null) {
                            if (noticeBean.getDisplayName().toLowerCase().contains(text.toLowerCase())) {
                                noticeLists.add(noticeBean);
                            }
                        }
                    }

                    // A non-empty search swaps in a new list object instead of editing the old
                    // one; the empty-text branch later clears and refills whichever object is
                    // current.
                    usersList = noticeLists;
                }

                // A full redraw is used because matches can come from anywhere in the list.
                notifyDataSetChanged();
            }
        }
    }
}
