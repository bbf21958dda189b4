/*
 * Int-based mode ids 0, 1 and 2, made through idOf, which returns its argument unchanged, and
 * compared by equals as plain ints. The Companion getters forward to the static getters, so either
 * route gives the same values.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ModeIds {

    /**
     * Companion is created before the constants, but its getters read them only when called.
     */
    public static final Companion Companion = new Companion(null);
    public static final int MODE_ZERO = idOf(0);
    public static final int MODE_ONE = idOf(1);
    public static final int MODE_TWO = idOf(2);

    public static final int getModeTwo() {
        return MODE_TWO;
    }

    public static final int getModeOne() {
        return MODE_ONE;
    }

    public static final int getModeZero() {
        return MODE_ZERO;
    }

    public static int idOf(int value) {
        return value;
    }

    /**
     * A static two-int helper, not an override of Object.equals.
     */
    public static final boolean equals(int id, int other) {
        return id == other;
    }

    public static final class Companion {

        public Companion() {
        }

        public final int getModeTwo() {
            return ModeIds.getModeTwo();
        }

        public final int getModeOne() {
            return ModeIds.getModeOne();
        }

        public final int getModeZero() {
            return ModeIds.getModeZero();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
