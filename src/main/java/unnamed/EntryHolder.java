/*
 * Groups singleton marker classes, each holding only its own INSTANCE. The holder exposes
 * DefaultEntry through a static field and an instance getter.
 */
package unnamed;

public final class EntryHolder {
    /**
     * This is the same object as DefaultEntry.INSTANCE, so comparing the two with == gives true.
     */
    public static final DefaultEntry DEFAULT_ENTRY = DefaultEntry.INSTANCE;
    public static final EntryHolder INSTANCE = new EntryHolder();

    /** The filled icons' entry (FavoriteButtonKt). */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();
    }

    public static final class DefaultEntry {
        public static final DefaultEntry INSTANCE = new DefaultEntry();
    }

    public static final class FirstEntry {
        public static final FirstEntry INSTANCE = new FirstEntry();
    }

    public static final class SecondEntry {
        public static final SecondEntry INSTANCE = new SecondEntry();
        /** The same entry under the name the colour wheel reads (ColorWheelSection). */
        public static final SecondEntry instance = INSTANCE;
    }

    /**
     * Every EntryHolder returns the one shared DefaultEntry.
     */
    public final DefaultEntry getDefaultEntry() {
        return DEFAULT_ENTRY;
    }
}
