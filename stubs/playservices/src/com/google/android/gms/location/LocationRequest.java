// Stands in for Google Play services location and maps: the device service is not there under Robolectric, so this one works from Android's own LocationManager and shows the map as plain text.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    long interval = 10000;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    /**
     * Priority and fastest interval are ignored; only setInterval affects updates.
     */
    public LocationRequest setPriority(int priority) {
        return this;
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        return this;
    }
}
