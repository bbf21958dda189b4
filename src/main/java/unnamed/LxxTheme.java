/*
 * Defines four theme variants, light and dark each with and without a border, and an
 * insertion-ordered lookup map from each variant's name to the variant. resolveFlag maps a
 * variant's integer to a boolean, falling back to the system dark-theme setting.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LxxTheme {
    public static final ThemeVariant LXX_LIGHT_BORDER = new ThemeVariant(1, "LXXLightBorder", 1, true);
    public static final ThemeVariant LXX_LIGHT = new ThemeVariant(3, "LXXLight", 1, false);
    public static final ThemeVariant LXX_DARK_BORDER = new ThemeVariant(2, "LXXDarkBorder", 2, true);
    /**
     * Array order is not id order, and the dark variant without border has no constant of its own;
     * it is reachable only through VALUES or BY_KEY.
     */
    public static final ThemeVariant[] VALUES = {LXX_LIGHT, new ThemeVariant(4, "LXXDark", 2, false), LXX_LIGHT_BORDER, LXX_DARK_BORDER};
    public static final Map BY_KEY;

    static {
        ThemeVariant[] arr = VALUES;
        // Capacity is sized from the array length and never below 16.
        int cap = MapCapacity.forSize(arr.length);
        int resolvedCapacity = Ranges.coerceAtLeast(cap, 16);
        LinkedHashMap map = new LinkedHashMap(resolvedCapacity);
        // Keyed by getName; LinkedHashMap keeps VALUES order, and a repeated name would keep only
        // the later variant.
        for (ThemeVariant element : arr) {
            map.put(element.getName(), element);
        }
        BY_KEY = map;
    }

    public static final ThemeVariant[] getValues() {
        return VALUES;
    }

    public static final ThemeVariant getDarkBorder() {
        return LXX_DARK_BORDER;
    }

    public static final ThemeVariant getLight() {
        return LXX_LIGHT;
    }

    /**
     * toInt 1 gives false and 2 gives true regardless of the system flag; any other value returns
     * isSystemInDarkTheme unchanged.
     */
    public static final boolean resolveFlag(ThemeVariant theme, boolean isSystemInDarkTheme) {
        Intrinsics.checkNotNullParameter(theme, "<this>");
        int i = theme.toInt();
        if (i != 1) {
            if (i != 2) {
                return isSystemInDarkTheme;
            }
            return true;
        }
        return false;
    }
}
