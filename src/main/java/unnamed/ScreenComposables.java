/*
 * Compose function that draws a finish screen with a localized title. It fills in a default
 * modifier, icon and accent color when the defaults bitmask marks them absent. The resolved values
 * go to FinishScreenLayout. Per-parameter dirty flags decide whether the body can be skipped. The
 * restart scope re-runs the function through renderFinishableScreen with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ScreenComposables {
    public static final void FinishableScreen(Modifier cx, ImageVector vector, long color, Function0 finish, Composer parent, int changed, int defaults) {
        int dirty = changed;
        NullChecks.checkParam(finish, "finish");
        Composer composer = parent.startRestartGroup(2015633614);

        // Each parameter owns a 3-bit slot in changed/dirty (mask 14 modifier, 112 icon, 896
        // color, 7168 finish). The higher bit set here means changed and the lower bit means
        // unchanged. A slot the caller already filled is left alone.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(cx) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(vector) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(finish) ? 2048 : 1024;
        }
        // Skips only when every slot reads unchanged (1170 = 2+16+128+1024) and the composer
        // allows skipping.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed on a first run, or when bit 1 of changed is clear, or when the
            // composer marks defaults invalid. Otherwise the earlier values are kept by skipping
            // the defaults group.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    cx = androidx.compose.ui.d.a_4;
                }
                if ((defaults & 2) != 0) {
                    vector = FinishIcon.of(DefaultIcons.INSTANCE);
                    // The icon now comes from this function, not from the caller, so its slot bits
                    // are cleared (-113 removes mask 112). The color slot is treated the same way
                    // below.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    color = PaletteLocals.accent(composer, 0);
                    dirty &= -897;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            // Shifting dirty left by 3 moves each slot up one place, because the title is the
            // layout's first argument. 0xfff0 leaves the title's slot empty.
            FinishScreenLayout.render(StringResources.get(UiStrings.finishTitle, composer, 0), cx, vector, color, finish, composer, dirty << 3 & 0xfff0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Effectively final copies are needed because the lambda captures them and the
            // parameters may have been reassigned above.
            Modifier scopeCx = cx;
            ImageVector scopeVector = vector;
            long scopeColor = color;
            scope.updateScope((given0, given1) -> renderFinishableScreen(scopeCx, scopeVector, scopeColor, finish, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart entry: ChangedFlags.update(changed | 1) sets bit 1, so the re-run keeps the earlier
     * defaults unless they are invalid. The trailing int is not read.
     */
    public static final Unit renderFinishableScreen(Modifier cx, ImageVector vector, long color, Function0 finish, int changed, int defaults, Composer parent, int i) {
        NullChecks.checkParam(finish, "$finish");
        FinishableScreen(cx, vector, color, finish, parent, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
