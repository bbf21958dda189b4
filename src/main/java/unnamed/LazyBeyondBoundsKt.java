/*
 * Adds key-navigation behaviour to a modifier. When enabled is true, a KeyNavigationModifier built
 * from state, itemProvider, reverseLayout, layoutDirection and orientation is remembered and
 * appended to the given modifier. It is rebuilt only when one of those five inputs changes. When
 * enabled is false, the given modifier is returned as it is. throwUnsupportedDirection always
 * throws IllegalStateException, and beyondBoundsUnsupported only forwards to it, so neither ever
 * returns a value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.Modifier;

public abstract class LazyBeyondBoundsKt {
    public static final Void beyondBoundsUnsupported() {
        return throwUnsupportedDirection();
    }

    public static final Modifier lazyLayoutBeyondBounds(Modifier modifier, BeyondBoundsInfo state, LazyLayoutItemProvider itemProvider, boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation, boolean enabled, Composer parent, int $changed) {
        Modifier navigationModifier = modifier;
        // The trace event opens only while tracing is active, and the matching end is likewise
        // guarded, so the two always pair up.
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(1331498025, $changed, -1, "androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier (LazyLayoutBeyondBoundsModifierLocal.kt:51)");
        }
        // Each branch opens a group with its own key, so a toggle of enabled is seen as a
        // different group; the single endReplaceableGroup below closes whichever one was opened.
        if (!enabled) {
            parent.startReplaceableGroup(-1890658823);
        } else {
            parent.startReplaceableGroup(-1890632411);
            // Each argument is re-checked unless its $changed bits already say whether it changed
            boolean invalid$iv = ((($changed & 112) ^ 48) > 32 && parent.changed(state) || ($changed & 48) == 32)
                    | ((($changed & 896) ^ 384) > 256 && parent.changed(itemProvider) || ($changed & 384) == 256)
                    | ((($changed & 7168) ^ 3072) > 2048 && parent.changed(reverseLayout) || ($changed & 3072) == 2048)
                    | ((($changed & 57344) ^ 24576) > 16384 && parent.changed(layoutDirection) || ($changed & 24576) == 16384)
                    | ((($changed & 458752) ^ 196608) > 131072 && parent.changed(orientation) || ($changed & 196608) == 131072);
            Object it$iv = parent.rememberedValue();
            // The Empty sentinel means nothing is stored yet, so the first composition always
            // builds the modifier; later passes reuse it unless some input was reported changed.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new KeyNavigationModifier(state, itemProvider, reverseLayout, layoutDirection, orientation);
                parent.updateRememberedValue(it$iv);
            }
            // then places the navigation modifier after everything already in the caller's chain.
            navigationModifier = navigationModifier.then((KeyNavigationModifier) it$iv);
        }
        parent.endReplaceableGroup();
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        return navigationModifier;
    }

    /**
     * Never returns normally; the Void return type only lets callers use a call to it where a
     * value is expected.
     */
    public static final Void throwUnsupportedDirection() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }
}
