/*
 * Binder proxy for a signals callback. Each method gets a parcel from k, writes its single
 * argument and sends it with u under a fixed code: 1 for a, 2 for g, and 3 for H with the error
 * object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class IL1 extends zG1 implements JL1 {
   public IL1(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
   }

   @Override
   public final void H(zze error) {
      Parcel k = this.k();
      BG1.d(k, error);
      this.u(3, k);
   }

   @Override
   public final void a(String string) {
      Parcel k = this.k();
      k.writeString(string);
      this.u(1, k);
   }

   @Override
   public final void g(String string) {
      Parcel k = this.k();
      k.writeString(string);
      this.u(2, k);
   }
}
