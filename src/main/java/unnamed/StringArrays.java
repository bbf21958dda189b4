/*
 * Holds array resource ids for keyboard layouts and a lookup over parallel key and value arrays.
 */
package unnamed;

public abstract class StringArrays {
    /** Keyboard layout names, their display names, the root-locale subtypes, and a name map. */
    public static int layoutIds = net.lorbetix.write.galactic.R.array.keyboard_layout_ids;
    public static int layoutDisplayNames = net.lorbetix.write.galactic.R.array.keyboard_layout_display_names;
    public static int rootLocaleSubtypes = net.lorbetix.write.galactic.R.array.subtype_locales_in_root_locale;
    public static int layoutMap = net.lorbetix.write.galactic.R.array.keyboard_layout_map;

    /**
     * Linear search for the first key equal to obj, with null matching a null key; only the first
     * min(keys.length, values.length) pairs count, so keys {"a","b"} with values {"x"} give null
     * for "b". A null result means either no match or a null value.
     */
    public static String lookupMapped(String obj, String[] keys, String[] values) {
        Preconditions.checkNotNull(keys);
        Preconditions.checkNotNull(values);
        int count = Math.min(keys.length, values.length);
        for (int i = 0; i < count; i++) {
            String key = keys[i];
            if (obj == null && key == null ? true : obj == null ? false : obj.equals(key)) {
                return values[i];
            }
        }
        return null;
    }
}
