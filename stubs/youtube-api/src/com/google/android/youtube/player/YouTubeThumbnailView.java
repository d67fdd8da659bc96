// Stands in for the YouTube Android Player API (com.google.android.youtube.player), a jar Google ships outside Maven Central. Fetches nothing: the loader notes the video id and reports it loaded.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {
    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Succeeds at once for any key.
     */
    public void initialize(String developerKey, OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubeThumbnailLoader() {
            private OnThumbnailLoadedListener loaded;

            @Override
            public void setVideo(String videoId) {
                setContentDescription(videoId);
                post(() -> {
                    if (loaded != null) loaded.onThumbnailLoaded(YouTubeThumbnailView.this, videoId);
                });
            }

            @Override
            public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
                loaded = listener;
            }

            @Override
            public void release() {
                // The loader stays usable after release, where the library throws on later use.
                loaded = null;
            }
        });
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
    }
}
