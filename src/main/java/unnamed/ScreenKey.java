/*
 * Parcelable key wrapper whose equality and hash come solely from its key string. Only the key is
 * written to and read from the parcel, so a round trip yields an equal instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScreenKey extends SuggestionsBar {
   /**
    * Rebuilds an instance from the single string that writeToParcel writes.
    */
   public static final Parcelable.Creator<ScreenKey> CREATOR = new Creator();
   public final String key;

   public ScreenKey(String str) {
      super();
      Checks.checkNotNullParameter(str, "key");
      this.key = str;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ScreenKey)) {
         return false;
      }
      if (!Checks.areEqual(this.key, ((ScreenKey) obj).key)) {
         return false;
      }
      return true;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public String toString() {
      return "DefaultSuggestionsScreen(key=" + this.key + ')';
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      Checks.checkNotNullParameter(parcel, "dest");
      parcel.writeString(this.key);
   }

   public ScreenKey(String str, int i, DefaultArgsMarker defaultArgsMarker) {
      // When bit 0 of i is set the key is treated as omitted and replaced by a fresh random UUID
      // string, so each such instance differs from the others.
      this((i & 1) != 0 ? UuidGenerator.randomUuidString() : str);
   }

   public static final class Creator implements Parcelable.Creator<ScreenKey> {
      @Override
      public final ScreenKey createFromParcel(Parcel parcel) {
         Checks.checkNotNullParameter(parcel, "parcel");
         return new ScreenKey(parcel.readString());
      }

      @Override
      public final ScreenKey[] newArray(int i) {
         return new ScreenKey[i];
      }
   }
}
