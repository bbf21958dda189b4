/*
 * Adapts a native ad delegate's AdChoices data to NativeAd.AdChoicesInfo by reading the text and
 * the image list once, in the constructor, and caching both in fields. Binder-backed images become
 * NativeAdImage objects, either the in-process implementation or a proxy, and each is wrapped
 * before it is stored. The getters only return the cached values and never call the delegate
 * again.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.util.client.zzm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdChoicesInfoImpl extends NativeAd.AdChoicesInfo {
    public final List images;
    public final NativeAdDelegate delegate;
    public String text;

    public AdChoicesInfoImpl(NativeAdDelegate nativeAdDelegate) {
        String str;
        this.images = new ArrayList();
        this.delegate = nativeAdDelegate;
        // A remote failure while reading the text is logged and replaced with empty text, so
        // construction still goes on to the images.
        try {
            str = nativeAdDelegate.getText();
        } catch (RemoteException e) {
            zzm.zzh("", e);
            str = "";
        }
        this.text = str;
        try {
            // Elements that are not IBinder instances are skipped, and so is any binder that
            // yields no image.
            Iterator<Object> it = nativeAdDelegate.getImages().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                boolean isBinder = next instanceof IBinder;
                NativeAdImage image = null;
                if (isBinder) {
                    IBinder binder = (IBinder) next;
                    if (binder != null) {
                        // When the binder lives in this process, queryLocalInterface returns the
                        // implementation directly; otherwise a NativeImageProxy forwards calls
                        // across the binder.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (localInterface instanceof NativeAdImage) {
                            image = (NativeAdImage) localInterface;
                        } else {
                            image = new NativeImageProxy(binder);
                        }
                    }
                }
                if (image != null) {
                    this.images.add(new NativeImageWrapper(image));
                }
            }
        } catch (RemoteException e) {
            // A remote failure ends the loop but keeps the images already added, so the list may
            // be partial.
            zzm.zzh("", e);
        }
    }

    @Override // com.google.android.gms.ads.formats.NativeAd.AdChoicesInfo
    public final List getImages() {
        // Returns the cached list itself rather than a copy, so callers share it and can change
        // it.
        return this.images;
    }

    @Override // com.google.android.gms.ads.formats.NativeAd.AdChoicesInfo
    public final CharSequence getText() {
        return this.text;
    }
}
