/*
 * Lists the user's groups vertically and handles the group callbacks from the bound layout.
 * onCreateView reads optional arguments and the local user id, binds a ViewModelGroup with this
 * fragment as listener, and starts the group fetch with user id, type and relation id. Opening a
 * group pushes FragmentGroupDetail for the id at the tapped position, and the create action shows
 * a dialog built from a layout.
 */
package com.norroria.view.fragments.group;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentGroupBinding;
import com.norroria.interfaces.GroupResultCallBack;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelGroup;

public class FragmentGroup extends BaseFragment implements GroupResultCallBack {

    /**
     * True unless the arguments set "SetNoTitle" to false; only then is the "Groups" title
     * skipped.
     */
    private boolean shouldSetPageTitle = true;
    private ViewModelGroup mViewModelGroup;

    /**
     * Default used for the fetch when no user info is stored.
     */
    private int userId = 0;
    private int relationId = 0;
    private String type = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGroupBinding mGroupBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_group, container, false);
        Bundle bundle = getArguments();

        if (bundle != null) {
            // Absent keys keep the defaults: title on, relation id 0, empty type.
            shouldSetPageTitle = bundle.getBoolean("SetNoTitle", true);
            relationId = bundle.getInt("RelationId", 0);
            type = bundle.getString("Type", "");
        }
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        if (shouldSetPageTitle) {
            this.setTitle("Groups");
        }
        mViewModelGroup = new ViewModelGroup(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        mGroupBinding.setGroup(mViewModelGroup);
        mGroupBinding.setGroupClickListener(this);
        mViewModelGroup.getRetrofitCallForUserGroups(userId, type, relationId);
        return mGroupBinding.getRoot();
    }

    @Override
    public void onGroupJoinClicked(View view, int pos, Object object) {
        //adapter click
    }

    @Override
    public void onGroupCreatedClicked() {
        showDialog();
    }

    @Override
    public void onGroupDetailClicked(View view, int pos, Object object) {
        // A new detail fragment is made for each tap, and the group id comes from the view model's
        // list at pos, which must lie within its bounds.
        FragmentGroupDetail mGroupDetail = new FragmentGroupDetail();
        // This overload takes an int group id and also puts it in the Fragment argument bundle, so
        // the id is kept if the fragment is recreated.
        mGroupDetail.setArguments(mViewModelGroup.responGroupsObservableList.get(pos).getGroupId());
        activityMain.pushFragmentAndAddToBackStack(mGroupDetail);
    }

    private void showDialog() {
        AppCompatDialog createDialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        createDialog.setContentView(R.layout.dialog_create_group);
        createDialog.setTitle(getString(R.string.text_create_group));
        // Order matters: Dialog.setCanceledOnTouchOutside(true) also sets the dialog cancelable,
        // so after this pair the dialog closes on an outside touch and on back.
        createDialog.setCancelable(false);
        createDialog.setCanceledOnTouchOutside(true);
        createDialog.show();
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
