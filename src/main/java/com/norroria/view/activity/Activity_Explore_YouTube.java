/*
 * Plays one feed's video in an embedded YouTube player and shows its like, comment and view
 * counts, its title and a description that can be collapsed. A details request to the server fills
 * pojoVideoDetails, which drives the related pages and related feeds lists, the assessment button
 * and the like icon. pojoVideoDetails stays null until that request succeeds, so the like and
 * comment taps do nothing before then. Picking a page, a file feed or the assessment sets a result
 * intent for the caller and finishes. Picking another video starts the next player with the result
 * forwarded, so the original caller still gets the final result.
 */
package com.norroria.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityExploreYoutubeBinding;
import com.norroria.databinding.FragmentExploreFeedsRelatedRowBinding;
import com.norroria.databinding.RowExploreRelatedPageBinding;
import com.norroria.request.PojoRequestLikeFeed;
import com.norroria.request.PojoRequestVideoDetails;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoCategoryFeeds;
import com.norroria.response.PojoVideoDetails;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The screen's state lives in the fields below and is changed only by the click handlers, the two
 * network callbacks and onActivityResult, all on the main thread.
 */
public class Activity_Explore_YouTube extends BaseActivity {

    private ActivityExploreYoutubeBinding binding;
    /**
     * Feed being shown, read from the "CategoryFeeds" extra; its like count is raised locally
     * after a successful like.
     */
    private PojoCategoryFeeds.VFeeds categoryFeeds;
    /**
     * Null until the details call returns status "Success"; the like and comment handlers and the
     * auto-play check guard against that null.
     */
    private PojoVideoDetails pojoVideoDetails;
    /**
     * Stays 0 when Room holds no user row, and 0 is then sent in both the details and the like
     * requests.
     */
    private int userId = 0;
    /**
     * Request code for the comment screen; onActivityResult reads results only when this value
     * matches.
     */
    private Integer mResultCodeComment = 55;
    /**
     * When true, the assessment button stays hidden even if related quizzes exist.
     */
    private Boolean mQuiz = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(Activity_Explore_YouTube.this, R.layout.activity_explore_youtube);
        Utils.setFirebaseAnalyticsName(Activity_Explore_YouTube.this, "Explore Youtube");

        // The extra must be present, because categoryFeeds is dereferenced below without a null
        // check.
        categoryFeeds = (PojoCategoryFeeds.VFeeds) getIntent().getSerializableExtra("CategoryFeeds");
        // requireNonNull throws only when the intent has no extras at all; a missing "QuizFlag"
        // key reads as false. Intents built later in this screen carry "CategoryFeeds" but no
        // "QuizFlag", so the next player sees false.
        mQuiz = Objects.requireNonNull(getIntent().getExtras()).getBoolean("QuizFlag");

        //region get UserData From Room Database...
        AppDatabase db = AppDatabase.getAppDatabase(Activity_Explore_YouTube.this);
        // If no user is stored, bean is null and userId keeps its default of 0.
        BeanUserInfo bean = DatabaseInitializer.getUserInfo(db);
        if (bean != null) {
            userId = bean.getUserId();
        }
        //endregion

        binding.txtFeedLike.setText(String.valueOf(categoryFeeds.getLikeCount()));
        binding.txtFeedComment.setText(String.valueOf(categoryFeeds.getCommentCount()));
        binding.txtFeedViews.setText(String.valueOf(categoryFeeds.getViewCount()));
        binding.textExploreVideoTitle.setText(Utils.checkURL(categoryFeeds.getFeedTitle()));
        // The description goes through Utils.checkURL and is then rendered as HTML, so markup in
        // it shows as formatting.
        binding.textExploreVideoDesc.setText(Html.fromHtml(Utils.checkURL(categoryFeeds.getFeedDescription())));

        // The request is asynchronous, and the listeners below are attached before any response
        // arrives, which is why each one checks pojoVideoDetails for null.
        getRetrofitCallForVideoDetails();

        binding.linearLike.setOnClickListener(v -> {
            if (pojoVideoDetails == null) {
                return;
            }
            // An unliked feed sends a like. A mapping type of "Vfeed" in any letter case is sent
            // as "Video", and any other value as "Feed". An already liked feed opens
            // ActivityLikeVideo for this feed id.
            if (pojoVideoDetails.getIsLiked() == 0) {
                getRetrofitCallForFeedLike(categoryFeeds.getFeedId(), categoryFeeds.getMappingType().equalsIgnoreCase("Vfeed") ? "Video" : "Feed");
            } else {
                Intent intent = new Intent(Activity_Explore_YouTube.this, ActivityLikeVideo.class);
                intent.putExtra("FeedId", categoryFeeds.getFeedId());
                startActivity(intent);
            }
        });

        binding.linearComment.setOnClickListener(v -> {
            if (pojoVideoDetails == null) {
                return;
            }
            Intent intent = new Intent(Activity_Explore_YouTube.this, ActivityCommentVideo.class);
            intent.putExtra("FeedId", categoryFeeds.getFeedId());
            intent.putExtra("mappingType", categoryFeeds.getMappingType());
            // The current comment list goes to the comment screen, and the updated list comes back
            // through onActivityResult under request code 55.
            intent.putExtra("CommentsList", (Serializable) pojoVideoDetails.getCommentsList());
            startActivityForResult(intent, mResultCodeComment);
        });

        // The title and the arrow use the same toggle. GONE pairs with rotation 0 and VISIBLE
        // pairs with 180. If the description is ever INVISIBLE, neither branch runs and the tap
        // does nothing.
        binding.textExploreVideoTitle.setOnClickListener(v -> {
            if (binding.textExploreVideoDesc.getVisibility() == View.VISIBLE) {
                binding.textExploreVideoDesc.setVisibility(View.GONE);
                binding.imageDown.setRotation(0);
            } else if (binding.textExploreVideoDesc.getVisibility() == View.GONE) {
                binding.textExploreVideoDesc.setVisibility(View.VISIBLE);
                binding.imageDown.setRotation(180);
            }
        });

        binding.imageDown.setOnClickListener(v -> {
            if (binding.textExploreVideoDesc.getVisibility() == View.VISIBLE) {
                binding.textExploreVideoDesc.setVisibility(View.GONE);
                binding.imageDown.setRotation(0);
            } else if (binding.textExploreVideoDesc.getVisibility() == View.GONE) {
                binding.textExploreVideoDesc.setVisibility(View.VISIBLE);
                binding.imageDown.setRotation(180);
            }
        });

        // Returns this feed's id with IsPageFlag false and closes. The button is visible only when
        // the details report related quizzes and mQuiz is false.
        binding.buttonTakeAssessment.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("IsPageFlag", false);
            intent.putExtra("FeedId", categoryFeeds.getFeedId());
            setResult(RESULT_OK, intent);
            finish();
        });

        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        // As a lifecycle observer, the player view receives this activity's lifecycle events.
        getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                // A URL the pattern cannot match gives the literal "error", and that string is
                // passed to loadVideo as the id.
                String videoId = getYouTubeId(categoryFeeds.getVideoURL());
                youTubePlayer.loadVideo(videoId, 0);
            }

            @Override
            public void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {
                // Only the ENDED state acts, and it always takes the first related feed. A null or
                // empty details list means playback simply stops.
                if (state.equals(PlayerConstants.PlayerState.ENDED)) {
                    // Auto-play the first related feed once the current video ends
                    if (pojoVideoDetails != null && pojoVideoDetails.getRelatedFeeds().size() > 0) {
                        // The related feed is copied field by field into a VFeeds, the same type
                        // this screen receives, so the next screen can read it from
                        // "CategoryFeeds".
                        PojoCategoryFeeds.VFeeds feeds = new PojoCategoryFeeds.VFeeds();
                        feeds.setFeedId(pojoVideoDetails.getRelatedFeeds().get(0).getFeedId());
                        feeds.setFeedTitle(pojoVideoDetails.getRelatedFeeds().get(0).getFeedTitle());
                        feeds.setFeedDescription(pojoVideoDetails.getRelatedFeeds().get(0).getFeedDescription());
                        feeds.setFeedType(pojoVideoDetails.getRelatedFeeds().get(0).getFeedType());
                        feeds.setCoverImage(pojoVideoDetails.getRelatedFeeds().get(0).getCoverImage());
                        feeds.setVideoURL(pojoVideoDetails.getRelatedFeeds().get(0).getVideoURL());
                        feeds.setAuthorName(pojoVideoDetails.getRelatedFeeds().get(0).getAuthorName());
                        feeds.setPostedOn(pojoVideoDetails.getRelatedFeeds().get(0).getPostedOn());
                        feeds.setLikeCount(pojoVideoDetails.getRelatedFeeds().get(0).getLikeCount());
                        feeds.setCommentCount(pojoVideoDetails.getRelatedFeeds().get(0).getCommentCount());
                        feeds.setViewCount(pojoVideoDetails.getRelatedFeeds().get(0).getViewCount());
                        feeds.setMappingType(pojoVideoDetails.getRelatedFeeds().get(0).getMappingType());

                        if (pojoVideoDetails.getRelatedFeeds().get(0).getFeedType().equalsIgnoreCase("File")) {
                            Intent intent = new Intent();
                            intent.putExtra("IsFeedFlag", true);
                            intent.putExtra("CategoryFeeds", feeds);
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            if (pojoVideoDetails.getRelatedFeeds().get(0).getVideoURL().contains("www.youtube.com")) {
                                Intent intent = new Intent(Activity_Explore_YouTube.this, Activity_Explore_YouTube.class);
                                intent.putExtra("CategoryFeeds", feeds);
                                // This screen finishes right after launching the next player, so
                                // it is replaced rather than stacked. The next player's result
                                // goes to this screen's caller.
                                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                                startActivity(intent);
                                finish();
                            } else {
                                // The forwarded result and the immediate finish work here just as
                                // in the YouTube branch above.
                                Intent intent = new Intent(Activity_Explore_YouTube.this, Activity_Explore_ExoPlayer.class);
                                intent.putExtra("CategoryFeeds", feeds);
                                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                                startActivity(intent);
                                finish();
                            }
                        }
                    }
                }
            }
        });

        youTubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
            @Override
            public void onYouTubePlayerEnterFullScreen() {
                // Full screen locks the activity to landscape, and leaving full screen locks it to
                // portrait instead of returning to the sensor default.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void onYouTubePlayerExitFullScreen() {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
    }

    private String getYouTubeId(String youTubeUrl) {
        // The lookbehind keeps the prefix out of the match, so matcher.group() is only the id. The
        // pattern is compiled again on every call.
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);
        // find takes the first match anywhere in the string, so any text before the prefix is
        // ignored.
        if (matcher.find()) {
            return matcher.group();
        } else {
            return "error";
        }
    }

    /**
     * When there is no connectivity, no request is made and pojoVideoDetails stays null for the
     * life of this screen. Like and comment taps then stay inert, and the related sections keep
     * their layout state.
     */
    private void getRetrofitCallForVideoDetails() {
        if (NetworkUtils.checkConnectivity(this)) {
            // The request carries the feed id, the user id (0 when unknown), the fixed type
            // "Video" and the feed's mapping type.
            PojoRequestVideoDetails videoDetailsPOJO = new PojoRequestVideoDetails(categoryFeeds.getFeedId(), userId, "Video", categoryFeeds.getMappingType());
            ((MyApplication) getApplicationContext()).getRetroFitInterface().postVideoDetails(videoDetailsPOJO).enqueue(new Callback<PojoVideoDetails>() {
                @Override
                public void onResponse(@NotNull Call<PojoVideoDetails> call, @NotNull Response<PojoVideoDetails> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // The status is compared with "Success" ignoring case. Any other status,
                        // an HTTP error, an empty body or onFailure hides only the related pages
                        // section. The related feeds section, the quiz button and the like icon
                        // are not touched in those cases.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            pojoVideoDetails = response.body();
                            // Each related section is shown as a horizontal list only when its
                            // list is non-empty, and it is hidden together with its heading
                            // otherwise.
                            if (pojoVideoDetails.getRelatedPages().size() > 0) {
                                binding.recyclerExploreRelatedPages.setLayoutManager(new LinearLayoutManager(Activity_Explore_YouTube.this, LinearLayoutManager.HORIZONTAL, false));
                                binding.recyclerExploreRelatedPages.setAdapter(new AdapterPages(pojoVideoDetails.getRelatedPages()));
                                binding.textExplorePages.setVisibility(View.VISIBLE);
                                binding.recyclerExploreRelatedPages.setVisibility(View.VISIBLE);
                            } else {
                                binding.textExplorePages.setVisibility(View.GONE);
                                binding.recyclerExploreRelatedPages.setVisibility(View.GONE);
                            }
                            if (pojoVideoDetails.getRelatedFeeds().size() > 0) {
                                binding.recyclerExploreRelatedFeeds.setLayoutManager(new LinearLayoutManager(Activity_Explore_YouTube.this, LinearLayoutManager.HORIZONTAL, false));
                                binding.recyclerExploreRelatedFeeds.setAdapter(new AdapterFeed(pojoVideoDetails.getRelatedFeeds()));
                                binding.textExploreRelatedFeeds.setVisibility(View.VISIBLE);
                                binding.recyclerExploreRelatedFeeds.setVisibility(View.VISIBLE);
                            } else {
                                binding.textExploreRelatedFeeds.setVisibility(View.GONE);
                                binding.recyclerExploreRelatedFeeds.setVisibility(View.GONE);
                            }
                            // This uses the non-short-circuit &, so both sides are evaluated. With
                            // two related quizzes and mQuiz false the button shows; with mQuiz
                            // true it stays hidden whatever the quiz count.
                            binding.buttonTakeAssessment.setVisibility((pojoVideoDetails.getRelatedQuiz().size() > 0 & !mQuiz) ? View.VISIBLE : View.GONE);
                            // 0 means not liked; any other value shows the selected icon, and the
                            // like handler reads the same field.
                            binding.isFeedLiked.setImageResource(pojoVideoDetails.getIsLiked() == 0 ? R.mipmap.ic_like : R.mipmap.ic_like_selected);

                        } else {
                            binding.textExplorePages.setVisibility(View.GONE);
                            binding.recyclerExploreRelatedPages.setVisibility(View.GONE);
                        }
                    } else {
                        binding.textExplorePages.setVisibility(View.GONE);
                        binding.recyclerExploreRelatedPages.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoVideoDetails> call, @NotNull Throwable t) {
                    binding.textExplorePages.setVisibility(View.GONE);
                    binding.recyclerExploreRelatedPages.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * This always sends the value 1, so the screen can only add a like. Taps on an already liked
     * feed open the likes list instead of reaching this method.
     */
    private void getRetrofitCallForFeedLike(int feedID, String mappingType) {
        if (NetworkUtils.checkConnectivity(this)) {
            // pojoVideoDetails is non-null whenever this runs, because the only caller returns
            // early on null, and the success path below depends on that.
            PojoRequestLikeFeed likeFeedPOJO = new PojoRequestLikeFeed(userId, feedID, 1, mappingType);
            ((MyApplication) getApplicationContext()).getRetroFitInterface().postFeedLike(likeFeedPOJO).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // On a "Success" status the UI updates from local state, not from the
                        // server: a count of 7 becomes 8, and the icon switches to selected. A
                        // non-success status or a failure leaves the count and icon unchanged.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            pojoVideoDetails.setIsLiked(1);
                            categoryFeeds.setLikeCount(categoryFeeds.getLikeCount() + 1);
                            binding.isFeedLiked.setImageResource(pojoVideoDetails.getIsLiked() == 0 ? R.mipmap.ic_like : R.mipmap.ic_like_selected);
                            binding.txtFeedLike.setText(String.valueOf(categoryFeeds.getLikeCount()));
                        }
                    }
                }

                // A failed like is ignored, and the user can tap again because isLiked is still 0.
                @Override
                public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                }
            });
        }
    }

    /**
     * Lists the related feeds from the details response. A tap routes the tapped feed the same way
     * the end of a video routes the first related feed.
     */
    private class AdapterFeed extends RecyclerView.Adapter<AdapterFeed.ExploreViewHolder> {
        private List<PojoVideoDetails.RelatedFeeds> feedsList;

        /**
         * The adapter holds the response's list directly, so it is read, not copied.
         */
        AdapterFeed(List<PojoVideoDetails.RelatedFeeds> feedsList) {
            this.feedsList = feedsList;
        }

        @NonNull
        @Override
        public ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreFeedsRelatedRowBinding binding;
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_feeds_related_row, parent, false);
            return new ExploreViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull AdapterFeed.ExploreViewHolder holder, final @SuppressLint("RecyclerView") int position) {
            holder.binding.textExploreTitle.setText(feedsList.get(position).getFeedTitle());

            // The cover is center-cropped, with the placeholder shown both while loading and on
            // failure, and it is cached in the disk cache.
            RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.mipmap.placeholder).error(R.mipmap.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
            Glide.with(Activity_Explore_YouTube.this).load(feedsList.get(position).getCoverImage()).apply(requestOptions).into(holder.binding.imgExplore);

            // "File" feeds get the PDF icon and every other type gets the play icon, which matches
            // the "File" check in the click routing.
            if (feedsList.get(position).getFeedType().equalsIgnoreCase("File")) {
                holder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_pdf_blue);
            } else {
                holder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_play);
            }

            holder.binding.cardBorder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped RelatedFeeds entry is converted to a VFeeds because the result
                    // and the next player both read that type from "CategoryFeeds".
                    PojoCategoryFeeds.VFeeds feeds = new PojoCategoryFeeds.VFeeds();
                    feeds.setFeedId(feedsList.get(position).getFeedId());
                    feeds.setFeedTitle(feedsList.get(position).getFeedTitle());
                    feeds.setFeedDescription(feedsList.get(position).getFeedDescription());
                    feeds.setFeedType(feedsList.get(position).getFeedType());
                    feeds.setCoverImage(feedsList.get(position).getCoverImage());
                    feeds.setVideoURL(feedsList.get(position).getVideoURL());
                    feeds.setAuthorName(feedsList.get(position).getAuthorName());
                    feeds.setPostedOn(feedsList.get(position).getPostedOn());
                    feeds.setLikeCount(feedsList.get(position).getLikeCount());
                    feeds.setCommentCount(feedsList.get(position).getCommentCount());
                    feeds.setViewCount(feedsList.get(position).getViewCount());
                    feeds.setMappingType(feedsList.get(position).getMappingType());

                    // File feeds go back to the caller with IsFeedFlag true, while videos start
                    // the YouTube or ExoPlayer screen with the result forwarded and then close
                    // this one.
                    if (feedsList.get(position).getFeedType().equalsIgnoreCase("File")) {
                        Intent intent = new Intent();
                        intent.putExtra("IsFeedFlag", true);
                        intent.putExtra("CategoryFeeds", feeds);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        if (feedsList.get(position).getVideoURL().contains("www.youtube.com")) {
                            Intent intent = new Intent(Activity_Explore_YouTube.this, Activity_Explore_YouTube.class);
                            intent.putExtra("CategoryFeeds", feeds);
                            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                            startActivity(intent);
                            finish();
                        } else {
                            Intent intent = new Intent(Activity_Explore_YouTube.this, Activity_Explore_ExoPlayer.class);
                            intent.putExtra("CategoryFeeds", feeds);
                            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                            startActivity(intent);
                            finish();
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // The list comes from a successful response and is non-empty, since the adapter is
            // attached only when the size is above 0.
            return feedsList.size();
        }

        private class ExploreViewHolder extends RecyclerView.ViewHolder {
            FragmentExploreFeedsRelatedRowBinding binding;

            ExploreViewHolder(FragmentExploreFeedsRelatedRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Lists the related pages as a name and a logo. A tap returns that page's academy id to the
     * caller and closes this screen.
     */
    class AdapterPages extends RecyclerView.Adapter<AdapterPages.PagesViewHolder> {
        private List<PojoVideoDetails.RelatedPages> pagesList;

        AdapterPages(List<PojoVideoDetails.RelatedPages> pagesList) {
            this.pagesList = pagesList;
        }

        @NonNull
        @Override
        public PagesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowExploreRelatedPageBinding binding;
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_explore_related_page, parent, false);
            return new PagesViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull AdapterPages.PagesViewHolder holder, final @SuppressLint("RecyclerView") int position) {
            holder.binding.txtPageName.setText(pagesList.get(position).getAcademyName());

            // These are the same Glide options as the feed rows: a placeholder on load and on
            // error, center crop, full disk caching and high priority.
            RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.placeholder).error(R.mipmap.placeholder)
                    .centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
            Glide.with(Activity_Explore_YouTube.this).load(pagesList.get(position).getAcademyLogo()).apply(requestOptions).into(holder.binding.imgPage);

            holder.binding.cardBorder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // IsPageFlag true together with RelationId lets the caller tell a page pick
                    // apart from the assessment result, which sends IsPageFlag false with a
                    // FeedId.
                    intent.putExtra("IsPageFlag", true);
                    intent.putExtra("RelationId", pagesList.get(position).getAcademyID());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }

        @Override
        public int getItemCount() {
            return pagesList.size();
        }

        class PagesViewHolder extends RecyclerView.ViewHolder {
            RowExploreRelatedPageBinding binding;

            PagesViewHolder(RowExploreRelatedPageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a comment-screen result with RESULT_OK and non-null data is applied. It replaces
        // the stored comment list, and the count shown becomes that list's size, so 4 returned
        // comments show as "4". This relies on pojoVideoDetails being non-null, which holds
        // because that screen opens only after the details have loaded.
        if (requestCode == mResultCodeComment) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The unchecked raw List cast trusts that the extra holds the comment elements
                    // sent from this screen.
                    pojoVideoDetails.setCommentsList((List) data.getSerializableExtra("CommentsList"));
                    binding.txtFeedComment.setText(String.valueOf(pojoVideoDetails.getCommentsList().size()));
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Calls AppDatabase.destroyInstance before the base class teardown. This screen used the
        // database only in onCreate, to read the user id.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
