/*
 * Shows monthly engagement reports and opens a detail screen for one of them. In student mode the
 * class and student spinners are hidden and the report list is fetched at once for the academy and
 * faculty id. Otherwise classes are fetched first; choosing a class fetches its students, and
 * choosing a student fetches that student's reports. Each fetch checks connectivity and shows the
 * progress bar. On a "Success" status it replaces the matching list field, which the spinners, the
 * report adapter and the row click handler read.
 */
package com.norroria.view.fragments.examtimetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentEngagementReportBinding;
import com.norroria.databinding.RowReportDetailsBinding;
import com.norroria.request.PojoRequestClassStudents;
import com.norroria.request.PojoRequestFacultyClasses;
import com.norroria.request.PojoRequestReportList;
import com.norroria.response.PojoClassClassStudents;
import com.norroria.response.PojoClassFacultyClasses;
import com.norroria.response.PojoClassReportList;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentEngagementReport extends BaseFragment {

    /**
     * These lists are shared between the network callbacks and the adapters. Each is cleared and
     * refilled on a successful response, so an adapter built over it indexes the current contents.
     */
    private final List<PojoClassFacultyClasses.Classes> classesList = new ArrayList<>();
    private final List<PojoClassClassStudents.Students> studentsList = new ArrayList<>();
    private final List<PojoClassReportList.ReportDetails> reportDetailsList = new ArrayList<>();
    private FragmentEngagementReportBinding binding;
    private int academyId;
    private int facultyId;
    /**
     * Sets the screen mode. True shows reports for facultyId directly, and false goes through
     * class selection and then student selection.
     */
    private Boolean isStudentFlag = false;

    /**
     * Must be called before the view is created; onCreateView reads these fields, and restores
     * them from the fragment's Bundle arguments. Passing a null flag throws on unboxing here.
     */
    public void setArguments(int academyId, int facultyId, Boolean isStudentFlag) {

        this.academyId = academyId;
        this.facultyId = facultyId;
        this.isStudentFlag = isStudentFlag;
        Bundle args = new Bundle();
        args.putInt("academyId", academyId);
        args.putInt("facultyId", facultyId);
        args.putBoolean("isStudentFlag", isStudentFlag);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_engagement_report, container, false);
        // Arguments override the fields. With a Bundle, missing keys read as 0 and false; without
        // one, the values that setArguments stored in the fields are used.
        Bundle args = getArguments();
        if (args != null) {
            academyId = args.getInt("academyId");
            facultyId = args.getInt("facultyId");
            isStudentFlag = args.getBoolean("isStudentFlag");
        }
        if (isStudentFlag) {
            binding.spnClasses.setVisibility(View.GONE);
            binding.spnStudents.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
            // In student mode facultyId is sent in the parentId slot of the report request.
            getRetrofitCallForReportList(academyId, facultyId);
        } else {

            binding.spnClasses.setVisibility(View.VISIBLE);
            binding.spnStudents.setVisibility(View.VISIBLE);
            binding.divider.setVisibility(View.VISIBLE);

            getRetrofitCallForFacultyClasses(academyId, facultyId);
        }


        return binding.getRoot();
    }


    /**
     * Needs an attached activity and a created binding. Without connectivity only a snackbar
     * appears and no request is made.
     */
    private void getRetrofitCallForFacultyClasses(int academicId, int F_ID) {

        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }

        binding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestFacultyClasses data = new PojoRequestFacultyClasses(academicId, F_ID);

        MyApplication application = (MyApplication) activityMain.getApplicationContext();
        Call<PojoClassFacultyClasses> call = application.getRetroFitInterface().postFacultyClasses(data);
        call.enqueue(new Callback<PojoClassFacultyClasses>() {
            @Override
            public void onResponse(@NotNull Call<PojoClassFacultyClasses> call, @NotNull Response<PojoClassFacultyClasses> response) {

                // A non-success status shows the server's message, and an HTTP error or empty body
                // shows the generic server message. In both cases the progress bar is hidden
                // afterwards.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {

                        classesList.clear();
                        classesList.addAll(response.body().getClassesList());
                        ArrayAdapter<PojoClassFacultyClasses.Classes> adapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, classesList);
                        binding.spnClasses.setAdapter(adapter);

                        // The listener is attached after the adapter, and a Spinner reports its
                        // initial selection once it is laid out, so the first class usually loads
                        // its students without a tap. The size check skips the request when the
                        // list is empty.
                        binding.spnClasses.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                if (classesList.size() > 0)
                                    getRetrofitCallForClassStudents(classesList.get(position).getClassId());
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                    } else {
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                    }

                } else {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NotNull Call<PojoClassFacultyClasses> call, @NotNull Throwable t) {
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Follows the same pattern as the class request, keyed by the chosen class id. A new student
     * list replaces the old one and resets the student spinner, which then requests reports for
     * the student at the selected position.
     */
    private void getRetrofitCallForClassStudents(int classesId) {

        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }

        binding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestClassStudents data = new PojoRequestClassStudents(classesId);

        MyApplication application = (MyApplication) activityMain.getApplicationContext();
        Call<PojoClassClassStudents> call = application.getRetroFitInterface().postClassStudents(data);
        call.enqueue(new Callback<PojoClassClassStudents>() {
            @Override
            public void onResponse(@NotNull Call<PojoClassClassStudents> call, @NotNull Response<PojoClassClassStudents> response) {

                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {

                        studentsList.clear();
                        studentsList.addAll(response.body().getStudentsList());
                        ArrayAdapter<PojoClassClassStudents.Students> adapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, studentsList);
                        binding.spnStudents.setAdapter(adapter);

                        binding.spnStudents.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                // academyId comes from the fragment field, and the selected
                                // student's id goes in the parent id slot of the report request.
                                if ((studentsList.size() > 0))
                                    getRetrofitCallForReportList(academyId, studentsList.get(position).getStudentId());
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                    } else {
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                    }

                } else {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NotNull Call<PojoClassClassStudents> call, @NotNull Throwable t) {
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Shared by both modes. parentId is facultyId in student mode and the selected student's id
     * otherwise.
     */
    private void getRetrofitCallForReportList(int academicId, int parentId) {

        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }

        binding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestReportList data = new PojoRequestReportList(academicId, parentId);

        MyApplication application = (MyApplication) activityMain.getApplicationContext();
        Call<PojoClassReportList> call = application.getRetroFitInterface().postReportList(data);
        call.enqueue(new Callback<PojoClassReportList>() {
            @Override
            public void onResponse(@NotNull Call<PojoClassReportList> call, @NotNull Response<PojoClassReportList> response) {

                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {

                        // A new layout manager and adapter are set on each successful response, so
                        // the list shows the reports from the latest successful reply.
                        reportDetailsList.clear();
                        reportDetailsList.addAll(response.body().getReportDetailsList());
                        binding.recyclerReportList.setLayoutManager(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false));
                        binding.recyclerReportList.setAdapter(new AdapterReportList());

                    } else {
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                    }

                } else {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NotNull Call<PojoClassReportList> call, @NotNull Throwable t) {
                // A network failure and an HTTP error give the same generic message.
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * An inner class, so rows can read the fragment's report list, student list, mode flag and ids
     * directly.
     */
    private class AdapterReportList extends RecyclerView.Adapter<AdapterReportList.ViewHolderReportList> {

        @NonNull
        @Override
        public ViewHolderReportList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            RowReportDetailsBinding rowReportDetailsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_report_details, parent, false);
            return new ViewHolderReportList(rowReportDetailsBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderReportList holder, int position) {


            // Each row shows only the month-year text, and the click handler sits on that text
            // view rather than on the whole row.
            holder.binding.textMonthYear.setText(reportDetailsList.get(position).getMonthYear());

            holder.binding.textMonthYear.setOnClickListener(view -> {

                FragmentEngagementReportStudent fragment = new FragmentEngagementReportStudent();
                // The detail screen gets the academy id, a person id and the row's report id. The
                // person id is facultyId in student mode, or otherwise the student currently
                // selected in the spinner, read at click time.
                fragment.setArguments(academyId, isStudentFlag ? facultyId : studentsList.get(binding.spnStudents.getSelectedItemPosition()).getStudentId(), reportDetailsList.get(position).getReportId());
                activityMain.addFragmentAndAddToBackStack(fragment);

            });
        }

        @Override
        public int getItemCount() {
            // The count reads the shared list, so the adapter keeps no copy of the reports.
            return reportDetailsList.size();
        }

        class ViewHolderReportList extends RecyclerView.ViewHolder {

            /**
             * Keeps the row's binding so onBindViewHolder can set text and clicks without looking
             * up views.
             */
            private final RowReportDetailsBinding binding;

            ViewHolderReportList(RowReportDetailsBinding rowBinding) {
                super(rowBinding.getRoot());
                this.binding = rowBinding;
            }
        }
    }

}
