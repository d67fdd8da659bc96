// Stands in for Google Play services location and maps: the device service is not there under Robolectric, so this one works from Android's own LocationManager and shows the map as plain text. Lists what is drawn on it, one line each.
package com.google.android.gms.maps;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

public final class GoogleMap {
    private final LinearLayout view;

    GoogleMap(LinearLayout view) {
        this.view = view;
    }

    private void show(Object item) {
        TextView line = new TextView(view.getContext());
        line.setText(String.valueOf(item));
        view.addView(line);
    }

    public void addPolyline(PolylineOptions options) {
        show(options);
    }

    public Marker addMarker(MarkerOptions options) {
        show(options);
        return new Marker();
    }

    public void clear() {
        view.removeAllViews();
    }

    public void moveCamera(CameraUpdate update) {
        // Each move adds a line rather than replacing one, so moves pile up until clear, which
        // drops them too.
        show(update);
    }
}
