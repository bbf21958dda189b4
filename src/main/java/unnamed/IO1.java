/*
 * Client-side binder proxy for a signal-generator interface. Every method gets a parcel from k,
 * writes its arguments in parameter order and sends them under a fixed transaction code: Q0 1, l
 * 2, L 5, n2 6, c0 7, f 8, p1 9, R0 10, l1 11. The void methods send through u. l1 alone uses q,
 * reads a strong binder from the reply and converts it with y50.a.q.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class IO1 extends zG1 implements KO1 {
   public IO1(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
   }

   @Override
   public final void L(List list, y50 wrapper, MM1 callback) {
      Parcel k = this.k();
      k.writeTypedList(list);
      BG1.f(k, wrapper);
      BG1.f(k, callback);
      // L, n2, p1 and R0 write the same list, wrapper and callback layout and differ only in their
      // codes 5, 6, 9 and 10, so the receiving side tells them apart by code alone.
      this.u(5, k);
   }

   @Override
   public final void Q0(y50 wrapper, OO1 request, HO1 callback) {
      Parcel k = this.k();
      BG1.f(k, wrapper);
      BG1.d(k, request);
      BG1.f(k, callback);
      this.u(1, k);
   }

   @Override
   public final void R0(List list, y50 wrapper, MM1 callback) {
      Parcel k = this.k();
      k.writeTypedList(list);
      BG1.f(k, wrapper);
      BG1.f(k, callback);
      this.u(10, k);
   }

   @Override
   public final void c0(aN1 config) {
      Parcel k = this.k();
      BG1.d(k, config);
      this.u(7, k);
   }

   @Override
   public final void f(y50 wrapper) {
      Parcel k = this.k();
      BG1.f(k, wrapper);
      this.u(8, k);
   }

   @Override
   public final void l(y50 wrapper) {
      Parcel k = this.k();
      BG1.f(k, wrapper);
      this.u(2, k);
   }

   @Override
   public final y50 l1(y50 wrapper, y50 wrapper2, String string, y50 wrapper3) {
      Parcel k = this.k();
      BG1.f(k, wrapper);
      BG1.f(k, wrapper2);
      k.writeString(string);
      BG1.f(k, wrapper3);
      // The result binder is read before the reply is recycled; reading it after recycle would use
      // a released parcel.
      Parcel reply = this.q(11, k);
      y50 result = y50.a.q(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public final void n2(List list, y50 wrapper, MM1 callback) {
      Parcel k = this.k();
      k.writeTypedList(list);
      BG1.f(k, wrapper);
      BG1.f(k, callback);
      this.u(6, k);
   }

   @Override
   public final void p1(List list, y50 wrapper, MM1 callback) {
      Parcel k = this.k();
      k.writeTypedList(list);
      BG1.f(k, wrapper);
      BG1.f(k, callback);
      this.u(9, k);
   }
}
