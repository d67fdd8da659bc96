/*
 * Lists the signed-in user's notifications and turns each row action into a server call or a
 * navigation. onCreateView reads the user id from the local database, binds a
 * ViewModelNotifications that loads the list, and registers this fragment for row callbacks. A tap
 * first reports the notification as viewed, then routes on the user identifier and payload,
 * falling back to the notification type and its redirect target. Connection and event buttons post
 * the user's answer through the application's Retrofit interface, sharing the userId field and the
 * view model's observable list.
 */
package com.norroria.view.fragments.alert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentNotificationsBinding;
import com.norroria.interfaces.NotificationResultCallBack;
import com.norroria.request.PojoRequestConnectionRequest;
import com.norroria.request.PojoRequestEventRespond;
import com.norroria.request.PojoRequestViewNotification;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoNotificationList;
import com.norroria.response.PojoNotificationPayload;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.askquestions.QuestionsListFragment;
import com.norroria.view.fragments.assignment.FragmentStuAssView;
import com.norroria.view.fragments.assignment.RecentSubmissionsFragment;
import com.norroria.view.fragments.attendance.FragmentChildAttendance;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.event.FragmentUserEventDetail;
import com.norroria.view.fragments.examtimetable.FragmentStudentExam;
import com.norroria.view.fragments.feed.FragmentFeedDetail;
import com.norroria.view.fragments.feed.FragmentGalleryFeed;
import com.norroria.view.fragments.group.FragmentGroupDetail;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.viewmodel.ViewModelNotifications;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentNotification extends BaseFragment implements NotificationResultCallBack {

    private ViewModelNotifications viewModelNotifications;
    private FragmentNotificationsBinding mBinding;
    /**
     * Every request in this fragment gets its Retrofit interface from this field.
     */
    private MyApplication mApplication;
    /**
     * The id stays 0 when no user row is stored, and that 0 is then sent in every request.
     */
    private int userId = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false);
        setTitle("Notifications");
        setSubtitle("");
        // The cast needs the application object to be a MyApplication; any other class throws
        // ClassCastException here.
        mApplication = (MyApplication) activityMain.getApplicationContext();
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null){
            userId = userInfo.getUserId();
        }

        viewModelNotifications = new ViewModelNotifications(new LinearLayoutManager(activityMain,RecyclerView.VERTICAL,false),activityMain);
        Glide.with(this).load(R.drawable.loading).into(mBinding.imgLoadingProgress);
        mBinding.setNotifications(viewModelNotifications);
        mBinding.setNotificationClickListener(this);
        // The list is loaded once per view creation here; later reloads come only from a
        // successful event response.
        viewModelNotifications.getRetrofitCallForNotifications(userId);
        Utils.setFirebaseAnalyticsName(activityMain,"Notifications");
        return mBinding.getRoot();
    }

    @Override
    public void onNotificationClicked(View v, int pos, Object mObject) {
        PojoNotificationList.PojoNotification notification = (PojoNotificationList.PojoNotification)mObject;
        // The viewed report is sent before any routing, whatever branch follows, and its result is
        // ignored.
        retrofitCallViewNotification(notification.getNotificationId());
        // The payload string is parsed on every tap, before any branch decides whether it is
        // needed.
        PojoNotificationPayload payload = new Gson().fromJson(notification.getPayload(),PojoNotificationPayload.class);

        // Identifier branches are tried first, and all of them except NORRORIA_RESPONSE need a
        // payload other than the literal {}. Because & evaluates both sides, the payload
        // comparison runs for every branch tested. A matching identifier with payload {} falls
        // through: for example, SUBMIT_ATTENDANCE with {} and type General skips every identifier
        // branch and ends in setRedirectOnNotification. A matched identifier whose branch is empty
        // does nothing and stops the chain.
        if (notification.getUserIdentifier().equals("COMPLETE_ASSIGNMENT") & !notification.getPayload().equals("{}")){

        }else if (notification.getUserIdentifier().equals("SUBMIT_ASSIGNMENT") & !notification.getPayload().equals("{}")){
            RecentSubmissionsFragment frag = new RecentSubmissionsFragment();
            frag.setArguments(payload.getAcademyId(),payload.getRelationId());
            activityMain.pushFragmentAndAddToBackStack(frag);
        }else if (notification.getUserIdentifier().equals("CREATE_ASSIGNMENT") & !notification.getPayload().equals("{}")){
            FragmentStuAssView frag = new FragmentStuAssView();
            // Create reads subject name, academy and subject from the nested data object, while
            // reject and approve read them from the payload's top level. The relation id always
            // comes from the top level.
            frag.setArguments(payload.getData().getSubjectName(),payload.getData().getAcademyId(),payload.getRelationId(),payload.getData().getSubjectId());
            activityMain.pushFragmentAndAddToBackStack(frag);
        }else if (notification.getUserIdentifier().equals("REJECT_ASSIGNMENT") & !notification.getPayload().equals("{}")){
            FragmentStuAssView frag = new FragmentStuAssView();
            frag.setArguments(payload.getSubjectName(),payload.getAcademyId(),payload.getRelationId(),payload.getSubjectId());
            activityMain.pushFragmentAndAddToBackStack(frag);
        }else if (notification.getUserIdentifier().equals("BUS_TRIP_STARTED") & !notification.getPayload().equals("{}")){

        }else if (notification.getUserIdentifier().equals("BUS_ONE_STEP_AWAY") & !notification.getPayload().equals("{}")){

        }else if (notification.getUserIdentifier().equals("BUS_TRIP_ENDED") & !notification.getPayload().equals("{}")){

        }else if (notification.getUserIdentifier().equals("STUDENT_BOARDED") & !notification.getPayload().equals("{}")){

        }else if (notification.getUserIdentifier().equals("LECTURE_CANCELLED") & !notification.getPayload().equals("{}")){

        }else if (notification.getUserIdentifier().equals("EXAM_DECLARED") & !notification.getPayload().equals("{}")){
            Fragment fragment = new FragmentStudentExam();
            Bundle bundle1 = new Bundle();
            // Exam and result notifications build the same arguments except prefResultFlag, which
            // is true only for results; both use the nested data object for academy and role.
            bundle1.putInt("prefUserAcademicesId", payload.getData().getAcademyId());
            bundle1.putInt("prefRelationId", payload.getRelationId());
            bundle1.putString("prefUserRole", payload.getData().getUserType());
            bundle1.putBoolean("prefResultFlag",false);
            fragment.setArguments(bundle1);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }else if (notification.getUserIdentifier().equals("RESULT_DECLARED") & !notification.getPayload().equals("{}")){
            Fragment fragment = new FragmentStudentExam();
            Bundle bundle1 = new Bundle();
            bundle1.putInt("prefUserAcademicesId", payload.getData().getAcademyId());
            bundle1.putInt("prefRelationId", payload.getRelationId());
            bundle1.putString("prefUserRole", payload.getData().getUserType());
            bundle1.putBoolean("prefResultFlag",true);
            fragment.setArguments(bundle1);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }else if (notification.getUserIdentifier().equals("APPROVE_ASSIGNMENT") & !notification.getPayload().equals("{}")){
            FragmentStuAssView frag = new FragmentStuAssView();
            frag.setArguments(payload.getSubjectName(),payload.getAcademyId(),payload.getRelationId(),payload.getSubjectId());
            activityMain.pushFragmentAndAddToBackStack(frag);
        }else if (notification.getUserIdentifier().equals("SUBMIT_ATTENDANCE") & !notification.getPayload().equals("{}")){
            // Both attendance identifiers open the same attendance screen with the same academy
            // and relation ids.
            FragmentChildAttendance frag = new FragmentChildAttendance();
            frag.setArguments(payload.getAcademyId(),payload.getRelationId());
            activityMain.pushFragmentAndAddToBackStack(frag);
        }else if (notification.getUserIdentifier().equals("SCHOOL_ATTENDANCE") & !notification.getPayload().equals("{}")){
            FragmentChildAttendance frag = new FragmentChildAttendance();
            frag.setArguments(payload.getAcademyId(),payload.getRelationId());
            activityMain.pushFragmentAndAddToBackStack(frag);
        }else if (notification.getUserIdentifier().equals("NORRORIA_RESPONSE")){
            // This identifier opens the question list without arguments, which is why it is the
            // one identifier branch not gated on the payload.
            activityMain.pushFragmentAndAddToBackStack(new QuestionsListFragment());
        }else if (notification.getNotificationType().contentEquals("General") | notification.getNotificationType().contentEquals("RequestConnect")| notification.getNotificationType().contentEquals("RespondEvent")|notification.getNotificationType().contentEquals("CreateEvent")| notification.getNotificationType().contentEquals("CreateFeed")| notification.getNotificationType().contentEquals("GroupUpdates")| notification.getNotificationType().contentEquals("ManageMember")| notification.getNotificationType().contentEquals("StartFollow")| notification.getNotificationType().contentEquals("RespondRequest") | notification.getNotificationType().contentEquals("StartFollowing") |notification.getNotificationType().contentEquals("QuizDetail") | notification.getNotificationType().contentEquals("PageDetail")){
            setRedirectOnNotification(notification);
        }
    }

    @Override
    public void onConnectionRequestAcceptClicked(View v, int pos, Object mObject) {
        PojoNotificationList.PojoNotification notification = (PojoNotificationList.PojoNotification)mObject;
        retrofitCallViewNotification(notification.getNotificationId());
        // The row is removed locally at once, before the server answers and even when offline. pos
        // must therefore still index this row in the observable list.
        retrofitCallUserConnectionRequest(userId,notification.getRelationId(),"Accepted");
        viewModelNotifications.pojoNotificationsObservable.remove(pos);
    }

    @Override
    public void onConnectionRequestRejectClicked(View v, int pos, Object mObject) {
        PojoNotificationList.PojoNotification notification = (PojoNotificationList.PojoNotification)mObject;
        retrofitCallViewNotification(notification.getNotificationId());
        retrofitCallUserConnectionRequest(userId,notification.getRelationId(),"Rejected");
        viewModelNotifications.pojoNotificationsObservable.remove(pos);
    }

    @Override
    public void onEventRespondGoingTo(View v, int pos, Object mObject) {
        PojoNotificationList.PojoNotification notification = (PojoNotificationList.PojoNotification)mObject;
        retrofitCallViewNotification(notification.getNotificationId());
        // Unlike connection answers, the row stays in place; the whole list is reloaded only if
        // the server reports success.
        retrofitCallEventRespond(userId,notification.getRelationId(),"Goingto");
    }

    @Override
    public void onEventRespondInterested(View v, int pos, Object mObject) {
        PojoNotificationList.PojoNotification notification = (PojoNotificationList.PojoNotification)mObject;
        retrofitCallViewNotification(notification.getNotificationId());
        retrofitCallEventRespond(userId,notification.getRelationId(),"Interested");
    }

    @Override
    public void onSenderProfilePicClicked(View v, int pos, Object mObject) {
        PojoNotificationList.PojoNotification notification = (PojoNotificationList.PojoNotification)mObject;
        Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        bundle.putString("Type","User");
        // This opens the sender's profile, as the UserDetail redirect does, but does not report
        // the notification as viewed.
        bundle.putInt("RelationId",notification.getSenderId());
        fragment.setArguments(bundle);
        activityMain.pushFragmentAndAddToBackStack(fragment);
    }

    //retrofit call to respond the event
    private Callback<PojoApiGeneral> mCallbackEventRespond = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
            // The toast with the server message and the list reload happen only for an HTTP
            // success whose body carries the success status code. Any other result, and any
            // failure, passes silently.
            if (response.isSuccessful() && response.body()!=null){
                PojoApiGeneral mPojoApiGeneral = response.body();
                if (mPojoApiGeneral.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE){
                    Toast.makeText(activityMain, mPojoApiGeneral.getMessage(), Toast.LENGTH_SHORT).show();
                    viewModelNotifications.getRetrofitCallForNotifications(userId);
                }
            }
        }
        @Override
        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {}
    };

    //retrofit call to accept or reject connection
    private Callback<PojoApiGeneral> mCallbackConnectionRespond = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
            // The result is not acted on; the row was already removed when the button was pressed.
            if (response.isSuccessful() && response.body()!=null){
                PojoApiGeneral mPojoApiGeneral = response.body();
                if (mPojoApiGeneral.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE){

                }
            }
        }
        @Override
        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {}
    };

    private void retrofitCallEventRespond(int userId,int entityId,String respondType){
        // When offline the answer is dropped without any message, unlike the connection request
        // below, which shows a snackbar.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestEventRespond mPojoRequestEventRespond = new PojoRequestEventRespond(userId, entityId, respondType);
            Call<PojoApiGeneral> call = mApplication.getRetroFitInterface().postUserEventRespond(mPojoRequestEventRespond);
            call.enqueue(mCallbackEventRespond);
        }
    }

    /**
     * relationId is the notification's relation id, and action is Accepted or Rejected as passed
     * by the two button handlers.
     */
    private void retrofitCallUserConnectionRequest(int userId,int relationId,String action){
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestConnectionRequest mPojoRequestConnectionRequest = new PojoRequestConnectionRequest(userId,relationId,action);
            Call<PojoApiGeneral> call = mApplication.getRetroFitInterface().postUserConnectionRespond(mPojoRequestConnectionRequest);
            call.enqueue(mCallbackConnectionRespond);
        }else {
            Utils.showSnackBar(mBinding.getRoot(),getString(R.string.internet_connection_msg));
        }
    }

    /**
     * The redirect target is matched exactly and case-sensitively, and an unknown target opens
     * nothing. UserDetail uses the sender id and every other target the relation id. Page and User
     * profiles share FragmentProfile and are told apart only by the Type value.
     */
    private void setRedirectOnNotification(PojoNotificationList.PojoNotification notification){
        if (notification.getRedirectOn().contentEquals("EventDetail")){
            Fragment fragment = new FragmentUserEventDetail();
            Bundle bundle = new Bundle();
            bundle.putString("Type","Event");
            bundle.putInt("RelationId",notification.getRelationId());
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }else if (notification.getRedirectOn().contentEquals("FeedDetail")){
            Fragment fragment = new FragmentFeedDetail();
            Bundle bundle = new Bundle();
            // Feed, gallery and quiz screens all receive the relation id under the FeedId key.
            bundle.putInt("FeedId",notification.getRelationId());
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }else if (notification.getRedirectOn().contentEquals("UserDetail")){
            Fragment fragment = new FragmentProfile();
            Bundle bundle = new Bundle();
            bundle.putString("Type","User");
            bundle.putInt("RelationId",notification.getSenderId());
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }else if (notification.getRedirectOn().contentEquals("GalleryDetail")){
            Fragment fragment = new FragmentGalleryFeed();
            Bundle bundle = new Bundle();
            bundle.putInt("FeedId",notification.getRelationId());
            bundle.putString("Type","Gallery");
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }else if (notification.getRedirectOn().contentEquals("GroupDetail")){
            FragmentGroupDetail frag = new FragmentGroupDetail();
            frag.setArguments(notification.getRelationId());
            activityMain.pushFragmentAndAddToBackStack(frag);
        }else if (notification.getRedirectOn().contentEquals("QuizDetail")){
            Bundle bundle = new Bundle();
            bundle.putInt("FeedId",notification.getRelationId());
            Fragment fragment = new FragmentContestDetail();
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }else if (notification.getRedirectOn().contentEquals("PageDetail")){
            Fragment fragment = new FragmentProfile();
            Bundle bundle = new Bundle();
            bundle.putString("Type","Page");
            bundle.putInt("RelationId",notification.getRelationId());
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }
    }

    /**
     * Nothing is sent when offline, and both response and failure are ignored, so a report that
     * does not reach the server leaves no sign in the UI.
     */
    private void retrofitCallViewNotification(int notificationId){
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestViewNotification mPojoRequestViewNotification = new PojoRequestViewNotification(notificationId);
            Call<PojoApiGeneral> call = mApplication.getRetroFitInterface().postViewNotification(mPojoRequestViewNotification);
            call.enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {

                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {

                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // The database instance fetched in onCreateView is destroyed here, before the superclass
        // teardown runs.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
