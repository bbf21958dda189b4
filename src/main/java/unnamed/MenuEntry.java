package unnamed;

/** A row of a letter's page (ItemFactory): a titled entry, or a name written in its script with its sound. */
public abstract class MenuEntry {
    public final boolean log;
    public final String title;

    protected MenuEntry(boolean log, String title) {
        this.log = log;
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }

    /** A titled entry: an id, an icon (or second title), a message id and an icon resource. */
    public static class Standard extends MenuEntry {
        public final int id;
        public final String icon;
        public final boolean highlighted;
        public final short level;
        public final String messageId;
        public final int color;
        public final int iconRes;

        public Standard(boolean log, String title, int id, String icon, boolean highlighted, short level,
                String messageId, int color, int iconRes) {
            super(log, title);
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.icon = icon;
            this.highlighted = highlighted;
            this.level = level;
            this.messageId = messageId;
            this.color = color;
            this.iconRes = iconRes;
        }

        /** Default arguments: each mask bit (1 for the first argument, 2 the second...) takes its default. */
        public Standard(boolean log, String title, int id, String icon, boolean highlighted, short level,
                String messageId, int color, int iconRes, int mask, Object marker) {
            this((mask & 1) == 0 && log, title, (mask & 4) != 0 ? -1 : id, (mask & 8) != 0 ? null : icon,
                    (mask & 16) == 0 && highlighted, (mask & 32) != 0 ? 0 : level, (mask & 64) != 0 ? null : messageId,
                    (mask & 128) != 0 ? 0 : color, (mask & 256) != 0 ? -1 : iconRes);
        }
    }

    /** A name written in its own script, with its sound (transliteration). */
    public static final class Sound extends MenuEntry {
        public final int iconRes;
        public final String icon;
        public final String nameInScript;
        public final String sound;

        public Sound(boolean log, String title, int iconRes, String icon, String nameInScript, String sound) {
            super(log, title);
            this.iconRes = iconRes;
            this.icon = icon;
            this.nameInScript = nameInScript;
            this.sound = sound;
        }
    }
}
