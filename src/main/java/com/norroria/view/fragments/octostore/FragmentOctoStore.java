/*
 * Shows a grid of store packages fetched from the server for the current user and lets the user
 * narrow it by medium through a checkbox dialog. When the view is created, the user id is read
 * from the local database and the package request is posted. A successful reply fills the mediums
 * list and two package lists: an unfiltered master copy and the copy the grid displays. The
 * dialog's medium adapter records ticked medium ids in a shared list, and its Filter button
 * rebuilds the displayed copy from the master copy before refreshing the grid. Tapping a package
 * card opens its detail screen on the back stack.
 */
package com.norroria.view.fragments.octostore;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.norroria.databinding.ActivitySelectFeedPageRowBinding;
import com.norroria.databinding.FragmentOctoStoreBinding;
import com.norroria.databinding.FragmentOctoStoreRowBinding;
import com.norroria.request.PojoRequestPackage;
import com.norroria.response.PojoAllPackage;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentOctoStore extends BaseFragment {

    private FragmentOctoStoreBinding binding;
    /**
     * Unfiltered packages from the reply. The filter only reads this list, so an empty selection
     * can bring back every package.
     */
    private List<PojoAllPackage.AllPackages> allPackagesListMain = new ArrayList<>();
    /**
     * Packages the grid shows. The grid adapter reads this list by position, so it is cleared and
     * refilled in place rather than replaced.
     */
    private List<PojoAllPackage.AllPackages> allPackagesList = new ArrayList<>();
    private AdapterAllPackages adapterAllPackages;
    private List<PojoAllPackage.Mediums> mediumsList = new ArrayList<>();
    /**
     * Medium ids ticked in the filter dialog. It is a field, so ticks survive closing the dialog
     * and reappear when the dialog is rebuilt.
     */
    private ArrayList<Integer> selectedMediumsIdList = new ArrayList<>();
    /**
     * Holds the most recent dialog built by showDialogFilter; both of its buttons cancel it
     * through this field.
     */
    private AlertDialog alertDialog;

    /**
     * Stays 0 when the local database returns no user record, and is then sent as is in the
     * package request.
     */
    private Integer userId = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_octo_store, container, false);

        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        // The adapter is created here but attached to the grid only after a successful reply, so
        // the grid stays empty when the request fails.
        adapterAllPackages = new AdapterAllPackages();

        getRetrofitCallForAllPackages();

        // Hide the filter button while scrolling down, show it again when scrolling up
        binding.recyclerStore.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A dy of 0 matches neither branch and leaves the button unchanged.
                if (dy > 0) {
                    if (binding.fabFilter.getVisibility() == View.VISIBLE) {
                        binding.fabFilter.setVisibility(View.GONE);
                    }
                } else if (dy < 0) {
                    if (!(binding.fabFilter.getVisibility() == View.VISIBLE)) {
                        binding.fabFilter.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        binding.fabFilter.setOnClickListener(view -> showDialogFilter());

        return binding.getRoot();
    }

    private void getRetrofitCallForAllPackages() {
        // Without connectivity no request is made and the progress bar is never shown; only a
        // snackbar appears.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);

            PojoRequestPackage requestPackage = new PojoRequestPackage(userId);

            ((MyApplication) activityMain.getApplicationContext())
                    .getRetroFitInterface()
                    .postAllPackages(requestPackage)
                    .enqueue(new Callback<PojoAllPackage>() {
                        @Override
                        public void onResponse(@NonNull Call<PojoAllPackage> call, @NonNull Response<PojoAllPackage> response) {
                            // Only a successful HTTP code with a parsed body reaches the status
                            // check; any other reply shows the generic server message.
                            if (response.isSuccessful() && response.body() != null) {
                                // The status is compared without regard to case; any other status
                                // shows the message the server sent.
                                if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                                    // The lists are appended to, not replaced. The displayed and
                                    // master copies get the same packages, so the grid starts
                                    // unfiltered.
                                    mediumsList.addAll(response.body().getMediumsList());
                                    allPackagesList.addAll(response.body().getAllPackages());
                                    allPackagesListMain.addAll(response.body().getAllPackages());

                                    // Three columns per row.
                                    binding.recyclerStore.setLayoutManager(new GridLayoutManager(activityMain, 3));
                                    binding.recyclerStore.setAdapter(adapterAllPackages);
                                } else {
                                    Utils.showSnackBar(binding.getRoot(), (response.body().getMessage()));
                                }
                            } else
                                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            // The progress bar is hidden on both reply branches, whatever the
                            // status.
                            binding.progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFailure(@NonNull Call<PojoAllPackage> call, @NonNull Throwable t) {
                            // Transport failures, such as no response, also end with the generic
                            // server message.
                            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    });
        } else
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
    }

    private void showDialogFilter() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(activityMain);
        LayoutInflater inflater = getLayoutInflater();
        // There is no parent view here because the layout becomes the dialog's content through
        // setView below.
        View dialogView = inflater.inflate(R.layout.dialog_filter, null);

        Button btnClose = dialogView.findViewById(R.id.btnCancel);
        Button btnFilter = dialogView.findViewById(R.id.btnFilter);
        RecyclerView recycler = dialogView.findViewById(R.id.recycler);

        btnClose.setOnClickListener(view -> alertDialog.cancel());

        // Keep only packages of the selected mediums, or all of them when none is selected
        btnFilter.setOnClickListener(view -> {
            allPackagesList.clear();
            // Example: with selected ids [2] and master medium ids 1, 2, 3, 2, the displayed list
            // gets the second and fourth packages in their original order.
            if (selectedMediumsIdList.size() > 0) {
                for (int i = 0; i < allPackagesListMain.size(); i++) {
                    if (selectedMediumsIdList.contains(allPackagesListMain.get(i).getMediumId())) {
                        allPackagesList.add(allPackagesListMain.get(i));
                    }
                }
            } else {
                allPackagesList.addAll(allPackagesListMain);
            }

            // A full refresh is used because filtering can change any number of rows.
            adapterAllPackages.notifyDataSetChanged();
            alertDialog.cancel();
        });

        mBuilder.setView(dialogView);
        // Together with setCanceledOnTouchOutside(false), this keeps the back key and outside
        // touches from closing the dialog, leaving its two buttons.
        mBuilder.setCancelable(false);

        recycler.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        // A new medium adapter is made for each dialog. It reads the shared selection list, so
        // earlier ticks show again.
        recycler.setAdapter(new AdapterFeedMediums());

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        // The window background is made transparent so only the inflated layout's own drawing is
        // visible.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    @Override
    public void onDestroy() {
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

    /**
     * Binds one checkbox per medium and keeps selectedMediumsIdList in step with the checkbox
     * states.
     */
    class AdapterFeedMediums extends RecyclerView.Adapter<AdapterFeedMediums.FeedPageViewHolder> {
        @NonNull
        @Override
        public FeedPageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ActivitySelectFeedPageRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_select_feed_page_row, parent, false);
            return new FeedPageViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull FeedPageViewHolder holder, @SuppressLint("RecyclerView") int position) {
            holder.binding.checkboxPage.setText(mediumsList.get(position).getMediumTitle());
            // The listener is replaced before setChecked, so a recycled row's earlier listener
            // cannot change another medium's selection. setChecked may fire this new listener, but
            // its contains checks make that a no-op for the state being restored.
            holder.binding.checkboxPage.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Adding only when absent keeps each medium id in the list at most once.
                if (isChecked && !selectedMediumsIdList.contains(mediumsList.get(position).getMediumId())) {
                    selectedMediumsIdList.add(mediumsList.get(position).getMediumId());
                } else if (!isChecked && selectedMediumsIdList.contains(mediumsList.get(position).getMediumId())) {
                    selectedMediumsIdList.remove(mediumsList.get(position).getMediumId());
                }
            });
            // The checkbox state comes from the shared selection, not from the recycled view, so
            // rows scrolled back into view show the right tick.
            if (selectedMediumsIdList.contains(mediumsList.get(position).getMediumId())) {
                holder.binding.checkboxPage.setChecked(true);
            } else {
                holder.binding.checkboxPage.setChecked(false);
            }
        }

        @Override
        public int getItemCount() {
            // The count follows mediumsList, which is empty until a successful reply, leaving the
            // dialog list blank before then.
            return mediumsList.size();
        }

        class FeedPageViewHolder extends RecyclerView.ViewHolder {
            ActivitySelectFeedPageRowBinding binding;

            private FeedPageViewHolder(ActivitySelectFeedPageRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    private class AdapterAllPackages extends RecyclerView.Adapter<AdapterAllPackages.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentOctoStoreRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_octo_store_row, parent, false);
            return new ViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The placeholder is shown while loading and also on a load error. Images are
            // center-cropped and cached on disk in every form Glide keeps.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.placeholder)
                    .error(R.mipmap.placeholder)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);
            // Loads are tied to the fragment's root view, so Glide follows that view's lifecycle
            // rather than the row's.
            Glide.with(binding.getRoot())
                    .load(allPackagesList.get(position).getPackageImage())
                    .apply(options)
                    .into(holder.binding.imgPackage);
            // Title and image both come from the displayed list, so after filtering, a position
            // refers to the filtered package.
            holder.binding.txtPackage.setText(allPackagesList.get(position).getPackageTitle());
            // Opens the detail screen for this row's package id. It is added to the back stack, so
            // going back returns to this grid.
            holder.binding.cardBorder.setOnClickListener(view -> {
                FragmentPackageDetail fragmentPackageDetail = new FragmentPackageDetail();
                fragmentPackageDetail.setArguments(allPackagesList.get(position).getPackageId());
                activityMain.addFragmentAndAddToBackStack(fragmentPackageDetail);
            });
        }

        @Override
        public int getItemCount() {
            // The count follows the displayed list, so it shrinks or grows after each filter and
            // after notifyDataSetChanged.
            return allPackagesList.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            private FragmentOctoStoreRowBinding binding;

            ViewHolder(FragmentOctoStoreRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

}
