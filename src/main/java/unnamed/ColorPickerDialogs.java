/*
 * Bridges a Compose dialog call into BackgroundPickerKt.DialogContent and turns ColorInfo colors
 * into Compose colors with fallbacks. dialogContent builds per-parameter change flags, may skip
 * when nothing changed, and registers a DialogContentRestart so recomposition runs it again;
 * showDialog and dialogContentWrapper both lead into it. The color helpers treat 0, and for the
 * secondary color one further fixed value, as no color, which the *Or variants replace with a
 * caller default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public abstract class ColorPickerDialogs {
    /**
     * Goes through dialogContentWrapper, so the flags get bit 0 set before dialogContent sees
     * them.
     */
    public static final Unit showDialog(final long j, final long j2, final ProgressHolder c, final ProgressHolder c2, final MutableState mutableState, final long j3, final long j4, final Function0 valueSource3, final Function2 composableContent, final int n, final Composer composer, final int n2) {
        return dialogContentWrapper(j, j2, c, c2, mutableState, j3, j4, valueSource3, composableContent, n, composer, n2);
    }

    public static final void dialogContent(final long j, final long j2, final ProgressHolder c, final ProgressHolder c2, final MutableState mutableState, final long j3, final long j4, final Function0 valueSource3, final Function2 composableContent, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(c2, "d");
        final MutableState selectedBackground = mutableState;
        Intrinsics.checkNotNullParameter(selectedBackground, "selectedBackground");
        Intrinsics.checkNotNullParameter(valueSource3, "dismiss");
        Intrinsics.checkNotNullParameter(composableContent, "applyBtn");
        // Opens a restart group under a fixed key; endRestartGroup below closes it on both the
        // skip and the run path.
        Composer groupComposer = composer.startRestartGroup(1268920748);
        int n2;
        // Each parameter owns a three-bit slot of n; when the caller left it zero the composer is
        // asked, writing 4 shifted into the slot if changed and 2 if the same, so an unchanged j
        // gives 2 in bits 1 to 3.
        if ((n & 0xE) == 0x0) {
            n2 = ((groupComposer.changed(j) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        if ((n & 0x70) == 0x0) {
            n2 |= (groupComposer.changed(j2) ? 32 : 16);
        }
        if ((n & 0x380) == 0x0) {
            n2 |= (groupComposer.changed(c) ? 256 : 128);
        }
        if ((n & 0x1C00) == 0x0) {
            n2 |= (groupComposer.changed(c2) ? 2048 : 1024);
        }
        if ((n & 0xE000) == 0x0) {
            n2 |= (groupComposer.changed(selectedBackground) ? 16384 : 8192);
        }
        if ((n & 0x70000) == 0x0) {
            n2 |= (groupComposer.changed(j3) ? 131072 : 65536);
        }
        if ((n & 0x380000) == 0x0) {
            n2 |= (groupComposer.changed(j4) ? 1048576 : 524288);
        }
        if ((n & 0x1C00000) == 0x0) {
            n2 |= (groupComposer.changedInstance(valueSource3) ? 8388608 : 4194304);
        }
        if ((n & 0xE000000) == 0x0) {
            n2 |= (groupComposer.changedInstance(composableContent) ? 67108864 : 33554432);
        }
        content:
        {
            // The body is skipped only when the masked flags equal the all-unchanged pattern and
            // the composer allows skipping; a changed j, giving 4 in its slot, makes the content
            // run.
            if ((n2 & 0xB6DB6DB) == 0x2492492) {
                if (groupComposer.getSkipping()) {
                    groupComposer.skipToGroupEnd();
                    break content;
                }
            }
            // The callee takes j3 and j4 before selectedBackground, so slots are re-packed: j3 and
            // j4 move down one slot, selectedBackground moves up three, and bit 0 is dropped.
            final int shifted = n2 >> 3;
            BackgroundPickerKt.DialogContent(j, j2, c, c2, j3, j4, selectedBackground, valueSource3, composableContent, groupComposer, n2 & 0x1FFE | shifted & 0xE000 | shifted & 0x70000 | n2 << 6 & 0x380000 | 0x1C00000 & n2 | n2 & 0xE000000);
        }
        // A non-null scope means this group can recompose; it gets a lambda holding the original
        // arguments and flags.
        final ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogContentRestart(j, j2, c, c2, mutableState, j3, j4, valueSource3, composableContent, n));
        }
    }

    /**
     * ORs in bit 0 and passes the result through ChangedFlags.updateChangedFlags before calling
     * dialogContent.
     */
    public static final Unit dialogContentWrapper(final long n, final long j, final ProgressHolder holder, final ProgressHolder holder2, final MutableState state, final long n2, final long n3, final Function0 valueSource3, final Function2 composableContent, final int n4, final Composer composer, final int n5) {
        Intrinsics.checkNotNullParameter(holder, "$c");
        Intrinsics.checkNotNullParameter(holder2, "$d");
        Intrinsics.checkNotNullParameter(state, "$selectedBackground");
        Intrinsics.checkNotNullParameter(valueSource3, "$dismiss");
        Intrinsics.checkNotNullParameter(composableContent, "$applyBtn");
        dialogContent(n, j, holder, holder2, state, n2, n3, valueSource3, composableContent, composer, ChangedFlags.updateChangedFlags(n4 | 0x1));
        return Unit.INSTANCE;
    }

    public static final Color getPrimaryOrNull(final ColorInfo colorInfo) {
        // A primary of 0 counts as absent.
        if (colorInfo.getPrimary() == 0) {
            return null;
        }
        return Color3.wrap(ColorBlender.fromArgb(colorInfo.getPrimary()));
    }

    public static final Color getSecondaryOrNull(final ColorInfo colorInfo) {
        // Both 0 and this fixed value count as no secondary color.
        if (colorInfo.getSecondary() == 0 || colorInfo.getSecondary() == -14606047) {
            return null;
        }
        return Color3.wrap(ColorBlender.fromArgb(colorInfo.getSecondary()));
    }

    public static final long getPrimaryOr(final ColorInfo colorInfo, final long n) {
        // Example: a null colorInfo or a primary of 0 returns n unchanged; otherwise the color is
        // packed into its long form.
        if (colorInfo != null) {
            final Color primaryOrNull = getPrimaryOrNull(colorInfo);
            Long value = null;
            if (primaryOrNull != null) {
                value = ColorValues.packed(primaryOrNull);
            }
            if (value != null) {
                return (long)value;
            }
        }
        return n;
    }

    public static final long getSecondaryOr(final ColorInfo colorInfo, final long n) {
        // Like getPrimaryOr, but either absent secondary value also falls back to n.
        if (colorInfo != null) {
            final Color secondaryOrNull = getSecondaryOrNull(colorInfo);
            Long value = null;
            if (secondaryOrNull != null) {
                value = ColorValues.packed(secondaryOrNull);
            }
            if (value != null) {
                return (long)value;
            }
        }
        return n;
    }
}
