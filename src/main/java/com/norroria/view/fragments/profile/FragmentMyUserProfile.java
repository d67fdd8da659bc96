/*
 * Shows a profile screen for the signed-in user, another user or a page, selected by the "Type"
 * and "RelationId" arguments. It lets the viewer connect, follow, answer a pending connection
 * request or open the profile's sections. onCreateView reads the local user id and stored role,
 * wires the header and connect clicks, and queues one profile request. Its callback fills the
 * header, sets the connect button for the profile kind and then builds a menu grid from per-module
 * permission rows in the local database. The faculty or student menu builder refills the shared
 * userProfileList and attaches a new AdapterUserProfile, whose rows push the matching child
 * fragment. The connect and request-answer calls run through Retrofit callbacks that only change
 * the connect button, the accept and reject icons and the chat layout.
 */
package com.norroria.view.fragments.profile;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.bean.BeanUserPermission;
import com.norroria.databinding.FragmentProfileNewBinding;
import com.norroria.databinding.RowProfileBinding;
import com.norroria.request.PojoRequestConnectionRequest;
import com.norroria.request.PojoRequestProfile;
import com.norroria.request.PojoRequestSendConnection;
import com.norroria.request.PojoUserProfile;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoProfile;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityImageView;
import com.norroria.view.fragments.aboutme.FragmentAboutMe;
import com.norroria.view.fragments.event.FragmentUserEvent;
import com.norroria.view.fragments.feed.FragmentFeed;
import com.norroria.view.fragments.followers.FragmentFollowers;
import com.norroria.view.fragments.gallery.FragmentGallery;
import com.norroria.view.fragments.group.FragmentGroup;
import com.norroria.view.fragments.pages.FragmentPages;
import com.norroria.view.fragments.result.FragmentProfileResult;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentMyUserProfile extends BaseFragment {

    //variables
    private MyApplication mApplication;
    /**
     * Database handle fetched in onCreateView; the user lookup and every permission lookup in the
     * two menu builders read from it, and onDestroy calls AppDatabase.destroyInstance.
     */
    private AppDatabase appDatabase;
    /**
     * Profile kind from the "Type" argument, compared with mPage, mUser and mPersonal by exact,
     * case-sensitive contentEquals. When the argument is absent it stays empty, no type branch
     * matches anywhere, and the student menu is built.
     */
    private String type = "";
    /**
     * Role string read from shared preferences; it is consulted only for Page profiles, where
     * exactly "Faculty" selects the faculty menu.
     */
    private String academicRole = "";
    /**
     * Fixed values that type is compared against throughout; nothing reassigns them.
     */
    private String mPage = "Page", mUser = "User", mPersonal = "Personal";
    /**
     * Id of the profile being shown, 0 when the argument is absent. It is sent with the profile
     * request, used as the target of a connect or follow call, and forwarded to every child
     * fragment.
     */
    private int relationId = 0;
    /**
     * Signed-in user's id from the stored BeanUserInfo, left at 0 when no row exists; every
     * network call sends it as the acting user.
     */
    private int personalUserId = 0;

    //binding
    private FragmentProfileNewBinding mBinding;

    //view's objects
    private List<PojoUserProfile> userProfileList = new ArrayList<>();

    /**
     * Setup runs in a fixed order: the user id must be loaded before the connect listener and the
     * profile request use it, and type and relationId must be read before setAllClickListener
     * copies them into its bundle.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_new, container, false);

        appDatabase = AppDatabase.getAppDatabase(activityMain);
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(appDatabase);
        if (userInfo != null) {
            personalUserId = userInfo.getUserId();
        }
        // The application object supplies the Retrofit interface used by the profile, connect and
        // request-answer calls.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();

        //read profile type and relation id
        Bundle bundle = getArguments();
        // Without arguments, type stays empty and relationId stays 0, and the profile request is
        // still sent with those values.
        if (bundle != null) {
            type = bundle.getString("Type", "");
            relationId = bundle.getInt("RelationId", 0);
        }

        // Both progress images get the loading drawable once here, so showProgress and
        // showProgressConnection later only change visibility.
        Glide.with(mBinding.getRoot()).load(R.drawable.loading).into(mBinding.imgLoadingProgress);
        Glide.with(mBinding.getRoot()).load(R.drawable.loading).into(mBinding.imgProgressSendConnection);

        setTitle("Profile");
        setSubtitle("");
        // The role is read before the profile request is queued, so it is already set when the
        // response callback chooses the menu.
        SharedPreferences preferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        academicRole = preferences.getString("prefUserRole", "");

        // One listener serves all three kinds: another user's profile sends "Connect" and a page
        // sends "Follow", both from personalUserId to relationId, while the own profile opens the
        // edit screen. The callbacks make the button unclickable once connected, pending or
        // following, so taps in those states are ignored.
        mBinding.txtEditConnect.setOnClickListener(view -> {
            if (type.contentEquals(mUser)) {
                retrofitCallForConnection(personalUserId, relationId, "Connect");
            } else if (type.contentEquals(mPersonal)) {
                activityMain.pushFragmentAndAddToBackStack(new FragmentEditProfile());
            } else if (type.contentEquals(mPage)) {
                retrofitCallForConnection(personalUserId, relationId, "Follow");
            }
        });

        // The request is queued after the button listener is in place; header values, button state
        // and menu are only filled when its callback runs, so until then the grid is empty.
        getRetrofitCallForProfile(personalUserId, relationId, type);
        setAllClickListener();
        return mBinding.getRoot();
    }

    /**
     * All four header listeners share one bundle built from type and relationId as they stand now;
     * neither field changes after onCreateView, so every child fragment gets the same pair.
     */
    private void setAllClickListener() {
        Bundle bundle = new Bundle();
        bundle.putString("Type", type);
        bundle.putInt("RelationId", relationId);

        // The post counter opens the feed for this profile.
        mBinding.llPost.setOnClickListener(view -> {
            Fragment fragment = new FragmentFeed();
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });

        // Tapping the name opens the about screen with the same arguments.
        mBinding.txtUserName.setOnClickListener(view -> {
            Fragment fragment = new FragmentAboutMe();
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });

        mBinding.llFollowers.setOnClickListener(view -> {
            Fragment fragment = new FragmentFollowers();
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });

        // The mutual counter opens the same followers fragment with the same bundle as the
        // followers counter; nothing in the arguments tells the two apart.
        mBinding.llMutual.setOnClickListener(view -> {
            Fragment fragment = new FragmentFollowers();
            fragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });
    }

    /**
     * Offline, only a snackbar is shown: no overlay appears and no request is queued, so the
     * header, button and menu keep their layout defaults.
     */
    private void getRetrofitCallForProfile(int userId, int relationId, String type) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            showProgress();
            PojoRequestProfile requestProfile = new PojoRequestProfile(userId, relationId, type);
            mApplication.getRetroFitInterface().postProfileInfo(requestProfile).enqueue(mCallbackProfile);
        } else {
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    //response
    private Callback<PojoProfile> mCallbackProfile = new Callback<PojoProfile>() {
        // Fills the header from a successful response, then sets the connect button according to
        // the profile type, and last picks and builds the menu.
        @Override
        public void onResponse(Call<PojoProfile> call, Response<PojoProfile> response) {
            // The progress overlay is hidden as soon as any response or failure arrives.
            hideProgress();
            // A non-2xx status or an empty body ends here after the overlay is hidden, so no
            // header values or menu are set.
            if (response.isSuccessful() && response.body() != null) {
                final PojoProfile pojoProfile = response.body();
                // The status is compared ignoring case, so "success" also counts. Any other status
                // skips the header and button setup but still reaches the menu choice below.
                if (pojoProfile.getStatus().equalsIgnoreCase("Success")) {
                    mBinding.txtUserName.setText(pojoProfile.getProfileData().getProfileName());

                    // Counts are shown as plain decimal strings; for a page the connections count
                    // sits under the followers label set further down.
                    mBinding.txtPostCount.setText(String.valueOf(pojoProfile.getProfileData().getPostCount()));
                    mBinding.txtFollowersCount.setText(String.valueOf(pojoProfile.getProfileData().getConnectionsCount()));

                    //binding profile picture
                    Glide.with(activityMain).load(pojoProfile.getProfileData().getProfileImage())
                            .apply(RequestOptions.circleCropTransform())
                            .apply(new RequestOptions().placeholder(R.mipmap.ic_placeholder_circle))
                            .into(mBinding.imageviewProfilePic);

                    //binding back profile pic
                    Glide.with(activityMain).load(pojoProfile.getProfileData().getProfileBg())
                            .apply(new RequestOptions().placeholder(R.mipmap.placeholder))
                            .into(mBinding.imgProfileBack);

                    //open profile
                    mBinding.imageviewProfilePic.setOnClickListener(v -> {
                        // Each response installs new image listeners that capture its own profile
                        // data, replacing any listener from an earlier response, so the viewer
                        // opens the latest image URL.
                        Intent intent = new Intent(activityMain, ActivityImageView.class);
                        intent.putExtra("ImageURL", pojoProfile.getProfileData().getProfileImage());
                        intent.putExtra("ShareFlaG", true);
                        startActivity(intent);
                    });
                    mBinding.imgProfileBack.setOnClickListener(v -> {
                        Intent intent = new Intent(activityMain, ActivityImageView.class);
                        intent.putExtra("ImageURL", pojoProfile.getProfileData().getProfileBg());
                        intent.putExtra("ShareFlaG", true);
                        startActivity(intent);
                    });

                    // For another user's profile, isConnected 1 with a positive request id and a
                    // "Pending" status (any case) means an incoming request, so accept and reject
                    // icons replace the button. For example, requestId 42 with "pending" shows the
                    // icons, while requestId 0 with "Pending" shows the label "Pending".
                    if (type.contentEquals(mUser)) {
                        mBinding.txtFollowersLabel.setText(R.string.header_connections);

                        if (pojoProfile.getProfileData().getIsConnected() == 1) {
                            if (pojoProfile.getProfileData().getRequestId() > 0 & pojoProfile.getProfileData().getConnectionStatus().equalsIgnoreCase("Pending")) {
                                mBinding.txtEditConnect.setVisibility(View.GONE);
                                mBinding.imageAccept.setVisibility(View.VISIBLE);
                                mBinding.imageReject.setVisibility(View.VISIBLE);

                                // Accepting changes the button before the server answers;
                                // retrofitCallUserConnectionRequest repeats the change on success
                                // and also shows the chat layout, or brings the icons back if the
                                // call fails.
                                mBinding.imageAccept.setOnClickListener(view -> {
                                    Toast.makeText(activityMain, "Accept", Toast.LENGTH_SHORT).show();
                                    retrofitCallUserConnectionRequest(personalUserId, pojoProfile.getProfileData().getRequestId(), "Accepted");
                                    mBinding.txtEditConnect.setText("Connected");
                                    mBinding.txtEditConnect.setClickable(false);

                                    mBinding.txtEditConnect.setVisibility(View.VISIBLE);
                                    mBinding.imageAccept.setVisibility(View.GONE);
                                    mBinding.imageReject.setVisibility(View.GONE);
                                });
                                // Rejecting mirrors accept but makes Connect tappable again, so
                                // the viewer can send a fresh request through the txtEditConnect
                                // listener.
                                mBinding.imageReject.setOnClickListener(view -> {
                                    Toast.makeText(activityMain, "Reject", Toast.LENGTH_SHORT).show();
                                    retrofitCallUserConnectionRequest(personalUserId, pojoProfile.getProfileData().getRequestId(), "Rejected");
                                    mBinding.txtEditConnect.setText("Connect");
                                    mBinding.txtEditConnect.setClickable(true);

                                    mBinding.txtEditConnect.setVisibility(View.VISIBLE);
                                    mBinding.imageAccept.setVisibility(View.GONE);
                                    mBinding.imageReject.setVisibility(View.GONE);
                                });
                            } else {
                                // Any other connected state shows the server's status text as the
                                // label; the chat entry appears only for "Connected", matched in
                                // any case.
                                mBinding.txtEditConnect.setVisibility(View.VISIBLE);
                                mBinding.imageAccept.setVisibility(View.GONE);
                                mBinding.imageReject.setVisibility(View.GONE);

                                mBinding.txtEditConnect.setText(pojoProfile.getProfileData().getConnectionStatus());
                                if (pojoProfile.getProfileData().getConnectionStatus().equalsIgnoreCase("Connected")) {
                                    mBinding.layoutStartChat.setVisibility(View.VISIBLE);
                                } else {
                                    mBinding.layoutStartChat.setVisibility(View.GONE);
                                }
                            }
                            // In both connected sub-cases the button ends unclickable, so a
                            // pending or connected label cannot resend a request; only the reject
                            // handler turns it back on.
                            mBinding.txtEditConnect.setClickable(false);
                        } else {
                            // Not connected: the button offers Connect and stays tappable.
                            mBinding.txtEditConnect.setText("Connect");
                            mBinding.txtEditConnect.setClickable(true);
                        }
                        mBinding.txtMutualCount.setText(String.valueOf(pojoProfile.getProfileData().getMutualConnectionCount()));

                        // Instructors get the star drawable at the end of the name; passing all
                        // zeros removes any drawable left from an earlier response.
                        if (pojoProfile.getProfileData().getIsInstructor() == 1) {
                            mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_star, 0);
                        } else {
                            mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        }
                    } else if (type.contentEquals(mPersonal)) {
                        mBinding.txtFollowersLabel.setText(R.string.header_connections);
                        if (pojoProfile.getProfileData().getIsInstructor() == 1) {
                            mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_star, 0);
                        } else {
                            mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        }
                    } else if (type.contentEquals(mPage)) {
                        // For a page, isConnected 1 means already following; the labels match what
                        // mCallbackSendConnection sets after a successful follow.
                        mBinding.txtFollowersLabel.setText(R.string.text_followers);

                        if (pojoProfile.getProfileData().getIsConnected() == 1) {
                            mBinding.txtEditConnect.setText("Following");
                            mBinding.txtEditConnect.setClickable(false);
                        } else {
                            mBinding.txtEditConnect.setText("Follow");
                            mBinding.txtEditConnect.setClickable(true);
                        }
                        mBinding.txtMutualCount.setText(String.valueOf(pojoProfile.getProfileData().getMutualConnectionCount()));
                    }
                }

                // The menu is chosen even when the status was not Success. Person profiles use the
                // faculty menu when the instructor flag is 1, a page uses it when the stored role
                // equals "Faculty", and every other case, including an empty type, uses the
                // student menu. A page viewed with the role "faculty" in lower case gets the
                // student menu, since equals is case-sensitive.
                if ((type.contentEquals(mUser) | type.contentEquals(mPersonal)) & (pojoProfile.getProfileData() != null && pojoProfile.getProfileData().getIsInstructor() == 1)) {
                    setMenuFaculty();
                } else if (type.contentEquals(mPage) & (academicRole.equals("Faculty"))) {
                    setMenuFaculty();
                } else {
                    setMenuStudent();
                }
            }
        }

        @Override
        public void onFailure(Call<PojoProfile> call, Throwable t) {
            // Failures hide the progress overlay and are logged.
            hideProgress();
            // String.valueOf turns a null message into the text "null", so the log call always
            // receives a string.
            Log.e("erroe", String.valueOf(t.getMessage()));
        }
    };

    /**
     * Covers the screen while the profile request runs; either callback path hides it again.
     */
    private void showProgress() {
        mBinding.rlProgress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        mBinding.rlProgress.setVisibility(View.GONE);
    }

    /**
     * Sends the viewer's connect or follow request; the status "Connect" or "Follow" is chosen by
     * the txtEditConnect listener from the profile type.
     */
    private void retrofitCallForConnection(int userId, int userToFollow, String status) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // This hides the connect button while the request runs. The button comes back when
            // the request ends, which happens in hideProgressConnection.
            showProgressConnection();
            PojoRequestSendConnection requestSendConnection = new PojoRequestSendConnection(userId, userToFollow, status);
            mApplication.getRetroFitInterface().postSendConnection(requestSendConnection).enqueue(mCallbackSendConnection);
        } else {
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Shared by connect and follow calls. On success the new label depends on type: a user request
     * becomes "Pending" and a page follow becomes "Following", both unclickable. A non-Success
     * status or HTTP error leaves the label and clickability unchanged, so the viewer can tap
     * again.
     */
    private Callback<PojoApiGeneral> mCallbackSendConnection = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
            hideProgressConnection();
            if (response.isSuccessful() && response.body() != null) {
                PojoApiGeneral pojoApiGeneral = response.body();
                if (pojoApiGeneral.getStatus().equalsIgnoreCase("Success")) {
                    if (type.contentEquals(mUser)) {
                        mBinding.txtEditConnect.setText("Pending");
                        mBinding.txtEditConnect.setClickable(false);
                    } else if (type.contentEquals(mPage)) {
                        mBinding.txtEditConnect.setText("Following");
                        mBinding.txtEditConnect.setClickable(false);
                    }
                }
            }
        }

        // On network failure the spinner is swapped back for the button.
        @Override
        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
            hideProgressConnection();
        }
    };

    /**
     * Answers an incoming request with "Accepted" or "Rejected". No spinner is shown, because the
     * accept or reject handler has already updated the screen before this is called.
     */
    private void retrofitCallUserConnectionRequest(int userId, int requestId, String status) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            PojoRequestConnectionRequest requestConnectionRequest = new PojoRequestConnectionRequest(userId, requestId, status);
            mApplication.getRetroFitInterface().postUserConnectionRespond(requestConnectionRequest).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // Success here is judged by the numeric status code rather than the status
                        // string the other two callbacks check. Any other code, or an unsuccessful
                        // HTTP response, leaves the state set by the click handler in place.
                        if (response.body().getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                            mBinding.txtEditConnect.setVisibility(View.VISIBLE);
                            mBinding.imageAccept.setVisibility(View.GONE);
                            mBinding.imageReject.setVisibility(View.GONE);
                            // Only this path shows or hides the chat layout after an answer; the
                            // click handlers do not touch it.
                            if (status.equalsIgnoreCase("Accepted")) {
                                mBinding.txtEditConnect.setText("Connected");
                                mBinding.txtEditConnect.setClickable(false);
                                mBinding.layoutStartChat.setVisibility(View.VISIBLE);
                            } else if (status.equalsIgnoreCase("Rejected")) {
                                mBinding.txtEditConnect.setText("Connect");
                                mBinding.txtEditConnect.setClickable(true);
                                mBinding.layoutStartChat.setVisibility(View.GONE);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                    // A transport failure restores the accept and reject icons so the viewer can
                    // answer again; the text the click handler wrote stays on the now hidden
                    // button.
                    mBinding.txtEditConnect.setVisibility(View.GONE);
                    mBinding.imageAccept.setVisibility(View.VISIBLE);
                    mBinding.imageReject.setVisibility(View.VISIBLE);
                    Toast.makeText(activityMain, "Request failed", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Swaps the connect button for the spinner; hideProgressConnection does the reverse.
     */
    private void showProgressConnection() {
        mBinding.imgProgressSendConnection.setVisibility(View.VISIBLE);
        mBinding.txtEditConnect.setVisibility(View.GONE);
    }

    private void hideProgressConnection() {
        mBinding.imgProgressSendConnection.setVisibility(View.GONE);
        mBinding.txtEditConnect.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the menu from "facultyModules" permissions in a fixed order: Feed, Test Performance
     * (own profile only), About, Connections, Gallery, Events, Group and Pages (person profiles
     * only), Academy Details. Only rows that exist with isActive 1 become items; a missing row
     * counts as no permission. With every module active, an own profile gets 9 items, another user
     * 8 and a page 6, laid out three per row.
     */
    private void setMenuFaculty() {
        // Cleared first because the list is shared with the adapter and this runs again on every
        // profile response.
        userProfileList.clear();
        //check for feed module permission
        BeanUserPermission beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "Feed", "facultyModules");
        if (beanUserPermission != null) {
            if (beanUserPermission.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Feed");
                pojoUserProfile.setMenuName("Feed");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_feed));
                userProfileList.add(pojoUserProfile);

                // The Feed permission also governs the header post counter, so a missing or
                // inactive Feed row hides it.
                mBinding.llPost.setVisibility(View.VISIBLE);
            } else {
                //set no permission
                mBinding.llPost.setVisibility(View.GONE);
            }
        } else {
            //set no permission
            mBinding.llPost.setVisibility(View.GONE);
        }

        if (type.contentEquals(mPersonal)) {
            //check for TestPerfomance module permission
            BeanUserPermission beanUserPermissionTest = DatabaseInitializer.getUserPermission(appDatabase, "TestPerfomance", "facultyModules");
            if (beanUserPermissionTest != null) {
                if (beanUserPermissionTest.getIsActive() == 1) {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("TestPerfomance");
                    pojoUserProfile.setMenuName("Test Performance");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.drawable.ic_academics));
                    userProfileList.add(pojoUserProfile);
                }
            }
        }

        //check for About module permission
        BeanUserPermission beanUserPermissionAbout = DatabaseInitializer.getUserPermission(appDatabase, "About", "facultyModules");
        if (beanUserPermissionAbout != null) {
            if (beanUserPermissionAbout.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("About");
                pojoUserProfile.setMenuName("About");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_about));
                userProfileList.add(pojoUserProfile);
            }
        }

        //check for Connections module permission
        BeanUserPermission beanUserPermissionFollowers = DatabaseInitializer.getUserPermission(appDatabase, "Connections", "facultyModules");
        if (beanUserPermissionFollowers != null) {
            if (beanUserPermissionFollowers.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Connections");
                // The same module is labelled Connections for people and Followers for pages; with
                // an empty type neither branch runs and the name stays unset.
                if (type.contentEquals(mUser) | type.contentEquals(mPersonal)) {
                    pojoUserProfile.setMenuName("Connections");
                } else if (type.contentEquals(mPage)) {
                    pojoUserProfile.setMenuName("Followers");
                }
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_connection));
                userProfileList.add(pojoUserProfile);

                // The Connections permission also governs the header counters: followers shows
                // whenever it is active, mutual only for another user or a page, and both hide
                // otherwise.
                mBinding.llFollowers.setVisibility(View.VISIBLE);
                if (type.contentEquals(mUser) | type.contentEquals(mPage)) {//mutual count only for user or page
                    mBinding.llMutual.setVisibility(View.VISIBLE);
                } else {
                    mBinding.llMutual.setVisibility(View.GONE);
                }
            } else {
                mBinding.llFollowers.setVisibility(View.GONE);
                mBinding.llMutual.setVisibility(View.GONE);
            }
        } else {
            mBinding.llFollowers.setVisibility(View.GONE);
            mBinding.llMutual.setVisibility(View.GONE);
        }

        //check for Gallery module permission
        BeanUserPermission beanUserPermissionGallery = DatabaseInitializer.getUserPermission(appDatabase, "Gallery", "facultyModules");
        if (beanUserPermissionGallery != null) {
            if (beanUserPermissionGallery.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Gallery");
                pojoUserProfile.setMenuName("Gallery");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_gallery));
                userProfileList.add(pojoUserProfile);
            }
        }

        //check for event module permission
        BeanUserPermission beanUserPermissionEvent = DatabaseInitializer.getUserPermission(appDatabase, "Events", "facultyModules");
        if (beanUserPermissionEvent != null) {
            if (beanUserPermissionEvent.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Events");
                pojoUserProfile.setMenuName("Events");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_event));
                userProfileList.add(pojoUserProfile);
            }
        }

        //check for Group module permission
        if (type.contentEquals(mUser) | type.contentEquals(mPersonal)) {
            // Groups and Pages are offered only on person profiles, never on a page.
            BeanUserPermission beanUserPermissionGroup = DatabaseInitializer.getUserPermission(appDatabase, "Groups", "facultyModules");
            if (beanUserPermissionGroup != null) {
                if (beanUserPermissionGroup.getIsActive() == 1) {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("Groups");
                    pojoUserProfile.setMenuName("Group");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_group));
                    userProfileList.add(pojoUserProfile);
                }
            }

            //check for Pages module permission
            BeanUserPermission beanUserPermissionPage = DatabaseInitializer.getUserPermission(appDatabase, "Pages", "facultyModules");
            if (beanUserPermissionPage != null) {
                if (beanUserPermissionPage.getIsActive() == 1) {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("Pages");
                    pojoUserProfile.setMenuName("Pages");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_page));
                    userProfileList.add(pojoUserProfile);
                }
            }
        }

        //check for AcademyDetails module permission
        BeanUserPermission beanUserPermissionAcademyDetails = DatabaseInitializer.getUserPermission(appDatabase, "AcademyDetails", "facultyModules");
        if (beanUserPermissionAcademyDetails != null) {
            if (beanUserPermissionAcademyDetails.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("AcademyDetails");
                pojoUserProfile.setMenuName("Academy Details");
                // Academy Details reuses the page icon.
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_page));
                userProfileList.add(pojoUserProfile);
            }
        }

        // A fresh adapter is attached each time, so the grid shows the rebuilt list without any
        // change notification.
        mBinding.recyclerProfile.setLayoutManager(new GridLayoutManager(activityMain, 3));
        mBinding.recyclerProfile.setAdapter(new AdapterUserProfile());
    }

    /**
     * Same steps, order and header visibility rules as setMenuFaculty, but every lookup uses the
     * "studentModules" permission group, so the two menus differ only in which rows are active.
     */
    private void setMenuStudent() {
        userProfileList.clear();
        //check for feed module permission
        BeanUserPermission beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "Feed", "studentModules");
        if (beanUserPermission != null) {
            if (beanUserPermission.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Feed");
                pojoUserProfile.setMenuName("Feed");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_feed));
                userProfileList.add(pojoUserProfile);

                mBinding.llPost.setVisibility(View.VISIBLE);
            } else {
                //set no permission
                mBinding.llPost.setVisibility(View.GONE);
            }
        } else {
            //set no permission
            mBinding.llPost.setVisibility(View.GONE);
        }

        if (type.contentEquals(mPersonal)) {
            //check for TestPerfomance module permission
            BeanUserPermission beanUserPermissionTest = DatabaseInitializer.getUserPermission(appDatabase, "TestPerfomance", "studentModules");
            if (beanUserPermissionTest != null) {
                if (beanUserPermissionTest.getIsActive() == 1) {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("TestPerfomance");
                    pojoUserProfile.setMenuName("Test Performance");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.drawable.ic_academics));
                    userProfileList.add(pojoUserProfile);
                }
            }
        }

        //check for About module permission
        BeanUserPermission beanUserPermissionAbout = DatabaseInitializer.getUserPermission(appDatabase, "About", "studentModules");
        if (beanUserPermissionAbout != null) {
            if (beanUserPermissionAbout.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("About");
                pojoUserProfile.setMenuName("About");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_about));
                userProfileList.add(pojoUserProfile);
            }
        }

        //check for Connections module permission
        BeanUserPermission beanUserPermissionFollowers = DatabaseInitializer.getUserPermission(appDatabase, "Connections", "studentModules");
        if (beanUserPermissionFollowers != null) {
            if (beanUserPermissionFollowers.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Connections");
                if (type.contentEquals(mUser) | type.contentEquals(mPersonal)) {
                    pojoUserProfile.setMenuName("Connections");
                } else if (type.contentEquals(mPage)) {
                    pojoUserProfile.setMenuName("Followers");
                }
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_connection));
                userProfileList.add(pojoUserProfile);

                mBinding.llFollowers.setVisibility(View.VISIBLE);
                if (type.contentEquals(mUser) | type.contentEquals(mPage)) {//mutual count only for user or page
                    mBinding.llMutual.setVisibility(View.VISIBLE);
                } else {
                    mBinding.llMutual.setVisibility(View.GONE);
                }
            } else {
                mBinding.llFollowers.setVisibility(View.GONE);
                mBinding.llMutual.setVisibility(View.GONE);
            }
        } else {
            mBinding.llFollowers.setVisibility(View.GONE);
            mBinding.llMutual.setVisibility(View.GONE);
        }

        //check for Gallery module permission
        BeanUserPermission beanUserPermissionGallery = DatabaseInitializer.getUserPermission(appDatabase, "Gallery", "studentModules");
        if (beanUserPermissionGallery != null) {
            if (beanUserPermissionGallery.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Gallery");
                pojoUserProfile.setMenuName("Gallery");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_gallery));
                userProfileList.add(pojoUserProfile);
            }
        }

        //check for event module permission
        BeanUserPermission beanUserPermissionEvent = DatabaseInitializer.getUserPermission(appDatabase, "Events", "studentModules");
        if (beanUserPermissionEvent != null) {
            if (beanUserPermissionEvent.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Events");
                pojoUserProfile.setMenuName("Events");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_event));
                userProfileList.add(pojoUserProfile);
            }
        }

        //check for Group module permission
        if (type.contentEquals(mUser) | type.contentEquals(mPersonal)) {
            BeanUserPermission beanUserPermissionGroup = DatabaseInitializer.getUserPermission(appDatabase, "Groups", "studentModules");
            if (beanUserPermissionGroup != null) {
                if (beanUserPermissionGroup.getIsActive() == 1) {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("Groups");
                    pojoUserProfile.setMenuName("Group");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_group));
                    userProfileList.add(pojoUserProfile);
                }
            }

            //check for Pages module permission
            BeanUserPermission beanUserPermissionPage = DatabaseInitializer.getUserPermission(appDatabase, "Pages", "studentModules");
            if (beanUserPermissionPage != null) {
                if (beanUserPermissionPage.getIsActive() == 1) {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("Pages");
                    pojoUserProfile.setMenuName("Pages");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_page));
                    userProfileList.add(pojoUserProfile);
                }
            }
        }

        //check for AcademyDetails module permission
        BeanUserPermission beanUserPermissionAcademyDetails = DatabaseInitializer.getUserPermission(appDatabase, "AcademyDetails", "studentModules");
        if (beanUserPermissionAcademyDetails != null) {
            if (beanUserPermissionAcademyDetails.getIsActive() == 1) {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("AcademyDetails");
                pojoUserProfile.setMenuName("Academy Details");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_page));
                userProfileList.add(pojoUserProfile);
            }
        }

        mBinding.recyclerProfile.setLayoutManager(new GridLayoutManager(activityMain, 3));
        mBinding.recyclerProfile.setAdapter(new AdapterUserProfile());
    }

    /**
     * Inner adapter that reads the fragment's userProfileList, type and relationId directly; both
     * menu builders attach a new instance after rebuilding the list.
     */
    class AdapterUserProfile extends RecyclerView.Adapter<AdapterUserProfile.ViewHolderUserProfile> {

        @NonNull
        @Override
        public ViewHolderUserProfile onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            RowProfileBinding rowProfileBinding = (RowProfileBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_profile, viewGroup, false);
            return new ViewHolderUserProfile(rowProfileBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderUserProfile viewHolderUserProfile, int i) {
            // Icon and name come straight from the menu item at this position; the row count is
            // the current list size.
            viewHolderUserProfile.binding.imgMenu.setImageDrawable(userProfileList.get(i).getMenuIcon());
            viewHolderUserProfile.binding.txtMenu.setText(userProfileList.get(i).getMenuName());

            // Each click builds a new bundle from the current type and relationId and dispatches
            // on the item's module identifier. Position i is captured at bind time, which stays in
            // step with the list because the list only changes together with a new adapter.
            viewHolderUserProfile.binding.llClick.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("Type", type);
                bundle.putInt("RelationId", relationId);

                switch (userProfileList.get(i).getModuleIdentifier()) {
                    case "Feed":
                        Fragment fragment = new FragmentFeed();
                        fragment.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragment);
                        break;
                    case "About":
                        Fragment fragmentAbout = new FragmentAboutMe();
                        fragmentAbout.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentAbout);
                        break;
                    case "Connections":
                        Fragment fragmentFollowers = new FragmentFollowers();
                        fragmentFollowers.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentFollowers);
                        break;
                    case "Gallery":
                        Fragment fragmentGallery = new FragmentGallery();
                        fragmentGallery.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentGallery);
                        break;
                    case "Events":
                        Fragment fragmentEvent = new FragmentUserEvent();
                        fragmentEvent.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentEvent);
                        break;
                    case "Groups":
                        Fragment fragmentGroup = new FragmentGroup();
                        fragmentGroup.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentGroup);
                        break;
                    case "Pages":
                        Fragment fragmentPage = new FragmentPages();
                        fragmentPage.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentPage);
                        break;
                    case "TestPerfomance":
                        Fragment fragmentResult = new FragmentProfileResult();
                        fragmentResult.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentResult);
                        break;
                    // Academy details receive the relation id through the fragment's own
                    // setArguments(int) rather than a bundle, so the type is not passed on.
                    case "AcademyDetails":
                        FragmentAcademyProfile fragmentAcademyProfile = new FragmentAcademyProfile();
                        fragmentAcademyProfile.setArguments(relationId);
                        activityMain.pushFragmentAndAddToBackStack(fragmentAcademyProfile);
                        break;
                }
            });
        }

        @Override
        public int getItemCount() {
            return userProfileList.size();
        }

        /**
         * Holds the row binding so onBindViewHolder can reach the icon, label and click area
         * without view lookups.
         */
        class ViewHolderUserProfile extends RecyclerView.ViewHolder {
            private RowProfileBinding binding;

            public ViewHolderUserProfile(RowProfileBinding binding) {
                super(binding.getRoot());

                this.binding = binding;
            }
        }
    }

    /**
     * Calls AppDatabase.destroyInstance before the superclass teardown; the next onCreateView
     * fetches the database again through getAppDatabase.
     */
    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
