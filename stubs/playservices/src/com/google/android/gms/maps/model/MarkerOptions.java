// Stands in for Google Play services location and maps: the device service is not there under Robolectric, so this one works from Android's own LocationManager and shows the map as plain text.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    LatLng position;
    String title;
    String snippet;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    /**
     * flat is ignored; only position, title and snippet reach the map's line.
     */
    public MarkerOptions flat(boolean flat) {
        return this;
    }

    @Override
    public String toString() {
        return "Marker " + title + (snippet == null ? "" : ", " + snippet) + " at " + position;
    }
}
