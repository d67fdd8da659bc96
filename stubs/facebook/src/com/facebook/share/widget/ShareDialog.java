// Stands in for the Facebook Android SDK: the real one needs an app id in the manifest and its own start-up provider, and reaches Facebook's servers. Shares nothing and tells the user so.
package com.facebook.share.widget;

import android.app.Activity;
import android.widget.Toast;

import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType) {
        // Always true here; the SDK answers by whether that content type can be shared.
        return true;
    }

    public void show(ShareLinkContent content) {
        Toast.makeText(activity, "Facebook sharing is not available in this build", Toast.LENGTH_SHORT).show();
    }
}
