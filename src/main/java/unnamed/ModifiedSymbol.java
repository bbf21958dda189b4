package unnamed;

/**
 * A phone with a modifier (labialized, aspirated, nasalized...): its spelling is the base's with
 * the mark, its code the base's with the modifier bits, and it degrades to the given fallback.
 */
public final class ModifiedSymbol extends UnicodeEmoji {
    public final PhoneComponent base;

    public ModifiedSymbol(String unicode, PhoneComponent base, int code, FallbackSymbol degradesTo) {
        super(unicode, degradesTo, code, null);
        this.base = base;
    }

    // Mask bit 8 leaves degradesTo out: the modified phone then degrades to its base.
    public ModifiedSymbol(String unicode, PhoneComponent base, int code, FallbackSymbol degradesTo, int mask, DefaultArgsMarker marker) {
        this(unicode, base, code, (mask & 8) != 0 ? base : degradesTo);
    }

    public final PhoneComponent getBase() {
        return this.base;
    }
}
