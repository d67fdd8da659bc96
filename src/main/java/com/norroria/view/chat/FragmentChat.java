/*
 * Shows one one-to-one conversation: it loads pages of messages from the server, sends text, image
 * and recorded-audio messages as multipart posts, and plays audio messages inside their rows.
 * setAttach stores the title, avatar URL and connection id in the arguments, and onCreateView
 * reads them back; onResume then clears the list and loads page 0, and scrolling to the last row
 * asks for the next page until pageIndex becomes -1. communicationList is shared by the fetch and
 * send callbacks, the "ChatMessage" broadcast receiver and the inner adapter, which draws sent and
 * received rows with different layouts and drives a single MediaPlayer. Picked images over 500 KB
 * are scaled into a 1280x720 box, turned to match their EXIF orientation and saved as JPEG before
 * upload. The static connectionId and isVisible fields can be read from outside; isVisible is true
 * from onResume until onStop.
 */
package com.norroria.view.chat;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.ExifInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.audio_recorder.AudioListener;
import com.norroria.audio_recorder.AudioRecordButton;
import com.norroria.audio_recorder.RecordingItem;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentChatBinding;
import com.norroria.databinding.RowChatMessageReceiveBinding;
import com.norroria.databinding.RowChatMessageSendBinding;
import com.norroria.request.PojoRequestUserCommunication;
import com.norroria.response.PojoUserMessage;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityImageView;
import com.norroria.view.fragments.profile.FragmentProfile;

import droidninja.filepicker.FilePickerBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

/**
 * Everything goes through the inherited activityMain: it supplies the context, navigation, the
 * support action bar and, through its application object, the Retrofit interface used for every
 * request.
 */
public class FragmentChat extends BaseFragment {
    /**
     * Inflated in onCreateView and used by the callbacks that run later, so those callbacks expect
     * the view to still exist when a response arrives.
     */
    private FragmentChatBinding binding;
    /**
     * Filled by setAttach and filled again from the arguments in onCreateView, so the toolbar
     * title and avatar work after the fragment is recreated.
     */
    private String mTitle, imageUrl;
    private AdapterCommunication adapterCommunication;
    /**
     * pageIndex is the next page to ask for: it starts at 0, goes up by one after each full page
     * of 20, and is set to -1 after a shorter page to stop paging on scroll. userId comes from the
     * local database and stays 0 when no user row is stored.
     */
    private int pageIndex = 0, userId = 0;
    /**
     * Sent messages go in at index 0 and later pages are added at the end. With the reverse layout
     * set on page 0, index 0 is drawn at the bottom of the screen.
     */
    private List<PojoUserMessage.Communication> communicationList = new ArrayList<>();
    /**
     * Passed to the file picker and checked again in onActivityResult to tell the picker's result
     * apart from other results.
     */
    private static final int REQUEST_MULTIPLE_IMAGES = 842;
    /**
     * Cleared before the picker opens and passed to it as the preselected files, then filled with
     * the picked path. onActivityResult only acts while it is empty, so a repeated result without
     * a new pick is ignored.
     */
    ArrayList<String> docPaths = new ArrayList<>();

    /**
     * Static, so other code can read which conversation is open. setAttach writes it, and
     * onCreateView writes it again from the arguments.
     */
    public static int connectionId = 0;
    public static Boolean isVisible = false;

    /**
     * Keeps the values in fields for immediate use and in the arguments bundle so they survive
     * recreation. setArguments throws once the fragment's state has been saved, so call this
     * before the fragment is added.
     */
    public void setAttach(String title, String imageUrl, int connectionId) {
        mTitle = title;
        this.imageUrl = imageUrl;
        FragmentChat.connectionId = connectionId;
        Bundle args = new Bundle();
        args.putString("mTitle", mTitle);
        args.putString("imageUrl", imageUrl);
        args.putInt("connectionId", connectionId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false);
        Bundle arguments = getArguments();
        // When arguments exist they replace the fields, because after recreation only the bundle
        // keeps the title, the image URL and the connection id.
        if (arguments != null) {
            mTitle = arguments.getString("mTitle");
            imageUrl = arguments.getString("imageUrl");
            connectionId = arguments.getInt("connectionId");
        }
        // Sent rows are told apart from received ones by comparing each message's author id with
        // this user id, so with no stored user every row is drawn as received unless a message's
        // author id is 0.
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null)
            userId = userInfo.getUserId();

        // An empty field does nothing, but text made only of spaces is still sent. The button
        // stays unclickable until getRetrofitCallForMessage turns it back on in its response, its
        // failure, or its offline branch.
        binding.imageMessageSend.setOnClickListener(v -> {
            if (binding.editChatMessage.length() != 0) {
                binding.imageMessageSend.setClickable(false);
                getRetrofitCallForMessage(binding.editChatMessage.getText().toString(), "Text", "");
                // The field is cleared as soon as the request is queued and before the server
                // answers, so text whose send fails is not put back.
                binding.editChatMessage.setText(null);
            }
        });

        // Loads older messages. Because the layout is reversed, the last adapter position is the
        // top row on screen; when it is fully visible, the next page is asked for. Example: with
        // 20 rows and pageIndex 1, a fully visible position 19 sends the request for page 1.
        binding.recyclerChat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The visible progress bar acts as the "request in flight" flag, so only fetches
                // started with load true block this. pageIndex -1 means the last page has already
                // come back.
                if (binding.progressChat.getVisibility() == View.GONE && pageIndex != -1 && mLayoutManager != null) {
                    if (mLayoutManager.findLastCompletelyVisibleItemPosition() == communicationList.size() - 1) {
                        getRetrofitCallForCommunication(true);
                    }
                }
            }
        });
        // Position 0 is the newest row at the bottom of the reversed list, so tapping the input
        // field brings the latest message into view.
        binding.editChatMessage.setOnClickListener(v -> binding.recyclerChat.smoothScrollToPosition(0));

        // The profile screen gets the type "User" and the current connectionId as its RelationId.
        binding.toolbar.setOnClickListener(v -> {
            Fragment fragment = new FragmentProfile();
            Bundle args = new Bundle();
            args.putString("Type", "User");
            args.putInt("RelationId", connectionId);
            fragment.setArguments(args);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });
        // Loads the toolbar avatar, cropped to a circle, and shows the placeholder both while it
        // loads and when loading fails.
        Glide.with(binding.getRoot())
                .load(imageUrl)
                .apply(RequestOptions.placeholderOf(R.mipmap.placeholder)
                        .error(R.mipmap.placeholder)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH))
                .apply(RequestOptions.circleCropTransform())
                .into(binding.imageToolBarProfilePic);

        // The full-screen viewer gets the same avatar URL with its share flag set.
        binding.imageToolBarProfilePic.setOnClickListener(v -> {
            Intent intent = new Intent(activityMain, ActivityImageView.class);
            intent.putExtra("ImageURL", imageUrl);
            intent.putExtra("ShareFlaG", true);
            startActivity(intent);
        });

        binding.imageToolBarBack.setOnClickListener(v -> activityMain.onBackPressed());

        binding.textToolBarTitle.setText(mTitle);

        // Asks for camera and storage permission together. Only when both are granted are docPaths
        // cleared and the picker opened for a single photo, with camera capture on and video and
        // GIFs off; its result comes back in onActivityResult. A permanent denial of either one
        // opens the settings dialog, and this check runs separately from the grant check.
        binding.imageMessageImage.setOnClickListener(v -> Dexter.withActivity(activityMain)
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            docPaths.clear();
                            FilePickerBuilder.getInstance().setMaxCount(1)
                                    .setSelectedFiles(docPaths)
                                    .setActivityTheme(R.style.FilePickerTheme)
                                    .setActivityTitle("Please select media")
                                    .enableVideoPicker(false)
                                    .enableCameraSupport(true)
                                    .showGifs(false)
                                    .showFolderView(true)
                                    .enableSelectAll(false)
                                    .enableImagePicker(true)
                                    .withOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                    .pickPhoto(activityMain, REQUEST_MULTIPLE_IMAGES);
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Goes on with the system permission prompt without showing a custom
                        // explanation first.
                        token.continuePermissionRequest();
                    }
                }).check());

        // When audio permission is already held, permissionForAudio is called directly; Dexter
        // then reports it as granted and opens the recorder. Otherwise an explanation dialog comes
        // first, and its OK button starts the same request.
        binding.imageMessageMic.setOnClickListener(v -> {
            if (activityMain.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) == PERMISSION_GRANTED) {
                permissionForAudio();
            } else {
                AlertDialog dialog = new AlertDialog.Builder(activityMain)
                        .setTitle("Alert")
                        .setMessage(R.string.permission_audio_message)
                        .setPositiveButton("OK", (dialog1, which) -> permissionForAudio())
                        .create();
                dialog.show();
            }
        });

        binding.textChatMessage.setVisibility(View.VISIBLE);
        // Setting a click listener makes the container clickable, so taps on its empty area are
        // used up here and do not reach views underneath.
        binding.layoutChatSendContainer.setOnClickListener(v -> {
        });

        // Reports this screen to Firebase Analytics under a fixed screen name.
        Utils.setFirebaseAnalyticsName(activityMain, "Chat Message");
        return binding.getRoot();
    }

    /**
     * Runs on every return to the screen: it reloads from page 0 with the progress bar, hides the
     * support action bar and bottom navigation, and marks the chat as visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The page-0 branch of the fetch adds the whole response without removing duplicates, so
        // the list must be emptied first or rows would appear twice after each resume.
        communicationList.clear();
        pageIndex = 0;
        getRetrofitCallForCommunication(true);
        // requireNonNull throws if the hosting activity has no support action bar.
        Objects.requireNonNull(activityMain.getSupportActionBar()).hide();
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        activityMain.findViewById(R.id.shadow_view).setVisibility(View.GONE);
        isVisible = true;
    }

    /**
     * Undoes the registration made in onStart, so broadcasts stop reloading the list while the
     * fragment is not started.
     */
    @Override
    public void onStop() {
        super.onStop();
        Objects.requireNonNull(activityMain.getSupportActionBar()).show();
        activityMain.findViewById(R.id.shadow_view).setVisibility(View.VISIBLE);
        isVisible = false;
        LocalBroadcastManager.getInstance(activityMain).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Fetches the page in pageIndex and shows the progress bar only when load is true. When
     * offline, it shows a snackbar and sends nothing; since the progress bar was never shown,
     * paging on scroll is not blocked. A page-0 response rebuilds the layout manager and adapter,
     * and any later page only adds chats whose chatId is not already in the list.
     */
    private void getRetrofitCallForCommunication(final Boolean load) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            if (load)
                binding.progressChat.setVisibility(View.VISIBLE);

            // The request carries the user, the conversation, the page number and the chat type
            // "Single".
            PojoRequestUserCommunication request = new PojoRequestUserCommunication(
                    userId,
                    connectionId,
                    pageIndex,
                    "Single");

            ((MyApplication) activityMain.getApplicationContext())
                    .getRetroFitInterface()
                    .postUserCommunication(request)
                    .enqueue(new Callback<PojoUserMessage>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoUserMessage> call, @NotNull Response<PojoUserMessage> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                if (response.body().getStatus().equalsIgnoreCase("Success")) {
                                    // The branch is chosen from pageIndex as it is when the
                                    // response arrives, so a reset to 0 by onResume or the
                                    // receiver while a request is pending makes that response
                                    // count as the first page.
                                    if (pageIndex == 0) {
                                        communicationList.addAll(response.body().getCommunicationList());
                                        // The reverse layout draws index 0 at the bottom, and
                                        // stack-from-end keeps a short conversation pinned to the
                                        // bottom instead of the top.
                                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false);
                                        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        mLayoutManager.setStackFromEnd(true);
                                        mLayoutManager.setSmoothScrollbarEnabled(true);
                                        mLayoutManager.setReverseLayout(true);
                                        binding.recyclerChat.setLayoutManager(mLayoutManager);
                                        // Each first-page load creates a new adapter, which starts
                                        // with no row playing. Later pages and sent messages only
                                        // send notifications to this instance.
                                        adapterCommunication = new AdapterCommunication();
                                        binding.recyclerChat.setAdapter(adapterCommunication);
                                        binding.recyclerChat.smoothScrollToPosition(0);
                                    } else {
                                        // Removes duplicates by chatId with a linear scan of the
                                        // current list for each incoming chat. Example: 20
                                        // incoming chats against 40 stored ones means up to 800
                                        // comparisons.
                                        for (int i = 0; i < response.body().getCommunicationList().size(); i++) {
                                            if (!contains(communicationList, response.body().getCommunicationList().get(i).getChatId())) {
                                                communicationList.add(response.body().getCommunicationList().get(i));
                                            }
                                        }
                                        // The final notifyDataSetChanged rebinds every row,
                                        // whatever the earlier range notifications announced.
                                        adapterCommunication.notifyItemChanged(0);
                                        adapterCommunication.notifyItemRangeChanged(0, communicationList.size());
                                        adapterCommunication.notifyItemRangeInserted(0, communicationList.size());
                                        adapterCommunication.notifyDataSetChanged();
                                    }
                                    // Pages hold 20 messages. A response of 20 moves pageIndex on,
                                    // e.g. from 1 to 2; one of 7 sets it to -1 so scrolling stops
                                    // asking. If the last page holds exactly 20, one more request
                                    // is made, and it comes back shorter.
                                    if (response.body().getCommunicationList().size() == 20) {
                                        pageIndex += 1;
                                    } else {
                                        pageIndex = -1;
                                    }
                                } else {
                                    // When the status is not "Success", the server's own message
                                    // is shown and pageIndex stays the same, so the same page is
                                    // asked for again on the next scroll.
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                                }
                            } else {
                                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            }
                            // The progress bar is hidden only if this call showed it, and hiding
                            // it is what lets scroll paging run again.
                            if (load)
                                binding.progressChat.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFailure(Call<PojoUserMessage> call, Throwable t) {
                            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            if (load)
                                binding.progressChat.setVisibility(View.GONE);
                        }
                    });
        } else {
            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Sends one message as multipart form fields. The group fields are fixed to 0, and the two
     * list fields hold "[]", which is the string form of an empty ArrayList. messageType chooses
     * how imagePath is handled, and an empty imagePath sends text only. Every outcome turns the
     * send button back on.
     */
    private void getRetrofitCallForMessage(String message, String messageType, String imagePath) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            RequestBody userIdBody = RequestBody.create(String.valueOf(userId), MultipartBody.FORM);
            RequestBody connectionIdBody = RequestBody.create(String.valueOf(connectionId), MultipartBody.FORM);
            RequestBody messageBody = RequestBody.create(message, MultipartBody.FORM);
            RequestBody chatTypeBody = RequestBody.create("Single", MultipartBody.FORM);
            RequestBody userGroupId = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            RequestBody groupId = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            RequestBody userGroupList = RequestBody.create(String.valueOf(new ArrayList<>()), MultipartBody.FORM);
            RequestBody groupList = RequestBody.create(String.valueOf(new ArrayList<>()), MultipartBody.FORM);
            RequestBody messageTypes = RequestBody.create(messageType, MultipartBody.FORM);
            MultipartBody.Part imagePart = null;
            // Audio files are uploaded as recorded. Any other type with a path goes through
            // imageCompress, which returns either the original path or the path of a new JPEG.
            // Both kinds use the form field name "imageUrl".
            if (!TextUtils.isEmpty(imagePath)) {
                if (messageType.equalsIgnoreCase("Audio")) {
                    // For a plain file path, Uri.parse keeps the whole string as the path.
                    // requireNonNull throws when the parsed value has no path part.
                    Uri imageUri = Uri.parse(imagePath);
                    File file = new File(Objects.requireNonNull(imageUri.getPath()));
                    RequestBody mFile = RequestBody.create(file, MediaType.parse("multipart/form-data"));
                    imagePart = MultipartBody.Part.createFormData("imageUrl", file.getName(), mFile);
                } else {
                    Uri imageUri = Uri.parse(imageCompress(imagePath));
                    File file = new File(Objects.requireNonNull(imageUri.getPath()));
                    RequestBody mFile = RequestBody.create(file, MediaType.parse("multipart/form-data"));
                    imagePart = MultipartBody.Part.createFormData("imageUrl", file.getName(), mFile);
                }

            }

            ((MyApplication) activityMain.getApplicationContext())
                    .getRetroFitInterface()
                    .postUserMessage(userIdBody, connectionIdBody, messageBody, chatTypeBody,
                            userGroupId, groupId, userGroupList, groupList, messageTypes, imagePart).enqueue(new Callback<PojoUserMessage>() {
                @Override
                public void onResponse(@NotNull Call<PojoUserMessage> call, @NotNull Response<PojoUserMessage> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // Each chat that comes back is inserted at index 0 unless its chatId is
                        // already stored. That reverses the response order: a response of [a, b]
                        // leaves the list starting b, a.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            for (int i = 0; i < response.body().getCommunicationList().size(); i++) {
                                if (!contains(communicationList, response.body().getCommunicationList().get(i).getChatId())) {
                                    communicationList.add(0, response.body().getCommunicationList().get(i));
                                }
                            }
                            // No adapter yet means no first page has loaded, so the list is
                            // cleared and reloaded from page 0 without the progress bar. That
                            // reload shows the sent message.
                            if (adapterCommunication != null) {
                                adapterCommunication.notifyItemChanged(0);
                                adapterCommunication.notifyItemRangeChanged(0, communicationList.size());
                                adapterCommunication.notifyItemRangeInserted(0, communicationList.size());
                                adapterCommunication.notifyDataSetChanged();
                                binding.recyclerChat.smoothScrollToPosition(0);
                            } else {
                                communicationList.clear();
                                pageIndex = 0;
                                getRetrofitCallForCommunication(false);
                            }
                        } else {
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                    // Reached after every response branch; the failure callback and the offline
                    // branch do the same, so the button cannot stay disabled.
                    binding.imageMessageSend.setClickable(true);
                }

                @Override
                public void onFailure(@NotNull Call<PojoUserMessage> call, @NotNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    binding.imageMessageSend.setClickable(true);
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            binding.imageMessageSend.setClickable(true);
        }
    }

    /**
     * A "ChatMessage" broadcast reloads the conversation from page 0 without the progress
     * indicator. It is registered in onStart and unregistered in onStop.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The player must stop before the list is cleared, because releasing it looks up the
            // author of the playing row in communicationList, and that lookup would fail on an
            // empty list.
            if (adapterCommunication != null) {
                adapterCommunication.stopPlayer();
            }
            communicationList.clear();
            if (adapterCommunication != null) {
                // Telling the adapter right after clearing stops the RecyclerView from binding
                // positions that no longer exist while the reload is pending.
                adapterCommunication.notifyDataSetChanged();
            }
            pageIndex = 0;
            getRetrofitCallForCommunication(false);
        }
    };

    /**
     * Pairs with the unregister call in onStop: from here until onStop, a local "ChatMessage"
     * broadcast reloads the conversation.
     */
    @Override
    public void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(activityMain).registerReceiver(mMessageReceiver,
                new IntentFilter("ChatMessage"));
    }

    /**
     * Chooses layout type 0 for the user's own messages and 1 for all others, using the same
     * author test in getItemViewType and onBindViewHolder. One MediaPlayer is shared by every row.
     * playingPosition is the adapter position being played, or -1. playingHolder and
     * playingHolderReceive are the sent and received holders last bound to playback, and a
     * self-posted handler message refreshes their seek bar every 100 ms.
     */
    private class AdapterCommunication extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Handler.Callback {
        /**
         * The message code for the repeating seek-bar refresh. Only handleMessage reads it, and
         * removeMessages cancels it.
         */
        private static final int MSG_UPDATE_SEEK_BAR = 1845;
        private MediaPlayer mediaPlayer;
        private Handler uiUpdateHandler;
        private int playingPosition;
        private SendViewHolder playingHolder;
        ReceiveViewHolder playingHolderReceive;

        AdapterCommunication() {
            // Handler(Callback) uses the looper of the thread that creates it. The adapter is
            // built in a Retrofit response callback, which on Android runs on the main thread, so
            // handleMessage may change views.
            uiUpdateHandler = new Handler(this);
            playingPosition = -1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Any view type other than 1 falls through to the sent layout together with type 0.
            switch (viewType) {
                case 0:
                default: {
                    RowChatMessageSendBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_chat_message_send, parent, false);
                    return new SendViewHolder(binding);
                }
                case 1: {
                    RowChatMessageReceiveBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_chat_message_receive, parent, false);
                    return new ReceiveViewHolder(binding);
                }
            }
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
            // The cast matches the holder that onCreateViewHolder made for this position, because
            // getItemViewType uses the same author test.
            if (communicationList.get(position).getAuthorId() == userId) {
                final SendViewHolder viewHolder = (SendViewHolder) holder;
                viewHolder.binding.textMessage.setText(communicationList.get(position).getMessage());
                // The server time is parsed as "yyyy-MM-dd HH:mm:ss" and shown as a month name,
                // day, year and 12-hour time with AM/PM.
                viewHolder.binding.textMessageTime.setText(Utils.changeDateFormat(communicationList.get(position).getSendOn(),
                        "yyyy-MM-dd HH:mm:ss", "MMM dd, yyyy hh:mm a"));

                // isViewed 1 shows the green double tick, 0 the grey double tick, and any other
                // value the grey single tick.
                if (communicationList.get(position).getIsViewed() == 1) {
                    viewHolder.binding.imageDeliveryStatus.setImageResource(R.mipmap.ic_green_double_tick);
                } else if (communicationList.get(position).getIsViewed() == 0) {
                    viewHolder.binding.imageDeliveryStatus.setImageResource(R.mipmap.ic_grey_double_tick);
                } else {
                    viewHolder.binding.imageDeliveryStatus.setImageResource(R.mipmap.ic_grey_single_tick);
                }

                // Only Text messages are copied. Returning false leaves the long press unconsumed.
                // The listener keeps the position this row had when it was bound.
                viewHolder.binding.constraintSend.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        if (communicationList.get(position).getMessageType().equalsIgnoreCase("Text")) {
                            copyText(((SendViewHolder) holder).binding.textMessage.getText().toString());
                        }
                        return false;
                    }
                });


                // Holders are reused, so every branch sets the visibility of both the image view
                // and the audio controls, and no setting from an earlier bind stays.
                if (communicationList.get(position).getMessageType().equalsIgnoreCase("Text")) {
                    viewHolder.binding.imageMessage.setVisibility(View.GONE);
                    viewHolder.binding.constraintAudio.setVisibility(View.GONE);
                } else if (communicationList.get(position).getMessageType().equalsIgnoreCase("Image")) {
                    viewHolder.binding.constraintAudio.setVisibility(View.GONE);
                    viewHolder.binding.imageMessage.setVisibility(View.VISIBLE);
                    Glide.with(binding.getRoot())
                            .load(communicationList.get(position).getImageUrl())
                            .apply(RequestOptions.placeholderOf(R.mipmap.placeholder)
                                    .error(R.mipmap.placeholder)
                                    .centerCrop()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .priority(Priority.HIGH))
                            .into(viewHolder.binding.imageMessage);

                    viewHolder.binding.imageMessage.setOnClickListener(v -> {
                        Intent intent = new Intent(activityMain, ActivityImageView.class);
                        intent.putExtra("ImageURL", communicationList.get(position).getImageUrl());
                        intent.putExtra("ShareFlaG", true);
                        startActivity(intent);
                    });
                } else if (communicationList.get(position).getMessageType().equalsIgnoreCase("Audio")) {
                    viewHolder.binding.imageMessage.setVisibility(View.GONE);
                    viewHolder.binding.constraintAudio.setVisibility(View.VISIBLE);

                    // When this row is the one playing, the rebound holder becomes the target of
                    // the progress updates and its controls are restored from the player.
                    // Otherwise the controls are reset, which also stops the ticks if this holder
                    // was showing the active track for another row.
                    viewHolder.binding.playAudioTime.setText("0:00");
                    if (position == playingPosition) {
                        playingHolder = viewHolder;
                        updatePlayingView(true);
                    } else {
                        updateNonPlayingView(true, viewHolder, null);
                    }
                } else {
                    viewHolder.binding.imageMessage.setVisibility(View.GONE);
                    viewHolder.binding.constraintAudio.setVisibility(View.GONE);
                }

                // Only a null message hides the text view; an empty string keeps it visible with
                // nothing in it.
                if (communicationList.get(position).getMessage() == null) {
                    viewHolder.binding.textMessage.setVisibility(View.GONE);
                } else {
                    viewHolder.binding.textMessage.setVisibility(View.VISIBLE);
                }
            } else {

                // A received row gets the same treatment as a sent one, without the delivery tick,
                // and it tracks playback through playingHolderReceive.
                final ReceiveViewHolder viewHolder = (ReceiveViewHolder) holder;
                viewHolder.binding.textMessage.setText(communicationList.get(position).getMessage());
                viewHolder.binding.textMessageTime.setText(Utils.changeDateFormat(communicationList.get(position).getSendOn(),
                        "yyyy-MM-dd HH:mm:ss", "MMM dd, yyyy hh:mm a"));

                viewHolder.binding.constraintReceive.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (communicationList.get(position).getMessageType().equalsIgnoreCase("Text")) {
                            copyText(((ReceiveViewHolder) holder).binding.textMessage.getText().toString());
                        }
                        return false;
                    }
                });

                if (communicationList.get(position).getMessageType().equalsIgnoreCase("Text")) {
                    viewHolder.binding.imageMessage.setVisibility(View.GONE);
                    viewHolder.binding.constraintAudio.setVisibility(View.GONE);
                } else if (communicationList.get(position).getMessageType().equalsIgnoreCase("Image")) {
                    viewHolder.binding.imageMessage.setVisibility(View.VISIBLE);
                    viewHolder.binding.constraintAudio.setVisibility(View.GONE);
                    Glide.with(binding.getRoot())
                            .load(communicationList.get(position).getImageUrl())
                            .apply(RequestOptions.placeholderOf(R.mipmap.placeholder)
                                    .error(R.mipmap.placeholder)
                                    .centerCrop()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .priority(Priority.HIGH))
                            .into(viewHolder.binding.imageMessage);

                    viewHolder.binding.imageMessage.setOnClickListener(v -> {
                        Intent intent = new Intent(activityMain, ActivityImageView.class);
                        intent.putExtra("ImageURL", communicationList.get(position).getImageUrl());
                        intent.putExtra("ShareFlaG", true);
                        startActivity(intent);
                    });
                } else if (communicationList.get(position).getMessageType().equalsIgnoreCase("Audio")) {
                    viewHolder.binding.imageMessage.setVisibility(View.GONE);
                    viewHolder.binding.constraintAudio.setVisibility(View.VISIBLE);

                    viewHolder.binding.playAudioTime.setText("0:00");
                    if (position == playingPosition) {
                        playingHolderReceive = viewHolder;
                        updatePlayingView(false);
                    } else {
                        updateNonPlayingView(false, null, viewHolder);
                    }
                } else {
                    viewHolder.binding.imageMessage.setVisibility(View.GONE);
                    viewHolder.binding.constraintAudio.setVisibility(View.GONE);
                }

                if (communicationList.get(position).getMessage() == null) {
                    viewHolder.binding.textMessage.setVisibility(View.GONE);
                } else {
                    viewHolder.binding.textMessage.setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public int getItemCount() {
            return communicationList.size();
        }

        /**
         * Has to agree with the author test in onBindViewHolder, because that method casts the
         * holder based on the same result.
         */
        @Override
        public int getItemViewType(int position) {
            if (communicationList.get(position).getAuthorId() == userId)
                return 0;
            else
                return 1;
        }

        /**
         * On each refresh message, the author of the playing row decides whether the sent or the
         * received holder is updated. The seek bar and time are set from the player and the
         * message is posted again 100 ms later. When that holder is null the message is not posted
         * again, so the refresh stops. Example: 65000 ms played shows "1:05".
         */
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_UPDATE_SEEK_BAR:
                    if (communicationList.get(playingPosition).getAuthorId() == userId & playingHolder != null) {
                        playingHolder.binding.playAudioSeekbar.setProgress(mediaPlayer.getCurrentPosition());
                        playingHolder.binding.playAudioTime.setText(milliSecondsToTimer(mediaPlayer.getCurrentPosition()));
                        uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);
                    } else if (communicationList.get(playingPosition).getAuthorId() != userId & playingHolderReceive != null) {
                        playingHolderReceive.binding.playAudioSeekbar.setProgress(mediaPlayer.getCurrentPosition());
                        playingHolderReceive.binding.playAudioTime.setText(milliSecondsToTimer(mediaPlayer.getCurrentPosition()));
                        uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);
                    }
                    return true;
            }
            return false;
        }

        /**
         * Needs a live player and a non-null holder on the chosen side. The seek bar's maximum is
         * the track length in milliseconds, so progress values line up with seekTo. While playing,
         * a refresh is scheduled and the pause icon shown; when paused, pending refreshes are
         * cancelled and the play icon shown.
         */
        private void updatePlayingView(boolean send) {
            if (send) {
                playingHolder.binding.playAudioSeekbar.setMax(mediaPlayer.getDuration());
                playingHolder.binding.playAudioSeekbar.setProgress(mediaPlayer.getCurrentPosition());
                playingHolder.binding.playAudioSeekbar.setEnabled(true);
                if (mediaPlayer.isPlaying()) {
                    uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);
                    playingHolder.binding.imagePlayAudio.setImageResource(R.drawable.ic_pause);
                } else {
                    uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR);
                    playingHolder.binding.imagePlayAudio.setImageResource(R.drawable.ic_play);
                }
            } else {
                playingHolderReceive.binding.playAudioSeekbar.setMax(mediaPlayer.getDuration());
                playingHolderReceive.binding.playAudioSeekbar.setProgress(mediaPlayer.getCurrentPosition());
                playingHolderReceive.binding.playAudioSeekbar.setEnabled(true);
                if (mediaPlayer.isPlaying()) {
                    uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);
                    playingHolderReceive.binding.imagePlayAudio.setImageResource(R.drawable.ic_pause);
                } else {
                    uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR);
                    playingHolderReceive.binding.imagePlayAudio.setImageResource(R.drawable.ic_play);
                }
            }

        }

        /**
         * Resets one row to its idle look: disabled seek bar at 0, play icon, and "0:00". Pending
         * refreshes are cancelled only when the row is the current holder, so rebinding some other
         * idle row does not stop the active progress updates.
         */
        private void updateNonPlayingView(boolean send, SendViewHolder first, ReceiveViewHolder second) {
            if (send & first != null) {
                if (first == playingHolder) {
                    uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR);
                }
                first.binding.playAudioSeekbar.setEnabled(false);
                first.binding.playAudioSeekbar.setProgress(0);
                first.binding.imagePlayAudio.setImageResource(R.drawable.ic_play);
                first.binding.playAudioTime.setText("0:00");
            } else if (!send & second != null) {
                if (second == playingHolderReceive) {
                    uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR);
                }
                second.binding.playAudioSeekbar.setEnabled(false);
                second.binding.playAudioSeekbar.setProgress(0);
                second.binding.imagePlayAudio.setImageResource(R.drawable.ic_play);
                second.binding.playAudioTime.setText("0:00");
            }
        }

        /**
         * prepare() loads the source synchronously before start(), so the calling thread waits
         * until the track is ready. On an IOException the player is released and left null, and
         * the callers then skip updatePlayingView. When the track finishes, the player is released
         * and its row reset.
         */
        private void startMediaPlayer(String imageUrl) {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(imageUrl);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                releaseMediaPlayer();
                return;
            }
            mediaPlayer.setOnCompletionListener(mp -> releaseMediaPlayer());
            mediaPlayer.start();
        }

        /**
         * Resets the row that was playing, then releases the player, clears the field and sets
         * playingPosition to -1. The author lookup uses playingPosition, so it must run while that
         * index is still in the list.
         */
        private void releaseMediaPlayer() {
            if (communicationList.get(playingPosition).getAuthorId() == userId & playingHolder != null) {
                updateNonPlayingView(true, playingHolder, null);
            } else if (playingHolderReceive != null) {
                updateNonPlayingView(false, null, playingHolderReceive);
            }
            mediaPlayer.release();
            mediaPlayer = null;
            playingPosition = -1;
        }

        /**
         * Releases only when a player exists, so calling it twice or before any playback does
         * nothing. onPause and the broadcast receiver call it.
         */
        void stopPlayer() {
            if (mediaPlayer != null) {
                releaseMediaPlayer();
            }
        }

        /**
         * Each sent row handles its own play button and seek bar, and both use the adapter's
         * shared player and playingPosition.
         */
        private class SendViewHolder extends RecyclerView.ViewHolder implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
            private RowChatMessageSendBinding binding;

            SendViewHolder(@NonNull RowChatMessageSendBinding binding) {
                super(binding.getRoot());
                this.binding = binding;

                binding.imagePlayAudio.setOnClickListener(this);
                binding.playAudioSeekbar.setOnSeekBarChangeListener(this);
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek the player; the handler's own setProgress calls come
                // in with fromUser false, so they do not seek.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            /**
             * Tapping the row already playing toggles pause and resume. Tapping another row resets
             * the old row, releases the old player and starts a new one at this row's current
             * adapter position. Example: with row 3 playing, tapping row 5 resets row 3, sets
             * playingPosition to 5 and streams row 5's imageUrl.
             */
            @Override
            public void onClick(View v) {
                if (getAdapterPosition() == playingPosition) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.start();
                    }
                } else {
                    if (mediaPlayer != null) {
                        if (communicationList.get(playingPosition).getAuthorId() == userId & playingHolder != null) {
                            updateNonPlayingView(true, playingHolder, null);
                        } else if (playingHolderReceive != null) {
                            updateNonPlayingView(false, null, playingHolderReceive);
                        }
                        mediaPlayer.release();
                    }
                    playingPosition = getAdapterPosition();
                    playingHolder = this;
                    startMediaPlayer(communicationList.get(playingPosition).getImageUrl());
                }
                // Skipped when startMediaPlayer failed and left the player null, so the controls
                // stay idle.
                if (mediaPlayer != null)
                    updatePlayingView(true);
            }
        }

        /**
         * Mirrors SendViewHolder for received rows, but records itself in playingHolderReceive and
         * updates the controls with send set to false.
         */
        private class ReceiveViewHolder extends RecyclerView.ViewHolder implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
            private RowChatMessageReceiveBinding binding;

            ReceiveViewHolder(@NonNull RowChatMessageReceiveBinding binding) {
                super(binding.getRoot());
                this.binding = binding;

                binding.imagePlayAudio.setOnClickListener(this);
                binding.playAudioSeekbar.setOnSeekBarChangeListener(this);
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onClick(View v) {
                if (getAdapterPosition() == playingPosition) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.start();
                    }
                } else {
                    if (mediaPlayer != null) {
                        if (communicationList.get(playingPosition).getAuthorId() == userId & playingHolder != null) {
                            updateNonPlayingView(true, playingHolder, null);
                        } else if (playingHolderReceive != null) {
                            updateNonPlayingView(false, null, playingHolderReceive);
                        }
                        mediaPlayer.release();
                    }
                    playingPosition = getAdapterPosition();
                    playingHolderReceive = this;
                    startMediaPlayer(communicationList.get(playingPosition).getImageUrl());
                }
                if (mediaPlayer != null)
                    updatePlayingView(false);
            }
        }
    }

    /**
     * Linear search for a chat id, used to remove duplicates both when pages are merged and when a
     * sent message comes back.
     */
    private Boolean contains(List<PojoUserMessage.Communication> list, int chatId) {
        for (PojoUserMessage.Communication e : list) {
            if (e.getChatId() == chatId)
                return true;
        }
        return false;
    }

    /**
     * Puts the text on the system clipboard as plain text with a fixed label, then shows a short
     * toast. requireNonNull throws if the clipboard service is missing.
     */
    @SuppressLint("NewApi")
    private void copyText(String message) {
        ClipboardManager clipboard = (ClipboardManager) activityMain.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Message Copied", message);
        Objects.requireNonNull(clipboard).setPrimaryClip(clip);
        Toast.makeText(activityMain, "Message Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Acts only on the picker's request code with RESULT_OK; data must then be non-null and carry
     * SELECTED_PHOTOS. The first picked path opens the preview sheet, and a result that comes
     * while docPaths already holds a path is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MULTIPLE_IMAGES && resultCode == Activity.RESULT_OK) {
            List<String> profileImages = new ArrayList<>(Objects.requireNonNull(data.getStringArrayListExtra("SELECTED_PHOTOS")));
            if (profileImages.size() > 0 && docPaths.size() == 0) {
                docPaths.addAll(profileImages);
                setBottomSheetDialog(docPaths.get(0));
            }
        }
    }

    /**
     * Shown after a permanent denial. Its positive button opens this app's system settings page,
     * where the user can grant the permission by hand; cancel only closes the dialog.
     */
    final void showSettingsDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activityMain);
        builder.setTitle("Grant Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");

        builder.setPositiveButton("GOTO SETTINGS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", activityMain.getPackageName(), null);
                intent.setData(uri);
                startActivityForResult(intent, 101);
            }
        });
        builder.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * Measures the file in whole kilobytes by integer division to choose between the original and
     * a compressed copy. Example: 1,200,000 bytes is 1171 KB and gets compressed; 400,000 bytes is
     * 390 KB and the original path is returned.
     */
    private String imageCompress(String path) {
        Uri uri = Uri.parse(path);
        File file = new File(Objects.requireNonNull(uri.getPath()));
        long length = file.length() / 1024;
        Log.e("File Size in KB :- ", String.valueOf(length));

        String strMyImagePath;
        if (length < 500) {
            strMyImagePath = uri.toString();
        } else {
            strMyImagePath = compressImage(uri.toString());
        }
        return strMyImagePath;
    }

    /**
     * Reads only the image's bounds first, so no pixels are decoded, then fits the size into a
     * 1280x720 box. It decodes with a subsample, draws the result scaled onto a bitmap of exactly
     * the target size, turns it to match the EXIF orientation and writes it as JPEG at quality 80
     * to a new file whose path it returns.
     */
    private String compressImage(String imageUri) {
        String filePath = getRealPathFromURI(imageUri);
        Bitmap scaledBitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight and returns no
        // bitmap.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;
        float ratio = actualWidth / actualHeight;
        // 1.7777778 is 1280 / 720, the shape of the target box: images narrower than that are
        // limited by height, wider ones by width.
        float maxHeight = 720.0f;
        // Example: 1080x2340 is limited by height and becomes 332x720, since 720 / 2340 * 1080 is
        // about 332.3. 3840x1080 is limited by width and becomes 1280x360. Images already inside
        // the box keep their size.
        if (actualHeight > maxHeight || actualWidth > 1280.0f) {
            if (ratio < 1.7777778f) {
                actualWidth = (int) (maxHeight / actualHeight * actualWidth);
                actualHeight = (int) maxHeight;
            } else {
                if (ratio > 1.7777778f) {
                    actualHeight = (int) (1280.0f / actualWidth * actualHeight);
                } else {
                    actualHeight = (int) maxHeight;
                }
                actualWidth = (int) 1280.0f;
            }
        }
        // The subsample is worked out from the original bounds still held in options, before the
        // second decode replaces them.
        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // Gives the decoder a 16 KB scratch buffer for the full decode.
        options.inTempStorage = new byte[16 * 1024];

        try {
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
            scaledBitmap = null;
        }
        // After the full decode, outWidth and outHeight hold the subsampled bitmap's size.
        // Example: 1080x2340 at a requested sample of 3 is decoded at a power of two, 2, giving
        // 540x1170, so both ratios are about 0.615 for the 332x720 target.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = new Canvas(Objects.requireNonNull(scaledBitmap));
        canvas.setMatrix(scaleMatrix);
        // The bitmap is drawn centred on the target's midpoint, and the matrix scales it about
        // that same point, so it fills the target bitmap exactly.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        ExifInterface exif;
        try {
            // EXIF is read from the original file. Orientation 6 turns the image 90 degrees, 3
            // turns it 180 and 8 turns it 270; any other value leaves it as it is. A 90 or 270
            // turn swaps width and height, and a failure to read EXIF keeps the unturned bitmap.
            exif = new ExifInterface(filePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Log.d("EXIF", "Exif: " + orientation);
            Matrix matrix = new Matrix();
            if (orientation == 6) {
                matrix.postRotate(90);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == 3) {
                matrix.postRotate(180);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == 8) {
                matrix.postRotate(270);
                Log.d("EXIF", "Exif: " + orientation);
            }
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileOutputStream out = null;
        // Each compressed image gets a new file name from getFilename, so earlier uploads are
        // never overwritten.
        String fileName = getFilename();
        try {
            out = new FileOutputStream(fileName);
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        Log.e("filename =======> ", fileName);
        return fileName;
    }

    /**
     * Uses the first row's MediaStore DATA column when the query gives a cursor, and the URI's own
     * path when it gives none.
     */
    private String getRealPathFromURI(String contentURI) {
        Uri contentUri = Uri.parse(contentURI);
        Cursor cursor = activityMain.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            return cursor.getString(index);
        }
    }

    /**
     * Starts from the smaller of the rounded height and width ratios, then raises the sample until
     * the decoded pixel count is at most twice the target's. Example: 1080x2340 toward 332x720
     * gives ratios of 3 and 3, and 2,527,200 / 9 = 280,800 is under the limit of 478,080, so the
     * result is 3.
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = Math.min(heightRatio, widthRatio);
        }
        final float totalPixels = width * height;
        final float totalReqPixelsCap = reqWidth * reqHeight * 2;
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }
        return inSampleSize;
    }

    /**
     * From Android 11 the folder goes under the app's own external files directory, and on earlier
     * versions under the shared external storage root. Missing folders are created, and each file
     * is named after the current time in milliseconds with ".jpg".
     */
    private String getFilename() {
        File file;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            file = new File(activityMain.getExternalFilesDir(null), "Norroria/Images");
        } else {
            file = new File(android.os.Environment.getExternalStorageDirectory().getPath(), "Norroria/Images");
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return (file.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * Shows the picked image full height with a caption field. Send posts an Image message with
     * the trimmed caption and the picked path, then closes the sheet; back only closes it.
     */
    private void setBottomSheetDialog(String imgUrl) {
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activityMain);
        @SuppressLint("InflateParams") final View sheetView = getLayoutInflater().inflate(R.layout.dialog_image_show, null);
        mBottomSheetDialog.setContentView(sheetView);

        ImageView imageView = sheetView.findViewById(R.id.imageView);
        Glide.with(binding.getRoot())
                .load(imgUrl)
                .apply(RequestOptions.placeholderOf(R.mipmap.placeholder)
                        .error(R.mipmap.placeholder)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH))
                .into(imageView);

        // Has to run after setContentView, because the sheet's design_bottom_sheet container only
        // exists once the dialog has its content.
        setupFullHeight(mBottomSheetDialog);
        mBottomSheetDialog.show();

        sheetView.findViewById(R.id.imageBack).setOnClickListener(v -> mBottomSheetDialog.cancel());

        sheetView.findViewById(R.id.imageSend).setOnClickListener(v -> {
            EditText editText = sheetView.findViewById(R.id.editMessage);
            String message = editText.getText().toString().trim();
            getRetrofitCallForMessage(message, "Image", imgUrl);
            mBottomSheetDialog.cancel();
        });
    }

    /**
     * Sets the sheet's height to the screen's pixel height and opens it fully expanded, so a large
     * preview is not cut to the peek height. requireNonNull throws if the sheet container or the
     * activity is missing.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(Objects.requireNonNull(bottomSheet));
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        DisplayMetrics displaymetrics = new DisplayMetrics();
        Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        if (layoutParams != null) {
            layoutParams.height = height;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Opens the recorder sheet. A finished recording is sent as an Audio message with empty text
     * and the recorded file path; cancel and error only close the sheet.
     */
    private void setBottomSheetAudio() {
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activityMain);
        @SuppressLint("InflateParams") final View sheetView = getLayoutInflater().inflate(R.layout.dialog_audio_recorder, null);
        mBottomSheetDialog.setContentView(sheetView);

        AudioRecordButton audioRecordButton = sheetView.findViewById(R.id.audio_record_button);
        mBottomSheetDialog.show();

        audioRecordButton.setOnAudioListener(new AudioListener() {
            @Override
            public void onStop(RecordingItem recordingItem) {
                Toast.makeText(activityMain, "Audio sending please wait..", Toast.LENGTH_SHORT).show();
                getRetrofitCallForMessage("", "Audio", recordingItem.getFilePath());
                mBottomSheetDialog.cancel();
            }

            @Override
            public void onCancel() {
                Toast.makeText(activityMain, "Cancel", Toast.LENGTH_SHORT).show();
                mBottomSheetDialog.cancel();
            }

            @Override
            public void onError(Exception e) {
                mBottomSheetDialog.cancel();
            }
        });
    }

    /**
     * Releases the player and resets its row whenever the fragment pauses, so audio does not keep
     * playing after leaving, and a resume starts with nothing playing.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adapterCommunication != null)
            adapterCommunication.stopPlayer();
    }

    /**
     * Hours are shown only when above zero, minutes are not zero-padded, and seconds always have
     * two digits. Example: 3,725,000 ms is 1 h, 2 min and 5 s, giving "1:2:05"; 65,000 ms gives
     * "1:05".
     */
    private String milliSecondsToTimer(long milliseconds) {
        String finalTimerString;
        String minuteString;

        int hours = (int) (milliseconds / (1000 * 60 * 60));
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);

        if (hours > 0) {
            finalTimerString = hours + ":";
        } else {
            finalTimerString = "";
        }

        if (minutes < 10) {
            minuteString = minutes + "";
        } else {
            minuteString = "" + minutes;
        }

        String secondsString;
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }

        return finalTimerString + minuteString + ":" + secondsString;
    }

    /**
     * Requests only audio recording. Once it is granted the recorder sheet opens, and a permanent
     * denial opens the settings dialog instead.
     */
    private void permissionForAudio() {
        Dexter.withActivity(activityMain).
                withPermissions(Manifest.permission.RECORD_AUDIO)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            setBottomSheetAudio();
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
