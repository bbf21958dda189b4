/*
 * Holds one glyph entry: its unicode text, width, name and a min and max size.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IconGlyph implements AlphabetEntry {
    public final String unicode;
    public final short width;
    public final int minSize;
    public final int maxSize;
    public final String iconName;

    public IconGlyph(String unicode, short width, String iconName, int minSize, int maxSize) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        this.unicode = unicode;
        this.width = width;
        this.iconName = iconName;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    /**
     * Kotlin default-arguments constructor: mask bit 8 sets minSize to -1 and bit 16 sets maxSize
     * to -1, so mask 24 sets both.
     */
    public IconGlyph(String unicode, short width, String vector, int minSize, int maxSize, int defaultMask, DefaultConstructorMarker mk) {
        this(unicode, width, vector, (defaultMask & 8) != 0 ? -1 : minSize, (defaultMask & 16) != 0 ? -1 : maxSize);
    }

}
