/*
 * Shows a mixed feed in a RecyclerView, using one data-binding row layout for each feed type
 * string. getItemViewType turns an item's type string into a number from 0 to 13,
 * onCreateViewHolder inflates the layout for that number and attaches the shared click callback,
 * and onBindViewHolder casts the holder back to its class to push in the feed and its position,
 * with extra setup for web links, documents, images and video files. A scroll listener, registered
 * in the constructor, waits for scrolling to stop, picks one visible row and, if it holds a video,
 * stores its index in playPosition and asks for that row to be redrawn. The two private helpers
 * cut a video id out of a YouTube address and work out a download path for a file address.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.woblog.android.downloader.domain.DownloadInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.databinding.FeedContestBinding;
import com.norroria.databinding.FeedExploreCategoryBinding;
import com.norroria.databinding.FeedSuggestedFriendBinding;
import com.norroria.databinding.FeedTopEventsBinding;
import com.norroria.databinding.FeedTopFeedBinding;
import com.norroria.databinding.FeedTopPageBinding;
import com.norroria.databinding.FragmentFeedDocumentRowBinding;
import com.norroria.databinding.FragmentFeedEventRowBinding;
import com.norroria.databinding.FragmentFeedExternalLinkRowBinding;
import com.norroria.databinding.FragmentFeedGalleryRowBinding;
import com.norroria.databinding.FragmentFeedRowBinding;
import com.norroria.databinding.FragmentFeedVideoFileRowBinding;
import com.norroria.databinding.FragmentFeedVideoRowBinding;
import com.norroria.databinding.FragmentFeedimageRowBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The adapter keeps no state of its own apart from the caller's list, the callback, the lifecycle,
 * the context and playPosition, so every row comes from the list entry at that position.
 */
public class AdapterUserFeed extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is kept as given and not copied, so changes made by the caller show up
     * here once the matching notify call is made.
     */
    private final List<PojoFeedListing.PojoFeeds> mFeedArrayList;
    /**
     * This callback is given to every inflated row binding, so all row types send their clicks to
     * the same receiver.
     */
    private final FeedResultCallBack mOnClickCase;
    private Lifecycle lifecycle;
    /**
     * Used only by fileSize to find the app's external files directory.
     */
    private Context mContext;

    /**
     * The list, callback and context must come from the screen that owns the RecyclerView, and the
     * RecyclerView passed in must use a LinearLayoutManager, because the scroll listener casts its
     * layout manager to that class.
     */
    public AdapterUserFeed(List<PojoFeedListing.PojoFeeds> mFeedArrayList, FeedResultCallBack mOnClickCase, Lifecycle lifecycle, RecyclerView recyclerView, Context context) {
        this.mFeedArrayList = mFeedArrayList;
        this.mOnClickCase = mOnClickCase;
        this.lifecycle = lifecycle;

        // onScrollListener is a field with its own initializer, and Java runs field initializers
        // before the constructor body, so the listener already exists when it is registered here.
        recyclerView.addOnScrollListener(onScrollListener);
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // Inflating from the parent's context keeps the row's theme and resources the same as the
        // list's.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // The numbers handled here must match the ones returned by getItemViewType; each case
        // inflates with attachToParent false because RecyclerView adds the row itself, and each
        // gives the binding the shared click callback before wrapping it in its holder.
        switch (viewType) {

            case 0: {
                FragmentFeedRowBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_row, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedViewHolder(viewDataBinder);
            }


            case 1: {
                FragmentFeedimageRowBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feedimage_row, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedImageViewHolder(viewDataBinder);
            }


            case 2: {
                FragmentFeedGalleryRowBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_gallery_row, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedGalleryViewHolder(viewDataBinder);
            }

            case 3: {
                FragmentFeedExternalLinkRowBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_external_link_row, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedExternalLinkViewHolder(viewDataBinder);
            }


            case 4: {
                FragmentFeedVideoRowBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_video_row, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedVideoViewHolder(viewDataBinder);

            }


            case 5: {
                FragmentFeedEventRowBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_event_row, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedEventViewHolder(viewDataBinder);

            }

            case 6: {
                FeedContestBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.feed_contest, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedContestViewHolder(viewDataBinder);
            }


            case 7: {
                FragmentFeedDocumentRowBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_document_row, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedDocumentViewHolder(viewDataBinder);
            }

            case 8: {
                FeedTopFeedBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.feed_top_feed, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new TopFeedViewHolder(viewDataBinder);
            }


            case 9: {
                FeedTopPageBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.feed_top_page, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new TopPageViewHolder(viewDataBinder);

            }


            case 10: {
                FeedTopEventsBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.feed_top_events, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new TopEventViewHolder(viewDataBinder);
            }


            case 11: {
                FeedSuggestedFriendBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.feed_suggested_friend, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new SuggestedFriendViewHolder(viewDataBinder);
            }


            case 12: {
                FeedExploreCategoryBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.feed_explore_category, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new ExploreCategoryViewHolder(viewDataBinder);

            }

            case 13: {
                FragmentFeedVideoFileRowBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_video_file_row, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedVideoFileViewHolder(viewDataBinder);

            }
            // Covers -1, the number getItemViewType returns for an unknown type string, so such
            // items still get a plain text row rather than no holder at all.
            default: {
                FragmentFeedRowBinding viewDataBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_row, parent, false);
                viewDataBinder.setClickListener(mOnClickCase);
                return new FeedViewHolder(viewDataBinder);
            }
        }

    }

    /**
     * Each case is chosen by the same type string that getItemViewType used, so the cast to a
     * holder class lines up with the layout made in onCreateViewHolder; the SuppressLint covers
     * the JavaScript setting in the ExternalLink case.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PojoFeedListing.PojoFeeds feeds = mFeedArrayList.get(position);
        // A null list entry gets no binding and keeps whatever the recycled row last showed.
        if (feeds != null) {
            // A type string that is not listed here matches no case, so the default text row is
            // left as it was inflated and gets no binding.
            switch (feeds.getFeedType()) {
                case "Video":
                    ((FeedVideoViewHolder) holder).bindFeedVideo(mFeedArrayList.get(position), position);
                    break;
                case "VideoFile":

                    // The row binding is filled first, then Glide loads the feed URL into
                    // imageVideo as a separate step.
                    FeedVideoFileViewHolder feedVideoFileViewHolder = ((FeedVideoFileViewHolder) holder);
                    feedVideoFileViewHolder.bindVideoFile(mFeedArrayList.get(position), position);
                    RequestOptions myOptions = new RequestOptions();
                    myOptions.isMemoryCacheable();
                    // Glide.with(view) ties the load to the host of that view, so the request is
                    // dropped along with it.
                    Glide.with(feedVideoFileViewHolder.binding.getRoot()).setDefaultRequestOptions(myOptions).load(mFeedArrayList.get(position).getFeedUrl()).into(feedVideoFileViewHolder.binding.imageVideo);

                    break;
                case "Contest":
                    ((FeedContestViewHolder) holder).bindFeedContest(mFeedArrayList.get(position), position);
                    break;
                case "Event":
                    ((FeedEventViewHolder) holder).bindFeedEvent(mFeedArrayList.get(position), position);
                    break;
                case "Text":
                    ((FeedViewHolder) holder).bind(mFeedArrayList.get(position), position);
                    break;

                // The web view is set up again on every bind, because a recycled row may already
                // have been used by another item.
                case "ExternalLink":
                    FeedExternalLinkViewHolder feedExternalLinkViewHolder = ((FeedExternalLinkViewHolder) holder);
                    feedExternalLinkViewHolder.bindFeedExternalLink(mFeedArrayList.get(position), position);
                    // JavaScript is switched on so that script-driven link pages can render inside
                    // the row.
                    feedExternalLinkViewHolder.mRowExternalLinkBinding.webViewFeed.getSettings().setJavaScriptEnabled(true);
                    feedExternalLinkViewHolder.mRowExternalLinkBinding.webViewFeed.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
                    feedExternalLinkViewHolder.mRowExternalLinkBinding.webViewFeed.getSettings().setBuiltInZoomControls(true);
                    feedExternalLinkViewHolder.mRowExternalLinkBinding.webViewFeed.getSettings().setUseWideViewPort(true);
                    feedExternalLinkViewHolder.mRowExternalLinkBinding.webViewFeed.getSettings().setLoadWithOverviewMode(true);
                    feedExternalLinkViewHolder.mRowExternalLinkBinding.webViewFeed.getSettings().setSupportZoom(false);
                    // A scale of 1, together with the wide viewport and overview mode set above,
                    // makes the page start zoomed out to the width of the row instead of at its
                    // normal size.
                    feedExternalLinkViewHolder.mRowExternalLinkBinding.webViewFeed.setInitialScale(1);
                    // This client keeps navigation inside the row; the empty callbacks add nothing
                    // beyond the defaults.
                    feedExternalLinkViewHolder.mRowExternalLinkBinding.webViewFeed.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Loading the new address in the same view and returning true stops
                            // the system from handing the link to another app.
                            view.loadUrl(url);
                            return true;
                        }

                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            super.onPageStarted(view, url, favicon);
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                        }

                        @Override
                        public void onReceivedError(WebView webView, int i, String s, String s1) {

                        }
                    });
                    // The load starts only after the settings and client are in place, so the
                    // first page already uses them.
                    feedExternalLinkViewHolder.mRowExternalLinkBinding.webViewFeed.loadUrl(mFeedArrayList.get(position).getFeedUrl());
                    break;
                case "Image":
                    FeedImageViewHolder feedImageViewHolder = (FeedImageViewHolder) holder;
                    feedImageViewHolder.bindFeedImage(mFeedArrayList.get(position), position);
                    // LinkMovementMethod makes link spans in the description text respond to taps;
                    // without it those links would show but do nothing.
                    feedImageViewHolder.mRowBinding.commonPageFeedTitleDesscription.txtDescriptionFeedDetail.setMovementMethod(LinkMovementMethod.getInstance());

                    break;

                // After the row is bound, the icon is chosen from the document's file name.
                case "Document":
                    FeedDocumentViewHolder feedReVideoViewHolder = (FeedDocumentViewHolder) holder;
                    feedReVideoViewHolder.bindFeedDocument(mFeedArrayList.get(position), position);

                    // contentEquals is case sensitive, so a type of "pdf" in lower case skips the
                    // icon choice entirely.
                    if (mFeedArrayList.get(position).getDocumentType().contentEquals("PDF")) {
                        // The checks run in this order and the first substring found wins; for
                        // example, "report.docx" contains ".doc" and gets the doc icon, and
                        // "sheet.xlsx" contains ".xls" and gets the xls icon. A name matching none
                        // of them leaves the image as it was.
                        if (mFeedArrayList.get(position).getVideoImage().contains(".pdf")) {
                            feedReVideoViewHolder.fragmentFeedDocumentRowBinding.imgDocumentType.setImageResource(R.drawable.ic_pdf_feed);

                        } else if (mFeedArrayList.get(position).getVideoImage().contains(".xls")) {
                            feedReVideoViewHolder.fragmentFeedDocumentRowBinding.imgDocumentType.setImageResource(R.mipmap.ic_xls);
                        } else if (mFeedArrayList.get(position).getVideoImage().contains(".doc")) {
                            feedReVideoViewHolder.fragmentFeedDocumentRowBinding.imgDocumentType.setImageResource(R.mipmap.ic_doc);
                        } else if (mFeedArrayList.get(position).getVideoImage().contains(".ppt")) {
                            feedReVideoViewHolder.fragmentFeedDocumentRowBinding.imgDocumentType.setImageResource(R.mipmap.ic_ppt);

                        }


                    }
                    break;
                case "Gallery":
                    ((FeedGalleryViewHolder) holder).bindFeedGallery(mFeedArrayList.get(position), position);
                    break;
                case "TopFeeds":
                    ((TopFeedViewHolder) holder).bindTopFeed(mFeedArrayList.get(position), position);
                    break;
                case "TopPages":
                    ((TopPageViewHolder) holder).bindTopPage(mFeedArrayList.get(position), position);
                    break;
                case "TopEvents":
                    ((TopEventViewHolder) holder).bindTopEvent(mFeedArrayList.get(position), position);
                    break;
                case "SuggestedFriends":
                    ((SuggestedFriendViewHolder) holder).bindSuggestedFriend(mFeedArrayList.get(position), position);
                    break;
                case "ExploreCategories":
                    ((ExploreCategoryViewHolder) holder).bindExploreCategory(mFeedArrayList.get(position), position);
                    break;
            }
        }
    }

    /**
     * Each type string maps to a fixed number that onCreateViewHolder uses to pick a layout;
     * RecyclerView keeps recycled holders separately for each number, so a row is only reused for
     * an item of the same type.
     */
    @Override
    public int getItemViewType(int position) {
        // Matching is exact and case sensitive, so a string such as "video" gets -1 and ends up in
        // the default text row.
        switch (mFeedArrayList.get(position).getFeedType()) {
            case "Text":
                return 0;
            case "Image":
                return 1;
            case "Gallery":
                return 2;
            case "ExternalLink":
                return 3;
            case "Video":
                return 4;
            case "Event":
                return 5;
            case "Contest":
                return 6;
            case "Document":
                return 7;
            case "TopFeeds":
                return 8;
            case "TopPages":
                return 9;
            case "TopEvents":
                return 10;
            case "SuggestedFriends":
                return 11;
            case "ExploreCategories":
                return 12;
            case "VideoFile":
                return 13;

            default: {
                return -1;
            }

        }
    }

    /**
     * The count comes straight from the shared list, so the caller must notify the adapter after
     * changing that list.
     */
    @Override
    public int getItemCount() {
        return mFeedArrayList.size();
    }

    /**
     * Used for "Text" items and for any type string without its own number; the holder keeps its
     * binding so that later binds can reuse it.
     */
    static class FeedViewHolder extends RecyclerView.ViewHolder {

        final FragmentFeedRowBinding mBinding;

        FeedViewHolder(FragmentFeedRowBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * mPosition is the adapter position at bind time and is given to the layout as a variable,
         * so click handlers in the layout can report which row was tapped.
         */
        void bind(PojoFeedListing.PojoFeeds feeds, int mPosition) {

            mBinding.setFeed(feeds);
            mBinding.setLayoutPosition(mPosition);
            // Running the bindings now, rather than on the next frame, updates the views before
            // RecyclerView measures the row, so a recycled row never shows the previous item's
            // data.
            mBinding.executePendingBindings();
        }
    }

    /**
     * The binding is package-visible so that onBindViewHolder can reach the description text view
     * and set how it handles links.
     */
    static class FeedImageViewHolder extends RecyclerView.ViewHolder {

        FragmentFeedimageRowBinding mRowBinding;

        FeedImageViewHolder(FragmentFeedimageRowBinding binding) {
            super(binding.getRoot());
            this.mRowBinding = binding;
        }

        void bindFeedImage(PojoFeedListing.PojoFeeds feed, int mPosition) {
            mRowBinding.setFeed(feed);
            mRowBinding.setLayoutPosition(mPosition);
            mRowBinding.executePendingBindings();
        }
    }

    /**
     * onBindViewHolder reads this binding's imageVideo view to load the thumbnail after the feed
     * has been bound.
     */
    static class FeedVideoFileViewHolder extends RecyclerView.ViewHolder {
        FragmentFeedVideoFileRowBinding binding;

        FeedVideoFileViewHolder(FragmentFeedVideoFileRowBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        void bindVideoFile(PojoFeedListing.PojoFeeds itemModel, int mPosition) {
            binding.setFeed(itemModel);
            binding.setLayoutPosition(mPosition);
            binding.executePendingBindings();
        }
    }


    /**
     * Holds rows for "ExploreCategories" items and binds the whole feed entry and its position the
     * same way the other holders do.
     */
    static class ExploreCategoryViewHolder extends RecyclerView.ViewHolder {
        FeedExploreCategoryBinding binding;

        ExploreCategoryViewHolder(FeedExploreCategoryBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        void bindExploreCategory(PojoFeedListing.PojoFeeds feed, int mPosition) {
            binding.setFeed(feed);
            binding.setLayoutPosition(mPosition);
            binding.executePendingBindings();
        }
    }


    /**
     * Holds rows for "SuggestedFriends" items; the layout gets the feed entry and its position
     * through the binding variables.
     */
    static class SuggestedFriendViewHolder extends RecyclerView.ViewHolder {

        FeedSuggestedFriendBinding friendBinding;

        SuggestedFriendViewHolder(FeedSuggestedFriendBinding binding) {
            super(binding.getRoot());
            this.friendBinding = binding;
        }

        void bindSuggestedFriend(PojoFeedListing.PojoFeeds feeds, int mPosition) {
            friendBinding.setFeed(feeds);
            friendBinding.setLayoutPosition(mPosition);
            friendBinding.executePendingBindings();
        }
    }


    /**
     * Holds rows for "Video" items, which are the only rows the scroll listener redraws through
     * notifyItemChanged.
     */
    static class FeedVideoViewHolder extends RecyclerView.ViewHolder {

        FragmentFeedVideoRowBinding mRowVideoBinding;


        FeedVideoViewHolder(FragmentFeedVideoRowBinding binding) {
            super(binding.getRoot());
            this.mRowVideoBinding = binding;
        }

        void bindFeedVideo(PojoFeedListing.PojoFeeds feeds, int mPosition) {
            mRowVideoBinding.setFeed(feeds);
            mRowVideoBinding.setLayoutPosition(mPosition);
            mRowVideoBinding.executePendingBindings();
        }
    }

    /**
     * onBindViewHolder reaches the web view through this binding to configure it and load the feed
     * URL after the bind.
     */
    static class FeedExternalLinkViewHolder extends RecyclerView.ViewHolder {
        FragmentFeedExternalLinkRowBinding mRowExternalLinkBinding;

        FeedExternalLinkViewHolder(FragmentFeedExternalLinkRowBinding binding) {
            super(binding.getRoot());
            this.mRowExternalLinkBinding = binding;
        }

        void bindFeedExternalLink(PojoFeedListing.PojoFeeds feeds, int mPosition) {

            mRowExternalLinkBinding.setFeed(feeds);
            mRowExternalLinkBinding.setLayoutPosition(mPosition);
            mRowExternalLinkBinding.executePendingBindings();
        }
    }

    /**
     * Holds rows for "Gallery" items, with the same feed and position binding as the other
     * holders.
     */
    static class FeedGalleryViewHolder extends RecyclerView.ViewHolder {

        FragmentFeedGalleryRowBinding mRowGalleryBinding;


        FeedGalleryViewHolder(FragmentFeedGalleryRowBinding binding) {
            super(binding.getRoot());
            this.mRowGalleryBinding = binding;
        }

        void bindFeedGallery(PojoFeedListing.PojoFeeds feeds, int mPosition) {
            mRowGalleryBinding.setFeed(feeds);
            mRowGalleryBinding.setLayoutPosition(mPosition);
            mRowGalleryBinding.executePendingBindings();
        }
    }

    /**
     * Holds rows for "Event" items; the bind sets the feed and position, then runs the bindings at
     * once.
     */
    static class FeedEventViewHolder extends RecyclerView.ViewHolder {

        FragmentFeedEventRowBinding fragmentEventsRowBinding;

        FeedEventViewHolder(FragmentFeedEventRowBinding binding) {
            super(binding.getRoot());
            fragmentEventsRowBinding = binding;
        }

        void bindFeedEvent(PojoFeedListing.PojoFeeds mFeeds, int position) {
            fragmentEventsRowBinding.setFeed(mFeeds);
            fragmentEventsRowBinding.setLayoutPosition(position);
            fragmentEventsRowBinding.executePendingBindings();
        }
    }

    /**
     * onBindViewHolder uses this binding's imgDocumentType view to set the file icon after the
     * bind.
     */
    static class FeedDocumentViewHolder extends RecyclerView.ViewHolder {

        FragmentFeedDocumentRowBinding fragmentFeedDocumentRowBinding;

        FeedDocumentViewHolder(FragmentFeedDocumentRowBinding binding) {
            super(binding.getRoot());
            fragmentFeedDocumentRowBinding = binding;
        }

        void bindFeedDocument(PojoFeedListing.PojoFeeds mFeeds, int position) {
            fragmentFeedDocumentRowBinding.setFeed(mFeeds);
            fragmentFeedDocumentRowBinding.setLayoutPosition(position);
            fragmentFeedDocumentRowBinding.executePendingBindings();
        }
    }

    /**
     * Holds rows for "Contest" items, bound in the same way as the other holders.
     */
    static class FeedContestViewHolder extends RecyclerView.ViewHolder {

        FeedContestBinding feedContestBinding;

        FeedContestViewHolder(FeedContestBinding binding) {
            super(binding.getRoot());
            feedContestBinding = binding;
        }

        void bindFeedContest(PojoFeedListing.PojoFeeds feeds, int position) {
            feedContestBinding.setFeed(feeds);
            feedContestBinding.setLayoutPosition(position);
            feedContestBinding.executePendingBindings();
        }
    }


    /**
     * Holds rows for "TopFeeds" items, bound with the feed and its position.
     */
    static class TopFeedViewHolder extends RecyclerView.ViewHolder {
        FeedTopFeedBinding feedTopFeedBinding;

        TopFeedViewHolder(FeedTopFeedBinding binding) {
            super(binding.getRoot());
            feedTopFeedBinding = binding;
        }

        void bindTopFeed(PojoFeedListing.PojoFeeds feeds, int mPosition) {
            feedTopFeedBinding.setFeed(feeds);
            feedTopFeedBinding.setLayoutPosition(mPosition);
            feedTopFeedBinding.executePendingBindings();
        }
    }


    /**
     * Holds rows for "TopPages" items, bound with the feed and its position.
     */
    static class TopPageViewHolder extends RecyclerView.ViewHolder {
        FeedTopPageBinding feedTopPageBinding;

        TopPageViewHolder(FeedTopPageBinding binding) {
            super(binding.getRoot());
            feedTopPageBinding = binding;
        }

        void bindTopPage(PojoFeedListing.PojoFeeds feeds, int mPosition) {
            feedTopPageBinding.setFeed(feeds);
            feedTopPageBinding.setLayoutPosition(mPosition);
            feedTopPageBinding.executePendingBindings();
        }
    }


    /**
     * Holds rows for "TopEvents" items, bound with the feed and its position.
     */
    static class TopEventViewHolder extends RecyclerView.ViewHolder {
        FeedTopEventsBinding feedTopEventsBinding;

        TopEventViewHolder(FeedTopEventsBinding binding) {
            super(binding.getRoot());
            feedTopEventsBinding = binding;
        }

        void bindTopEvent(PojoFeedListing.PojoFeeds feeds, int mPosition) {
            feedTopEventsBinding.setFeed(feeds);
            feedTopEventsBinding.setLayoutPosition(mPosition);
            feedTopEventsBinding.executePendingBindings();
        }
    }


    /**
     * Index of the row last chosen for playback; -1 means none has been chosen yet, so any valid
     * video row counts as a change.
     */
    private int playPosition = -1;

    // When scrolling stops, refresh the row of a video feed that should start playing
    private final RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        // Nothing happens while the list is dragged or settling; the work runs once, when the
        // state turns idle.
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // requireNonNull throws if the RecyclerView has no layout manager, and the cast
                // fails if that manager is not a LinearLayoutManager.
                int firstVisibleItemPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findFirstVisibleItemPosition();
                int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // When exactly one row is visible, first equals last and this row is the target as
                // it stands.
                int targetPosition = firstVisibleItemPosition;

                int itemsVisible = lastVisibleItemPosition - firstVisibleItemPosition;

                // When the list is empty, both positions are RecyclerView.NO_POSITION (-1), so
                // they are equal and the target stays -1.
                if (firstVisibleItemPosition != lastVisibleItemPosition) {
                    if (firstVisibleItemPosition < lastVisibleItemPosition) {
                        // Since first and last differ here, the difference is at least 1 and only
                        // the value 1 matters; for example, first 3 and last 4 give 1, so row 3 is
                        // chosen, while first 3 and last 6 give 3, so the second row, 4, is
                        // chosen.
                        boolean playFirstVideo = itemsVisible == 0 | itemsVisible == 1;
                        targetPosition = playFirstVideo ? firstVisibleItemPosition : firstVisibleItemPosition + 1;
                    } else {
                        // A first position above the last one is treated as having no target.
                        targetPosition = -1;
                    }
                }

                // Returning early when the target has not changed stops the same row from being
                // redrawn every time scrolling stops.
                if (targetPosition == playPosition) {
                    return;
                }

                // This range check stops get from throwing when the visible positions run past the
                // list, for example after the list shrinks; the single & still evaluates both
                // sides.
                boolean isPositionValid = mFeedArrayList.size() > targetPosition & targetPosition != -1;

                // The check ignores case here, unlike the switch statements above, and rows of
                // other types never change playPosition, so it keeps pointing at the last video
                // row chosen.
                if (isPositionValid && mFeedArrayList.get(targetPosition).getFeedType().equalsIgnoreCase("Video")) {
                    playPosition = targetPosition;
                    // notifyItemChanged makes RecyclerView rebind only this row through
                    // onBindViewHolder.
                    notifyItemChanged(playPosition);
                }
            }
        }
    };

    /**
     * Returns the first run of characters that follows one of the markers in the pattern and stops
     * at '#', '&' or '?'; for example, a string containing "watch?v=abc123&t=5" gives "abc123".
     */
    private String getYouTubeId(String youTubeUrl) {
        // The look-behind matches the marker without including it, so group() returns only the id.
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);

        if (matcher.find()) {
            return matcher.group();
        } else {
            // When no marker is found, the fixed text "error" is returned in place of an id, so
            // callers have to compare against it rather than check for null.
            return "error";
        }
    }


    /**
     * Builds a download target inside the app's external files directory, under Norroria/Notes,
     * creating the folder when it is missing. getExternalFilesDir can return null when storage is
     * unavailable, and the folder is then resolved against a null parent.
     */
    private void fileSize(String url) {
        File downLoadFolder = new File(mContext.getExternalFilesDir(null), "Norroria/Notes");
        // mkdirs also creates any missing parent folders in the chain.
        if (!downLoadFolder.exists()) {
            downLoadFolder.mkdirs();
        }

        // String.split drops trailing empty strings, so an address ending in "/" gives its last
        // real segment; for example, "a/b/" gives "b".
        String[] segments = url.split("/");
        // The last segment, including any query text after it, becomes the file name; for example,
        // "x/file.pdf?v=2" gives "file.pdf?v=2".
        String fileName = url.split("/")[segments.length - 1];
        String path = downLoadFolder.getAbsolutePath().concat("/").concat(fileName);

        // The builder gets the source address and the full local path worked out above.
        new DownloadInfo.Builder().setUrl(url)
                .setPath(path)
                .build();
    }
}
