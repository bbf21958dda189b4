/*
 * Supplies Dependency instances from ProviderModule: get delegates to provideDependency, which
 * rejects a null result through Preconditions.checkNotNull, and create hands back one shared
 * factory held in InstanceHolder.
 */
package unnamed;

public final class DependencyFactory implements Factory {
    public DependencyFactory() {
    }

    public static DependencyFactory create() {
        return InstanceHolder.getInstance();
    }

    public static Dependency provideDependency() {
        return (Dependency) Preconditions.checkNotNull(ProviderModule.provideDependency(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Dependency get() {
        // Each call goes to the module again; nothing is cached here.
        return provideDependency();
    }

    public abstract static class InstanceHolder {
        public static final DependencyFactory INSTANCE = new DependencyFactory();

        public static DependencyFactory getInstance() {
            return INSTANCE;
        }
    }
}
