/*
 * Binder stub base for the descriptor string passed to super. q converts an IBinder to a JJ1: null
 * gives null, a local implementation found by queryLocalInterface is returned directly, and
 * anything else is wrapped in an HJ1 proxy. k dispatches incoming calls: code 1 reads a string and
 * calls g, code 2 calls zze, and any other code returns false, meaning it was not handled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class IJ1 extends AG1 implements JJ1 {
   public static JJ1 q(IBinder iBinder) {
      if (iBinder == null) {
         return null;
      } else {
         IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
         if (queryLocalInterface instanceof JJ1) {
            return (JJ1)queryLocalInterface;
         } else {
            HJ1 proxy = new HJ1(iBinder);
            return proxy;
         }
      }
   }

   public IJ1() {
      super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
   }

   @Override
   public final boolean k(int i, Parcel parcel, Parcel parcel2, int i2) {
      if (i != 1) {
         if (i != 2) {
            return false;
         } else {
            this.zze();
            parcel2.writeNoException();
            return true;
         }
      } else {
         String readString = parcel.readString();
         // BG1.c is called on the request parcel after the string argument is read and before g
         // runs.
         BG1.c(parcel);
         this.g(readString);
         parcel2.writeNoException();
         return true;
      }
   }
}
