/*
 * Composes the placeholder text "—No transliteration—" inside a restartable Compose group. The
 * text is ellipsized on overflow and takes its colour from the current AppTheme2 scheme. When the
 * group ends, it registers a lambda that lets the runtime recompose this function later.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class NoTransliterationKt {
    public static Unit recompose(int $changed, Composer $composer, int $force) {
        return NoTransliterationText$lambda$0($changed, $composer, $force);
    }

    public static final void NoTransliterationText(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-214285999);
        // Drawing is skipped only when no inputs changed and the composer allows skipping; the
        // group must still be closed after that.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.w.h(Modifier.Companion, 0.0f, 1, null);
            // Offsets of 16 and 8, plus the 8 passed inline, are converted with
            // DpConversions.dpToFloat before being used for the modifier.
            float topPadding = DpConversions.dpToFloat(16);
            float endPadding = DpConversions.dpToFloat(8);
            TextComposables.Text("—No transliteration—", androidx.compose.foundation.layout.s.m(modifier, DpConversions.dpToFloat(8), topPadding, endPadding, 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, TextOverflowSpec.ellipsisStyle(TextOverflowSpec.Companion.getEllipsis()), 0L, 0, false, 0, 0, null, AppTheme2.Tokens.current($composer2, AppTheme2.Scheme).getTextColor(), $composer2, 6, 0, 65020);
        }
        // A null scope means the runtime has no recompose hook for this group, so nothing is
        // registered.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
                scope.updateScope((composer, force) -> recompose($changed, (Composer) composer, (Integer) force));
        }
    }

    public static final Unit NoTransliterationText$lambda$0(int $changed, Composer $composer, int $force) {
        // The lambda re-enters the composable with bit 1 set in $changed, passed through
        // ChangedFlags.update.
        NoTransliterationText($composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }
}
