/*
 * Immutable, parcelable pair of an app name and a version number, where a versionCode of -1 means
 * the int fallbackVersion is used instead. getVersion applies that rule, and equals, hashCode,
 * toString and writeToParcel all go through it. Two instances are therefore equal when their names
 * match, or both are null, and their resolved versions match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AppVersion extends VersionBase {
    public static final Parcelable.Creator<AppVersion> CREATOR = new AppVersionCreator();
    public final int fallbackVersion;
    public final String name;
    public final long versionCode;

    public AppVersion(String str, int i, long j) {
        this.name = str;
        this.fallbackVersion = i;
        this.versionCode = j;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Resolves the effective version: new AppVersion("a", 7, -1L) yields 7 and new AppVersion("a",
     * 5L) yields 5, while the two-argument constructor given -1 yields -1.
     */
    public long getVersion() {
        long j = this.versionCode;
        return j == -1 ? this.fallbackVersion : j;
    }

    @Override
    public final int hashCode() {
        return ObjectHelper.hash(getName(), Long.valueOf(getVersion()));
    }

    @Override
    public final String toString() {
        ObjectHelper.ToStringBuilder helper = ObjectHelper.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", Long.valueOf(getVersion()));
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, getName(), false);
        ParcelWriter.writeInt(parcel, 2, this.fallbackVersion);
        // Field 3 carries the resolved version, not the raw versionCode, so a -1 code is written
        // as the fallback value.
        ParcelWriter.writeLong(parcel, 3, getVersion());
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AppVersion) {
            AppVersion appVersion = (AppVersion) obj;
            if (getName() != null && getName().equals(appVersion.getName()) && getVersion() == appVersion.getVersion()) {
                return true;
            }
            if (getName() == null && appVersion.getName() == null && getVersion() == appVersion.getVersion()) {
                return true;
            }
        }
        return false;
    }

    public AppVersion(String str, long j) {
        this.name = str;
        this.versionCode = j;
        this.fallbackVersion = -1;
    }
}
