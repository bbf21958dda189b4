/*
 * Defines three int flags, 0, 1 and 2, reachable as statics and through a Companion.
 * constructorImpl returns its argument unchanged, so each flag is just its raw number at run time.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class KeyFlags {
    public static final int firstFlag = constructorImpl(0);
    public static final int secondFlag = constructorImpl(1);
    /**
     * Static fields initialise in textual order, so thirdFlag is set after Companion; this is
     * harmless because constructorImpl depends on nothing.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int thirdFlag = constructorImpl(2);

    public static final class Companion {

        public Companion() {
        }

        public final int getFirstFlag() {
            return KeyFlags.getFirstFlag();
        }

        public final int getSecondFlag() {
            return KeyFlags.getSecondFlag();
        }

        public final int getThirdFlag() {
            return KeyFlags.getThirdFlag();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final int getFirstFlag() {
        return firstFlag;
    }

    public static final int getSecondFlag() {
        return secondFlag;
    }

    public static final int getThirdFlag() {
        return thirdFlag;
    }

    /**
     * This is an identity function, so a flag compares equal to the plain int it was made from.
     */
    public static int constructorImpl(int raw) {
        return raw;
    }
}
