/*
 * Applies nestedScroll from Java, following Kotlin's default-argument calling convention.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** Modifier.nestedScroll with its default mask (Kotlin's nestedScroll$default, which Java cannot call). */
public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static Modifier nestedScroll$default(Modifier modifier, NestedScrollConnection connection,
            NestedScrollDispatcher dispatcher, int mask, Object marker) {
        // Bit 2 marks the dispatcher as defaulted, and nestedScroll's default is null: mask 2
        // passes null, mask 0 passes the given dispatcher. The marker is ignored.
        return NestedScrollModifierKt.nestedScroll(modifier, connection, (mask & 2) != 0 ? null : dispatcher);
    }
}
