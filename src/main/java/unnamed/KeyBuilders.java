/*
 * Helpers that build a key description through KeyLayoutUtils.create and read fraction or
 * dimension attributes from a TypedArray, each with a default.
 */
package unnamed;

import android.content.res.TypedArray;

public abstract class KeyBuilders {
    public static final KeyHit createTextStyle(String label, int code, int row, String hint, String category, int extras, int altCount, int heights, int widths, float podColWeight, float podRowWeight, float kbWeight, float kbHeight, float bottomPad, float topPad, int heightStyle) {
        // Each offset is the rounding error of a grid position. For heights 3 and podColWeight
        // 0.6, rint(3.6) - 3 = 1.0 is passed, and rint rounds halves to even, so 2.5 gives 2. The
        // hint goes through KeyColors.parseColor with -13.
        return KeyLayoutUtils.create(DefaultKeyboardContext.INSTANCE, label, category, extras, code, (float) Math.rint(heights + podColWeight) - heights, (float) Math.rint(widths + podRowWeight) - widths, kbWeight, kbHeight, bottomPad, topPad, heights, widths, null, 0, altCount, heightStyle, null, KeyColors.parseColor(hint, -13), row, false, 0.0f, 0.0f, false, false, false, false, 132120576, null);
    }

    public static KeyHit createTextStyleWithDefaults(String str, int i, int i2, String str2, String str3, int i3, int i4, int i5, int i6, float f, float f2, float f3, float f4, float f5, float f6, int i7, int i8, Object obj) {
        // Bit 15 (32768) of i8 means heightStyle was omitted, and 2 is used instead.
        return createTextStyle(str, i, i2, str2, str3, i3, i4, i5, i6, f, f2, f3, f4, f5, f6, (i8 & 32768) != 0 ? 2 : i7);
    }

    public static final float getFractionAt(TypedArray typedArray, float f) {
        Intrinsics.checkNotNullParameter(typedArray, "<this>");
        // f is truncated for both base values, and f / 10 is returned when the attribute is
        // absent, e.g. f = 25 gives base 25 and default 2.5.
        return typedArray.getFraction(KeyStyleable.keyFraction, (int) f, (int) f, f / 10);
    }

    public static final float getDimensionFraction(TypedArray typedArray, float f) {
        Intrinsics.checkNotNullParameter(typedArray, "<this>");
        // Same truncation, with f / 4 as the default, e.g. f = 10 falls back to 2.5.
        return TypedArrayHelpers.getDimensionOrFraction(typedArray, KeyStyleable.keyDimension, (int) f, f / 4);
    }

    public static final float getFloatAttr(TypedArray typedArray, int i, int i2) {
        Intrinsics.checkNotNullParameter(typedArray, "<this>");
        return TypedArrayHelpers.getDimensionOrFraction(typedArray, i, i2, 0.0f);
    }

    /**
     * Like getFloatAttr but reads a plain fraction with i2 as both bases, and both default to 0
     * when the attribute is absent.
     */
    public static final float getFractionAttr(TypedArray typedArray, int i, int i2) {
        Intrinsics.checkNotNullParameter(typedArray, "<this>");
        return typedArray.getFraction(i, i2, i2, 0.0f);
    }
}
