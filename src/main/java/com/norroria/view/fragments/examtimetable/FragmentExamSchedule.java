/*
 * Shows the exam schedule for one exam through a view model that fetches and holds the rows, and
 * handles four row callbacks: opening a subject's exam tab, submitting an answer file, opening an
 * e-paper and starting an online quiz. Submission runs as a chain. A dialog keeps its file label
 * in a field, a picker dialog starts the camera, gallery, PDF creator or document picker, and
 * onActivityResult writes the chosen path into imageFilePath and the label. Confirming then runs
 * retrofitCallForCommonUpload, which uploads the file and, on a "Success" status, hands the
 * returned path and name to setRetrofitExamSubmit. Images of 1 MB or more are resized, rotated by
 * their EXIF tag and saved again as JPEG before they are attached. Progress and messages reach the
 * screen only through the view model's observable fields.
 */
package com.norroria.view.fragments.examtimetable;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentExamScheduleBinding;
import com.norroria.interfaces.ExamScheduleCallBack;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoCommonUpload;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityCreatePDF;
import com.norroria.view.activity.Activity_View_Files;
import com.norroria.view.activity.ImagePickerActivity;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.syllabus.FragmentFacultyExamTab;
import com.norroria.view.fragments.syllabus.FragmentStudentExamTab;
import com.norroria.viewmodel.ViewModelExamTimeTable;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.models.sort.SortingTypes;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the exam schedule for one exam, standard and academy. Faculty users open a subject's exam
 * tab, and other users submit an answer file, open the e-paper or start the online quiz. The
 * picked attachment path lives in imageFilePath and is cleared when a submission dialog opens.
 */
public class FragmentExamSchedule extends BaseFragment implements ExamScheduleCallBack {

    /**
     * Holds pojoScheduleLists, which every row callback indexes by the adapter position it
     * receives.
     */
    private ViewModelExamTimeTable mViewModelExamTimeTable;
    /**
     * Only studentId has an explicit initializer; onCreateView overwrites it from the
     * "prefRelationId" preference, falling back to 0.
     */
    private int examId, standardId, academyId, studentId = 0;

    private SharedPreferences mPreferences;
    /**
     * Assigned only when a submission dialog opens, so the picker results that write a file name
     * here assume onSubmitExamClicked ran first.
     */
    private TextView textview_uploadFile;
    /**
     * Passed to the document picker as its preselected files, and replaced by each document
     * result.
     */
    private ArrayList<String> docPaths = new ArrayList<>();

    /**
     * An empty string means no attachment, and the submit button refuses to continue in that case.
     * Depending on the picker, it holds an image URI string, a compressed image path, a document
     * path or the PDF creator's "PDFUrl" value.
     */
    private String imageFilePath = "";
    /**
     * Compared case-insensitively with the "prefUserRole" preference to choose between the faculty
     * and student branches.
     */
    private String mFaculty = "Faculty";
    /**
     * This must match the REQUEST_CODE_DOC branch in onActivityResult. The codes REQUEST_IMAGE and
     * REQUEST_CREATE_PDF used below pair the same way with the image picker and the PDF creator.
     */
    private static final int REQUEST_CODE_DOC = 8919;

    /**
     * Stores the ids both in fields and in the argument bundle. onCreateView reads the ids back
     * from the bundle, so they survive when the system recreates the fragment with its saved
     * arguments.
     */
    public void setArguments(int ExamId, int StandardId, int AcademyId) {
        this.examId = ExamId;
        this.standardId = StandardId;
        this.academyId = AcademyId;
        Bundle args = new Bundle();
        args.putInt("examId", examId);
        args.putInt("standardId", standardId);
        args.putInt("academyId", academyId);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentExamScheduleBinding fragmentExamScheduleBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_schedule, container, false);
        Bundle args = getArguments();
        // Without arguments the fields keep whatever values they already hold, which is 0 for a
        // fresh instance.
        if (args != null) {
            examId = args.getInt("examId");
            standardId = args.getInt("standardId");
            academyId = args.getInt("academyId");
        }
        setTitle("Exam TimeTable");
        // The role and relation id used by the callbacks below are read from this same
        // "prefApplication" preferences file.
        mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        studentId = mPreferences.getInt("prefRelationId", 0);

        // The view model gets a vertical, non-reversed LinearLayoutManager for the schedule list.
        mViewModelExamTimeTable = new ViewModelExamTimeTable(activityMain, new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false));
        fragmentExamScheduleBinding.setExamtimetable(mViewModelExamTimeTable);
        // Registering this fragment as the binding's listener is what routes row clicks to the
        // four ExamScheduleCallBack methods below.
        fragmentExamScheduleBinding.setSubExamScheduleClickListener(this);

        //Exam ScheduleList
        mViewModelExamTimeTable.getRetrofitCallforExamSchedule(academyId, standardId, examId);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(fragmentExamScheduleBinding.recycler.getContext(), DividerItemDecoration.VERTICAL);
        fragmentExamScheduleBinding.recycler.addItemDecoration(dividerItemDecoration);
        Utils.setFirebaseAnalyticsName(activityMain, "Exam TimeTable");
        return fragmentExamScheduleBinding.getRoot();
    }

    @Override
    public void onScheduleExamClicked(View v, int position, Object object) {

        // A missing role defaults to "", which never equals "Faculty", so a user without a stored
        // role takes the student branch.
        if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase(mFaculty)) {
            FragmentFacultyExamTab facultyExamTab = new FragmentFacultyExamTab();
            // The faculty tab is keyed by academy, standard, subject, division and medium, plus
            // the subject name, all taken from the clicked row.
            facultyExamTab.setArguments(mViewModelExamTimeTable.pojoScheduleLists.get(position).getAcademyId(), mViewModelExamTimeTable.pojoScheduleLists.get(position).getStandardId(),
                    mViewModelExamTimeTable.pojoScheduleLists.get(position).getSubjectId(), mViewModelExamTimeTable.pojoScheduleLists.get(position).getDivisionId(),
                    mViewModelExamTimeTable.pojoScheduleLists.get(position).getMediumId(), mViewModelExamTimeTable.pojoScheduleLists.get(position).getSubjectName());
            activityMain.pushFragmentAndAddToBackStack(facultyExamTab);
        } else {
            FragmentStudentExamTab studentExamTab = new FragmentStudentExamTab();
            // The student tab reads the relation id straight from preferences instead of using the
            // studentId field, though both come from the same key.
            studentExamTab.setArguments(mViewModelExamTimeTable.pojoScheduleLists.get(position).getAcademyId(), mPreferences.getInt("prefRelationId", 0),
                    mViewModelExamTimeTable.pojoScheduleLists.get(position).getSubjectId(), mViewModelExamTimeTable.pojoScheduleLists.get(position).getSubjectName());
            activityMain.pushFragmentAndAddToBackStack(studentExamTab);
        }
    }

    @Override
    public void onSubmitExamClicked(View v, int position, Object object) {

        // Faculty users get no dialog at all from this callback.
        if (!mPreferences.getString("prefUserRole", "").equalsIgnoreCase(mFaculty)) {
            // Cleared so that an attachment picked for a different row or an earlier dialog cannot
            // be submitted with this one.
            imageFilePath = "";
            AppCompatDialog dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
            dialog.setContentView(R.layout.dialog_submit_stu_assignment);
            dialog.setTitle("Exam");
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            TextView textviewDialogTitle = dialog.findViewById(R.id.textview_assSub_title);
            TextView textviewUploadHere = dialog.findViewById(R.id.textview_upload_here);
            // The dialog reuses the assignment-submission layout. The attachment label is kept in
            // a field so onActivityResult can show the picked file's name.
            textview_uploadFile = dialog.findViewById(R.id.textview_assSub_attechment);
            View textviewReason = dialog.findViewById(R.id.textview_assSub_reject_reason);
            View edittextDescription = dialog.findViewById(R.id.edittext_dialog_description);
            View buttonSubmit = dialog.findViewById(R.id.button_submit);
            View buttonCancel = dialog.findViewById(R.id.button_cancel);

            // The exam submission sends no description, so the input is hidden along with the
            // rejection reason.
            edittextDescription.setVisibility(View.GONE);

            Objects.requireNonNull(textviewDialogTitle).setText(mViewModelExamTimeTable.pojoScheduleLists.get(position).getSubjectName());
            textviewUploadHere.setText("Upload your exam from here");
            textviewReason.setVisibility(View.GONE);

            textview_uploadFile.setOnClickListener(v1 -> {
                // The picker opens only when checkAndRequestPermissions returns true. Otherwise
                // the permission message goes to the snackbar observable.
                if (checkAndRequestPermissions()) {
                    newImageOption();
                } else {
                    mViewModelExamTimeTable.observerSnackBarString.set(getResources().getString(R.string.permission_message));
                }
            });

            buttonSubmit.setOnClickListener(v1 -> {
                // This guard is why the upload path without an attachment in
                // retrofitCallForCommonUpload is not reached from this dialog.
                if (TextUtils.isEmpty(imageFilePath)) {
                    Utils.showToast(activityMain, "Please select attachment");
                    return;
                }

                new android.app.AlertDialog.Builder(activityMain)
                        .setIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_launcher))
                        .setTitle("Submit")
                        .setMessage("Are you sure you want to submit exam?")
                        .setPositiveButton("Yes", (dialogInterface, i) -> {
                            // Medium and subject come from the tapped row, while exam, academy and
                            // standard come from the fragment's own ids.
                            retrofitCallForCommonUpload(examId, academyId, mViewModelExamTimeTable.pojoScheduleLists.get(position).getMediumId(),
                                    standardId, mViewModelExamTimeTable.pojoScheduleLists.get(position).getSubjectId(), studentId);
                            // The dialog closes as soon as the request is queued. The outcome
                            // shows later through the view model's progress and message fields.
                            dialog.dismiss();
                        })
                        .setNegativeButton("No", (dialogInterface, i) -> {
                        })
                        .create().show();
            });

            buttonCancel.setOnClickListener(v12 -> dialog.dismiss());
            // This overrides the earlier setCancelable(false), so the back key dismisses the
            // dialog while taps outside still do not.
            dialog.setCancelable(true);
            dialog.show();
        }
    }

    @Override
    public void onDownloadExamClicked(View v, int position, Object object) {
        if (checkAndRequestPermissions()) {
            // An e-paper opens only when isDownload is exactly 1 and isEPaper is positive. Any
            // other combination, or an empty URL, does nothing.
            boolean isDownload = mViewModelExamTimeTable.pojoScheduleLists.get(position).getIsDownload() == 1;
            boolean ePaper = mViewModelExamTimeTable.pojoScheduleLists.get(position).getIsEPaper() > 0;
            if (isDownload & ePaper) {
                if (!TextUtils.isEmpty(mViewModelExamTimeTable.pojoScheduleLists.get(position).getePaperFileURL())) {
                    // The extension test is a substring match on exactly ".pdf" or ".PDF". For
                    // example, "paper.Pdf" matches neither and goes to the in-app viewer instead
                    // of an external PDF handler.
                    if (mViewModelExamTimeTable.pojoScheduleLists.get(position).getePaperFileURL().contains(".pdf") | mViewModelExamTimeTable.pojoScheduleLists.get(position).getePaperFileURL().contains(".PDF")) {
                        // The row stores a relative file URL, and the fixed upload prefix is
                        // placed in front of it to build the full address.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(String.format("%s%s", "https://files.example/uploads/", mViewModelExamTimeTable.pojoScheduleLists.get(position).getePaperFileURL()))));
                    } else {
                        // Files that are not PDFs open in Activity_View_Files, which receives the
                        // full URL, the file name and a fixed title.
                        final Intent obj = new Intent(activityMain, Activity_View_Files.class);
                        obj.putExtra("webViewURL", String.format("%s%s", "https://files.example/uploads/", mViewModelExamTimeTable.pojoScheduleLists.get(position).getePaperFileURL()));
                        obj.putExtra("fileName", mViewModelExamTimeTable.pojoScheduleLists.get(position).getePaperFileName());
                        obj.putExtra("title", "Assignment/Worksheet");
                        startActivity(obj);
                    }
                }
            }
        } else {
            mViewModelExamTimeTable.observerSnackBarString.set(getResources().getString(R.string.permission_message));
        }
    }

    @Override
    public void onOnlineExamClicked(View v, int position, Object object) {
        // Uses the same gate as the e-paper: isDownload must be 1 and isEQuiz positive, otherwise
        // the tap is ignored.
        boolean isDownload = mViewModelExamTimeTable.pojoScheduleLists.get(position).getIsDownload() == 1;
        boolean eQuiz = mViewModelExamTimeTable.pojoScheduleLists.get(position).getIsEQuiz() > 0;
        if (isDownload & eQuiz) {
            Fragment fragment = new FragmentContestDetail();
            Bundle data = new Bundle();
            // The quiz id is handed to the contest detail screen under the key "FeedId".
            data.putInt("FeedId", mViewModelExamTimeTable.pojoScheduleLists.get(position).geteQuizId());
            fragment.setArguments(data);
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }
    }

    private void newImageOption() {
        // The options dialog offers camera, gallery, PDF creation and document picking. Each
        // option closes the dialog before starting its activity.
        final AppCompatDialog dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        dialog.setContentView(R.layout.dialog_upload_attechment);
        dialog.setTitle(getString(R.string.text_select));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.findViewById(R.id.textview_dialog_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.textview_camera).setOnClickListener(v -> {
            dialog.dismiss();
            launchCameraIntent();
        });

        dialog.findViewById(R.id.textview_choose_file).setOnClickListener(v -> {
            dialog.dismiss();
            launchGalleryIntent();
        });

        dialog.findViewById(R.id.textview_create_pdf).setOnClickListener(v -> {
            dialog.dismiss();
            // The result comes back to onActivityResult under REQUEST_CREATE_PDF, carrying the
            // file location in the "PDFUrl" extra.
            startActivityForResult(new Intent(activityMain, ActivityCreatePDF.class), ConstantCodes.REQUEST_CREATE_PDF);
        });

        dialog.findViewById(R.id.textview_choose_doc).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.textview_choose_doc).setOnClickListener(v -> {
            // Only the .pdf extension is registered. At most one file can be chosen, and the
            // previous selection is shown preselected.
            String[] zips = {".pdf"};
            FilePickerBuilder.getInstance()
                    .setMaxCount(1)
                    .setSelectedFiles(docPaths)
                    .setActivityTheme(R.style.FilePickerTheme)
                    .setActivityTitle("Please select file")
                    .addFileSupport("PDF", zips, R.mipmap.ic_pdf_blue)
                    .enableDocSupport(true)
                    .enableSelectAll(true)
                    .sortDocumentsBy(SortingTypes.name)
                    .withOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .pickFile(activityMain, REQUEST_CODE_DOC);
            dialog.dismiss();
        });

        // On Android 11 and later, a note and a button are shown that open the system screen for
        // all-files access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            dialog.findViewById(R.id.txt_note).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.btn_permission).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.btn_permission).setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)));
        }

        if (!dialog.isShowing()) dialog.show();
    }

    /**
     * The camera and gallery paths both use request code REQUEST_IMAGE. The camera path also asks the
     * picker to limit the bitmap to 1000 by 1000.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(activityMain, ImagePickerActivity.class);
        // Option 0 is the only thing that sets this request apart from the gallery request, which
        // sends 1.
        intent.putExtra("image_picker_option", 0);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", false);
        // A 16:9 ratio is passed with the lock switched off.
        intent.putExtra("aspect_ratio_x", 16);
        intent.putExtra("aspect_ratio_Y", 9);

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);
        startActivityForResult(intent, ConstantCodes.REQUEST_IMAGE);
    }

    private void launchGalleryIntent() {
        Intent intent = new Intent(activityMain, ImagePickerActivity.class);
        // Unlike the camera path, no maximum bitmap size is requested here, so large gallery
        // images rely on the compression step in onActivityResult.
        intent.putExtra("image_picker_option", 1);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", false);
        intent.putExtra("aspect_ratio_x", 16);
        intent.putExtra("aspect_ratio_Y", 9);
        startActivityForResult(intent, ConstantCodes.REQUEST_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == ConstantCodes.REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
            // The picker returns a Uri under "path", and its path component names the image file
            // on disk.
            Uri uri = data.getParcelableExtra("path");
            File imageFile = new File(Objects.requireNonNull(uri.getPath()));
            // Integer division truncates. For example, 1,572,864 bytes gives 1536 KB, then 1 MB,
            // so the image is compressed. A file of 1,048,575 bytes gives 1023 KB, then 0, so it
            // is attached unchanged.
            long sizeInMb = imageFile.length() / 1024 / 1024;
            // images of 1 MB or more are compressed before attaching
            if (sizeInMb < 1)
                loadImageAttachment(uri.toString());
            else
                loadImageAttachment(compressImage(uri.toString()));
        } else if (requestCode == REQUEST_CODE_DOC && resultCode == Activity.RESULT_OK) {
            // A fresh list replaces the old selection, and it becomes the preselection the next
            // time the document picker opens.
            docPaths = new ArrayList<>();
            docPaths.addAll(Objects.requireNonNull(data.getStringArrayListExtra("SELECTED_DOCS")));
            // An empty selection leaves imageFilePath and the label unchanged.
            if (docPaths.size() > 0) {
                imageFilePath = docPaths.get(0);
                // The label shows the text after the last slash. A path without a slash gives
                // lastIndexOf of -1, so the whole string is shown.
                String filename = imageFilePath.substring(imageFilePath.lastIndexOf("/") + 1);
                textview_uploadFile.setText(filename);
            }
        } else if (requestCode == ConstantCodes.REQUEST_CREATE_PDF && resultCode == Activity.RESULT_OK) {
            imageFilePath = data.getStringExtra("PDFUrl");
            String filename = imageFilePath.substring(imageFilePath.lastIndexOf("/") + 1);
            textview_uploadFile.setText(filename);
        }
    }

    /**
     * Stores either the original URI string or the compressed file's plain path.
     * retrofitCallForCommonUpload later runs both forms through Uri.parse and getPath to reach the
     * file.
     */
    private void loadImageAttachment(String path) {
        imageFilePath = path;
        String filename = imageFilePath.substring(imageFilePath.lastIndexOf("/") + 1);
        textview_uploadFile.setText(filename);
    }

    /**
     * Fits the image inside 1280 by 720 while keeping its aspect ratio, decodes it with
     * subsampling, scales it onto an exact-size canvas, rotates it by its EXIF orientation and
     * writes a quality-80 JPEG to a new file. The method returns that file's path.
     */
    private String compressImage(String imageUri) {
        String filePath = getRealPathFromURI(imageUri);
        Bitmap scaledBitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, so bmp is
        // null until the second decode.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;
        float imgRatio = (float) actualWidth / (float) actualHeight;
        float maxHeight = 720f;
        float maxWidth = 1280f;
        float maxRatio = maxWidth / maxHeight;

        // Example: 4000 by 3000 has a ratio of 1.33, below 1.78, so the height is fixed at 720 and
        // the width becomes 0.24 × 4000 = 960. A 3000 by 1000 image has a ratio of 3, so the width
        // becomes 1280 and the height 426. An exact 16:9 image becomes 1280 by 720, and images
        // within both limits keep their size.
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            if (imgRatio < maxRatio) {
                imgRatio = maxHeight / actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (imgRatio > maxRatio) {
                imgRatio = maxWidth / actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;
            }
        }

        // For 4000 by 3000 targeted at 960 by 720, both ratios round to 4. Then 12,000,000 / 16 =
        // 750,000 pixels is under the cap of 1,382,400, so the decode subsamples by 4 to 1000 by
        // 750.
        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // A 16 KB scratch buffer for the decoder.
        options.inTempStorage = new byte[16 * 1024];
        try {
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }

        try {
            // The target bitmap has exactly the computed size, and the decoded image is drawn into
            // it.
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
            scaledBitmap = null;
        }

        // After the full decode, outWidth and outHeight hold the subsampled size. In the example
        // that gives 960/1000 and 720/750, so both scale factors are 0.96.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        // Scaling about the centre works together with drawing the bitmap centred below. In the
        // example the 1000 by 750 image is drawn at (-20, -15) and scaled by 0.96 around (480,
        // 360), so it covers exactly 960 by 720.
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

        ExifInterface exif;
        try {
            exif = new ExifInterface(filePath);

            // EXIF values 6, 3 and 8 are the rotated orientations and get 90, 180 and 270 degrees.
            // Any other value, including the default 0, leaves the matrix as identity.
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
            // Applying the matrix copies the bitmap, and a 90 or 270 degree turn swaps its width
            // and height.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0,
                    scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix,
                    true);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Each call gets a new timestamp-named file, so earlier compressed images are never
        // overwritten.
        String filename = getFilename();
        try {
            FileOutputStream out = new FileOutputStream(filename);
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        Log.e("filename =======> ", filename);
        return filename;
    }

    @SuppressLint({"NewApi", "Recycle"})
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
     * Starts from the smaller of the rounded height and width ratios, then raises the factor until
     * the decoded pixel count is at most twice the requested count. Example: 4000 by 3000 targeted
     * at 2000 by 500 gives min(6, 2) = 2. But 12,000,000 / 4 = 3,000,000 exceeds the cap of
     * 2,000,000, so the factor grows to 3, which gives 1,333,333 pixels.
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
     * On Android 11 and later the folder is under the app's external files directory. Older
     * versions use the shared external storage root. The name is the current time in milliseconds
     * with a .jpg suffix.
     */
    private String getFilename() {
        File mediaStorage;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            mediaStorage = new File(activityMain.getExternalFilesDir(null), "MediaApp" + File.separator + "Images");
        } else {
            mediaStorage = new File(Environment.getExternalStorageDirectory().getPath(), "MediaApp" + File.separator + "Images");
        }
        if (!mediaStorage.exists()) {
            mediaStorage.mkdirs();
        }
        return (mediaStorage.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * Uploads the file as the "attachmentFile" part together with the text part "Exam", and only
     * on a "Success" status (any case) goes on to setRetrofitExamSubmit with the server's file
     * path and name. The progress flag stays on between the two calls; the second call sets it
     * again and clears it. A failed status, an unsuccessful response or a network failure clears
     * it here and shows a message.
     */
    private void retrofitCallForCommonUpload(final int ExamId, final int AcademyId, final int MediumId, final int StandardId, final int SubjectId, final int StudentId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelExamTimeTable.observerProgressBar.set(true);
            if (!TextUtils.isEmpty(imageFilePath)) {
                Uri uri = Uri.parse(imageFilePath);
                // Uri.parse followed by getPath turns both a plain absolute path and a file URI
                // string into the file's path on disk.
                File file = new File(Objects.requireNonNull(uri.getPath()));
                RequestBody requestFile = RequestBody.create(file, MediaType.parse("multipart/form-data"));
                MultipartBody.Part body = MultipartBody.Part.createFormData("attachmentFile", file.getName(), requestFile);
                ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postCommonUpload(RequestBody.create("Exam", MultipartBody.FORM), body).
                        enqueue(new Callback<PojoCommonUpload>() {
                            @Override
                            public void onResponse(Call<PojoCommonUpload> call, Response<PojoCommonUpload> response) {
                                if (response.isSuccessful() && response.body() != null) {
                                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                                        // The progress bar is left on because
                                        // setRetrofitExamSubmit clears it when its own response
                                        // arrives.
                                        setRetrofitExamSubmit(ExamId, AcademyId, MediumId, StandardId, SubjectId, StudentId, response.body().getFilePath(), response.body().getFileName());
                                    } else {
                                        mViewModelExamTimeTable.observerProgressBar.set(false);
                                        mViewModelExamTimeTable.observerSnackBarString.set(response.body().getMessage());
                                    }
                                } else {
                                    mViewModelExamTimeTable.observerProgressBar.set(false);
                                    mViewModelExamTimeTable.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
                                }
                            }

                            @Override
                            public void onFailure(Call<PojoCommonUpload> call, Throwable t) {
                                mViewModelExamTimeTable.observerProgressBar.set(false);
                                mViewModelExamTimeTable.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
                            }
                        });
            } else {
                // With no attachment, the submission still goes out, with an empty file path and
                // name.
                setRetrofitExamSubmit(ExamId, AcademyId, MediumId, StandardId, SubjectId, StudentId, "", "");
            }
        } else {
            mViewModelExamTimeTable.observerSnackBarString.set(activityMain.getResources().getString(R.string.internet_connection_msg));
        }
    }


    /**
     * Sends each id as a plain-text form part, along with the uploaded file's server path and
     * name. The seventh argument is passed as null.
     */
    private void setRetrofitExamSubmit(final int ExamId, final int AcademyId, final int MediumId, final int StandardId, final int SubjectId, final int StudentId, String FilePath, String FileName) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelExamTimeTable.observerProgressBar.set(true);
            RequestBody reqExamId = RequestBody.create(String.valueOf(ExamId), MultipartBody.FORM);
            RequestBody reqAcademyId = RequestBody.create(String.valueOf(AcademyId), MultipartBody.FORM);
            RequestBody reqMediumId = RequestBody.create(String.valueOf(MediumId), MultipartBody.FORM);
            RequestBody reqStandardId = RequestBody.create(String.valueOf(StandardId), MultipartBody.FORM);
            RequestBody reqSubjectId = RequestBody.create(String.valueOf(SubjectId), MultipartBody.FORM);
            RequestBody reqStudentId = RequestBody.create(String.valueOf(StudentId), MultipartBody.FORM);
            RequestBody reqPathFile = RequestBody.create(FilePath, MultipartBody.FORM);
            RequestBody reqNameFile = RequestBody.create(FileName, MultipartBody.FORM);

            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postExamSubmit(reqExamId, reqAcademyId, reqMediumId, reqStandardId, reqSubjectId, reqStudentId, null, reqPathFile, reqNameFile).
                    enqueue(new Callback<PojoApiGeneral>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                            // The schedule is reloaded on any response, successful or not, so the
                            // rows reflect the server's current submission state.
                            mViewModelExamTimeTable.getRetrofitCallforExamSchedule(AcademyId, StandardId, ExamId);
                            mViewModelExamTimeTable.observerProgressBar.set(false);
                            if (response.body() != null) {
                                Utils.showToast(activityMain, response.body().getMessage());
                            } else {
                                // A missing body, such as from a non-2xx response, shows the
                                // generic server message instead of a toast.
                                mViewModelExamTimeTable.observerSnackBarInt.set(R.string.msg_server);
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                            mViewModelExamTimeTable.observerProgressBar.set(false);
                            mViewModelExamTimeTable.observerSnackBarInt.set(R.string.msg_server);
                        }
                    });
        } else {
            mViewModelExamTimeTable.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }
}
