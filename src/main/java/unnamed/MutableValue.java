package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The snapshot state the output card keeps its open flags in (StateFactory makes it): a
 * MutableState whose value readValue() also reads. Like the states Compose makes on Android it is
 * Parcelable, so rememberSaveable can keep it across recreation.
 */
public final class MutableValue extends SnapshotMutableStateImpl implements Parcelable {
    public MutableValue(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public Object readValue() {
        return getValue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
    }

    public static final Parcelable.Creator<MutableValue> CREATOR = new Parcelable.Creator<MutableValue>() {
        @Override
        public MutableValue createFromParcel(Parcel source) {
            return new MutableValue(source.readValue(MutableValue.class.getClassLoader()), SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public MutableValue[] newArray(int size) {
            return new MutableValue[size];
        }
    };
}
