/*
 * Hands each menu color, plus the composer and its changed and defaults bit sets, on to
 * SuggestionMenuDefaults.colors through one shared INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 MenuDefaults.itemColors as the append/copy menu's preview calls it (SuggestionMenuDefaults.colors). */
public final class MenuDefaults {
    public static final MenuDefaults INSTANCE = new MenuDefaults();
    public static final int colorsMask = 0;

    /**
     * Arguments keep the callee's order, so the changed and defaults bits mean what
     * SuggestionMenuDefaults.colors gives them.
     */
    public SuggestionMenuColors itemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
                                           long disabledLeadingIconColor, long disabledTrailingIconColor, Composer composer, int changed, int defaults) {
        return SuggestionMenuDefaults.INSTANCE.colors(textColor, leadingIconColor, trailingIconColor, disabledTextColor,
                disabledLeadingIconColor, disabledTrailingIconColor, composer, changed, defaults);
    }
}
