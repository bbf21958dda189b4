/*
 * Exposes five boolean flags through a shared static instance. Its get() returns a FlagsSource
 * from a supplier wrapped by SupplierCache.of, and each static accessor fetches that source and
 * reads one flag from it.
 */
package unnamed;

public final class FeatureFlags2 implements ValueSupplier2 {
    public static FeatureFlags2 instance = new FeatureFlags2();
    public final ValueSupplier2 supplier = SupplierCache.of(new FlagsSourceSupplier());

    public static boolean isFirstFlag() {
        return ((FlagsSource) instance.get()).firstFlag();
    }

    public static boolean isSecondFlag() {
        return ((FlagsSource) instance.get()).secondFlag();
    }

    public static boolean isThirdFlag() {
        return ((FlagsSource) instance.get()).thirdFlag();
    }

    public static boolean isFourthFlag() {
        return ((FlagsSource) instance.get()).fourthFlag();
    }

    public static boolean isFifthFlag() {
        return ((FlagsSource) instance.get()).fifthFlag();
    }

    @Override
    public final Object get() {
        // The cast means get() throws ClassCastException if the wrapped supplier yields anything
        // other than a FlagsSource.
        return (FlagsSource) this.supplier.get();
    }
}
