/*
 * Renders a clickable surface around caller-supplied content, filling in a default modifier,
 * content color and background color when the caller leaves them out. Per-parameter change bits
 * are gathered into $dirty, and the body is skipped when every slot reads unchanged and the
 * composer allows it. Otherwise the defaults are resolved and everything is passed to
 * ClickableSurface.render. A restart scope then captures the resolved values and re-enters
 * ClickableBox through ClickableBox$lambda$1 when the group must recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public abstract class ClickableBoxKt {
    public static final void ClickableBox(final Function0 onClick, final androidx.compose.ui.Modifier modifier,
                                          long contentColor, long backgroundColor, final Function3 content,
                                          Composer composer, final int flags, final int effectiveFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-1309656798);
        int $dirty = flags;
        // Each parameter owns a three-bit slot in $dirty, starting at bit 1: onClick 14, modifier
        // 112, contentColor 896, backgroundColor 7168 and content 57344. A slot value of 2 means
        // unchanged and 4 means changed, and a slot the caller already filled in flags is left as
        // it is.
        if ((effectiveFlags & 1) != 0) {
            $dirty |= 6;
        } else if ((flags & 14) == 0) {
            $dirty |= composer2.changedInstance(onClick) ? 4 : 2;
        }
        if ((effectiveFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((flags & 112) == 0) {
            $dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            // contentColor is compared only when the caller supplied it; a defaulted color is
            // marked unchanged here, and its slot is cleared again once the default is read.
            $dirty |= ((effectiveFlags & 4) == 0 && composer2.changed(contentColor)) ? 256 : 128;
        }
        if ((effectiveFlags & 8) != 0) {
            $dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            $dirty |= composer2.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((effectiveFlags & 16) != 0) {
            $dirty |= 24576;
        } else if ((flags & 57344) == 0) {
            $dirty |= composer2.changedInstance(content) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier defaultModifier = modifier;
        // 9362 is the value 2 in all five slots (2+16+128+1024+8192), so the body is skipped only
        // when no parameter changed and skipping is allowed.
        if (($dirty & 46811) != 9362 || !composer2.getSkipping()) {
            composer2.startDefaults();
            // Bit 0 is set by the restart path, so a recomposition whose defaults are still valid
            // skips this block and keeps the captured modifier and colors.
            if ((flags & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((effectiveFlags & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if ((effectiveFlags & 2) != 0) {
                    defaultModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((effectiveFlags & 4) != 0) {
                    contentColor = AppTheme2.INSTANCE.getColors(composer2, AppTheme2.$stable).getContentColor();
                    // Clearing the 896 slot drops the change state of a color just read from the
                    // theme, so no stale change bits are forwarded for it.
                    $dirty &= -897;
                }
                if ((effectiveFlags & 8) != 0) {
                    backgroundColor = Color3.Companion.getDefaultBackground();
                }
            }
            composer2.endDefaults();
            // The flag word moves each slot to the position of the matching render argument.
            // onClick, modifier and backgroundColor keep bits 1 to 6 and 10 to 12, contentColor
            // shifts by 6 into bits 13 to 15, and content shifts by 9 into bits 22 to 24. The mask
            // 100 sets bits 2, 5 and 6, the three arguments passed as null.
            ClickableSurface.render(onClick, defaultModifier, null, backgroundColor, contentColor, null, null,
                    content, composer2, ($dirty << 6 & 57344) | ($dirty & 7294) | ($dirty << 9 & 29360128), 100);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final androidx.compose.ui.Modifier dVar = defaultModifier;
            final long j = contentColor;
            final long j2 = backgroundColor;
            // The lambda captures the resolved modifier and colors rather than the raw parameters,
            // so a restart reuses the values chosen on this pass.
            endRestartGroup.updateScope((restartComposer, restartChanged) -> ClickableBox$lambda$1(onClick, dVar, j, j2,
                    content, flags, effectiveFlags, (Composer) restartComposer, ((Number) restartChanged).intValue()));
        }
    }

    public static final Unit ClickableBox$lambda$1(Function0 $onClick, androidx.compose.ui.Modifier modifier,
                                                   long contentColor, long backgroundColor, Function3 $content,
                                                   int flags, int effectiveFlags, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        Intrinsics.checkNotNullParameter($content, "$content");
        // flags | 1 marks the call as a restart, and effectiveFlags is passed through unchanged so
        // the same parameters stay defaulted.
        ClickableBox($onClick, modifier, contentColor, backgroundColor, $content, composer, ChangedFlags.update(flags | 1), effectiveFlags);
        return Unit.INSTANCE;
    }
}
