/*
 * Shows one student's assignment submission to a faculty user and lets them approve it with marks
 * and a comment, or reject it with a reason. The decision is sent as a multipart POST.
 * onCreateView reads the argument Bundle written by setArguments into fields, binds them to
 * ViewModelAssignment and wires the attachment and annotation clicks. A PDF attachment can be
 * opened in Activity_PDF_Annotation, whose result stores the annotated file path in imageFilePath
 * and can reopen the approve or reject dialog directly. Both request builders attach that file as
 * correctionFile when the path is set, and their Retrofit callbacks clear progress state and
 * navigate back on a "Success" status.
 */
package com.norroria.view.fragments.assignment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentAssSubmitNextBinding;
import com.norroria.interfaces.AssignmentStatusResultCallBack;
import com.norroria.response.PojoAssignmentApprove;
import com.norroria.response.PojoAssignmentReject;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.Activity_PDF_Annotation;
import com.norroria.view.activity.Activity_View_Files;
import com.norroria.viewmodel.ViewModelAssignment;

import java.io.File;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;
import uk.co.deanwild.materialshowcaseview.ShowcaseConfig;

/**
 * Faculty module - Approve/Reject assignment details screen
 */
public class FragmentAssSubmitNext extends BaseFragment
        implements AssignmentStatusResultCallBack {

    /**
     * Sequence ID given to MaterialShowcaseSequence, which the library uses to remember that this
     * tooltip sequence was already shown; it is started only when a PDF attachment is displayed.
     */
    private static final String SHOWCASE_ID = "sequenceCheckAssignment";

    private ViewModelAssignment mViewModelAssignment;
    private AppCompatDialog dialog;
    /**
     * Identifiers read from the arguments and sent unchanged as form fields in both the approve
     * and the reject request.
     */
    private int mAcaId, mAssSubmissionId, mAssSubId, mStudId, mFacultyId;
    private String mContactName, mAssignmentTitle, mAssignmentDescription;
    /**
     * Attachment location, tested for a ".pdf" or ".PDF" substring to choose the viewer; it must
     * be non-null whenever mAssignmentFileName is non-empty, because contains is called on it in
     * that case.
     */
    private String mAssignmentFile;
    /**
     * Local path of the annotated PDF returned by Activity_PDF_Annotation; while it stays empty no
     * correction file part is built and HaveCorrectionFile is sent as 0.
     */
    private String imageFilePath = "";
    /**
     * mMaximumMarks stays a string and is parsed with Integer.parseInt each time the approve
     * dialog runs, so it must hold a decimal integer; null or non-numeric text throws
     * NumberFormatException there.
     */
    private String mAssignmentFileName, mMaximumMarks;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Reading the Bundle restores the fields after the fragment is recreated; a missing int
        // key reads as 0 and a missing string key as null.
        Bundle args = getArguments();
        if (args != null) {
            mAcaId = args.getInt("acaId");
            mAssSubmissionId = args.getInt("assSubmissionId");
            mAssSubId = args.getInt("assSubId");
            mStudId = args.getInt("studId");
            mFacultyId = args.getInt("facultyId");
            mContactName = args.getString("contactName");
            mAssignmentTitle = args.getString("assignmentTitle");
            mAssignmentDescription = args.getString("assignmentDescription");
            mAssignmentFile = args.getString("assignmentFile");
            mMaximumMarks = args.getString("maximumMarks");
            mAssignmentFileName = args.getString("assignmentFileName");
        }
        FragmentAssSubmitNextBinding view = DataBindingUtil.inflate(inflater,
                R.layout.fragment_ass_submit_next, container, false);
        // A new view model is created on each view creation, so progress and snackbar state is not
        // carried over from an earlier view.
        mViewModelAssignment = new ViewModelAssignment(new LinearLayoutManager(activityMain,
                LinearLayoutManager.VERTICAL, false), activityMain);
        view.setSubmitNextAss(mViewModelAssignment);
        view.setSubmitNextClickListener(this);

        // These observable fields feed the data-bound layout; no other view text is set from code
        // except the attachment name below.
        mViewModelAssignment.observerStudentName.set(mContactName);
        mViewModelAssignment.observerAssignmentTitle.set(mAssignmentTitle);
        mViewModelAssignment.observerAssignmentDesc.set(mAssignmentDescription);

        // A null or empty name hides the attachment and annotation views.
        if (!TextUtils.isEmpty(mAssignmentFileName)) {
            view.imageviewAssSubAttechment.setVisibility(View.VISIBLE);
            view.textViewAssSubAttachmentName.setVisibility(View.VISIBLE);
            view.textViewAssSubAttachmentName.setText(mAssignmentFileName);

            // The test matches ".pdf" anywhere in the value, so "a.pdf?x=1" counts as a PDF. Only
            // PDFs get the annotation option and its first-run tooltip.
            if (mAssignmentFile.contains(".pdf") | mAssignmentFile.contains(".PDF")) {
                view.textAddAnnotation.setVisibility(View.VISIBLE);
                presentShowcaseSequence(view.textAddAnnotation);
            } else {
                view.textAddAnnotation.setVisibility(View.GONE);
            }

            // Both the icon and the file name open the same viewer through onAttachmentClick.
            view.imageviewAssSubAttechment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAttachmentClick();

                }
            });

            view.textViewAssSubAttachmentName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAttachmentClick();

                }
            });

        } else {
            view.imageviewAssSubAttechment.setVisibility(View.GONE);
            view.textViewAssSubAttachmentName.setVisibility(View.GONE);
            view.textAddAnnotation.setVisibility(View.GONE);
        }

        // The listener is set even when the view is hidden. Request code 8426 is the value
        // onActivityResult checks to pick up the annotated file. When checkAndRequestPermissions
        // returns false, only a toast is shown.
        view.textAddAnnotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkAndRequestPermissions()) {
                    Intent intent = new Intent(activityMain, Activity_PDF_Annotation.class);
                    intent.putExtra("webViewURL", mAssignmentFile);
                    intent.putExtra("fileName", mAssignmentFileName);
                    intent.putExtra("title", "Assignment/Worksheet");
                    startActivityForResult(intent, 8426);
                } else {
                    Utils.showToast(activityMain, getResources().getString(R.string.permission_message));
                }
            }
        });

        // Reports this screen under the name "Assignment Submit" for analytics before the bound
        // root view is returned.
        Utils.setFirebaseAnalyticsName(activityMain, "Assignment Submit");
        return view.getRoot();
    }

    @Override
    public void onSubmitButtonClicked(View v, int position, Object addClubToArrayModel) {

    }

    /**
     * Builds a fresh approve dialog on each call and stores it in the shared dialog field used by
     * the button handlers. The marks field is shown only when the maximum marks are above zero,
     * and the label always shows the raw maximum text.
     */
    @Override
    public void onApproveClicked() {
        dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        dialog.setContentView(R.layout.dialog_approve_marks);
        dialog.setTitle(getString(R.string.text_approve_assignment));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        EditText acetMarks = dialog.findViewById(R.id.acetMarks);
        EditText acetComment = dialog.findViewById(R.id.acetComment);

        // Example: "10" shows the marks field; "0" or a negative value hides it, and the OK
        // handler then sends "0" without reading it.
        if (Integer.parseInt(mMaximumMarks) > 0) {
            acetMarks.setVisibility(View.VISIBLE);
        } else {
            acetMarks.setVisibility(View.GONE);
        }
        TextView MaxMark = Objects.requireNonNull(dialog.findViewById(R.id.text_MaxMark));
        MaxMark.setText(String.format("Maximum marks: %s", mMaximumMarks));

        Button dialogButtonOk = dialog.findViewById(R.id.button_approve);
        dialogButtonOk.setOnClickListener(v -> {

            // The maximum is parsed again at click time, so the same rule decides between
            // validating the field and sending a fixed "0".
            if (Integer.parseInt(mMaximumMarks) > 0) {

                // With a maximum of "10": an empty or blank field shows the blank-marks error;
                // "12" shows "Marks should not be greater than 10"; "0" and "7" are both sent. The
                // dialog stays open after either error.
                if (acetMarks.getText().toString().trim().length() > 0) {
                    int marks = Integer.parseInt(acetMarks.getText().toString());
                    int maxMarks = Integer.parseInt(mMaximumMarks);
                    // Zero marks go straight to submission; nonzero marks are first checked
                    // against the maximum.
                    if (marks != 0) {
                        if (marks > maxMarks) {
                            acetMarks.setError("Marks should not be greater than " + mMaximumMarks);
                        } else {
                            getRetrofitCallForApproveAss(mAcaId, mAssSubmissionId, mAssSubId, mStudId, mFacultyId, acetMarks.getText().toString().trim(), acetComment.getText().toString().trim());
                            // The dialog is closed right after the request is queued; the
                            // callbacks report the outcome through a toast or the snackbar, not
                            // through the dialog.
                            dialog.cancel();
                        }
                    } else {
                        getRetrofitCallForApproveAss(mAcaId, mAssSubmissionId, mAssSubId, mStudId, mFacultyId, acetMarks.getText().toString().trim(), acetComment.getText().toString().trim());
                        dialog.cancel();
                    }

                } else {
                    acetMarks.setError(activityMain.getResources().getString(R.string.error_blank_marks));
                }
            } else {
                // With no positive maximum the marks are always sent as "0", alongside the trimmed
                // comment.
                getRetrofitCallForApproveAss(mAcaId, mAssSubmissionId, mAssSubId, mStudId, mFacultyId, "0", acetComment.getText().toString().trim());
                dialog.cancel();
            }

        });
        Button dialogButtonCancel = dialog.findViewById(R.id.button_cancel);
        dialogButtonCancel.setOnClickListener(v -> dialog.dismiss());
        // Re-enables cancelling with the back button after the earlier false; the outside-touch
        // setting above is left as it was.
        dialog.setCancelable(true);
        dialog.show();

    }

    /**
     * Builds a fresh reject dialog; the trimmed reason is sent as the comment without any check,
     * so an empty reason is submitted as an empty field.
     */
    @Override
    public void onRejectClicked() {

        dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        dialog.setContentView(R.layout.dialog_reject_reason);
        dialog.setTitle(getString(R.string.text_reject_assignment));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        EditText editTextReason = dialog.findViewById(R.id.acetReason);

        Button dialogButtonSubmit = dialog.findViewById(R.id.button_submit);
        dialogButtonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request is queued before the dialog closes; the result arrives later in
                // mCallbackStuReject.
                getRetrofitCallForRejectAss(mAcaId, mAssSubmissionId, mAssSubId, mStudId, mFacultyId, editTextReason.getText().toString().trim());
                dialog.cancel();
            }
        });
        Button dialogButtonCancel = dialog.findViewById(R.id.button_cancel);
        dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Writes every value both into the argument Bundle, so onCreateView can restore it after
     * recreation, and into the fields directly, so they are set before the view is created. Call
     * this before the fragment is attached.
     */
    public void setArguments(int AcaId, int AssSubmissionId, int AssSubId, int StudId, int FcId,
                             int Position, String ContactName, String AssignmentTitle,
                             String AssignmentDescription, String AssignmentFile,
                             String MaximumMarks, String AssignmentFileName) {
        Bundle args = new Bundle();
        args.putInt("acaId", AcaId);
        args.putInt("assSubmissionId", AssSubmissionId);
        args.putInt("assSubId", AssSubId);
        args.putInt("studId", StudId);
        args.putInt("facultyId", FcId);
        args.putString("contactName", ContactName);
        args.putString("assignmentTitle", AssignmentTitle);
        args.putString("assignmentDescription", AssignmentDescription);
        args.putString("assignmentFile", AssignmentFile);
        args.putString("maximumMarks", MaximumMarks);
        args.putString("assignmentFileName", AssignmentFileName);
        setArguments(args);
        this.mStudId = StudId;
        this.mAcaId = AcaId;
        this.mAssSubId = AssSubId;
        this.mAssSubmissionId = AssSubmissionId;
        this.mFacultyId = FcId;
        this.mContactName = ContactName;
        this.mAssignmentTitle = AssignmentTitle;
        this.mAssignmentDescription = AssignmentDescription;
        this.mAssignmentFile = AssignmentFile;
        this.mMaximumMarks = MaximumMarks;
        this.mAssignmentFileName = AssignmentFileName;
    }

    /**
     * PDFs open through an ACTION_VIEW intent on the parsed URI with no permission check; any
     * other file opens in Activity_View_Files, and only after checkAndRequestPermissions returns
     * true.
     */
    private void onAttachmentClick() {
        if (mAssignmentFile.contains(".pdf") | mAssignmentFile.contains(".PDF")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mAssignmentFile));
            startActivity(intent);
        } else {
            if (checkAndRequestPermissions()) {
                Intent intent = new Intent(activityMain, Activity_View_Files.class);
                intent.putExtra("webViewURL", mAssignmentFile);
                intent.putExtra("fileName", mAssignmentFileName);
                intent.putExtra("title", "Assignment/Worksheet");
                startActivity(intent);
            } else {
                Utils.showToast(activityMain, getResources().getString(R.string.permission_message));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for the annotation request code with RESULT_OK are handled; a cancelled
        // annotation leaves imageFilePath unchanged.
        if (requestCode == 8426 & resultCode == Activity.RESULT_OK) {
            // data must be non-null here, or requireNonNull throws. The text after the last slash
            // becomes the name, so "/files/out/a.pdf" gives "a.pdf"; both values are only logged.
            String pdfFileDirectory = Objects.requireNonNull(data).getStringExtra("PDFUrl");
            // Storing the path makes the next approve or reject request upload this file as
            // correctionFile.
            imageFilePath = pdfFileDirectory;
            String fileName = pdfFileDirectory.substring(pdfFileDirectory.lastIndexOf("/") + 1);
            Log.e("pdf file dir", pdfFileDirectory);
            Log.e("pdf file name", fileName);
            // AcceptFlag is checked first, so if both flags are true only the approve dialog
            // opens; with neither set, the file is just kept for a later manual decision.
            boolean AcceptFlag = Objects.requireNonNull(data).getBooleanExtra("AcceptFlag", false);
            boolean RejectFlag = Objects.requireNonNull(data).getBooleanExtra("RejectFlag", false);
            if (AcceptFlag) {
                onApproveClicked();
            } else if (RejectFlag) {
                onRejectClicked();
            }
        }
    }

    /**
     * Posts the approval as multipart form parts. The progress bar is raised before the call and
     * cleared by mCallbackStuApprove on both success and failure.
     */
    private void getRetrofitCallForApproveAss(int Acaid, int AssSubmissionId, int AssSubId, int StudId, int FaId, String Marks, String Comment) {
        if (NetworkUtils.checkConnectivity(activityMain)) {

            mViewModelAssignment.observerProgressBar.set(true);

            // The file part stays null when no annotated file exists; the same null test then sets
            // HaveCorrectionFile.
            MultipartBody.Part fileParts = null;
            if (!TextUtils.isEmpty(imageFilePath)) {
                File file = new File(imageFilePath);
                RequestBody fileBody = RequestBody.create(file, MediaType.parse("multipart/form-data"));
                fileParts = MultipartBody.Part.createFormData("correctionFile", file.getName(), fileBody);
            }

            // Each numeric id is sent as its decimal text, for example 42 becomes "42", with the
            // form media type.
            RequestBody ACA_ID = RequestBody.create(String.valueOf(Acaid), MultipartBody.FORM);
            RequestBody ASSIGNMENTSUBMISSIONMASTER_ID = RequestBody.create(String.valueOf(AssSubmissionId), MultipartBody.FORM);
            RequestBody ASSIGNMENTSUBMISSION_ID = RequestBody.create(String.valueOf(AssSubId), MultipartBody.FORM);
            RequestBody STUDENTS_ID = RequestBody.create(String.valueOf(StudId), MultipartBody.FORM);
            RequestBody FACULTY_ID = RequestBody.create(String.valueOf(FaId), MultipartBody.FORM);
            RequestBody Marks_ID = RequestBody.create(Marks, MultipartBody.FORM);
            RequestBody COMMENT = RequestBody.create(Comment, MultipartBody.FORM);
            // Sends "1" when a correction file part was built and "0" otherwise, so the server can
            // tell whether correctionFile is present.
            RequestBody HaveCorrectionFile = RequestBody.create(String.valueOf((fileParts == null) ? 0 : 1), MultipartBody.FORM);

            Call<PojoAssignmentApprove> loadData = ((MyApplication) activityMain.getApplicationContext())
                    .getRetroFitInterface().postApproveAssignment(ACA_ID,
                            ASSIGNMENTSUBMISSIONMASTER_ID,
                            ASSIGNMENTSUBMISSION_ID,
                            STUDENTS_ID,
                            FACULTY_ID,
                            Marks_ID,
                            COMMENT,
                            fileParts,
                            HaveCorrectionFile);
            // enqueue runs the request asynchronously; the result arrives in the shared callback
            // field, not as a return value.
            loadData.enqueue(mCallbackStuApprove);

        } else {
            // Offline, nothing is sent and only the connectivity message is shown; the progress
            // bar is not raised on this path.
            mViewModelAssignment.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Same multipart layout as the approval except that there is no marks part; the reason travels
     * as COMMENT, and a correction file is attached whenever imageFilePath is set.
     */
    private void getRetrofitCallForRejectAss(int Acaid, int AssSubmissionId, int AssSubId, int StudId, int FaId, String Comment) {
        if (NetworkUtils.checkConnectivity(activityMain)) {

            mViewModelAssignment.observerProgressBar.set(true);

            MultipartBody.Part fileParts = null;
            if (!TextUtils.isEmpty(imageFilePath)) {
                File file = new File(imageFilePath);
                RequestBody fileBody = RequestBody.create(file, MediaType.parse("multipart/form-data"));
                fileParts = MultipartBody.Part.createFormData("correctionFile", file.getName(), fileBody);
            }

            RequestBody ACA_ID = RequestBody.create(String.valueOf(Acaid), MultipartBody.FORM);
            RequestBody ASSIGNMENTSUBMISSIONMASTER_ID = RequestBody.create(String.valueOf(AssSubmissionId), MultipartBody.FORM);
            RequestBody ASSIGNMENTSUBMISSION_ID = RequestBody.create(String.valueOf(AssSubId), MultipartBody.FORM);
            RequestBody STUDENTS_ID = RequestBody.create(String.valueOf(StudId), MultipartBody.FORM);
            RequestBody FACULTY_ID = RequestBody.create(String.valueOf(FaId), MultipartBody.FORM);
            RequestBody COMMENT = RequestBody.create(Comment, MultipartBody.FORM);
            RequestBody HaveCorrectionFile = RequestBody.create(String.valueOf((fileParts == null) ? 0 : 1), MultipartBody.FORM);

            Call<PojoAssignmentReject> loadData = ((MyApplication) activityMain.getApplicationContext())
                    .getRetroFitInterface().postRejectAssignment(ACA_ID,
                            ASSIGNMENTSUBMISSIONMASTER_ID,
                            ASSIGNMENTSUBMISSION_ID,
                            STUDENTS_ID,
                            FACULTY_ID,
                            COMMENT,
                            fileParts,
                            HaveCorrectionFile);
            loadData.enqueue(mCallbackStuReject);

        } else {
            mViewModelAssignment.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Retrofit callback for approving an assignment submission
     */
    private Callback<PojoAssignmentApprove> mCallbackStuApprove = new Callback<PojoAssignmentApprove>() {
        @Override
        public void onResponse(Call<PojoAssignmentApprove> call, Response<PojoAssignmentApprove> response) {
            // A successful HTTP status alone is not enough: the body must be present and its
            // status must match "Success", ignoring case.
            if (response.isSuccessful() && response.body() != null) {
                mViewModelAssignment.observerProgressBar.set(false);
                PojoAssignmentApprove mPojoHolidays = response.body();
                if (mPojoHolidays.getStatus().equalsIgnoreCase("Success")) {
                    Utils.showToast(activityMain, mPojoHolidays.getMessage());
                    // Going back leaves this screen once the server accepts the approval; a
                    // non-success status only shows the server message and keeps the screen open.
                    activityMain.onBackPressed();
                } else {
                    Utils.showToast(activityMain, mPojoHolidays.getMessage());
                }
            } else {
                // An HTTP error or an empty body shows the generic server message instead of a
                // server-supplied one.
                mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
            }
            // These resets run on every response path, so the progress bar and swipe refresh
            // indicator are cleared whatever the outcome.
            mViewModelAssignment.observerProgressBar.set(false);
            mViewModelAssignment.observerSwipeRefreshing.set(false);
        }

        @Override
        public void onFailure(Call<PojoAssignmentApprove> call, Throwable t) {
            // Network or parsing failures give the same generic server message as an HTTP error
            // and clear the same loading flags.
            mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
            mViewModelAssignment.observerProgressBar.set(false);
            mViewModelAssignment.observerSwipeRefreshing.set(false);
        }
    };

    /**
     * Retrofit callback for rejecting an assignment submission
     */
    private Callback<PojoAssignmentReject> mCallbackStuReject = new Callback<PojoAssignmentReject>() {
        @Override
        public void onResponse(Call<PojoAssignmentReject> call, Response<PojoAssignmentReject> response) {
            // Same success rule as the approval callback: a non-null body whose status matches
            // "Success" case-insensitively.
            if (response.isSuccessful() && response.body() != null) {
                mViewModelAssignment.observerProgressBar.set(false);
                PojoAssignmentReject mPojoHolidays = response.body();
                if (mPojoHolidays.getStatus().equalsIgnoreCase("Success")) {
                    Utils.showToast(activityMain, mPojoHolidays.getMessage());
                    // Going back after a successful rejection returns the user to the previous
                    // screen.
                    activityMain.onBackPressed();
                } else {
                    Utils.showToast(activityMain, mPojoHolidays.getMessage());
                }
            } else {
                mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
            }
            // The loading flags are cleared on both the success and the error path.
            mViewModelAssignment.observerProgressBar.set(false);
            mViewModelAssignment.observerSwipeRefreshing.set(false);
        }

        @Override
        public void onFailure(Call<PojoAssignmentReject> call, Throwable t) {
            // A failed reject request resets state exactly like a failed approval.
            mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
            mViewModelAssignment.observerProgressBar.set(false);
            mViewModelAssignment.observerSwipeRefreshing.set(false);
        }
    };

    /**
     * Shows a single-step tooltip on the annotation link. Any exception from the showcase library
     * is caught and logged, so a tooltip failure cannot abort onCreateView.
     */
    private void presentShowcaseSequence(View view) {
        try {

            ShowcaseConfig config = new ShowcaseConfig();
            // Waits 200 ms before showing the showcase view.
            config.setDelay(200); // delay in milliseconds between showcase views
            MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(activityMain, SHOWCASE_ID);
            sequence.setConfig(config);
            sequence.addSequenceItem(new MaterialShowcaseView.Builder(activityMain)
                    .setTarget(view)
                    .setDismissText("GOT IT")
                    .setDismissOnTouch(true)
                    .setContentText("Check the assignments submitted by your students by clicking here. You will be able to draw over all pages")
                    .withCircleShape()
                    .build());

            // Once this sequence ID has been shown and dismissed, start displays nothing on later
            // visits.
            sequence.start();
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }
}
