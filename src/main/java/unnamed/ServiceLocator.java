/*
 * Holds the static ServiceProvider; current starts as DEFAULT, a ParamsAdapter built with null,
 * and is volatile so other threads see any reassignment.
 */
package unnamed;

public abstract class ServiceLocator {
    public static final ServiceProvider DEFAULT;
    public static volatile ServiceProvider current;

    public static ServiceProvider getCurrent() {
        return current;
    }

    static {
        ParamsAdapter defaultProvider = new ParamsAdapter(null);
        DEFAULT = defaultProvider;
        current = defaultProvider;
    }
}
