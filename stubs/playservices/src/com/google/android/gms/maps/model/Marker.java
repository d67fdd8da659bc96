// Stands in for Google Play services location and maps: the device service is not there under Robolectric, so this one works from Android's own LocationManager and shows the map as plain text. The map lists each marker with its title and snippet already, so there is no info window to open.
package com.google.android.gms.maps.model;

public final class Marker {
    public void showInfoWindow() {
    }
}
