/*
 * Tells whether a Paint's typeface has a glyph for the given string, by calling Paint.hasGlyph
 * through the nested helper.
 */
package unnamed;

import android.graphics.Paint;

public abstract class GlyphSupport {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static boolean hasGlyph(Paint paint, String codepoints) {
        return GlyphCheck.hasGlyph(paint, codepoints);
    }

    public static abstract class GlyphCheck {
        public static boolean hasGlyph(Paint paint, String codepoints) {
            boolean zHasGlyph;
            zHasGlyph = paint.hasGlyph(codepoints);
            return zHasGlyph;
        }
    }
}
