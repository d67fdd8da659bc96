/*
 * Backs a leave application form: it loads the leave types offered to an employee and submits a
 * leave request, optionally with an attached file, as a multipart upload. getRetrofitCallForLeave
 * fills observableLeaveTypesLists and also sets an ArrayAdapter directly on the bound spinner.
 * getRetrofitCallForLeaveApply reads observerIsMultiple and observerDateString from the form and
 * posts every field as a separate part. After a successful submission the OnSuccess callback runs
 * once the server message is shown, and every callback path lowers the progress flag.
 */
package com.norroria.viewmodel;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.databinding.FragmentLeaveApplyBinding;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestEmployeeLeaves;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoEmployeeLeaves;
import com.norroria.utils.NetworkUtils;

import java.io.File;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelLeaveApply {
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    /**
     * Form state that is sent as 1 when true and 0 when false in the application request.
     */
    public ObservableBoolean observerIsMultiple = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * Sent unchanged as the date part of the application, in whatever format the form wrote into
     * it.
     */
    public ObservableString observerDateString = new ObservableString("");
    public ObservableList<PojoEmployeeLeaves.LeaveTypes> observableLeaveTypesLists = new ObservableArrayList<>();
    private final Context mContext;
    public MyApplication mApplication;
    /**
     * Gives direct access to the spinner so the leave-type adapter can be set once the types
     * arrive.
     */
    private final FragmentLeaveApplyBinding binding;
    /**
     * Optional; when it is null, a successful submission only shows the message.
     */
    private OnSuccess onSuccess = null;

    public ViewModelLeaveApply(Context context, FragmentLeaveApplyBinding binding, OnSuccess onSuccess) {
        this.mContext = context;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        this.binding = binding;
        this.onSuccess = onSuccess;
    }

    Callback<PojoEmployeeLeaves> leavesCallback = new Callback<PojoEmployeeLeaves>() {
        @Override
        public void onResponse(@NotNull Call<PojoEmployeeLeaves> call, @NotNull Response<PojoEmployeeLeaves> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoEmployeeLeaves pojoEmployeeLeaves = response.body();
                if (pojoEmployeeLeaves.getStatus().equalsIgnoreCase("Success")) {
                    // Clearing first makes a reload replace the old types instead of appending
                    // duplicates.
                    observableLeaveTypesLists.clear();
                    observableLeaveTypesLists.addAll(pojoEmployeeLeaves.getLeaveTypes());
                    // The spinner gets its own adapter over the reply's list, and each row shows
                    // the item's toString in the simple_spinner_item layout, so the spinner does
                    // not follow later changes to observableLeaveTypesLists.
                    ArrayAdapter<PojoEmployeeLeaves.LeaveTypes> typesArrayAdapter =
                            new ArrayAdapter<>(mContext, R.layout.simple_spinner_item, pojoEmployeeLeaves.getLeaveTypes());
                    binding.spnLeaveType.setAdapter(typesArrayAdapter);
                } else {
                    observerSnackBarString.set(pojoEmployeeLeaves.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoEmployeeLeaves> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    public void getRetrofitCallForLeave(int companyId, int branchId, int employeeId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestEmployeeLeaves request = new PojoRequestEmployeeLeaves(companyId, branchId, employeeId);
            mApplication.getRetroFitInterface().postEmployeeLeaves(request).enqueue(leavesCallback);
        } else observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    Callback<PojoApiGeneral> leavesApplyCallback = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                // Success and failure statuses both show the server's message; only success also
                // runs onSuccess.
                if (response.body().getStatus().equalsIgnoreCase("Success")) {
                    observerSnackBarString.set(response.body().getMessage());
                    if (onSuccess != null)
                        onSuccess.onClick();
                } else {
                    observerSnackBarString.set(response.body().getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };


    /**
     * leaveType is the id passed in by the caller and is not read from the spinner here; userId
     * and userIdByUserId are sent as two separate parts.
     */
    public void getRetrofitCallForLeaveApply(int companyId, int branchId, int leaveType, int userId, String reason, int userIdByUserId, String imagePath, String middleReltn) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            MultipartBody.Part imageUploadFile = null;
            // An empty or null path skips the attachment, and null is then passed as the file
            // part.
            if (!TextUtils.isEmpty(imagePath)) {
                Uri filePath = Uri.parse(imagePath);
                final File imageFileId = new File(Objects.requireNonNull(filePath.getPath()));
                // The whole file is sent with the generic multipart/form-data media type under the
                // field name applicationFile.
                RequestBody requestFileId = RequestBody.create(imageFileId, MediaType.parse("multipart/form-data"));
                imageUploadFile = MultipartBody.Part.createFormData("applicationFile", imageFileId.getName(), requestFileId);
            }
            // Each scalar field is converted to text and wrapped as a form part, so companyId 12
            // becomes the part "12". The arguments are positional, so their order must match
            // postLeaveApplication's parameters.
            mApplication.getRetroFitInterface().postLeaveApplication(
                    RequestBody.create(String.valueOf(companyId), MultipartBody.FORM),
                    RequestBody.create(String.valueOf(branchId), MultipartBody.FORM),
                    RequestBody.create(String.valueOf(leaveType), MultipartBody.FORM),
                    RequestBody.create(String.valueOf(userId), MultipartBody.FORM),
                    RequestBody.create(String.valueOf(observerIsMultiple.get() ? 1 : 0), MultipartBody.FORM),
                    RequestBody.create(reason, MultipartBody.FORM),
                    RequestBody.create(String.valueOf(observerDateString.get()), MultipartBody.FORM),
                    RequestBody.create(String.valueOf(userIdByUserId), MultipartBody.FORM), imageUploadFile,
                    RequestBody.create(middleReltn, MultipartBody.FORM)).enqueue(leavesApplyCallback);
        } else observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    /**
     * Called only after the server reports "Success" for a submitted application.
     */
    public interface OnSuccess{
        public void onClick();
    }
}
