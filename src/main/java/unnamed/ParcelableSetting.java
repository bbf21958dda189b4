/*
 * Holds an enabled flag, a name and two integer codes, and writes them to a Parcel as one
 * header-framed object with fields tagged 1 to 4. The constructor stores each code as its resolve
 * result minus one, and each getter passes the stored index through resolve again. CREATOR
 * supplies the Parcelable creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSetting extends VersionBase {

    public static final Parcelable.Creator<ParcelableSetting> CREATOR = new ParcelableSettingCreator();

    public final boolean enabled;

    public final String name;

    public final int modeIndex;

    public final int sourceIndex;

    public ParcelableSetting(boolean enabled, String name, int mode, int source) {
        this.enabled = enabled;
        this.name = name;
        // Stores one less than what resolve returns for the given code, not the code itself.
        this.modeIndex = ModeTypes.resolve(mode) - 1;
        this.sourceIndex = SourceTypes.resolve(source) - 1;
    }

    public final int getMode() {
        return ModeTypes.resolve(modeIndex);
    }

    public final String getName() {
        return name;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getSource() {
        // Resolves the stored index directly, without adding back the one subtracted in the
        // constructor.
        return SourceTypes.resolve(sourceIndex);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is what finishObjectHeader takes to close the object, so
        // every field write has to come between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Each field is written under a numeric tag, so changing a tag or a value type changes the
        // written layout.
        ParcelWriter.writeBoolean(parcel, 1, enabled);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeInt(parcel, 3, modeIndex);
        ParcelWriter.writeInt(parcel, 4, sourceIndex);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
