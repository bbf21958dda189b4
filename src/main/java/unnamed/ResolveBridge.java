/*
 * Applies defaults to the font resolution arguments, then calls the resolver's a method with the
 * four values.
 */
package unnamed;

import androidx.compose.runtime.State;

public abstract class ResolveBridge {
    // Fills in the default arguments selected by the bits of the mask before resolving.
    public static State resolveWithDefaults(FontFamily.Resolver this_, FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, int i, Object obj) {
        // Any non-null obj throws before the mask is read.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resolve-DPcqOEQ");
        }
        // Example: i = 6 sets bits 2 and 4, so fontWeight and fontStyle take the companion
        // defaults while fontFamily and fontSynthesis pass through as given.
        if ((i & 1) != 0) {
            fontFamily = null;
        }
        if ((i & 2) != 0) {
            fontWeight = FontWeight.Companion.c();
        }
        if ((i & 4) != 0) {
            fontStyle = FontStyle.Companion.b();
        }
        if ((i & 8) != 0) {
            fontSynthesis = FontSynthesis.Companion.a();
        }
        return this_.a(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
