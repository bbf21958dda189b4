/*
 * Disposes whatever ComponentLookup finds for the given component.
 */
package unnamed;

public abstract class ComponentCleanup {
    public static final void cleanup(Component component) {
        ComponentLookup.find(component).dispose();
    }
}
