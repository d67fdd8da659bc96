/*
 * Plays a help video from the "VideoURL" extra in a YouTube player view. Utils.getYouTubeId
 * extracts the video id, which is loaded from 0 seconds once the player reports ready. Entering
 * and leaving full screen switch the activity between landscape and portrait.
 */
package com.norroria.view.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseActivity;
import com.norroria.databinding.ActivityHelpYoutubeBinding;
import com.norroria.utils.Utils;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;

import org.jetbrains.annotations.NotNull;

public class Activity_Help_YouTube extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelpYoutubeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_help_youtube);
        String videoId = Utils.getYouTubeId(getIntent().getStringExtra("VideoURL"));

        // The player view observes the activity lifecycle and reacts to its events, so no manual
        // teardown is written in this class.
        getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                // Loading happens in onReady, because the player cannot accept a video before
                // that. Playback always starts at second 0.
                youTubePlayer.loadVideo(videoId, 0);
            }
        });
        binding.youtubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
            @Override
            public void onYouTubePlayerEnterFullScreen() {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void onYouTubePlayerExitFullScreen() {
                // Leaving full screen always forces portrait, whatever the orientation was before.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
    }
}
