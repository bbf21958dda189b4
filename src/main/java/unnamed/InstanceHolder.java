/*
 * Holds one shared, mutable Config reference, which starts as null.
 */
package unnamed;

public abstract class InstanceHolder {
    public static Config instance;
}
