/*
 * Exercises what a tapped Posts feed row opens: the feed detail with its likes, comments and
 * errors, the likes list and the profiles it leads to, the comments screen, and the gallery and
 * external-link detail screens. tapFeedRow launches the home activity, switches to the feed tab
 * and taps a row or one of its views; rows 0, 2 and 3 carry feed ids 501, 503 and 504. Tests
 * re-answer an endpoint just before the action whose follow-up request should read it. They then
 * wait for the recorded request and assert on its exact body and on the texts shown.
 */
package com.norroria.view.fragments.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norroria.AppSession;
import com.norroria.R;
import com.norroria.view.activity.ActivityHome;
import com.norroria.view.activity.GalleryImagesActivity;
import com.norroria.view.fragments.profile.FragmentProfile;
import com.norroria.viewmodel.ViewModelLikeUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedDetailTest extends FeedTestBase {

    /** Opens the Posts feed and taps a row of it (or a view of that row). */
    private ActivityHome tapFeedRow(int position, int viewId) {
        ActivityHome activity = launch();
        waitForRequest("unique_academies");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_feed);
        waitForRequest("academic_user_feed");
        // A viewId of 0 taps the whole row; any other id taps that view inside the row.
        RecyclerView list = current(activity).requireView().findViewById(R.id.rcvFeeds);
        (viewId == 0 ? row(list, position) : row(list, position).findViewById(viewId)).performClick();
        return activity;
    }

    @Test
    public void textFeedOpensItsDetailAndLikesItThere() throws Exception {
        answer("feed_like", resource("ok.json"));
        // Row 0 is a Text feed, and a tap on the row itself opens its detail.
        ActivityHome activity = tapFeedRow(0, 0);
        waitForRequest("feed_detail");

        assertTrue(current(activity) instanceof FragmentFeedDetail);
        // The detail request names the feed's own type, Text, and page 0.
        assertEquals("{\"userId\":11,\"feedId\":501,\"feedType\":\"Text\",\"pageId\":0}", backend.lastBody("feed_detail"));
        List<String> shown = texts(current(activity).requireView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Asha Patel", "Sports day", "Sports day is on Friday.", "4 Likes", "+1")));
        RecyclerView comments = current(activity).requireView().findViewById(R.id.rcvFeedDetailComments);
        assertTrue(texts(row(comments, 0)).contains("Which ground?"));
        // The detail scrolls: its send button, below the window's bottom, can be brought on screen.
        View send = current(activity).requireView().findViewById(R.id.imgSendComment);
        // Asks the scroll parent to bring the send button into view; the button counts as visible
        // only if some part of it now lies on screen.
        send.requestRectangleOnScreen(new Rect(0, 0, send.getWidth(), send.getHeight()), true);
        assertTrue(send.getGlobalVisibleRect(new Rect()));

        // Re-answered before the like so that the detail fetched again after it reads as liked
        // with 5 likes; the change to 5 Likes and +2 below shows that the refetch happened.
        answer("feed_detail", resource("feed_detail.json").replace("\"isLiked\": 0, \"likeCount\": 4", "\"isLiked\": 1, \"likeCount\": 5"));
        current(activity).requireView().findViewById(R.id.llLikeFeed).performClick();
        waitForRequest("feed_like");
        // From the detail the like is sent with feedType Feed, unlike the Text type used to fetch
        // it.
        assertEquals("{\"userId\":11,\"feedId\":501,\"isLike\":1,\"feedType\":\"Feed\"}", backend.lastBody("feed_like"));
        waitFor(() -> texts(current(activity).requireView()).containsAll(List.of("5 Likes", "+2")));
    }

    @Test
    public void feedDetailShowsTheServersErrors() throws Exception {
        // With the detail's data file gone, the request fails and only the generic server message
        // shows in a snackbar.
        data.resolve("feed_detail.json").toFile().delete();
        ActivityHome activity = tapFeedRow(0, 0);
        waitFor(() -> activity.getString(R.string.msg_server).equals(snackbar(activity)));

        // A Failure answer instead surfaces the server's own message; popping back returns to the
        // feed so another row can be opened.
        answer("feed_detail", "{\"status\":\"Failure\",\"statusCode\":404,\"message\":\"This feed was removed\"}");
        activity.getSupportFragmentManager().popBackStackImmediate();
        RecyclerView list = activity.findViewById(R.id.rcvFeeds);
        row(list, 1).performClick();
        waitFor(() -> "This feed was removed".equals(snackbar(activity)));
    }

    /** The likes list fills from the stand-in, which records the body; a failure's message reaches the ViewModel's error field. */
    @Test
    public void likesListShowsWhoLikedAFeedAndOpensTheirProfile() throws Exception {
        ActivityHome activity = tapFeedRow(0, 0);
        waitForRequest("feed_detail");
        current(activity).requireView().findViewById(R.id.txtLikeUserMore).performClick();
        waitForRequest("user_like");

        assertTrue(current(activity) instanceof FragmentLikeUser);
        // The likes request names the feed and sort Feed for user 11.
        assertEquals("{\"userId\":11,\"feedId\":501,\"sort\":\"Feed\"}", backend.lastBody("user_like"));
        RecyclerView likes = current(activity).requireView().findViewById(R.id.rcvUserLikes);
        assertEquals(2, likes.getAdapter().getItemCount());
        assertTrue(texts(row(likes, 0)).contains("Ravi Kumar"));
        assertTrue(texts(row(likes, 1)).contains("Meera Shah"));

        // Tapping a liker's name opens their profile with RelationId 12 and Type User taken from
        // that row.
        row(likes, 0).findViewById(R.id.txtLikeAuthorName).performClick();
        settle();
        assertTrue(current(activity) instanceof FragmentProfile);
        assertEquals(12, current(activity).requireArguments().getInt("RelationId"));
        assertEquals("User", current(activity).requireArguments().getString("Type"));

        // The error path, through the ViewModel the screen builds: a failure's message is where it shows errors.
        answer("user_like", "{\"status\":\"Failure\",\"statusCode\":403,\"message\":\"Likes of this feed are private\"}");
        // Building the ViewModel on its own is enough to send the likes request; its arguments
        // mirror the screen's: feed 501, sort Feed and user 11.
        ViewModelLikeUser viewModel = new ViewModelLikeUser(new LinearLayoutManager(activity), activity, 501, "Feed", 11);
        waitFor(() -> "Likes of this feed are private".equals(viewModel.observerSnackBarString.get()));
        // A refused request leaves the likes list empty while still sending the same body.
        assertTrue(viewModel.pojoLikeUsers.isEmpty());
        assertEquals("{\"userId\":11,\"feedId\":501,\"sort\":\"Feed\"}", backend.lastBody("user_like"));
    }

    @Test
    public void commentsListAndPostAComment() throws Exception {
        answer("post_comment", resource("ok.json"));
        // Tapping the row's comment control opens the comment screen directly, without the detail.
        ActivityHome activity = tapFeedRow(0, R.id.llCommentFeed);
        waitForRequest("comment_list");

        assertTrue(current(activity) instanceof FragmentComment);
        assertEquals("{\"userId\":11,\"feedId\":501,\"feedType\":\"Feed\"}", backend.lastBody("comment_list"));
        RecyclerView comments = current(activity).requireView().findViewById(R.id.rcvUserComments);
        assertTrue(texts(row(comments, 0)).containsAll(List.of("Ravi Kumar", "Which ground?")));

        // Re-answered before posting with two more comments, the last being the one about to be
        // posted, so the reload after the post holds three.
        answer("comment_list", resource("comment_list.json").replace("]}", ", {\"userCommentId\": 92, \"commentAuthorId\": 13,"
                + " \"commentAuthor\": \"Meera Shah\", \"commentAuthorProfilePic\": \"\", \"comment\": \"Near the gate\", \"commentedOn\": \"\"},"
                + " {\"userCommentId\": 93, \"commentAuthorId\": 11, \"commentAuthor\": \"Asha Patel\", \"commentAuthorProfilePic\": \"\","
                + " \"comment\": \"Main ground\", \"commentedOn\": \"\"}]}"));
        ((EditText) current(activity).requireView().findViewById(R.id.edtComment)).setText("Main ground");
        current(activity).requireView().findViewById(R.id.imgSendComment).performClick();
        waitForRequest("post_comment");
        // A new comment carries userCommentId 0 and isDelete 0; relationId is the feed's id.
        assertEquals("{\"userId\":11,\"relationId\":501,\"userCommentId\":0,\"commentType\":\"Feed\",\"comment\":\"Main ground\",\"isDelete\":0}",
                backend.lastBody("post_comment"));
        // The list is reloaded from the server after the post.
        waitFor(() -> comments.getAdapter().getItemCount() == 3);
        assertTrue(texts(row(comments, 1)).contains("Near the gate"));
        assertTrue(texts(row(comments, 2)).containsAll(List.of("Asha Patel", "Main ground")));

        answer("post_comment", "{\"status\":\"Failure\",\"statusCode\":400,\"message\":\"Comments are closed\"}");
        ((EditText) current(activity).requireView().findViewById(R.id.edtComment)).setText("Thanks");
        current(activity).requireView().findViewById(R.id.imgSendComment).performClick();
        // On the comment screen a refused post shows its message as a toast, where the detail
        // screen uses a snackbar.
        waitFor(() -> "Comments are closed".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aCommentPostedOnTheDetailIsDeletedByItsIdAndAFailedOneIsTakenBack() throws Exception {
        answer("post_comment", resource("ok.json"));
        ActivityHome activity = tapFeedRow(0, 0);
        waitForRequest("feed_detail");
        // Adds comment 93 by user 11 to the detail answer, so the reload after posting shows the
        // new comment with the id the server gave it.
        answer("feed_detail", resource("feed_detail.json").replace("\"commentedOn\": \"2026-12-10\"}]", "\"commentedOn\": \"2026-12-10\"},"
                + " {\"userCommentId\": 93, \"commentAuthorId\": 11, \"commentAuthor\": \"Asha Patel\", \"commentAuthorProfilePic\": \"\","
                + " \"comment\": \"Main ground\", \"commentedOn\": \"\"}]"));
        View detail = current(activity).requireView();
        RecyclerView comments = detail.findViewById(R.id.rcvFeedDetailComments);
        ((EditText) detail.findViewById(R.id.edtComment)).setText("Main ground");
        detail.findViewById(R.id.imgSendComment).performClick();
        waitForRequest("post_comment");
        // Waits up to 5000 ms for the second detail request, the reload that follows the post,
        // before settling the list.
        AppSession.idleUntil(() -> backend.requests().stream().filter(r -> r.endpoint.equals("feed_detail")).count() == 2, 5000);
        settle();

        // The own comment just posted is deleted by the id the server gave it.
        row(comments, 1).findViewById(R.id.imgMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Picks Delete in the row's popup through its listener, then confirms it with the alert
        // dialog's positive button.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.deleteComment));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> backend.lastBody("post_comment").contains("\"isDelete\":1"));
        // A delete reuses the post endpoint with the comment's id, an empty comment and isDelete
        // 1.
        assertEquals("{\"userId\":11,\"relationId\":501,\"userCommentId\":93,\"commentType\":\"Feed\",\"comment\":\"\",\"isDelete\":1}",
                backend.lastBody("post_comment"));
        // The registered detail answer still lists comment 93, so the list dropping to one row
        // comes from the screen removing the comment itself.
        waitFor(() -> comments.getAdapter().getItemCount() == 1);

        // A comment the server refuses does not stay in the list.
        answer("post_comment", "{\"status\":\"Failure\",\"statusCode\":400,\"message\":\"Comments are closed\"}");
        ((EditText) detail.findViewById(R.id.edtComment)).setText("Thanks");
        detail.findViewById(R.id.imgSendComment).performClick();
        waitFor(() -> "Comments are closed".equals(snackbar(activity)));
        // The refused comment leaves the count at one and reports its message in a snackbar.
        assertEquals(1, comments.getAdapter().getItemCount());
    }

    @Test
    public void galleryFeedWhoseDetailFailedTakesTapsAndPostsAComment() throws Exception {
        // With no detail data the gallery screen still opens, so which screen a row opens does not
        // depend on the detail response.
        data.resolve("feed_detail.json").toFile().delete();
        answer("post_comment", resource("ok.json"));
        ActivityHome activity = tapFeedRow(2, 0);
        waitForRequest("feed_detail");
        assertTrue(current(activity) instanceof FragmentGalleryFeed);

        // With no detail loaded, a tap on like does nothing, and a comment is still posted.
        View detail = current(activity).requireView();
        // This like tap must send nothing, which the null last body for feed_like confirms below.
        detail.findViewById(R.id.llLikeFeed).performClick();
        ((EditText) detail.findViewById(R.id.edtComment)).setText("Lovely photos");
        detail.findViewById(R.id.imgSendComment).performClick();
        waitForRequest("post_comment");
        // A gallery comment goes out with commentType Gallery and the gallery feed's id 503 as
        // relationId.
        assertEquals("{\"userId\":11,\"relationId\":503,\"userCommentId\":0,\"commentType\":\"Gallery\",\"comment\":\"Lovely photos\",\"isDelete\":0}",
                backend.lastBody("post_comment"));
        assertEquals(null, backend.lastBody("feed_like"));
        // The send button stays clickable after the post.
        assertTrue(detail.findViewById(R.id.imgSendComment).isClickable());
    }

    @Test
    public void galleryFeedShowsItsImagesAndOpensThemFullScreen() throws Exception {
        // Turns the fixture into a Gallery feed with its own title so the gallery screen's texts
        // can be told apart.
        answer("feed_detail", resource("feed_detail.json").replace("\"feedType\": \"Text\"", "\"feedType\": \"Gallery\"")
                .replace("\"feedTitle\": \"Sports day\"", "\"feedTitle\": \"Annual day photos\""));
        ActivityHome activity = tapFeedRow(2, 0);
        waitForRequest("feed_detail");

        assertTrue(current(activity) instanceof FragmentGalleryFeed);
        // Row 2 is gallery feed 503, and its detail request names that type.
        assertEquals("{\"userId\":11,\"feedId\":503,\"feedType\":\"Gallery\",\"pageId\":0}", backend.lastBody("feed_detail"));
        assertTrue(texts(current(activity).requireView()).containsAll(List.of("Annual day photos", "+1")));
        RecyclerView images = current(activity).requireView().findViewById(R.id.rcvFeedGallery);
        assertEquals(2, images.getAdapter().getItemCount());
        // Comments on a gallery feed come from the same detail answer and show in their own list.
        RecyclerView comments = current(activity).requireView().findViewById(R.id.rcvGalleryFeedDetailComments);
        assertTrue(texts(row(comments, 0)).contains("Which ground?"));

        // Tapping the second image opens the full-screen gallery, which must show both images and
        // start at the tapped index 1.
        row(images, 1).findViewById(R.id.imageview_galleryAlbum).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GalleryImagesActivity.class.getName(), started.getComponent().getClassName());
        GalleryImagesActivity gallery = Robolectric.buildActivity(GalleryImagesActivity.class, started).setup().get();
        ViewPager pager = gallery.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void externalLinkFeedOpensItsPageInTheWebView() throws Exception {
        // Makes the fixture an ExternalLink feed with a feedUrl and its own title.
        answer("feed_detail", resource("feed_detail.json").replace("\"feedType\": \"Text\"", "\"feedType\": \"ExternalLink\", \"feedUrl\": \"https://school.example/exam-rules\"")
                .replace("\"feedTitle\": \"Sports day\"", "\"feedTitle\": \"Exam rules\""));
        ActivityHome activity = tapFeedRow(3, 0);
        waitForRequest("feed_detail");

        assertTrue(current(activity) instanceof FragmentWebViewFeed);
        assertEquals("{\"userId\":11,\"feedId\":504,\"feedType\":\"ExternalLink\",\"pageId\":0}", backend.lastBody("feed_detail"));
        WebView web = current(activity).requireView().findViewById(R.id.webViewFeed);
        // The web view must load exactly the feedUrl from the answer; loading is asynchronous, so
        // the test waits for it.
        waitFor(() -> "https://school.example/exam-rules".equals(shadowOf(web).getLastLoadedUrl()));
        assertTrue(texts(current(activity).requireView()).contains("Exam rules"));
    }
}
