/*
 * Shows a profile screen for one of three kinds of profile, chosen by the "Type" argument: another
 * user ("User"), the signed-in user ("Personal") or a page ("Page"), identified by "RelationId".
 * onActivityCreated reads those arguments and the signed-in user id from the local database, wires
 * the action button and the header tiles, then posts the profile request. mCallbackProfile fills
 * the header and the connect or follow button, then builds a grid of module tiles from permission
 * rows stored locally. The action button's visible label decides which request a click sends, and
 * every request callback rewrites that label, so the label text is the state shared between clicks
 * and responses. The fields type and relationId must be set before listeners and menus are built,
 * because they are copied into the arguments of each screen opened from here.
 */
package com.norroria.view.fragments.profile;

import android.app.AlertDialog;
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
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import com.norroria.request.PojoRequestUnLinkUnFollow;
import com.norroria.request.PojoUserProfile;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoProfile;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityImageView;
import com.norroria.view.chat.FragmentChat;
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

/**
 * Uses activityMain from the base class for context, dialogs and fragment navigation. All view
 * access goes through mBinding, which is set in onCreateView, so network callbacks that finish
 * later write into that same binding.
 */
public class FragmentProfile extends BaseFragment
{
    /**
     * Holds every view of the profile layout; read by the click handlers, the menu builders and
     * all four network callbacks.
     */
    private FragmentProfileNewBinding mBinding;

    private MyApplication mApplication;
    private SharedPreferences mPreferences;
    private AppDatabase appDatabase;

    //Academic Role
    private String academicRole = "";

    //Type of Profile
    private String type = "", mConnect = "Connect", mFollow = "Follow", mFollowing = "Following", mConnected = "Connected", mUnlink = "Unlink", mUnfollow = "Unfollow",
            mPage = "Page", mUser = "User", mPersonal = "Personal";

    //RelationId of Profile
    private int relationId = 0;
    /**
     * Id of the signed-in user, read from the local database in onActivityCreated; stays 0 when no
     * user row exists, and is sent as the acting user in every request this screen makes.
     */
    private int personalUserId = 0;

    //User Profile - Menu
    private List<PojoUserProfile> userProfileList = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root view itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_new, container, false);
        // The database handle opened here is released again in onDestroy through
        // AppDatabase.destroyInstance, so each new view reopens it.
        appDatabase = AppDatabase.getAppDatabase(activityMain);
        mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        mApplication = (MyApplication) activityMain.getApplicationContext();
        // The stored role matters only for page profiles, where "Faculty" selects the faculty
        // module list; an absent key gives an empty string and thus the student list.
        academicRole = mPreferences.getString("prefUserRole", "");
        Utils.setFirebaseAnalyticsName(activityMain, "Profile");

        // Both progress images play the same loading animation; their visibility is handled
        // separately, by showProgress for the overlay and by showProgressConnection for the button
        // spinner.
        Glide.with(mBinding.getRoot()).load(R.drawable.loading).into(mBinding.imgLoadingProgress);
        Glide.with(mBinding.getRoot()).load(R.drawable.loading).into(mBinding.imgProgressSendConnection);

        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setTitle("Profile");
        // Without arguments type stays empty and relationId 0; an empty type matches none of the
        // User, Personal or Page branches, so the action button then does nothing when tapped.
        Bundle bundle = getArguments();
        if(bundle != null)
        {
            type = bundle.getString("Type", "");
            relationId = bundle.getInt("RelationId", 0);
        }

        // Read synchronously before any request is built, since every request below needs the
        // acting user's id.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);
        if(beanUserInfo != null)
            personalUserId = beanUserInfo.getUserId();
        // The button's visible label, not a separate flag, selects the action: on a user profile
        // "Connect" sends a request and "Connected" asks before unlinking; on a page "Follow" and
        // "Following" do the same; a personal profile opens the editor. Any other label, such as
        // "Pending", matches no branch and the click is ignored.
        mBinding.txtEditConnect.setOnClickListener(v -> {
            if(type.contentEquals(mUser))
            {
                if(mBinding.txtEditConnect.getText().equals(mConnect))
                {
                    // mConnect doubles as the connection type sent to the server, so the label
                    // text and the request value are one and the same string.
                    retrofitCallForConnection(personalUserId, relationId, mConnect);
                    Log.e("Connect", "------------> Connect");
                }
                else if(mBinding.txtEditConnect.getText().equals(mConnected))
                {
                    Log.e("Connected", "------------> Connected");
                    // The unlink request is sent only from the dialog's Yes button; No just
                    // dismisses the dialog and leaves the label unchanged.
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Alert")
                            .setMessage("Are you sure you want to remove connection?")
                            .setPositiveButton("Yes", (dialog, which)
                                    -> retrofitCallUnlinkUnFollowRequest(mUnlink, personalUserId, relationId))
                            .setNegativeButton("No", null)
                            .create()
                            .show();
                }
            }
            else if(type.contentEquals(mPersonal))
            {
                FragmentEditProfile fragmentEditProfile = new FragmentEditProfile();
                activityMain.pushFragmentAndAddToBackStack(fragmentEditProfile);
            }
            else if(type.contentEquals(mPage))
            {
                if(mBinding.txtEditConnect.getText().equals(mFollow))
                {
                    // mFollow is sent as the connection type; on success mCallbackSendConnection
                    // relabels the button as Following.
                    retrofitCallForConnection(personalUserId, relationId, mFollow);
                    Log.e("Follow", "------------> Follow");
                }
                else if(mBinding.txtEditConnect.getText().equals(mFollowing))
                {
                    Log.e("Following", "------------> Following");
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Alert")
                            .setMessage("Are you sure you want to un-follow page?")
                            .setPositiveButton("Yes", (dialog, which)
                                    -> retrofitCallUnlinkUnFollowRequest(mUnfollow, personalUserId, relationId))
                            .setNegativeButton("No", null)
                            .create()
                            .show();
                }
            }
        });

        // Must run after the arguments are read, because setAllClickListener copies type and
        // relationId into its bundle at the moment it is called.
        setAllClickListener();
        // Sent last; its asynchronous response fills the header, sets the button label and builds
        // the module menu.
        getRetrofitCallForProfile(personalUserId, relationId, type);
    }

    private void setAllClickListener()
    {
        // One bundle is shared by the three header tiles and captures type and relationId as they
        // are now; later changes to those fields do not reach it.
        Bundle bundle = new Bundle();
        bundle.putString("Type", type);
        bundle.putInt("RelationId", relationId);

        //Go to Feed
        mBinding.llPost.setOnClickListener(v -> {
            Fragment fragmentFeed = new FragmentFeed();
            fragmentFeed.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragmentFeed);
        });

        //Go to Followers
        mBinding.llFollowers.setOnClickListener(v -> {
            Fragment fragmentFollowers = new FragmentFollowers();
            fragmentFollowers.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragmentFollowers);
        });

        //Go to Mutual
        mBinding.llMutual.setOnClickListener(v -> {
            // The mutual tile opens the same followers screen with the same arguments as the
            // followers tile above.
            Fragment fragmentFollowers = new FragmentFollowers();
            fragmentFollowers.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(fragmentFollowers);
        });
    }

    /**
     * Posts the profile id, relation id and type. When offline nothing is sent, the overlay is not
     * shown and no message appears, so the screen keeps the layout's default content.
     */
    private void getRetrofitCallForProfile(int profileId, int relationId, String type)
    {
        if(NetworkUtils.checkConnectivity(activityMain))
        {
            // Shown before enqueueing; mCallbackProfile hides it again on both success and
            // failure.
            showProgress();
            PojoRequestProfile pojoRequestProfile = new PojoRequestProfile(profileId, relationId, type);
            mApplication.getRetroFitInterface().postProfileInfo(pojoRequestProfile).enqueue(mCallbackProfile);
        }
    }

    private void showProgress()
    {
        mBinding.rlProgress.setVisibility(View.VISIBLE);
    }

    private void hideProgress()
    {
        mBinding.rlProgress.setVisibility(View.GONE);
    }

    /**
     * Callback for the profile request. It fills the header only when the body's status equals
     * "Success" ignoring case, yet builds the module menu for any successful HTTP response with a
     * body, whatever that status says.
     */
    private Callback<PojoProfile> mCallbackProfile = new Callback<PojoProfile>()
    {
        @Override
        public void onResponse(@NonNull Call<PojoProfile> call, @NonNull Response<PojoProfile> response)
        {
            // The progress overlay is hidden as soon as any response or failure arrives.
            hideProgress();
            // A non-2xx response or an empty body leaves the screen as it was, apart from the
            // hidden overlay, and shows no message; only onFailure shows one.
            if(response.isSuccessful() && response.body() != null)
            {
                PojoProfile profile = response.body();
                if(profile.getStatus().equalsIgnoreCase("Success"))
                {
                    mBinding.txtUserName.setText(profile.getProfileData().getProfileName());
                    mBinding.txtPostCount.setText(String.valueOf(profile.getProfileData().getPostCount()));
                    // The label under this count is set per type below: connections for user and
                    // personal profiles, followers for pages.
                    mBinding.txtFollowersCount.setText(String.valueOf(profile.getProfileData().getConnectionsCount()));

                    //Load Profile Pic
                    Glide.with(mBinding.getRoot()).load(profile.getProfileData().getProfileImage()).apply(RequestOptions.circleCropTransform())
                            .apply(new RequestOptions().placeholder(R.mipmap.ic_placeholder_circle))
                            .into(mBinding.imageviewProfilePic);

                    //Load Background Pic
                    Glide.with(mBinding.getRoot()).load(profile.getProfileData().getProfileBg()).apply(new RequestOptions()
                            .placeholder(R.mipmap.placeholder)).into(mBinding.imgProfileBack);

                    // Tapping either image opens the full-size viewer with that image's URL and
                    // the share flag set; the URL comes from this response and is replaced on the
                    // next profile load.
                    mBinding.imageviewProfilePic.setOnClickListener(v -> {
                        Intent intent = new Intent(activityMain, ActivityImageView.class);
                        intent.putExtra("ImageURL", profile.getProfileData().getProfileImage());
                        intent.putExtra("ShareFlaG", true);
                        startActivity(intent);
                    });

                    mBinding.imgProfileBack.setOnClickListener(v -> {
                        Intent intent = new Intent(activityMain, ActivityImageView.class);
                        intent.putExtra("ImageURL", profile.getProfileData().getProfileBg());
                        intent.putExtra("ShareFlaG", true);
                        startActivity(intent);
                    });

                    // On another user's profile, isConnected equal to 1 leads into the branch that
                    // reads requestId and connectionStatus; any other value simply offers Connect.
                    if(type.contentEquals(mUser))
                    {
                        mBinding.txtFollowersLabel.setText(R.string.header_connections);
                        if(profile.getProfileData().getIsConnected() == 1)
                        {
                            // Accept and reject replace the button only when the request id is
                            // above 0 and the status is "Pending" in any case. Example: requestId
                            // 7 with "pending" shows the two icons; requestId 0 with "Pending"
                            // takes the else branch, which shows "Pending" as the label, a label
                            // the click handler ignores.
                            if((profile.getProfileData().getRequestId() > 0) & (profile.getProfileData().getConnectionStatus().equalsIgnoreCase("Pending")))
                            {
                                mBinding.txtEditConnect.setVisibility(View.GONE);
                                mBinding.imageAccept.setVisibility(View.VISIBLE);
                                mBinding.imageReject.setVisibility(View.VISIBLE);

                                // The accept click updates the buttons at once, before the server
                                // answers; retrofitCallUserConnectionRequest sets the same state
                                // on success and restores the icons on failure.
                                mBinding.imageAccept.setOnClickListener(v -> {
                                    Toast.makeText(activityMain, "Accept", Toast.LENGTH_SHORT).show();

                                    // The request id comes from this profile response, captured by
                                    // the lambda.
                                    retrofitCallUserConnectionRequest(personalUserId, profile.getProfileData().getRequestId(), "Accepted");
                                    mBinding.txtEditConnect.setText(mConnected);
                                    mBinding.txtEditConnect.setClickable(true);

                                    mBinding.txtEditConnect.setVisibility(View.VISIBLE);
                                    mBinding.imageAccept.setVisibility(View.GONE);
                                    mBinding.imageReject.setVisibility(View.GONE);

                                });
                                mBinding.imageReject.setOnClickListener(v -> {
                                    Toast.makeText(activityMain, "Reject", Toast.LENGTH_SHORT).show();

                                    // Rejecting relabels the button as Connect straight away, so a
                                    // later tap on it sends a fresh connection request.
                                    retrofitCallUserConnectionRequest(personalUserId, profile.getProfileData().getRequestId(), "Rejected");
                                    mBinding.txtEditConnect.setText(mConnect);
                                    mBinding.txtEditConnect.setClickable(true);

                                    mBinding.txtEditConnect.setVisibility(View.VISIBLE);
                                    mBinding.imageAccept.setVisibility(View.GONE);
                                    mBinding.imageReject.setVisibility(View.GONE);
                                });
                            }
                            else
                            {
                                mBinding.txtEditConnect.setVisibility(View.VISIBLE);
                                mBinding.imageAccept.setVisibility(View.GONE);
                                mBinding.imageReject.setVisibility(View.GONE);

                                // The server's status text becomes the label verbatim, so the
                                // click handler acts on it only if it equals "Connect" or
                                // "Connected" exactly; the chat entry appears only for
                                // "Connected", compared ignoring case.
                                mBinding.txtEditConnect.setText(profile.getProfileData().getConnectionStatus());
                                if(profile.getProfileData().getConnectionStatus().equalsIgnoreCase(mConnected))
                                {
                                    mBinding.layoutStartChat.setVisibility(View.VISIBLE);
                                }
                                else
                                {
                                    mBinding.layoutStartChat.setVisibility(View.GONE);
                                }
                            }

                            mBinding.txtEditConnect.setClickable(true);
                        }
                        else
                        {
                            mBinding.txtEditConnect.setText(mConnect);
                            mBinding.txtEditConnect.setClickable(true);
                        }

                        // The mutual count is filled for user and page profiles only; personal
                        // profiles keep the layout's value.
                        mBinding.txtMutualCount.setText(String.valueOf(profile.getProfileData().getMutualConnectionCount()));

                        //If Instructor..
                        if(profile.getProfileData().getIsInstructor() == 1)
                            mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_star, 0);
                        else
                            mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                    else if(type.contentEquals(mPersonal))
                    {
                        // A personal profile sets no button label here: the button keeps its
                        // layout text and its click opens the editor.
                        mBinding.txtFollowersLabel.setText(R.string.header_connections);

                        //If Instructor..
                        if(profile.getProfileData().getIsInstructor() == 1)
                            mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_star, 0);
                        else
                            mBinding.txtUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                    else if(type.contentEquals(mPage))
                    {
                        // Pages label their counter as followers and map isConnected equal to 1 to
                        // Following, any other value to Follow.
                        mBinding.txtFollowersLabel.setText(R.string.text_followers);
                        if(profile.getProfileData().getIsConnected() == 1)
                        {
                            mBinding.txtEditConnect.setText(mFollowing);
                            mBinding.txtEditConnect.setClickable(true);
                        }
                        else
                        {
                            mBinding.txtEditConnect.setText(mFollow);
                            mBinding.txtEditConnect.setClickable(true);
                        }

                        mBinding.txtMutualCount.setText(String.valueOf(profile.getProfileData().getMutualConnectionCount()));
                    }

                    //Start Chat
                    mBinding.layoutStartChat.setOnClickListener(v -> {
                        // Opened with addFragmentAndAddToBackStack, unlike every other screen
                        // here, which uses pushFragmentAndAddToBackStack; the name, image and id
                        // come from this response.
                        FragmentChat fragmentChat = new FragmentChat();
                        fragmentChat.setAttach(profile.getProfileData().getProfileName(), profile.getProfileData().getProfileImage(), profile.getProfileData().getProfileId());
                        activityMain.addFragmentAndAddToBackStack(fragmentChat);
                    });
                }

                //Set Menu
                if((type.contentEquals(mUser) | type.contentEquals(mPersonal)) & (profile.getProfileData() != null && profile.getProfileData().getIsInstructor() == 1))
                {
                    // Faculty modules apply to user and personal profiles whose instructor flag is
                    // 1, and to pages when the stored role is "Faculty"; any other case, including
                    // user or personal profiles without profile data, uses the student modules.
                    // Example: a page viewed with role "Student" gets setMenuStudent.
                    setMenuFaculty();
                }
                else if(type.contentEquals(mPage) & academicRole.equals("Faculty"))
                {
                    setMenuFaculty();
                }
                else
                {
                    setMenuStudent();
                }
            }
        }

        @Override
        public void onFailure(@NonNull Call<PojoProfile> call, @NonNull Throwable t)
        {
            hideProgress();
            Utils.showSnackBar(mBinding.getRoot(), activityMain.getString(R.string.msg_server));
        }
    };

    /**
     * Sends a connect or follow request whose type is taken from the button label. Offline it
     * returns without sending or showing a message, unlike the two request helpers further down.
     */
    private void retrofitCallForConnection(int profileId, int relationId, String connectionType)
    {
        if(NetworkUtils.checkConnectivity(activityMain))
        {
            // The spinner replaces the button until the request ends.
            showProgressConnection();
            PojoRequestSendConnection pojoRequestSendConnection = new PojoRequestSendConnection(profileId, relationId, connectionType);
            mApplication.getRetroFitInterface().postSendConnection(pojoRequestSendConnection).enqueue(mCallbackSendConnection);
        }
    }

    /**
     * Hides the action button behind its spinner for as long as the request runs, so it cannot be
     * tapped again meanwhile.
     */
    private void showProgressConnection()
    {
        mBinding.imgProgressSendConnection.setVisibility(View.VISIBLE);
        mBinding.txtEditConnect.setVisibility(View.GONE);
    }

    /**
     * Shows the action button again; called from both outcomes of mCallbackSendConnection, so the
     * spinner never stays up.
     */
    private void hideProgressConnection()
    {
        mBinding.imgProgressSendConnection.setVisibility(View.GONE);
        mBinding.txtEditConnect.setVisibility(View.VISIBLE);
    }

    /**
     * On a "Success" status in any case, a user profile's button becomes an unclickable "Pending"
     * and a page's becomes a clickable "Following". Any other status, an error response or a
     * failure leaves the previous label in place.
     */
    private Callback<PojoApiGeneral> mCallbackSendConnection = new Callback<PojoApiGeneral>()
    {
        @Override
        public void onResponse(@NonNull Call<PojoApiGeneral> call, @NonNull Response<PojoApiGeneral> response)
        {
            // Any response or failure swaps the spinner back for the button.
            hideProgressConnection();
            if(response.isSuccessful() && response.body() != null)
            {
                PojoApiGeneral pojoApiGeneral = response.body();
                if(pojoApiGeneral.getStatus().equalsIgnoreCase("Success"))
                {
                    if(type.contentEquals(mUser))
                    {
                        mBinding.txtEditConnect.setText("Pending");
                        // Made unclickable; the label "Pending" would anyway match neither branch
                        // of the click handler.
                        mBinding.txtEditConnect.setClickable(false);
                    }
                    else if(type.contentEquals(mPage))
                    {
                        mBinding.txtEditConnect.setText(mFollowing);
                        mBinding.txtEditConnect.setClickable(true);
                    }
                }
            }
        }

        @Override
        public void onFailure(@NonNull Call<PojoApiGeneral> call, @NonNull Throwable t)
        {
            hideProgressConnection();
        }
    };

    /**
     * Answers a pending connection request with "Accepted" or "Rejected". Success is judged here
     * by the numeric status code, not by the status text that mCallbackSendConnection checks.
     */
    private void retrofitCallUserConnectionRequest(int personalUserId, int requestId, String requestType)
    {
        if(NetworkUtils.checkConnectivity(activityMain))
        {
            PojoRequestConnectionRequest request = new PojoRequestConnectionRequest(personalUserId, requestId, requestType);
            mApplication.getRetroFitInterface().postUserConnectionRespond(request).enqueue(new Callback<PojoApiGeneral>()
            {
                @Override
                public void onResponse(@NonNull Call<PojoApiGeneral> call, @NonNull Response<PojoApiGeneral> response)
                {
                    if(response.isSuccessful() && response.body() != null)
                    {
                        PojoApiGeneral pojoGeneral = response.body();
                        if(pojoGeneral.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE)
                        {
                            // Sets the same buttons the accept or reject click already set, and in
                            // addition shows or hides the chat entry, which the click handlers
                            // leave alone.
                            mBinding.txtEditConnect.setVisibility(View.VISIBLE);
                            mBinding.imageAccept.setVisibility(View.GONE);
                            mBinding.imageReject.setVisibility(View.GONE);

                            if(requestType.equalsIgnoreCase("Accepted"))
                            {
                                mBinding.txtEditConnect.setText(mConnected);
                                mBinding.txtEditConnect.setClickable(true);
                                mBinding.layoutStartChat.setVisibility(View.VISIBLE);
                            }
                            else if(requestType.equalsIgnoreCase("Rejected"))
                            {
                                mBinding.txtEditConnect.setText(mConnect);
                                mBinding.txtEditConnect.setClickable(true);
                                mBinding.layoutStartChat.setVisibility(View.GONE);
                            }

                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PojoApiGeneral> call, @NonNull Throwable t)
                {
                    // Brings the accept and reject icons back and hides the button, undoing the
                    // click handler's early change so the choice can be made again.
                    mBinding.txtEditConnect.setVisibility(View.GONE);
                    mBinding.imageAccept.setVisibility(View.VISIBLE);
                    mBinding.imageReject.setVisibility(View.VISIBLE);
                    Toast.makeText(activityMain, "Request failed", Toast.LENGTH_SHORT).show();
                }
            });
        }
        else
        {
            // Offline, nothing is sent, yet the calling click handler still switches the label and
            // hides the icons right after this returns.
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Removes a connection (mUnlink) or a page follow (mUnfollow) for socialId, which callers pass
     * as the profile's relationId. On a success status code the button returns to Connect or
     * Follow and the chat entry is hidden; a failure leaves the screen unchanged.
     */
    private void retrofitCallUnlinkUnFollowRequest(String requestType, int personalUserId, int socialId)
    {
        if(NetworkUtils.checkConnectivity(activityMain))
        {
            PojoRequestUnLinkUnFollow model = new PojoRequestUnLinkUnFollow(requestType, personalUserId, socialId);
            mApplication.getRetroFitInterface().postUnlinkUnFollow(model).enqueue(new Callback<PojoApiGeneral>()
            {
                @Override
                public void onResponse(@NonNull Call<PojoApiGeneral> call, @NonNull Response<PojoApiGeneral> response)
                {
                    if(response.isSuccessful() && response.body() != null)
                    {
                        PojoApiGeneral pojoGeneral = response.body();
                        if(pojoGeneral.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE)
                        {
                            mBinding.txtEditConnect.setVisibility(View.VISIBLE);
                            mBinding.imageAccept.setVisibility(View.GONE);
                            mBinding.imageReject.setVisibility(View.GONE);

                            mBinding.txtEditConnect.setClickable(true);
                            if(requestType.equalsIgnoreCase(mUnlink))
                            {
                                mBinding.txtEditConnect.setText(mConnect);
                                mBinding.layoutStartChat.setVisibility(View.GONE);
                            }
                            else if(requestType.equalsIgnoreCase(mUnfollow))
                            {
                                mBinding.txtEditConnect.setText(mFollow);
                                mBinding.layoutStartChat.setVisibility(View.GONE);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PojoApiGeneral> call, @NonNull Throwable t)
                {

                }
            });
        }
        else
        {
            Utils.showSnackBar(mBinding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Rebuilds userProfileList from the faculty permission rows, then installs a fresh adapter.
     * Modules are added in a fixed order and a missing row counts as inactive. Example: a personal
     * profile with every row active gets nine tiles, Feed, Test Performance, About, Connections,
     * Gallery, Events, Group, Pages and Academy Details, shown by the three-column grid as three
     * rows.
     */
    private void setMenuFaculty()
    {
        // Cleared first because both menu builders append to this same list, so a repeated build
        // would otherwise duplicate tiles.
        userProfileList.clear();

        //Feed / Post
        BeanUserPermission beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "Feed", "facultyModules");
        if(beanUserPermission != null)
        {
            if(beanUserPermission.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Feed");
                pojoUserProfile.setMenuName("Feed");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_feed));
                userProfileList.add(pojoUserProfile);

                // The Feed permission also controls the post tile in the header, not only the menu
                // entry.
                mBinding.llPost.setVisibility(View.VISIBLE);
            }
            else
            {
                mBinding.llPost.setVisibility(View.GONE);
            }
        }
        else
        {
            mBinding.llPost.setVisibility(View.GONE);
        }

        //If Personal..
        if(type.contentEquals(mPersonal))
        {
            //TestPerfomance
            BeanUserPermission beanUserFaculty = DatabaseInitializer.getUserPermission(appDatabase, "TestPerfomance",
                    "facultyModules");
            // Test Performance is offered only on the signed-in user's own profile.
            if(beanUserFaculty != null)
            {
                if(beanUserFaculty.getIsActive() == 1)
                {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("TestPerfomance");
                    pojoUserProfile.setMenuName("Test Performance");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.drawable.ic_academics));
                    userProfileList.add(pojoUserProfile);
                }
            }
        }

        //About
        BeanUserPermission beanUserFaculty = DatabaseInitializer.getUserPermission(appDatabase, "About", "facultyModules");
        if(beanUserFaculty != null)
        {
            if(beanUserFaculty.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("About");
                pojoUserProfile.setMenuName("About");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_about));
                userProfileList.add(pojoUserProfile);
            }
        }

        //Connections / Followers
        beanUserFaculty = DatabaseInitializer.getUserPermission(appDatabase, "Connections", "facultyModules");
        // Connections is labelled Followers on pages; the same permission shows the followers tile
        // and, for user and page profiles, the mutual tile.
        if(beanUserFaculty != null && beanUserFaculty.getIsActive() == 1)
        {
            PojoUserProfile pojoUserProfile = new PojoUserProfile();
            pojoUserProfile.setModuleIdentifier("Connections");
            if(type.contentEquals(mUser) | type.contentEquals(mPersonal))
                pojoUserProfile.setMenuName("Connections");
            else if(type.contentEquals(mPage))
                pojoUserProfile.setMenuName("Followers");
            pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_connection));
            userProfileList.add(pojoUserProfile);

            mBinding.llFollowers.setVisibility(View.VISIBLE);
            // The mutual tile is hidden only for personal profiles.
            if(type.contentEquals(mUser) | type.contentEquals(mPage))
                mBinding.llMutual.setVisibility(View.VISIBLE);
            else
                mBinding.llMutual.setVisibility(View.GONE);
        }
        else
        {
            mBinding.llFollowers.setVisibility(View.GONE);
            mBinding.llMutual.setVisibility(View.GONE);
        }

        //Gallery
        beanUserFaculty = DatabaseInitializer.getUserPermission(appDatabase, "Gallery", "facultyModules");
        if(beanUserFaculty != null && beanUserFaculty.getIsActive() == 1)
        {
            PojoUserProfile pojoUserProfile = new PojoUserProfile();
            pojoUserProfile.setModuleIdentifier("Gallery");
            pojoUserProfile.setMenuName("Gallery");
            pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_gallery));
            userProfileList.add(pojoUserProfile);
        }

        // Events has no type restriction, unlike Groups and Pages below.
        beanUserFaculty = DatabaseInitializer.getUserPermission(appDatabase, "Events", "facultyModules");
        if(beanUserFaculty != null && beanUserFaculty.getIsActive() == 1)
        {
            PojoUserProfile pojoUserProfile = new PojoUserProfile();
            pojoUserProfile.setModuleIdentifier("Events");
            pojoUserProfile.setMenuName("Events");
            pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_event));
            userProfileList.add(pojoUserProfile);
        }

        //If user or personal..
        if(type.contentEquals(mUser) | type.contentEquals(mPersonal))
        {
            //Groups
            beanUserFaculty = DatabaseInitializer.getUserPermission(appDatabase, "Groups", "facultyModules");
            // Groups and Pages are left out for page profiles.
            if(beanUserFaculty != null && beanUserFaculty.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Groups");
                pojoUserProfile.setMenuName("Group");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_group));
                userProfileList.add(pojoUserProfile);
            }

            //Pages
            beanUserFaculty = DatabaseInitializer.getUserPermission(appDatabase, "Pages", "facultyModules");
            if(beanUserFaculty != null && beanUserFaculty.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Pages");
                pojoUserProfile.setMenuName("Pages");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_page));
                userProfileList.add(pojoUserProfile);
            }
        }

        //AcademyDetails
        beanUserFaculty = DatabaseInitializer.getUserPermission(appDatabase, "AcademyDetails", "facultyModules");
        if(beanUserFaculty != null && beanUserFaculty.getIsActive() == 1)
        {
            PojoUserProfile pojoUserProfile = new PojoUserProfile();
            pojoUserProfile.setModuleIdentifier("AcademyDetails");
            pojoUserProfile.setMenuName("Academy Details");
            // Academy Details reuses the page icon.
            pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_page));
            userProfileList.add(pojoUserProfile);
        }

        //Set Data
        mBinding.recyclerProfile.setLayoutManager(new GridLayoutManager(activityMain, 3));
        // A new adapter is set on each build; it reads userProfileList directly, so the list must
        // not change afterwards without another build.
        mBinding.recyclerProfile.setAdapter(new AdapterUserProfile());
    }

    /**
     * Same construction as setMenuFaculty but reads the studentModules permission rows; the order,
     * type rules and header tile effects are the same. Example: a page profile with all rows
     * active yields Feed, About, Followers, Gallery, Events and Academy Details, six tiles in two
     * rows of three.
     */
    private void setMenuStudent()
    {
        userProfileList.clear();

        //Feed / Post
        BeanUserPermission beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "Feed", "studentModules");
        if(beanUserPermission != null)
        {
            if(beanUserPermission.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Feed");
                pojoUserProfile.setMenuName("Feed");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_feed));
                userProfileList.add(pojoUserProfile);

                mBinding.llPost.setVisibility(View.VISIBLE);
            }
            else
            {
                mBinding.llPost.setVisibility(View.GONE);
            }
        }
        else
        {
            mBinding.llPost.setVisibility(View.GONE);
        }

        // As in the faculty list, Test Performance appears only on the personal profile.
        if(type.contentEquals(mPersonal))
        {
            //TestPerfomance
            BeanUserPermission beanUserStudent = DatabaseInitializer.getUserPermission(appDatabase, "TestPerfomance",
                    "studentModules");
            if(beanUserStudent != null)
            {
                if(beanUserStudent.getIsActive() == 1)
                {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("TestPerfomance");
                    pojoUserProfile.setMenuName("Test Performance");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.drawable.ic_academics));
                    userProfileList.add(pojoUserProfile);
                }
            }
        }

        //About
        BeanUserPermission beanUserStudent = DatabaseInitializer.getUserPermission(appDatabase, "About", "studentModules");
        if(beanUserStudent != null)
        {
            if(beanUserStudent.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("About");
                pojoUserProfile.setMenuName("About");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_about));
                userProfileList.add(pojoUserProfile);
            }
        }

        //Connections
        beanUserStudent = DatabaseInitializer.getUserPermission(appDatabase, "Connections", "studentModules");
        if(beanUserStudent != null)
        {
            if(beanUserStudent.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Connections");
                if(type.contentEquals(mUser) | type.contentEquals(mPersonal))
                {
                    pojoUserProfile.setMenuName("Connections");
                }
                else if(type.contentEquals(mPage))
                {
                    pojoUserProfile.setMenuName("Followers");
                }
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_connection));
                userProfileList.add(pojoUserProfile);

                mBinding.llFollowers.setVisibility(View.VISIBLE);
                if(type.contentEquals(mUser) | type.contentEquals(mPage))
                    mBinding.llMutual.setVisibility(View.VISIBLE);
                else
                    mBinding.llMutual.setVisibility(View.GONE);
            }
            else
            {
                // An inactive Connections row hides both the followers and the mutual tiles, the
                // same as a missing row below.
                mBinding.llFollowers.setVisibility(View.GONE);
                mBinding.llMutual.setVisibility(View.GONE);
            }
        }
        else
        {
            mBinding.llFollowers.setVisibility(View.GONE);
            mBinding.llMutual.setVisibility(View.GONE);
        }

        //Gallery
        beanUserStudent = DatabaseInitializer.getUserPermission(appDatabase, "Gallery", "studentModules");
        if(beanUserStudent != null)
        {
            if(beanUserStudent.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Gallery");
                pojoUserProfile.setMenuName("Gallery");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_gallery));
                userProfileList.add(pojoUserProfile);
            }
        }

        beanUserStudent = DatabaseInitializer.getUserPermission(appDatabase, "Events", "studentModules");
        if(beanUserStudent != null)
        {
            if(beanUserStudent.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("Events");
                pojoUserProfile.setMenuName("Events");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_event));
                userProfileList.add(pojoUserProfile);
            }
        }

        //If user or personal profile
        if(type.contentEquals(mUser) | type.contentEquals(mPersonal))
        {
            //Groups
            beanUserStudent = DatabaseInitializer.getUserPermission(appDatabase, "Groups", "studentModules");
            if(beanUserStudent != null)
            {
                if(beanUserStudent.getIsActive() == 1)
                {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("Groups");
                    pojoUserProfile.setMenuName("Group");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_group));
                    userProfileList.add(pojoUserProfile);
                }
            }

            //Pages
            beanUserStudent = DatabaseInitializer.getUserPermission(appDatabase, "Pages", "studentModules");
            if(beanUserStudent != null)
            {
                if(beanUserStudent.getIsActive() == 1)
                {
                    PojoUserProfile pojoUserProfile = new PojoUserProfile();
                    pojoUserProfile.setModuleIdentifier("Pages");
                    pojoUserProfile.setMenuName("Pages");
                    pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_page));
                    userProfileList.add(pojoUserProfile);
                }
            }
        }

        //AcademyDetails
        beanUserStudent = DatabaseInitializer.getUserPermission(appDatabase, "AcademyDetails", "studentModules");
        if(beanUserStudent != null)
        {
            if(beanUserStudent.getIsActive() == 1)
            {
                PojoUserProfile pojoUserProfile = new PojoUserProfile();
                pojoUserProfile.setModuleIdentifier("AcademyDetails");
                pojoUserProfile.setMenuName("Academy Details");
                pojoUserProfile.setMenuIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_page));
                userProfileList.add(pojoUserProfile);
            }
        }

        //Set Data
        mBinding.recyclerProfile.setLayoutManager(new GridLayoutManager(activityMain, 3));
        mBinding.recyclerProfile.setAdapter(new AdapterUserProfile());
    }

    /**
     * Turns userProfileList into menu tiles; each tile opens the screen named by its module
     * identifier, passing the profile's type and relation id.
     */
    class AdapterUserProfile extends RecyclerView.Adapter<AdapterUserProfile.ViewHolderUserProfile>
    {
        @NonNull
        @Override
        public ViewHolderUserProfile onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            // Inflated against the parent without attaching, because RecyclerView attaches row
            // views itself.
            RowProfileBinding rowProfileBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_profile, parent, false);
            return new ViewHolderUserProfile(rowProfileBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolderUserProfile viewHolderUserProfile, final int position)
        {
            viewHolderUserProfile.binding.imgMenu.setImageDrawable(userProfileList.get(position).getMenuIcon());
            viewHolderUserProfile.binding.txtMenu.setText(userProfileList.get(position).getMenuName());

            // The bundle is built at click time from the current type and relationId fields,
            // unlike the header tiles' shared bundle.
            viewHolderUserProfile.binding.llClick.setOnClickListener(v -> {
                final Bundle bundle = new Bundle();
                bundle.putString("Type", type);
                bundle.putInt("RelationId", relationId);
                // Uses the position captured at bind time, which matches the list because every
                // rebuild installs a new adapter; an identifier without a case here does nothing.
                switch(userProfileList.get(position).getModuleIdentifier())
                {
                    case "Feed":
                        Fragment fragmentFeed = new FragmentFeed();
                        fragmentFeed.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentFeed);
                        break;

                    case "About":
                        Fragment fragmentAboutMe = new FragmentAboutMe();
                        fragmentAboutMe.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentAboutMe);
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
                        Fragment fragmentUserEvent = new FragmentUserEvent();
                        fragmentUserEvent.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentUserEvent);
                        break;

                    case "Groups":
                        Fragment fragmentGroups = new FragmentGroup();
                        fragmentGroups.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentGroups);
                        break;

                    case "Pages":
                        Fragment fragmentPages = new FragmentPages();
                        fragmentPages.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentPages);
                        break;

                    // The identifier "TestPerfomance" is spelled this way in both menu builders
                    // and in the permission lookups, and all of them must match.
                    case "TestPerfomance":
                        Fragment fragment = new FragmentProfileResult();
                        fragment.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragment);
                        break;

                    case "AcademyDetails":
                        // Academy details receives the relation id through its own
                        // setArguments(int) instead of the bundle.
                        FragmentAcademyProfile fragmentAcademyProfile = new FragmentAcademyProfile();
                        fragmentAcademyProfile.setArguments(relationId);
                        activityMain.pushFragmentAndAddToBackStack(fragmentAcademyProfile);
                        break;
                }
            });
        }

        @Override
        public int getItemCount()
        {
            // The tile count follows the list size, from zero when no permission row is active up
            // to nine.
            return userProfileList.size();
        }

        class ViewHolderUserProfile extends RecyclerView.ViewHolder
        {
            /**
             * Row binding kept so onBindViewHolder can reach the icon, label and click area
             * without view lookups.
             */
            private RowProfileBinding binding;

            public ViewHolderUserProfile(RowProfileBinding rowProfileBinding)
            {
                super(rowProfileBinding.getRoot());
                binding = rowProfileBinding;
            }
        }
    }

    @Override
    public void onDestroy()
    {
        // Runs before super.onDestroy; the appDatabase field still refers to the released handle
        // afterwards, and onCreateView obtains a new one.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
