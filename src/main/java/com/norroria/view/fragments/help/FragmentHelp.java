/*
 * Fetches a list of help videos from the server and shows them in a two-column grid of YouTube
 * thumbnails with titles, opening a separate player screen when a card is tapped. onCreateView
 * starts the request, and its callback replaces helpVideoList and attaches a new AdapterHelp. That
 * adapter reads the same field for its count, titles, thumbnails and click targets. getYouTubeId
 * pulls the video ID out of each URL for the thumbnail loader. The list starts empty, so nothing
 * is shown until a successful response arrives.
 */
package com.norroria.view.fragments.help;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentHelpBinding;
import com.norroria.databinding.RowHelpBinding;
import com.norroria.response.PojoHelpVideo;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.Activity_Help_YouTube;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentHelp extends BaseFragment
{
    private FragmentHelpBinding binding;
    /**
     * Shared with AdapterHelp, an inner class that reads it directly; it starts as an empty list
     * so the adapter reports zero items before any response.
     */
    private List<PojoHelpVideo.Videos> helpVideoList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help, container, false);

        setTitle("Help");

        retrofitCallForHelpList();

        Utils.setFirebaseAnalyticsName(activityMain, "Help");

        return binding.getRoot();
    }

    /**
     * When offline this shows a snackbar and returns before the progress bar is made visible, so
     * the spinner is never left showing in that case.
     */
    private void retrofitCallForHelpList()
    {
        //check connectivity
        if (!NetworkUtils.checkConnectivity(activityMain))
        {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }

        binding.progressBar.setVisibility(View.VISIBLE);

        //retrofit call
        MyApplication application = (MyApplication) activityMain.getApplicationContext();
        Call<PojoHelpVideo> call = application.getRetroFitInterface().postHelpVideo();
        call.enqueue(new Callback<PojoHelpVideo>()
        {
            @Override
            public void onResponse(Call<PojoHelpVideo> call, Response<PojoHelpVideo> response)
            {
                // There are three outcomes: a "Success" status (case ignored) builds the grid, any
                // other status shows the server's own message, and an HTTP error or empty body
                // shows the generic server message.
                if (response.isSuccessful() && response.body() != null)
                {
                    //status success
                    if (response.body().getStatus().equalsIgnoreCase("Success"))
                    {
                        // The adapter is created after this assignment, so it reads the new list;
                        // a GridLayoutManager with a span count of 2 lays the videos out two per
                        // row.
                        helpVideoList = response.body().getVideosList();

                        GridLayoutManager layoutManager = new GridLayoutManager(activityMain, 2);
                        binding.recyclerHelp.setLayoutManager(layoutManager);
                        binding.recyclerHelp.setAdapter(new AdapterHelp());
                    }
                    //status fail
                    else
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                }else
                    //unsuccessful response or empty body
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));

                // Hidden on every onResponse path, as onFailure also does, so the spinner stops
                // whatever the outcome.
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<PojoHelpVideo> call, Throwable t)
            {
                //failure
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    class AdapterHelp extends RecyclerView.Adapter<AdapterHelp.HelpViewHolder>
    {

        @NonNull
        @Override
        public HelpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            RowHelpBinding postRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.row_help, parent, false);
            return new HelpViewHolder(postRowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull HelpViewHolder holder, final int position)
        {
            // position is final because the initializer and click listeners below capture it and
            // index helpVideoList with it when they run later.
            holder.binding.textExploreTitle.setText(helpVideoList.get(position).getVideoTitle());

            // Thumbnail setup is asynchronous: the loader only arrives in onInitializationSuccess,
            // and an initialization failure leaves the view as it is.
            holder.binding.imgExplore.initialize("YOUR_YOUTUBE_API_KEY", new YouTubeThumbnailView.OnInitializedListener()
            {
                @Override
                public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader youTubeThumbnailLoader)
                {
                    // Only URLs containing "v=" get a video set; any other URL, such as a youtu.be
                    // link without that query, loads no thumbnail.
                    if (helpVideoList.get(position).getVideoUrl().contains("v="))
                        youTubeThumbnailLoader.setVideo(getYouTubeId(helpVideoList.get(position).getVideoUrl()));

                    youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener()
                    {
                        @Override
                        public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s)
                        {
                            // The loader is released once its single thumbnail has loaded; each
                            // binding of a row creates a fresh loader through initialize.
                            youTubeThumbnailLoader.release();
                        }

                        @Override
                        public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason)
                        {

                        }
                    });
                }

                @Override
                public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult)
                {

                }
            });

            holder.binding.cardBorder.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // The full URL, not the extracted ID, is passed to the player screen under the
                    // "VideoURL" extra.
                    Intent intent = new Intent(activityMain, Activity_Help_YouTube.class);
                    intent.putExtra("VideoURL", helpVideoList.get(position).getVideoUrl());
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount()
        {
            return helpVideoList.size();
        }

        class HelpViewHolder extends RecyclerView.ViewHolder
        {
            private RowHelpBinding binding;

            HelpViewHolder(@NonNull RowHelpBinding postRowBinding)
            {
                super(postRowBinding.getRoot());
                binding = postRowBinding;
            }
        }
    }

    /**
     * The lookbehind accepts text after youtu.be/, watch?v=, /videos/ or embed/ and takes
     * characters up to the first #, & or ?; for example ".../watch?v=abc123&t=5" gives "abc123".
     * With no match the literal "error" is returned.
     */
    private String getYouTubeId(String youTubeUrl)
    {
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);
        if (matcher.find())
        {
            return matcher.group();
        } else
        {
            return "error";
        }
    }
}
