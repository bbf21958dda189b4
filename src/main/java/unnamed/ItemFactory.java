/*
 * Builds menu entries: standard items, sound items for a script and an "earlier" item. Each has an
 * overload that substitutes fixed defaults for the arguments whose mask bit is set.
 */
package unnamed;

public abstract class ItemFactory {
    public static final MenuEntry.Standard createItem(String title, int id, boolean log, String icon, String messageId, int iconRes) {
        Checks.checkParameter(title, "title");
        // Only title is checked; the other arguments and the fixed trailing values go straight to
        // MenuEntry.Standard.
        return new MenuEntry.Standard(log, title, id, icon, false, (short) 0, messageId, 0, iconRes, 176, null);
    }

    // default args overload
    public static MenuEntry.Standard createItemWithDefaults(String title, int id, boolean log, String icon, String messageId, int iconRes, int mask, Object marker) {
        // Bit 1 is not read, so title is always taken as passed. For example, mask 0x22 replaces
        // both id and iconRes with -1, while log, icon and messageId stay as given; marker is not
        // read.
        return createItem(
                title,
                (mask & 2) != 0 ? -1 : id,
                (mask & 4) != 0 ? false : log,
                (mask & 8) != 0 ? null : icon,
                (mask & 0x10) != 0 ? null : messageId,
                (mask & 0x20) != 0 ? -1 : iconRes
        );
    }

    /**
     * Returns its argument unchanged.
     */
    public static final int identity(int level) {
        return level;
    }

    public static final MenuEntry.Sound createScriptItem(String nameInScript, String sound, String title, boolean log, String icon, int iconRes) {
        Checks.checkParameter(nameInScript, "nameInScript");
        Checks.checkParameter(sound, "sound");
        Checks.checkParameter(title, "title");
        // The three checked strings and log, icon and iconRes go to MenuEntry.Sound, in a
        // different order from the parameter list.
        return new MenuEntry.Sound(log, title, iconRes, icon, nameInScript, sound);
    }

    // default args overload
    public static MenuEntry.Sound createScriptItemWithDefaults(String nameInScript, String sound, String title, boolean log, String icon, int iconRes, int mask, Object marker) {
        // Bits 1, 2 and 4 are not read, so nameInScript, sound and title always pass through; bits
        // 8, 0x10 and 0x20 reset log to false, icon to null and iconRes to -1.
        return createScriptItem(
                nameInScript,
                sound,
                title,
                (mask & 8) != 0 ? false : log,
                (mask & 0x10) != 0 ? null : icon,
                (mask & 0x20) != 0 ? -1 : iconRes
        );
    }

    public static final MenuEntry.Standard createEarlierItem(String title, String titleAlt, int iconRes, boolean log) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(titleAlt, "titleAlt");
        // iconRes fills the position that createItem fills with id, titleAlt takes the one it
        // fills with icon, messageId is fixed to "earlier", and the position createItem fills with
        // iconRes gets 0.
        return new MenuEntry.Standard(log, title, iconRes, titleAlt, false, (short) 0, "earlier", 0, 0, 432, null);
    }

    // default args overload
    public static MenuEntry.Standard createEarlierItemWithDefaults(String title, String titleAlt, int iconRes, boolean log, int mask, Object marker) {
        // Only bits 4 and 8 are read: they set iconRes to -1 and log to false.
        return createEarlierItem(
                title,
                titleAlt,
                (mask & 4) != 0 ? -1 : iconRes,
                (mask & 8) != 0 ? false : log
        );
    }
}
