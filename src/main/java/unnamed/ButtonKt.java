/*
 * Draws a button whose container and content colors can be set by the caller, with the content
 * color falling back to the current LocalContentColor when the caller leaves it out. Button
 * records a change state for each parameter in $dirty, skips all work when every parameter is
 * unchanged and the composer allows skipping, and otherwise forwards to OutlinedButtonImpl.Button
 * with colors built by ButtonDefaults. It then registers a restart lambda that calls
 * ButtonRestart, which re-enters Button with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ContentColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class ButtonKt {
    /**
     * Each parameter has a 3-bit slot in $changed and $dirty: modifier at bits 1-3, onClick at
     * 4-6, containerColor at 7-9, contentColor at 10-12 and content at 13-15. In each slot the
     * code writes 2 (or 16, 128, …) for unchanged and 4 (or 32, 256, …) for changed. $default bits
     * 1, 2, 4, 8 and 16 mark parameters the caller omitted.
     */
    public static final void Button(final Modifier modifier, final Function0 onClick, final long containerColor, long contentColor, final Function3 content, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(content, "content");
        // The restart group opened here is closed by endRestartGroup at the bottom, so every path,
        // the skipping one included, must reach that call.
        Composer $composer2 = $composer.startRestartGroup(-1944011570);
        // A slot is only checked against the composer when the caller left it blank (mask 14 is
        // zero). If the parameter is defaulted, the slot is forced to 6, which counts as static.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(containerColor) ? 256 : 128;
        }
        // contentColor has no static shortcut. If it is defaulted, it is recorded as 1024
        // (unchanged) and the composer is never asked about it, because its real value is only
        // resolved further down.
        if (($changed & 7168) == 0) {
            int $dirty2;
            if (($default & 8) == 0 && $composer2.changed(contentColor)) {
                $dirty2 = 2048;
            } else {
                $dirty2 = 1024;
            }
            $dirty |= $dirty2;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 16384 : 8192;
        }
        // The mask keeps the change bits of all five slots, and 9362 is the pattern in which every
        // slot reads as unchanged. Only then, and only if the composer is skipping, is the body
        // skipped.
        if ((46811 & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Bit 1 of $changed is set by ButtonRestart. If the defaults are still valid, their
            // computation is skipped and the contentColor value carried in from the last run is
            // kept. Otherwise a defaulted contentColor is read again from the composition local.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 is ~7168. It clears contentColor's slot, so a defaulted color passes
                    // unknown change bits to the colors call.
                    $dirty &= -7169;
                }
            } else if (($default & 8) != 0) {
                contentColor = ColorValues.packed($composer2.consume(ContentColorKt.getLocalContentColor()));
                $dirty &= -7169;
            }
            $composer2.endDefaults();
            // The flags for the inner call are rebuilt from $dirty. The containerColor and
            // contentColor slots are shifted down 6 bits into positions 1-6 (mask 126). Beside
            // them, onClick's slot moves down to bits 1-3, modifier's moves up to bits 4-6, and
            // content's bits 13-15 move up 15 to bits 28-30 (1879048192).
            OutlinedButtonImpl.Button(onClick, modifier, false, null, ButtonDefaults.a.b(containerColor, contentColor, 0L, 0L, $composer2, (($dirty >> 6) & 126) | (ButtonDefaults.o << 12), 12), null, null, null, null, content, $composer2, (($dirty >> 3) & 14) | (($dirty << 3) & 112) | (($dirty << 15) & 1879048192), 492);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved contentColor is captured, so a restart reuses the color this run used.
            final long j4 = contentColor;
            endRestartGroup.updateScope((composer, changed) -> {
                return ButtonRestart(modifier, onClick, containerColor, j4, content, $changed, $default, (Composer) composer, (Integer) changed);
            });
        }
    }

    /**
     * Called by the restart lambda registered in Button. It sets bit 1 of $changed before
     * re-entering, which is how Button tells a restart apart from a fresh call. $default passes
     * through unchanged.
     */
    public static final Unit ButtonRestart(Modifier $modifier, Function0 $onClick, long containerColor, long contentColor, Function3 $content, int $changed, int $default, Composer composer, int changed) {
        Intrinsics.f($modifier, "$modifier");
        Intrinsics.f($onClick, "$onClick");
        Intrinsics.f($content, "$content");
        Button($modifier, $onClick, containerColor, contentColor, $content, composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
