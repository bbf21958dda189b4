package unnamed;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Loads a banner: personalized or not, with the request made for that choice by default. */
public final class AdLoading {
    private AdLoading() {
    }

    public static void loadDefault(AdView adView, boolean personalizedAds, AdRequest request) {
        adView.loadAd(request);
    }

    /** Mask bit 2: the request is the default one for the personalization. */
    public static void loadDefault(AdView adView, boolean personalizedAds, AdRequest request, int mask, Object marker) {
        loadDefault(adView, personalizedAds, (mask & 2) != 0 ? AppOpenAdTypesKt.buildAdRequest(personalizedAds) : request);
    }
}
