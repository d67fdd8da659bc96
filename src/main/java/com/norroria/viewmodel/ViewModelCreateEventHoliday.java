/*
 * Backs a form that creates an academic event or holiday. getRetrofitCallForStandardClass loads a
 * teacher's mediums and classes and binds them to the two spinners passed to the constructor.
 * setRetrofitCallForEvent sends the form as a multipart request with an optional attached file,
 * and turns the observerMultipleDays flag into a 1 or 0 field. A successful create calls the
 * OnSuccess listener; every other outcome sets the snackbar observables. Both requests share one
 * progress flag, so an answer to either one clears the spinner.
 */
package com.norroria.viewmodel;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestStandardClass;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoStandardClass;
import com.norroria.utils.NetworkUtils;

import java.io.File;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelCreateEventHoliday {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    /**
     * Read when the event is sent: true is posted as "1" and false as "0".
     */
    public ObservableBoolean observerMultipleDays = new ObservableBoolean(false);
    public ObservableBoolean observerMedium = new ObservableBoolean(false);
    public ObservableBoolean observerStandard = new ObservableBoolean(false);
    public ObservableBoolean observerClasses = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * These lists back the spinner adapters directly. An ArrayAdapter built with only a layout
     * resource shows each element through its toString.
     */
    public ObservableList<PojoStandardClass.Mediums> mediumsObservableList = new ObservableArrayList<>();
    public ObservableList<PojoStandardClass.Standards> standardsObservableList = new ObservableArrayList<>();
    public ObservableList<PojoStandardClass.Classes> classesObservableList = new ObservableArrayList<>();
    private final Context mContext;
    public MyApplication mApplication;
    /**
     * Optional; when null, a successful create leads to no callback.
     */
    private OnSuccess onSuccess = null;
    private Spinner spnMedium;
    private Spinner spnDivision;

    public ViewModelCreateEventHoliday(Context mContext, Spinner spnMedium, Spinner spnDivision, OnSuccess onSuccess) {
        this.mContext = mContext;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        this.spnMedium = spnMedium;
        this.spnDivision = spnDivision;
        this.onSuccess = onSuccess;
    }

    /**
     * Offline, only the snackbar resource is set. Online, the request carries only teacherId.
     */
    public void getRetrofitCallForStandardClass(int teacherId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestStandardClass pojoRequestStandardClass = new PojoRequestStandardClass(teacherId);
            // The Retrofit interface is reached through mApplication's application context, which
            // is cast to MyApplication again.
            MyApplication application = (MyApplication) mApplication.getApplicationContext();
            Call<PojoStandardClass> call = application.getRetroFitInterface().postStandardClass(pojoRequestStandardClass);
            call.enqueue(callback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    Callback<PojoStandardClass> callback = new Callback<PojoStandardClass>() {
        @Override
        public void onResponse(@NotNull Call<PojoStandardClass> call, @NotNull Response<PojoStandardClass> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoStandardClass pojoStandardClass = response.body();
                if (pojoStandardClass.getStatus().equalsIgnoreCase("Success")) {
                    // Mediums and classes are replaced as a whole, so a repeated load does not
                    // duplicate spinner entries.
                    mediumsObservableList.clear();
                    classesObservableList.clear();
                    mediumsObservableList.addAll(pojoStandardClass.getMediumsList());
                    classesObservableList.addAll(pojoStandardClass.getClassesList());
                    /**Adapter for Medium**/
                    ArrayAdapter<PojoStandardClass.Mediums> mediumArrayAdapter = new ArrayAdapter<>(mContext, R.layout.simple_spinner_item, mediumsObservableList);
                    // A new adapter is created over the observable list itself on every successful
                    // load, replacing whatever the spinner showed before.
                    spnMedium.setAdapter(mediumArrayAdapter);

                    /**Adapter for Classes**/
                    ArrayAdapter<PojoStandardClass.Classes> classesArrayAdapter = new ArrayAdapter<>(mContext, R.layout.simple_spinner_item, classesObservableList);
                    spnDivision.setAdapter(classesArrayAdapter);
                } else {
                    // A non-success status shows the server's message; both lists and both
                    // spinners keep their previous contents.
                    observerSnackBarString.set(pojoStandardClass.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoStandardClass> call, @NotNull Throwable t) {
            // A transport failure shows the generic server message and clears the progress and
            // no-record flags.
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /**
     * Each value is sent as a text form part, in the order of the call below. Integers become
     * decimal strings, and classes is sent in its toString form; for example, an ArrayList holding
     * 3 and 5 is sent as "[3, 5]".
     */
    public void setRetrofitCallForEvent(int userId, int isSchool, String title, String description, String fromDate, String toDate,
                                        String startTime, String endTime, String venue, int medId,
                                        int standardId, List<Integer> classes, int eventType,
                                        int eventOrHoliday, int holidayType, String attachmentFileName) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);

            // Stays null when attachmentFileName is null or empty, and that null is then passed as
            // the last argument of the call.
            MultipartBody.Part fileToUpload = null;
            if (!TextUtils.isEmpty(attachmentFileName)) {
                Uri contentURI = Uri.parse(attachmentFileName);
                File image = new File(Objects.requireNonNull(contentURI.getPath()));
                // The file is read when the body is written and is sent under the part name
                // eventAttachment with the media type multipart/form-data.
                RequestBody fileBody = RequestBody.create(image, MediaType.parse("multipart/form-data"));
                fileToUpload = MultipartBody.Part.createFormData("eventAttachment", image.getName(), fileBody);
            }

            MyApplication application = (MyApplication) mApplication.getApplicationContext();
            // Every text field, title and description included, is wrapped as a RequestBody with
            // the form media type.
            Call<PojoApiGeneral> call = application.
                    getRetroFitInterface().
                    postAcademicEvent(
                            RequestBody.create(String.valueOf(userId), MultipartBody.FORM),
                            RequestBody.create(String.valueOf(isSchool), MultipartBody.FORM),
                            RequestBody.create(title, MultipartBody.FORM),
                            RequestBody.create(description, MultipartBody.FORM),
                            RequestBody.create(String.valueOf(observerMultipleDays.get() ? 1: 0), MultipartBody.FORM),
                            RequestBody.create(fromDate, MultipartBody.FORM),
                            RequestBody.create(toDate, MultipartBody.FORM),
                            RequestBody.create(startTime, MultipartBody.FORM),
                            RequestBody.create(endTime, MultipartBody.FORM),
                            RequestBody.create(venue, MultipartBody.FORM),
                            RequestBody.create(String.valueOf(medId),MultipartBody.FORM),
                            RequestBody.create(String.valueOf(standardId),MultipartBody.FORM),
                            RequestBody.create(String.valueOf(classes),MultipartBody.FORM),
                            RequestBody.create(String.valueOf(eventType),MultipartBody.FORM),
                            RequestBody.create(String.valueOf(eventOrHoliday),MultipartBody.FORM),
                            RequestBody.create(String.valueOf(holidayType),MultipartBody.FORM),
                            fileToUpload
                    );
            call.enqueue(eventCallback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    Callback<PojoApiGeneral> eventCallback = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
            // A non-null successful body clears the progress flag. The listener runs only when the
            // status equals "Success" ignoring case.
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoApiGeneral pojoApiGeneral = response.body();
                if (pojoApiGeneral.getStatus().equalsIgnoreCase("Success")) {
                    if (onSuccess != null) {
                        onSuccess.onClick();
                    }
                } else {
                    // A non-success status shows the server's message, and the listener is not
                    // called.
                    observerSnackBarString.set(pojoApiGeneral.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        // A transport failure shows the generic server message and clears the progress and
        // no-record flags.
        @Override
        public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };


    /**
     * Called with no arguments after the server reports Success for a created event.
     */
    public interface OnSuccess{
        void onClick();
    }
}
