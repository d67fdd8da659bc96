/*
 * Shows the academies of one poll as a two-column grid of cards so the user can pick a school
 * before voting. onCreateView reads the poll id from the fragment arguments, hides the layout's
 * voting controls and requests the academies through the application's Retrofit interface. The
 * response callback builds an AdapterPoll over the returned list. Tapping a card opens
 * FragmentVoting for that poll and academy on the back stack.
 */
package com.norroria.view.fragments.voting;

import android.annotation.SuppressLint;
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
import com.norroria.databinding.FragmentVotingBinding;
import com.norroria.databinding.FragmentVotingRowBinding;
import com.norroria.request.PojoRequestPoll;
import com.norroria.response.PojoPoll;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentSelectVoting extends BaseFragment {

    private FragmentVotingBinding binding;
    private int pollId = 0;
    private AdapterPoll adapterPages;

    /**
     * The id goes into both the field and the arguments bundle, and onCreateView reads it back
     * from the bundle, so the id survives when the system recreates the fragment from its
     * arguments; without arguments the field keeps 0.
     */
    public void setArgument(int pollId) {
        this.pollId = pollId;
        Bundle args = new Bundle();
        args.putInt("pollId", pollId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voting, container, false);
        Bundle args = getArguments();
        if (args != null) {
            pollId = args.getInt("pollId");
        }
        setTitle("Select School");
        // The layout is shared with the teacher voting screen, so its submit button, search box
        // and divider are hidden here, where the only action is tapping a school.
        binding.buttonSubmitVoting.setVisibility(View.GONE);
        binding.editSearch.setVisibility(View.GONE);
        binding.viewDivider.setVisibility(View.GONE);
        // The request starts from onCreateView on every view creation, so returning from the back
        // stack loads the grid again.
        retrofitCallSelectVoting(pollId);
        return binding.getRoot();
    }

    private void retrofitCallSelectVoting(int pollId) {
        // Without connectivity no request is sent and only the snackbar appears; the progress bar
        // is never shown in that case.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestPoll pojoRequestPoll = new PojoRequestPoll(pollId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postPollAcademies(pojoRequestPoll).enqueue(new Callback<PojoPoll>() {
                @Override
                public void onResponse(Call<PojoPoll> call, Response<PojoPoll> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            // An empty academy list leaves the RecyclerView without an adapter and
                            // shows no message, so the screen stays blank.
                            if (response.body().getAcademiesList().size() > 0) {
                                binding.recyclerVotePage.setLayoutManager(new GridLayoutManager(activityMain, 2));
                                adapterPages = new AdapterPoll(response.body().getAcademiesList());
                                binding.recyclerVotePage.setAdapter(adapterPages);
                            }
                        } else {
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
                    }
                    // This runs after every branch above, so the spinner is hidden whether the
                    // load succeeded, was refused by the server or had no usable body.
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoPoll> call, Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Binds one card per academy, in the order the server returned them; the list passed in is
     * shown as is, with no copy or filtering.
     */
    class AdapterPoll extends RecyclerView.Adapter<AdapterPoll.PollViewHolder> {
        private List<PojoPoll.Academies> academiesList;

        AdapterPoll(List<PojoPoll.Academies> academiesList) {
            this.academiesList = academiesList;
        }

        @NonNull
        @Override
        public PollViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentVotingRowBinding fragmentVotingRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_voting_row, parent, false);
            return new PollViewHolder(fragmentVotingRowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull PollViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            holder.binding.textAcademyTitle.setText(academiesList.get(position).getAcademyTitle());
            // The placeholder covers both loading and a failed load, so a card never shows an
            // empty image, and DiskCacheStrategy.ALL keeps both the source and the cropped image
            // on disk.
            RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.placeholder).error(R.mipmap.placeholder).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
            Glide.with(binding.getRoot()).load(academiesList.get(position).getAcademyImage()).apply(requestOptions).into(holder.binding.imageAcademyImage);
            //-------------- on click of card---------------
            holder.binding.cardBorder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FragmentVoting fragmentVoting = new FragmentVoting();
                    // The final position is captured by the click listener, and the poll id comes
                    // from this fragment, so the next screen gets this poll and the tapped
                    // academy; pushing onto the back stack lets Back, and a successful vote there,
                    // return to this grid.
                    fragmentVoting.setArgument(pollId, academiesList.get(position).getAcademyId());
                    activityMain.pushFragmentAndAddToBackStack(fragmentVoting);
                }
            });
        }

        @Override
        public int getItemCount() {
            return academiesList.size();
        }

        class PollViewHolder extends RecyclerView.ViewHolder {
            FragmentVotingRowBinding binding;

            PollViewHolder(FragmentVotingRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
