/*
 * Shows contest cards from a feed. Each row's binding receives the contest, its position and the
 * shared FeedResultCallBack. The adapter then chooses between the contest image and a fallback
 * logo layout and colours the label by the contest's octo-fire flag. What the bound values display
 * and what a tap calls is decided by the layout's binding expressions.
 */
package com.norroria.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.databinding.RowContestListBinding;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

import java.util.List;

public class AdapterContest extends RecyclerView.Adapter<AdapterContest.ContestViewHolder> {

    private List<PojoFeedListing.PojoContest> mPojoContestList;

    private FeedResultCallBack mOnClickCase;

    public AdapterContest(List<PojoFeedListing.PojoContest> mPojoContestList, FeedResultCallBack mOnClickCase) {
        this.mPojoContestList = mPojoContestList;
        this.mOnClickCase = mOnClickCase;
    }

    @NonNull
    @Override
    public ContestViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowContestListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_contest_list, viewGroup, false);
        return new ContestViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ContestViewHolder contestViewHolder, int i) {

        // bind runs first and flushes the binding with executePendingBindings, so the visibility
        // and colour set below are applied after the layout's expressions have run for this row.
        contestViewHolder.bind(mPojoContestList.get(i), i);

        // A null image shows the fallback layout instead. With the octo-fire flag equal to 1, that
        // layout shows the octo-fire logo and the animation; with any other value it shows the
        // plain logo and the text label.
        if (mPojoContestList.get(i).getContestImage() == null) {
            contestViewHolder.mRowBinding.imfContestImage.setVisibility(View.GONE);
            contestViewHolder.mRowBinding.layoutContest.setVisibility(View.VISIBLE);

            if (mPojoContestList.get(i).getIsOctoFire() == 1) {
                contestViewHolder.mRowBinding.imageLogo.setImageResource(R.mipmap.octo_fire_logo);
                contestViewHolder.mRowBinding.imageAnimation.setVisibility(View.VISIBLE);
                contestViewHolder.mRowBinding.textContestImage.setVisibility(View.GONE);

            } else {
                contestViewHolder.mRowBinding.imageLogo.setImageResource(R.mipmap.logo);
                contestViewHolder.mRowBinding.imageAnimation.setVisibility(View.GONE);
                contestViewHolder.mRowBinding.textContestImage.setVisibility(View.VISIBLE);
            }

        } else {
            contestViewHolder.mRowBinding.imfContestImage.setVisibility(View.VISIBLE);
            contestViewHolder.mRowBinding.layoutContest.setVisibility(View.GONE);
        }

        // The label colour depends only on the flag, not on whether an image exists. Both branches
        // set it on every bind, so a reused holder never keeps the previous contest's colour.
        if (mPojoContestList.get(i).getIsOctoFire() == 1) {
            contestViewHolder.mRowBinding.textviewLabel.setTextColor(Color.parseColor("#ff7c3b"));
        } else {
            contestViewHolder.mRowBinding.textviewLabel.setTextColor(Color.parseColor("#0066b2"));
        }

        // The animated raw resource is loaded into imageAnimation on every bind, even when that
        // view was hidden above. Glide.with(view) ties the request to that view's lifecycle.
        Glide.with(contestViewHolder.mRowBinding.getRoot())
                .load(R.raw.fire_quiz)
                .into(contestViewHolder.mRowBinding.imageAnimation);
    }


    @Override
    public int getItemCount() {
        return mPojoContestList.size();
    }


    class ContestViewHolder extends RecyclerView.ViewHolder {
        RowContestListBinding mRowBinding;

        ContestViewHolder(RowContestListBinding mRowBinding) {
            super(mRowBinding.getRoot());
            this.mRowBinding = mRowBinding;
        }

        void bind(PojoFeedListing.PojoContest pojoBuild, int position) {
            this.mRowBinding.setPojoContest(pojoBuild);
            this.mRowBinding.setLayoutPosition(position);
            // The same callback instance is handed to every row, together with that row's
            // position.
            this.mRowBinding.setClickListener(mOnClickCase);
            mRowBinding.executePendingBindings();
        }
    }
}
