/*
 * Singleton predicate that treats a number as supported when SupportRegistry returns a non-null
 * entry for it.
 */
package unnamed;

public final class SupportChecker implements SupportPredicate {
    public static final SupportPredicate INSTANCE = new SupportChecker();

    @Override
    public final boolean isSupported(int note) {
        return SupportRegistry.INSTANCE.get(note) != null;
    }
}
