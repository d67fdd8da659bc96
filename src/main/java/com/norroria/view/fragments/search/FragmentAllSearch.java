/*
 * Lists the people returned for a search and lets the user open a profile or send a connection
 * request from a row. onCreateView reads the user id from the Room database and sets the adapter
 * over searchUserList. A search starts only when the query is submitted. Each successful search
 * refills that list in place and toggles the no-results view. Row clicks arrive through the
 * SearchResultCallBack methods, and only the user and connect callbacks act on them.
 */
package com.norroria.view.fragments.search;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentAllSearchBinding;
import com.norroria.interfaces.SearchResultCallBack;
import com.norroria.request.PojoRequestSearch;
import com.norroria.request.PojoRequestSendConnection;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoSearch;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterSearchUser;
import com.norroria.view.fragments.profile.FragmentProfile;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Search screen: the text submitted is sent to the search request and the people found are listed.
 */
public class FragmentAllSearch extends BaseFragment implements SearchResultCallBack {
    private FragmentAllSearchBinding mBinding;
    /**
     * Stays 0 when no user row is stored; it is sent with each search and compared with profile
     * ids to spot the user's own profile.
     */
    private int userId = 0;
    /**
     * The adapter is built over this list, which each search refills in place rather than
     * replacing it.
     */
    private List<PojoSearch.SearchData.SearchUser> searchUserList = new ArrayList<>();
    private AdapterSearchUser adapterSearchUser;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_search, container, false);
        setTitle("Search");
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }
        Glide.with(mBinding.getRoot()).load(R.drawable.loading).into(mBinding.imgLoadingProgress);
        // Lets the layout's bound click handlers call back into this fragment.
        mBinding.setClickListener(this);
        adapterSearchUser = new AdapterSearchUser(searchUserList, this, userId);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(activityMain));
        mBinding.recycler.setAdapter(adapterSearchUser);
        mBinding.edtSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView also run its own default submit handling after
                // the request has started.
                retrofitCallForSearch(query);
                hideSoftKeyboard(activityMain);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone never searches; only a submitted query does.
                return false;
            }
        });
        return mBinding.getRoot();
    }

    private void retrofitCallForSearch(String search) {
        // The progress overlay is hidden again on every path of both callbacks.
        mBinding.rlProgress.setVisibility(View.VISIBLE);
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postSearch(new PojoRequestSearch(userId, search)).enqueue(new Callback<PojoSearch>() {
            @Override
            public void onResponse(Call<PojoSearch> call, Response<PojoSearch> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getStatus().equalsIgnoreCase("Success")) {
                    // Results replace the previous list; a reply without Success leaves the old
                    // results shown along with the error.
                    searchUserList.clear();
                    // A category missing from the answer is null.
                    if (response.body().getSearch().getUser() != null) {
                        searchUserList.addAll(response.body().getSearch().getUser());
                    }
                    adapterSearchUser.notifyDataSetChanged();
                    // Example: a reply with no people clears the list and shows the no-results
                    // view.
                    mBinding.noSearchFound.setVisibility(searchUserList.isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                mBinding.rlProgress.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<PojoSearch> call, Throwable t) {
                Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                mBinding.rlProgress.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onUserClicked(View view, int position, Object obj) {
        PojoSearch.SearchData.SearchUser searchUser = (PojoSearch.SearchData.SearchUser) obj;
        Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        // The profile opens as Personal when the tapped row carries the user's own id and as User
        // otherwise, with the row's profile id as RelationId.
        if (userId == searchUser.getProfileId())
            bundle.putString("Type", "Personal");
        else
            bundle.putString("Type", "User");
        bundle.putInt("RelationId", searchUser.getProfileId());
        fragment.setArguments(bundle);
        // The fragment is added to the back stack, so back returns to these results.
        activityMain.addFragmentAndAddToBackStack(fragment);
    }

    /** Sends the profile screen's connect request; the other labels of the button do nothing. */
    @Override
    public void onConnectUserClicked(View view, int position, Object obj) {
        PojoSearch.SearchData.SearchUser searchUser = (PojoSearch.SearchData.SearchUser) obj;
        // The label must equal Connect exactly; otherwise the tap returns before any request or
        // progress overlay.
        if (!((Button) view).getText().equals("Connect")) {
            return;
        }
        mBinding.rlProgress.setVisibility(View.VISIBLE);
        // Sends the user's id, the row's profile id and the action Connect.
        PojoRequestSendConnection pojoRequestSendConnection = new PojoRequestSendConnection(userId, searchUser.getProfileId(), "Connect");
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postSendConnection(pojoRequestSendConnection).enqueue(new Callback<PojoApiGeneral>() {
            @Override
            public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // A parsed reply without Success leaves the row as it was and shows no
                    // message.
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        // The row then reads "Request Sent".
                        searchUser.setConnectionStatus("Pending");
                        // Only the tapped row is redrawn, using the position the adapter passed
                        // in.
                        adapterSearchUser.notifyItemChanged(position);
                    }
                }
                mBinding.rlProgress.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
                mBinding.rlProgress.setVisibility(View.GONE);
            }
        });
    }

    // Only people results are listed here.
    @Override
    public void onPagesClicked(View view, int position, Object obj) {
    }

    @Override
    public void onGalleryClicked(View view, int position, Object obj) {
    }

    @Override
    public void onEventsClicked(View view, int position, Object obj) {
    }

    @Override
    public void onGroupClicked(View view, int position, Object obj) {
    }

    @Override
    public void onExploreClicked(View view, int position, Object obj) {
    }

    @Override
    public void onFeedClicked(View view, int position, Object obj) {
    }

    @Override
    public void onContestClicked(View view, int position, Object obj) {
    }

    /**
     * Static helper that hides the keyboard for the given activity through Utils.
     */
    public static void hideSoftKeyboard(Activity activity) {
        Utils.hideKeyboard(activity);
    }
}
