/*
 * Limiter maps a Navigation to an InputDevice. Its Companion holds two shared instances and builds
 * FixedSizeConstraints from a minimum and a maximum.
 */
package unnamed;

public interface Limiter {
    Companion companion = Companion.INSTANCE;

    InputDevice resolve(Navigation navigation);

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final Limiter defaultLimiter = new DefaultLimiter();
        public static final Limiter alternateLimiter = new AlternateLimiter();

        /**
         * Bit 0 of i replaces mintw with 0 and bit 1 replaces maxtw with Long.MAX_VALUE. For
         * example, i = 3 gives create(0, Long.MAX_VALUE).
         */
        public static Limiter createWithDefaults(Companion limiterFactory, long mintw, long maxtw, int i, Object o) {
            if ((i & 1) != 0) {
                mintw = 0L;
            }

            if ((i & 2) != 0) {
                maxtw = 0x7FFFFFFFFFFFFFFFL;
            }

            return limiterFactory.create(mintw, maxtw);
        }

        public final Limiter create(long mintw, long maxtw) {
            return new FixedSizeConstraints(mintw, maxtw);
        }

        public final Limiter getDefault() {
            return Companion.defaultLimiter;
        }

        public final Limiter getAlternate() {
            return Companion.alternateLimiter;
        }
    }
}
