/*
 * Declares the callbacks an ad host receives through a binder interface: load success and
 * failures, open and close, clicks, impressions, video playback changes, app events, custom
 * template ads, metadata changes and rewarded video events. Failures arrive in several shapes: a
 * zze value, an int code, a plain message, or a code together with a message.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Remote listener for ad events.
 */
public interface AdEventListener extends IInterface {
    void onAdOpened();

    void onAdLeftApplication();

    void onVideoStarted();

    void onVideoPaused();

    void onVideoPlayed();

    void onAdFailedToLoad(zze error);

    void onAdClicked();

    void onAdFailedToShowFullScreen(zze error);

    void onAdFailedToShow(int errorCode);

    void onAdClosed();

    void onAdImpression();

    void onAdLoaded();

    void onAdFailedToShowMessage(String errorMessage);

    void onRewardedAdFailed(int errorCode);

    void onVideoMuted();

    void onVideoEnded();

    void onError(int errorCode, String message);

    void onAppEvent(String name, String data);

    void onCustomTemplateAdLoaded(NativeCustomTemplateAdRemote ad, String assetName);

    void onAdMetadataChanged(AdMetadata metadata);

    void onRewardedVideoEvent(RewardedVideoEvent event);
}
