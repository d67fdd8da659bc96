/*
 * Shows a faculty member's assignments for one academic year, standard, division, medium, subject
 * and relation id, and sends each row action on to a follow-up screen. The caller passes the
 * selection through setArugment, which also stores it in the fragment arguments. onCreateView
 * reads the arguments back, binds a new ViewModelAssignment and this fragment as the row click
 * listener, and starts the load. The search box rebuilds assignmentViewList from
 * assignmentViewTempList, which serves as the unfiltered copy, so a deleted row has to be removed
 * from both lists. Attachment taps open a file directly, open a viewer activity, or fetch a linked
 * feed and open a PDF, YouTube or ExoPlayer screen depending on its type.
 */
package com.norroria.view.fragments.assignment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentFacultyViewAssignmentBinding;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.request.PojoRequestDeleteAssignment;
import com.norroria.request.PojoRequestFeedInfo;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoCategoryFeeds;
import com.norroria.response.PojoClassFeedInfo;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.Activity_Explore_ExoPlayer;
import com.norroria.view.activity.Activity_Explore_YouTube;
import com.norroria.view.activity.Activity_View_Files;
import com.norroria.view.fragments.explore.FragmentExplorePDF;
import com.norroria.viewmodel.ViewModelAssignment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the AssignmentFacultyViewResultCallBack bound to the layout, so each row button
 * reports its layoutPosition here. Every handler indexes assignmentViewList, the filtered list the
 * user sees, and never the temp list.
 */
public class FragmentFacultyViewAssignment extends BaseFragment implements AssignmentFacultyViewResultCallBack
{
    private ViewModelAssignment viewModel;
    private String mTitle;
    private String mSubTitle;
    private String role;
    /**
     * Selection ids set by setArugment and read again from the arguments in onCreateView, so they
     * keep their values when the system recreates the fragment.
     */
    private int mDivId,mMedId,mStdId,mSubId,mAcaId,mRelId;

    /**
     * Call this before the fragment is shown. It sets the fields and writes each one into a new
     * Bundle, under a key equal to its field name, which replaces any earlier arguments.
     */
    public void setArugment(String title, String subtitle, int divId, int mediumId, int standardId, int subjectId, int acdId, String role, int relId) {
        this.mTitle = title;
        this.mSubTitle = subtitle;
        this.mDivId = divId;
        this.mMedId = mediumId;
        this.mStdId = standardId;
        this.mSubId = subjectId;
        this.mAcaId = acdId;
        this.role = role;
        this.mRelId = relId;
        Bundle args = new Bundle();
        args.putString("mTitle", mTitle);
        args.putString("mSubTitle", mSubTitle);
        args.putInt("mDivId", mDivId);
        args.putInt("mMedId", mMedId);
        args.putInt("mStdId", mStdId);
        args.putInt("mSubId", mSubId);
        args.putInt("mAcaId", mAcaId);
        args.putString("role", role);
        args.putInt("mRelId", mRelId);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        FragmentFacultyViewAssignmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faculty_view_assignment,container,false);
        // Without arguments the fields keep their current values, which are null strings and zero
        // ids if setArugment was never called.
        Bundle args = getArguments();
        if (args != null) {
            mTitle = args.getString("mTitle");
            mSubTitle = args.getString("mSubTitle");
            mDivId = args.getInt("mDivId");
            mMedId = args.getInt("mMedId");
            mStdId = args.getInt("mStdId");
            mSubId = args.getInt("mSubId");
            mAcaId = args.getInt("mAcaId");
            role = args.getString("role");
            mRelId = args.getInt("mRelId");
        }
        setTitle(mTitle);
        setSubtitle(mSubTitle);
        // A new view model is built each time the view is created, so coming back from a pushed
        // fragment reloads the list with the same ids.
        viewModel = new ViewModelAssignment(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        binding.setAssignmentFacultyView(viewModel);
        binding.setAssignmentFacultyViewClickListener(this);
        // Arguments are passed in the order academic year, standard, division, medium, subject,
        // relation id, role.
        viewModel.getRetrofitCallForFacultyViewAss(mAcaId,mStdId,mDivId,mMedId,mSubId,mRelId,role);
        binding.floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentAssCreate create = new FragmentAssCreate();
                // FragmentAssCreate.setArugment takes the relation id before the academic year id
                // and takes no role, which is the opposite order from this fragment's own setter.
                create.setArugment(mTitle,mSubTitle,mDivId,mMedId,mStdId,mSubId,mRelId,mAcaId);
                activityMain.pushFragmentAndAddToBackStack(create);
            }
        });

        binding.edtSearchAssignment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The visible list is cleared and refilled on every keystroke, and an empty query
                // restores every row from the temp list. Matching is a case-insensitive substring
                // test on the title, and rows with a null title stay hidden while a query is
                // typed. Example: the query "Ma" keeps "Maths test" and "Grammar", because both
                // contain "ma", and drops "Science".
                viewModel.assignmentViewList.clear();
                if (charSequence.length() > 0) {

                    for (int k = 0; k < viewModel.assignmentViewTempList.size(); k++) {
                        if (viewModel.assignmentViewTempList.get(k).getAssignmentTitle() != null) {
                            if (viewModel.assignmentViewTempList.get(k).getAssignmentTitle().toLowerCase().contains(charSequence.toString().toLowerCase())) {

                                viewModel.assignmentViewList.add(viewModel.assignmentViewTempList.get(k));
                            }
                        }

                    }

                } else {
                    viewModel.assignmentViewList.addAll(viewModel.assignmentViewTempList);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Firebase Analytics screen name
        Utils.setFirebaseAnalyticsName(activityMain,"Assignment Faculty");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAssignmentPendingClicked(View view, int layoutPosition, Object currentObject) {
        // Counts arrive as strings, so the check compares them with "0". Any other value, such as
        // "3", opens the pending screen with the maximum marks parsed to an int by
        // Integer.parseInt.
        if(!viewModel.assignmentViewList.get(layoutPosition).getPendingCount().equals("0"))
        {
            FragmentAssPending pending = new FragmentAssPending();
            pending.setArguments(mAcaId, viewModel.assignmentViewList.get(layoutPosition).getAssignmentSubjectId(),viewModel.assignmentViewList.get(layoutPosition).getPendingWithoutTag(),
                    Integer.parseInt(viewModel.assignmentViewList.get(layoutPosition).getMaximumMarks()),mRelId);
            activityMain.pushFragmentAndAddToBackStack(pending);
        }else
        {
            // A zero count shows a message and opens no screen.
            viewModel.observerSnackBarString.set("No Pending Assignment");
        }
    }

    @Override
    public void onAssignmentSubmittedClicked(View view, int layoutPosition, Object currentObject) {
        // The submitted screen gets the subject id, the submitted list without its tag, and the
        // relation id.
        if(!viewModel.assignmentViewList.get(layoutPosition).getSubmittedCount().equals("0"))
        {
            FragmentAssSubmit submit = new FragmentAssSubmit();
            submit.setArguments(mAcaId, viewModel.assignmentViewList.get(layoutPosition).getAssignmentSubjectId(),viewModel.assignmentViewList.get(layoutPosition).getSubmitWithoutTag(),mRelId);
            activityMain.pushFragmentAndAddToBackStack(submit);
        }else
        {
            viewModel.observerSnackBarString.set("No Submitted Assignment");
        }
    }

    @Override
    public void onAssignmentApproveClicked(View view, int layoutPosition, Object currentObject) {
        // Unlike the pending and submitted screens, the approve screen gets the row's quiz id in
        // place of the relation id.
        if(!viewModel.assignmentViewList.get(layoutPosition).getCompletedCount().equals("0"))
        {
            FragmentAssApprove approve = new FragmentAssApprove();
            approve.setArguments(mAcaId, viewModel.assignmentViewList.get(layoutPosition).getAssignmentSubjectId(),viewModel.assignmentViewList.get(layoutPosition).getCompleteWithoutTag(),viewModel.assignmentViewList.get(layoutPosition).getQuizId());
            activityMain.pushFragmentAndAddToBackStack(approve);
        }else
        {
            viewModel.observerSnackBarString.set("No Completed Assignment");
        }
    }

    @Override
    public void onEditClicked(View view, int layoutPosition, Object currentObject) {
        // Reuses the create screen through setArgu, filled with the row's current file, date,
        // title, description, grading, marks, master id and worksheet id, so it opens ready for
        // editing.
        FragmentAssCreate create = new FragmentAssCreate();
        create.setArgu(viewModel.assignmentViewList.get(layoutPosition).getAssignmentFileName(),viewModel.assignmentViewList.get(layoutPosition).getChangeDateFormat()
                ,viewModel.assignmentViewList.get(layoutPosition).getAssignmentTitle(),viewModel.assignmentViewList.get(layoutPosition).getAssignmentDescription(),
                viewModel.assignmentViewList.get(layoutPosition).getIsGradeable(),viewModel.assignmentViewList.get(layoutPosition).getMaximumMarks(),viewModel.assignmentViewList.get(layoutPosition).getAssignmentMasterId()
        ,viewModel.assignmentViewList.get(layoutPosition).getAssignmentSubjectId(),mAcaId,mRelId,mStdId,mSubId,viewModel.assignmentViewList.get(layoutPosition).getWorksheetId());

        activityMain.pushFragmentAndAddToBackStack(create);
    }

    @Override
    public void onAttechmentClicked(View view, int layoutPosition, Object currentObject) {

        // A non-empty file name wins. Only when it is empty does a positive vfeed id lead to a
        // feed lookup; otherwise the tap does nothing. A URL containing ".pdf" or ".PDF" is handed
        // to the system with ACTION_VIEW, and any other file goes to Activity_View_Files.
        if(viewModel.assignmentViewList.get(layoutPosition).getAssignmentFileName().length() !=0)
        {
            if(viewModel.assignmentViewList.get(layoutPosition).getAssignmentFile().contains(".pdf")|
                    viewModel.assignmentViewList.get(layoutPosition).getAssignmentFile().contains(".PDF"))
            {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.assignmentViewList.get(layoutPosition).getAssignmentFile()));
                startActivity(intent);
            }
            else
            {
                // While checkAndRequestPermissions returns false, the activity is not started and
                // a message is shown. A later grant is only reported in
                // onRequestPermissionsResult.
                if (checkAndRequestPermissions()) {
                    Intent pdfActivity = new Intent(activityMain, Activity_View_Files.class);
                    pdfActivity.putExtra("webViewURL",viewModel.assignmentViewList.get(layoutPosition).getAssignmentFile());
                    pdfActivity.putExtra("fileName",viewModel.assignmentViewList.get(layoutPosition).getAssignmentFileName());
                    pdfActivity.putExtra("title","Assignment/Worksheet");
                    startActivity(pdfActivity);
                } else {
                    viewModel.observerSnackBarString.set(getResources().getString(R.string.permission_message));
                }
            }
        }
        else if(viewModel.assignmentViewList.get(layoutPosition).getVfeedId() > 0)
        {
            retrofitCallForFeedInfo(viewModel.assignmentViewList.get(layoutPosition).getVfeedId());
        }

    }

    @Override
    public void onAssignmentDelete(View view, int layoutPosition, Object currentObject) {
        // Deleting is refused once any student has submitted or completed the assignment. Both
        // counts are parsed as ints, so "0" passes both checks and opens the confirmation.
        // Submitted is checked first, so a row with both counts above zero reports "Already
        // submitted".
        if( Integer.parseInt(viewModel.assignmentViewList.get(layoutPosition).getSubmittedCount()) > 0)
        {
            viewModel.observerSnackBarString.set("Already submitted");
        }
        else if(Integer.parseInt(viewModel.assignmentViewList.get(layoutPosition).getCompletedCount()) > 0)
        {
            viewModel.observerSnackBarString.set("Already completed");

        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(activityMain,R.style.AppCompatAlertDialogStyle);
            builder.setTitle("Message");
            builder.setMessage("Are you sure you want to delete this assignment?");
            builder.setCancelable(true);
            builder.setIcon(R.drawable.ic_alert_vector);
            builder.setPositiveButton(getString(R.string.msg_yes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The position captured when the dialog was built is passed into the network
                    // callback, which uses it to remove the row after the server confirms.
                    getRetrofitCallForFacultyViewAss(viewModel.assignmentViewList.get(layoutPosition).getAssignmentMasterId(),layoutPosition);
                }
            });
            builder.setNegativeButton(getString(R.string.msg_no), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            Dialog alertD = builder.create();
            // The dialog can still be dismissed with Back, because setCancelable is true, but not
            // by touching outside it.
            alertD.setCanceledOnTouchOutside(false);
            alertD.show();
        }
    }

    /**
     * Sends a delete request for one assignment master id with the current relation id, and on a
     * "Success" status removes the row at the given position from the visible list and from
     * assignmentViewTempList.
     */
    private void getRetrofitCallForFacultyViewAss(int assMasterId,int layoutPosition)
    {
        if(NetworkUtils.checkConnectivity(activityMain))
        {
            // The progress bar is turned on before the call and turned off in both onResponse and
            // onFailure.
            viewModel.observerProgressBar.set(true);
            PojoRequestDeleteAssignment requestDeleteAssignment = new PojoRequestDeleteAssignment(assMasterId,mRelId);
            MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
            myApplication.getRetroFitInterface().postDeleteAssignment(requestDeleteAssignment).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                    if(response.isSuccessful() && response.body() != null)
                    {

                        if (response.body().getStatus().equalsIgnoreCase("Success")){
                            // The temp list is updated by object before the visible list is
                            // updated by index. Removing from assignmentViewList first would shift
                            // later rows, so get(layoutPosition) would return the wrong row for
                            // the temp list.
                            viewModel.assignmentViewTempList.remove(viewModel.assignmentViewList.get(layoutPosition));
                            viewModel.assignmentViewList.remove(layoutPosition);

                        }
                        else {
                            // A non-success status shows the server's own message and leaves both
                            // lists unchanged.
                            viewModel.observerSnackBarString.set(response.body().getMessage());
                        }
                    }
                    else
                    {
                        // An unsuccessful HTTP response or an empty body shows the generic server
                        // message through its resource id.
                        viewModel.observerSnackBarInt.set(R.string.msg_server);
                    }
                    viewModel.observerProgressBar.set(false);
                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                    viewModel.observerProgressBar.set(false);
                    viewModel.observerSnackBarInt.set(R.string.msg_server);
                }
            });
        }
        else
            viewModel.observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    private void retrofitCallForFeedInfo(int feedId)
    {
        if(NetworkUtils.checkConnectivity(activityMain))
        {
            viewModel.observerProgressBar.set(true);
            PojoRequestFeedInfo pojoRequestFeedInfo = new PojoRequestFeedInfo(feedId);
            // Reaches Retrofit through the view model's mApplication, where the delete call casts
            // the activity's application context; both end at getRetroFitInterface.
            viewModel.mApplication.getRetroFitInterface().postVFeedId(pojoRequestFeedInfo)
                    .enqueue(new Callback<PojoClassFeedInfo>() {
                        @Override
                        public void onResponse(Call<PojoClassFeedInfo> call, Response<PojoClassFeedInfo> response) {
                            if(response.isSuccessful() && response.body() != null)
                            {
                                Intent intentFeed;
                                PojoCategoryFeeds.VFeeds vFeeds;
                                if (response.body().getStatus().equalsIgnoreCase("Success")){

                                    PojoClassFeedInfo pojoClassFeedInfo = response.body();
                                    if(pojoClassFeedInfo.getFeedsList().size() > 0)
                                    {
                                        // Only index 0 is used, and any further feeds in the list
                                        // are ignored.
                                        vFeeds = new PojoCategoryFeeds.VFeeds();
                                        vFeeds.setFeedId(pojoClassFeedInfo.getFeedsList().get(0).getFeedId());
                                        vFeeds.setFeedTitle(pojoClassFeedInfo.getFeedsList().get(0).getFeedTitle());
                                        vFeeds.setFeedDescription(pojoClassFeedInfo.getFeedsList().get(0).getFeedDescription());
                                        vFeeds.setFeedType(pojoClassFeedInfo.getFeedsList().get(0).getFeedType());
                                        vFeeds.setCoverImage(pojoClassFeedInfo.getFeedsList().get(0).getCoverImage());
                                        vFeeds.setVideoURL(pojoClassFeedInfo.getFeedsList().get(0).getVideoURL());
                                        vFeeds.setAuthorName(pojoClassFeedInfo.getFeedsList().get(0).getAuthorName());
                                        vFeeds.setPostedOn(pojoClassFeedInfo.getFeedsList().get(0).getPostedOn());
                                        vFeeds.setLikeCount(pojoClassFeedInfo.getFeedsList().get(0).getLikeCount());
                                        vFeeds.setCommentCount(pojoClassFeedInfo.getFeedsList().get(0).getCommentCount());
                                        vFeeds.setViewCount(pojoClassFeedInfo.getFeedsList().get(0).getViewCount());
                                        vFeeds.setMappingType(pojoClassFeedInfo.getFeedsList().get(0).getMappingType());
                                        if(pojoClassFeedInfo.getFeedsList().get(0).getFeedType().equalsIgnoreCase("File"))
                                        {
                                            Fragment fragment = new FragmentExplorePDF();
                                            Bundle bundle = new Bundle();
                                            // The same "CategoryFeeds" key is used for the
                                            // fragment bundle and for the activity extras, so each
                                            // target reads a single key.
                                            bundle.putSerializable("CategoryFeeds",vFeeds);
                                            fragment.setArguments(bundle);
                                            activityMain.pushFragmentAndAddToBackStack(fragment);
                                        }
                                        else if(pojoClassFeedInfo.getFeedsList().get(0).getVideoURL().contains("www.youtube.com"))
                                        {
                                            intentFeed = new Intent(activityMain,Activity_Explore_YouTube.class);
                                            intentFeed.putExtra("CategoryFeeds",vFeeds);
                                            startActivityForResult(intentFeed,50);
                                        }
                                        else
                                        {
                                            intentFeed = new Intent(activityMain,Activity_Explore_ExoPlayer.class);
                                            intentFeed.putExtra("CategoryFeeds",vFeeds);
                                            startActivityForResult(intentFeed,50);
                                        }

                                    }
                                }
                                else
                                    viewModel.observerSnackBarString.set(response.body().getMessage());
                            }
                            else
                                viewModel.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
                            // The progress bar is hidden after both the success and the error
                            // branches.
                            viewModel.observerProgressBar.set(false);
                        }

                        @Override
                        public void onFailure(Call<PojoClassFeedInfo> call, Throwable t) {
                            viewModel.observerSnackBarString.set(activityMain.getResources().getString(R.string.msg_server));
                            viewModel.observerProgressBar.set(false);
                        }
                    });
        }
        else
            viewModel.observerSnackBarString.set(activityMain.getResources().getString(R.string.internet_connection_msg));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // REQUEST_PERMISSION is the one this fragment reacts to; only the first grant result is
        // checked, and on success it only shows a message, so the user has to tap the attachment
        // again.
        if (requestCode == ConstantCodes.REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            viewModel.observerSnackBarString.set(getResources().getString(R.string.permission_granted));
        }
    }
}
