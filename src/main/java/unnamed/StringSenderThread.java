/*
 * Thread whose run creates a zzr with null and passes the stored message to its zza method; the
 * owner argument is not kept.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzr;

public final class StringSenderThread extends Thread {
    public final String message;

    public StringSenderThread(zzf owner, String s) {
        this.message = s;
    }

    @Override
    public final void run() {
        new zzr(null).zza(this.message);
    }
}
