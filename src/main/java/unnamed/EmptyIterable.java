/*
 * Supplies a default value for any IterableSource, always null.
 */
package unnamed;

public abstract class EmptyIterable {
    public static Object defaultValue(IterableSource iterable) {
        return null;
    }
}
