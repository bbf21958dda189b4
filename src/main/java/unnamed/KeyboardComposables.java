package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;

/**
 * Keyboard composables: keyboard panel.
 */
public abstract class KeyboardComposables {

    /**
     * Draws the grid only when kb holds KeyboardState.Ready. Any other state throws by0.
     */
    public static final void KeyboardPanel(State kb, Function3 tradKeyboard, Composer composer, int changed) {
        int dirty = changed;
        ha0.f(kb, "kb");
        ha0.f(tradKeyboard, "tradKeyboard");
        Composer restartComposer = composer.startRestartGroup(715002854);
        // 4 marks kb as changed and 2 as unchanged. The same scheme uses 32 and 16 for
        // tradKeyboard.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(kb) ? 4 : 2) | changed;
        }

        // Skips when both arguments report unchanged (masked value 18 = 2 | 16) and the composer
        // allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.changedInstance(tradKeyboard) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            yq0 theme = yq0.a;
            int themeStable = yq0.b;
            long keyFontColor = theme.a(restartComposer, themeStable).v();
            long keyBackground = theme.a(restartComposer, themeStable).v();
            KeyboardState state = (KeyboardState) kb.getValue();
            if (!(state instanceof KeyboardState.Ready)) {
                // The group is opened and closed before throwing, so groups stay paired.
                restartComposer.startReplaceGroup(-309958426);
                restartComposer.endReplaceGroup();
                throw new by0();
            }
            restartComposer.startReplaceGroup(-309955104);
            Modifier modifier = DA1.a(androidx.compose.ui.d.a_4, 999.0F);
            MeasurePolicy measurePolicy = Jj.h(o4.a_4.o(), false);
            int compositeKeyHash = Pw.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(restartComposer, modifier);
            mx.a node = mx.b_4;
            Function0 factory = node.a();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                Pw.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = zt1.a(restartComposer);
            zt1.c(updater, measurePolicy, node.c());
            zt1.c(updater, localMap, node.e());
            Function2 setHash = node.b();
            // The hash is written only for a new node or when it differs from the stored one.
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setHash);
            }
            zt1.c(updater, materialized, node.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            KeyboardState.Ready ready = (KeyboardState.Ready) state;
            lV painter = QV.a(ready.getIconRes(), restartComposer, 0);
            KeyboardViews.KeyboardGrid(ready, new KeyboardStyle(keyFontColor, keyBackground, painter, 1.4F, null, null, 48, null),
                    null, restartComposer, 0, 4);
            restartComposer.endNode();
            restartComposer.endReplaceGroup();
        }

        // Registers a restart so the panel can recompose alone with the same arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer1, changed1) -> recomposeKeyboardPanel(kb, tradKeyboard, changed, (Composer) composer1, (Integer) changed1));
        }
    }

    // Re-runs the panel when its recompose scope is invalidated.
    public static final Unit recomposeKeyboardPanel(State kb, Function3 tradKeyboard, int changed, Composer composer,
            int changed1) {
        ha0.f(kb, "$kb");
        ha0.f(tradKeyboard, "$tradKeyboard");
        // Bit 1 makes the masked value in KeyboardPanel odd, so it can never equal 18 and the
        // panel is not skipped.
        KeyboardPanel(kb, tradKeyboard, composer, PQ0.a(changed | 1));
        return ct1.a;
    }
}
