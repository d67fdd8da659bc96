// Stands in for Google Play services location and maps: the device service is not there under Robolectric, so this one works from Android's own LocationManager and shows the map as plain text.
package com.google.android.gms.location;

public abstract class LocationCallback {
    /**
     * Only location results arrive; no availability changes are reported.
     */
    public void onLocationResult(LocationResult result) { }
}
