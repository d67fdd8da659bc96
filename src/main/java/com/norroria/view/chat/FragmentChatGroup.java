/*
 * Runs a group chat screen that loads message history page by page from the server, sends text,
 * image and audio messages as multipart uploads, and plays audio messages inline. setAttach stores
 * the title, avatar URL and group id in the arguments, and onCreateView reads them back. onResume,
 * and a local "ChatMessage" broadcast (registered in onStart, removed in onStop), clear the list
 * and reload page 0. communicationList is shared between the fragment and its inner adapter: sent
 * messages are inserted at index 0, older pages are appended at the end, and a reversed layout
 * draws index 0 at the bottom. Picked images of 500 KB or more are downscaled and rotated from
 * EXIF data before upload. The adapter keeps one MediaPlayer and tracks the playing row,
 * refreshing its seek bar through a Handler.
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
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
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
import com.norroria.view.fragments.group.FragmentGroupDetail;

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

public class FragmentChatGroup extends BaseFragment {
    /**
     * Public and static, so it can be read without a reference to the fragment. It is true from
     * onResume until onStop.
     */
    public static Boolean isVisible = false;
    /**
     * Group id, static and shared by every instance of this fragment. setAttach sets it and
     * onCreateView restores it. It is sent as the conversation id when loading history and as the
     * recipient id when posting a message.
     */
    public static int connectionId = 0;

    /**
     * Request code handed to the file picker and matched in onActivityResult.
     */
    private static final int REQUEST_MULTIPLE_IMAGES = 842;
    /**
     * userId comes from the locally stored user and stays 0 when there is none. pageIndex is the
     * next page to fetch: it starts at 0, goes up by one after each full page of 20, and is -1
     * once a short page shows there is nothing older, which stops the scroll listener from
     * loading.
     */
    private int userId, pageIndex = 0;

    private String mTitle, imageUrl;

    /**
     * Single backing list for the adapter. Index 0 is the bottom row in the reversed layout, and
     * the last index is the oldest loaded message.
     */
    private List<PojoUserMessage.Communication> communicationList = new ArrayList<>();

    private FragmentChatBinding binding;
    private AdapterCommunication adapterCommunication;

    /**
     * Paths chosen in the file picker. The list is cleared before the picker opens and filled in
     * onActivityResult only while empty, so one image is previewed per pick.
     */
    ArrayList<String> docPaths = new ArrayList<>();

    /**
     * Besides filling the fields, copies the values into an arguments Bundle so they survive the
     * fragment being recreated. Call it before the fragment is added, because setArguments is
     * rejected once the fragment's state has been saved.
     */
    public void setAttach(String textName, String imageUrl, int id) {
        mTitle = textName;
        this.imageUrl = imageUrl;
        connectionId = id;
        Bundle args = new Bundle();
        args.putString("mTitle", mTitle);
        args.putString("imageUrl", imageUrl);
        args.putInt("connectionId", connectionId);
        setArguments(args);
    }

    /**
     * Reacts to a "ChatMessage" local broadcast by discarding the loaded messages and fetching
     * page 0 again without the spinner. Because pageIndex is 0 when the reply arrives, that reply
     * rebuilds the adapter.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (adapterCommunication != null) {
                // Playback must be released before the clear: releaseMediaPlayer looks up
                // communicationList.get(playingPosition), which would be out of range once the
                // list is empty.
                adapterCommunication.stopPlayer();
            }
            communicationList.clear();
            if (adapterCommunication != null) {
                adapterCommunication.notifyDataSetChanged();
            }
            // Resetting the page also re-enables the scroll listener if an earlier short page had
            // set it to -1.
            pageIndex = 0;
            Log.e("Test", "Broad cast");

            getRetrofitCallForCommunication(false);
        }
    };

    @SuppressLint("ClickableViewAccessibility")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Values in the arguments override the fields, so a recreated fragment gets back the
        // title, avatar and group id that setAttach stored.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false);
        Bundle args = getArguments();
        if (args != null) {
            mTitle = args.getString("mTitle");
            imageUrl = args.getString("imageUrl");
            connectionId = args.getInt("connectionId");
        }

        // When no user is stored, userId stays 0, and every message is then treated as received
        // unless its author id is 0.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        binding.imageMessageSend.setOnClickListener(view -> {
            // An empty field is ignored. The field is cleared as soon as the request is queued,
            // not when the server confirms, so text is not put back if sending fails.
            if (binding.editChatMessage.length() != 0) {
                getRetrofitCallForMessage(binding.editChatMessage.getText().toString(), "Text", "");
                binding.editChatMessage.setText(null);
            }
        });

        binding.recyclerChat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A GONE spinner means no spinner-driven load is running, and -1 means the oldest
                // page has already arrived. Loads started with the spinner off do not show it, so
                // they do not block this check.
                if (binding.progressChat.getVisibility() == View.GONE && pageIndex != -1)
                    if (layoutManager != null) {
                        // load the next page once the last item is fully visible
                        int lastVisibleGrid = layoutManager.findLastCompletelyVisibleItemPosition();
                        // In the reversed layout the last adapter position is the top of the
                        // screen, the oldest loaded message. For example, with 20 items, position
                        // 19 becoming fully visible fetches page 1.
                        if (lastVisibleGrid == communicationList.size() - 1) {
                            getRetrofitCallForCommunication(true);
                        }
                    }
            }
        });

        // Position 0 is the newest row at the bottom, so tapping the input field brings the latest
        // messages into view.
        binding.editChatMessage.setOnClickListener(view -> binding.recyclerChat.smoothScrollToPosition(0));

        // Tapping the toolbar opens the group detail screen for the current group id on the
        // activity's back stack.
        binding.toolbar.setOnClickListener(view -> {
            FragmentGroupDetail fragmentGroupDetail = new FragmentGroupDetail();
            fragmentGroupDetail.setArguments(connectionId);

            activityMain.pushFragmentAndAddToBackStack(fragmentGroupDetail);
        });

        // The toolbar avatar falls back to the placeholder while loading or on error, and is
        // cropped to a circle after the center crop.
        Glide.with(binding.getRoot()).load(imageUrl)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.placeholder)
                        .error(R.mipmap.placeholder)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH))
                .apply(RequestOptions.circleCropTransform())
                .into(binding.imageToolBarProfilePic);

        // Opens the avatar in the full-screen image activity, passing the same URL that Glide
        // loaded.
        binding.imageToolBarProfilePic.setOnClickListener(view -> {
            Intent intent = new Intent(activityMain, ActivityImageView.class);
            intent.putExtra("ImageURL", imageUrl);
            intent.putExtra("ShareFlaG", true);
            startActivity(intent);
        });

        binding.imageToolBarBack.setOnClickListener(view -> activityMain.onBackPressed());

        binding.textToolBarTitle.setText(mTitle);

        // Asks for camera and storage permission, then opens a single-photo picker with camera
        // capture. The chosen path comes back through onActivityResult under
        // REQUEST_MULTIPLE_IMAGES.
        binding.imageMessageImage.setOnClickListener(view -> Dexter.withActivity(activityMain)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            // Clearing first means no earlier pick is shown as preselected, and
                            // lets the empty check in onActivityResult accept the new result.
                            docPaths.clear();

                            FilePickerBuilder.getInstance()
                                    .setMaxCount(1)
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
                            // show alert dialog navigating to Settings
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues straight to the system permission prompt instead of showing a
                        // custom rationale.
                        token.continuePermissionRequest();
                    }
                }).check());

        binding.imageMessageMic.setOnClickListener(view -> {
            // When recording permission is not yet held, an explanation dialog appears first. Its
            // OK button leads to the same Dexter request that a granted permission goes through
            // directly.
            int permissionCheck = activityMain.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO);

            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                permissionForAudio();
            } else {
                new AlertDialog.Builder(activityMain)
                        .setTitle("Alert")
                        .setMessage(R.string.permission_audio_message)
                        .setPositiveButton("OK", (dialog, id) -> permissionForAudio()).create().show();
            }

        });

        // Hidden whenever the view is created.
        binding.textChatMessage.setVisibility(View.GONE);

        // Any listener, even an empty one, makes the container clickable, so taps on it are
        // consumed here.
        binding.layoutChatSendContainer.setOnClickListener(view -> {

        });

        Utils.setFirebaseAnalyticsName(activityMain, "Chat Group");

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause has already released any playback, so clearing here does not leave
        // playingPosition pointing into an empty list. The page 0 reply then builds a fresh
        // adapter.
        communicationList.clear();
        pageIndex = 0;
        getRetrofitCallForCommunication(true);
        Objects.requireNonNull(activityMain.getSupportActionBar()).hide();
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
        activityMain.findViewById(R.id.shadow_view).setVisibility(View.GONE);
        isVisible = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        Objects.requireNonNull(activityMain.getSupportActionBar()).show();
        activityMain.findViewById(R.id.shadow_view).setVisibility(View.VISIBLE);
        LocalBroadcastManager.getInstance(activityMain).unregisterReceiver(mMessageReceiver);
        isVisible = false;
    }

    /**
     * Posts user id, group id, current pageIndex and the type "Group". On a page 0 reply it fills
     * the list and installs a new layout manager and adapter. Later pages append only messages
     * whose chatId is not already loaded. isProgressVisible controls both showing and hiding the
     * spinner, so quiet reloads leave it untouched.
     */
    private void getRetrofitCallForCommunication(Boolean isProgressVisible) {
        // Without connectivity nothing is queued, pageIndex is unchanged, and only a snackbar is
        // shown.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            if (isProgressVisible) {
                binding.progressChat.setVisibility(View.VISIBLE);
            }

            PojoRequestUserCommunication pojoRequestUserCommunication = new PojoRequestUserCommunication(userId, connectionId, pageIndex, "Group");

            Call<PojoUserMessage> pojoUserMessageCall = ((MyApplication) (activityMain.getApplicationContext())).getRetroFitInterface().postUserCommunication(pojoRequestUserCommunication);

            pojoUserMessageCall.enqueue(new Callback<PojoUserMessage>() {
                @Override
                public void onResponse(Call<PojoUserMessage> call, Response<PojoUserMessage> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // pageIndex is read when the reply arrives, not when the request was
                            // sent, so a reset to 0 while a call is in flight sends its reply down
                            // this first-page branch.
                            if (pageIndex == 0) {
                                communicationList.addAll(response.body().getCommunicationList());

                                LinearLayoutManager manager = new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false);

                                manager.setOrientation(LinearLayoutManager.VERTICAL);
                                // stackFromEnd together with reverseLayout draws index 0 at the
                                // bottom and anchors a short list to the bottom edge, as a chat
                                // view expects.
                                manager.setStackFromEnd(true);
                                manager.setSmoothScrollbarEnabled(true);
                                manager.setReverseLayout(true);

                                binding.recyclerChat.setLayoutManager(manager);

                                // A new adapter replaces any earlier one each time page 0 loads.
                                // Its playback state starts empty, with playingPosition at -1.
                                adapterCommunication = new AdapterCommunication();

                                binding.recyclerChat.setAdapter(adapterCommunication);

                                binding.recyclerChat.smoothScrollToPosition(0);
                            } else {
                                // Each incoming message is checked against the whole list by
                                // chatId, so one already present, such as a message just sent and
                                // inserted at 0, is not added a second time.
                                for (int i = 0; i < response.body().getCommunicationList().size(); i++) {
                                    if (!contains(communicationList, response.body().getCommunicationList().get(i).getChatId())) {
                                        communicationList.add(response.body().getCommunicationList().get(i));
                                    }
                                }

                                adapterCommunication.notifyItemChanged(0);
                                adapterCommunication.notifyItemRangeChanged(0, communicationList.size());
                                adapterCommunication.notifyItemRangeInserted(0, communicationList.size());
                                adapterCommunication.notifyDataSetChanged();
                            }

                            // The page size is taken to be 20. For example, a reply of 20 messages
                            // moves pageIndex from 0 to 1, while a reply of 7 sets it to -1 and no
                            // further pages are requested.
                            if (response.body().getCommunicationList().size() == 20) {
                                pageIndex++;
                            } else {
                                pageIndex = -1;
                            }
                        } else {
                            // A successful HTTP reply whose status is not "Success" shows the
                            // server's own message.
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    }

                    // Hides the spinner only if this call showed it, so a quiet reload does not
                    // hide a spinner owned by another load.
                    if (isProgressVisible) {
                        binding.progressChat.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<PojoUserMessage> call, Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    if (isProgressVisible) {
                        binding.progressChat.setVisibility(View.GONE);
                    }
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Builds every field as a form part. Task and recipe ids are fixed at 0, and both skip lists
     * are sent as the text of an empty list. For Audio the recorded file is uploaded as it is; for
     * any other type with a path, the image first goes through imageCompress. Either file is sent
     * under the part name "imageUrl". The messages in the reply are merged into the list at index
     * 0.
     */
    private void getRetrofitCallForMessage(String messageText, String messageType, String imagePath) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            RequestBody authorId = RequestBody.create(String.valueOf(userId), MultipartBody.FORM);
            RequestBody recipientId = RequestBody.create(String.valueOf(connectionId), MultipartBody.FORM);
            RequestBody message = RequestBody.create(messageText, MultipartBody.FORM);
            RequestBody messageTypeChat = RequestBody.create("Group", MultipartBody.FORM);
            RequestBody taskId = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            RequestBody recipeId = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            // String.valueOf of an empty ArrayList gives "[]", which is the value sent for both
            // skip-id parts.
            RequestBody taskSkipId = RequestBody.create(String.valueOf(new ArrayList<Integer>()), MultipartBody.FORM);
            RequestBody inventorySkipId = RequestBody.create(String.valueOf(new ArrayList<Integer>()), MultipartBody.FORM);
            RequestBody messageTypeChatter = RequestBody.create(messageType, MultipartBody.FORM);

            // Stays null for plain text, where imagePath is empty.
            MultipartBody.Part audioUrl = null;

            if (!TextUtils.isEmpty(imagePath)) {
                if (messageType.equalsIgnoreCase("Audio")) {
                    Uri uri = Uri.parse(imagePath);

                    // Uri.parse on a plain file path keeps it as the path, so getPath gives back
                    // the original file location.
                    File finalFile = new File(Objects.requireNonNull(uri.getPath()));
                    RequestBody requestBody = RequestBody.create(finalFile, MediaType.parse("multipart/form-data"));
                    audioUrl = MultipartBody.Part.createFormData("imageUrl", finalFile.getName(), requestBody);
                } else {
                    // imageCompress returns either the original path or the path of a new, smaller
                    // JPEG, so the upload may point at a different file from the one previewed.
                    Uri uri = Uri.parse(imageCompress(imagePath));

                    File finalFile = new File(Objects.requireNonNull(uri.getPath()));
                    RequestBody requestBody = RequestBody.create(finalFile, MediaType.parse("multipart/form-data"));
                    audioUrl = MultipartBody.Part.createFormData("imageUrl", finalFile.getName(), requestBody);
                }
            }

            Call<PojoUserMessage> pojoUserMessageCall = ((MyApplication) (activityMain.getApplicationContext())).getRetroFitInterface().postUserMessage(authorId, recipientId, message, messageTypeChat, taskId, recipeId, taskSkipId, inventorySkipId, messageTypeChatter, audioUrl);

            pojoUserMessageCall.enqueue(new Callback<PojoUserMessage>() {
                @Override
                public void onResponse(@NotNull Call<PojoUserMessage> call, @NotNull Response<PojoUserMessage> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // Each returned message not already in the list goes to index 0 in reply
                        // order. For example, a reply [a, b] leaves the list starting b, a, so the
                        // last message in the reply ends up at the bottom row.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            for (int i = 0; i < response.body().getCommunicationList().size(); i++) {
                                if (!contains(communicationList, response.body().getCommunicationList().get(i).getChatId())) {
                                    communicationList.add(0, response.body().getCommunicationList().get(i));
                                }
                            }

                            // With no adapter yet, meaning page 0 never loaded, the list is
                            // cleared and page 0 is fetched so the new adapter includes the sent
                            // message.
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

                    // Every path through this method, success, server error, network failure or no
                    // connectivity, leaves the send button clickable.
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

    @Override
    public void onStart() {
        super.onStart();
        // Registered on every start, matching the unregister in onStop.
        LocalBroadcastManager.getInstance(activityMain).registerReceiver(mMessageReceiver,
                new IntentFilter("ChatMessage"));
    }

    /**
     * Linear scan by chatId. Merging a page of m messages into n loaded ones costs about n times m
     * comparisons.
     */
    private Boolean contains(List<PojoUserMessage.Communication> communicationList, int chatId) {
        for (PojoUserMessage.Communication bean : communicationList) {
            if (bean.getChatId() == chatId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the text on the system clipboard under the label "Message Copied" and confirms with a
     * toast. It is called from long clicks on text rows.
     */
    private void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) activityMain.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Message Copied", text);
        Objects.requireNonNull(clipboard).setPrimaryClip(clip);
        Toast.makeText(activityMain, "Message Copied", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code with RESULT_OK is handled. The picked paths are read from
        // the "SELECTED_PHOTOS" extra, and a missing list throws.
        if (requestCode == REQUEST_MULTIPLE_IMAGES && resultCode == Activity.RESULT_OK) {
            ArrayList<String> photoPaths = new ArrayList<>(Objects.requireNonNull(data.getStringArrayListExtra("SELECTED_PHOTOS")));

            // The empty check accepts the result only after a fresh pick. The picker allows one
            // file, so index 0 is the image that gets previewed.
            if (docPaths.size() == 0) {
                docPaths.addAll(photoPaths);
                setBottomSheetDialog(docPaths.get(0));
            }
        }
    }

    /**
     * Explains that a permission was permanently denied and offers to open this app's details page
     * in system settings, launched for request code 101. Both buttons dismiss the dialog.
     */
    final void showSettingsDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activityMain);
        builder.setTitle("Grant Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activityMain.getPackageName(), null);
            intent.setData(uri);
            startActivityForResult(intent, 101);
        });
        builder.setNegativeButton(getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
        builder.show();
    }

    /**
     * Size is taken in whole kilobytes by integer division. For example, 511,999 bytes gives 499,
     * so the original is returned; 512,000 bytes gives 500, so compressImage runs.
     */
    private String imageCompress(String imageUri) {
        Uri uri = Uri.parse(imageUri);
        long fileSize = new File(Objects.requireNonNull(uri.getPath())).length() / 1024;

        Log.e("File Size in KB :- ", String.valueOf(fileSize));

        if (fileSize < 500) {
            return uri.toString();
        } else {
            return compressImage(uri.toString());
        }
    }

    /**
     * Reads only the bounds, fits the size into 1280 by 720 keeping the aspect ratio, decodes a
     * subsampled bitmap, and draws it scaled into a bitmap of exactly the target size. It then
     * rotates that bitmap from the EXIF orientation and writes it as a JPEG at quality 80 to a new
     * file, returning that file's path.
     */
    private String compressImage(String currentImagePath) {
        // Turns a content URI into a filesystem path, because BitmapFactory.decodeFile and
        // ExifInterface both take a path.
        String filePath = getRealPathFromURI(currentImagePath);
        Bitmap scaledBitmap = null;

        BitmapFactory.Options options = new BitmapFactory.Options();

        // only read the image dimensions on the first pass
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, the decode returns no bitmap and only fills outWidth and
        // outHeight.
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);

        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

        // Width over height. 16/9, about 1.778, is the ratio of the 1280 by 720 box, and it
        // decides which side gets pinned to the box.
        float imgRatio = (float) actualWidth / (float) actualHeight;
        float maxHeight = 720.0f;
        float maxWidth = 1280.0f;

        //width and height values are set maintaining the aspect ratio of the image

        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            // Narrower than 16:9, so height is pinned to 720. For example, 4000x3000 (ratio 1.333)
            // becomes 960x720. The width is computed first because it needs the original height. A
            // wider image such as 4000x1000 pins width instead: (1280/4000)*1000 gives 1280x320.
            if (imgRatio < (16.0f / 9.0f)) {
                actualWidth = (int) ((maxHeight / actualHeight) * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (imgRatio > (16.0f / 9.0f)) {
                actualHeight = (int) ((maxWidth / actualWidth) * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;

            }
        }

        //setting inSampleSize value allows to load a scaled down version of the original image

        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);

        //inJustDecodeBounds set to false to load the actual bitmap
        options.inJustDecodeBounds = false;

        //this options allow android to claim the bitmap memory if it runs low on memory
        options.inPurgeable = true;
        options.inInputShareable = true;
        // Gives the decoder a 16 KB scratch buffer.
        options.inTempStorage = new byte[16 * 1024];

        // An OutOfMemoryError while decoding or allocating is caught, logged and not rethrown.
        try {
            //load the bitmap from its path
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();

        }
        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }

        // After the full decode, outWidth and outHeight hold the subsampled size. Continuing the
        // example, 960/1000 and 720/750 both give 0.96.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        // Scaling about the centre of the target, with the source drawn centred on that point,
        // makes the scaled source fill the target exactly. In the example the draw origin is
        // (480-500, 360-375) = (-20, -15), and a 0.96 scale about (480, 360) maps 1000x750 onto
        // 960x720.
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(Objects.requireNonNull(scaledBitmap));
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

        //check the rotation of the image and display it properly
        ExifInterface exif;
        try {
            exif = new ExifInterface(filePath);

            // Standard EXIF orientation values: 6 needs a 90 degree turn, 3 needs 180, 8 needs
            // 270. Any other value, including the default 0, leaves the matrix as identity and the
            // image unrotated.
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
            // A 90 or 270 degree turn swaps the sides, so 960x720 is saved as 720x960. If reading
            // EXIF fails, the unrotated bitmap is saved.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);

        } catch (IOException e) {
            e.printStackTrace();
        }

        String filename = getFilename();
        try {
            FileOutputStream out = new FileOutputStream(filename);
            // Writes JPEG at quality 80 to the new file. If the file cannot be opened, the error
            // is logged and the path is still returned.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        Log.e("filename =======> ", filename);
        return filename;
    }

    /**
     * Queries the content resolver for the URI. When no cursor comes back it falls back to the
     * URI's path; otherwise it reads the MediaStore DATA column from the first row.
     */
    private String getRealPathFromURI(String contentURI) {
        String result;
        Uri contentUri = Uri.parse(contentURI);
        Cursor cursor = activityMain.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            result = contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
        }
        return result;
    }

    /**
     * Starts from the smaller of the rounded height and width ratios, then keeps increasing the
     * sample size while the sampled pixel count is over twice the requested area. For 4000x3000 to
     * 960x720, both ratios round to 4, 12,000,000/16 = 750,000 is under the cap of 1,382,400, and
     * 4 is returned. An image within the target returns 1.
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value
            inSampleSize = Math.min(heightRatio, widthRatio);
        }

        // For unusual aspect ratios the total pixel count may still be too large,
        // so keep sampling down while it exceeds the cap.
        final float totalPixels = width * height;

        // Anything more than 2x the requested pixels we'll sample down further
        final float totalReqPixelsCap = reqWidth * reqHeight * 2;

        // inSampleSize squared is used because sampling divides both width and height by the same
        // factor.
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }

        return inSampleSize;
    }

    private String getFilename() {
        File mediaStorageDir;
        // From API 30 on, output goes to the app-specific external files directory. Older versions
        // use shared external storage. Both use the same Norroria/Images subfolder, created on
        // demand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            mediaStorageDir = new File(activityMain.getExternalFilesDir(null), "Norroria/Images");
        } else {
            mediaStorageDir = new File(Environment.getExternalStorageDirectory().getPath(), "Norroria/Images");
        }
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        // The file is named after the current time in milliseconds, with a .jpg extension, inside
        // the folder chosen above.
        return (mediaStorageDir.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * Shows the picked image in a full-height bottom sheet with a caption field. Back dismisses
     * it. Send trims the caption and posts an Image message with the original picked path;
     * compression happens later, inside getRetrofitCallForMessage.
     */
    private void setBottomSheetDialog(String imagePath) {
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activityMain);
        View sheetView = getLayoutInflater().inflate(R.layout.dialog_image_show, null);
        mBottomSheetDialog.setContentView(sheetView);

        Glide.with(binding.getRoot()).load(imagePath)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.placeholder)
                        .error(R.mipmap.placeholder)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH))
                .into((ImageView) sheetView.findViewById(R.id.imageView));

        // Called after setContentView, which is when the dialog wraps the content in its
        // design_bottom_sheet frame that setupFullHeight looks up.
        setupFullHeight(mBottomSheetDialog);

        mBottomSheetDialog.show();

        sheetView.findViewById(R.id.imageBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.cancel();
            }
        });

        sheetView.findViewById(R.id.imageSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty caption is still sent, as an empty message part alongside the image.
                String messageText = ((EditText) sheetView.findViewById(R.id.editMessage)).getText().toString().trim();

                getRetrofitCallForMessage(messageText, "Image", imagePath);

                mBottomSheetDialog.cancel();
            }
        });
    }

    /**
     * Sets the sheet's frame to the display height in pixels and forces the expanded state, so the
     * preview opens full screen instead of peeking.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(Objects.requireNonNull(bottomSheet));
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int windowHeight = displayMetrics.heightPixels;
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @SuppressLint("InflateParams")
    private void setBottomSheetAudio() {
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activityMain);
        View sheetView = getLayoutInflater().inflate(R.layout.dialog_audio_recorder, null);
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
     * Two view types, 0 for messages written by the current user and 1 for everyone else. One
     * MediaPlayer serves the whole list. playingPosition is -1 when nothing plays, and
     * playingHolder or playingHolderReceive holds the bound row of the playing item, depending on
     * its side. The Handler uses the thread that creates the adapter, here the main thread of the
     * Retrofit callback, so seek-bar ticks can touch views.
     */
    private class AdapterCommunication extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Handler.Callback {

        private MediaPlayer mediaPlayer;
        private SendViewHolder playingHolder;
        private ReceiveViewHolder playingHolderReceive;
        private int playingPosition = -1;
        /**
         * What value for seek-bar refresh messages, posted and removed only through
         * uiUpdateHandler.
         */
        private static final int MSG_UPDATE_SEEK_BAR = 1846;

        private Handler uiUpdateHandler = new Handler(this);

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            // viewType comes from getItemViewType. Any other value falls back to the sent layout.
            switch (viewType) {
                case 0: {
                    RowChatMessageSendBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_chat_message_send, parent, false);
                    return new SendViewHolder(binding);
                }

                case 1: {
                    RowChatMessageReceiveBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_chat_message_receive, parent, false);
                    return new ReceiveViewHolder(binding);
                }
            }

            RowChatMessageSendBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_chat_message_send, parent, false);
            return new SendViewHolder(binding);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            // Must pick the same side as getItemViewType, otherwise the holder cast below fails.
            if (communicationList.get(position).getAuthorId() == userId) {
                SendViewHolder sendViewHolder = (SendViewHolder) holder;

                sendViewHolder.binding.textMessage.setText(communicationList.get(position).getMessage());

                // Turns the server's yyyy-MM-dd HH:mm:ss timestamp into a month-name date with a
                // 12-hour clock.
                sendViewHolder.binding.textMessageTime.setText(Utils.changeDateFormat(communicationList.get(position).getSendOn(), "yyyy-MM-dd HH:mm:ss", "MMM dd, yyyy hh:mm a"));

                // isViewed 1 shows a green double tick, 0 a grey double tick, and any other value
                // a single grey tick.
                if (communicationList.get(position).getIsViewed() == 1) {
                    sendViewHolder.binding.imageDeliveryStatus.setImageResource(R.mipmap.ic_green_double_tick);
                } else if (communicationList.get(position).getIsViewed() == 0) {
                    sendViewHolder.binding.imageDeliveryStatus.setImageResource(R.mipmap.ic_grey_double_tick);
                } else {
                    sendViewHolder.binding.imageDeliveryStatus.setImageResource(R.mipmap.ic_grey_single_tick);
                }

                // Listeners use the position captured at bind time. Only Text messages are copied,
                // and returning false leaves the long click unconsumed.
                sendViewHolder.binding.constraintSend.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (communicationList.get(position).getMessageType().equalsIgnoreCase("Text")) {
                            copyText(((SendViewHolder) holder).binding.textMessage.getText().toString());
                        }
                        return false;
                    }
                });

                if (communicationList.get(position).getMessageType().equalsIgnoreCase("Text")) {
                    sendViewHolder.binding.imageMessage.setVisibility(View.GONE);
                    sendViewHolder.binding.constraintAudio.setVisibility(View.GONE);
                } else if (communicationList.get(position).getMessageType().equalsIgnoreCase("Image")) {
                    sendViewHolder.binding.imageMessage.setVisibility(View.VISIBLE);
                    sendViewHolder.binding.constraintAudio.setVisibility(View.GONE);

                    Glide.with(binding.getRoot()).load(communicationList.get(position).getImageUrl())
                            .apply(new RequestOptions()
                                    .placeholder(R.mipmap.placeholder)
                                    .error(R.mipmap.placeholder)
                                    .centerCrop()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .priority(Priority.HIGH))
                            .into(sendViewHolder.binding.imageMessage);

                    sendViewHolder.binding.imageMessage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(activityMain, ActivityImageView.class);
                            intent.putExtra("ImageURL", communicationList.get(position).getImageUrl());
                            intent.putExtra("ShareFlaG", true);
                            startActivity(intent);
                        }
                    });
                } else if (communicationList.get(position).getMessageType().equalsIgnoreCase("Audio")) {
                    sendViewHolder.binding.imageMessage.setVisibility(View.GONE);
                    sendViewHolder.binding.constraintAudio.setVisibility(View.VISIBLE);
                    sendViewHolder.binding.playAudioTime.setText("0:00");

                    // Rebinding the playing row points playingHolder at this holder and restores
                    // its live progress. Every other audio row is reset, so a recycled holder does
                    // not show another row's progress.
                    if (position == playingPosition) {
                        playingHolder = sendViewHolder;
                        updatePlayingView(true);
                    } else {
                        updateNonPlayingView(true, sendViewHolder, null);
                    }
                } else {
                    sendViewHolder.binding.imageMessage.setVisibility(View.GONE);
                    sendViewHolder.binding.constraintAudio.setVisibility(View.GONE);
                }

                // A null message hides the text view, as for an image or audio with no caption. An
                // empty string still shows it.
                if (communicationList.get(position).getMessage() == null) {
                    sendViewHolder.binding.textMessage.setVisibility(View.GONE);
                } else {
                    sendViewHolder.binding.textMessage.setVisibility(View.VISIBLE);
                }
            } else {
                ReceiveViewHolder receiveViewHolder = (ReceiveViewHolder) holder;

                // Received rows also show the author's name, which sent rows leave out.
                receiveViewHolder.binding.textName.setVisibility(View.VISIBLE);

                receiveViewHolder.binding.textName.setText(communicationList.get(position).getAuthorName());

                receiveViewHolder.binding.textMessage.setText(communicationList.get(position).getMessage());

                receiveViewHolder.binding.textMessageTime.setText(Utils.changeDateFormat(communicationList.get(position).getSendOn(), "yyyy-MM-dd HH:mm:ss", "MMM dd, yyyy hh:mm a"));
                if (communicationList.get(position).getMessageType().equalsIgnoreCase("Text")) {
                    receiveViewHolder.binding.imageMessage.setVisibility(View.GONE);

                    receiveViewHolder.binding.constraintAudio.setVisibility(View.GONE);
                } else if (communicationList.get(position).getMessageType().equalsIgnoreCase("Image")) {
                    receiveViewHolder.binding.imageMessage.setVisibility(View.VISIBLE);
                    receiveViewHolder.binding.constraintAudio.setVisibility(View.GONE);

                    Glide.with(binding.getRoot()).load(communicationList.get(position).getImageUrl())
                            .apply(new RequestOptions()
                                    .placeholder(R.mipmap.placeholder)
                                    .error(R.mipmap.placeholder)
                                    .centerCrop()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .priority(Priority.HIGH))
                            .into(receiveViewHolder.binding.imageMessage);

                    receiveViewHolder.binding.imageMessage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(activityMain, ActivityImageView.class);
                            intent.putExtra("ImageURL", communicationList.get(position).getImageUrl());
                            intent.putExtra("ShareFlaG", true);
                            startActivity(intent);
                        }
                    });
                } else if (communicationList.get(position).getMessageType().equalsIgnoreCase("Audio")) {
                    receiveViewHolder.binding.imageMessage.setVisibility(View.GONE);
                    receiveViewHolder.binding.constraintAudio.setVisibility(View.VISIBLE);
                    receiveViewHolder.binding.playAudioTime.setText("0:00");

                    if (position == playingPosition) {
                        playingHolderReceive = receiveViewHolder;
                        updatePlayingView(false);
                    } else {
                        updateNonPlayingView(false, null, receiveViewHolder);
                    }
                } else {
                    receiveViewHolder.binding.imageMessage.setVisibility(View.GONE);
                    receiveViewHolder.binding.constraintAudio.setVisibility(View.GONE);
                }

                receiveViewHolder.binding.constraintReceive.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (communicationList.get(position).getMessageType().equalsIgnoreCase("Text")) {
                            copyText(((ReceiveViewHolder) holder).binding.textMessage.getText().toString());
                        }
                        return false;
                    }
                });

                // Same null-message rule as for sent rows.
                if (communicationList.get(position).getMessage() == null) {
                    receiveViewHolder.binding.textMessage.setVisibility(View.GONE);
                } else {
                    receiveViewHolder.binding.textMessage.setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public int getItemCount() {

            return communicationList.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Compares the author id with the current user id: 0 means sent, 1 means received.
            if (communicationList.get(position).getAuthorId() == userId) {
                return 0;
            } else {
                return 1;
            }
        }

        @Override
        public boolean handleMessage(@NonNull Message message) {
            switch (message.what) {
                case MSG_UPDATE_SEEK_BAR:
                    if ((communicationList.get(playingPosition).getAuthorId() == userId) & (playingHolder != null)) {
                        playingHolder.binding.playAudioSeekbar.setProgress(mediaPlayer.getCurrentPosition());
                        long currentPosition = mediaPlayer.getCurrentPosition();
                        playingHolder.binding.playAudioTime.setText(milliSecondsToTimer(currentPosition));
                        uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);
                    } else if ((communicationList.get(playingPosition).getAuthorId() != userId) & (playingHolderReceive != null)) {
                        playingHolderReceive.binding.playAudioSeekbar.setProgress(mediaPlayer.getCurrentPosition());
                        long currentPosition = mediaPlayer.getCurrentPosition();
                        playingHolderReceive.binding.playAudioTime.setText(milliSecondsToTimer(currentPosition));
                        uiUpdateHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK_BAR, 100);
                    }
                    return true;
            }
            return false;
        }

        /**
         * Sets the bar's maximum to the duration and its progress to the current position. It
         * starts the 100 ms tick loop while playing, or removes pending ticks and shows the play
         * icon while paused. The holder for the given side must not be null.
         */
        private void updatePlayingView(boolean isSend) {
            if (isSend) {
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
         * Resets a row to idle: bar disabled and at 0, play icon, "0:00". Pending ticks are
         * removed only when this holder is the playing one, so resetting some other recycled row
         * does not stop the active loop.
         */
        private void updateNonPlayingView(boolean isSend, SendViewHolder sendViewHolder, ReceiveViewHolder receiveViewHolder) {
            if (sendViewHolder != null & isSend) {
                if (sendViewHolder == playingHolder) {
                    uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR);
                }
                sendViewHolder.binding.playAudioSeekbar.setEnabled(false);
                sendViewHolder.binding.playAudioSeekbar.setProgress(0);
                sendViewHolder.binding.imagePlayAudio.setImageResource(R.drawable.ic_play);
                sendViewHolder.binding.playAudioTime.setText("0:00");
            } else if (!isSend & (receiveViewHolder != null)) {
                if (receiveViewHolder == playingHolderReceive) {
                    uiUpdateHandler.removeMessages(MSG_UPDATE_SEEK_BAR);
                }
                receiveViewHolder.binding.playAudioSeekbar.setEnabled(false);
                receiveViewHolder.binding.playAudioSeekbar.setProgress(0);
                receiveViewHolder.binding.imagePlayAudio.setImageResource(R.drawable.ic_play);
                receiveViewHolder.binding.playAudioTime.setText("0:00");
            }
        }

        /**
         * Tapping the play button on the row already playing toggles pause and resume. Tapping
         * another row resets the previous row's view, releases its player and starts this row's
         * audio. Dragging the bar seeks.
         */
        private class SendViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

            private RowChatMessageSendBinding binding;

            SendViewHolder(RowChatMessageSendBinding dataBinding) {
                super(dataBinding.getRoot());
                binding = dataBinding;
                binding.imagePlayAudio.setOnClickListener(this);
                binding.playAudioSeekbar.setOnSeekBarChangeListener(this);
            }

            @Override
            public void onClick(View view) {
                if (getAdapterPosition() == playingPosition) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.start();
                    }
                } else {
                    if (mediaPlayer != null) {
                        // Resets whichever side the previously playing message was on before its
                        // player is released.
                        if ((communicationList.get(playingPosition).getAuthorId() == userId) & (playingHolder != null)) {
                            updateNonPlayingView(true, playingHolder, null);
                        } else if (playingHolderReceive != null) {
                            updateNonPlayingView(false, null, playingHolderReceive);
                        }
                        mediaPlayer.release();
                    }
                    playingPosition = getAdapterPosition();
                    playingHolder = this;
                    // The audio URL is stored in the message's imageUrl field, the same field
                    // image messages use.
                    startMediaPlayer(communicationList.get(playingPosition).getImageUrl());
                }
                // When startMediaPlayer fails it leaves mediaPlayer null, so no view update is
                // made.
                if (mediaPlayer != null)
                    updatePlayingView(true);
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Seeks only on user drags. The handler's own setProgress calls report fromUser
                // false and so do not seek back.
                if (b) {
                    mediaPlayer.seekTo(i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        }

        /**
         * Same play, pause and seek behaviour as the sent row, recording itself in
         * playingHolderReceive.
         */
        private class ReceiveViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

            private RowChatMessageReceiveBinding binding;

            ReceiveViewHolder(RowChatMessageReceiveBinding dataBinding) {
                super(dataBinding.getRoot());
                binding = dataBinding;
                binding.imagePlayAudio.setOnClickListener(this);
                binding.playAudioSeekbar.setOnSeekBarChangeListener(this);
            }

            @Override
            public void onClick(View view) {
                if (getAdapterPosition() == playingPosition) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.start();
                    }
                } else {
                    if (mediaPlayer != null) {
                        if ((communicationList.get(playingPosition).getAuthorId() == userId) & (playingHolder != null)) {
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

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                if (b) {
                    mediaPlayer.seekTo(i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        }

        /**
         * Creates a player on the music stream and prepares it with the synchronous prepare(),
         * which returns only once the source is ready or has failed. On IOException the player is
         * released and playingPosition goes back to -1. When playback completes, the player is
         * released and its row is reset.
         */
        private void startMediaPlayer(String voiceUrl) {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(voiceUrl);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // releaseMediaPlayer also sets playingPosition to -1, undoing the position the
                // caller set just before.
                releaseMediaPlayer();
                return;
            }

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    releaseMediaPlayer();
                }
            });

            mediaPlayer.start();
        }

        /**
         * playingPosition must still be a valid index here, because the row's side is looked up
         * from communicationList. After the call, mediaPlayer is null and playingPosition is -1.
         */
        private void releaseMediaPlayer() {
            if ((communicationList.get(playingPosition).getAuthorId() == userId) & (playingHolder != null)) {
                updateNonPlayingView(true, playingHolder, null);
            } else if (playingHolderReceive != null) {
                updateNonPlayingView(false, null, playingHolderReceive);
            }
            mediaPlayer.release();
            mediaPlayer = null;
            playingPosition = -1;
        }

        /**
         * Does nothing when nothing is playing. It is called from onPause and before the broadcast
         * reload clears the list.
         */
        void stopPlayer() {
            if (mediaPlayer != null) {
                releaseMediaPlayer();
            }
        }
    }

    /**
     * Splits milliseconds into hours, minutes and seconds, pads only seconds to two digits, and
     * adds hours only when above zero. For example, 65,000 gives "1:05", and 3,725,000 gives hours
     * 1, minutes 2, seconds 5, giving "1:2:05".
     */
    private String milliSecondsToTimer(long milliseconds) {
        String finalTimerString = "";
        String secondsString;
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);
        if (hours > 0) {
            finalTimerString = hours + ":";
        }
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }

        finalTimerString = finalTimerString + minutes + ":" + secondsString;

        // return timer string
        return finalTimerString;
    }

    private void permissionForAudio() {
        // Requests microphone permission and opens the recorder sheet once it is granted. A
        // permanent denial leads to the settings dialog instead.
        Dexter.withActivity(activityMain)
                .withPermissions(Manifest.permission.RECORD_AUDIO)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            setBottomSheetAudio();
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // show alert dialog navigating to Settings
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
    public void onPause() {
        // Stops playback whenever the screen pauses, so audio does not keep playing off screen and
        // no playing position remains when onResume clears and reloads the list.
        super.onPause();
        if (adapterCommunication != null) {
            adapterCommunication.stopPlayer();
        }
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
