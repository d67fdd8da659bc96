/*
 * Lists one-to-one chats on a pager page, with paging state held in ViewModelChatList and an
 * optional callback that reports whether the user is academic. onCreateView reads the user id and
 * builds the view model with a lambda that passes its academic flag on to the stored callback. It
 * binds the model and this fragment as the click listener and requests the first page. It asks for
 * further pages when the last row is fully on screen, no request is running and the page index is
 * not -1. Row taps open a one-to-one chat, and image taps open the picture viewer.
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
import com.norroria.databinding.FragmentPagerMainBinding;
import com.norroria.interfaces.ChatCallBack;
import com.norroria.response.PojoChatUsers;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.activity.ActivityImageView;
import com.norroria.viewmodel.ViewModelChatList;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class PagerMainFragment extends BaseFragment implements ChatCallBack {
    /**
     * Held per instance, so each PagerMainFragment reports only to the callback passed to its newInstance.
     */
    private AcademicCallBack academicCallBack;
    private int userId = 0;

    /**
     * Lets the host learn which academic flag the view model reported for this user.
     */
    public interface AcademicCallBack {
        void onIsAcademic(boolean isAcademic);
    }

    public static PagerMainFragment newInstance(AcademicCallBack hasAcademic) {
        // The callback is stored on the instance rather than in arguments, so a fragment recreated by
        // the system has no callback and drops the report.
        PagerMainFragment fragment = new PagerMainFragment();
        fragment.academicCallBack = hasAcademic;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPagerMainBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_pager_main, container, false);

        AppDatabase appDatabase = AppDatabase.getAppDatabase(activityMain);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);

        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        // The null check lets a fragment built without a callback, or one recreated by the system,
        // still load its list and just drop the flag.
        ViewModelChatList modelChatList = new ViewModelChatList(activityMain, isAcademic -> {
            if (academicCallBack != null) {
                academicCallBack.onIsAcademic(isAcademic);
            }
        });

        binding.setChatList(modelChatList);
        binding.setChatClickListener(this);

        // Asks for the first page for the stored user id, which is 0 if none is stored.
        modelChatList.getRetrofitCallForChat(userId);

        binding.recyclerViewChat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                boolean notLoading = !modelChatList.observerProgressBar.get();
                boolean hasMorePages = modelChatList.observerPageIndexInt.get() != -1;

                boolean hasLayoutManager = linearLayoutManager != null;

                // Same rule as the group page: no request in flight, pages left, and the last row
                // fully visible, checked against the view model's list size.
                if (notLoading & hasMorePages) {
                    boolean lastRowVisible = hasLayoutManager & Objects.requireNonNull(linearLayoutManager).findLastCompletelyVisibleItemPosition() == modelChatList.observableChatLists.size() - 1;
                    if (lastRowVisible) {
                        modelChatList.getRetrofitCallForChat(userId);
                    }
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onSelectedClicked(View view, int position, Object object) {
        // The bound row passes its item as object, which must be a PojoChatUsers.Users or the cast
        // throws.
        PojoChatUsers.Users singleData = (PojoChatUsers.Users) object;

        // Every row here opens a one-to-one chat without checking its chat type, unlike the mixed
        // list in MainChatList.
        FragmentChat fragmentChat = new FragmentChat();
        fragmentChat.setAttach(singleData.getDisplayName(),
                singleData.getProfilePic(),
                singleData.getUserId());

        activityMain.pushFragmentAndAddToBackStack(fragmentChat);
    }

    @Override
    public void onSelectImage(View view, int position, Object object) {
        PojoChatUsers.Users singleData = (PojoChatUsers.Users) object;

        Intent intent = new Intent(activityMain, ActivityImageView.class);
        intent.putExtra("ImageURL", singleData.getProfilePic());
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
