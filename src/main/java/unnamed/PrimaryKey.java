package unnamed;

/**
 * The more-symbols key (-23): held, it shows the alternate layout until released.
 */
public final class PrimaryKey extends NamedState {
    public PrimaryKey() {
        super("Primary", 0);
    }
}
