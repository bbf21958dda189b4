/*
 * Two Compose functions that draw a lock icon: LockIcon always shows it, and LockedBadge shows it
 * with the "Locked" description only when its first flag is true and its second is false. Both
 * follow the restart-group pattern. Each records which arguments changed, skips its body when
 * nothing changed and the composer allows skipping, and registers a lambda that calls the matching
 * Scoped function to run it again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LockedBadgeKt {
    public static final void LockIcon(Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(701289122);
        // With no changed flags (i == 0) the body is skipped while the composer is skipping; any
        // nonzero i forces it to run.
        if (i != 0 || !restartGroup.getSkipping()) {
            IconComposable.show(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, w.q(androidx.compose.ui.d.a_4, Dp.of(24)), 0L, restartGroup, 432, 8);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The lambda passes on the original i, not the nextChanged value it receives.
            scope.updateScope((nextComposer, nextChanged) -> LockIconScoped(i, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit LockIconScoped(int i, Composer composer, int i2) {
        // Sets bit 0 of the flags before handing them to updateChangedFlags.
        LockIcon(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void LockedBadge(boolean z, boolean z2, Composer composer, int i) {
        int i2;
        Composer restartGroup = composer.startRestartGroup(-1902929212);
        // Bits under mask 14 hold the state of z; when the caller left them zero, changed()
        // decides between 4 (differs from last time) and 2 (same). Mask 112 does the same for z2
        // with 32 and 16.
        if ((i & 14) == 0) {
            i2 = (restartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.changed(z2) ? 32 : 16;
        }
        // Mask 91 keeps both parameters' changed/same bits plus bit 0, and the body is skipped
        // only at 18 = 2|16, both unchanged. Example: z changed, z2 same, i = 0 gives i2 = 4|16 =
        // 20, and 20 & 91 = 16, so the body runs.
        if ((i2 & 91) != 18 || !restartGroup.getSkipping()) {
            if (z && !z2) {
                IconComposable.show(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Locked", null, 0L, restartGroup, 48, 12);
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> LockedBadgeScoped(z, z2, i, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit LockedBadgeScoped(boolean z, boolean z2, int i, Composer composer, int i2) {
        LockedBadge(z, z2, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
