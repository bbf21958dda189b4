package unnamed;

/**
 * The alphabet/symbols key (-3): held, it shows the other layout until released.
 */
public final class SecondaryKey extends NamedState {
    public SecondaryKey() {
        super("Symbol", 0);
    }
}
