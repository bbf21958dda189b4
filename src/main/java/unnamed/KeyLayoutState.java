/*
 * Pairs a DateTimeBound config with a LayoutResult, either of which may be null, and answers hit
 * tests and an active check from the layout alone. DEFAULT holds two nulls, so it reports no hit
 * and is never active.
 */
package unnamed;

import androidx.compose.ui.node.HitTestResult;

public class KeyLayoutState {
    public final DateTimeBound config;
    public final LayoutResult layout;

    public static final Companion Companion;

    public static final KeyLayoutState DEFAULT;

    public static final int DEFAULT_ROW_COUNT = 8;

    static {
        Companion = new Companion(null);
        DEFAULT = new KeyLayoutState(null, null);
    }

    public KeyLayoutState(DateTimeBound config, LayoutResult layout) {
        this.config = config;
        this.layout = layout;
    }

    public static final KeyLayoutState getDefault() {
        return DEFAULT;
    }


    // Default-argument copy: set bits in mask keep this instance's values
    public static KeyLayoutState copy$default(KeyLayoutState keyLayoutState, DateTimeBound keyboardConfig, LayoutResult layout, int mask, Object marker) {
        // A non-null marker always throws, so callers pass null. Mask 1 replaces the config
        // argument with keyLayoutState's config, and mask 2 does the same for layout. Mask 3
        // yields a new instance with both of keyLayoutState's values.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copy");
        }
        if ((mask & 1) != 0) {
            keyboardConfig = keyLayoutState.config;
        }
        if ((mask & 2) != 0) {
            layout = keyLayoutState.layout;
        }
        return keyLayoutState.copy(keyboardConfig, layout);
    }

    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }

        public final KeyLayoutState getDefault() {
            return KeyLayoutState.getDefault();
        }
    }

    public final DateTimeBound getConfig() {
        return this.config;
    }

    /**
     * Returns null rather than a result when no layout is held.
     */
    public HitTestResult getHitTestResult(int x, int y) {
        LayoutResult hierarchy = this.layout;
        if (hierarchy != null) {
            return hierarchy.hitTest(x, y);
        }
        return null;
    }

    /**
     * True only when a layout exists, LayoutMode.isSame says its input mode is not the default
     * mode, and the layout reports overflow. A null layout gives false.
     */
    public boolean isActive() {
        LayoutResult hierarchy = this.layout;
        if (hierarchy != null && !LayoutMode.isSame(hierarchy.getInput().getMode(), LayoutMode.Companion.getDefault())) {
            return hierarchy.isOverflowing();
        }
        return false;
    }

    public final LayoutResult getLayout() {
        return this.layout;
    }


    public final KeyLayoutState copy( DateTimeBound keyboardConfig,  LayoutResult layout) {
        return new KeyLayoutState(keyboardConfig, layout);
    }

}
