/*
 * Lets the signed-in user compose and publish one academic broadcast message, with an optional
 * image or audio attachment. On creation it reads the user id from the local database and fetches
 * the user's academies; picking an academy refills the medium and class lists that decide which
 * communication types can be chosen. The class and student pickers return ids through
 * onActivityResult into fields shared with the publish handler. Publishing checks the form in a
 * fixed order and then posts a multipart request, shrinking large images first through
 * imageCompress, compressImage and calculateInSampleSize. A success response pops the fragment and
 * shows the server's message.
 */
package com.norroria.view.chat;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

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
import com.norroria.databinding.FragmentChatAcademicsBinding;
import com.norroria.request.PojoRequestChatUsers;
import com.norroria.request.PojoRequestClassStudents;
import com.norroria.response.PojoChatGroup;
import com.norroria.response.PojoClassClassStudents;
import com.norroria.response.PojoUserMessage;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivitySelectClasses;
import com.norroria.view.activity.ActivitySelectStudentChat;

import droidninja.filepicker.FilePickerBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentSelectChatAcademics extends BaseFragment {

    /**
     * Request codes that onActivityResult uses to tell the class picker's result from the student
     * picker's; they must stay different from each other and from REQUEST_MULTIPLE_IMAGES, or a
     * result would reach the wrong branch.
     */
    private static final int REQUEST_CODE_CLASSES = 8189;
    private static final int REQUEST_CODE_STUDENT = 8889;
    private FragmentChatAcademicsBinding binding;
    /**
     * Stays 0 if the local database has no user row; the same value is sent both in the chat group
     * request and as the sender of the published message.
     */
    private int userId = 0;

    /**
     * Filled once from the chat group response and backs the academy spinner's adapter, so a
     * spinner position can be used directly as an index into this list when publishing.
     */
    private List<PojoChatGroup.Academics> academicsList = new ArrayList<>();
    /**
     * These two lists hold only the academy selected now: the spinner listener clears and refills
     * them in place, so the medium adapter built over mediumsList and the list passed to the class
     * picker always match that academy.
     */
    private List<PojoChatGroup.Mediums> mediumsList = new ArrayList<>();
    private List<PojoChatGroup.Classes> classesList = new ArrayList<>();
    /**
     * Filled only after exactly one class has been chosen; it is handed to the student picker and
     * decides whether the student controls are shown.
     */
    private List<PojoClassClassStudents.Students> studentsList = new ArrayList<>();

    /**
     * Class ids returned by the class picker. They are also sent back into the picker so it can
     * show the earlier choice, and they go into every published message whatever the communication
     * type.
     */
    private ArrayList<Integer> comClasses = new ArrayList<>();
    /**
     * Student ids from the student picker; an empty list is labelled "All" in the UI and is sent
     * as an empty list.
     */
    private ArrayList<Integer> selectedStudentIdList = new ArrayList<>();

    /**
     * Holds at most one image path because the picker is built with a max count of 1; publishing
     * reads only index 0.
     */
    ArrayList<String> docPaths = new ArrayList<>();

    private static final int REQUEST_MULTIPLE_IMAGES = 842;
    /**
     * Path of the last finished recording; the empty string means no audio yet, which the publish
     * checks test through its length.
     */
    private String recordAudio = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_academics, container, false);
        // The user id must be read before getRetrofitCallForChatGroup runs below, because that
        // request is built from userId.
        BeanUserInfo data = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (data != null) {
            userId = data.getUserId();
        }
        setTitle("Communicate");
        getRetrofitCallForChatGroup();

        // Shows the control that goes with the chosen type: the medium spinner or the class picker
        // appears only when the current academy has mediums or classes, and the Academy type needs
        // neither.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioButtonAcademy) {
                binding.spnMedium.setVisibility(View.GONE);
                binding.textClass.setVisibility(View.GONE);
            } else if (checkedId == R.id.radioButtonClass) {
                if (classesList.size() > 0) {
                    binding.textClass.setVisibility(View.VISIBLE);
                }
                binding.spnMedium.setVisibility(View.GONE);
            } else if (checkedId == R.id.radioButtonMedium) {
                if (mediumsList.size() > 0) {
                    binding.spnMedium.setVisibility(View.VISIBLE);
                }
                binding.textClass.setVisibility(View.GONE);
            }

        });

        // Only one of the image and audio pickers is visible at a time, matching the attachment
        // type the publish step will send.
        binding.radioGroupAttachment.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioButtonImage) {
                binding.textImage.setVisibility(View.VISIBLE);
                binding.textAudio.setVisibility(View.GONE);
            } else if (checkedId == R.id.radioButtonAudio) {
                binding.textImage.setVisibility(View.GONE);
                binding.textAudio.setVisibility(View.VISIBLE);
            }

        });

        // Checks run top to bottom and the first failing one shows its message, so order matters:
        // for example a Class message with text but no classes fails only at the "Please select
        // classes" step. Text may be empty only when Audio is the attachment type. Each successful
        // branch passes the academy at the spinner's position, and uses medium id 0 when the type
        // is not Medium.
        binding.buttonPublish.setOnClickListener(v -> {
            if (academicsList.size() == 0) {
                Utils.showSnackBar(binding.getRoot(), "Please select academy");
            } else if (!binding.radioButtonAcademy.isChecked() & !binding.radioButtonMedium.isChecked() & !binding.radioButtonClass.isChecked()) {
                Utils.showSnackBar(binding.getRoot(), "Please select communication type");
            } else if (binding.editCommunicationMessage.length() == 0 & !binding.radioButtonAudio.isChecked()) {
                Utils.showSnackBar(binding.getRoot(), "Please enter communication message");
            } else if (binding.radioButtonImage.isChecked() & docPaths.size() == 0) {
                Utils.showSnackBar(binding.getRoot(), "Please select image");
            } else if (binding.radioButtonAudio.isChecked() & recordAudio.length() == 0) {
                Utils.showSnackBar(binding.getRoot(), "Please record audio");
            } else if (binding.radioButtonAcademy.isChecked()) {
                setRetrofitCallForMessage(binding.editCommunicationMessage.getText().toString(),
                        "Academy", academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getAcademyId(), 0, comClasses, selectedStudentIdList);
            } else if (binding.radioButtonMedium.isChecked() & mediumsList.size() == 0) {
                Utils.showSnackBar(binding.getRoot(), "Please select mediums");
            } else if (binding.radioButtonMedium.isChecked() & mediumsList.size() > 0) {
                setRetrofitCallForMessage(binding.editCommunicationMessage.getText().toString(), "Medium",
                        academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getAcademyId(),
                        mediumsList.get(binding.spnMedium.getSelectedItemPosition()).getMediumID(), comClasses, selectedStudentIdList);
            } else if (binding.radioButtonClass.isChecked() & comClasses.size() == 0) {
                Utils.showSnackBar(binding.getRoot(), "Please select classes");
            } else if (binding.radioButtonClass.isChecked() & comClasses.size() > 0) {
                setRetrofitCallForMessage(binding.editCommunicationMessage.getText().toString(), "Class",
                        academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getAcademyId(), 0, comClasses, selectedStudentIdList);
            }
        });

        // Passes the current academy's classes and the earlier selection; the chosen ids come back
        // under "ClassesId" in onActivityResult.
        binding.textClass.setOnClickListener(v -> {
            Intent i = new Intent(activityMain, ActivitySelectClasses.class);
            i.putExtra("ClassesName", (Serializable) classesList);
            i.putExtra("ClassesId", comClasses);
            startActivityForResult(i, REQUEST_CODE_CLASSES);
        });

        // Passes the students loaded for the single selected class and the current id selection;
        // the result comes back under "StudentId".
        binding.textStudentSelected.setOnClickListener(v -> {
            Intent i = new Intent(activityMain, ActivitySelectStudentChat.class);
            i.putExtra("StudentName", (Serializable) studentsList);
            i.putExtra("StudentId", selectedStudentIdList);
            startActivityForResult(i, REQUEST_CODE_STUDENT);
        });

        // Asks for camera and storage together; the picker opens only if every permission is
        // granted, and a permanent denial of any of them leads to the settings dialog instead.
        binding.textImage.setOnClickListener(v -> Dexter.withActivity(activityMain)
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            // Clearing first both empties the picker's preselection and lets
                            // onActivityResult accept the new pick, since it only copies paths in
                            // while docPaths is empty.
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
                            // permission is denied permanently, navigate user to app settings
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues straight to the system permission prompt without showing a
                        // custom rationale.
                        token.continuePermissionRequest();
                    }
                })
                .check());
        // If audio permission is already granted the request goes ahead at once; otherwise an
        // explanation dialog is shown first and its OK button starts the same request.
        binding.textAudio.setOnClickListener(v -> {
            int permissionCheck = activityMain.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                permissionForAudio();
            } else {
                new AlertDialog.Builder(activityMain).setTitle("Alert").setMessage(R.string.permission_audio_message).setPositiveButton("OK", (dialog, which) -> permissionForAudio()).create().show();
            }


        });

        Utils.setFirebaseAnalyticsName(activityMain,"Chat Academy");
        return binding.getRoot();
    }

    /**
     * Loads the academies available to userId and wires the academy spinner. The progress bar is
     * hidden in both callbacks, but it is never shown when there is no connection, where only a
     * message appears.
     */
    private void getRetrofitCallForChatGroup() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestChatUsers req = new PojoRequestChatUsers(userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postChatGroup(req).enqueue(new Callback<PojoChatGroup>() {
                @Override
                public void onResponse(@NonNull Call<PojoChatGroup> call, @NonNull Response<PojoChatGroup> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // The list is appended to rather than replaced, so it stays in step
                            // with the adapter created just below.
                            academicsList.addAll(response.body().getAcademicsList());
                            if (academicsList.size() > 0) {
                                ArrayAdapter<PojoChatGroup.Academics> arrayAdapterAcademics = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, academicsList);
                                binding.spnAcademics.setAdapter(arrayAdapterAcademics);
                                binding.spnAcademics.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        // Choosing an academy drops the earlier type choice and
                                        // class selection, because mediums and classes differ per
                                        // academy and old ids would no longer apply.
                                        binding.radioGroup.clearCheck();
                                        binding.textClass.setText(null);
                                        comClasses.clear();
                                        mediumsList.clear();
                                        classesList.clear();
                                        mediumsList.addAll(academicsList.get(position).getMediumsList());
                                        classesList.addAll(academicsList.get(position).getClassesList());
                                        // A fresh adapter is built over the refilled mediumsList
                                        // so that spinner positions index the new academy's
                                        // mediums.
                                        ArrayAdapter<PojoChatGroup.Mediums> arrayAdapterMediums = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, mediumsList);
                                        binding.spnMedium.setAdapter(arrayAdapterMediums);
                                        // A type is offered only when the academy has items for
                                        // it, so a Medium or Class message can never be started
                                        // for an academy with none.
                                        if (mediumsList.size() > 0) {
                                            binding.radioButtonMedium.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.radioButtonMedium.setVisibility(View.GONE);
                                        }
                                        if (classesList.size() > 0) {
                                            binding.radioButtonClass.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.radioButtonClass.setVisibility(View.GONE);
                                        }

                                        // The Academy-wide type is offered only when the user's
                                        // role for this academy is "Admin", compared without case.
                                        if (academicsList.get(position).getRoleType().equalsIgnoreCase("Admin")) {
                                            binding.radioButtonAcademy.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.radioButtonAcademy.setVisibility(View.GONE);
                                        }

                                        // After clearCheck above neither box is checked, so both
                                        // dependent controls end up hidden until a type is chosen
                                        // again.
                                        if (!binding.radioButtonMedium.isChecked()) {
                                            binding.spnMedium.setVisibility(View.GONE);
                                        }
                                        if (!binding.radioButtonClass.isChecked()) {
                                            binding.textClass.setVisibility(View.GONE);
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });

                            } else {
                                Utils.showSnackBar(binding.getRoot(), "");
                            }
                        } else {
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }

                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    }
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NonNull Call<PojoChatGroup> call, @NonNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Builds every field as a separate form part and posts them together with an optional file
     * part. The group id is always sent as 0. Any failure shows a message and keeps the fragment
     * open so the user can try again.
     */
    private void setRetrofitCallForMessage(String message, String communicationType, int academyId,
                                           int mediumId, List<Integer> classes, List<Integer> studentId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            MultipartBody.Part multipartImageBody = null;
            RequestBody userIdBody = RequestBody.create(String.valueOf(userId), MultipartBody.FORM);
            RequestBody groupIdBody = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            RequestBody messageBody = RequestBody.create(message, MultipartBody.FORM);
            RequestBody communicationTypeBody = RequestBody.create(communicationType, MultipartBody.FORM);
            RequestBody academyIdBody = RequestBody.create(String.valueOf(academyId), MultipartBody.FORM);
            RequestBody mediumIdBody = RequestBody.create(String.valueOf(mediumId), MultipartBody.FORM);
            // The lists are sent as their toString text, so classes 3 and 7 go out as "[3, 7]" and
            // an empty list as "[]".
            RequestBody classesBody = RequestBody.create(String.valueOf(classes), MultipartBody.FORM);
            RequestBody studentListBody = RequestBody.create(String.valueOf(studentId), MultipartBody.FORM);
            RequestBody attachmentTypeBody;

            // The attachment type follows the checked radio button, and needs a value to send: an
            // image path for "Image", a recording for "Audio", otherwise "Text" with no file part.
            if (binding.radioButtonImage.isChecked() & docPaths.size() > 0) {
                attachmentTypeBody = RequestBody.create("Image", MultipartBody.FORM);
                if (!TextUtils.isEmpty(docPaths.get(0))) {
                    // Images of 500 KB or more are re-encoded into a smaller JPEG first; smaller
                    // ones keep their own path.
                    String photoPath = imageCompress(docPaths.get(0));
                    Uri uri = Uri.parse(photoPath);
                    File file = new File(Objects.requireNonNull(uri.getPath()));
                    RequestBody requestBody = RequestBody.create(file, MediaType.parse("multipart/form-data"));
                    // Image and audio files are both sent under the same "imageUrl" form field;
                    // only the attachment type part tells them apart.
                    multipartImageBody = MultipartBody.Part.createFormData("imageUrl", file.getName(), requestBody);
                }
            } else if (binding.radioButtonAudio.isChecked() & recordAudio.length() != 0) {
                attachmentTypeBody = RequestBody.create("Audio", MultipartBody.FORM);
                if (!TextUtils.isEmpty(recordAudio)) {
                    Uri uri = Uri.parse(recordAudio);
                    File file = new File(Objects.requireNonNull(uri.getPath()));
                    RequestBody requestBody = RequestBody.create(file, MediaType.parse("multipart/form-data"));
                    // The recording is sent as is, with no compression step.
                    multipartImageBody = MultipartBody.Part.createFormData("imageUrl", file.getName(), requestBody);
                }
            } else {
                attachmentTypeBody = RequestBody.create("Text", MultipartBody.FORM);
            }


            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().
                    postUserMessage(userIdBody, groupIdBody, messageBody, communicationTypeBody,
                            academyIdBody, mediumIdBody, classesBody, studentListBody, attachmentTypeBody, multipartImageBody).enqueue(new Callback<PojoUserMessage>() {
                                @Override
                                public void onResponse(@NonNull Call<PojoUserMessage> call, @NonNull Response<PojoUserMessage> response) {
                                    if (response.isSuccessful() && response.body() != null) {
                                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                                            // Leaves this screen before the toast is shown, so the
                                            // server's message appears on the screen below.
                                            activityMain.onBackPressed();
                                            Toast.makeText(activityMain, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                        } else {
                                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                                        }
                                    } else {
                                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                                    }
                                }

                                @Override
                                public void onFailure(@NonNull Call<PojoUserMessage> call, @NonNull Throwable t) {
                                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                                }
                            });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that is not RESULT_OK leaves the earlier class selection unchanged.
        if (requestCode == REQUEST_CODE_CLASSES) {
            if (resultCode == Activity.RESULT_OK) {
                // The returned list replaces the field, so the picker's ids become the selection
                // that is published.
                comClasses = Objects.requireNonNull(data).getIntegerArrayListExtra("ClassesId");
                if (Objects.requireNonNull(comClasses).size() > 0) {
                    binding.textClass.setText(String.format("%s classes selected", comClasses.size()));
                    // A new class selection makes any earlier student choice invalid, so students
                    // are cleared and the label falls back to "All".
                    studentsList.clear();
                    selectedStudentIdList.clear();
                    binding.textStudentSelected.setText(String.format("%s Student Selected", "All"));
                    // Students are fetched only for a single class; with two or more classes the
                    // student controls are hidden and all their students are meant.
                    if (comClasses.size() == 1) {
                        getRetrofitCallForClassStudents(comClasses.get(0));
                    } else {
                        binding.textStudentSelected.setVisibility(View.GONE);
                        binding.textStudent.setVisibility(View.GONE);
                    }
                } else {
                    binding.textClass.setText(String.format("%s classes selected", 0));
                }
            }
        } else if (requestCode == REQUEST_CODE_STUDENT & resultCode == Activity.RESULT_OK) {
            // Replaces the student selection with the picker's ids; the label shows their count,
            // or "All" when none were picked.
            selectedStudentIdList = data.getIntegerArrayListExtra("StudentId");
            if (selectedStudentIdList.size() > 0) {
                binding.textStudentSelected.setText(String.format("%s Student Selected", selectedStudentIdList.size()));
            } else {
                binding.textStudentSelected.setText(String.format("%s Student Selected", "All"));
            }
            Log.e("StudentId", String.valueOf(data.getIntegerArrayListExtra("StudentId").size()));
        } else if (requestCode == REQUEST_MULTIPLE_IMAGES & resultCode == Activity.RESULT_OK) {
            ArrayList<String> documents = new ArrayList<>(Objects.requireNonNull(data.getStringArrayListExtra("SELECTED_PHOTOS")));
            if (docPaths.size() == 0) {
                docPaths.addAll(documents);
                binding.textImage.setText(docPaths.get(0).substring(docPaths.get(0).lastIndexOf("/") + 1));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The activity's bottom navigation is hidden each time this screen comes back to the
        // foreground.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
    }

    /**
     * Loads the students of one class; called from onActivityResult only when exactly one class
     * was selected, after studentsList was cleared there, so the list holds just this class's
     * students.
     */
    private void getRetrofitCallForClassStudents(int classId) {
        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestClassStudents req = new PojoRequestClassStudents(classId);
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postClassStudents(req).enqueue(new Callback<PojoClassClassStudents>() {
            @Override
            public void onResponse(@NonNull Call<PojoClassClassStudents> call, @NonNull Response<PojoClassClassStudents> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        studentsList.addAll(response.body().getStudentsList());
                        // The student controls are shown only if the class has students, so the
                        // student picker never opens with an empty list after a successful load.
                        if (studentsList.size() > 0) {
                            binding.textStudentSelected.setVisibility(View.VISIBLE);
                            binding.textStudent.setVisibility(View.VISIBLE);
                        } else {
                            binding.textStudentSelected.setVisibility(View.GONE);
                            binding.textStudent.setVisibility(View.GONE);
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                    }
                } else {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<PojoClassClassStudents> call, @NonNull Throwable t) {
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Returns the path to upload: the original when the file is under 500 KB, otherwise a new
     * compressed JPEG. For example a 300 KB photo (length 300) is returned unchanged, while a 2 MB
     * photo goes through compressImage.
     */
    private String imageCompress(String photoPath) {
        Uri uri = Uri.parse(photoPath);
        File file = new File(Objects.requireNonNull(uri.getPath()));
        // Integer division gives whole kilobytes, so a 511,999-byte file counts as 499 KB and is
        // not compressed.
        long length = file.length() / 1024;
        Log.e("File Size in KB :- ", String.valueOf(length));
        if (length < 500) {
            return uri.toString();
        }
        String imagePath = compressImage(uri.toString());
        return imagePath;
    }

    /**
     * Decodes the image at reduced size, scales it to fit within 1280 by 720 while keeping its
     * shape, applies the EXIF rotation, and writes it as a JPEG at quality 80 to a new file whose
     * path is returned.
     */
    private String compressImage(String imageUri) {
        String filePath = getRealPathFromURI(imageUri);
        Bitmap scaledBitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only the dimensions into options and does not load any pixels.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);

        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;
        float imgRatio = (float) actualWidth / (float) actualHeight;

        float maxHeight = 720.0f;
        float maxWidth = 1280.0f;

        // Fits the image inside 1280 by 720 by whichever side limits it. For a 4000 by 3000 photo
        // the ratio 1.33 is below 1280/720 = 1.78, so height is limited: scale 720/3000 = 0.24,
        // giving 960 by 720.
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            if (imgRatio < maxWidth / maxHeight) {
                imgRatio = maxHeight / actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (imgRatio > maxWidth / maxHeight) {
                imgRatio = maxWidth / actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;

            }
        }
        // options still holds the full dimensions from the bounds pass; for the 4000 by 3000
        // example with target 960 by 720 this gives a sample size of 4.
        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];
        try {
            // The second pass decodes real pixels at the sample size, so 4000 by 3000 loads as
            // about 1000 by 750.
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }

        // After decoding, outWidth and outHeight describe the sampled bitmap, so these ratios
        // close the remaining gap: 960/1000 and 720/750 give 0.96 for both.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = new Canvas(Objects.requireNonNull(scaledBitmap));
        canvas.setMatrix(scaleMatrix);
        // The sampled bitmap is drawn centred about the target's midpoint, and the canvas matrix
        // scales it around that same point so it fills the target size.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        ExifInterface exif;
        try {
            exif = new ExifInterface(filePath);
            // The EXIF orientation values 6, 3 and 8 are turned into rotations of 90, 180 and 270
            // degrees; any other value leaves an identity matrix, so the copy below keeps the
            // bitmap's orientation.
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
            // Creates the rotated copy; for 90 and 270 degrees the width and height swap, e.g. 960
            // by 720 becomes 720 by 960.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);

        } catch (IOException e) {
            e.printStackTrace();
        }
        FileOutputStream out = null;
        // Each compressed image gets a new timestamp-named file, so earlier uploads are not
        // overwritten.
        String filename = getFilename();
        try {
            out = new FileOutputStream(filename);
            // JPEG quality 80 trades some detail for a smaller upload.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        Log.e("filename =======> ", filename);
        return filename;

    }

    /**
     * When the content resolver returns a cursor, the path is read from the image DATA column of
     * its first row; when it returns none, the URI's own path is used.
     */
    private String getRealPathFromURI(String contentURI) {
        Uri contentUri = Uri.parse(contentURI);
        Cursor cursor = activityMain.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            return cursor.getString(index);
        }
    }

    /**
     * Picks the power-free sample factor: the smaller of the rounded height and width ratios, then
     * raises it until the decoded pixel count is at most twice the requested area. For 4000 by
     * 3000 against 960 by 720: both ratios round to 4, and 12,000,000 / 16 = 750,000 is within
     * 1,382,400, so 4 is returned.
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // An image already within the requested size keeps a factor of 1 from this step, though
        // the loop below can still raise it.
        if (height > reqHeight || width > reqWidth) {
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = Math.min(heightRatio, widthRatio);
        }
        // Caps memory use: each increase of the factor divides the pixel count by its square until
        // it fits under twice the requested pixel count.
        final float totalPixels = width * height;
        final float totalReqPixelsCap = (reqWidth * reqHeight * 2);
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }

        return inSampleSize;
    }

    /**
     * Builds a new JPEG path named after the current time in milliseconds, creating the folder if
     * needed.
     */
    private String getFilename() {
        File mediaStorageDir;
        // From Android 11 the app's own external files folder is used; earlier versions write
        // under the shared external storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            mediaStorageDir = new File(activityMain.getExternalFilesDir(null), "Norroria/Images");
        } else {
            File file = Environment.getExternalStorageDirectory();
            String path = file.getPath();
            mediaStorageDir = new File(path, "Norroria/Images");
        }

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }

        // Two calls in the same millisecond would produce the same name.
        return mediaStorageDir.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";
    }

    //run time permission
    final void showSettingsDialog() {
        // Shown when a needed permission was permanently denied, since the system prompt can no
        // longer appear and only app settings can grant it.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activityMain);
        builder.setTitle("Grant Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", activityMain.getPackageName(), null);
                intent.setData(uri);
                // Request code 101 matches none of the branches in onActivityResult, so returning
                // from settings changes no state here; the user has to tap the picker again.
                startActivityForResult(intent, 101);
            }
        });
        builder.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * Opens the recorder in a bottom sheet; finishing a recording stores its path in recordAudio,
     * which the publish checks and the upload both read, while cancel or error only close the
     * sheet.
     */
    private void setBottomSheetAudio() {
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activityMain);
        View sheetView = getLayoutInflater().inflate(R.layout.dialog_audio_recorder, null);
        mBottomSheetDialog.setContentView(sheetView);
        AudioRecordButton audioRecordButton = sheetView.findViewById(R.id.audio_record_button);
        mBottomSheetDialog.show();
        audioRecordButton.setOnAudioListener(new AudioListener() {
            @Override
            public void onStop(RecordingItem recordingItem) {
                //Will be called when clicked stop button
                Toast.makeText(activityMain, "Audio sending please wait..", Toast.LENGTH_SHORT).show();
                // The stored path doubles as the visible label, so the user sees which file will
                // be sent.
                recordAudio = recordingItem.getFilePath();
                binding.textAudio.setText(recordAudio);
                mBottomSheetDialog.cancel();
            }

            @Override
            public void onCancel() {
                //Will be called when clicked cancel button
                Toast.makeText(activityMain, "Cancel", Toast.LENGTH_SHORT).show();
                mBottomSheetDialog.cancel();
            }

            @Override
            public void onError(Exception e) {
                //Will be called if Audio Record has any error
                mBottomSheetDialog.cancel();
            }
        });
    }

    /**
     * Requests RECORD_AUDIO and opens the recorder only once it is granted; a permanent denial
     * leads to the settings dialog instead.
     */
    private void permissionForAudio() {
        Dexter.withActivity(activityMain)
                .withPermissions(
                        Manifest.permission.RECORD_AUDIO)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            setBottomSheetAudio();
                        }
                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // permission is denied permanently, navigate user to app settings
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    @Override
    public void onDestroy() {
        // Releases the shared database instance that onCreateView obtained for reading the user.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
