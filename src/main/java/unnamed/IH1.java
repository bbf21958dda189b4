/*
 * Rebuilds an aH1 from a parcel of tagged fields. zX0.u yields the end position, and each loop
 * pass reads a header whose field id selects name (2), bundle (3), extras (4) or timestamp (5).
 * Unknown ids are skipped with zX0.t. Fields absent from the parcel stay null or 0, and zX0.h is
 * called with the end position after the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IH1 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = zX0.u(parcel);
      String name = null;
      String extras = null;
      LG1 bundle = null;
      long timestamp = 0L;

      while(parcel.dataPosition() < end) {
         int header = zX0.n(parcel);
         switch(zX0.i(header)) {
         case 2:
            name = zX0.d(parcel, header);
            break;
         case 3:
            bundle = (LG1)zX0.c(parcel, header, LG1.CREATOR);
            break;
         case 4:
            extras = zX0.d(parcel, header);
            break;
         case 5:
            timestamp = zX0.q(parcel, header);
            break;
         default:
            zX0.t(parcel, header);
         }
      }

      zX0.h(parcel, end);
      return new aH1(name, bundle, extras, timestamp);
   }

   @Override
   public final Object[] newArray(int i) {
      return new aH1[i];
   }
}
