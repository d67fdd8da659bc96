// Stands in for Google Play services location and maps: the device service is not there under Robolectric, so this one works from Android's own LocationManager and shows the map as plain text.
package com.google.android.gms.location;

public final class LocationSettingsRequest {
    private LocationSettingsRequest() { }

    public static final class Builder {
        /**
         * Requests and alwaysShow are discarded; the check looks only at GPS.
         */
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public Builder setAlwaysShow(boolean show) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
