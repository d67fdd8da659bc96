// Stands in for Google Play services location and maps: the device service is not there under Robolectric, so this one works from Android's own LocationManager and shows the map as plain text.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    private final List<LatLng> points = new ArrayList<>();

    /**
     * geodesic is ignored; only the points show in the map's line.
     */
    public PolylineOptions geodesic(boolean geodesic) {
        return this;
    }

    public PolylineOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    @Override
    public String toString() {
        return "Line through " + points;
    }
}
