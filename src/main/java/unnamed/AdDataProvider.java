/*
 * Declares a Binder interface (it extends IInterface) with getters for a native ad's text fields,
 * star rating, images, icon, logo, media view, extras, AdChoices and video info, and calls that
 * report impressions and clicks through Bundles. It also sets listeners, callbacks and media
 * content. Being an interface, it holds no state and fixes no call order of its own.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzcs;
import com.google.android.gms.ads.internal.client.zzcw;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.ads.internal.client.zzdq;

import java.util.List;

public interface AdDataProvider extends IInterface {
    void reportImpression(Bundle bundle);

    void recordVideoStart();

    void setAdListener(zzcw listener);

    y50 getVideoController();

    /**
     * Raw List: the interface does not fix the element type, so each caller casts the elements
     * itself, as it must for getAssets too.
     */
    List getImages();

    void destroy();

    boolean hasVideo();

    void setMediaContent(zzdg mediaContent);

    void setAdCallback(zzcs callback);

    void reportClick(Bundle bundle);

    boolean isLoaded();

    void setCallbacks(NativeCallbacksInterface callbacks);

    boolean canReport(Bundle bundle);

    void notifyReady();

    double getStarRating();

    Bundle getExtras();

    zzdn getAdChoicesInfo();

    zzdq getVideoInfo();

    NativeAdDelegate getIcon();

    NativeLogoInterface getLogo();

    NativeImageInterface getMediaView();

    y50 getExtraInfo();

    String getHeadline();

    String getBody();

    String getCallToAction();

    String getAdvertiser();

    String getStore();

    String getPrice();

    List getAssets();

    void recordAdClick();
}
