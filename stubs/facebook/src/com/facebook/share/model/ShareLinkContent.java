// Stands in for the Facebook Android SDK: the real one needs an app id in the manifest and its own start-up provider, and reaches Facebook's servers.
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent {
    private ShareLinkContent() { }

    public static final class Builder {
        /**
         * The quote is dropped, and so is the URL below; the SDK keeps both in the built content.
         */
        public Builder setQuote(String quote) {
            return this;
        }

        public Builder setContentUrl(Uri contentUrl) {
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent();
        }
    }
}
