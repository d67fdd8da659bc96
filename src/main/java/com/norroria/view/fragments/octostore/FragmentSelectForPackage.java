/*
 * Lets the user narrow study packages by board, medium, standard and subject in a bottom sheet of
 * four spinners, then shows the matching packages in a three-column grid whose rows open a detail
 * screen. Each spinner is filled by a network request keyed on the earlier choices: boards and
 * mediums first, then standards, then subjects, and packages last on the filter button. Four list
 * fields back the spinner adapters, each with a placeholder at index 0, so spinner position n is
 * always list index n. The saved positions and the isFilter flag let a reopened sheet restore
 * earlier choices without the listeners fetching again and wiping the lower lists.
 */
package com.norroria.view.fragments.octostore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentOctoStoreRowBinding;
import com.norroria.databinding.FragmentSelectPackageBinding;
import com.norroria.request.PojoRequestBoardStandard;
import com.norroria.request.PojoRequestStandardSubject;
import com.norroria.request.PojoRequestSubjectPackage;
import com.norroria.response.PojoBoardEntrance;
import com.norroria.response.PojoBoardStandard;
import com.norroria.response.PojoStandardSubject;
import com.norroria.response.PojoSubjectPackage;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Logger;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentSelectForPackage extends BaseFragment {

    /**
     * Root of the fragment layout that holds the filter button, the progress bar and the package
     * grid; every callback posts its snackbar on this root.
     */
    private FragmentSelectPackageBinding binding;
    /**
     * Looked up in the dialog view, so they are replaced each time a new sheet is built and
     * callbacks always act on the latest sheet's spinners.
     */
    private Spinner spnBoard, spnMedium, spnStandard, spnSubject;
    /**
     * Index 0 is the "Select board" placeholder with id 0, and server entries follow from index 1,
     * so a spinner position indexes this list directly.
     */
    private List<PojoBoardEntrance.Boards> boardsList = new ArrayList<>();
    private List<PojoBoardEntrance.Mediums> mediumsList = new ArrayList<>();
    private List<PojoBoardStandard.Standards> standardsList = new ArrayList<>();
    private List<PojoStandardSubject.Subjects> subjectsList = new ArrayList<>();
    /**
     * Replaced as a whole by each package response; the grid adapter reads this field on every
     * call, so it sees the new list once it is set on the grid again.
     */
    private List<PojoSubjectPackage.Packages> allPackagesList = new ArrayList<>();
    private AdapterAllPackages adapterAllPackages;
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * userId stays 0 when no user is stored. The four m fields hold spinner positions, not ids,
     * saved on a successful filter tap and restored when the sheet is rebuilt.
     */
    private Integer userId = 0, mBoard = 0, mMedium = 0, mStandard = 0, mSubject = 0;
    /**
     * While true, the listeners attached on the rebind path skip their fetches, so restoring saved
     * positions does not clear the standards and subjects lists; a background thread started in
     * setBottomSheetDialog sets it back to false after 2000 ms.
     */
    private Boolean isFilter = false;

    public FragmentSelectForPackage() {
        // Required empty public constructor
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated through data binding so the filter button, progress bar and grid are reached as
        // fields of the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_package, container, false);

        // The user id is read from the local database and later sent with the package request.
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null){
            userId = userInfo.getUserId();
        }

        // The sheet is built and shown as soon as the view is created, so the user meets the
        // filter before any package appears.
        setBottomSheetDialog();

        // A tap builds a brand new sheet rather than reshowing the old one, and only while the
        // current sheet is not showing.
        binding.filter.setOnClickListener(view -> {
            if (!mBottomSheetDialog.isShowing())
                setBottomSheetDialog();
        });

        // Created here but set on the grid only when a package response succeeds.
        adapterAllPackages = new AdapterAllPackages();

        return binding.getRoot();
    }

    /**
     * Fetches boards and mediums in one request, fills all four spinners with fresh adapters over
     * the shared lists, and attaches board and medium listeners that start the standards fetch.
     */
    private void getRetrofitCallForBoardEntrance() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // The lists are emptied and placeholders go in before the request so the server's
            // boards and mediums start at index 1. Without a connection nothing changes, and the
            // next dialog open tries the fetch again, as it does after a failed request.
            boardsList.clear();
            mediumsList.clear();
            standardsList.clear();
            subjectsList.clear();
            PojoBoardEntrance.Boards boards = new PojoBoardEntrance.Boards();
            boards.setBoardId(0);
            boards.setCategoryName("Select board");
            boardsList.add(boards);

            PojoBoardEntrance.Mediums medium = new PojoBoardEntrance.Mediums();
            medium.setMediumId(0);
            medium.setMediumTitle("Select medium");
            mediumsList.add(medium);

            addSelectStandard();

            addSelectSubject();

            // Shown before the request and hidden in every response and failure branch.
            binding.progressBar.setVisibility(View.VISIBLE);

            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postBoardEntrance()
                    .enqueue(new Callback<PojoBoardEntrance>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoBoardEntrance> call, @NotNull Response<PojoBoardEntrance> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                // The status is compared without regard to case; any other status
                                // shows the server's own message instead of filling the spinners.
                                if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {

                                    boardsList.addAll(response.body().getBoardsList());
                                    mediumsList.addAll(response.body().getMediumsList());

                                    // These adapters wrap the same list objects the later fetch
                                    // methods clear and append to, which is why those methods only
                                    // notify instead of setting new adapters.
                                    spnBoard.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, boardsList));
                                    spnMedium.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, mediumsList));
                                    spnStandard.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, standardsList));
                                    spnSubject.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, subjectsList));

                                    spnBoard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                            // Single & evaluates both sides; the fetch runs only
                                            // when neither spinner sits on its placeholder at
                                            // position 0.
                                            if (spnBoard.getSelectedItemPosition() > 0 & spnMedium.getSelectedItemPosition() > 0) {
                                                getRetrofitCallForBoardStandard(
                                                        boardsList.get(spnBoard.getSelectedItemPosition()).getBoardId(),
                                                        mediumsList.get(spnMedium.getSelectedItemPosition()).getMediumId()
                                                );
                                            }
                                        }
                                        @Override
                                        public void onNothingSelected(AdapterView<?> adapterView) { }
                                    });

                                    // Mirrors the board listener so the standards fetch starts
                                    // when the second of the two is chosen, whichever order the
                                    // user picks them in.
                                    spnMedium.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                            if (spnBoard.getSelectedItemPosition() > 0 & spnMedium.getSelectedItemPosition() > 0) {
                                                getRetrofitCallForBoardStandard(
                                                        boardsList.get(spnBoard.getSelectedItemPosition()).getBoardId(),
                                                        mediumsList.get(spnMedium.getSelectedItemPosition()).getMediumId()
                                                );
                                            }
                                        }
                                        @Override
                                        public void onNothingSelected(AdapterView<?> adapterView) { }
                                    });
                                } else
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                            } else
                                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoBoardEntrance> call, @NotNull Throwable t) {
                            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    });
        } else
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
    }

    /**
     * Clears standards and subjects back to their placeholders and notifies their adapters before
     * the request, so stale entries vanish at once. It casts the spinners' adapters to
     * ArrayAdapter, so they must already be set by the entrance response or the sheet's rebind
     * path.
     */
    private void getRetrofitCallForBoardStandard(int boardId, int mediumId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            standardsList.clear();
            subjectsList.clear();
            addSelectStandard();
            addSelectSubject();
            ((ArrayAdapter<?>) spnStandard.getAdapter()).notifyDataSetChanged();
            ((ArrayAdapter<?>) spnSubject.getAdapter()).notifyDataSetChanged();
            binding.progressBar.setVisibility(View.VISIBLE);

            // Ids, not positions, are sent: the callers look them up in the lists by spinner
            // position.
            PojoRequestBoardStandard pojoRequestBoardStandard = new PojoRequestBoardStandard(boardId, mediumId);

            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postBoardStandard(pojoRequestBoardStandard)
                    .enqueue(new Callback<PojoBoardStandard>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoBoardStandard> call, @NotNull Response<PojoBoardStandard> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {

                                    // The standard spinner's adapter wraps standardsList, so
                                    // appending here and notifying it is what fills it. The
                                    // placeholder added before the request stays at index 0.
                                    standardsList.addAll(response.body().getStandardsList());
                                    ((ArrayAdapter<?>) spnStandard.getAdapter()).notifyDataSetChanged();

                                    // Attached after each standards response; i > 0 skips the
                                    // placeholder, and board and medium must also be past their
                                    // placeholders before subjects are fetched.
                                    spnStandard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                            if (i > 0 & spnBoard.getSelectedItemPosition() > 0 & spnMedium.getSelectedItemPosition() > 0) {
                                                getRetrofitCallForStandardSubject(
                                                        boardsList.get(spnBoard.getSelectedItemPosition()).getBoardId(),
                                                        mediumsList.get(spnMedium.getSelectedItemPosition()).getMediumId(),
                                                        standardsList.get(spnStandard.getSelectedItemPosition()).getStandardId()
                                                );
                                            }
                                        }
                                        @Override
                                        public void onNothingSelected(AdapterView<?> adapterView) { }
                                    });
                                } else
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                            } else
                                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoBoardStandard> call, @NotNull Throwable t) {
                            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    });
        } else
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
    }

    /**
     * Fetches subjects for the chosen board, medium and standard. Unlike the standards fetch it
     * leaves the subject list alone until a successful response, so after a failure the earlier
     * subjects stay in the spinner.
     */
    private void getRetrofitCallForStandardSubject(int boardId, int mediumId, int standardId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);

            PojoRequestStandardSubject pojoRequestStandardSubject = new PojoRequestStandardSubject(boardId, mediumId, standardId);

            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postStandardSubject(pojoRequestStandardSubject)
                    .enqueue(new Callback<PojoStandardSubject>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoStandardSubject> call, @NotNull Response<PojoStandardSubject> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {
                                    // Subjects are rebuilt on each success, placeholder first, so
                                    // index n still matches spinner position n. The existing
                                    // subject adapter wraps this same list object, so no new
                                    // adapter is set here; it is notified instead.
                                    subjectsList.clear();
                                    addSelectSubject();
                                    subjectsList.addAll(response.body().getSubjectsList());
                                    ((ArrayAdapter<?>) spnSubject.getAdapter()).notifyDataSetChanged();

                                } else
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                            } else
                                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoStandardSubject> call, @NotNull Throwable t) {
                            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    });
        } else
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
    }

    /**
     * Sends all four ids plus userId, which is 0 when no user was stored, and fills the package
     * grid from the response.
     */
    private void getRetrofitCallForStandardSubjectSubjectPackage(int boardId, int mediumId, int standardId, int subjectId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);

            PojoRequestSubjectPackage pojoRequestSubjectPackage = new PojoRequestSubjectPackage(boardId, mediumId, standardId, subjectId, userId);

            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postSubjectPackage(pojoRequestSubjectPackage)
                    .enqueue(new Callback<PojoSubjectPackage>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoSubjectPackage> call, @NotNull Response<PojoSubjectPackage> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                if (Objects.requireNonNull(response.body()).getStatus().equalsIgnoreCase("Success")) {

                                    // The field now points at the response's list; the adapter
                                    // reads it through the field.
                                    allPackagesList = response.body().getPackages();

                                    // Set again on every success, which makes the grid reload all
                                    // rows from the new list; three columns per row.
                                    binding.packageList.setLayoutManager(new GridLayoutManager(activityMain, 3));
                                    binding.packageList.setAdapter(adapterAllPackages);

                                } else
                                    Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                            } else
                                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoSubjectPackage> call, @NotNull Throwable t) {
                            Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    });
        } else
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
    }

    /**
     * Builds a new sheet on every call, finds its spinners, wires the buttons and shows it, then
     * either fetches boards and mediums or rebinds the cached lists and restores the saved
     * positions.
     */
    private void setBottomSheetDialog() {
        mBottomSheetDialog = new BottomSheetDialog(activityMain);
        // Inflated without a parent because the dialog becomes its container through
        // setContentView.
        View dialogView = getLayoutInflater().inflate(R.layout.bottom_select_package, null);
        mBottomSheetDialog.setContentView(dialogView);

        spnBoard = dialogView.findViewById(R.id.spn_board);
        spnMedium = dialogView.findViewById(R.id.spn_medium);
        spnStandard = dialogView.findViewById(R.id.spn_standard);
        spnSubject = dialogView.findViewById(R.id.spn_subject);

        dialogView.findViewById(R.id.btn_cancel).setOnClickListener(view -> {
            // With a complete saved filter, the flag is raised so the listeners stay quiet for the
            // rest of the 2000 ms window before the sheet closes.
            if (mBoard > 0 & mMedium > 0 & mStandard > 0 & mSubject > 0 & !isFilter){
                isFilter = true;
            }
            mBottomSheetDialog.cancel();
        });

        dialogView.findViewById(R.id.btn_filter).setOnClickListener(view -> {
            // Checks run board, medium, standard, subject in order, and only the first spinner
            // still on its placeholder gets a toast.
            if (spnBoard.getSelectedItemPosition() == 0) {
                Utils.showToast(activityMain, "Please select board");
            } else if (spnMedium.getSelectedItemPosition() == 0) {
                Utils.showToast(activityMain, "Please select medium");
            } else if (spnStandard.getSelectedItemPosition() == 0) {
                Utils.showToast(activityMain, "Please select standard");
            } else if (spnSubject.getSelectedItemPosition() == 0) {
                Utils.showToast(activityMain, "Please select subject");
            } else if (spnBoard.getSelectedItemPosition() > 0 & spnMedium.getSelectedItemPosition() > 0
                    & spnStandard.getSelectedItemPosition() > 0 & spnSubject.getSelectedItemPosition() > 0){
                // Each id is taken from the list index equal to the spinner's position.
                getRetrofitCallForStandardSubjectSubjectPackage(
                        boardsList.get(spnBoard.getSelectedItemPosition()).getBoardId(),
                        mediumsList.get(spnMedium.getSelectedItemPosition()).getMediumId(),
                        standardsList.get(spnStandard.getSelectedItemPosition()).getStandardId(),
                        subjectsList.get(spnSubject.getSelectedItemPosition()).getSubjectId()
                );
                // Positions are saved for the next sheet; for example choosing the second board
                // from the server stores mBoard = 2, because the placeholder holds index 0.
                mBoard = spnBoard.getSelectedItemPosition();
                mMedium = spnMedium.getSelectedItemPosition();
                mStandard = spnStandard.getSelectedItemPosition();
                mSubject = spnSubject.getSelectedItemPosition();
                // Raised before closing so a sheet rebuilt within the 2000 ms window restores
                // these positions without refetching.
                isFilter = true;
                mBottomSheetDialog.cancel();
            }
        });

        // Shown before any fetch so the progress bar and spinners appear while loading; the fetch
        // methods rely on the spinner fields set above.
        mBottomSheetDialog.show();

        // Both lists hold at most their placeholders until a board/medium fetch has brought the
        // server's entries. After that the cached lists are rebound instead of fetched again.
        if (boardsList.size() <= 1 & mediumsList.size() <= 1) {
            // This path also clears standards and subjects and adds placeholders to all four lists
            // before the request.
            getRetrofitCallForBoardEntrance();
        } else {
            // The spinners belong to a freshly inflated dialog view, so they need new adapters
            // even though the cached lists are reused.
            spnBoard.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, boardsList));
            spnMedium.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, mediumsList));
            spnStandard.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, standardsList));
            spnSubject.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, subjectsList));

            // Each saved position is applied only if it still fits its list; for example mSubject
            // = 3 with the subject list reset to just its placeholder (size 1) is skipped and the
            // spinner stays at 0.
            if (mBoard < boardsList.size()) spnBoard.setSelection(mBoard);
            if (mMedium < mediumsList.size()) spnMedium.setSelection(mMedium);
            if (mStandard < standardsList.size()) spnStandard.setSelection(mStandard);
            if (mSubject < subjectsList.size()) spnSubject.setSelection(mSubject);

            // Unlike the listeners set in the entrance response, these check isFilter; since &
            // binds tighter than &&, the check reads not-isFilter and (board > 0 and medium > 0).
            spnBoard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (!isFilter && spnBoard.getSelectedItemPosition() > 0 & spnMedium.getSelectedItemPosition() > 0) {
                        getRetrofitCallForBoardStandard(
                                boardsList.get(spnBoard.getSelectedItemPosition()).getBoardId(),
                                mediumsList.get(spnMedium.getSelectedItemPosition()).getMediumId()
                        );
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) { }
            });

            spnMedium.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (!isFilter && spnBoard.getSelectedItemPosition() > 0 & spnMedium.getSelectedItemPosition() > 0) {
                        getRetrofitCallForBoardStandard(
                                boardsList.get(spnBoard.getSelectedItemPosition()).getBoardId(),
                                mediumsList.get(spnMedium.getSelectedItemPosition()).getMediumId()
                        );
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) { }
            });

            // Checks only isFilter and i > 0; board and medium positions are read from their
            // spinners as they stand.
            spnStandard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (!isFilter && i > 0) {
                        getRetrofitCallForStandardSubject(
                                boardsList.get(spnBoard.getSelectedItemPosition()).getBoardId(),
                                mediumsList.get(spnMedium.getSelectedItemPosition()).getMediumId(),
                                standardsList.get(spnStandard.getSelectedItemPosition()).getStandardId()
                        );
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) { }
            });
        }

        // Clear the filter flag after a short delay
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The 2000 ms sleep sets how long the listeners on the rebind path skip their
                    // fetches after a sheet is built.
                    Thread.sleep(2000);
                } catch (Exception e) {
                    // An interruption is only logged, and the flag is still cleared below.
                    Logger.e(getClass().getSimpleName(), e.toString());
                }
                // Written from this background thread, not the main thread; the thread starts on
                // every sheet build, including the first.
                isFilter = false;
            }
        }).start();
    }

    /**
     * Appends the "Select Standard" placeholder with id 0 and puts the spinner back on position 0;
     * callers clear the list first so the placeholder lands at index 0. It needs spnStandard to be
     * found already.
     */
    private void addSelectStandard(){
        PojoBoardStandard.Standards standard = new PojoBoardStandard.Standards();
        standard.setStandardId(0);
        standard.setStandardTitle("Select Standard");
        standardsList.add(standard);
        spnStandard.setSelection(0);
    }

    /**
     * Same as for standards: placeholder id 0 at index 0 after a clear, spinner reset to position
     * 0, spinner field needed.
     */
    private void addSelectSubject(){
        PojoStandardSubject.Subjects subject = new PojoStandardSubject.Subjects();
        subject.setSubjectId(0);
        subject.setSubjectName("Select Subject");
        subjectsList.add(subject);
        spnSubject.setSelection(0);
    }

    /**
     * Grid adapter over allPackagesList: each cell shows a package image and title, and a tap
     * opens that package's detail screen.
     */
    private class AdapterAllPackages extends RecyclerView.Adapter<AdapterAllPackages.ViewHolder> {

        @NonNull
        @Override
        public AdapterAllPackages.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentOctoStoreRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_octo_store_row, parent, false);
            return new AdapterAllPackages.ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull AdapterAllPackages.ViewHolder holder, int position) {
            // The placeholder shows while loading and on error; the image is center-cropped and
            // both the source and the transformed result are cached on disk.
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.placeholder).error(R.mipmap.placeholder).centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
            // binding here is the fragment's own binding, since the adapter has no field of that
            // name, so the image request follows the fragment view's lifecycle rather than the
            // row's.
            Glide.with(binding.getRoot()).load(allPackagesList.get(position).getPackageImage()).apply(options).into(holder.binding.imgPackage);
            holder.binding.txtPackage.setText(allPackagesList.get(position).getPackageTitle());
            // A new listener is set on each bind, capturing the position this row was bound at.
            holder.binding.cardBorder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentPackageDetail fragment = new FragmentPackageDetail();
                    // The package id is handed to the detail fragment through its setArguments
                    // overload that takes it directly.
                    fragment.setArguments(allPackagesList.get(position).getPackageId());
                    // Added to the back stack so Back returns to this grid with its filter intact.
                    activityMain.addFragmentAndAddToBackStack(fragment);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts the list the field points at now, so it reflects the latest package response.
            return allPackagesList.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            /**
             * Row binding kept so onBindViewHolder can reach the image, title and card views
             * without lookups.
             */
            private FragmentOctoStoreRowBinding binding;

            ViewHolder(FragmentOctoStoreRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Calls AppDatabase.destroyInstance before the superclass teardown; this fragment reads
        // the database only once, when its view is created.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
