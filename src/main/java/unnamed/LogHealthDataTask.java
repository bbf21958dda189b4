/*
 * Task whose a() calls logHealthData on the wR1 obtained from the given GS1. It passes log source
 * 5, the tag, the data wrapped by xz0.v2, and two wrapped nulls in the last two positions.
 */
package unnamed;

import android.os.RemoteException;

public final class LogHealthDataTask extends GS1.a {
    public final int logSourceId;
    public final String eventTag;
    public final Object data;
    public final Object extra1;
    public final Object extra2;
    public final GS1 sdk;

    public LogHealthDataTask(GS1 sdk, boolean z, int i, String str, Object obj, Object obj2, Object obj3) {
        sdk.super(false);
        this.logSourceId = 5;
        this.eventTag = str;
        this.data = obj;
        this.extra1 = null;
        this.extra2 = null;
        this.sdk = sdk;
    }

    @Override
    public final void a() throws RemoteException {
        ((wR1) QK0.l(GS1.h(this.sdk))).logHealthData(this.logSourceId, this.eventTag, xz0.v2(this.data), xz0.v2(null), xz0.v2(null));
    }
}
