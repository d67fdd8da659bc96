// Stands in for Google Play services (tasks, location, maps): the device service is not there under Robolectric, so this one works from Android's own LocationManager and shows the map as plain text.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

/** Settings are satisfied while the GPS provider is on; otherwise the check fails with a resolvable error. */
public class SettingsClient {
    private final LocationManager manager;

    SettingsClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? new Task<>(new LocationSettingsResponse(), null)
                : new Task<>(null, new ResolvableApiException());
    }
}
