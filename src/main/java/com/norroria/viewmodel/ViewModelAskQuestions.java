package com.norroria.viewmodel;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestOctoCashEarning;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoPreviousDoubts;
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

/**
 * View Model for the ask questions screen, combines
 * observers of that screen all together.
 */
public class ViewModelAskQuestions {

    private final Context mContext;

    /**
     * Instance of MyApplication class.
     */
    public MyApplication mApplication;
    /**
     * Observable bindings of ProgressBar visibility.
     */
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    /**
     * Observable bindings of No. Record Found status i.e Visible/Gone.
     */
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    /**
     * Observable bindings to show message in snackbar, in pop-up message.
     */
    public ObservableInt observerSnackBarInt = new ObservableInt();
    /**
     * Observable bindings to show random message in snackbar, in pop-up message.
     */
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * Observer list of Previous Doubts raised by students.
     */
    public ObservableList<PojoPreviousDoubts.OldConversation> doubtsObservableList = new ObservableArrayList<>();

    /**
     * Optional listener; when null, a successful question gives no signal back to the caller.
     */
    private OnSuccess onSuccess = null;

    /**
     * Class constructor, initialize all fields available in class.
     *
     * @param context Instance of current {@link Context}.
     * @param onSuccess Listener called when a question was sent successfully.
     */
    public ViewModelAskQuestions(Context context, OnSuccess onSuccess) {
        mContext = context;
        // The application instance comes from the Facebook SDK's stored application context and is
        // cast to MyApplication, which provides the Retrofit interface.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();

        this.onSuccess = onSuccess;
    }

    /**
     * Sends a question, with an optional attachment, to the backend.
     *
     * @param studentRegnID Id of the student.
     * @param timeTableId Timetable-id of the chosen lecture.
     * @param facultyId Faculty-id of the chosen lecture.
     * @param question Doubt typed by user.
     * @param imgPath Image attachment selected by user to attach with question, put null if
     *                not available.
     */
    public void setRetrofitCallForAskOctonius(int studentRegnID, int timeTableId, int facultyId, String question, String imgPath) {

        // With no connection nothing is sent and the progress bar is not changed; only the
        // connection message is shown.
        if (NetworkUtils.checkConnectivity(mContext)) {

            observerProgressBar.set(true);

            // Stays null when no image path is given, so the question is sent without an
            // attachment part.
            MultipartBody.Part imgFilePart = null;

            // TextUtils.isEmpty treats both null and "" as empty, so either one skips the
            // attachment.
            if (!TextUtils.isEmpty(imgPath)) {

                File imgPathFile = new File(Objects.requireNonNull(Uri.parse(imgPath).getPath()));

                RequestBody imgFile = RequestBody.create(imgPathFile, MediaType.parse("multipart/form-data"));
                // The part is sent under the form field name "attachment", using the file's own
                // name.
                imgFilePart = MultipartBody.Part.createFormData("attachment", imgPathFile.getName(), imgFile);
            }

            ((MyApplication) mApplication.getApplicationContext()).getRetroFitInterface()
                    .postAskOctonius(
                            RequestBody.create(String.valueOf(studentRegnID), MultipartBody.FORM),
                            RequestBody.create(String.valueOf(timeTableId), MultipartBody.FORM),
                            RequestBody.create(String.valueOf(facultyId), MultipartBody.FORM),
                            RequestBody.create(String.valueOf(question), MultipartBody.FORM),
                            imgFilePart).enqueue(callback);

        } else {

            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Requests the previous doubts of a student from the backend.
     *
     * @param studentRegnID Id of the student.
     */
    public void setRetrofitCallForPreviousDoubts(int studentRegnID) {

        if (NetworkUtils.checkConnectivity(mContext)) {

            observerProgressBar.set(true);
            // The previous-doubts request reuses the OctoCash earning request model, built from
            // the student id only.
            PojoRequestOctoCashEarning model = new PojoRequestOctoCashEarning(studentRegnID);

            ((MyApplication) mApplication.getApplicationContext())
                    .getRetroFitInterface()
                    .postPreviousDoubts(model)
                    .enqueue(callbackDoubts);

        } else {

            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Callback for sending a question.
     */
    Callback<PojoApiGeneral> callback = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {

            if (response.isSuccessful() && response.body() != null) {

                // The progress bar is hidden before the status is checked, so it also goes away on
                // a non-success status.
                observerProgressBar.set(false);

                PojoApiGeneral model = response.body();

                if (model.getStatus().equalsIgnoreCase("Success")) {

                    if (onSuccess != null) {
                        // The listener is called only on a success status; the snackbar is not set
                        // in that case.
                        onSuccess.onClick();
                    }

                } else {

                    // On a non-success status the backend's own message is shown and the listener
                    // is not called.
                    observerSnackBarString.set(model.getMessage());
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
     * Callback for the previous doubts request.
     */
    Callback<PojoPreviousDoubts> callbackDoubts = new Callback<PojoPreviousDoubts>() {
        @Override
        public void onResponse(@NotNull Call<PojoPreviousDoubts> call, @NotNull Response<PojoPreviousDoubts> response) {

            if (response.isSuccessful() && response.body() != null) {

                observerProgressBar.set(false);

                PojoPreviousDoubts model = response.body();

                if (model.getStatus().equalsIgnoreCase("Success")) {

                    // Clearing first means the list shows only the latest response, with no
                    // duplicates across refreshes.
                    doubtsObservableList.clear();
                    doubtsObservableList.addAll(model.getOldConversations());

                } else {

                    // On a non-success status the earlier doubts stay in the list.
                    observerSnackBarString.set(model.getMessage());
                }

            } else {

                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoPreviousDoubts> call, @NotNull Throwable t) {

            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /**
     * Callback for a successfully sent question; onClick runs on the Retrofit callback thread,
     * which on Android is the main thread by default.
     */
    public interface OnSuccess {
        void onClick();
    }
}
