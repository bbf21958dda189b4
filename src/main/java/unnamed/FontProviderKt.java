package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The font of a language's letters (FontProvider.fontFor), in its default-argument form. */
public final class FontProviderKt {
    private FontProviderKt() {
    }

    /** The weight (bit 1 of mask: the regular one) picks nothing here: each glyph font has one. */
    public static FontFamily fontFor(FontProvider fonts, short lang, int weight, int mask, Object marker) {
        return fonts.fontFor(lang);
    }
}
