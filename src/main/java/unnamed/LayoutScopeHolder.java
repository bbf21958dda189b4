package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** The row's scope (Compose's RowScopeInstance) under the name CounterControls gives its holder. */
public final class LayoutScopeHolder {
    public static final LayoutScopeHolder INSTANCE = new LayoutScopeHolder();

    private LayoutScopeHolder() {
    }

    public RowScope scope() {
        return RowScopeInstance.INSTANCE;
    }
}
