/*
 * Shows a student's assignments for one academic, relation and subject id set in four status tabs.
 * Pages come from the view model as the list scrolls. A tap on a row opens a feed or contest
 * screen, a file viewer, or a submission dialog. Submitting runs in a fixed order: opening the
 * dialog records the row's submission and subject ids, the attachment chooser fills imageFilePath
 * through onActivityResult, and confirming uploads that file before posting the submission with
 * the returned name and path. The dialog, its text views, those ids and imageFilePath are fields
 * shared by these steps, and progress and messages go through the view model's observable fields.
 */
package com.norroria.view.fragments.assignment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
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
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentStuAssViewBinding;
import com.norroria.interfaces.AssignmentStudentViewResultCallBack;
import com.norroria.request.PojoRequestFeedInfo;
import com.norroria.response.PojoCategoryFeeds;
import com.norroria.response.PojoClassFeedInfo;
import com.norroria.response.PojoCommonUpload;
import com.norroria.response.PojoSubmitAssignment;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityCreatePDF;
import com.norroria.view.activity.Activity_Explore_ExoPlayer;
import com.norroria.view.activity.Activity_Explore_YouTube;
import com.norroria.view.activity.Activity_View_Files;
import com.norroria.view.activity.ImagePickerActivity;
import com.norroria.view.fragments.contest.FragmentContestDetail;
import com.norroria.view.fragments.explore.FragmentExplorePDF;
import com.norroria.view.fragments.feed.FragmentFeedDetail;
import com.norroria.viewmodel.ViewModelAssignment;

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
 * Implements the list's click callbacks, so the data-bound layout calls back into the on...
 * methods with the tapped row's position in studentViewAssignmentList.
 */
public class FragmentStuAssView extends BaseFragment implements AssignmentStudentViewResultCallBack{

    /**
     * Created in onCreateView; every callback and network method reads its list and observables,
     * so none of them can run before the view has been created.
     */
    private ViewModelAssignment model;
    private String mTitle;
    /**
     * Ids that scope the assignment list; they are set by setArguments and read back from the
     * argument bundle in onCreateView.
     */
    private int mAcaId, mSubId, mRelId;
    /**
     * The submission dialog currently open; each tap that opens one replaces it, and the submit
     * callback cancels it after a successful post.
     */
    private AppCompatDialog dialog;
    private TextView textview_title, textview_uploadFile, textview_des;
    /**
     * Local path or URI of the chosen attachment; an empty value makes retrofitCallForCommonUpload
     * submit without a file.
     */
    private String imageFilePath = "";
    /**
     * Ids of the row whose dialog is open, later copied into the submit request; userId comes from
     * the stored user record and stays 0 when none is stored.
     */
    private int mAssSubmissionId, mAssSubjectId, userId = 0;
    /**
     * Request codes that onActivityResult matches to tell the document picker, image picker and
     * PDF creator results apart.
     */
    private static final int REQUEST_CODE_DOC = 8919;
    private static final int REQUEST_CODE_PICTURE = 100;
    private static final int REQUEST_CODE_CREATE_PDF = 8426;
    private static final int REQUEST_CODE_PERMISSIONS = 200;
    /**
     * Prefix that the relative file values from list rows are appended to as they are, with no
     * separator added, to build the URLs that are opened.
     */
    private static final String FILE_BASE_URL = "https://files.example/assignments/";
    /**
     * Last document selection, handed back to the picker so it opens with that file already
     * selected.
     */
    private ArrayList<String> docPaths = new ArrayList<>();

    /**
     * Stores the values both in the argument bundle and in fields; the bundle is what a recreated
     * fragment still has, which is why onCreateView reads the values back from it.
     */
    public void setArguments(String mTitle, int mAcaId, int mRelId, int mSubId) {
        Bundle args = new Bundle();
        args.putString("title", mTitle);
        args.putInt("acaId", mAcaId);
        args.putInt("relId", mRelId);
        args.putInt("subId", mSubId);
        setArguments(args);
        this.mTitle = mTitle;
        this.mAcaId = mAcaId;
        this.mRelId = mRelId;
        this.mSubId = mSubId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Bundle values overwrite the fields so a recreated fragment gets the same ids; without a
        // bundle the fields keep what setArguments stored, or 0 and null.
        Bundle args = getArguments();
        if (args != null) {
            mTitle = args.getString("title");
            mAcaId = args.getInt("acaId");
            mRelId = args.getInt("relId");
            mSubId = args.getInt("subId");
        }
        FragmentStuAssViewBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stu_ass_view, container, false);
        // The model is built from the ids restored above, so the restore has to come before this
        // line.
        model = new ViewModelAssignment(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false), activityMain, mSubId, mAcaId, mRelId);
        setTitle(mTitle);

        // The user id is read once from the local database here and used later by the submit
        // request.
        BeanUserInfo mBeanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (mBeanUserInfo != null) {
            userId = mBeanUserInfo.getUserId();
        }

        mBinding.setStuAssView(model);

        // Tabs are added as Pending, Submitted, Approved, Overall, so positions 0 to 3 map to
        // those type strings in the listener below.
        TabLayout.Tab firstTab = mBinding.tabLayout.newTab();
        firstTab.setText(R.string.text_pending);
        mBinding.tabLayout.addTab(firstTab);

        TabLayout.Tab secoundTab = mBinding.tabLayout.newTab();
        secoundTab.setText(R.string.text_submitted);
        mBinding.tabLayout.addTab(secoundTab);

        TabLayout.Tab thridTab = mBinding.tabLayout.newTab();
        thridTab.setText(R.string.text_approved);
        mBinding.tabLayout.addTab(thridTab);

        TabLayout.Tab forthTab = mBinding.tabLayout.newTab();
        forthTab.setText(R.string.text_overall);
        mBinding.tabLayout.addTab(forthTab);

        // Each tab switch resets the page index to 0 and sets the type string before fetching, so
        // the fetch that follows runs with the new tab's values; reselecting the current tab does
        // nothing.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (mBinding.tabLayout.getSelectedTabPosition() == 3) {
                    model.observerPageIndexInt.set(0);
                    model.observerAssignmentType.set("Overall");
                    model.getRetrofitCallForStudentAssignment(mAcaId, mRelId, mSubId);
                } else if (mBinding.tabLayout.getSelectedTabPosition() == 0) {
                    model.observerPageIndexInt.set(0);
                    model.observerAssignmentType.set("Pending");
                    model.getRetrofitCallForStudentAssignment(mAcaId, mRelId, mSubId);
                } else if (mBinding.tabLayout.getSelectedTabPosition() == 1) {
                    model.observerPageIndexInt.set(0);
                    model.observerAssignmentType.set("Submitted");
                    model.getRetrofitCallForStudentAssignment(mAcaId, mRelId, mSubId);
                } else if (mBinding.tabLayout.getSelectedTabPosition() == 2) {
                    model.observerPageIndexInt.set(0);
                    model.observerAssignmentType.set("Approved");
                    model.getRetrofitCallForStudentAssignment(mAcaId, mRelId, mSubId);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Wires row taps to this fragment, then fetches once with the model's current state.
        mBinding.setStuAssViewClickListener(this);
        model.getRetrofitCallForStudentAssignment(mAcaId, mRelId, mSubId);

        // Loads more when the last fully visible row is the last loaded item: with 20 items
        // loaded, reaching position 19 triggers a fetch; nothing is fetched while
        // observerProgressBar is true or while the page index is -1.
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (!model.observerProgressBar.get() & model.observerPageIndexInt.get() != -1) {
                    if (linearLayoutManager != null && Objects.requireNonNull(linearLayoutManager).findLastCompletelyVisibleItemPosition() == model.studentViewAssignmentList.size() - 1) {
                        model.getRetrofitCallForStudentAssignment(mAcaId, mRelId, mSubId);
                    }
                }
            }
        });
        Utils.setFirebaseAnalyticsName(activityMain, "Assignment View");
        return mBinding.getRoot();
    }

    /**
     * Chooses the action for a tapped row by checking, in order, a positive feed id, then a
     * non-zero contest id, then the submission status.
     */
    @Override
    public void onStuAssClicked(View view, int position, Object data) {
        // Rows with a positive feed id are handled only as feed links and never reach the
        // submission dialog.
        if (model.studentViewAssignmentList.get(position).getFeedId() > 0) {
            // Only Video and Document feed types open the feed detail; any other type with a
            // positive feed id does nothing here.
            if (model.studentViewAssignmentList.get(position).getFeedType().equalsIgnoreCase("Video") | model.studentViewAssignmentList.get(position).getFeedType().equalsIgnoreCase("Document")) {
                Bundle mBundle = new Bundle();
                mBundle.putInt("FeedId", model.studentViewAssignmentList.get(position).getFeedId());
                mBundle.putInt("RelationId", model.studentViewAssignmentList.get(position).getFeedId());
                mBundle.putString("Type", model.studentViewAssignmentList.get(position).getFeedType());
                mBundle.putInt("PageId", model.studentViewAssignmentList.get(position).getPageId());
                Fragment mFragment = new FragmentFeedDetail();
                mFragment.setArguments(mBundle);
                activityMain.pushFragmentAndAddToBackStack(mFragment);
            }
        } else {
            // Contest rows open the contest detail as an added fragment, whereas feed rows are
            // pushed.
            if (model.studentViewAssignmentList.get(position).getContestId() != 0) {
                Fragment mFragment = new FragmentContestDetail();
                Bundle mBundle = new Bundle();
                mBundle.putInt("FeedId", model.studentViewAssignmentList.get(position).getContestId());
                mFragment.setArguments(mBundle);
                activityMain.addFragmentAndAddToBackStack(mFragment);
            } else if (model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Pending")
                    | model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected")
                    | model.studentViewAssignmentList.get(position).getVfeedId() > 0 & model.studentViewAssignmentList.get(position).getIsWorksheet() == 1) {
                // The later upload and submit steps read these ids and the cleared path, so they
                // are set before the dialog can start those steps.
                mAssSubmissionId = model.studentViewAssignmentList.get(position).getAssignmentSubmissionId();
                mAssSubjectId = model.studentViewAssignmentList.get(position).getAssignmentSubjectId();
                imageFilePath = "";
                // Kept in the field so that mCallbackHomeworkPost can close it after a successful
                // post.
                dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
                dialog.setContentView(R.layout.dialog_submit_stu_assignment);
                dialog.setTitle(mTitle);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);

                textview_title = dialog.findViewById(R.id.textview_assSub_title);
                textview_uploadFile = dialog.findViewById(R.id.textview_assSub_attechment);
                // Kept in a field because retrofitCallForSubmitAssignment reads the typed
                // description from it later.
                textview_des = dialog.findViewById(R.id.edittext_dialog_description);
                textview_title.setText(model.studentViewAssignmentList.get(position).getAssignmentTitle());

                TextView textview_rejectReason = dialog.findViewById(R.id.textview_assSub_reject_reason);
                // The reject reason shows only for rejected rows, formatted as "Reject Reason: "
                // followed by the reason text.
                if (model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected")) {
                    Objects.requireNonNull(textview_rejectReason).setVisibility(View.VISIBLE);
                    textview_rejectReason.setText(String.format("Reject Reason: %s", model.studentViewAssignmentList.get(position).getRejectReason()));
                } else {
                    Objects.requireNonNull(textview_rejectReason).setVisibility(View.GONE);
                }

                Button button_submit = dialog.findViewById(R.id.button_submit);
                Button button_cancel = dialog.findViewById(R.id.button_cancel);
                // Opens the attachment chooser only when checkAndRequestPermissions returns true;
                // otherwise the model's snackbar shows the permission message.
                textview_uploadFile.setOnClickListener(v -> {
                    if (checkAndRequestPermissions()) {
                        newImageOption();
                    } else {
                        model.observerSnackBarString.set(getResources().getString(R.string.permission_message));
                    }
                });

                // Submitting asks for confirmation first; Yes starts the upload and then closes
                // the dialog, so the results appear in the model's snackbar or a toast, not in the
                // dialog.
                Objects.requireNonNull(button_submit).setOnClickListener(v -> {
                    new AlertDialog.Builder(activityMain)
                            .setIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_launcher))
                            .setTitle("Submit")
                            .setMessage("Are you sure you want to submit?")
                            .setPositiveButton("Yes", (dialogInterface, which) -> {
                                retrofitCallForCommonUpload();
                                // Closes the submission dialog itself
                                dialog.dismiss();
                            })
                            .setNegativeButton("No", (dialogInterface, which) -> {
                            }).create().show();
                });

                Objects.requireNonNull(button_cancel).setOnClickListener(v -> dialog.dismiss());
                dialog.setCancelable(true);
                dialog.show();
            } else if (!model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Pending")
                    | !model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected")) {
                // Only approved rows with non-null comments show those comments in an alert; other
                // rows reaching this branch show nothing.
                if (model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Approved") & model.studentViewAssignmentList.get(position).getComments() != null) {
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Approved Message")
                            .setMessage(model.studentViewAssignmentList.get(position).getComments())
                            .setPositiveButton("OK", null)
                            .create().show();
                }
            }
        }
    }

    /**
     * Opens the assignment file when the row has an assignment file name, otherwise the worksheet
     * file; a row with neither opens nothing. Values containing .pdf or .PDF go to an ACTION_VIEW
     * intent for whichever app handles the URL, and the rest open in Activity_View_Files with the
     * URL, a display name and a title.
     */
    @Override
    public void onStuAssDownload(View view, int position, Object data) {
        if (checkAndRequestPermissions()) {
            Intent intent = new Intent(activityMain, Activity_View_Files.class);
            if (!TextUtils.isEmpty(model.studentViewAssignmentList.get(position).getAssignmentFileName())) {
                if (model.studentViewAssignmentList.get(position).getAssignmentFile().contains(".pdf") | model.studentViewAssignmentList.get(position).getAssignmentFile().contains(".PDF")) {
                    Intent internalBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s%s", FILE_BASE_URL, model.studentViewAssignmentList.get(position).getAssignmentFile())));
                    startActivity(internalBrowser);
                } else {
                    intent.putExtra("webViewURL", String.format("%s%s", FILE_BASE_URL, model.studentViewAssignmentList.get(position).getAssignmentFile()));
                    intent.putExtra("fileName", model.studentViewAssignmentList.get(position).getAssignmentFileName());
                    intent.putExtra("title", "Assignment/Worksheet");
                    startActivity(intent);
                }
            } else if (!TextUtils.isEmpty(model.studentViewAssignmentList.get(position).getWorksheetFile())) {
                if (model.studentViewAssignmentList.get(position).getWorksheetFile().contains(".pdf") | model.studentViewAssignmentList.get(position).getWorksheetFile().contains(".PDF")) {
                    Intent internalBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s%s", FILE_BASE_URL, model.studentViewAssignmentList.get(position).getWorksheetFile())));
                    startActivity(internalBrowser);
                } else {
                    intent.putExtra("webViewURL", String.format("%s%s", FILE_BASE_URL, model.studentViewAssignmentList.get(position).getWorksheetFile()));
                    // Worksheets carry no file name of their own here, so the assignment title is
                    // passed as the viewer's file name.
                    intent.putExtra("fileName", model.studentViewAssignmentList.get(position).getAssignmentTitle());
                    intent.putExtra("title", "Assignment/Worksheet");
                    startActivity(intent);
                }
            }
        } else {
            model.observerSnackBarString.set(getResources().getString(R.string.permission_message));
        }
    }

    /**
     * Opens the contest detail for the row, with the contest id under the FeedId key as in the
     * other contest branches.
     */
    @Override
    public void onStuAssContest(View view, int position, Object data) {
        Fragment mFragment = new FragmentContestDetail();
        Bundle mBundle = new Bundle();
        mBundle.putInt("FeedId", model.studentViewAssignmentList.get(position).getContestId());
        mFragment.setArguments(mBundle);
        activityMain.addFragmentAndAddToBackStack(mFragment);
    }

    /**
     * Routes a submit tap like onStuAssClicked with three differences: VideoFile feeds also open
     * the feed detail, a positive vfeed id loads that feed instead, and the dialog opens only for
     * Pending or Rejected status.
     */
    @Override
    public void onStuAssSubmitClicked(View view, int position, Object data) {
        if (model.studentViewAssignmentList.get(position).getFeedId() > 0) {
            if (model.studentViewAssignmentList.get(position).getFeedType().equalsIgnoreCase("Video") | model.studentViewAssignmentList.get(position).getFeedType().equalsIgnoreCase("Document") | model.studentViewAssignmentList.get(position).getFeedType().equalsIgnoreCase("VideoFile")) {
                Bundle mBundle = new Bundle();
                mBundle.putInt("FeedId", model.studentViewAssignmentList.get(position).getFeedId());
                mBundle.putInt("RelationId", model.studentViewAssignmentList.get(position).getFeedId());
                mBundle.putString("Type", model.studentViewAssignmentList.get(position).getFeedType());
                mBundle.putInt("PageId", model.studentViewAssignmentList.get(position).getPageId());
                Fragment mFragment = new FragmentFeedDetail();
                mFragment.setArguments(mBundle);
                activityMain.pushFragmentAndAddToBackStack(mFragment);
            }
        } else if (model.studentViewAssignmentList.get(position).getVfeedId() > 0) {
            // The feed's type and URL are only known once its info arrives, so the screen to open
            // is chosen in the response handler.
            retrofitCallForFeedInfo(model.studentViewAssignmentList.get(position).getVfeedId());
        } else {
            if (model.studentViewAssignmentList.get(position).getContestId() != 0) {
                Fragment mFragment = new FragmentContestDetail();
                Bundle mBundle = new Bundle();
                mBundle.putInt("FeedId", model.studentViewAssignmentList.get(position).getContestId());
                mFragment.setArguments(mBundle);
                activityMain.addFragmentAndAddToBackStack(mFragment);
            } else if (model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Pending")
                    | model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected")) {
                // Same shared-state setup as the dialog in onStuAssClicked; both builders feed the
                // same upload and submit steps, so a change to one dialog applies to the other as
                // well.
                mAssSubmissionId = model.studentViewAssignmentList.get(position).getAssignmentSubmissionId();
                mAssSubjectId = model.studentViewAssignmentList.get(position).getAssignmentSubjectId();
                imageFilePath = "";
                dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
                dialog.setContentView(R.layout.dialog_submit_stu_assignment);
                dialog.setTitle(mTitle);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);

                textview_title = dialog.findViewById(R.id.textview_assSub_title);
                textview_uploadFile = dialog.findViewById(R.id.textview_assSub_attechment);
                textview_des = dialog.findViewById(R.id.edittext_dialog_description);
                textview_title.setText(model.studentViewAssignmentList.get(position).getAssignmentTitle());

                TextView textview_rejectReason = dialog.findViewById(R.id.textview_assSub_reject_reason);
                if (model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected")) {
                    Objects.requireNonNull(textview_rejectReason).setVisibility(View.VISIBLE);
                    textview_rejectReason.setText(String.format("Reject Reason: %s", model.studentViewAssignmentList.get(position).getRejectReason()));
                } else {
                    Objects.requireNonNull(textview_rejectReason).setVisibility(View.GONE);
                }

                Button button_submit = dialog.findViewById(R.id.button_submit);
                Button button_cancel = dialog.findViewById(R.id.button_cancel);
                textview_uploadFile.setOnClickListener(v -> {
                    if (checkAndRequestPermissions()) {
                        newImageOption();
                    } else {
                        model.observerSnackBarString.set(getResources().getString(R.string.permission_message));
                    }
                });


                Objects.requireNonNull(button_submit).setOnClickListener(v -> {
                    new AlertDialog.Builder(activityMain)
                            .setIcon(ContextCompat.getDrawable(activityMain, R.mipmap.ic_launcher))
                            .setTitle("Submit")
                            .setMessage("Are you sure you want to submit?")
                            .setPositiveButton("Yes", (dialogInterface, which) -> {
                                retrofitCallForCommonUpload();
                                // Closes the submission dialog itself
                                dialog.dismiss();
                            })
                            .setNegativeButton("No", (dialogInterface, which) -> {
                            }).create().show();
                });
                Objects.requireNonNull(button_cancel).setOnClickListener(v -> dialog.dismiss());
                dialog.setCancelable(true);
                dialog.show();
            } else if (!model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Pending")
                    | !model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Rejected")) {
                if (model.studentViewAssignmentList.get(position).getSubmissionStatus().equalsIgnoreCase("Approved") & model.studentViewAssignmentList.get(position).getComments() != null) {
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Approved Message")
                            .setMessage(model.studentViewAssignmentList.get(position).getComments())
                            .setPositiveButton("OK", null)
                            .create().show();
                }
            }
        }
    }

    /**
     * Opens the correction file when the row has one, otherwise the student file, choosing between
     * ACTION_VIEW and Activity_View_Files by the same .pdf test as onStuAssDownload; without
     * permission nothing opens.
     */
    @Override
    public void onStudentFileDownload(View view, int position, Object data) {
        if (checkAndRequestPermissions()) {
            if (!TextUtils.isEmpty(model.studentViewAssignmentList.get(position).getCorrectionFileURL()) & model.studentViewAssignmentList.get(position).getCorrectionFileURL() != null) {
                if (model.studentViewAssignmentList.get(position).getCorrectionFileURL().contains(".pdf") | model.studentViewAssignmentList.get(position).getCorrectionFileURL().contains(".PDF")) {
                    Intent internalBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s%s", FILE_BASE_URL, model.studentViewAssignmentList.get(position).getCorrectionFileURL())));
                    startActivity(internalBrowser);
                } else {
                    Intent intent = new Intent(activityMain, Activity_View_Files.class);
                    intent.putExtra("webViewURL", String.format("%s%s", FILE_BASE_URL, model.studentViewAssignmentList.get(position).getCorrectionFileURL()));
                    intent.putExtra("fileName", model.studentViewAssignmentList.get(position).getCorrectionFileName());
                    intent.putExtra("title", "Assignment/Worksheet");
                    startActivity(intent);
                }
            } else if (!TextUtils.isEmpty(model.studentViewAssignmentList.get(position).getStudentFile()) & model.studentViewAssignmentList.get(position).getStudentFile() != null) {
                if (model.studentViewAssignmentList.get(position).getStudentFile().contains(".pdf") | model.studentViewAssignmentList.get(position).getStudentFile().contains(".PDF")) {
                    Intent internalBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s%s", FILE_BASE_URL, model.studentViewAssignmentList.get(position).getStudentFile())));
                    startActivity(internalBrowser);
                } else {
                    Intent intent = new Intent(activityMain, Activity_View_Files.class);
                    intent.putExtra("webViewURL", String.format("%s%s", FILE_BASE_URL, model.studentViewAssignmentList.get(position).getStudentFile()));
                    intent.putExtra("fileName", model.studentViewAssignmentList.get(position).getStudentFileName());
                    intent.putExtra("title", "Assignment/Worksheet");
                    startActivity(intent);
                }
            } else {
                model.observerSnackBarString.set(getResources().getString(R.string.permission_message));
            }
        }
    }

    /**
     * Shows the attachment source chooser: camera and gallery go to ImagePickerActivity under
     * REQUEST_CODE_PICTURE, Create PDF to ActivityCreatePDF under REQUEST_CODE_CREATE_PDF, and
     * document to the file picker under REQUEST_CODE_DOC.
     */
    private void newImageOption() {
        // This local dialog shadows the submission dialog field, so dismissing it leaves the
        // submission dialog open, where the chosen file's name then appears.
        AppCompatDialog dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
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
            Intent mIntent = new Intent(activityMain, ActivityCreatePDF.class);
            startActivityForResult(mIntent, REQUEST_CODE_CREATE_PDF);
        });

        dialog.findViewById(R.id.textview_choose_doc).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.textview_choose_doc).setOnClickListener(v -> {
            // The picker allows one file with the .pdf extension, and the earlier selection in
            // docPaths is preselected.
            final String[] doc_ext = {".pdf"};
            FilePickerBuilder.getInstance().setMaxCount(1)
                    .setSelectedFiles(docPaths)
                    .setActivityTheme(R.style.FilePickerTheme)
                    .setActivityTitle("Please select file")
                    .addFileSupport("PDF", doc_ext, R.mipmap.ic_pdf_blue)
                    .enableDocSupport(true)
                    .enableSelectAll(true)
                    .sortDocumentsBy(SortingTypes.name)
                    .withOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .pickFile(activityMain, REQUEST_CODE_DOC);
            dialog.dismiss();
        });

        // The button opens the system screen for all-files access, which exists only from API 30,
        // hence the version check before showing it and its note.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            dialog.findViewById(R.id.txt_note).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.btn_permission).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.btn_permission).setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)));
        }

        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Takes the chosen attachment for one of three request codes, stores it in imageFilePath and
     * shows its file name in the submission dialog's upload label; other codes and cancelled
     * results change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICTURE & resultCode == Activity.RESULT_OK) {
            Uri urlImage = data.getParcelableExtra("path");
            File file = new File(urlImage.getPath());
            // Integer division rounds down to whole megabytes: a 900 KB file gives
            // 921600/1024/1024 = 0 and is used as it is, while a 1.5 MB file gives 1 and is
            // recompressed first.
            long fileSize = file.length() / 1024 / 1024;
            if (fileSize < 1) {
                loadImageAttachment(urlImage.toString());
            } else {
                // compressImage writes a new JPEG and returns its path, and that path replaces the
                // original as the attachment.
                loadImageAttachment(compressImage(urlImage.toString()));
            }
        } else if (requestCode == REQUEST_CODE_DOC & resultCode == Activity.RESULT_OK) {
            // The new selection replaces the old one instead of being added to it, and only its
            // first path is used, since the picker allows a single file.
            docPaths = new ArrayList<>();
            docPaths.addAll(Objects.requireNonNull(data.getStringArrayListExtra("SELECTED_DOCS")));
            if (docPaths.size() > 0) {
                imageFilePath = docPaths.get(0);
                // The label shows the part after the last slash: /storage/docs/week1.pdf shows
                // week1.pdf, and a value with no slash shows in full because lastIndexOf returns
                // -1.
                String fileName = imageFilePath.substring(imageFilePath.lastIndexOf("/") + 1);
                textview_uploadFile.setText(fileName);
            }
        } else if (resultCode == Activity.RESULT_OK & requestCode == REQUEST_CODE_CREATE_PDF) {
            // ActivityCreatePDF returns the generated file's location under the PDFUrl extra.
            imageFilePath = data.getStringExtra("PDFUrl");
            String fileName = imageFilePath.substring(imageFilePath.lastIndexOf("/") + 1);
            textview_uploadFile.setText(fileName);
        }
    }

    /**
     * Only the first result is checked; 0 is PackageManager.PERMISSION_GRANTED, so a granted first
     * permission shows a confirmation snackbar and a denial shows nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if ((grantResults.length > 0) && grantResults[0] == 0) {
                model.observerSnackBarString.set(getResources().getString(R.string.permission_granted));
            }
        }
    }

    /**
     * First step of submitting: with an attachment it uploads the file and passes the returned
     * name and path to retrofitCallForSubmitAssignment, and without one it submits at once with
     * empty strings. The progress bar set here stays on across both calls until an upload error or
     * the submit callback clears it.
     */
    private void retrofitCallForCommonUpload() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            model.observerProgressBar.set(true);
            if (!TextUtils.isEmpty(imageFilePath)) {
                Uri imageUri = Uri.parse(imageFilePath);
                File img_file = new File(Objects.requireNonNull(imageUri.getPath()));
                RequestBody attechentFile = RequestBody
                        .create(img_file, MediaType.parse("multipart/form-data"));
                // The file goes in the attachmentFile part under its own name, and the bucket
                // field is always Assignment.
                MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("attachmentFile", img_file.getName(), attechentFile);
                RequestBody BucketName = RequestBody.create("Assignment", MultipartBody.FORM);

                model.mApplication.getRetroFitInterface().postCommonUpload(BucketName, fileToUpload).enqueue(new Callback<PojoCommonUpload>() {
                    @Override
                    public void onResponse(@NotNull Call<PojoCommonUpload> call, @NotNull Response<PojoCommonUpload> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // Only a Success status moves on to the submit step; any other status
                            // clears the progress bar and shows the server's message.
                            if (response.body().getStatus().equalsIgnoreCase("Success")) {
                                retrofitCallForSubmitAssignment(response.body().getFileName(), response.body().getFilePath());
                            } else {
                                model.observerProgressBar.set(false);
                                model.observerSnackBarString.set(response.body().getMessage());
                            }
                        } else {
                            model.observerProgressBar.set(false);
                            model.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<PojoCommonUpload> call, @NotNull Throwable t) {
                        model.observerProgressBar.set(false);
                        model.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
                    }
                });
            } else {
                // No attachment was chosen, so the submission goes out with an empty file name and
                // path.
                retrofitCallForSubmitAssignment("", "");
            }
        } else {
            model.observerSnackBarString.set(activityMain.getResources().getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Posts the submission as multipart form fields built from this fragment's ids, the user id,
     * the typed description and the file name and path from the upload step; the response goes to
     * mCallbackHomeworkPost.
     */
    private void retrofitCallForSubmitAssignment(String FileName, String FilePath) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            RequestBody RB_userId = RequestBody.create(String.valueOf(userId), MultipartBody.FORM);
            RequestBody RB_acaId = RequestBody.create(String.valueOf(mAcaId), MultipartBody.FORM);
            RequestBody RB_assSubmissionId = RequestBody.create(String.valueOf(mAssSubmissionId), MultipartBody.FORM);
            RequestBody RB_assSubjectId = RequestBody.create(String.valueOf(mAssSubjectId), MultipartBody.FORM);
            RequestBody RB_assignmentId = RequestBody.create(String.valueOf(mRelId), MultipartBody.FORM);
            // The trimmed description typed into the dialog is sent in the RB_subjectId slot, and
            // classSubjectId is always sent as 0.
            RequestBody RB_subjectId = RequestBody.create(textview_des.getText().toString().trim(), MultipartBody.FORM);
            RequestBody RB_classSubjectId = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            RequestBody RB_FileName = RequestBody.create(FileName, MultipartBody.FORM);
            RequestBody RB_FilePath = RequestBody.create(FilePath, MultipartBody.FORM);

            // The parts are passed by position, so their order has to match the
            // postSubmitAssignment parameters; the sixth argument is passed as null.
            model.mApplication.getRetroFitInterface()
                    .postSubmitAssignment(RB_acaId, RB_assSubmissionId, RB_assSubjectId, RB_assignmentId, RB_subjectId, null, RB_userId, RB_classSubjectId, RB_FilePath, RB_FileName)
                    .enqueue(mCallbackHomeworkPost);
        } else {
            model.observerSnackBarString.set(activityMain.getResources().getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Shared by every submission: on Success it closes the dialog, shows the server message as a
     * toast and reloads the list; otherwise it shows the message or a generic server error in the
     * snackbar, and the progress bar is cleared in all cases.
     */
    private final Callback<PojoSubmitAssignment> mCallbackHomeworkPost = new Callback<PojoSubmitAssignment>() {
        @Override
        public void onResponse(@NotNull Call<PojoSubmitAssignment> call, Response<PojoSubmitAssignment> response) {
            if (response.isSuccessful() && response.body() != null) {
                model.observerProgressBar.set(false);
                PojoSubmitAssignment mPojoSubmitAssignment = response.body();
                if (mPojoSubmitAssignment.getStatus().equalsIgnoreCase("Success")) {
                    dialog.cancel();
                    Utils.showToast(activityMain, mPojoSubmitAssignment.getMessage());
                    model.refreshContent();
                } else {
                    model.observerSnackBarString.set(mPojoSubmitAssignment.getMessage());
                }
            } else {
                model.observerProgressBar.set(false);
                model.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoSubmitAssignment> call, @NotNull Throwable t) {
            model.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
            model.observerProgressBar.set(false);
        }
    };

    private void retrofitCallForFeedInfo(int Id) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            model.observerProgressBar.set(true);
            PojoRequestFeedInfo mInfo = new PojoRequestFeedInfo(Id);
            model.mApplication.getRetroFitInterface().postVFeedId(mInfo).enqueue(new Callback<PojoClassFeedInfo>() {
                @Override
                public void onResponse(@NotNull Call<PojoClassFeedInfo> call, @NotNull Response<PojoClassFeedInfo> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            PojoClassFeedInfo mPojoClassFeedsData = response.body();
                            if (mPojoClassFeedsData.getFeedsList().size() > 0) {
                                // Only the fields copied here reach the next screen; fields not
                                // copied stay unset in the object passed on.
                                PojoCategoryFeeds.VFeeds mFeeds = new PojoCategoryFeeds.VFeeds();
                                mFeeds.setFeedId(mPojoClassFeedsData.getFeedsList().get(0).getFeedId());
                                mFeeds.setFeedTitle(mPojoClassFeedsData.getFeedsList().get(0).getFeedTitle());
                                mFeeds.setFeedDescription(mPojoClassFeedsData.getFeedsList().get(0).getFeedDescription());
                                mFeeds.setFeedType(mPojoClassFeedsData.getFeedsList().get(0).getFeedType());
                                mFeeds.setCoverImage(mPojoClassFeedsData.getFeedsList().get(0).getCoverImage());
                                mFeeds.setVideoURL(mPojoClassFeedsData.getFeedsList().get(0).getVideoURL());
                                mFeeds.setAuthorName(mPojoClassFeedsData.getFeedsList().get(0).getAuthorName());
                                mFeeds.setPostedOn(mPojoClassFeedsData.getFeedsList().get(0).getPostedOn());
                                mFeeds.setLikeCount(mPojoClassFeedsData.getFeedsList().get(0).getLikeCount());
                                mFeeds.setCommentCount(mPojoClassFeedsData.getFeedsList().get(0).getCommentCount());
                                mFeeds.setViewCount(mPojoClassFeedsData.getFeedsList().get(0).getViewCount());
                                mFeeds.setMappingType(mPojoClassFeedsData.getFeedsList().get(0).getMappingType());
                                // The type check ignores case, so FILE and file also open the PDF
                                // screen.
                                if (mPojoClassFeedsData.getFeedsList().get(0).getFeedType().equalsIgnoreCase("File")) {
                                    Fragment mFragment = new FragmentExplorePDF();
                                    Bundle mBundle = new Bundle();
                                    mBundle.putSerializable("CategoryFeeds", mFeeds);
                                    mFragment.setArguments(mBundle);
                                    activityMain.pushFragmentAndAddToBackStack(mFragment);
                                } else {
                                    // The YouTube test is a plain substring match on the video
                                    // URL.
                                    if (mPojoClassFeedsData.getFeedsList().get(0).getVideoURL().contains("www.youtube.com")) {
                                        Intent mIntent = new Intent(activityMain, Activity_Explore_YouTube.class);
                                        mIntent.putExtra("CategoryFeeds", mFeeds);
                                        startActivityForResult(mIntent, 50);
                                    } else {
                                        Intent mIntent = new Intent(activityMain, Activity_Explore_ExoPlayer.class);
                                        mIntent.putExtra("CategoryFeeds", mFeeds);
                                        startActivityForResult(mIntent, 50);
                                    }
                                }
                            }
                        } else {
                            model.observerSnackBarString.set(response.body().getMessage());
                        }
                    } else {
                        model.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
                    }
                    // Cleared after every response branch, including an empty list or a
                    // non-Success status.
                    model.observerProgressBar.set(false);
                }

                @Override
                public void onFailure(@NotNull Call<PojoClassFeedInfo> call, @NotNull Throwable t) {
                    model.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
                    model.observerProgressBar.set(false);
                }
            });
        } else {
            model.observerSnackBarString.set(activityMain.getResources().getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Option 0 selects the camera; a 16:9 ratio is passed but left unlocked, and a maximum width
     * and height of 1000 are requested through the set_bitmap_max_width_height flag.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(activityMain, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);
        intent.putExtra("lock_aspect_ratio", false);
        intent.putExtra("aspect_ratio_x", 16);
        intent.putExtra("aspect_ratio_Y", 9);
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);
        startActivityForResult(intent, REQUEST_CODE_PICTURE);
    }

    /**
     * Option 1 selects the gallery with the same unlocked 16:9 ratio; no size limit is passed, so
     * the picked file's size decides the compression check in onActivityResult.
     */
    private void launchGalleryIntent() {
        Intent intent = new Intent(activityMain, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 1);
        intent.putExtra("lock_aspect_ratio", false);
        intent.putExtra("aspect_ratio_x", 16);
        intent.putExtra("aspect_ratio_Y", 9);
        startActivityForResult(intent, REQUEST_CODE_PICTURE);
    }

    /**
     * Ignores a null uri or a missing upload label; otherwise stores the uri as the attachment and
     * shows its last path segment.
     */
    private void loadImageAttachment(String uri) {
        if (uri != null & textview_uploadFile != null) {
            imageFilePath = uri;
            String fileName = imageFilePath.substring(imageFilePath.lastIndexOf("/") + 1);
            textview_uploadFile.setText(fileName);
        }
    }

    /**
     * Scales the image down to fit 1280 by 720 while keeping its aspect ratio, rotates it upright
     * using its EXIF orientation, and writes it as a JPEG to a new file named by getFilename,
     * returning that file's path.
     */
    private String compressImage(String imageUri) {
        String filePath = getRealPathFromURI(imageUri);
        Bitmap scaledBitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode only reads the size into options, so the bitmap it returns is null.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;
        float imgRatio = (float) actualWidth / (float) actualHeight;
        float maxHeight = 720.0f;
        float maxWidth = 1280.0f;

        // For 4000x3000 the ratio 1.33 is below 1280/720 = 1.78, so height becomes 720 and width
        // 720/3000*4000 = 960; for 2000x500 the ratio 4 is above it, so width becomes 1280 and
        // height 1280/2000*500 = 320; images within both limits keep their size.
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            if (imgRatio < maxWidth / maxHeight) {
                actualWidth = (int) ((maxHeight / actualHeight) * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (imgRatio > maxWidth / maxHeight) {
                actualHeight = (int) ((maxWidth / actualWidth) * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;

            }
        }
        // Sampling decodes a smaller image to save memory: for 4000x3000 fitted to 960x720 the
        // sample size is 4, which decodes at about 1000x750.
        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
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
        }

        // After the second decode, outWidth and outHeight hold the sampled size, so drawing
        // 1000x750 into 960x720 gives 0.96 for both ratios.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // The bitmap is drawn centred, at (480-500, 360-375) = (-20, -15) in the example, and the
        // matrix scales it about the centre so it fills the target exactly.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

        try {
            ExifInterface exif = new ExifInterface(filePath);

            // EXIF orientations 6, 3 and 8 mean the image needs turning 90, 180 or 270 degrees
            // clockwise to show upright; any other value leaves the matrix as identity.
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
            // A rotated copy is always made, even with an identity matrix; a 90 or 270 degree turn
            // swaps the sides, so 960x720 becomes 720x960.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
        }

        FileOutputStream out = null;
        String filename = getFilename();
        try {
            out = new FileOutputStream(filename);
            // JPEG quality 80 out of 100, written to the file named above.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (FileNotFoundException exception) {
            exception.printStackTrace();
        }
        Log.e("filename =======> ", filename);
        return filename;
    }

    /**
     * Resolves a URI to a file path: when the resolver returns no cursor the URI's own path is
     * used, otherwise the MediaStore DATA column of the first row.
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
     * Picks a decode sample size: first the smaller of the rounded height and width ratios, then
     * raised until the sampled pixel count is at most twice the requested count. For 4000x3000
     * against 960x720 both ratios round to 4, and 12,000,000/16 = 750,000 is under 1,382,400, so 4
     * is returned; an image already within the request gets 1.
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
        // Each step shrinks both sides, so the pixel count falls with the square of the sample
        // size: at 2 it is a quarter, at 3 a ninth.
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }
        return inSampleSize;
    }

    /**
     * Builds an output path named from the current time in milliseconds; from API 30 the Images
     * folder sits under the app's external files directory and before that under the external
     * storage root, and it is created if absent.
     */
    private String getFilename() {
        File file;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            file = new File(activityMain.getExternalFilesDir(null), "Norroria/Images");
        } else {
            file = new File(Environment.getExternalStorageDirectory().getPath(), "Norroria/Images");
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return (file.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
    }

    @Override
    public void onDestroy() {
        // Calls AppDatabase.destroyInstance to pair with the getAppDatabase call made in
        // onCreateView, before the fragment's own teardown.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
