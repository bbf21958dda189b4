/*
 * Wraps an int editor action code in an object whose equality, hash and text depend only on that
 * code. The named constants are plain ints. Code can compare raw values with valueEquals and use
 * box or the constructor when it needs an object. nameOf maps each known constant to a name and
 * anything else to "Invalid".
 */
package unnamed;

public final class ImeAction {
    public static final Companion COMPANION = new Companion(null);
    public static final int UNSPECIFIED = identity(-1);
    public static final int DEFAULT = identity(1);
    public static final int NONE = identity(0);
    public static final int GO = identity(2);
    public static final int SEARCH = identity(3);
    public static final int SEND = identity(4);
    public static final int PREVIOUS = identity(5);
    public static final int NEXT = identity(6);
    public static final int DONE = identity(7);
    public final int value;

    public static final ImeAction box(int i) {
        return new ImeAction(i);
    }

    /**
     * Returns its argument unchanged, so each constant above holds exactly the literal passed in.
     */
    public static int identity(int i) {
        return i;
    }

    /**
     * False for null and for any object that is not an ImeAction, so an ImeAction never equals a
     * raw Integer with the same value.
     */
    public static boolean equalsImpl(int i, Object obj) {
        if (!(obj instanceof ImeAction)) {
            return false;
        }
        return i == ((ImeAction) obj).getValue();
    }

    public static final boolean valueEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * The hash is the value itself, which agrees with equalsImpl because equal actions share a
     * value.
     */
    public static int hashOf(int i) {
        return i;
    }

    public static String nameOf(int i) {
        // The checks run in order, and since the constants are distinct, at most one matches.
        // Example: 4 gives "Send" and 8 gives "Invalid".
        return valueEquals(i, UNSPECIFIED) ? "Unspecified" : valueEquals(i, NONE) ? "None" : valueEquals(i, DEFAULT) ? "Default" : valueEquals(i, GO) ? "Go" : valueEquals(i, SEARCH) ? "Search" : valueEquals(i, SEND) ? "Send" : valueEquals(i, PREVIOUS) ? "Previous" : valueEquals(i, NEXT) ? "Next" : valueEquals(i, DONE) ? "Done" : "Invalid";
    }

    @Override 
    public boolean equals(Object obj) {
        return equalsImpl(value, obj);
    }

    @Override 
    public int hashCode() {
        return hashOf(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    public ImeAction(int i) {
        this.value = i;
    }

    @Override 
    public String toString() {
        return nameOf(this.value);
    }

    /**
     * Getters that return the same constants as the static fields.
     */
    public static final class Companion {
        public Companion() {
        }

        public int getDefault() {
            return ImeAction.DEFAULT;
        }

        public int getDone() {
            return ImeAction.DONE;
        }

        public int getGo() {
            return ImeAction.GO;
        }

        public int getNext() {
            return ImeAction.NEXT;
        }

        public int getNone() {
            return ImeAction.NONE;
        }

        public int getPrevious() {
            return ImeAction.PREVIOUS;
        }

        public int getSearch() {
            return ImeAction.SEARCH;
        }

        public int getSend() {
            return ImeAction.SEND;
        }

        public int getUnspecified() {
            return ImeAction.UNSPECIFIED;
        }

        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }
}
