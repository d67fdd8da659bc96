/*
 * Plays a feed video with ExoPlayer and resumes from the last saved position. onCreate looks up a
 * stored row by feed id and starts from its seek time. onPause writes the current position back,
 * inserting a row the first time and updating it afterwards. videoDetails carries that row between
 * the two, so a later pause updates the same row instead of inserting a duplicate.
 */
package com.norroria.view.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.Html;

import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanRoomVideoDetails;
import com.norroria.databinding.ActivityExploreExoplayerBinding;
import com.norroria.response.PojoCategoryFeeds;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Utils;

public class Activity_Explore_ExoPlayer extends BaseActivity {

    private SimpleExoPlayer player;
    private PojoCategoryFeeds.VFeeds categoryFeeds;
    private BeanRoomVideoDetails videoDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExploreExoplayerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_explore_exoplayer);
        Utils.setFirebaseAnalyticsName(this, "Explore ExoPlayer");
        // The "CategoryFeeds" extra is required, because its fields are read immediately without a
        // null check.
        categoryFeeds = (PojoCategoryFeeds.VFeeds) getIntent().getSerializableExtra("CategoryFeeds");

        binding.textExploreVideoTitle.setText(Utils.checkURL(categoryFeeds.getFeedTitle()));
        // The description is parsed as HTML, so markup in the feed is rendered as styled text.
        binding.textExploreVideoDesc.setText(Html.fromHtml(Utils.checkURL(categoryFeeds.getFeedDescription())));

        player = new SimpleExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);
        // The video starts where it was left the last time it played.
        videoDetails = DatabaseInitializer.getVideoDetails(AppDatabase.getAppDatabase(this), categoryFeeds.getFeedId());
        // The seek time is stored as a string of milliseconds and parsed back with Long.parseLong.
        // A saved "45000" resumes 45 seconds in, and with no stored row playback starts at 0.
        player.setMediaItem(MediaItem.fromUri(Uri.parse(categoryFeeds.getVideoURL())), videoDetails == null ? 0 : Long.parseLong(videoDetails.getVideoSeekTime()));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops first, then the position is read, so the saved value matches where the
        // video stopped.
        player.setPlayWhenReady(false);
        String seekTime = String.valueOf(player.getCurrentPosition());
        // After the first insert, videoDetails is no longer null, so every later pause takes the
        // update branch.
        if (videoDetails == null) {
            videoDetails = new BeanRoomVideoDetails();
            videoDetails.setFeedId(categoryFeeds.getFeedId());
            videoDetails.setVideoSeekTime(seekTime);
            DatabaseInitializer.addVideoDetails(AppDatabase.getAppDatabase(this), videoDetails);
        } else {
            videoDetails.setVideoSeekTime(seekTime);
            DatabaseInitializer.updateVideoDetails(AppDatabase.getAppDatabase(this), videoDetails);
        }
    }

    @Override
    protected void onDestroy() {
        // The player is released before the superclass teardown. onPause has already saved the
        // position by this point.
        player.release();
        super.onDestroy();
    }
}
