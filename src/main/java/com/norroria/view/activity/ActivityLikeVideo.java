package com.norroria.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivityLikeVideoBinding;
import com.norroria.databinding.RowUserLikesVideoBinding;
import com.norroria.request.PojoRequestLikeUser;
import com.norroria.response.PojoLikeUser;
import com.norroria.response.PojoLikeUsersList;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityLikeVideo extends BaseActivity {

    private ActivityLikeVideoBinding binding;
    private int userId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_like_video);
        Toolbar toolbar = (Toolbar) binding.toolbar;
        toolbar.setTitle("Likes");
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());

        BeanUserInfo bean = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (bean != null) {
            userId = bean.getUserId();
        }
        binding.rcvUserComments.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        if (NetworkUtils.checkConnectivity(this)) {
            PojoRequestLikeUser request = new PojoRequestLikeUser(userId, getIntent().getIntExtra("FeedId", 0), ConstantCodes.LIKE_TYPE_VIDEO);
            ((MyApplication) getApplicationContext()).getRetroFitInterface().getLikeUsers(request).enqueue(new Callback<PojoLikeUsersList>() {
                @Override
                public void onResponse(@NotNull Call<PojoLikeUsersList> call, @NotNull Response<PojoLikeUsersList> response) {
                    if (response.isSuccessful() && response.body() != null && response.body().getUserLikes() != null) {
                        binding.rcvUserComments.setAdapter(new AdapterLikes(response.body().getUserLikes()));
                    } else {
                        Utils.showToast(ActivityLikeVideo.this, getString(R.string.msg_server));
                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoLikeUsersList> call, @NotNull Throwable t) {
                    Utils.showToast(ActivityLikeVideo.this, getString(R.string.msg_server));
                }
            });
        } else {
            Utils.showToast(this, getString(R.string.internet_connection_msg));
        }
    }

    private static class AdapterLikes extends RecyclerView.Adapter<AdapterLikes.LikeViewHolder> {
        private final List<PojoLikeUser> likes;

        AdapterLikes(List<PojoLikeUser> likes) {
            this.likes = likes;
        }

        @NonNull
        @Override
        public LikeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowUserLikesVideoBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_user_likes_video, parent, false);
            return new LikeViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull LikeViewHolder holder, int position) {
            holder.binding.txtLikeAuthorName.setText(likes.get(position).getLikeAuthorName());
            Glide.with(holder.binding.getRoot()).load(likes.get(position).getLikeAuthorProfilePic())
                    .apply(RequestOptions.circleCropTransform()).into(holder.binding.imgProfileUser);
        }

        @Override
        public int getItemCount() {
            return likes.size();
        }

        static class LikeViewHolder extends RecyclerView.ViewHolder {
            final RowUserLikesVideoBinding binding;

            LikeViewHolder(RowUserLikesVideoBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    @Override
    protected void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
