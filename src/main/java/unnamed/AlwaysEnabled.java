/*
 * Stateless singleton whose isEnabled check returns true on every call.
 */
package unnamed;

public final class AlwaysEnabled {

    public static final AlwaysEnabled INSTANCE = new AlwaysEnabled();

    public final boolean isEnabled() {
        return true;
    }
}
