/*
 * Shows the signed-in user's event list. onCreateView reads optional arguments, looks up the
 * stored user to get a parent id, and binds a ViewModelUserEvent that has a vertical layout
 * manager, with this fragment as its click listener. It then asks the view model to fetch the
 * events. Tapping an event opens FragmentUserEventDetail for that event's id.
 */
package com.norroria.view.fragments.event;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentUserEventBinding;
import com.norroria.interfaces.EventsCallBack;
import com.norroria.response.UserEvent;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Utils;
import com.norroria.viewmodel.ViewModelUserEvent;

/**
 * Fragment for user events.
 * User can see event list.
 */
public class FragmentUserEvent extends BaseFragment implements EventsCallBack {

    private boolean shouldSetPageTitle = true;
    private String type;
    private int relationId = 0;

    /**
     * On create fragment view.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentUserEventBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_event, container, false);

        // Without arguments the defaults stay: the title is set, the relation id is 0, and type is
        // left null rather than the empty string used when arguments exist.
        if (getArguments() != null) {
            shouldSetPageTitle = getArguments().getBoolean("SetNoTitle", true);
            relationId = getArguments().getInt("RelationId", 0);
            type = getArguments().getString("Type", "");
        }

        // Parent id falls back to 0 when no user row is stored, and that 0 is still sent with the
        // event request below.
        BeanUserInfo user = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        int parentId = 0;
        if (user != null) {
            parentId = user.getUserId();
        }


        if (shouldSetPageTitle) {
            setTitle("Events");
        }


        LinearLayoutManager layoutManager = new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false);

        ViewModelUserEvent viewModel = new ViewModelUserEvent(layoutManager, activityMain);
        binding.setUserEvent(viewModel);
        binding.setEventsClickListener(this);

        // The loading drawable goes into the progress image through Glide before the request
        // starts.
        Glide.with(binding.getRoot()).load(R.drawable.loading).into(binding.imgLoadingProgress);

        viewModel.getRetrofitCallForUserEvents(parentId, type, relationId);

        Utils.setFirebaseAnalyticsName(activityMain, "User Event");

        return binding.getRoot();

    }

    @Override
    public void onEventsClicked(View view, int pos, Object data) {

        // The cast assumes every item the binding passes back is a UserEvent. The detail screen
        // receives Type "Event" and the event's id as RelationId, and it is pushed onto the back
        // stack.
        UserEvent raw = (UserEvent) data;

        FragmentUserEventDetail fragment = new FragmentUserEventDetail();

        Bundle bundle = new Bundle();
        bundle.putString("Type", "Event");
        bundle.putInt("RelationId", raw.getEventId());
        fragment.setArguments(bundle);

        activityMain.pushFragmentAndAddToBackStack(fragment);
    }

    @Override
    public void onDestroy() {
        // Calls destroyInstance on the database used for the user lookup in onCreateView, before
        // the base fragment's own teardown.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
