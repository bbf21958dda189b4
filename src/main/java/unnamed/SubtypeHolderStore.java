/*
 * Keeps one mutable reference to the current SubtypeHolder, null until setCurrent is called; the
 * Companion's create gives a new, empty store.
 */
package unnamed;

/**
 * Holds the current subtype.
 */
public final class SubtypeHolderStore {
    public static final Companion Companion = new Companion();
    public SubtypeHolder current;

    public SubtypeHolder getCurrent() {
        return current;
    }

    public void setCurrent(SubtypeHolder current) {
        this.current = current;
    }

    public static final class Companion {
        public SubtypeHolderStore create() {
            return new SubtypeHolderStore();
        }
    }
}
