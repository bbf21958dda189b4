/*
 * Wraps an int index as a Parcelable key with value equality, so it can be written to a parcel and
 * read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public final int index;
    public DefaultLazyKey(int index) {
        this.index = index;
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the index is written; CREATOR reads that single int back, so write and read must
        // stay matched.
        parcel.writeInt(index);
    }
    @Override
    public String toString() {
        return "DefaultLazyKey(index="+index+")";
    }
    /**
     * equals and hashCode both use only index, so two keys with the same index are interchangeable
     * as map keys.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }
    public static final Builder builder = new Builder();
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new Parcelable.Creator<DefaultLazyKey>() {
        @Override
        public DefaultLazyKey createFromParcel(Parcel parcel) {
            return new DefaultLazyKey(parcel.readInt());
        }

        @Override
        public DefaultLazyKey[] newArray(int size) {
            return new DefaultLazyKey[size];
        }
    };
    public static final class Builder {
        public Builder() {}
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultLazyKey)) return false;
        DefaultLazyKey that = (DefaultLazyKey) other;
        return index == that.index;
    }
}
