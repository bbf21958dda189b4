/*
 * Parcelable record of a form with its number, case name, dated flag, roman, ix, entry id, dict
 * and extra. DictionaryFormCreator reads the fields back in the exact order writeToParcel writes
 * them, so the two must change together. Equality rests on entryId, dict, ix, form and extra, and
 * the display text is the form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DictionaryForm implements Parcelable, Displayable {
    /**
     * Android uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DictionaryForm> CREATOR = new DictionaryFormCreator();
    public final String caseName;
    /**
     * dict, entryId and extra are not final, yet equals reads all three and hashCode reads
     * entryId, so reassigning one changes how the form compares.
     */
    public String dict;
    public final boolean dated;
    public String entryId;
    public String extra;
    public final String form;
    public final int ix;
    public final String number;
    public final String roman;

    public static final class DictionaryFormCreator implements Parcelable.Creator<DictionaryForm> {
        @Override
        public final DictionaryForm createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String number = parcel.readString();
            String caseName = parcel.readString();
            // The dated flag travels as an int, and any nonzero value reads back as true.
            boolean dated = parcel.readInt() != 0;
            String form = parcel.readString();
            String roman = parcel.readString();
            int ix = parcel.readInt();
            String entryId = parcel.readString();
            String dict = parcel.readString();
            // extra is read last, which matches its place as the ninth write.
            return new DictionaryForm(number, caseName, dated, form, roman, ix, entryId, dict, parcel.readString());
        }

        @Override
        public final DictionaryForm[] newArray(final int size) {
            return new DictionaryForm[size];
        }
    }

    /**
     * number, caseName, form, entryId and dict go through the non-null checks; roman and extra do
     * not. Each value is stored as given.
     */
    public DictionaryForm(String number, String caseName, boolean dated, String form, String roman, int ix, String entryId, String dict, String extra) {
        super();
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(caseName, "case");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        Intrinsics.checkNotNullParameter(dict, "dict");
        this.number = number;
        this.caseName = caseName;
        this.dated = dated;
        this.form = form;
        this.roman = roman;
        this.ix = ix;
        this.entryId = entryId;
        this.dict = dict;
        this.extra = extra;
    }

    public final String getCaseName() {
        return this.caseName;
    }

    public final boolean getDated() {
        return this.dated;
    }

    public final String getDict() {
        return this.dict;
    }

    public final String getEntryId() {
        return this.entryId;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final String getForm() {
        return this.form;
    }

    /** A form shows as its text. */
    @Override
    public String getDisplay() {
        return this.form;
    }

    public final int getIx() {
        return this.ix;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getRoman() {
        return this.roman;
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof DictionaryForm) {
                DictionaryForm that = (DictionaryForm) other;
                // number, caseName, dated and roman are ignored, so forms that differ only in
                // those fields are equal.
                if (Intrinsics.areEqual(that.entryId, this.entryId)
                        && Intrinsics.areEqual(that.dict, this.dict)
                        && that.ix == this.ix
                        && Intrinsics.areEqual(that.form, this.form)
                        && Intrinsics.areEqual(that.extra, this.extra)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses entryId and ix, which equals also compares, so equal forms hash alike. For example,
        // entryId "a" with ix 2 gives 97 + 2 = 99.
        return this.entryId.hashCode() + this.ix;
    }

    @Override
    public String toString() {
        // Lists all nine fields, and a null roman or extra prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("WiktDictForm(number=");
        sb.append(this.number);
        sb.append(", case=");
        sb.append(this.caseName);
        sb.append(", dated=");
        sb.append(this.dated);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", roman=");
        sb.append(this.roman);
        sb.append(", ix=");
        sb.append(this.ix);
        sb.append(", entryId=");
        sb.append(this.entryId);
        sb.append(", dict=");
        sb.append(this.dict);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order of these writes is the parcel layout that DictionaryFormCreator reads; dated
        // is written as 1 or 0.
        dest.writeString(this.number);
        dest.writeString(this.caseName);
        dest.writeInt(this.dated ? 1 : 0);
        dest.writeString(this.form);
        dest.writeString(this.roman);
        dest.writeInt(this.ix);
        dest.writeString(this.entryId);
        dest.writeString(this.dict);
        dest.writeString(this.extra);
    }
}
