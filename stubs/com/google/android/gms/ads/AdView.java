// Stand-in for the Google Mobile Ads SDK: a banner view. It loads no ad: it keeps its unit id,
// size and last request and stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdRequest request;
    private boolean paused;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** The last request (this stand-in's own accessor: it reaches no network). */
    public AdRequest getLastRequest() {
        return request;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /** Whether the view is paused (this stand-in's own accessor). */
    public boolean isPaused() {
        return paused;
    }

    public void destroy() {
        request = null;
    }
}
