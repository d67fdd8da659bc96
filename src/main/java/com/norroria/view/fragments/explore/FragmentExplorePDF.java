/*
 * Shows the details of one document feed passed in the "CategoryFeeds" argument (counts, title,
 * HTML description, cover image and a document-type icon chosen from the URL), then fetches detail
 * data from the server to fill the related pages, related feeds, assessment button and liked
 * state. The fetched reply replaces the pojoVideoDetails field, which the like, comment and
 * open-document click handlers read later, so until it arrives they read the empty object built in
 * the constructor. Likes are posted through the Retrofit interface held by MyApplication, and
 * edited comments come back through onActivityResult. Two nested adapters render the related lists
 * and, on tap, push new fragments or start player activities.
 */
package com.norroria.view.fragments.explore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentExploreFeedsRelatedRowBinding;
import com.norroria.databinding.FragmentExplorePdfBinding;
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
import com.norroria.view.activity.ActivityAssWebView;
import com.norroria.view.activity.ActivityCommentVideo;
import com.norroria.view.activity.ActivityLikeVideo;
import com.norroria.view.activity.Activity_Explore_ExoPlayer;
import com.norroria.view.activity.Activity_Explore_YouTube;
import com.norroria.view.fragments.profile.FragmentProfile;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen fragment that uses activityMain, inherited from BaseFragment, for context, fragment
 * navigation and as the Glide owner.
 */
public class FragmentExplorePDF extends BaseFragment {

    // Binding
    private FragmentExplorePdfBinding binding;

    // Instance Variables
    private int userId;
    /**
     * Starts as an empty details object so the click handlers have an object to read before the
     * server replies; it is replaced whole on a "Success" reply, and its liked flag and comment
     * list are then changed locally after a like or a returned comment screen.
     */
    private PojoVideoDetails pojoVideoDetails;
    /**
     * The feed this screen shows, read from the arguments; its like count is raised locally after
     * a successful like so the label can be redrawn without another request.
     */
    private PojoCategoryFeeds.VFeeds categoryFeeds;
    /**
     * Request code for the comment screen; onActivityResult only takes a returned comment list
     * when this same value comes back.
     */
    private Integer mResultCodeComment = 55;

    // Constructor of the Class
    public FragmentExplorePDF() {
        // userId stays 0 when no stored user is found in onCreateView, and that 0 is then sent in
        // both the like and the details requests.
        userId = 0;
        pojoVideoDetails = new PojoVideoDetails();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment hands the root back to the framework itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore_pdf, container, false);
        setTitle("PDF");
        setSubtitle("");
        // Every step below reads categoryFeeds, so callers must pass the "CategoryFeeds" argument,
        // as AdapterFeed does when it pushes this fragment.
        Bundle bundle = getArguments();
        if (bundle != null) {
            categoryFeeds = (PojoCategoryFeeds.VFeeds) bundle.getSerializable("CategoryFeeds");
        }

        // Getting the Login Information
        AppDatabase appDatabase = AppDatabase.getAppDatabase(activityMain);
        // Reads the stored user from the local database; when there is none, userId keeps its
        // constructor value of 0.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        binding.txtFeedLike.setText(String.valueOf(categoryFeeds.getLikeCount()));
        binding.txtFeedComment.setText(String.valueOf(categoryFeeds.getCommentCount()));
        binding.txtFeedViews.setText(String.valueOf(categoryFeeds.getViewCount()));

        binding.textExploreVideoTitle.setText(categoryFeeds.getFeedTitle());
        // Html.fromHtml renders the description's markup as styled text instead of showing the raw
        // tags.
        binding.textExploreVideoDesc.setText(Html.fromHtml(categoryFeeds.getFeedDescription()));

        // Placeholder is shown both while loading and on error; all versions are kept in the disk
        // cache and the load gets high priority.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.placeholder)
                .error(R.mipmap.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);

        Glide.with(activityMain)
                .load(categoryFeeds.getCoverImage())
                .apply(options)
                .into(binding.imgExplore);

        // The fetch is asynchronous, and the listeners below are set before it returns, so a quick
        // tap sees the constructor's empty details object.
        getRetrofitCallForVideoDetails();


        binding.linearLike.setOnClickListener(v -> {
            // Before a like, a tap posts one with mapping type "Video" when the feed's mapping
            // type equals "Vfeed" in any letter case and "Feed" otherwise, so "VFEED" sends
            // "Video" and "Afeed" sends "Feed"; once liked, a tap opens the list of likes for this
            // feed instead.
            if (pojoVideoDetails.getIsLiked() == 0) {
                getRetrofitCallForFeedLike(categoryFeeds.getFeedId(),
                        (categoryFeeds.getMappingType().equalsIgnoreCase("Vfeed") ? "Video" : "Feed")
                );
            } else {
                Intent intent = new Intent(activityMain, ActivityLikeVideo.class);
                intent.putExtra("FeedId", categoryFeeds.getFeedId());
                startActivity(intent);
            }
        });

        binding.linearComment.setOnClickListener(v -> {
            Intent intent = new Intent(activityMain, ActivityCommentVideo.class);
            intent.putExtra("FeedId", categoryFeeds.getFeedId());
            intent.putExtra("mappingType", categoryFeeds.getMappingType());
            // The current comment list travels as a Serializable extra, and the screen is started
            // for result with mResultCodeComment so the edited list comes back through
            // onActivityResult.
            intent.putExtra("CommentsList", (Serializable) pojoVideoDetails.getCommentsList());
            startActivityForResult(intent, mResultCodeComment);
        });

        // A title tap toggles the description, rotating the arrow to 180 when it opens and back to
        // 0 when it closes; a description that is INVISIBLE matches neither branch and stays as it
        // is.
        binding.textExploreVideoTitle.setOnClickListener(v -> {
            if (binding.textExploreVideoDesc.getVisibility() == View.VISIBLE) {
                binding.textExploreVideoDesc.setVisibility(View.GONE);
                binding.imageDown.setRotation(0);
            } else if (binding.textExploreVideoDesc.getVisibility() == View.GONE) {
                binding.textExploreVideoDesc.setVisibility(View.VISIBLE);
                binding.imageDown.setRotation(180);
            }
        });

        // Same toggle as the title listener, so tapping either the title or the arrow opens or
        // closes the description.
        binding.imageDown.setOnClickListener(v -> {
            if (binding.textExploreVideoDesc.getVisibility() == View.VISIBLE) {
                binding.textExploreVideoDesc.setVisibility(View.GONE);
                binding.imageDown.setRotation(0);
            } else if (binding.textExploreVideoDesc.getVisibility() == View.GONE) {
                binding.textExploreVideoDesc.setVisibility(View.VISIBLE);
                binding.imageDown.setRotation(180);
            }
        });

        // Opens the assessment fragment with only the feed id; the button is made visible only
        // when the details reply lists at least one related quiz.
        binding.buttonTakeAssessment.setOnClickListener(v -> {
            FragmentExploreContest exploreContest = new FragmentExploreContest();
            Bundle bundle1 = new Bundle();
            bundle1.putInt("FeedId", categoryFeeds.getFeedId());
            exploreContest.setArguments(bundle1);
            activityMain.pushFragmentAndAddToBackStack(exploreContest);
        });

        // Three cases: with no download flag (for example before the details reply arrives) the
        // URL opens in the web view with downloads off; with flag "1" and a PDF URL it goes to any
        // app handling ACTION_VIEW; otherwise it opens in the web view, with downloadFlag true
        // only for flag "1", as for a ".docx" link.
        binding.cardBorder.setOnClickListener(v -> {
            if (pojoVideoDetails.getIsDownload() == null) {
                Intent  intent = new Intent(activityMain, ActivityAssWebView.class);
                intent.putExtra("webViewURL", categoryFeeds.getVideoURL());
                intent.putExtra("title", "Explore");
                intent.putExtra("downloadFlag", false);
                startActivity(intent);

            } else {
                // Both operands are evaluated; the PDF test matches ".pdf" or ".PDF" anywhere in
                // the URL, so "file.Pdf" falls to the web view branch.
                if((pojoVideoDetails.getIsDownload().equalsIgnoreCase("1")) &
                        (categoryFeeds.getVideoURL().contains(".pdf") |
                        categoryFeeds.getVideoURL().contains(".PDF"))) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(categoryFeeds.getVideoURL())));
                } else {
                    Intent   intent = new Intent(activityMain, ActivityAssWebView.class);
                    intent.putExtra("webViewURL", categoryFeeds.getVideoURL());
                    intent.putExtra("title", "Explore");
                    intent.putExtra("downloadFlag", pojoVideoDetails.getIsDownload().equalsIgnoreCase("1"));
                    startActivity(intent);
                }
            }
        });

        // The icon comes from the first substring that matches, in this order and
        // case-sensitively, anywhere in the URL: ".pptx" gets the ppt icon, ".docx" the doc icon,
        // and ".PDF" or any other URL gets the jpg icon.
        if (categoryFeeds.getVideoURL().contains(".pdf")) {
            binding.imgDocumentType.setImageResource(R.mipmap.ic_pdf_blue);
        } else if(categoryFeeds.getVideoURL().contains(".ppt")) {
            binding.imgDocumentType.setImageResource(R.mipmap.ic_ppt);
        } else if(categoryFeeds.getVideoURL().contains(".xls")) {
            binding.imgDocumentType.setImageResource(R.mipmap.ic_xls);
        } else if(categoryFeeds.getVideoURL().contains(".doc")) {
            binding.imgDocumentType.setImageResource(R.mipmap.ic_doc);
        } else {
            binding.imgDocumentType.setImageResource(R.mipmap.ic_jpg);
        }

        // Records this screen under a fixed analytics screen name.
        Utils.setFirebaseAnalyticsName(activityMain, "Explore PDF Details");

        return binding.getRoot();
    }

    // Function for Posting Feed Like
    private void getRetrofitCallForFeedLike(int feedId, String mappingType) {
        // Without connectivity nothing is sent and the like icon and count stay unchanged.
        if (NetworkUtils.checkConnectivity(activityMain)) {

            PojoRequestLikeFeed pojoRequestLikeFeed =
                    new PojoRequestLikeFeed(userId, feedId, 1, mappingType);

            ((MyApplication) activityMain.getApplicationContext())
                    .getRetroFitInterface()
                    .postFeedLike(pojoRequestLikeFeed)
                    .enqueue(new Callback<PojoApiGeneral>() {
                        @Override
                        public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                            // Only a successful HTTP reply whose status equals "Success" in any
                            // case changes local state: the liked flag becomes 1 and the count
                            // rises by one, say 12 to 13, so the next tap opens the likes list;
                            // failures are dropped silently.
                            if (response.isSuccessful() && response.body() != null) {
                                PojoApiGeneral pojoLogin = response.body();
                                if (pojoLogin.getStatus().equalsIgnoreCase("Success")) {
                                    pojoVideoDetails.setIsLiked(1);
                                    categoryFeeds.setLikeCount(categoryFeeds.getLikeCount() + 1);
                                    // The liked flag was set to 1 just above, so this always picks
                                    // the selected icon.
                                    binding.isFeedLiked.setImageResource(pojoVideoDetails.getIsLiked() == 0 ?
                                            R.mipmap.ic_like : R.mipmap.ic_like_selected);
                                    binding.txtFeedLike.setText(String.valueOf(categoryFeeds.getLikeCount()));
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                        }
                    });
        }
    }

    // Function for Fetching Video Details
    private void getRetrofitCallForVideoDetails() {
        // Without connectivity the related sections, assessment button and like icon keep their
        // layout defaults.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // The type is always sent as "Video", alongside the feed's own mapping type.
            PojoRequestVideoDetails pojoRequestVideoDetails =
                    new PojoRequestVideoDetails(categoryFeeds.getFeedId(), userId, "Video", categoryFeeds.getMappingType());

            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface()
                    .postVideoDetails(pojoRequestVideoDetails)
                    .enqueue(new Callback<PojoVideoDetails>() {
                        @Override
                        public void onResponse(Call<PojoVideoDetails> call, Response<PojoVideoDetails> response) {

                            if (response.isSuccessful() && response.body() != null) {

                                PojoVideoDetails pojoCategoriesVideos = response.body();

                                if (pojoCategoriesVideos.getStatus().equalsIgnoreCase("Success")) {
                                    // The whole reply replaces the field, so every later click
                                    // handler reads this server data.
                                    pojoVideoDetails = pojoCategoriesVideos;

                                    // Each related list gets a horizontal layout and is shown,
                                    // with its heading, only when non-empty; an empty list hides
                                    // both.
                                    if (pojoVideoDetails.getRelatedPages().size() > 0) {
                                        binding.recyclerExploreRelatedPages.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.HORIZONTAL, false));
                                        binding.recyclerExploreRelatedPages.setAdapter(new AdapterPages(pojoVideoDetails.getRelatedPages()));
                                        binding.textExplorePages.setVisibility(View.VISIBLE);
                                        binding.recyclerExploreRelatedPages.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.textExplorePages.setVisibility(View.GONE);
                                        binding.recyclerExploreRelatedPages.setVisibility(View.GONE);
                                    }

                                    if (pojoVideoDetails.getRelatedFeeds().size() > 0) {
                                        binding.recyclerExploreRelatedFeeds.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.HORIZONTAL, false));
                                        binding.recyclerExploreRelatedFeeds.setAdapter(new AdapterFeed(pojoVideoDetails.getRelatedFeeds()));
                                        binding.textExploreRelatedFeeds.setVisibility(View.VISIBLE);
                                        binding.recyclerExploreRelatedFeeds.setVisibility(View.VISIBLE);

                                    } else {
                                        binding.textExploreRelatedFeeds.setVisibility(View.GONE);
                                        binding.recyclerExploreRelatedFeeds.setVisibility(View.GONE);
                                    }

                                    // Visible only when the reply lists at least one related quiz.
                                    binding.buttonTakeAssessment.setVisibility(
                                            pojoVideoDetails.getRelatedQuiz().size() > 0 ? View.VISIBLE : View.GONE
                                    );
                                    // A liked flag of 0 shows the plain icon; any other value
                                    // shows the selected one.
                                    binding.isFeedLiked.setImageResource(pojoVideoDetails.getIsLiked() == 0 ?
                                            R.mipmap.ic_like : R.mipmap.ic_like_selected);

                                } else {
                                    // On a non-success status, an HTTP error or a failure, only
                                    // the related-pages section is hidden; related feeds, the
                                    // assessment button and the like icon keep their layout
                                    // defaults.
                                    binding.textExplorePages.setVisibility(View.GONE);
                                    binding.recyclerExploreRelatedPages.setVisibility(View.GONE);
                                }
                            } else {
                                binding.textExplorePages.setVisibility(View.GONE);
                                binding.recyclerExploreRelatedPages.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onFailure(Call<PojoVideoDetails> call, Throwable t) {
                            binding.textExplorePages.setVisibility(View.GONE);
                            binding.recyclerExploreRelatedPages.setVisibility(View.GONE);
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK with data the returned list replaces the stored one and its size becomes
        // the shown comment count, so the label follows the list length rather than categoryFeeds'
        // comment count; a cancelled result or null data changes nothing.
        if (requestCode == mResultCodeComment && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                pojoVideoDetails.setCommentsList((List<PojoVideoDetails.Comments>)
                        data.getSerializableExtra("CommentsList"));
                binding.txtFeedComment.setText(String.valueOf(pojoVideoDetails.getCommentsList().size()));
            }
        }
    }

    // Adapter for related Pages
    class AdapterPages extends RecyclerView.Adapter<AdapterPages.PagesViewHolder> {

        // Instance Variables
        private List<PojoVideoDetails.RelatedPages> pagesList;

        /**
         * Holds the reply's list itself, so the row count follows that list.
         */
        AdapterPages(List<PojoVideoDetails.RelatedPages> pagesList) {
            this.pagesList = pagesList;
        }

        @NonNull
        @Override
        public PagesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowExploreRelatedPageBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.row_explore_related_page, parent, false);
            return new PagesViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull PagesViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            // Each row shows the academy name and logo from the related page at this position.
            holder.binding.txtPageName.setText(pagesList.get(position).getAcademyName());

            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);

            // binding here is the fragment's own field, since the row binding is reached through
            // holder, so the Glide request is tied to the fragment's root view.
            Glide.with(binding.getRoot())
                    .load(pagesList.get(position).getAcademyLogo())
                    .apply(options)
                    .into(holder.binding.imgPage);

            // The click uses the position captured when this row was bound.
            holder.binding.cardBorder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Fragment mFragment = new FragmentProfile();
                    Bundle bundle = new Bundle();
                    bundle.putString("Type", "Page");
                    // Opens the page profile for this academy; FragmentProfile is told it
                    // is a "Page" by the Type key.
                    bundle.putInt("RelationId",  pagesList.get(position).getAcademyID());
                    mFragment.setArguments(bundle);
                    activityMain.pushFragmentAndAddToBackStack(mFragment);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Matches the list size; an empty list never reaches here because the section is
            // hidden instead.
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

    // Adapter for related Feeds
    private class AdapterFeed extends RecyclerView.Adapter<AdapterFeed.ExploreViewHolder> {

        // Instance Variables
        private List<PojoVideoDetails.RelatedFeeds> feedsList;

        /**
         * Keeps the row binding so onBindViewHolder can reach the row's views directly.
         */
        private class ExploreViewHolder extends RecyclerView.ViewHolder {
            FragmentExploreFeedsRelatedRowBinding binding;

            ExploreViewHolder(FragmentExploreFeedsRelatedRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        /**
         * Holds the reply's related feeds list for the horizontal row list.
         */
        AdapterFeed(List<PojoVideoDetails.RelatedFeeds> feedsList) {
            this.feedsList = feedsList;
        }

        @NonNull
        @Override
        public ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreFeedsRelatedRowBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.fragment_explore_feeds_related_row, parent, false);
            return new AdapterFeed.ExploreViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ExploreViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            holder.binding.textExploreTitle.setText(feedsList.get(position).getFeedTitle());

            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);

            Glide.with(activityMain)
                    .load(feedsList.get(position).getCoverImage())
                    .apply(options)
                    .into(holder.binding.imgExplore);

            // Feed type "File" in any case gets the PDF icon; every other type gets the play icon.
            if (feedsList.get(position).getFeedType().equalsIgnoreCase("File")) {
                holder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_pdf_blue);
            } else {
                holder.binding.imgExploreIcon.setImageResource(R.mipmap.ic_play);
            }

            // Copies the related feed's fields into a new VFeeds, since the screens opened below
            // all take that type under the "CategoryFeeds" key.
            holder.binding.cardBorder.setOnClickListener(v -> {

                PojoCategoryFeeds.VFeeds vFeeds = new PojoCategoryFeeds.VFeeds();
                vFeeds.setFeedId(feedsList.get(position).getFeedId());
                vFeeds.setFeedTitle(feedsList.get(position).getFeedTitle());
                vFeeds.setFeedDescription(feedsList.get(position).getFeedDescription());
                vFeeds.setFeedType(feedsList.get(position).getFeedType());
                vFeeds.setCoverImage(feedsList.get(position).getCoverImage());
                vFeeds.setVideoURL(feedsList.get(position).getVideoURL());
                vFeeds.setAuthorName(feedsList.get(position).getAuthorName());
                vFeeds.setPostedOn(feedsList.get(position).getPostedOn());
                vFeeds.setLikeCount(feedsList.get(position).getLikeCount());
                vFeeds.setCommentCount(feedsList.get(position).getCommentCount());
                vFeeds.setViewCount(feedsList.get(position).getViewCount());
                vFeeds.setMappingType(feedsList.get(position).getMappingType());

                // File feeds push another instance of this same fragment onto the back stack, so
                // related documents can be opened in a chain and left with back.
                if (feedsList.get(position).getFeedType().equalsIgnoreCase("File")) {

                    Fragment fragment = new FragmentExplorePDF();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("CategoryFeeds", vFeeds);
                    fragment.setArguments(bundle);
                    activityMain.pushFragmentAndAddToBackStack(fragment);
                } else {

                    if (feedsList.get(position).getVideoURL().contains("www.youtube.com")) {

                        // Passing Details to Activity Explore YouTube
                        Intent intent = new Intent(activityMain, Activity_Explore_YouTube.class);
                        intent.putExtra("CategoryFeeds", vFeeds);
                        startActivityForResult(intent, 50);

                    } else {
                        // Passing Details to Activity Explore ExoPlayer
                        Intent intent = new Intent(activityMain, Activity_Explore_ExoPlayer.class);
                        intent.putExtra("CategoryFeeds", vFeeds);
                        startActivityForResult(intent, 50);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Matches the size of the list passed to the constructor.
            return feedsList.size();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the shared database instance fetched in onCreateView before the base class runs
        // its own teardown.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
