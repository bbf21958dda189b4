/*
 * Wraps a float value as an Android Parcelable: writeToParcel writes only that float and CREATOR
 * reads one float back, so the write and the read must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatParcelable extends FloatValue implements Parcelable {
   public static final FloatParcelable.Companion COMPANION = new FloatParcelable.Companion(null);
   public static final Parcelable.Creator<FloatParcelable> CREATOR = new Parcelable.Creator<FloatParcelable>() {
      public FloatParcelable createFromParcel(Parcel in) {
         return new FloatParcelable(in.readFloat());
      }

      public FloatParcelable[] newArray(int size) {
         return new FloatParcelable[size];
      }
   };

   public FloatParcelable(float value) {
      super(value);
   }

   /**
    * Returns 0 because the parcel holds a single float and no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel dest, int flags) {
      dest.writeFloat(this.getValue());
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
