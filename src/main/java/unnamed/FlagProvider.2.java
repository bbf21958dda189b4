/*
 * Singleton that obtains NpaFlags from a DasherNpaFlagSource wrapped by Suppliers.memoize and
 * exposes two static boolean reads of them.
 */
package unnamed;

public final class FlagProvider implements ValueSupplier2 {

    public static FlagProvider INSTANCE;
    public final ValueSupplier2 provider;

    static {
        FlagProvider flagProvider;
        flagProvider = new FlagProvider();
        INSTANCE = flagProvider;
    }

    public FlagProvider() {
        // Wrapped once at construction; both static getters go through get(), so every read shares
        // this one wrapper.
        this.provider = Suppliers.memoize(new DasherNpaFlagSource());
    }

    public static boolean isEnabled() {
        // The supplied object is cast to NpaFlags, so any other type throws ClassCastException.
        return ((NpaFlags) INSTANCE.get()).isNpaFlagEnabled();
    }

    // restituisce npaFlagValue
    public static boolean isLimited() {
        return ((NpaFlags) INSTANCE.get()).getNpaFlagValue();
    }

    // richiamato per fornire i NPA flags (lazy wrapped in precedenza)
    @Override
    public final Object get() {
        return (NpaFlags) this.provider.get();
    }
}
