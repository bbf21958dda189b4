/*
 * Parcelable creator that rebuilds an AppVersion from a parcel written as a header-delimited
 * object of numbered fields: field 1 is the string name, field 2 the int code and field 3 the long
 * value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IRParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Defaults for absent fields: -1 for the long value, null for the name and 0 for the code.
      long longValue = -1;
      String name = null;
      int code = 0;
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  // Unknown field ids are skipped, so a parcel with extra fields still parses.
                  ParcelReader.skipUnknownField(parcel, header);
               } else {
                  longValue = ParcelReader.readLong(parcel, header);
               }
            } else {
               code = ParcelReader.readInt(parcel, header);
            }
         } else {
            name = ParcelReader.createString(parcel, header);
         }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new AppVersion(name, code, longValue);
   }

   @Override
   public final Object[] newArray(int size) {
      return new AppVersion[size];
   }
}
