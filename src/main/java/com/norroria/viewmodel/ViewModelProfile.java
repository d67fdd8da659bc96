/*
 * Loads a profile and drives the profile screen's labels, buttons and menu visibility through
 * observable fields. The constructor fixes the viewer id, account type ("User", "Personal" or
 * "Page") and academic role that every later branch reads. getRetrofitCallForProfile enqueues the
 * fetch; its callback fills the name, images and counts. Depending on the type, it then sets the
 * connect or follow buttons and chooses the faculty or student menu, whose items come from
 * permission rows in the local database. Two further calls send a connection or follow request and
 * undo a link or follow, each updating only the button label on success.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.bean.BeanUserPermission;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestProfile;
import com.norroria.request.PojoRequestSendConnection;
import com.norroria.request.PojoRequestUnLinkUnFollow;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoProfile;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelProfile {


    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public MyApplication mApplication;
    public ObservableString observerUserNameString = new ObservableString("");
    public ObservableString observerProfileImageString = new ObservableString("");
    public ObservableString observerProfileBgString = new ObservableString("");
    public ObservableString observerFeedCountString = new ObservableString("");
    public ObservableString observerMutualCountString = new ObservableString("");
    public ObservableString observerConnectionCountString = new ObservableString("");
    public ObservableString observerRewardLabelString = new ObservableString("");
    public ObservableString observerFollowersLabelString = new ObservableString("");
    public ObservableString observerFollowLabelString = new ObservableString("");
    public ObservableString observerConnectLabelString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableInt observerIsInstructorInt = new ObservableInt(0);
    public ObservableInt observerProfileIdInt = new ObservableInt(0);
    public ObservableBoolean observerFeed = new ObservableBoolean(false);
    public ObservableBoolean observerConnection = new ObservableBoolean(false);
    public ObservableBoolean observerMutual = new ObservableBoolean(false);
    public ObservableBoolean observerFollow = new ObservableBoolean(false);
    public ObservableBoolean observerConnect = new ObservableBoolean(false);
    public ObservableBoolean observerEditProfile = new ObservableBoolean(false);
    public ObservableBoolean observerChat = new ObservableBoolean(false);
    /**
     * The viewer's id, fixed at construction and sent with every profile request.
     */
    public int userId;
    private final Context mContext;
    /**
     * type must be non-null, since the callbacks call contentEquals on it; the other strings are
     * fixed literals compared against type and request types.
     */
    private String type = "", typeUser = "User", typePersonal = "Personal", typePage = "Page", academicRole = "", mUnlink = "Unlink", mUnfollow = "Unfollow", mConnected = "Connected";
    private AppDatabase appDatabase;
    /**
     * Callback invoked for fetching the profile
     */
    private final Callback<PojoProfile> mCallbackProfile = new Callback<PojoProfile>() {
        @Override
        public void onResponse(@NotNull Call<PojoProfile> call, Response<PojoProfile> response) {
            if (response.isSuccessful() && (response.body() != null)) {

                observerProgressBar.set(false);
                PojoProfile pojoProfile = response.body();
                // The status match ignores case, unlike the exact matches used for type below.
                if (pojoProfile.getStatus().equalsIgnoreCase("Success")) {

                    observerProfileIdInt.set(pojoProfile.getProfileData().getProfileId());
                    observerUserNameString.set(pojoProfile.getProfileData().getProfileName());
                    observerProfileImageString.set(pojoProfile.getProfileData().getProfileImage());
                    observerProfileBgString.set(pojoProfile.getProfileData().getProfileBg());
                    // Counts are turned into text so the layout can bind them straight to text
                    // views.
                    observerFeedCountString.set(String.valueOf(pojoProfile.getProfileData().getPostCount()));
                    observerConnectionCountString.set(String.valueOf(pojoProfile.getProfileData().getConnectionsCount()));
                    observerRewardLabelString.set(pojoProfile.getProfileData().getOctoCash());

                    if (type.contentEquals(typeUser)) {

                        observerFollowersLabelString.set(mContext.getString(R.string.header_connections));

                        // For a connected user the status label is shown unless a request exists
                        // and is still pending; e.g. requestId 5 with "Pending" sets nothing, so
                        // observerConnect keeps its earlier value, while requestId 0 with
                        // "Pending" shows "Pending" with chat off.
                        if (pojoProfile.getProfileData().getIsConnected() == 1) {
                            if (!((pojoProfile.getProfileData().getRequestId() > 0) &
                                    (pojoProfile.getProfileData().getConnectionStatus().equalsIgnoreCase("Pending")))) {
                                observerConnectLabelString.set(pojoProfile.getProfileData().getConnectionStatus());
                                observerConnect.set(true);

                                // Chat is enabled only when the status equals "Connected",
                                // ignoring case.
                                if (pojoProfile.getProfileData().getConnectionStatus().equalsIgnoreCase(mConnected)) {
                                    observerChat.set(true);
                                } else {
                                    observerChat.set(false);
                                }

                            }
                        } else {
                            // A user who is not connected always gets the "connect" label with the
                            // button visible.
                            observerConnectLabelString.set(mContext.getString(R.string.connect));
                            observerConnect.set(true);
                        }

                        observerMutualCountString.set(String.valueOf(pojoProfile.getProfileData().getMutualConnectionCount()));


                    } else if (type.contentEquals(typePersonal)) {

                        observerFollowersLabelString.set(mContext.getString(R.string.header_connections));

                        // Viewing one's own profile shows the edit button and none of the connect
                        // or follow controls.
                        observerEditProfile.set(true);
                    } else if (type.contentEquals(typePage)) {

                        observerFollowersLabelString.set(mContext.getString(R.string.text_followers));

                        // The follow button is visible only while not already following, and the
                        // label below still tracks the same isConnected value.
                        observerFollow.set(pojoProfile.getProfileData().getIsConnected() != 1);

                        if (pojoProfile.getProfileData().getIsConnected() == 1) {
                            observerFollowLabelString.set(mContext.getString(R.string.following));
                        } else {
                            observerFollowLabelString.set(mContext.getString(R.string.follow));
                        }

                        observerMutualCountString.set(String.valueOf(pojoProfile.getProfileData().getMutualConnectionCount()));
                    }

                    observerIsInstructorInt.set(pojoProfile.getProfileData().getIsInstructor());

                    // Instructor status decides the menu for User and Personal, but for Page only
                    // academicRole "Faculty" does; e.g. a Page with isInstructor 1 and role
                    // "Student" gets the student menu, as does any type outside the three known
                    // values.
                    if (((type.contentEquals(typeUser)) | type.contentEquals(typePersonal)) & (pojoProfile.getProfileData().getIsInstructor() == 1)) {
                        setMenuFaculty();
                    } else if (type.contentEquals(typePage) & (academicRole.equals("Faculty"))) {
                        setMenuFaculty();
                    } else {
                        setMenuStudent();
                    }


                } else {
                    observerSnackBarString.set(pojoProfile.getMessage());

                }

            } else {
                // Non-2xx replies and empty bodies show the generic server message; the profile
                // fields keep their old values.
                observerSnackBarInt.set(R.string.msg_server);

            }

            // Lowered on every response path, including a non-success status.
            observerProgressBar.set(false);
        }

        @Override
        public void onFailure(@NotNull Call<PojoProfile> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);

        }
    };
    /**
     * Updates only the button label on success; any failure just clears the progress flag and
     * shows no message.
     */
    private final Callback<PojoApiGeneral> mCallbackSendConnection = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(@NotNull Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
            if (response.isSuccessful() && (response.body() != null)) {
                PojoApiGeneral pojoApiGeneral = response.body();
                if (pojoApiGeneral.getStatus().equalsIgnoreCase("Success")) {

                    // A user request becomes "pending" until the other side answers, while
                    // following a page takes effect at once.
                    if (type.contentEquals(typeUser)) {
                        observerConnectLabelString.set(mContext.getString(R.string.text_pending));
                    } else if (type.contentEquals(typePage)) {
                        observerFollowLabelString.set(mContext.getString(R.string.following));
                    }
                }
            }

            observerProgressBar.set(false);
        }

        @Override
        public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
            observerProgressBar.set(false);
        }
    };


    /**
     * accountType must be one of "User", "Personal" or "Page" for the type-specific branches to
     * run; the database is read later when the menu is chosen.
     */
    public ViewModelProfile(Context context, int userId, String accountType, String academicRole, AppDatabase database) {
        this.mContext = context;
        this.userId = userId;
        this.type = accountType;
        this.academicRole = academicRole;
        this.appDatabase = database;

        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    public void getRetrofitCallForProfile(int profileId) {
        if (NetworkUtils.checkConnectivity(mContext)) {

            observerProgressBar.set(true);
            // The request carries both the viewer's id and the profile being opened, plus the
            // account type.
            PojoRequestProfile pojoRequestProfile = new PojoRequestProfile(userId, profileId, type);
            mApplication.getRetroFitInterface().postProfileInfo(pojoRequestProfile).enqueue(mCallbackProfile);

        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }

    }


    /**
     * Looks up the "Feed" and "Connections" permission rows under "facultyModules" and shows each
     * item only when its row exists with isActive 1; a missing row hides it.
     */
    private void setMenuFaculty() {

        BeanUserPermission beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase
                , "Feed", "facultyModules");
        if (beanUserPermission != null) {
            observerFeed.set(beanUserPermission.getIsActive() == 1);
        } else {
            observerFeed.set(false);
        }

        BeanUserPermission permission = DatabaseInitializer.getUserPermission(appDatabase, "Connections", "facultyModules");
        if (permission != null) {
            if (permission.getIsActive() == 1) {
                observerConnection.set(true);
                // Mutual connections are shown only for User and Page profiles, so a Personal
                // profile never shows them even with the permission active.
                observerMutual.set((type.contentEquals(typeUser)) | (type.contentEquals(typePage)));
            } else {
                observerMutual.set(false);
                observerConnection.set(false);
            }
        } else {
            observerMutual.set(false);
            observerConnection.set(false);
        }

    }

    /**
     * Same rules as setMenuFaculty, read from the "studentModules" rows instead.
     */
    private void setMenuStudent() {

        BeanUserPermission beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "Feed", "studentModules");
        if (beanUserPermission != null) {
            observerFeed.set(beanUserPermission.getIsActive() == 1);
        } else {
            observerFeed.set(false);
        }

        BeanUserPermission permission = DatabaseInitializer.getUserPermission(appDatabase, "Connections", "studentModules");
        if (permission != null) {
            if (permission.getIsActive() == 1) {
                observerConnection.set(true);
                observerMutual.set((type.contentEquals(typeUser)) | (type.contentEquals(typePage)));
            } else {
                observerConnection.set(false);
                observerMutual.set(false);
            }
        } else {
            observerConnection.set(false);
            observerMutual.set(false);
        }

    }

    /**
     * Uses its own userId and academicRole arguments, not the fields set in the constructor;
     * offline it does nothing and shows no message.
     */
    public void retrofitCallForConnection(int userId, int profileId, String academicRole) {

        if (NetworkUtils.checkConnectivity(mContext)) {

            observerProgressBar.set(true);
            PojoRequestSendConnection pojoRequestSendConnection = new PojoRequestSendConnection(userId, profileId, academicRole);
            mApplication.getRetroFitInterface().postSendConnection(pojoRequestSendConnection).enqueue(mCallbackSendConnection);
        }
    }

    /**
     * Unlinking restores the "connect" label and unfollowing restores "follow", each only when the
     * status code matches ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE.
     */
    public void retrofitCallUnlinkUnFollowRequest(final String requestType, int senderId, int receiverId) {
        if (NetworkUtils.checkConnectivity(mContext)) {

            PojoRequestUnLinkUnFollow pojoRequestUnLinkUnFollow = new PojoRequestUnLinkUnFollow(requestType, senderId, receiverId);
            mApplication.getRetroFitInterface().postUnlinkUnFollow(pojoRequestUnLinkUnFollow).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {

                    if (response.isSuccessful() && (response.body() != null)) {
                        PojoApiGeneral pojoApiGeneral = response.body();
                        // Success is judged by the numeric status code here, not by the status
                        // text checked in the other callbacks.
                        if (pojoApiGeneral.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {

                            // requestType is matched ignoring case against "Unlink" and
                            // "Unfollow"; any other value changes no label.
                            if (requestType.equalsIgnoreCase(mUnlink)) {
                                observerConnectLabelString.set(mContext.getString(R.string.connect));
                            } else if (requestType.equalsIgnoreCase(mUnfollow)) {
                                observerFollowLabelString.set(mContext.getString(R.string.follow));
                            }
                        }

                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {

                }
            });
        }
    }

}
