/*
 * Lists the user's chat groups on one pager page, with loading and paging state held in
 * ViewModelGroupList and bound to the layout. onCreateView reads the user id, binds the view model
 * and this fragment as the row click listener, and asks for the first page. It then adds a scroll
 * listener that asks for the next page once the last row is fully shown. The view model's progress
 * flag and page index decide whether another request may start. Row taps open the group chat, and
 * image taps open the picture viewer.
 */
package com.norroria.view.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentPagerGroupBinding;
import com.norroria.interfaces.GroupCallBack;
import com.norroria.response.PojoChatUserGroups;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.activity.ActivityImageView;
import com.norroria.viewmodel.ViewModelGroupList;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class PagerGroupFragment extends BaseFragment implements GroupCallBack {
    /**
     * Stays 0 when no user info is stored; the same id is sent for the first page and for every
     * later page.
     */
    private int userId = 0;

    public static PagerGroupFragment newInstance() {
        return new PagerGroupFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPagerGroupBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_pager_group, container, false);

        AppDatabase appDatabase = AppDatabase.getAppDatabase(activityMain);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);

        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        // One view model serves both the layout binding and the scroll listener, so both see the
        // same list and flags.
        ViewModelGroupList modelChatList = new ViewModelGroupList(activityMain);
        binding.setGroupList(modelChatList);
        binding.setGroupClickListener(this);

        modelChatList.getRetrofitCallForGroup(userId);

        binding.recyclerViewGroup.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // The progress flag marks a request in flight, and a page index of -1 means no
                // pages are left; both are read from the view model on each scroll.
                boolean notLoading = !modelChatList.observerProgressBar.get();
                boolean hasMorePages = modelChatList.observerPageIndexInt.get() != -1;

                if (notLoading & hasMorePages) {
                    boolean hasLayoutManager = linearLayoutManager != null;
                    // Example: with 20 groups loaded, the next page is asked for only once row 19
                    // is fully visible.
                    boolean lastRowVisible = hasLayoutManager & Objects.requireNonNull(linearLayoutManager).findLastCompletelyVisibleItemPosition() == modelChatList.observableGroupLists.size() - 1;
                    if (lastRowVisible) {
                        modelChatList.getRetrofitCallForGroup(userId);
                    }
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onSelectedClicked(View view, int position, Object object) {
        // The binding passes the row's item as object, which must be a PojoChatUserGroups.Groups
        // or the cast throws.
        PojoChatUserGroups.Groups groupData = (PojoChatUserGroups.Groups) object;

        FragmentChatGroup fragmentChatGroup = new FragmentChatGroup();
        // The group's GMID is handed over as the id of the chat to open.
        fragmentChatGroup.setAttach(groupData.getDisplayName(),
                groupData.getProfilePic(),
                groupData.getGMID());

        activityMain.pushFragmentAndAddToBackStack(fragmentChatGroup);
    }

    @Override
    public void onSelectImage(View view, int position, Object object) {
        PojoChatUserGroups.Groups groupData = (PojoChatUserGroups.Groups) object;

        Intent intent = new Intent(activityMain, ActivityImageView.class);
        intent.putExtra("ImageURL", groupData.getProfilePic());
        intent.putExtra("ShareFlaG", true); //For Sharing And Download
        startActivity(intent);

    }

    /**
     * Overrided Method To Destroy The Roomdatabase Instance
     */
    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

}
