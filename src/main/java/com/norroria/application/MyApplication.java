/*
 * Keeps the process-wide objects. onCreate readies the Facebook SDK and one AppEnvironment, while
 * getRetroFitInterface builds the WebApi on its first call and returns that same instance
 * afterwards.
 */
package com.norroria.application;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.networkinterface.WebApi;
import com.norroria.payumoney.AppEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Application: sets up the Facebook SDK context the screens reach it through, and the one
 * Retrofit WebApi. The backend's base URL is a setting: the system property "norroria.api.url", else the
 * string resource api_base_url.
 */
public class MyApplication extends Application {

    private WebApi webApi;
    private AppEnvironment appEnvironment;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs once per process before any screen is created, so later SDK calls find the
        // application context already set.
        FacebookSdk.sdkInitialize(getApplicationContext());
        appEnvironment = new AppEnvironment();
    }

    /**
     * The method is synchronized, so two threads arriving together cannot both see null and each
     * build a WebApi; the check and the assignment happen under one lock.
     */
    public synchronized WebApi getRetroFitInterface() {
        if (webApi == null) {
            // A set system property wins. Java still evaluates the default argument first, so
            // getString runs on every first call and the string resource must exist.
            String baseUrl = System.getProperty("norroria.api.url", getString(R.string.api_base_url));
            // Callbacks are posted through the main-thread executor, so code in an enqueue
            // callback may touch views directly; Gson converts request and response bodies.
            webApi = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .callbackExecutor(ContextCompat.getMainExecutor(this))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(WebApi.class);
        }
        return webApi;
    }

    public AppEnvironment getAppEnvironment() {
        return appEnvironment;
    }
}
