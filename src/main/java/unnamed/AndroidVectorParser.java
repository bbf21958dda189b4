/*
 * Wraps an XmlPullParser and collects a bitmask of Android configuration changes while attributes
 * are read. Each getter reads one value from a TypedArray, either directly or through
 * AttributeReader with the held parser. It then ORs that array's changing configurations into
 * config. After a run of reads, config holds the union of every configuration the values depend
 * on. Equality and hashing use only the parser and that mask.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    /**
     * Changes only through addConfigurations, which ORs bits in, so a bit set during reading stays
     * set for the life of the instance.
     */
    public int config;
    public final XmlPullParser xmlParser;
    /**
     * Created fresh in the primary constructor and left out of equals, hashCode and toString.
     */
    public final ChangeTracker changeTracker;

    public AndroidVectorParser(XmlPullParser xmlPullParser, int i) {
        this.xmlParser = xmlPullParser;
        this.config = i;
        this.changeTracker = new ChangeTracker();
    }

    /**
     * Merges with OR, so repeated bits are harmless: config 0x1 with i 0x4 gives 0x5, and adding
     * 0x4 again leaves 0x5.
     */
    public final void addConfigurations(int i) {
        this.config = i | this.config;
    }

    /**
     * The value is read before its configurations are recorded, and every typed getter below
     * follows the same read-then-record order.
     */
    public final float getDimension(TypedArray typedArray, int i, float f) {
        float dimension = typedArray.getDimension(i, f);
        addConfigurations(typedArray.getChangingConfigurations());
        return dimension;
    }

    public final float getFloat(TypedArray typedArray, int i, float f) {
        float f2 = typedArray.getFloat(i, f);
        addConfigurations(typedArray.getChangingConfigurations());
        return f2;
    }

    public final int getInt(TypedArray typedArray, int i, int i2) {
        int i3 = typedArray.getInt(i, i2);
        addConfigurations(typedArray.getChangingConfigurations());
        return i3;
    }

    /**
     * Named reads go through AttributeReader, which gets the held parser together with the
     * attribute name and index.
     */
    public final boolean getBoolean(TypedArray typedArray, String str, int i, boolean z) {
        boolean z2 = AttributeReader.getBoolean(typedArray, this.xmlParser, str, i, z);
        addConfigurations(typedArray.getChangingConfigurations());
        return z2;
    }

    public final ColorStateList getColorStateList(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ColorStateList colorStateList = AttributeReader.getColorStateList(typedArray, this.xmlParser, theme, str, i);
        addConfigurations(typedArray.getChangingConfigurations());
        return colorStateList;
    }

    /**
     * Two parsers are equal when they wrap the same XmlPullParser and hold an identical config
     * mask, whatever their changeTracker holds.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        if (!Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser)) {
            return false;
        }
        return this.config == androidVectorParser.config;
    }

    public final ComplexValue getComplexValue(TypedArray typedArray, Resources.Theme theme, String str, int i, int i2) {
        ComplexValue complexValue = AttributeReader.getComplexValue(typedArray, this.xmlParser, theme, str, i, i2);
        addConfigurations(typedArray.getChangingConfigurations());
        return complexValue;
    }

    public final float getNamedFloat(TypedArray typedArray, String str, int i, float f) {
        float namedFloat = AttributeReader.getNamedFloat(typedArray, this.xmlParser, str, i, f);
        addConfigurations(typedArray.getChangingConfigurations());
        return namedFloat;
    }

    public final int getNamedInt(TypedArray typedArray, String str, int i, int i2) {
        int namedInt = AttributeReader.getNamedInt(typedArray, this.xmlParser, str, i, i2);
        addConfigurations(typedArray.getChangingConfigurations());
        return namedInt;
    }

    /**
     * Multiplies the parser's hash by 31 and adds config, so objects that are equal under equals
     * also hash alike.
     */
    @Override
    public int hashCode() {
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    /**
     * TypedArray.getString returns null when the attribute is not set, and that null is passed
     * back unchanged.
     */
    public final String getString(TypedArray typedArray, int i) {
        String string = typedArray.getString(i);
        addConfigurations(typedArray.getChangingConfigurations());
        return string;
    }

    public final XmlPullParser getXmlParser() {
        return this.xmlParser;
    }

    /**
     * Records the new array's configurations at once, so its dependencies are counted even if no
     * getter is called on it later.
     */
    public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        TypedArray typedArrayObtainAttributes = AttributeReader.obtainAttributes(resources, theme, attributeSet, iArr);
        addConfigurations(typedArrayObtainAttributes.getChangingConfigurations());
        return typedArrayObtainAttributes;
    }

    @Override
    public String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ")";
    }

    /**
     * Default-argument constructor: when bit 2 of i2 is set, the int argument counts as omitted
     * and config starts at 0. For example, i2 = 2 ignores i, while i2 = 0 keeps it.
     */
    public AndroidVectorParser(XmlPullParser xmlPullParser, int i, int i2, DefaultArgsMarker defaultArgsMarker) {
        this(xmlPullParser, (i2 & 2) != 0 ? 0 : i);
    }
}
