// Stands in for Google Play services location and maps: the device service is not there under Robolectric, so this one works from Android's own LocationManager and shows the map as plain text.
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    /**
     * Always holds exactly one location, where real results can batch several.
     */
    LocationResult(Location location) {
        locations = Collections.singletonList(location);
    }

    public List<Location> getLocations() {
        return locations;
    }
}
