/*
 * Defines integer node kinds as plain ints passed through wrapKind, which returns its argument, so
 * KIND_ONE is 1, KIND_TWO is 2 and KIND_THREE is 3. The alias fields copy earlier fields, so
 * declaration order matters: moving an alias above its source would make it read 0 during static
 * initialization. sameKind compares two kinds with ==.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NodeKind {
    public static final Companion Companion = new Companion(null);
    public static final int KIND_ONE = wrapKind(1);
    public static final int KIND_TWO = wrapKind(2);
    public static final int KIND_DEFAULT = KIND_ONE;
    public static final int KIND_ALT = KIND_TWO;
    public static final int KIND_THREE = wrapKind(3);
    public static final int KIND_FALLBACK = KIND_DEFAULT;

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getKindOne() {
            return NodeKind.KIND_ONE;
        }

        public final int getKindTwo() {
            return NodeKind.KIND_TWO;
        }

        public Companion() {
        }
    }

    public static final int getKindOne() {
        return KIND_ONE;
    }

    public static final int getKindTwo() {
        return KIND_TWO;
    }

    public static int wrapKind(int i) {
        return i;
    }

    public static final boolean sameKind(int i, int other) {
        return i == other;
    }
}
