/*
 * Lists explore categories in a three-column grid and lets the user switch each one's visibility.
 * onCreateView reads the stored user id, loads the loading drawable into the progress image and
 * posts the all-explore request. When the body's status code signals success, the returned list
 * becomes exploreList and AdapterExplore is attached. Tapping a row's hide icon posts the opposite
 * visibility flag for that category and removes the row from exploreList immediately, without
 * waiting for the reply. Both requests share the rlProgress overlay and show a snackbar on failure
 * or when offline.
 */
package com.norroria.view.fragments.explore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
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
import com.norroria.databinding.FragmentExploreInsterestBinding;
import com.norroria.databinding.FragmentExploreSubRowBinding;
import com.norroria.request.PojoRequestExplorePackage;
import com.norroria.request.PojoRequestExploreVisibility;
import com.norroria.response.PojoAllExplore;
import com.norroria.response.PojoApiGeneral;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExploreInterest extends BaseFragment {
    private FragmentExploreInsterestBinding binding;

    private int userId=0;
    /**
     * Shared with AdapterExplore, which reads this field and removes items from it directly, so it
     * must hold the response list before the adapter is attached.
     */
    private List<PojoAllExplore.Explore> exploreList=new ArrayList<>();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_explore_insterest,container,false);
        BeanUserInfo userInfo=DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if(userInfo!=null){
            userId=userInfo.getUserId();
        }
        // Fills the overlay's image before the request makes that overlay visible.
        Glide.with(binding.getRoot()).load(R.drawable.loading).into(binding.imgLoadingProgress);
        getRetrofitCallForExplore();
        return binding.getRoot();
    }

    // all explore category api hit
    private void getRetrofitCallForExplore(){
        if(NetworkUtils.checkConnectivity(activityMain)){
            binding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestExplorePackage pojoRequestExplore=new PojoRequestExplorePackage(userId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postAllExplore(pojoRequestExplore).enqueue(new Callback<PojoAllExplore>() {
                @Override
                public void onResponse(@NonNull Call<PojoAllExplore> call, @NonNull Response<PojoAllExplore> response) {
                    // Success is judged by the body's numeric status code matching
                    // ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE, not by the HTTP result alone;
                    // any other outcome leaves the grid unattached and shows the server message.
                    if (response.isSuccessful() && (response.body() != null) && (Objects.requireNonNull(response.body()).getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE)) {
                        exploreList = response.body().getExplore();
                        binding.recycler.setLayoutManager(new GridLayoutManager(activityMain, 3));
                        binding.recycler.setAdapter(new AdapterExplore());
                    } else {
                        Utils.showSnackBar(binding.getRoot(),activityMain.getString(R.string.msg_server));
                    }
                    // The overlay is hidden in both branches, so it does not stay up after a
                    // reply.
                    binding.rlProgress.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NonNull Call<PojoAllExplore> call, @NonNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(),activityMain.getString(R.string.msg_server));
                    binding.rlProgress.setVisibility(View.GONE);
                }
            });
        }else {
            // When offline, no request is made and only the connection message is shown; this
            // getString uses the fragment's own resources instead of activityMain's.
            Utils.showSnackBar(binding.getRoot(),getString(R.string.internet_connection_msg));
            binding.rlProgress.setVisibility(View.GONE);
        }
    }

    // explore category visibility api hit
    private void getRetrofitCallForExploreVisibility(int eCatId,int visible){
        if(NetworkUtils.checkConnectivity(activityMain)){
            binding.rlProgress.setVisibility(View.VISIBLE);
            PojoRequestExploreVisibility pojoRequestExploreVisibility=new PojoRequestExploreVisibility(userId,eCatId,visible);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postExploreVisibility(pojoRequestExploreVisibility).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(@NonNull Call<PojoApiGeneral> call, @NonNull Response<PojoApiGeneral> response) {
                    // This is the negation of the success test in getRetrofitCallForExplore, so
                    // only a successful reply with a body carrying the success code stays silent;
                    // the row removed by the click stays removed in every case.
                    if (!response.isSuccessful() || (!(response.body() != null) || (!(Objects.requireNonNull(response.body()).getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE)))) {
                        Utils.showSnackBar(binding.getRoot(),activityMain.getString(R.string.msg_server));
                    }
                    binding.rlProgress.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NonNull Call<PojoApiGeneral> call, @NonNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(),activityMain.getString(R.string.msg_server));
                    binding.rlProgress.setVisibility(View.GONE);
                }
            });
        }else {
            Utils.showSnackBar(binding.getRoot(),getString(R.string.internet_connection_msg));
            binding.rlProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the database instance obtained in onCreateView before the base class tears
        // down.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
    // all explore category row design
    private class AdapterExplore extends RecyclerView.Adapter<AdapterExplore.ExploreViewHolder>{

        @NonNull
        @Override
        public ExploreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentExploreSubRowBinding exploreSubRowBinding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_explore_sub_row,parent,false);
            return new ExploreViewHolder(exploreSubRowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ExploreViewHolder holder, final int position) {
            // Every bind uses the same options: centre crop, the launcher foreground as
            // placeholder and error image, and all cached variants kept on disk.
            RequestOptions requestOptions=new RequestOptions().centerCrop().placeholder(R.mipmap.ic_launcher_foreground)
                    .error(R.mipmap.ic_launcher_foreground).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
            Glide.with(binding.getRoot())
                    .load(exploreList.get(position).getCategoryImage())
                    .apply(requestOptions).into(holder.binding.imgExploreCategory);
            holder.binding.textExploreCategory.setText(exploreList.get(position).getCategoryTitle());

            // A currentVisible of 0 tilts the hide icon by 45 degrees, and any other value resets
            // it to 0; both are set because icons are reused across rows.
            if (exploreList.get(position).getCurrentVisible()==0){
                holder.binding.imageHide.setRotation(45);
            }else {
                holder.binding.imageHide.setRotation(0);
            }

            holder.binding.imageHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the opposite of the current flag, so a hidden category (0) is sent 1
                    // and a visible one is sent 0.
                    if (exploreList.get(position).getCurrentVisible()==0){
                        getRetrofitCallForExploreVisibility(exploreList.get(position).geteCatId(),1);
                    }else {
                        getRetrofitCallForExploreVisibility(exploreList.get(position).geteCatId(),0);
                    }
                    // The row is dropped locally right after the request is queued, not on its
                    // reply. notifyDataSetChanged rebinds every row so later rows take their
                    // shifted positions; for example, removing index 1 of 4 rebinds the former
                    // index 2 as index 1.
                    exploreList.remove(position);
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reads the fragment's list on each call, so removals made by the click handler change
            // the count immediately.
            return exploreList.size();
        }

        private class ExploreViewHolder extends RecyclerView.ViewHolder{
            FragmentExploreSubRowBinding binding;
             ExploreViewHolder(FragmentExploreSubRowBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }
    }
}
