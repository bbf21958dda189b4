/*
 * Gives Java callers three ways to reach Compose's Composer.Empty marker, which rememberedValue
 * returns when nothing is stored yet. Companion and companion are one object, and none of the
 * three classes can be built from outside.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.Composer under another name, for its companion's Empty marker:
 * UiComposer.Companion (also companion).getEmpty()/empty() and UiComposer.Empty.get() are
 * Composer.Companion.getEmpty().
 */
public final class UiComposer {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    private UiComposer() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return Composer.Companion.getEmpty();
        }

        public Object empty() {
            return Composer.Companion.getEmpty();
        }
    }

    public static final class Empty {
        private Empty() {
        }

        public static Object get() {
            return Composer.Companion.getEmpty();
        }
    }
}
