package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Compose's RowScopeInstance under the name the review dialog gives it. */
public final class RowScopeImpl {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
