// Stand-in for the Google Mobile Ads SDK (the version the app calls is not served here): it
// initialises no ad network and reports an empty adapter map, READY, to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {
    private MobileAds() {
    }

    /** Hands the status of this stand-in's adapters (none) to the listener on the main thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Map<String, AdapterStatus> adapters = Collections.emptyMap();
        InitializationStatus status = () -> adapters;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
