/*
 * Fetches the subjects for an academic session and section and exposes them as an observable list
 * for data binding. getRetrofitCallForStuSubjects checks connectivity, raises the progress flag
 * and enqueues the request. mCallbackStuSubjectCallback then clears the flag and either replaces
 * the subject list, raising the no-record flag when it is empty, or sets a snackbar value. The
 * layout manager passed to the constructor is only stored for the view to use.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestAssStuSubject;
import com.norroria.response.PojoAssignmentStuSubject;
import com.norroria.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelSyllabus {

    public MyApplication mApplication;
    public final Context mContext;
    public final LinearLayoutManager linearLayoutManager;
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public final ObservableString url = new ObservableString("");
    public ObservableList<PojoAssignmentStuSubject.PojoSubject> responseDataList = new ObservableArrayList<>();
    private String observerUrl;
    private String descption;
    private String fileName;
    private String mSubjectName;

    public ViewModelSyllabus(LinearLayoutManager layoutManager, Context mContext) {
        this.linearLayoutManager = layoutManager;
        this.mContext = mContext;
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());
    }

    /**
     * All three arguments go into the request body as given; without connectivity only the
     * internet message id is set.
     */
    public void getRetrofitCallForStuSubjects(int academicSessionId, int status, String sectionId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestAssStuSubject pojoRequestSubject = new PojoRequestAssStuSubject(academicSessionId, status, sectionId);
            Call<PojoAssignmentStuSubject> call = mApplication.getRetroFitInterface().postAssignmentStuSubject(pojoRequestSubject);
            call.enqueue(mCallbackStuSubjectCallback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }


    private Callback<PojoAssignmentStuSubject> mCallbackStuSubjectCallback = new Callback<PojoAssignmentStuSubject>() {
        @Override
        public void onResponse(Call<PojoAssignmentStuSubject> call, Response<PojoAssignmentStuSubject> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoAssignmentStuSubject result = response.body();
                if (result.getStatus().equalsIgnoreCase("Success")) {
                    // Earlier results are cleared before the new subjects are added.
                    responseDataList.clear();
                    responseDataList.addAll(result.getSubjects());
                    // The size is checked after addAll, so an empty result leaves responseDataList
                    // empty and raises the no-record flag below.
                    if (result.getSubjects().size() > 0) {
                        // Each pass overwrites mSubjectName, so after the loop it holds the last
                        // subject's name; for subjects A, B, C it ends as C.
                        for (int i = 0; i < responseDataList.size(); i++) {
                            mSubjectName = responseDataList.get(i).getSubjectName();
                        }
                    } else {
                        // This callback sets the no-record flag to false only on the error and
                        // failure paths, so a later non-empty success leaves the flag at its
                        // previous value.
                        observerNoRecordFound.set(true);
                    }
                } else {
                    // A status other than Success keeps the previous list and shows the server's
                    // message text.
                    observerSnackBarString.set(result.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoAssignmentStuSubject> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
}
