package unnamed;

public abstract class StateIcons {

    /**
     * Renders the text chosen for the rating state together with nope. Enjoying and NotEnjoying
     * share one text.
     */
    public static final void stateIcon(RatingState ratingState, long color, fl colors, mX nope, nx composer, int changed) {
        int dirty;
        ha0.f(ratingState, "state");
        ha0.f(colors, "colors");
        ha0.f(nope, "nope");
        nx group = composer.r(-1937269367);
        if ((changed & 14) == 0) {
            dirty = changed | (group.S(ratingState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.j(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.S(colors) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.l(nope) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024: all four slots unchanged. Mask 5851 also covers bit 0.
        if ((dirty & 5851) != 1170 || !group.u()) {
            int iconTextId;
            switch (ratingState) {
                case Initial:
                    iconTextId = HP0.S;
                    break;
                case Enjoying:
                case NotEnjoying:
                    iconTextId = HP0.R0;
                    break;
                default:
                    // Any state outside the three listed throws by0.
                    throw new by0();
            }
            // Mask 8176 keeps bits 4-12, the slots of color, colors and nope, in their original
            // positions. The state's slot is dropped because the text replaces it.
            xA1.b(be1.a(iconTextId, group, 0), color, colors, nope, group, dirty & 8176);
        } else {
            group.B();
        }
        VY0 scope = group.y();
        if (scope != null) {
            scope.a((scopeComposer, scopeChanged) -> stateIconWithParams(ratingState, color, colors, nope, changed, (nx) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final ct1 stateIconWithParams(RatingState ratingState, long color, fl colors, mX nope, int changed, nx composer, int scopeChanged) {
        ha0.f(ratingState, "$state");
        ha0.f(colors, "$colors");
        ha0.f(nope, "$nope");
        // Bit 0 is set so the restarted call never takes the skip path.
        stateIcon(ratingState, color, colors, nope, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Same as stateIcon, but with different texts and with yep as the action.
     */
    public static final void stateIconAlt(RatingState ratingState, long color, fl colors, mX yep, nx composer, int changed) {
        int dirty;
        ha0.f(ratingState, "state");
        ha0.f(colors, "colors");
        ha0.f(yep, "yep");
        nx group = composer.r(-537891565);
        if ((changed & 14) == 0) {
            dirty = changed | (group.S(ratingState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.j(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.S(colors) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.l(yep) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !group.u()) {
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
            group.B();
        }
        VY0 scope = group.y();
        if (scope != null) {
            scope.a((scopeComposer, scopeChanged) -> stateIconAltWithParams(ratingState, color, colors, yep, changed, (nx) scopeComposer, (Integer) scopeChanged));
        }
    }
    public static final ct1 stateIconAltWithParams(RatingState ratingState, long color, fl colors, mX yep, int changed, nx composer, int scopeChanged) {

            ha0.f(ratingState, "$state");
            ha0.f(colors, "$colors");
            ha0.f(yep, "$yep");
            // Bit 0 is set so the restarted call never takes the skip path.
            stateIconAlt(ratingState, color, colors, yep, composer, PQ0.a(changed | 1));

        return ct1.a;
    }
}
