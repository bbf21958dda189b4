/*
 * Binder callback interface, since it extends IInterface, that reports a loaded ad, an ad payload
 * or an integer error code.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdRequestListener extends IInterface {
    void onAdLoaded(zze value);

    void onAdPayload(AdPayload adPayload);

    void onAdError(int code);

    void zze();

    void zzf();

    void zzg();

    void zzj();
}
