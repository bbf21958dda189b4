/*
 * Two composable icons that each pick an id from a RatingState, resolve it through be1.a and pass
 * the result, the color, the colors and the callback to xA1.b. Both follow the same restart
 * pattern. They compute dirty flags from the caller's flags and skip the body when nothing
 * changed. They then register a restart lambda that re-enters through the matching WithParams
 * method. The two differ only in their group key, the ids they choose and the callback's name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public abstract class StateIcons {

    public static final void stateIcon(RatingState ratingState, long color, fl colors, Function0 nope, Composer composer, int changed) {
        int dirty;
        ha0.f(ratingState, "state");
        ha0.f(colors, "colors");
        ha0.f(nope, "nope");
        Composer group = composer.startRestartGroup(-1937269367);
        // Each argument owns three bits of changed: state uses bits 1-3 (mask 14), color bits 4-6
        // (112), colors bits 7-9 (896) and the callback bits 10-12 (7168). When the caller left a
        // slot empty, it is filled here with 4 if the value changed or 2 if it did not.
        if ((changed & 14) == 0) {
            dirty = changed | (group.changed(ratingState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changed(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.changed(colors) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.changedInstance(nope) ? 2048 : 1024;
        }
        // The body is skipped only when every slot holds 2 and bit 0 is clear, that is 2 + 16 +
        // 128 + 1024 = 1170 under mask 5851. Otherwise, or when the composer refuses to skip, the
        // body runs.
        if ((dirty & 5851) != 1170 || !group.getSkipping()) {
            int iconTextId;
            switch (ratingState) {
                // Enjoying and NotEnjoying share one id, and any other constant throws by0.
                case Initial:
                    iconTextId = HP0.S;
                    break;
                case Enjoying:
                case NotEnjoying:
                    iconTextId = HP0.R0;
                    break;
                default:
                    throw new by0();
            }
            // Mask 8176 keeps bits 4-12. This passes on the flags for color, colors and the
            // callback, but drops the state slot, because the value passed in its place is
            // computed here.
            xA1.b(be1.a(iconTextId, group, 0), color, colors, nope, group, dirty & 8176);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> stateIconWithParams(ratingState, color, colors, nope, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final Unit stateIconWithParams(RatingState ratingState, long color, fl colors, Function0 nope, int changed, Composer composer, int scopeChanged) {
        ha0.f(ratingState, "$state");
        ha0.f(colors, "$colors");
        ha0.f(nope, "$nope");
        // Bit 0 of the saved flags is set before they pass through PQ0.a, and a set bit 0 fails
        // the skip test in stateIcon.
        stateIcon(ratingState, color, colors, nope, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    public static final void stateIconAlt(RatingState ratingState, long color, fl colors, Function0 yep, Composer composer, int changed) {
        int dirty;
        ha0.f(ratingState, "state");
        ha0.f(colors, "colors");
        ha0.f(yep, "yep");
        Composer group = composer.startRestartGroup(-537891565);
        if ((changed & 14) == 0) {
            dirty = changed | (group.changed(ratingState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changed(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.changed(colors) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.changedInstance(yep) ? 2048 : 1024;
        }
        // This is the same skip test as in stateIcon; only the ids chosen below differ.
        if ((dirty & 5851) != 1170 || !group.getSkipping()) {
            int iconTextId;
            switch (ratingState) {
                case Initial:
                    iconTextId = HP0.R;
                    break;
                case Enjoying:
                case NotEnjoying:
                    iconTextId = HP0.D1;
                    break;
                default:
                    throw new by0();
            }
            xA1.b(be1.a(iconTextId, group, 0), color, colors, yep, group, dirty & 8176);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> stateIconAltWithParams(ratingState, color, colors, yep, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }
    public static final Unit stateIconAltWithParams(RatingState ratingState, long color, fl colors, Function0 yep, int changed, Composer composer, int scopeChanged) {

            ha0.f(ratingState, "$state");
            ha0.f(colors, "$colors");
            ha0.f(yep, "$yep");
            // Bit 0 is set before PQ0.a here as well, so the restart fails the same skip test.
            stateIconAlt(ratingState, color, colors, yep, composer, PQ0.a(changed | 1));

        return ct1.a;
    }
}
