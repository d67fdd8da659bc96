/*
 * Shows contests related to a video feed item as a two-column grid. onCreateView reads the stored
 * user id and the "FeedId" argument, then posts a video-details request with both. The callback
 * replaces quizList with the response's related-quiz list and installs AdapterQuiz over it,
 * showing either the grid or the no-record text depending on whether that list has entries.
 * Tapping a card opens FragmentContestDetail, passing that contest's id under the same "FeedId"
 * key.
 */
package com.norroria.view.fragments.explore;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentExploreContestBinding;
import com.norroria.databinding.RowExploreRelatedContestBinding;
import com.norroria.request.PojoRequestVideoDetails;
import com.norroria.response.PojoVideoDetails;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.contest.FragmentContestDetail;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExploreContest extends BaseFragment {
    private FragmentExploreContestBinding binding;
    /**
     * Starts empty so the visibility checks in onResponse always have a list to size, even when
     * the status check fails; on success it is replaced by the response list.
     */
    private List<PojoVideoDetails.RelatedQuiz> quizList=new ArrayList<>();

    /**
     * Both ids stay 0 when there is no stored user or no argument, and are sent in the request as
     * they are.
     */
    private int userId=0;
    private int feedId=0;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_explore_contest,container,false);
        // Read from the local database before the request is built, because userId goes into the
        // request body.
        BeanUserInfo userInfo=DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if(userInfo!=null){
            userId=userInfo.getUserId();
        }
        Bundle bundle=getArguments();
        if(bundle != null){
            feedId=bundle.getInt("FeedId",0);
        }
        // The request is queued before the view is returned; its callback writes into binding,
        // which is assigned above.
        getRetrofitCallForVideoDetails();
        Utils.setFirebaseAnalyticsName(activityMain,"Explore Contest");

        return binding.getRoot();
    }

    // hit to get video details from api
    private void getRetrofitCallForVideoDetails(){
        // With no connectivity nothing is requested and no view state is changed, so the progress
        // bar, grid and no-record text keep their layout defaults.
        if(NetworkUtils.checkConnectivity(activityMain)){
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestVideoDetails pojoRequestVideoDetails=new PojoRequestVideoDetails(feedId,userId,"Video","vFeed");
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postVideoDetails(pojoRequestVideoDetails).enqueue(new Callback<PojoVideoDetails>() {
                @Override
                public void onResponse(Call<PojoVideoDetails> call, Response<PojoVideoDetails> response) {
                    // The status is compared with "Success" ignoring case; an HTTP error, an empty
                    // body or any other status leaves quizList unchanged, which is empty on the
                    // first call.
                    if(response.isSuccessful() && response.body()!=null && response.body().getStatus().equalsIgnoreCase("Success")){
                        quizList=response.body().getRelatedQuiz();
                        if(quizList.size()>0){
                            // The layout manager and adapter are attached only when there is at
                            // least one quiz; for example, 5 quizzes fill three rows of two, and
                            // the last row holds one.
                            binding.recyclerExploreContest.setLayoutManager(new GridLayoutManager(activityMain,2));
                            binding.recyclerExploreContest.setAdapter(new AdapterQuiz(quizList));
                        }
                    }
                    // Runs for every response, successful or not, so an unsuccessful reply ends on
                    // the no-record text while quizList is still empty.
                    binding.recyclerExploreContest.setVisibility(quizList.size()>0?View.VISIBLE:View.GONE);
                    binding.textNoRecordFound.setVisibility(quizList.size()>0?View.GONE:View.VISIBLE);
                    binding.progressBar.setVisibility(View.GONE);
                }
                @Override
                public void onFailure(Call<PojoVideoDetails> call, Throwable t) {
                    // On a network failure both the progress bar and the no-record text are
                    // hidden, and the grid keeps its layout default.
                    binding.progressBar.setVisibility(View.GONE);
                    binding.textNoRecordFound.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Releases the database instance obtained in onCreateView before the base class tears
        // down.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    /**
     * Binds each related quiz to a grid card and opens its detail screen on tap, working over the
     * list instance the fragment passes in.
     */
    class AdapterQuiz extends RecyclerView.Adapter<AdapterQuiz.QuizViewHolder>{

        private List<PojoVideoDetails.RelatedQuiz> quizList;

        AdapterQuiz(List<PojoVideoDetails.RelatedQuiz> quizList){
            this.quizList=quizList;
        }

        @NonNull
        @Override
        public QuizViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowExploreRelatedContestBinding binding=  DataBindingUtil.inflate( LayoutInflater.from(parent.getContext()), R.layout.row_explore_related_contest,parent,false);
            return new QuizViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull QuizViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            // The contest title fills both the label and the text shown in place of the image.
            holder.binding.textLabel.setText(quizList.get(position).getContestTitle());
            holder.binding.textContestImage.setText(quizList.get(position).getContestTitle());
            RequestOptions requestOptions=new RequestOptions().placeholder(R.mipmap.placeholder).error(R.mipmap.placeholder)
                    .centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
            // Glide is bound to the fragment's root view rather than the row, so loads follow the
            // fragment's view lifecycle; the placeholder shows while loading and on error.
            Glide.with(binding.getRoot()).load(quizList.get(position).getContestImage()).apply(requestOptions).into(holder.binding.imgContestImage);
            holder.binding.cardBorder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment=new FragmentContestDetail();
                    Bundle bundle=new Bundle();
                    // The contest id travels under the "FeedId" key, using the position captured
                    // when the row was bound.
                    bundle.putInt("FeedId",quizList.get(position).getContestId());
                    fragment.setArguments(bundle);
                    activityMain.addFragmentAndAddToBackStack(fragment);
                }
            });
            // A null image URL shows the text layout instead of the image view; both branches set
            // both views because row views are reused for other positions.
            if(quizList.get(position).getContestImage()==null ){
                holder.binding.imgContestImage.setVisibility(View.GONE);
                holder.binding.layoutContest.setVisibility(View.VISIBLE);
            }else {
                holder.binding.imgContestImage.setVisibility(View.VISIBLE);
                holder.binding.layoutContest.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return quizList.size();
        }

        class QuizViewHolder extends RecyclerView.ViewHolder{
            private RowExploreRelatedContestBinding binding;

            QuizViewHolder(RowExploreRelatedContestBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }
    }
}
