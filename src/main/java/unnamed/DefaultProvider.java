/*
 * Returns whatever ProviderFactory.create gives, calling it on each getProvider call.
 */
package unnamed;

public abstract class DefaultProvider {
    public static ServiceProvider getProvider() {
        return ProviderFactory.create();
    }
}
