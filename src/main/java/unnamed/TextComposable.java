/*
 * Hands a Java Text call to Texts.Text. Every argument, including the composer and the three flag
 * ints, keeps its position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** material3 Text under the name the preview lambdas call (Texts.Text, same arguments and masks). */
public final class TextComposable {
    /**
     * Private, so the class is never instantiated.
     */
    private TextComposable() {
    }

    /**
     * Colour, font size, letter spacing and line height arrive as raw longs, and the styling
     * choices as untyped objects.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Forwards each value unconverted, so the defaults bits must already match what Texts.Text
        // expects.
        Texts.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
