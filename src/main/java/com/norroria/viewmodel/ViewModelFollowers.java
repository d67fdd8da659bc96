/*
 * Loads a selected user's connection lists from the server and binds them to the recycler views
 * held by the fragment binding. Each public method checks connectivity, builds a
 * PojoRequestUserFollowers, enqueues a Retrofit call and, in its callback, appends results to one
 * of the observable lists. The reqType string picks both the page counter sent with the request
 * and the list that receives the response. For the paged lists, the first page creates the layout
 * manager and adapter, and later pages notify that adapter. The progress, no-record and snack bar
 * observables are shared by all loads, so the response that arrives last decides their values.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.databinding.FragmentFollowersBinding;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestUserFollowers;
import com.norroria.response.PojoConnectionAcademic;
import com.norroria.response.PojoConnectionFollowers;
import com.norroria.response.PojoConnectionPending;
import com.norroria.utils.NetworkUtils;
import com.norroria.view.adapter.AdapterFollowers;
import com.norroria.view.adapter.AdapterFollowersMutual;
import com.norroria.view.adapter.AdapterRequestPending;
import com.norroria.view.adapter.AdapterRequestSent;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelFollowers {

    //    NETWORK CALLS OUT VARIABLES
    public MyApplication mApplication;
    /**
     * Set true before each request and false on every response and failure path, but not touched
     * when the device is offline.
     */
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    /**
     * One flag for every list in this view model, so it reflects only the most recently finished
     * request.
     */
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    /**
     * Carries message text taken from a non-success response body.
     */
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * Holds a string resource id such as R.string.msg_server. It starts at 0 until an error or
     * offline case sets it.
     */
    public ObservableInt observerSnackBarInt = new ObservableInt();

    //    COMMON ADAPTER VARIABLES
    public ObservableList<PojoConnectionFollowers.PojoFriendList> responseConnectionList = new ObservableArrayList<>();
    /**
     * Filled by the UserMutual and PageMutual request types and shown in recyclerMutual.
     */
    public ObservableList<PojoConnectionFollowers.PojoFriendList> responseConnectionMutualList = new ObservableArrayList<>();

    /**
     * Pending and sent requests share the item type PojoConnectionPending.PojoFriendList but are
     * kept in separate lists and recyclers.
     */
    public ObservableList<PojoConnectionPending.PojoFriendList> responseConnectionPendingList = new ObservableArrayList<>();
    public ObservableList<PojoConnectionPending.PojoFriendList> responseConnectionSentList = new ObservableArrayList<>();

    /**
     * Filled without paging; this class appends to it but never attaches it to a recycler.
     */
    public ObservableList<PojoConnectionAcademic.PojoFriendList> responseConnectionAcademicsList = new ObservableArrayList<>();

    public ObservableBoolean observerFriends = new ObservableBoolean(false);
    public ObservableBoolean observerMutualConnections = new ObservableBoolean(false);
    public ObservableBoolean observerPendingRequest = new ObservableBoolean(false);
    public ObservableBoolean observerSentRequest = new ObservableBoolean(false);
    public ObservableBoolean observerAcademic = new ObservableBoolean(false);

    /**
     * Page counter for UserConnection and PageFollower. It starts at 0, goes up by one after a
     * page of exactly ten items and becomes -1 after any shorter page.
     */
    public ObservableInt observerPageIndex = new ObservableInt(0);
    /**
     * Same paging rule as observerPageIndex, for the mutual list.
     */
    public ObservableInt observerPageIndexMutual = new ObservableInt(0);
    /**
     * Same paging rule, for the UserPending list.
     */
    public ObservableInt observerPageIndexPending = new ObservableInt(0);
    /**
     * Same paging rule, for the UserSent list.
     */
    public ObservableInt observerPageIndexSent = new ObservableInt(0);
    /**
     * Created when the first pending page arrives and null before that.
     */
    public AdapterRequestPending adapterCategoryPending;

    //    VIEW CONTEXT VARIABLES
    private final Context mContext;
    /**
     * Supplies recyclerAll, recyclerMutual, recyclerPending and recyclerSent, which the callbacks
     * configure.
     */
    private FragmentFollowersBinding followersBinding;

    /**
     * Kept for the academic list's layout; the methods here do not attach it to a view.
     */
    public final LinearLayoutManager linearLayoutAcademics;

    /**
     * Passed to every adapter this class creates.
     */
    private FollowersListCallBack listCallBack;
    /**
     * Adapters are created on page 0 and reused for later pages, so a later page requires the
     * first page of the same list to have loaded.
     */
    private AdapterFollowers adapterCategory;
    private AdapterFollowersMutual adapterCategoryMutual;
    private AdapterRequestSent adapterCategorySent;

    public ViewModelFollowers(FragmentFollowersBinding followersBinding, Context mContext
            , LinearLayoutManager linearLayoutAcademic, FollowersListCallBack listener) {
        this.followersBinding = followersBinding;
        this.listCallBack = listener;
        this.linearLayoutAcademics = linearLayoutAcademic;

        this.mContext = mContext;
        // The application object comes from FacebookSdk's application context and is cast to
        // MyApplication to reach the Retrofit interface; the cast throws if the app class is
        // anything else.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    //    HTTP SERVICE CALL FOR USER CONNECTIONS / MUTUAL CONNECTIONS LIST
    public void getRetrofitCallForConnection(int selectedUserId, String reqType, int loginUserId) {

        // When offline, only the internet message is raised; progress, lists and page counters
        // stay as they were.
        if (NetworkUtils.checkConnectivity(mContext)) {

            observerProgressBar.set(true);
            // Any reqType other than the four known names sends page 0.
            int pageIndex = 0;

            // The single bar evaluates both comparisons, and since neither has side effects the
            // result matches a logical or. Matching ignores case.
            if (reqType.equalsIgnoreCase("UserConnection") | reqType.equalsIgnoreCase("PageFollower")) {
                pageIndex = observerPageIndex.get();
            } else if (reqType.equalsIgnoreCase("UserMutual") | reqType.equalsIgnoreCase("PageMutual")) {
                pageIndex = observerPageIndexMutual.get();
            }

            // The current page counter is sent with the request, so calling again after a full
            // page fetches the next ten.
            final PojoRequestUserFollowers mPojoRequestUserFollowers = new PojoRequestUserFollowers(selectedUserId
                    , reqType, loginUserId, pageIndex, "");
            // The callback runs later, after this method returns, and reads reqType and the page
            // counters as they stand at that moment.
            mApplication.getRetroFitInterface().postConnectionFollowers(mPojoRequestUserFollowers).enqueue(new Callback<PojoConnectionFollowers>() {
                @Override
                public void onResponse(@NotNull Call<PojoConnectionFollowers> call, @NotNull retrofit2.Response<PojoConnectionFollowers> response) {

                    // A non-2xx response or a missing body falls through to the generic server
                    // message.
                    if (response.isSuccessful() && response.body() != null) {
                        // The status is compared to Success ignoring case; any other status shows
                        // the body's own message.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {

                            // reqType is checked again here to route the response to the list it
                            // was requested for.
                            if (reqType.equalsIgnoreCase("UserConnection") | reqType.equalsIgnoreCase("PageFollower")) {
                                // addAll appends, so items from earlier pages stay in the list.
                                responseConnectionList.addAll(response.body().getFriends());

                                // A counter still at 0 means this is the first page. A two-column
                                // vertical grid and a new adapter are bound over the same
                                // observable list that later pages append to.
                                if (observerPageIndex.get() == 0) {

                                    followersBinding.recyclerAll.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
                                    adapterCategory = new AdapterFollowers(responseConnectionList, listCallBack);
                                    followersBinding.recyclerAll.setAdapter(adapterCategory);

                                } else {
                                    // Later pages reuse the existing adapter, which already holds
                                    // this list, and ask it to redraw.
                                    adapterCategory.notifyItemChanged(0);
                                    adapterCategory.notifyItemRangeChanged(0, responseConnectionList.size());
                                    adapterCategory.notifyItemRangeInserted(0, responseConnectionList.size());
                                    adapterCategory.notifyDataSetChanged();
                                }

                                // a full page means more may follow
                                if (response.body().getFriends().size() == 10) {
                                    // For example, a first page of 10 moves the counter from 0 to
                                    // 1, and a following page of 7 sets it to -1.
                                    observerPageIndex.set(observerPageIndex.get() + 1);
                                } else {
                                    // -1 marks the list as exhausted. This method does not test
                                    // for it before sending, so the caller decides whether to
                                    // request again.
                                    observerPageIndex.set(-1);
                                }
                                // The empty flag looks at all loaded pages, not just this
                                // response. A first page of 0 items sets it true and the counter
                                // to -1.
                                ViewModelFollowers.this.observerNoRecordFound.set(responseConnectionList.size() == 0);

                            } else if (reqType.equalsIgnoreCase("UserMutual") | reqType.equalsIgnoreCase("PageMutual")) {
                                // Mutual results follow the same append, bind and page steps
                                // against recyclerMutual and observerPageIndexMutual.
                                responseConnectionMutualList.addAll(response.body().getFriends());

                                if (observerPageIndexMutual.get() == 0) {

                                    followersBinding.recyclerMutual.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
                                    adapterCategoryMutual = new AdapterFollowersMutual(responseConnectionMutualList, listCallBack);
                                    followersBinding.recyclerMutual.setAdapter(adapterCategoryMutual);

                                } else {
                                    adapterCategoryMutual.notifyItemChanged(0);
                                    adapterCategoryMutual.notifyItemRangeChanged(0, responseConnectionMutualList.size());
                                    adapterCategoryMutual.notifyItemRangeInserted(0, responseConnectionMutualList.size());
                                    adapterCategoryMutual.notifyDataSetChanged();
                                }

                                // A full mutual page of ten advances the counter; any shorter page
                                // sets it to -1.
                                if (response.body().getFriends().size() == 10) {
                                    observerPageIndexMutual.set(observerPageIndexMutual.get() + 1);
                                } else {
                                    observerPageIndexMutual.set(-1);
                                }
                                ViewModelFollowers.this.observerNoRecordFound.set(responseConnectionMutualList.size() == 0);
                            }

                        } else {
                            // A non-success status shows the server's message and sets no-record
                            // true, even if earlier pages are already listed.
                            observerSnackBarString.set(response.body().getMessage());
                            ViewModelFollowers.this.observerNoRecordFound.set(true);
                        }
                    } else {
                        // Reached on an HTTP error status or an empty body.
                        observerSnackBarInt.set(R.string.msg_server);
                        ViewModelFollowers.this.observerNoRecordFound.set(true);
                    }
                    // Progress is cleared after every onResponse branch, including those where
                    // reqType matched no list.
                    observerProgressBar.set(false);
                }

                @Override
                public void onFailure(@NotNull Call<PojoConnectionFollowers> call, @NotNull Throwable t) {
                    // Network or parsing failures leave the page counter unchanged, so a retry
                    // asks for the same page again.
                    observerSnackBarInt.set(R.string.msg_server);
                    observerProgressBar.set(false);
                    ViewModelFollowers.this.observerNoRecordFound.set(true);
                }
            });
        } else {
            // No request is sent, and the progress flag is not raised.
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    //    HTTP SERVICE CALL FOR PENDING / SENT REQUESTS LIST
    public void getRetrofitCallForConnectionPending(int selectedUserId, String reqType, int loginUserId) {

        // Same flow as the connection loader, but for the UserPending and UserSent request types.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            int pageIndex = 0;

            // Any other reqType sends page 0.
            if (reqType.equalsIgnoreCase("UserPending")) {
                pageIndex = observerPageIndexPending.get();
            } else if (reqType.equalsIgnoreCase("UserSent")) {
                pageIndex = observerPageIndexSent.get();
            }

            final PojoRequestUserFollowers mPojoRequestUserFollowers = new PojoRequestUserFollowers(selectedUserId
                    , reqType, loginUserId, pageIndex, "");
            // The pending endpoint's body exposes its items through getFriendLists rather than
            // getFriends.
            mApplication.getRetroFitInterface().postConnectionPending(mPojoRequestUserFollowers).enqueue(new Callback<PojoConnectionPending>() {
                @Override
                public void onResponse(@NotNull Call<PojoConnectionPending> call, @NotNull retrofit2.Response<PojoConnectionPending> response) {

                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {

                            if (reqType.equalsIgnoreCase("UserPending")) {
                                responseConnectionPendingList.addAll(response.body().getFriendLists());
                                // The first pending page binds a single-column vertical linear
                                // list instead of a grid.
                                if (observerPageIndexPending.get() == 0) {

                                    followersBinding.recyclerPending.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                                    adapterCategoryPending = new AdapterRequestPending(responseConnectionPendingList, listCallBack);
                                    followersBinding.recyclerPending.setAdapter(adapterCategoryPending);

                                } else {
                                    adapterCategoryPending.notifyItemChanged(0);
                                    adapterCategoryPending.notifyItemRangeChanged(0, responseConnectionPendingList.size());
                                    adapterCategoryPending.notifyItemRangeInserted(0, responseConnectionPendingList.size());
                                    adapterCategoryPending.notifyDataSetChanged();
                                }

                                // Paging uses the same rule: ten items advance the counter, fewer
                                // set it to -1.
                                if (response.body().getFriendLists().size() == 10) {
                                    observerPageIndexPending.set(observerPageIndexPending.get() + 1);
                                } else {
                                    observerPageIndexPending.set(-1);
                                }
                                ViewModelFollowers.this.observerNoRecordFound.set(responseConnectionPendingList.size() == 0);

                            } else if (reqType.equalsIgnoreCase("UserSent")) {
                                responseConnectionSentList.addAll(response.body().getFriendLists());

                                // A sent counter of 0 marks the first page; it binds recyclerSent
                                // with a new AdapterRequestSent.
                                if (observerPageIndexSent.get() == 0) {

                                    followersBinding.recyclerSent.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                                    adapterCategorySent = new AdapterRequestSent(responseConnectionSentList, listCallBack);
                                    followersBinding.recyclerSent.setAdapter(adapterCategorySent);

                                } else {
                                    adapterCategorySent.notifyItemChanged(0);
                                    adapterCategorySent.notifyItemRangeChanged(0, responseConnectionSentList.size());
                                    adapterCategorySent.notifyItemRangeInserted(0, responseConnectionSentList.size());
                                    adapterCategorySent.notifyDataSetChanged();
                                }

                                // A full sent page of ten advances observerPageIndexSent; any
                                // shorter page sets it to -1.
                                if (response.body().getFriendLists().size() == 10) {
                                    observerPageIndexSent.set(observerPageIndexSent.get() + 1);
                                } else {
                                    observerPageIndexSent.set(-1);
                                }
                                ViewModelFollowers.this.observerNoRecordFound.set(responseConnectionSentList.size() == 0);
                            }
                        } else {
                            // A non-success status shows the server message and sets no-record
                            // true.
                            observerSnackBarString.set(response.body().getMessage());
                            ViewModelFollowers.this.observerNoRecordFound.set(true);
                        }
                    } else {
                        observerSnackBarInt.set(R.string.msg_server);
                        ViewModelFollowers.this.observerNoRecordFound.set(true);
                    }
                    // Progress is cleared after every onResponse path.
                    observerProgressBar.set(false);
                }

                @Override
                public void onFailure(@NotNull Call<PojoConnectionPending> call, @NotNull Throwable t) {
                    // A failure leaves both pending and sent counters unchanged.
                    observerSnackBarInt.set(R.string.msg_server);
                    observerProgressBar.set(false);
                    ViewModelFollowers.this.observerNoRecordFound.set(true);
                }
            });
        } else {
            // When offline, no request is sent and only the internet message is shown.
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    //    HTTP SERVICE CALL FOR ACADEMIC CONNECTIONS LIST
    public void getRetrofitCallForConnectionAcademic(int selectedUserId, String reqType, int loginUserId) {

        // The academic list is not paged; the request is built with the four-argument constructor,
        // which takes no page index.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            final PojoRequestUserFollowers mPojoRequestUserAcadmics = new PojoRequestUserFollowers(selectedUserId, reqType, loginUserId, "");
            mApplication.getRetroFitInterface().postConnectionAcademic(mPojoRequestUserAcadmics).enqueue(new Callback<PojoConnectionAcademic>() {
                @Override
                public void onResponse(@NotNull Call<PojoConnectionAcademic> call, @NotNull retrofit2.Response<PojoConnectionAcademic> response) {

                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {

                            // An empty result sets no-record and leaves the list as it was.
                            if (response.body().getFriendLists().size() == 0) {
                                ViewModelFollowers.this.observerNoRecordFound.set(true);
                            } else {
                                // Items are appended without clearing, so each call adds to rows
                                // from earlier calls.
                                responseConnectionAcademicsList.addAll(response.body().getFriendLists());
                                ViewModelFollowers.this.observerNoRecordFound.set(false);
                            }

                        } else {
                            observerSnackBarString.set(response.body().getMessage());
                            ViewModelFollowers.this.observerNoRecordFound.set(true);
                        }
                    } else {
                        observerSnackBarInt.set(R.string.msg_server);
                        ViewModelFollowers.this.observerNoRecordFound.set(true);
                    }
                    // Progress is cleared after every onResponse branch.
                    observerProgressBar.set(false);
                }

                @Override
                public void onFailure(@NotNull Call<PojoConnectionAcademic> call, @NotNull Throwable t) {
                    // On failure the list is left unchanged and no-record is set true.
                    observerSnackBarInt.set(R.string.msg_server);
                    observerProgressBar.set(false);
                    ViewModelFollowers.this.observerNoRecordFound.set(true);
                }
            });
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

}
