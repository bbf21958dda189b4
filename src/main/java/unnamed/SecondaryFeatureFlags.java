/*
 * Exposes one boolean flag through a shared static instance whose get() returns a
 * SecondaryFlagsSource from a supplier wrapped by SupplierCache.of.
 */
package unnamed;

public final class SecondaryFeatureFlags implements ValueSupplier2 {
    public static SecondaryFeatureFlags instance = new SecondaryFeatureFlags();
    public final ValueSupplier2 supplier = SupplierCache.of(new SecondaryFlagsSourceSupplier());

    public static boolean isFlagEnabled() {
        return ((SecondaryFlagsSource) instance.get()).flagEnabled();
    }

    @Override
    public final Object get() {
        return (SecondaryFlagsSource) this.supplier.get();
    }
}
