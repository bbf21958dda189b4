/*
 * Compose panel that draws a keyboard grid from the state in kb. It folds change flags for kb and
 * tradKeyboard into dirty and skips when neither changed and the composer allows skipping.
 * Otherwise it reads two theme colours and the current KeyboardState: a Ready state is laid out as
 * a box holding KeyboardViews.KeyboardGrid, styled with those colours, the state's icon painter
 * and 1.4F, while any other state throws by0. A restart lambda registered at the end calls
 * recomposeKeyboardPanel, which re-enters here with the force bit set.
 */
package unnamed;

/**
 * Keyboard composables: keyboard panel.
 */
public abstract class KeyboardComposables {

    public static final void KeyboardPanel(NumberState kb, ComposableContent2 tradKeyboard, nx composer, int changed) {
        int dirty = changed;
        ha0.f(kb, "kb");
        ha0.f(tradKeyboard, "tradKeyboard");
        nx restartComposer = composer.r(715002854);
        // Bits 0xe carry kb's change state; when they are 0 (unknown), S compares kb, giving 4 if
        // it changed and 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.S(kb) ? 4 : 2) | changed;
        }

        // Bits 0x70 do the same for tradKeyboard through l (32 changed, 16 same). Masking with
        // 0x5b gives 18 only when both are unchanged and bit 1 is clear: changed=0 with nothing
        // new gives 2|16=18 and a skip, while kb changed gives 4|16=20, masked to 16, and a
        // redraw.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.l(tradKeyboard) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.u()) {
            restartComposer.B();
        } else {
            yq0 theme = yq0.a;
            int themeStable = yq0.b;
            long keyFontColor = theme.a(restartComposer, themeStable).y();
            long keyBackground = theme.a(restartComposer, themeStable).v();
            KeyboardState state = (KeyboardState) kb.getCurrentValue();
            // Before throwing, the group keyed -309958426 is opened and closed, so the composer's
            // groups stay balanced.
            if (!(state instanceof KeyboardState.Ready)) {
                restartComposer.T(-309958426);
                restartComposer.I();
                throw new by0();
            }
            restartComposer.T(-309955104);
            androidx.compose.ui.d modifier = DA1.a(androidx.compose.ui.d.a_4, 999.0F);
            Qq0 measurePolicy = Jj.h(o4.a_4.o(), false);
            int compositeKeyHash = Pw.a(restartComposer, 0);
            Lx localMap = restartComposer.F();
            androidx.compose.ui.d materialized = androidx.compose.ui.c.e(restartComposer, modifier);
            mx.a node = mx.b_4;
            mX factory = node.a();
            if (!(restartComposer.v() instanceof nd)) {
                Pw.c();
            }
            restartComposer.t();
            if (restartComposer.o()) {
                restartComposer.n(factory);
            } else {
                restartComposer.H();
            }
            nx updater = zt1.a(restartComposer);
            zt1.c(updater, measurePolicy, node.c());
            zt1.c(updater, localMap, node.e());
            CX setHash = node.b();
            // The composite hash is pushed to the node only on insertion or when it differs from
            // the remembered value.
            if (updater.o() || !ha0.b(updater.g(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.U(compositeKeyHash, setHash);
            }
            zt1.c(updater, materialized, node.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            KeyboardState.Ready ready = (KeyboardState.Ready) state;
            // The painter is loaded from the Ready state's icon resource.
            lV painter = QV.a(ready.getIconRes(), restartComposer, 0);
            KeyboardViews.KeyboardGrid(ready, new KeyboardStyle(keyFontColor, keyBackground, painter, 1.4F, null, null, 48, null),
                    null, restartComposer, 0, 4);
            restartComposer.Q();
            restartComposer.I();
        }

        // y() returns null when no restart scope is needed, and then no lambda is registered.
        VY0 scope = restartComposer.y();
        if (scope != null) {
            scope.a((composer1, changed1) -> recomposeKeyboardPanel(kb, tradKeyboard, changed, (nx) composer1, (Integer) changed1));
        }
    }

    // Re-runs the panel when its recompose scope is invalidated.
    public static final ct1 recomposeKeyboardPanel(NumberState kb, ComposableContent2 tradKeyboard, int changed, nx composer,
            int changed1) {
        ha0.f(kb, "$kb");
        ha0.f(tradKeyboard, "$tradKeyboard");
        // changed | 1 sets bit 1, so the masked value at the skip check cannot equal 18 and the
        // body always runs.
        KeyboardPanel(kb, tradKeyboard, composer, PQ0.a(changed | 1));
        return ct1.a;
    }
}
