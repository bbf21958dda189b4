/*
 * Composes an optional section heading. With a non-null title it draws a divider when hasDivider
 * is set, then a spacer sized with 4 dp, then the title label, padded with 36 dp and 8 dp and
 * dimmed to 0.6 alpha when disabled. A null title emits nothing. hasDivider and enabled default to
 * true through the $default bit mask, and drawSectionHeader reruns the call on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SectionHeader {

    public static final void SectionHeaderContent(final String title, boolean hasDivider, boolean enabled, Composer composer, final int i, final int $default) {
        int $dirty = i;
        Composer $composer = composer.startRestartGroup(1135535000);
        // Bit 0 of $default means title was omitted; its slot is then set to 6 and no change check
        // runs for it.
        if (($default & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | i;
        }
        int dividerDefault = $default & 2;
        if (dividerDefault != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(hasDivider) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three slots read same and bit 0 is clear, the only case
        // that may skip.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults apply only after the skip check, on the path that actually composes.
            if (dividerDefault != 0) {
                hasDivider = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (title != null) {
                // The divider sits in its own replaceable group, so toggling hasDivider changes
                // that group without shifting the label's slots.
                $composer.startReplaceableGroup(-1911431723);
                if (hasDivider) {
                    SpacerComponents.PaddedDivider(0.0f, 0.0f, 0.0f, $composer, 0, 7);
                }
                $composer.endReplaceableGroup();
                Modifier.Companion companion = Modifier.Companion;
                SpacerKt.Spacer(w.i(companion, Dp.of(4)), $composer, 6);
                Modifier alpha = AlphaKt.alpha(androidx.compose.foundation.layout.s.m(companion, Dp.of(36), 0.0f, Dp.of(8), 0.0f, 10, null), enabled ? 1.0f : 0.6f);
                ComposableLabels.TextLabel(title, alpha, $composer, $dirty & 14);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured for the restart; because $default is passed
            // unchanged, its bits still reset them to true on rerun.
            final boolean dividerShown = hasDivider;
            final boolean enabledShown = enabled;
            endRestartGroup.updateScope((c, flags) -> drawSectionHeader(title, dividerShown, enabledShown, i, $default, (Composer) c, (Integer) flags));
        }
    }

    public static final Unit drawSectionHeader(final String title, final boolean hasDivider, final boolean enabled, final int i, final int $default, Composer composer, final int changed) {
        // Setting bit 0 forces the rerun past the skip check.
        SectionHeader.SectionHeaderContent(title, hasDivider, enabled, composer, ChangedFlags.updateChangedFlags(i | 1), $default);
        return Unit.INSTANCE;
    }
}
