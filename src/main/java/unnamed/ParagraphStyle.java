/*
 * Immutable set of paragraph-level text attributes: alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion. The primary constructor
 * stores them and rejects a negative line height unless it is the unspecified marker. The mask
 * constructor and copy$default fill omitted arguments from defaults or from an existing instance,
 * and copy and merge return new instances. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public final class ParagraphStyle {
    /**
     * The int and long fields hold raw values of wrapped types, so they are compared, hashed and
     * printed through the matching Impl helpers instead of directly.
     */
    public final int hyphens;
    public final int lineBreak;
    public final long lineHeight;
    /**
     * Nullable: the mask constructor defaults textIndent, platformStyle, lineHeightStyle and
     * textMotion to null.
     */
    public final LineHeightStyle lineHeightStyle;
    public final PlatformStyle platformStyle;
    public final int textAlign;
    public final int textDirection;
    public final TextIndent textIndent;
    public final TextMotion textMotion;

    /**
     * Each set bit of i5 swaps one argument, in declaration order from bit 1 up to bit 256, for
     * its default. Example: i5 = 9 (bits 1 and 8) uses the default alignment and a null textIndent
     * and keeps the other arguments as passed.
     */
    public ParagraphStyle(int i, int i2, long j, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int i3, int i4, TextMotion textMotion, int i5, DefaultConstructorMarker defaultConstructorMarker) {
        this((i5 & 1) != 0 ? TextOverflowSpec.Default.getTextAlign() : i, (i5 & 2) != 0 ? TextDirections.Default.getTextDirection() : i2, (i5 & 4) != 0 ? LineHeights.Companion.getUnspecified() : j, (i5 & 8) != 0 ? null : textIndent, (i5 & 16) != 0 ? null : platformStyle, (i5 & 32) != 0 ? null : lineHeightStyle, (i5 & 64) != 0 ? LineBreaks.Default.getLineBreak() : i3, (i5 & 128) != 0 ? Hyphens.Default.getHyphens() : i4, (i5 & 256) != 0 ? null : textMotion, (DefaultConstructorMarker) null);
    }

    public ParagraphStyle(int i, int i2, long j, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int i3, int i4, TextMotion textMotion) {
        this.textAlign = i;
        this.textDirection = i2;
        this.lineHeight = j;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = i3;
        this.hyphens = i4;
        this.textMotion = textMotion;
        // The unspecified marker is checked first, so it is accepted whatever its raw value; any
        // other line height below 0 throws IllegalStateException.
        if (LineHeights.equalsImpl(j, LineHeights.Companion.getUnspecified()) || LineHeights.getValueImpl(j) >= 0.0F) {
            return;
        }
        throw new IllegalStateException(("lineHeight can't be negative (" + LineHeights.getValueImpl(j) + ')').toString());
    }

    /**
     * Here a set bit keeps this instance's field instead of the argument. Example: mask 507 (every
     * bit but 4) keeps all fields and takes only the new lineHeight j.
     */
    public static ParagraphStyle copy$default(ParagraphStyle paragraphStyle, int i, int i2, long j, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int i3, int i4, TextMotion textMotion, int i5, Object obj) {
        return paragraphStyle.copy((i5 & 1) != 0 ? paragraphStyle.textAlign : i, (i5 & 2) != 0 ? paragraphStyle.textDirection : i2, (i5 & 4) != 0 ? paragraphStyle.lineHeight : j, (i5 & 8) != 0 ? paragraphStyle.textIndent : textIndent, (i5 & 16) != 0 ? paragraphStyle.platformStyle : platformStyle, (i5 & 32) != 0 ? paragraphStyle.lineHeightStyle : lineHeightStyle, (i5 & 64) != 0 ? paragraphStyle.lineBreak : i3, (i5 & 128) != 0 ? paragraphStyle.hyphens : i4, (i5 & 256) != 0 ? paragraphStyle.textMotion : textMotion);
    }

    /**
     * Goes through the marker constructor, so a copy gets the same line-height check as a new
     * instance.
     */
    public final ParagraphStyle copy(int i, int i2, long j, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int i3, int i4, TextMotion textMotion) {
        return new ParagraphStyle(i, i2, j, textIndent, platformStyle, lineHeightStyle, i3, i4, textMotion, (DefaultConstructorMarker) null);
    }

    public final int getHyphens() {
        return this.hyphens;
    }

    public final int getLineBreak() {
        return this.lineBreak;
    }

    public final long getLineHeight() {
        return this.lineHeight;
    }

    public final LineHeightStyle getLineHeightStyle() {
        return this.lineHeightStyle;
    }

    public final PlatformStyle getPlatformStyle() {
        return this.platformStyle;
    }

    public final int getTextAlign() {
        return this.textAlign;
    }

    public final int getTextDirection() {
        return this.textDirection;
    }

    public final TextIndent getTextIndent() {
        return this.textIndent;
    }

    public final TextMotion getTextMotion() {
        return this.textMotion;
    }

    /**
     * A null argument returns this instance; otherwise all nine fields of the other style are
     * handed to ParagraphStyleMerge.merge, which builds the result.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleMerge.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + TextOverflowSpec.toStringImpl(this.textAlign) + ", textDirection=" + TextDirections.toStringImpl(this.textDirection) + ", lineHeight=" + LineHeights.toStringImpl(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreaks.toStringImpl(this.lineBreak) + ", hyphens=" + Hyphens.toStringImpl(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }

    /**
     * Nullable object fields are compared with Intrinsics.areEqual, so two nulls count as equal;
     * the fields match those hashed below.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        return TextOverflowSpec.equalsImpl(this.textAlign, paragraphStyle.textAlign) && TextDirections.equalsImpl(this.textDirection, paragraphStyle.textDirection) && LineHeights.equalsImpl(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && LineBreaks.equalsImpl(this.lineBreak, paragraphStyle.lineBreak) && Hyphens.equalsImpl(this.hyphens, paragraphStyle.hyphens) && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    /**
     * Chains the nine fields with multiplier 31 in declaration order of the constructor; null
     * fields add 0.
     */
    @Override
    public int hashCode() {
        int textAlignHash = ((((((TextOverflowSpec.hashCodeImpl(this.textAlign) * 31) + TextDirections.hashCodeImpl(this.textDirection)) * 31) + LineHeights.hashCodeImpl(this.lineHeight)) * 31) + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        PlatformStyle platformStyle = this.platformStyle;
        int platformStyleHash = (textAlignHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int hyphensHash = (((((platformStyleHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31) + LineBreaks.hashCodeImpl(this.lineBreak)) * 31) + Hyphens.hashCodeImpl(this.hyphens)) * 31;
        TextMotion textMotion = this.textMotion;
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    /**
     * Forwards to the primary constructor; the mask constructor and copy reach it by passing a
     * null marker.
     */
    public ParagraphStyle(int i, int i2, long j, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int i3, int i4, TextMotion textMotion, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, i2, j, textIndent, platformStyle, lineHeightStyle, i3, i4, textMotion);
    }
}
