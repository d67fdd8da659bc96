/*
 * Lets the signed-in user edit their profile. onCreateView reads the stored user record to get the
 * user id and to show the current profile and cover images. It then binds a view model to the
 * layout and starts the view model's profile request. An image click opens a chooser, and the
 * picked image comes back through onActivityResult, which shows it and keeps its file path. Saving
 * checks the full name, then retrofitCallEditProfile sends each field, plus any picked image
 * files, as multipart parts. mCallbackEditProfile merges the returned image URLs into the stored
 * record and preferences and leaves the screen.
 */
package com.norroria.view.fragments.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentEditProfileNewBinding;
import com.norroria.interfaces.ProfileResultCallBack;
import com.norroria.response.PojoEditProfile;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ImagePickerActivity;
import com.norroria.viewmodel.ViewModelProfileEdit;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Class {@link FragmentEditProfile} for editing the user profile.
 */
public class FragmentEditProfile extends BaseFragment implements ProfileResultCallBack {

    /**
     * Inflated in onCreateView, and all view access goes through it, so every method that reads
     * views or loads images must run after onCreateView.
     */
    private FragmentEditProfileNewBinding profileBinding;

    /**
     * Obtained in onCreateView and used twice: at start-up to read the user record, and in the
     * save callback to insert or update it.
     */
    private AppDatabase appDatabase;

    /**
     * Absolute path of the profile image picked this session. The empty default means none was
     * picked, which selects a request branch that sends no profileImage part.
     */
    private String actualFilePathProfilePic = "";

    /**
     * Absolute path of the picked cover image, set only by loadProfileCover. Empty means the
     * request sends no profileBg part.
     */
    private String actualFilePathProfileCover = "";

    /**
     * Passed to startActivityForResult by the launch methods and matched in onActivityResult to
     * route the returned image to the profile picture or to the cover.
     */
    private static final int REQUEST_IMAGE = 100;
    private static final int REQUEST_IMAGE_COVER = 110;

    /**
     * Editor for the "prefApplication" preferences, created in onCreateView. The save callback
     * writes the new image URLs through it.
     */
    private SharedPreferences.Editor mPreferencesEditor;

    /**
     * Stays 0 when no user record is stored. It is passed to the view model and sent as the user
     * id form part.
     */
    private int userId = 0;

    /**
     * Bound to the layout. It holds the form field observables read when saving, and the progress
     * and snackbar observables that the callback and offline path set.
     */
    private ViewModelProfileEdit mViewModelProfileEdit;

    //Retrofit callback for edit profile api.
    private Callback<PojoEditProfile> mCallbackEditProfile = new Callback<PojoEditProfile>() {
        // Hides the progress indicator first, so it clears in every branch. A body whose status
        // equals "Success", ignoring case, shows the message, stores the images and closes the
        // screen. Any other status shows the server's message in the snackbar, and a non-2xx reply
        // or empty body shows the generic server message.
        @Override
        public void onResponse(Call<PojoEditProfile> call, Response<PojoEditProfile> response) {
            mViewModelProfileEdit.observerProgressBar.set(false);
            if (response.isSuccessful() && null != response.body()) {
                PojoEditProfile pojo = response.body();
                if (pojo.getStatus().equalsIgnoreCase("Success")) {
                    Utils.showToast(activityMain, pojo.getMessage());

                    // The new record starts with only the two image URLs from the reply. When no
                    // record exists it is inserted as is; otherwise the other columns are copied
                    // from the stored record so the update keeps them.
                    BeanUserInfo userBeanInfo = new BeanUserInfo();
                    userBeanInfo.setProfileBG(pojo.getProfileBg());
                    userBeanInfo.setProfileImage(pojo.getProfileImage());
                    BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);
                    if (beanUserInfo == null) {
                        DatabaseInitializer.addUserInfo(appDatabase, userBeanInfo);
                    } else {
                        userBeanInfo.setUserId(beanUserInfo.getUserId());
                        userBeanInfo.setUserLoginName(beanUserInfo.getUserLoginName());
                        userBeanInfo.setUniqueId(beanUserInfo.getUniqueId());
                        userBeanInfo.setProfileReferralCode(beanUserInfo.getProfileReferralCode());
                        userBeanInfo.setProfileEmail(beanUserInfo.getProfileEmail());
                        userBeanInfo.setUserAccountToke(beanUserInfo.getUserAccountToke());
                        // The logged-in flag is set to 1 rather than copied from the stored
                        // record.
                        userBeanInfo.setUserLoggedIn(1);
                        userBeanInfo.setProfileContactNumber(beanUserInfo.getProfileContactNumber());
                        userBeanInfo.setCreatePageFlag(beanUserInfo.getCreatePageFlag());
                        userBeanInfo.setCreateEventFlag(beanUserInfo.getCreateEventFlag());
                        userBeanInfo.setVersionCode(beanUserInfo.getVersionCode());
                        userBeanInfo.setAllowVideoUpload(beanUserInfo.getAllowVideoUpload());
                        DatabaseInitializer.updateUserInfo(appDatabase, userBeanInfo);
                    }

                    // Preferences mirror the same two image URLs. apply() writes them in the
                    // background, and onBackPressed then returns to the previous screen.
                    mPreferencesEditor.putString("prefProfileImage", pojo.getProfileImage());
                    mPreferencesEditor.putString("prefProfileBg", pojo.getProfileBg());
                    mPreferencesEditor.apply();
                    activityMain.onBackPressed();
                } else {
                    mViewModelProfileEdit.observerSnackBarString.set(pojo.getMessage());
                }
            }else {
                mViewModelProfileEdit.observerSnackBarString
                        .set(activityMain.getResources().getString(R.string.msg_server));
            }
        }

        // Covers network errors and unreadable replies alike: progress is hidden and the same
        // generic server message as a bad response is shown.
        @Override
        public void onFailure(Call<PojoEditProfile> call, Throwable t) {
            mViewModelProfileEdit.observerProgressBar.set(false);
            mViewModelProfileEdit.observerSnackBarString
                    .set(activityMain.getResources().getString(R.string.msg_server));
        }
    };

    /**
     * Order matters here: the user record is read before the view model is built because userId
     * goes into its constructor, and the preferences editor exists before any save can be clicked.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        profileBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_edit_profile_new, container, false);
        setTitle("Edit Profile");

        appDatabase = AppDatabase.getAppDatabase(activityMain);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);

        // With no stored record, Glide is not called, so both images keep whatever the layout
        // shows and userId stays 0.
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
            Glide.with(profileBinding.getRoot())
                    .load(beanUserInfo.getProfileBG())
                    .apply(new RequestOptions().placeholder(R.mipmap.placeholder))
                    .into(profileBinding.imageviewCover);

            // The profile picture is circle-cropped, with a round placeholder shown while it
            // loads.
            Glide.with(profileBinding.getRoot())
                    .load(beanUserInfo.getProfileImage())
                    .apply(new RequestOptions().placeholder(R.mipmap.ic_placeholder_circle))
                    .apply(new RequestOptions().circleCrop())
                    .into(profileBinding.imageviewProfilePic);
        }

        SharedPreferences portraitPrefs = activityMain.getSharedPreferences(
                "prefApplication", Context.MODE_PRIVATE);
        mPreferencesEditor = portraitPrefs.edit();
        // Loads the animated loading drawable into the image view used as the edit-profile
        // progress indicator.
        Glide.with(FragmentEditProfile.this)
                .load(R.drawable.loading)
                .into(profileBinding.imgLoadingProgressEditProfile);
        // Binding both the view model and this fragment lets the layout call back into
        // onSaveClicked, the image upload methods and the date picker.
        mViewModelProfileEdit = new ViewModelProfileEdit(activityMain, userId);
        profileBinding.setProfile(mViewModelProfileEdit);
        profileBinding.setProfileClickListener(this);
        mViewModelProfileEdit.getRetrofitCallForEditProfile();

        // Hides the bottom navigation and pins the toolbar; onDestroy undoes both.
        setBottom();
        return profileBinding.getRoot();
    }

    /**
     * Method to update user information.
     */
    @Override
    public void onSaveClicked() {
        // The full name is the only field checked here. A name of only spaces counts as empty
        // after trim, and all other fields are sent as entered.
        if (TextUtils.isEmpty(profileBinding.edtFullName.getText().toString().trim())) {
            Utils.showSnackBar(profileBinding.getRoot(), "Please enter Full Name");
        } else {
            retrofitCallEditProfile();
        }
    }

    /**
     * Method to close the profile screen.
     */
    @Override
    public void onCancleClicked() {
        // Leaves without saving; picked images and edited fields are discarded with the fragment.
        activityMain.onBackPressed();
    }

    /**
     * Method to show calendar to select birth date.
     */
    @Override
    public void onBirthDateClicked() {
        showDatePickerDialog();
    }

    /**
     * Method to select profile Image.
     */
    @Override
    public void uploadProfilePic() {
        // The picker opens only when the permission check returns true; otherwise a toast explains
        // that permission is needed. Passing true routes the result to the profile picture.
        if (checkAndRequestPermissions())
            showImagePickerOptions(true);
        else
            Utils.showToast(activityMain, activityMain.getResources().getString(R.string.permission_message));
    }

    /**
     * Method to select cover pic.
     */
    @Override
    public void uploadCoverPic() {
        // Same as uploadProfilePic, but passing false routes the picked image to the cover.
        if (checkAndRequestPermissions())
            showImagePickerOptions(false);
        else
            Utils.showToast(activityMain, activityMain.getResources().getString(R.string.permission_message));
    }

    /**
     * Required by ProfileResultCallBack; the anniversary click does nothing on this screen.
     */
    @Override
    public void onAnnivarsaryClicked(){}

    /**
     * Method to request retrofit call to update the user details.
     */
    private void retrofitCallEditProfile() {

        // When offline, no request is built, progress stays hidden and the snackbar observable
        // gets the connection message.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelProfileEdit.observerProgressBar.set(true);

            // Each text field becomes a plain form part whose trimmed value comes from the view
            // model observable bound to its input.
            RequestBody userIdRequestBody = RequestBody.create(String.valueOf(userId), MultipartBody.FORM);
            RequestBody callFullNameRequestBody = RequestBody.create(mViewModelProfileEdit.observerFullName.getTrimmed(), MultipartBody.FORM);
            RequestBody callBirthDateRequestBody = RequestBody.create(String.valueOf(mViewModelProfileEdit.observerBirthDate.getTrimmed()), MultipartBody.FORM);
            RequestBody callAboutMeRequestBody = RequestBody.create(mViewModelProfileEdit.observerAboutMe.getTrimmed(), MultipartBody.FORM);
            RequestBody callLiveInRequestBody = RequestBody.create(mViewModelProfileEdit.observerLivesIn.getTrimmed(), MultipartBody.FORM);
            RequestBody callGenderRequestBody = RequestBody.create(mViewModelProfileEdit.observerGender.getTrimmed(), MultipartBody.FORM);
            RequestBody callWebsiteRequestBody = RequestBody.create(mViewModelProfileEdit.observerWebsite.getTrimmed(), MultipartBody.FORM);
            RequestBody callFacebookUrlRequestBody = RequestBody.create(mViewModelProfileEdit.observerFacebookUrl.getTrimmed(), MultipartBody.FORM);
            RequestBody callTwitterUrlRequestBody = RequestBody.create(mViewModelProfileEdit.observerTwitterUrl.getTrimmed(), MultipartBody.FORM);
            RequestBody callInstagramUrlRequestBody = RequestBody.create(mViewModelProfileEdit.observerInstagramUrl.getTrimmed(), MultipartBody.FORM);
            RequestBody callYoutubeUrlRequestBody = RequestBody.create(mViewModelProfileEdit.observerYoutubeUrl.getTrimmed(), MultipartBody.FORM);
            // Video access is sent as "1" when the Yes radio button is checked and "0" otherwise.
            RequestBody callVideoAccessRequestBody = RequestBody.create(profileBinding.radioButtonYes.isChecked() ? "1" : "0", MultipartBody.FORM);

            // The four branches cover each combination of picked images. An empty path passes null
            // for that part, so only images picked this session are uploaded. Example: with only a
            // cover picked, the profile path is "" and the cover path is set, so the third branch
            // runs and sends null for profileImage and a profileBg part.
            if (!TextUtils.isEmpty(actualFilePathProfilePic)
                    && !TextUtils.isEmpty(actualFilePathProfileCover)) {
                File fileProfile = new File(actualFilePathProfilePic);
                File fileCover = new File(actualFilePathProfileCover);

                RequestBody profileImageRequestBody = RequestBody.create(fileProfile, MediaType.parse("multipart/form-data"));
                RequestBody profileCoverRequestBody = RequestBody.create(fileCover, MediaType.parse("multipart/form-data"));

                // "profileImage" and "profileBg" are the form field names. The local file name
                // travels as the upload's file name.
                MultipartBody.Part profileImageMultipartBody = MultipartBody.Part.createFormData("profileImage", fileProfile.getName(), profileImageRequestBody);
                MultipartBody.Part profileCoverMultipartBody = MultipartBody.Part.createFormData("profileBg", fileCover.getName(), profileCoverRequestBody);

                mViewModelProfileEdit.mApplication.getRetroFitInterface().postEditProfile(userIdRequestBody,
                        profileImageMultipartBody, profileCoverMultipartBody, callFullNameRequestBody,
                        callBirthDateRequestBody, callGenderRequestBody,
                        callAboutMeRequestBody, callLiveInRequestBody, callWebsiteRequestBody,
                        callFacebookUrlRequestBody, callTwitterUrlRequestBody, callInstagramUrlRequestBody,
                        callYoutubeUrlRequestBody, callVideoAccessRequestBody).enqueue(mCallbackEditProfile);


            } else if (!TextUtils.isEmpty(actualFilePathProfilePic)
                    && TextUtils.isEmpty(actualFilePathProfileCover)) {
                File fileProfile = new File(actualFilePathProfilePic);

                RequestBody profileImageRequestBody = RequestBody.create(fileProfile, MediaType.parse("multipart/form-data"));

                MultipartBody.Part profileImageMultipartBody = MultipartBody.Part.createFormData("profileImage", fileProfile.getName(), profileImageRequestBody);
                mViewModelProfileEdit.mApplication.getRetroFitInterface().postEditProfile(userIdRequestBody,
                        profileImageMultipartBody, null, callFullNameRequestBody,
                        callBirthDateRequestBody, callGenderRequestBody,
                        callAboutMeRequestBody, callLiveInRequestBody, callWebsiteRequestBody,
                        callFacebookUrlRequestBody, callTwitterUrlRequestBody, callInstagramUrlRequestBody,
                        callYoutubeUrlRequestBody, callVideoAccessRequestBody).enqueue(mCallbackEditProfile);

            } else if (TextUtils.isEmpty(actualFilePathProfilePic)
                    && !TextUtils.isEmpty(actualFilePathProfileCover)) {
                File fileCover = new File(actualFilePathProfileCover);

                RequestBody profileCoverRequestBody = RequestBody.create(fileCover, MediaType.parse("multipart/form-data"));
                MultipartBody.Part profileCoverMultipartBody = MultipartBody.Part.createFormData("profileBg", fileCover.getName(), profileCoverRequestBody);
                mViewModelProfileEdit.mApplication.getRetroFitInterface().postEditProfile(userIdRequestBody,
                        null, profileCoverMultipartBody, callFullNameRequestBody,
                        callBirthDateRequestBody, callGenderRequestBody,
                        callAboutMeRequestBody, callLiveInRequestBody, callWebsiteRequestBody,
                        callFacebookUrlRequestBody, callTwitterUrlRequestBody, callInstagramUrlRequestBody,
                        callYoutubeUrlRequestBody, callVideoAccessRequestBody).enqueue(mCallbackEditProfile);

            } else {
                mViewModelProfileEdit.mApplication.getRetroFitInterface().postEditProfile(userIdRequestBody,
                        null, null, callFullNameRequestBody,
                        callBirthDateRequestBody, callGenderRequestBody,
                        callAboutMeRequestBody, callLiveInRequestBody, callWebsiteRequestBody,
                        callFacebookUrlRequestBody, callTwitterUrlRequestBody, callInstagramUrlRequestBody,
                        callYoutubeUrlRequestBody, callVideoAccessRequestBody).enqueue(mCallbackEditProfile);
            }

        } else {
            mViewModelProfileEdit.observerSnackBarString.set(activityMain.getResources()
                    .getString(R.string.internet_connection_msg));
        }

    }

    /**
     * Method receiving the image uri as result from image picker.
     *
     * @param requestCode the request code
     * @param resultCode  the result code
     * @param data        the data intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each request code is checked on its own, and only a RESULT_OK result is handled.
        // ImagePickerActivity returns the picked image's Uri in the "path" extra.
        super.onActivityResult(requestCode, resultCode, data);

        if ((requestCode == REQUEST_IMAGE) & (resultCode == Activity.RESULT_OK)) {
            Uri uri = data.getParcelableExtra("path");
            loadProfile(uri);

        }

        if ((requestCode == REQUEST_IMAGE_COVER) & (resultCode == Activity.RESULT_OK)) {
            Uri uri = data.getParcelableExtra("path");
            loadProfileCover(uri);
        }
    }

    /**
     * Method to show calendar dialog to select the date.
     */
    private void showDatePickerDialog() {

        // When a date is picked, the listener stores its parts in the view model and rebuilds both
        // the stored date and the displayed date from them.
        DatePickerFragmentDialog.OnDateSetListener listener;
        listener = new DatePickerFragmentDialog.OnDateSetListener() {
            @Override
            @SuppressLint("DefaultLocale")
            public void onDateSet(DatePickerFragmentDialog view, int year, int monthOfYear,
                                  int dayOfMonth) {
                //Record Date of Birth.
                mViewModelProfileEdit.birthYear = year;
                // The stored year, month and day make the dialog reopen on the last picked date.
                // The month is zero-based as the dialog gives it, so it is increased by one below.
                mViewModelProfileEdit.birthMonth = monthOfYear;
                mViewModelProfileEdit.birthDay = dayOfMonth;

                mViewModelProfileEdit.observerBirthDate.set(mViewModelProfileEdit.mTimestampToDate);
                // Example: picking 5 March 2000 gives monthOfYear 2 and the string "5-3-2000".
                // Utils turns this into a timestamp with Locale.US and back into a date string,
                // which becomes the birth date sent on save.
                mViewModelProfileEdit.mSelectedDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                mViewModelProfileEdit.mDateToTimestamp = Utils.dateToTimestamp(Locale.US, mViewModelProfileEdit.mSelectedDate);
                mViewModelProfileEdit.mTimestampToDate = Utils.getDateFromTimeStamp(mViewModelProfileEdit.mDateToTimestamp);
                mViewModelProfileEdit.observerBirthDate.set(mViewModelProfileEdit.mTimestampToDate);

                // The display copy is reformatted from the dd-MM-yyyy pattern to dd/MMM/yyyy, so
                // 05-03-2000 would show as 05/Mar/2000 in an English locale.
                mViewModelProfileEdit.observerBirthDateSet.set(Utils.changeDateFormat(mViewModelProfileEdit.observerBirthDate.get(),
                        "dd-MM-yyyy", "dd/MMM/yyyy"));
            }
        };
        // The dialog opens on the view model's stored date. setMaxDate with the current calendar
        // keeps future dates from being picked.
        DatePickerFragmentDialog dpd = DatePickerFragmentDialog.newInstance(
                listener,
                mViewModelProfileEdit.birthYear, mViewModelProfileEdit.birthMonth, mViewModelProfileEdit.birthDay);
        dpd.setAccentColor(Color.parseColor("#f40168d8"));
        dpd.setMaxDate(Calendar.getInstance());
        dpd.show(activityMain.getSupportFragmentManager(), "tag");
    }

    /**
     * Method to show user the chooser option
     * to select picture from the camera or gallery.
     *
     * @param isProfile able to check whether user wants to update profile or cover pic.
     */
    private void showImagePickerOptions(Boolean isProfile) {
        // The isProfile flag is captured by both chooser callbacks and passed on, so camera and
        // gallery results reach the right image.
        ImagePickerActivity.showImagePickerOptions(activityMain, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                launchCameraIntent(isProfile);
            }

            @Override
            public void onChooseGallerySelected() {
                launchGalleryIntent(isProfile);
            }
        });
    }

    /**
     * Launching camera app to request image capture.
     *
     * @param isProfile able to check whether user wants to update profile or cover pic.
     */
    private void launchCameraIntent(Boolean isProfile) {
        // Option 0 asks ImagePickerActivity for the camera. The crop is locked to 1:1 for the
        // profile picture and 16:9 for the cover.
        Intent intent = new Intent(activityMain, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        if (isProfile) {
            intent.putExtra("aspect_ratio_x", 1);
            intent.putExtra("aspect_ratio_Y", 1);
        } else {
            intent.putExtra("aspect_ratio_x", 16);
            intent.putExtra("aspect_ratio_Y", 9);
        }

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true);
        // Only the camera path caps the bitmap at 1000 by 1000; the gallery path sets no size
        // limit.
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);

        // The request code chosen here tells onActivityResult which image to update.
        startActivityForResult(intent, (isProfile) ? REQUEST_IMAGE : REQUEST_IMAGE_COVER);
    }

    /**
     * Launching apps that choose the image from the gallery.
     *
     * @param isProfile able to check whether user wants to update profile or cover pic.
     */
    private void launchGalleryIntent(Boolean isProfile) {
        Intent intent = new Intent(activityMain, ImagePickerActivity.class);
        // Option 1 asks ImagePickerActivity for the gallery, with the same aspect ratios as the
        // camera path.
        intent.putExtra("image_picker_option", 1);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        if (isProfile) {
            intent.putExtra("aspect_ratio_x", 1);
            intent.putExtra("aspect_ratio_Y", 1);
        } else {
            intent.putExtra("aspect_ratio_x", 16);
            intent.putExtra("aspect_ratio_Y", 9);
        }
        startActivityForResult(intent, (isProfile) ? REQUEST_IMAGE : REQUEST_IMAGE_COVER);
    }

    /**
     * Loading profile image to imageview, using Glide library.
     *
     * @param uri {@link Uri} of the image picked.
     */
    private void loadProfile(Uri uri) {
        // Shows the picked image circle-cropped and clears any tint on the view. requireNonNull
        // throws if the Uri has no path. The absolute path kept here is what
        // retrofitCallEditProfile later uploads, and it is also passed to the view model.
        Glide.with(profileBinding.getRoot())
                .load(uri)
                .apply(new RequestOptions().placeholder(R.mipmap.placeholder))
                .apply(new RequestOptions().circleCrop())
                .into(profileBinding.imageviewProfilePic);

        profileBinding.imageviewProfilePic.setColorFilter(ContextCompat.getColor(activityMain, android.R.color.transparent));
        actualFilePathProfilePic = new File(Objects.requireNonNull(uri.getPath())).getAbsolutePath();
        mViewModelProfileEdit.observerUploadPic.set(actualFilePathProfilePic);
    }

    /**
     * Loading profile cover image to imageview, using Glide library.
     *
     * @param uri {@link Uri} of the image picked.
     */
    private void loadProfileCover(Uri uri) {
        // Same as loadProfile but for the cover: no circle crop, and the path goes to
        // actualFilePathProfileCover and the view model's cover observable.
        Glide.with(profileBinding.getRoot())
                .load(uri)
                .apply(new RequestOptions().placeholder(R.mipmap.placeholder))
                .into(profileBinding.imageviewCover);
        profileBinding.imageviewCover.setColorFilter(ContextCompat.getColor(activityMain, android.R.color.transparent));
        actualFilePathProfileCover = new File(Objects.requireNonNull(uri.getPath())).getAbsolutePath();
        mViewModelProfileEdit.observerUploadCover.set(actualFilePathProfileCover);
    }

    /**
     * Method to hide the bottom navigation and toolbar scrolling when this fragment visible.
     */
    private void setBottom() {
        // Looks up the bottom navigation in the host activity, so it needs activityMain to be set,
        // as it is by the time onCreateView runs.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        toolbarScroll(false);
    }

    /**
     * Method performs action when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        // Releases the shared database instance, then restores the toolbar scrolling and bottom
        // navigation that setBottom changed.
        AppDatabase.destroyInstance();
        super.onDestroy();
        toolbarScroll(true);
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
    }

    /**
     * Method to change the toolbar scrolling behaviour depending on the boolean value.
     *
     * @param value The boolean value true or false can be passed.
     */
    private void toolbarScroll(boolean value) {
        // The toolbar's layout params are cast to AppBarLayout params. True sets scroll plus
        // enter-always, so the toolbar scrolls away and comes back on any downward scroll; false
        // clears all flags, which pins it in place.
        View toolbar = activityMain.findViewById(R.id.toolbar);

        AppBarLayout.LayoutParams params =
                (AppBarLayout.LayoutParams) toolbar.getLayoutParams();

        if (value)
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                    | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
        else
            params.setScrollFlags(0);
    }

}
