// Stand-in for the Google Mobile Ads SDK: an ad request and the network extras it carries.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    private final Bundle extras;

    private AdRequest(Bundle extras) {
        this.extras = extras;
    }

    /** The extras given for the adapter class (e.g. "npa" = "1" asks for non-personalized ads). */
    public Bundle getNetworkExtrasBundle(Class<?> adapter) {
        return extras;
    }

    public static final class Builder {
        private final Bundle extras = new Bundle();

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle networkExtras) {
            extras.putAll(networkExtras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(extras);
        }
    }
}
