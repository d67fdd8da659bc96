/*
 * Shows and manages the comments on one item, chosen by the relation id and comment type in the
 * fragment arguments. The signed-in user's id, login name and picture are read from the local
 * database and passed, with those arguments, to ViewModelComment, whose comment list backs the
 * RecyclerView. A new comment is added to that list at once and then posted. The post result
 * either reloads the list through the view model or takes the local entry back. Edit opens
 * ActivityEditComment and reloads on its result, and delete reuses the post call with a delete
 * flag after a confirmation dialog.
 */
package com.norroria.view.fragments.feed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentCommentBinding;
import com.norroria.interfaces.UserCommentsCallback;
import com.norroria.request.PojoRequestCommentPost;
import com.norroria.response.FeedComments;
import com.norroria.response.PojoApiGeneral;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityEditComment;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.viewmodel.ViewModelComment;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentComment  extends BaseFragment implements UserCommentsCallback
{
    private FragmentCommentBinding mCommentBinding;
    private ViewModelComment mViewModelFeedComment;
    /**
     * mResultCodeEditComment is the request code passed when the edit activity starts, and
     * onActivityResult checks the same value to know the result came from that edit.
     */
    private int relationId=0, mResultCodeEditComment=22;
    /**
     * These keep their empty or zero defaults when no stored user info is found, and are then sent
     * with posts and shown on local entries as they are.
     */
    private String commentType="",userLoginName="",profileImage="";
    private int userId=0;
    private MyApplication mApplication;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        mCommentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment, container, false);

        // Missing arguments leave relationId at 0 and commentType empty, and those values still
        // reach the view model and every post.
        Bundle bundle=getArguments();
        if(bundle!=null){
            relationId=bundle.getInt("RelationId",0);
            commentType=bundle.getString("CommentType","");
        }
        // The cast needs the application object to be a MyApplication; it supplies the Retrofit
        // interface and the context for the connectivity check.
        mApplication = (MyApplication) activityMain.getApplicationContext();

        //Get user info
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if(beanUserInfo!=null){
            userLoginName=beanUserInfo.getUserLoginName();
            profileImage=beanUserInfo.getProfileImage();
            userId=beanUserInfo.getUserId();
        }


        // The view model gets a vertical, non-reversed layout manager and owns userFeedComments,
        // the list this fragment also edits directly when it adds or removes local entries.
        mViewModelFeedComment = new ViewModelComment(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false),activityMain,relationId,commentType,userId);
        mCommentBinding.setViewModelFeedComment(mViewModelFeedComment);
        mCommentBinding.setFeedCommentClickListener(FragmentComment.this);

        setTitle("Comments");
        return mCommentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mCommentBinding.imgSendComment.setOnClickListener(v -> {

            // Text that is blank after trimming is ignored, so "   " sends nothing and leaves the
            // button enabled.
            if(!TextUtils.isEmpty(mCommentBinding.edtComment.getText().toString().trim())) {
                // Disabled here so a second tap cannot queue a duplicate post. It is re-enabled
                // in the network callbacks, or at once when offline because no call is made.
                mCommentBinding.imgSendComment.setClickable(false);
                FeedComments feedComments = new FeedComments();
                feedComments.setComment(mCommentBinding.edtComment.getText().toString());
                feedComments.setCommentAuthor(userLoginName);
                feedComments.setCommentAuthorId(userId);
                // Only the part after the fixed storage prefix is kept on the local entry; if the
                // stored image does not start with that prefix, it is kept whole.
                feedComments.setCommentAuthorProfilePic(profileImage.replace("https://s3.ap-south-1.amazonaws.com/sample-bucket/", ""));
                // No server time exists yet for a local entry, so its date is left empty until the
                // reload replaces it.
                feedComments.setCommentedOn("");
                // The comment is shown at once, before the server confirms it. A successful post
                // reloads the list from the server and replaces this local entry; a failed post
                // takes it back.
                mViewModelFeedComment.userFeedComments.add(feedComments);
                Objects.requireNonNull(mCommentBinding.rcvUserComments.getAdapter()).notifyDataSetChanged();
                // After the add the count is at least 1, so the target is never negative; with 3
                // comments before, the count becomes 4 and the list scrolls to index 3.
                mCommentBinding.rcvUserComments.scrollToPosition(Objects.requireNonNull(mCommentBinding.rcvUserComments.getAdapter()).getItemCount() - 1);

                // A new comment is posted with comment id 0 and delete flag 0, and its text is
                // trimmed here while the shown entry keeps the raw text; removeUnsavedComment
                // trims both sides before it compares them.
                getRetrofitCallForCommentPost(mCommentBinding.edtComment.getText().toString().trim(),0,0);

                //Clear edit text
                mCommentBinding.edtComment.setText("");
            }
        });
    }

    @Override
    public void onProfileIconClicked(View v, int position, Object extra)
    {
        FeedComments feedComments=(FeedComments)extra;
        Fragment fragment = new FragmentProfile();
        Bundle bundle = new Bundle();
        // The profile opens as "Personal" only when the author is the signed-in user; for example,
        // with userId 5 an author id of 5 gives "Personal" and any other id gives "User".
        if(userId==feedComments.getCommentAuthorId())
            bundle.putString("Type","Personal");
        else
            bundle.putString("Type","User");
        bundle.putInt("RelationId",feedComments.getCommentAuthorId());
        fragment.setArguments(bundle);
        activityMain.pushFragmentAndAddToBackStack(fragment);
    }

    @Override
    public void onCommentMore(View view, int position, Object extra) {

        FeedComments feedComments=(FeedComments)extra;
        PopupMenu popup = new PopupMenu(activityMain, view);
        popup.getMenuInflater().inflate(R.menu.popup_menu_comments, popup.getMenu());
        Menu menu=popup.getMenu();

        // Edit and delete are offered only on the signed-in user's own comments; for other
        // comments both items are hidden.
        if(feedComments.getCommentAuthorId()==userId){
            menu.findItem(R.id.editComment).setVisible(true);
            menu.findItem(R.id.deleteComment).setVisible(true);
        }else{
            menu.findItem(R.id.editComment).setVisible(false);
            menu.findItem(R.id.deleteComment).setVisible(false);
        }

        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.editComment:

                    Intent intent = new Intent(activityMain, ActivityEditComment.class);
                    intent.putExtra("FeedId", relationId);
                    intent.putExtra("UserCommentId", feedComments.getUserCommentId());
                    intent.putExtra("CommentText", feedComments.getComment());
                    intent.putExtra("CommentType",commentType);

                    // The edit activity gets the relation id as "FeedId" plus the comment's id,
                    // text and type, and its result is handled in onActivityResult.
                    startActivityForResult(intent, mResultCodeEditComment);
                    break;

                case R.id.deleteComment:

                    AlertDialog.Builder alertDlg = new AlertDialog.Builder(activityMain);
                    alertDlg.setTitle("Message");
                    alertDlg.setMessage("Are you sure you want to delete this comment?");
                    alertDlg.setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // A delete sends empty text, the comment's id and flag 1. The
                                    // entry stays in the list until a successful response reloads
                                    // it from the server.
                                    getRetrofitCallForCommentPost("",feedComments.getUserCommentId(),1);
                                }
                            });
                    alertDlg.setNegativeButton("No", null);
                    alertDlg.setIcon(android.R.drawable.ic_dialog_alert);
                    alertDlg.show();
                    break;
            }
            return true;
        });
        popup.show(); //showing popup menu
    }

    //Posts or deletes a comment on a feed event by a user
    final void getRetrofitCallForCommentPost(String commentText, int comentId, int isDelete){
        if(NetworkUtils.checkConnectivity(mApplication))
        {
            // The send button is also disabled during a delete, so no new comment can be sent
            // until that call answers.
            mCommentBinding.imgSendComment.setClickable(false);

            // The same request carries both cases: a new comment with id 0 and flag 0, or a delete
            // with the comment's id and flag 1.
            PojoRequestCommentPost pojoRequestCommentPost=new PojoRequestCommentPost(userId,relationId,commentText,commentType,comentId, isDelete);
            mApplication.getRetroFitInterface().postCommentFeed(pojoRequestCommentPost).enqueue(new Callback<PojoApiGeneral>()
            {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response)
                {
                    if(response.isSuccessful() && response.body()!=null)
                    {
                        PojoApiGeneral pojoApiGeneral=response.body();
                        // The status check ignores case. Any other status takes the local entry
                        // back and shows the server's message.
                        if(pojoApiGeneral.getStatus().equalsIgnoreCase("Success")) {
                            mViewModelFeedComment.getRetrofitCallForFeedEventComments(relationId,commentType,false);
                        } else {
                            removeUnsavedComment(commentText);
                            Utils.showToast(activityMain.getApplicationContext(),pojoApiGeneral.getMessage());
                        }
                    } else {
                        removeUnsavedComment(commentText);
                        Utils.showToastServer(activityMain.getApplicationContext());
                    }
                    // Every branch of onResponse ends here, so the button comes back whatever the
                    // outcome.
                    mCommentBinding.imgSendComment.setClickable(true);
                }
                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                    removeUnsavedComment(commentText);
                    Utils.showToastServer(activityMain.getApplicationContext());
                    mCommentBinding.imgSendComment.setClickable(true);
                }
            });

        } else {
            removeUnsavedComment(commentText);
            Utils.showToastInternet(activityMain.getApplicationContext());
            mCommentBinding.imgSendComment.setClickable(true);
        }
    }

    // Takes back the comment shown before a post that the server did not save. The shown entry
    // keeps the untrimmed text; a delete passes an empty text, which no shown comment has.
    private void removeUnsavedComment(String commentText){
        // The loop scans from the end and stops at the first match, so if two unsent "hi" entries
        // are shown, only the later one is removed.
        for(int i=mViewModelFeedComment.userFeedComments.size()-1;i>=0;i--){
            FeedComments feedComments=mViewModelFeedComment.userFeedComments.get(i);
            // Only entries with comment id 0 whose trimmed text equals the posted text are taken;
            // for example, a shown "  hi " matches the posted "hi".
            if(feedComments.getUserCommentId()==0 && commentText.equals(feedComments.getComment().trim())){
                mViewModelFeedComment.userFeedComments.remove(i);
                break;
            }
        }
        Objects.requireNonNull(mCommentBinding.rcvUserComments.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A reload happens only when the edit activity reports RESULT_OK and returns an intent; a
        // cancelled edit or a null intent leaves the list as it is.
        if(requestCode==mResultCodeEditComment && resultCode==Activity.RESULT_OK && data!=null){
            //comment was edited, reload the comment list
            mCommentBinding.edtComment.setText("");
            mViewModelFeedComment.getRetrofitCallForFeedEventComments(relationId,commentType,false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The bottom navigation view is hidden every time this fragment resumes, and nothing in
        // this fragment shows it again.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // The shared database instance, used in onCreateView to read the user info, is destroyed
        // here, before the base fragment's own teardown runs.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
