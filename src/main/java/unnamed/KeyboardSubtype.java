/*
 * Wraps an InputMethodSubtype together with three non-null strings (a full name, a middle name and
 * a layout set name) and makes the bundle Parcelable. Equality and hashing look only at the
 * subtype and at the id SubtypeUtils derives from it, so the strings never affect set or map
 * membership. writeToParcel and the nested creator must keep the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.inputmethod.InputMethodSubtype;

public final class KeyboardSubtype implements Parcelable {
    /**
     * Rebuilds an instance by reading the subtype first and then the three strings, mirroring
     * writeToParcel.
     */
    public static final Parcelable.Creator<KeyboardSubtype> CREATOR = new KeyboardSubtypeCreator();
    public final String fullDisplayName;
    public final String keyboardLayoutSet;
    public final String middleDisplayName;
    public final InputMethodSubtype subtype;

    /**
     * Every argument is checked and throws on null, including values read back from a parcel.
     */
    public KeyboardSubtype(InputMethodSubtype mSubtype, String fullDisplayName, String middleDisplayName, String keyboardLayoutSet) {
        Intrinsics.checkNotNullParameter(mSubtype, "mSubtype");
        Intrinsics.checkNotNullParameter(fullDisplayName, "fullDisplayName");
        Intrinsics.checkNotNullParameter(middleDisplayName, "middleDisplayName");
        Intrinsics.checkNotNullParameter(keyboardLayoutSet, "keyboardLayoutSet");
        this.subtype = mSubtype;
        this.fullDisplayName = fullDisplayName;
        this.middleDisplayName = middleDisplayName;
        this.keyboardLayoutSet = keyboardLayoutSet;
    }

    public String getFullDisplayName() {
        return this.fullDisplayName;
    }

    public String getKeyboardLayoutSet() {
        return this.keyboardLayoutSet;
    }

    public InputMethodSubtype getSubtype() {
        return this.subtype;
    }

    public String getMiddleDisplayName() {
        return this.middleDisplayName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers with the same subtype and id but different strings compare equal.
        return (other instanceof KeyboardSubtype) && Intrinsics.areEqual(getSubtype(), ((KeyboardSubtype) other).getSubtype()) && Intrinsics.areEqual(SubtypeUtils.getId(getSubtype()), SubtypeUtils.getId(((KeyboardSubtype) other).getSubtype()));
    }

    @Override
    public int hashCode() {
        // Uses the same two inputs as equals, so equal objects get equal hashes.
        return getSubtype().hashCode() + SubtypeUtils.getId(getSubtype()).hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order is subtype, fullDisplayName, middleDisplayName, keyboardLayoutSet, and
        // createFromParcel reads in exactly this order, so reordering one side swaps fields.
        dest.writeParcelable(this.subtype, flags);
        dest.writeString(this.fullDisplayName);
        dest.writeString(this.middleDisplayName);
        dest.writeString(this.keyboardLayoutSet);
    }

    public static final class KeyboardSubtypeCreator implements Parcelable.Creator<KeyboardSubtype> {
        @Override
        public final KeyboardSubtype createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new KeyboardSubtype((InputMethodSubtype) parcel.readParcelable(KeyboardSubtype.class.getClassLoader()),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final KeyboardSubtype[] newArray(int size) {
            return new KeyboardSubtype[size];
        }
    }
}
