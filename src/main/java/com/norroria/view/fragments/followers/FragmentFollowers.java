/*
 * Shows the connections of a user or page in up to five tabbed lists: all, mutual, received
 * requests, sent requests and academic. ViewModelFollowers holds the lists, adapters, page indexes
 * and observable flags. onCreateView reads the arguments, gets the stored user id from the local
 * database, picks the tabs that apply from the "Type" argument and loads the first list. Each tab
 * click shows its own RecyclerView and fetches that list only while it is still empty. Scroll
 * listeners fetch the next page once the last row is fully visible. Row callbacks open a profile,
 * or post an accept, reject or connect request through Retrofit.
 */
package com.norroria.view.fragments.followers;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentFollowersBinding;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.request.PojoRequestConnectionRequest;
import com.norroria.request.PojoRequestSendConnection;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoConnectionAcademic;
import com.norroria.response.PojoConnectionFollowers;
import com.norroria.response.PojoConnectionPending;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.viewmodel.ViewModelFollowers;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements FollowersListCallBack, and the binding receives this instance as its click listener,
 * so row taps from every list come back to the on...Clicked methods below.
 */
public class FragmentFollowers extends BaseFragment implements FollowersListCallBack {

    /**
     * Inflated in onCreateView; every listener and network callback reaches views through it, so
     * none of them can run before onCreateView.
     */
    private FragmentFollowersBinding followersBinding;
    private ViewModelFollowers viewModelFollowers;

    /**
     * Read from the "SetNoTitle" argument, defaulting to true; only when it is true is the
     * "Followers" title set.
     */
    private boolean shouldSetPageTitle = true;
    /**
     * Stays 0 when no stored user info is found, and is then sent as 0 in every request.
     */
    private int userId = 0;
    /**
     * Id of the user or page whose connections are listed, sent with every list request; 0 when
     * the argument is absent.
     */
    private int relationId = 0;
    /**
     * Compared ignoring case against "Personal", "User" and "Page"; any other value, including the
     * empty default, leaves only the all tab enabled and starts no load.
     */
    private String type = "";
    /**
     * When true, the fragment opens on the mutual tab by clicking it at the end of onCreateView.
     */
    private boolean isMutual = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the root is returned and the fragment manager attaches it.
        followersBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_followers,
                container, false);

        // Each key falls back to its own default when missing, so a partial bundle still gives a
        // usable state.
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.shouldSetPageTitle = bundle.getBoolean("SetNoTitle", true);
            this.relationId = bundle.getInt("RelationId", 0);
            this.type = bundle.getString("Type", "");
            this.isMutual = bundle.getBoolean("isMutual", false);
        }

        // The user id comes from the stored user info in the Room database rather than from the
        // arguments.
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            this.userId = userInfo.getUserId();
        }

        // setTitle comes from BaseFragment.
        if (shouldSetPageTitle)
            setTitle("Followers");

        // The view model receives the binding, the activity, a two-column vertical grid layout
        // manager and this fragment as its callback.
        viewModelFollowers = new ViewModelFollowers(followersBinding, activityMain,
                new GridLayoutManager(activityMain, 2, RecyclerView.VERTICAL, false),
                this);

        followersBinding.setFollowers(viewModelFollowers);
        followersBinding.setFollowersClickListener(this);

        // Worked cases: "Personal" enables all tabs except mutual; "User" or "Page" enables only
        // all and mutual; anything else enables only all. observerFriends is set to true in every
        // branch.
        if (type.equalsIgnoreCase("Personal")) {
            viewModelFollowers.observerFriends.set(true);
            viewModelFollowers.observerMutualConnections.set(false);
            viewModelFollowers.observerPendingRequest.set(true);
            viewModelFollowers.observerSentRequest.set(true);
            viewModelFollowers.observerAcademic.set(true);
        } else if (type.equalsIgnoreCase("User") | type.equalsIgnoreCase("Page")) {
            viewModelFollowers.observerFriends.set(true);
            viewModelFollowers.observerMutualConnections.set(true);
            viewModelFollowers.observerPendingRequest.set(false);
            viewModelFollowers.observerSentRequest.set(false);
            viewModelFollowers.observerAcademic.set(false);
        } else {
            viewModelFollowers.observerFriends.set(true);
            viewModelFollowers.observerMutualConnections.set(false);
            viewModelFollowers.observerPendingRequest.set(false);
            viewModelFollowers.observerSentRequest.set(false);
            viewModelFollowers.observerAcademic.set(false);
        }

        // Initial load for the all tab: "Personal" and "User" fetch "UserConnection", "Page"
        // fetches "PageFollower", and other types fetch nothing. The size check skips the call if
        // the view model already holds rows.
        if ((viewModelFollowers.responseConnectionList.size() == 0) &
                (type.equalsIgnoreCase("Personal") | type.equalsIgnoreCase("User")))
            viewModelFollowers.getRetrofitCallForConnection(userId, "UserConnection", relationId);
        else if ((viewModelFollowers.responseConnectionList.size() == 0) & type.equalsIgnoreCase("Page"))
            viewModelFollowers.getRetrofitCallForConnection(userId, "PageFollower", relationId);

        // All tab: hides the other four lists and shows recyclerAll. It reloads only when the list
        // is empty, so returning to the tab keeps the pages already loaded.
        followersBinding.textAll.setOnClickListener(view -> {
            followersBinding.recyclerMutual.setVisibility(View.GONE);
            followersBinding.recyclerPending.setVisibility(View.GONE);
            followersBinding.recyclerSent.setVisibility(View.GONE);
            followersBinding.recyclerAcademics.setVisibility(View.GONE);
            followersBinding.recyclerAll.setVisibility(View.VISIBLE);

            // Cleared on every tab switch so an empty-state flag left by the previous tab is not
            // shown over this one.
            viewModelFollowers.observerNoRecordFound.set(false);

            // setTextUI highlights its first argument and resets the other four, so the clicked
            // tab's label must come first.
            setTextUI(followersBinding.textAll, followersBinding.textMutual,
                    followersBinding.textReceived, followersBinding.textSent,
                    followersBinding.textAcademics);

            if ((viewModelFollowers.responseConnectionList.size() == 0) &
                    (type.equalsIgnoreCase("Personal") | type.equalsIgnoreCase("User")))
                viewModelFollowers.getRetrofitCallForConnection(userId, "UserConnection", relationId);
            else if ((viewModelFollowers.responseConnectionList.size() == 0) & type.equalsIgnoreCase("Page"))
                viewModelFollowers.getRetrofitCallForConnection(userId, "PageFollower", relationId);
        });

        // Mutual tab: "User" fetches "UserMutual" and "Page" fetches "PageMutual". A "Personal"
        // view never fetches here, though the tab can still be shown through isMutual.
        followersBinding.textMutual.setOnClickListener(view -> {
            followersBinding.recyclerAll.setVisibility(View.GONE);
            followersBinding.recyclerPending.setVisibility(View.GONE);
            followersBinding.recyclerSent.setVisibility(View.GONE);
            followersBinding.recyclerAcademics.setVisibility(View.GONE);
            followersBinding.recyclerMutual.setVisibility(View.VISIBLE);

            viewModelFollowers.observerNoRecordFound.set(false);

            setTextUI(followersBinding.textMutual, followersBinding.textAll,
                    followersBinding.textReceived, followersBinding.textSent,
                    followersBinding.textAcademics);

            if ((viewModelFollowers.responseConnectionMutualList.size() == 0) & type.equalsIgnoreCase("User"))
                viewModelFollowers.getRetrofitCallForConnection(userId, "UserMutual", relationId);
            else if ((viewModelFollowers.responseConnectionMutualList.size() == 0) & type.equalsIgnoreCase("Page"))
                viewModelFollowers.getRetrofitCallForConnection(userId, "PageMutual", relationId);
        });

        // Received tab: only a "Personal" view fetches, through the pending call with the
        // "UserPending" kind.
        followersBinding.textReceived.setOnClickListener(view -> {
            followersBinding.recyclerAll.setVisibility(View.GONE);
            followersBinding.recyclerMutual.setVisibility(View.GONE);
            followersBinding.recyclerSent.setVisibility(View.GONE);
            followersBinding.recyclerAcademics.setVisibility(View.GONE);
            viewModelFollowers.observerNoRecordFound.set(false);
            followersBinding.recyclerPending.setVisibility(View.VISIBLE);

            setTextUI(followersBinding.textReceived, followersBinding.textMutual,
                    followersBinding.textAll, followersBinding.textSent,
                    followersBinding.textAcademics);

            if (type.equalsIgnoreCase("Personal") &
                    (viewModelFollowers.responseConnectionPendingList.size() == 0))
                viewModelFollowers.getRetrofitCallForConnectionPending(userId, "UserPending", relationId);
        });

        // Sent requests share the pending fetch method with received ones; the "UserSent" string
        // alone selects which list the view model fills.
        followersBinding.textSent.setOnClickListener(view -> {
            followersBinding.recyclerAll.setVisibility(View.GONE);
            followersBinding.recyclerMutual.setVisibility(View.GONE);
            followersBinding.recyclerPending.setVisibility(View.GONE);
            followersBinding.recyclerAcademics.setVisibility(View.GONE);
            viewModelFollowers.observerNoRecordFound.set(false);
            followersBinding.recyclerSent.setVisibility(View.VISIBLE);

            setTextUI(followersBinding.textSent, followersBinding.textMutual,
                    followersBinding.textReceived, followersBinding.textAll,
                    followersBinding.textAcademics);

            if (type.equalsIgnoreCase("Personal") &
                    (viewModelFollowers.responseConnectionSentList.size() == 0))
                viewModelFollowers.getRetrofitCallForConnectionPending(userId, "UserSent", relationId);
        });

        // Academic tab: only a "Personal" view fetches, through its own academic call with
        // "UserAcademic".
        followersBinding.textAcademics.setOnClickListener(view -> {
            followersBinding.recyclerAll.setVisibility(View.GONE);
            followersBinding.recyclerMutual.setVisibility(View.GONE);
            followersBinding.recyclerPending.setVisibility(View.GONE);
            viewModelFollowers.observerNoRecordFound.set(false);
            followersBinding.recyclerSent.setVisibility(View.GONE);
            followersBinding.recyclerAcademics.setVisibility(View.VISIBLE);

            setTextUI(followersBinding.textAcademics, followersBinding.textMutual,
                    followersBinding.textReceived, followersBinding.textAll,
                    followersBinding.textSent);

            if (type.equalsIgnoreCase("Personal") &
                    (viewModelFollowers.responseConnectionAcademicsList.size() == 0))
                viewModelFollowers.getRetrofitCallForConnectionAcademic(userId, "UserAcademic", relationId);
        });

        //Listener for All Recycler
        followersBinding.recyclerAll.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dX, int dY) {
                super.onScrolled(recyclerView, dX, dY);
                // findLastCompletelyVisibleItemPosition belongs to LinearLayoutManager, which
                // GridLayoutManager extends; a layout manager of another type would make this cast
                // throw ClassCastException.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Paging runs only when three guards pass: no request is in progress, the page
                // index is not -1 (the view model's end-of-list marker) and the last fully visible
                // row is the list's last row. Example: with 20 rows loaded, reaching index 19
                // fetches the next page. Any type other than "Page" pages "UserConnection".
                if (!viewModelFollowers.observerProgressBar.get())
                    if (viewModelFollowers.observerPageIndex.get() != -1)
                        if (manager != null && (manager.findLastCompletelyVisibleItemPosition() ==
                                viewModelFollowers.responseConnectionList.size() - 1)) {
                            viewModelFollowers.getRetrofitCallForConnection(userId,
                                    type.equalsIgnoreCase("Page") ? "PageFollower" : "UserConnection",
                                    relationId);
                        }
            }
        });

        //Listener for Mutual Recycler
        followersBinding.recyclerMutual.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dX, int dY) {
                super.onScrolled(recyclerView, dX, dY);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Uses its own observerPageIndexMutual, so the mutual list ends independently of
                // the all list. A type other than "User" pages "PageMutual".
                if (!viewModelFollowers.observerProgressBar.get())
                    if (viewModelFollowers.observerPageIndexMutual.get() != -1)
                        if (manager != null && (manager.findLastCompletelyVisibleItemPosition() ==
                                viewModelFollowers.responseConnectionMutualList.size() - 1)) {
                            viewModelFollowers.getRetrofitCallForConnection(userId,
                                    type.equalsIgnoreCase("User") ? "UserMutual" : "PageMutual",
                                    relationId);
                        }
            }
        });

        //Listener for Pending Recycler
        followersBinding.recyclerPending.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dX, int dY) {
                super.onScrolled(recyclerView, dX, dY);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Pages "UserPending" against responseConnectionPendingList with
                // observerPageIndexPending; all lists share the one progress flag, so any running
                // request blocks paging here too.
                if (!viewModelFollowers.observerProgressBar.get())
                    if (viewModelFollowers.observerPageIndexPending.get() != -1)
                        if (manager != null && (manager.findLastCompletelyVisibleItemPosition() ==
                                viewModelFollowers.responseConnectionPendingList.size() - 1)) {
                            viewModelFollowers.getRetrofitCallForConnectionPending(userId, "UserPending", relationId);
                        }
            }
        });

        //Listener for Sent Recycler
        followersBinding.recyclerSent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dX, int dY) {
                super.onScrolled(recyclerView, dX, dY);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Same guards as the pending list, but with the sent page index and list and the
                // "UserSent" kind.
                if (!viewModelFollowers.observerProgressBar.get())
                    if (viewModelFollowers.observerPageIndexSent.get() != -1)
                        if (manager != null && (manager.findLastCompletelyVisibleItemPosition() ==
                                viewModelFollowers.responseConnectionSentList.size() - 1)) {
                            viewModelFollowers.getRetrofitCallForConnectionPending(userId, "UserSent", relationId);
                        }
            }
        });

        // callOnClick runs the mutual listener registered above, so this must stay after the
        // listeners are set. The initial all-tab load may already be running by then.
        if (isMutual)
            followersBinding.textMutual.callOnClick();

        // The binding root is the fragment's view; followersBinding is kept for the listeners and
        // callbacks.
        return followersBinding.getRoot();
    }

    /**
     * Tapping a row in the all list casts it to the followers row type, so an object of another
     * type throws ClassCastException. It opens FragmentProfile with Type "User" and the row's user
     * id as RelationId, on the back stack so Back returns here.
     */
    @Override
    public void onFollowersClicked(View view, int position, Object object) {
        PojoConnectionFollowers.PojoFriendList item = (PojoConnectionFollowers.PojoFriendList) object;

        androidx.fragment.app.Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        bundle.putString("Type", "User");
        bundle.putInt("RelationId", item.getUserId());
        fragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragment);
    }

    /**
     * Mutual rows use the same followers row type as the all list and open the same profile
     * screen.
     */
    @Override
    public void onFollowersMutualClicked(View view, int position, Object object) {
        PojoConnectionFollowers.PojoFriendList item = (PojoConnectionFollowers.PojoFriendList) object;

        androidx.fragment.app.Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        bundle.putString("Type", "User");
        bundle.putInt("RelationId", item.getUserId());
        fragment.setArguments(bundle);
        activityMain.addFragmentAndAddToBackStack(fragment);
    }

    /**
     * Received-request rows are pending-type items; tapping one opens that user's profile.
     */
    @Override
    public void onConnectionClicked(View view, int position, Object object) {
        PojoConnectionPending.PojoFriendList item = (PojoConnectionPending.PojoFriendList) object;

        androidx.fragment.app.Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        bundle.putString("Type", "User");
        bundle.putInt("RelationId", item.getUserId());
        fragment.setArguments(bundle);

        activityMain.addFragmentAndAddToBackStack(fragment);
    }

    /**
     * Sent-request rows also use the pending row type, which matches both lists being loaded
     * through the pending fetch method.
     */
    @Override
    public void onConnectionSentClicked(View view, int position, Object object) {
        PojoConnectionPending.PojoFriendList item = (PojoConnectionPending.PojoFriendList) object;

        androidx.fragment.app.Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        bundle.putString("Type", "User");
        bundle.putInt("RelationId", item.getUserId());
        fragment.setArguments(bundle);

        activityMain.addFragmentAndAddToBackStack(fragment);
    }

    /**
     * Academic rows carry their own row type and open the profile of the row's user id.
     */
    @Override
    public void onConnectionAcademicsClicked(View view, int position, Object object) {
        PojoConnectionAcademic.PojoFriendList item = (PojoConnectionAcademic.PojoFriendList) object;

        androidx.fragment.app.Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        bundle.putString("Type", "User");
        bundle.putInt("RelationId", item.getUserId());
        fragment.setArguments(bundle);

        activityMain.addFragmentAndAddToBackStack(fragment);
    }

    /**
     * Accepting sends the row's FFID with status "Accepted". position is the row's index in the
     * pending list, used to remove it.
     */
    @Override
    public void onConnectionRequestAcceptClicked(View view, int position, Object object) {
        PojoConnectionPending.PojoFriendList item = (PojoConnectionPending.PojoFriendList) object;
        retrofitCallUserConnectionRequest(userId, item.getFFID(), "Accepted", position);
    }

    /**
     * Rejecting runs the same request as accepting, with status "Rejected".
     */
    @Override
    public void onConnectionRequestRejectClicked(View view, int position, Object object) {
        PojoConnectionPending.PojoFriendList item = (PojoConnectionPending.PojoFriendList) object;
        retrofitCallUserConnectionRequest(userId, item.getFFID(), "Rejected", position);
    }

    /**
     * The row object is passed along so it can be removed by identity once the server confirms the
     * connect request.
     */
    @Override
    public void onConnectionConnectionsClicked(View view, int position, Object object) {
        PojoConnectionAcademic.PojoFriendList item = (PojoConnectionAcademic.PojoFriendList) object;
        retrofitCallForConnection(item, userId, item.getUserId());
    }

    /**
     * Gives the first label the highlight colour and the other four black text; all five get a
     * white background. The order of the four reset labels does not matter.
     */
    private void setTextUI(TextView set, TextView reset1, TextView reset2, TextView reset3, TextView reset4) {
        set.setTextColor(Color.parseColor("#0066b2"));
        reset1.setTextColor(Color.BLACK);
        reset2.setTextColor(Color.BLACK);
        reset3.setTextColor(Color.BLACK);
        reset4.setTextColor(Color.BLACK);

        set.setBackgroundColor(Color.WHITE);
        reset1.setBackgroundColor(Color.WHITE);
        reset2.setBackgroundColor(Color.WHITE);
        reset3.setBackgroundColor(Color.WHITE);
        reset4.setBackgroundColor(Color.WHITE);
    }

    /**
     * The pending row is removed locally before the request is sent, and the response never puts
     * it back; a toast with the server message appears only when the status code matches
     * RESPONSE_SUCCESS_STATUS_CODE.
     */
    private void retrofitCallUserConnectionRequest(int userId, int FFID, String status, int position) {
        if (NetworkUtils.checkConnectivity(activityMain)) {

            // position is an int, so this is the index-based List.remove; an index outside the
            // list throws IndexOutOfBoundsException.
            viewModelFollowers.responseConnectionPendingList.remove(position);
            viewModelFollowers.adapterCategoryPending.notifyDataSetChanged();

            PojoRequestConnectionRequest requestLogin = new PojoRequestConnectionRequest(
                    userId,
                    FFID,
                    status
            );
            // The Retrofit service interface is obtained from the application object, which must
            // be a MyApplication.
            Call<PojoApiGeneral> myCallLogin = ((MyApplication) activityMain.getApplicationContext())
                    .getRetroFitInterface().postUserConnectionRespond(requestLogin);

            // enqueue runs the request off the main thread, and Retrofit on Android delivers the
            // callbacks on the main thread, so they can touch views and show toasts.
            myCallLogin.enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                    // An unsuccessful HTTP response or an empty body produces no message.
                    if (response.isSuccessful() && response.body() != null) {
                        PojoApiGeneral apiGeneral = response.body();
                        if (apiGeneral.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                            Toast.makeText(activityMain, apiGeneral.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {

                }
            });
        } else {
            // When offline, only a snackbar is shown and the pending list is left unchanged.
            String msg = getString(R.string.internet_connection_msg);
            Utils.showSnackBar(followersBinding.getRoot(), msg);
        }
    }

    /**
     * Unlike accept and reject, this waits for the server before removing the row. It sets the
     * progress flag, which also pauses every list's scroll paging until the flag is cleared.
     */
    private void retrofitCallForConnection(PojoConnectionAcademic.PojoFriendList item, int userId, int relationId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // Set before the call so both callbacks can clear it.
            viewModelFollowers.observerProgressBar.set(true);

            PojoRequestSendConnection requestConnection = new PojoRequestSendConnection(
                    userId,
                    relationId,
                    "Connect"
            );
            Call<PojoApiGeneral> myCall = ((MyApplication) activityMain.getApplicationContext())
                    .getRetroFitInterface().postSendConnection(requestConnection);
            myCall.enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // Success is judged here by the body's status string, compared ignoring
                        // case, not by the numeric status code used for accept and reject.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // The tapped row itself is removed, so other rows taken out while the
                            // call was in flight do not shift which row goes.
                            viewModelFollowers.responseConnectionAcademicsList.remove(item);
                            // requireNonNull throws NullPointerException if recyclerAcademics has
                            // no adapter attached.
                            Objects.requireNonNull(followersBinding.recyclerAcademics.getAdapter())
                                    .notifyDataSetChanged();
                        } else
                            Utils.showSnackBar(followersBinding.getRoot(), response.body().getMessage());
                    }
                    // Cleared after every response, successful or not, so paging resumes.
                    viewModelFollowers.observerProgressBar.set(false);
                }

                @Override
                public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                    // A network or parsing failure also clears the flag and shows the generic
                    // server message.
                    viewModelFollowers.observerProgressBar.set(false);
                    Utils.showSnackBar(followersBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
            });
        } else {
            // When offline, the progress flag is never set, so paging stays enabled.
            String msg = getString(R.string.internet_connection_msg);
            Utils.showSnackBar(followersBinding.getRoot(), msg);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the AppDatabase instance that onCreateView used to read the user info, before the
        // superclass destroy runs.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
