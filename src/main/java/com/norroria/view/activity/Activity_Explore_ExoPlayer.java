package com.norroria.view.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.Html;

import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityExploreExoplayerBinding;
import com.norroria.response.PojoCategoryFeeds;
import com.norroria.utils.Utils;

public class Activity_Explore_ExoPlayer extends BaseActivity {

    private SimpleExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExploreExoplayerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_explore_exoplayer);
        Utils.setFirebaseAnalyticsName(this, "Explore ExoPlayer");
        PojoCategoryFeeds.VFeeds categoryFeeds = (PojoCategoryFeeds.VFeeds) getIntent().getSerializableExtra("CategoryFeeds");

        binding.textExploreVideoTitle.setText(Utils.checkURL(categoryFeeds.getFeedTitle()));
        binding.textExploreVideoDesc.setText(Html.fromHtml(Utils.checkURL(categoryFeeds.getFeedDescription())));

        player = new SimpleExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(Uri.parse(categoryFeeds.getVideoURL())));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.setPlayWhenReady(false);
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }
}
