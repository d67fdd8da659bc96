/*
 * The caller builds it with a Context and calls turnGPSOn, and the answer arrives through
 * OnGpsListener. The answer comes at once when the GPS provider is already on, and otherwise
 * later, after the Play services location settings check completes. The enable dialog can only be
 * launched when that Context is an Activity.
 */
package com.norroria.utils;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.util.Log;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

/**
 * Reports whether GPS is on. When it is off, asks Play services to show the turn-on dialog and
 * reports false.
 */
public class GpsUtils {
    /**
     * Request code sent with the resolution; the user's choice comes back to the Activity's
     * onActivityResult under this code.
     */
    private static final int GPS_REQUEST = 1001;
    private final Context context;
    private final LocationManager locationManager;

    public GpsUtils(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void turnGPSOn(OnGpsListener onGpsListener) {
        // A null LocationManager skips this fast path and goes straight to the settings check
        // instead of failing.
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGpsListener.gpsStatus(true);
            return;
        }
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest).setAlwaysShow(true).build();
        LocationServices.getSettingsClient(context).checkLocationSettings(settingsRequest)
                .addOnSuccessListener(response -> onGpsListener.gpsStatus(true))
                .addOnFailureListener(e -> {
                    // false is reported before the dialog even opens, so a user who then turns GPS
                    // on gets no second callback here; the caller has to act on the activity
                    // result.
                    onGpsListener.gpsStatus(false);
                    // Only a resolvable failure with an Activity context shows the dialog; any
                    // other failure simply ends with false.
                    if (e instanceof ResolvableApiException && context instanceof Activity) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult((Activity) context, GPS_REQUEST);
                        } catch (IntentSender.SendIntentException ex) {
                            Log.e("GpsUtils", ex.toString());
                        }
                    }
                });
    }

    public interface OnGpsListener {
        void gpsStatus(boolean isGPSEnable);
    }
}
