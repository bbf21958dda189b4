package unnamed;

import android.graphics.Typeface;

/**
 * Provides the ability to resolve specific typefaces given a font family and weight.
 *
 */
public final class TypefaceResolver implements TypefaceFactory {

    @SuppressWarnings("deprecation")
    @Override
    public Typeface createDefault(Modifier2 fontWeight, int fontStyle) {
        return resolveTypeface(/* familyName = */ null, fontWeight, fontStyle);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Typeface createNamed(final NamedFontFamily fontFamily, final Modifier2 fontWeight,
                                    final int fontStyle) {
        // fontFamily must be non-null, because its name is read directly.
        return resolveTypeface(fontFamily.getName(), fontWeight, fontStyle);
    }

    public final Typeface resolveTypeface(
            final String familyName,
            final Modifier2 fontWeight,
            final int fontStyle
    ) {
        // Only the italic style is carried over; any other style value resolves as upright.
        final boolean italic = FontStyles.compareRaw(fontStyle, FontStyles.Companion.getItalic());
        final int weight = fontWeight.getWeight();

        // No style to apply: use the default typeface
        if (FontStyles.compareRaw(fontStyle, FontStyles.Companion.getNormal()) &&
                Intrinsics.areEqual(fontWeight, Modifier2.Companion.getNormal()) &&
                (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // Create a Typeface for the {fontFamily, fontWeight, fontStyle} tuple.
        Typeface base = (familyName == null) ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        // The numeric weight goes straight to Typeface.create, which needs API level 28 or later.
        // An empty but non-null family name still reaches Typeface.create.
        return Typeface.create(base, weight, italic);
    }
}
