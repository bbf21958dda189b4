// Stand-in for the Google Mobile Ads SDK's banner view (the version the app calls is not served
// here): an empty view that reaches no ad network, so no ad ever shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Requests no ad: nothing is loaded. */
    public void loadAd(AdRequest request) {
    }
}
