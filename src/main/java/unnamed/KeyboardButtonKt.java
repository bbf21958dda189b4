/*
 * Lays out a column whose optional first child is composableContent and whose second child is a
 * clickable BoxWithConstraints with paddings. The box passes its maximum width to kb, so kb can
 * size itself to the space it actually gets. Bits in defaults mark parameters left at their
 * defaults, and a defaulted padding falls back to Dp.l(8). keyboardButtonScope re-enters
 * KeyboardButton on restart with the same arguments and defaults.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class KeyboardButtonKt {
    /**
     * defaults bits 1, 2, 4, 8 and 16 map to composableContent, verticalPadding,
     * horizontalPadding, onClick and kb. A set bit fills that parameter's slot in changedFlags
     * with 0b011 (6, 48, 384, 3072, 24576) instead of asking the composer. For example, defaults =
     * 2 sets 48 in bits 4-6 and later makes vertical Dp.l(8).
     */
    public static final void KeyboardButton(Function2 composableContent, float verticalPadding, float horizontalPadding, Function0 onClick, Function3 kb, Composer composer, int changed, int defaults) {
        float vertical;
        float horizontal;
        int changedFlags = changed;
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(kb, "kb");
        Composer startedComposer = composer.startRestartGroup(-243855337);
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = (startedComposer.changedInstance(composableContent) ? 4 : 2) | changed;
        }
        int verticalDefault = defaults & 2;
        if (verticalDefault != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= startedComposer.changed(verticalPadding) ? 32 : 16;
        }
        int horizontalDefault = defaults & 4;
        if (horizontalDefault != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= startedComposer.changed(horizontalPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= startedComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changedFlags |= 24576;
        } else if ((changed & 57344) == 0) {
            changedFlags |= startedComposer.changedInstance(kb) ? 16384 : 8192;
        }
        // On skip the passed paddings are kept as they are, so the restart lambda below captures
        // them unchanged.
        if ((46811 & changedFlags) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            vertical = verticalPadding;
            horizontal = horizontalPadding;
        } else {
            // Defaults are resolved only when the body actually runs.
            vertical = verticalDefault != 0 ? Dp.l(8) : verticalPadding;
            horizontal = horizontalDefault != 0 ? Dp.l(8) : horizontalPadding;
            Modifier.Companion companion = androidx.compose.ui.d.a_4;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), Alignment3.companion.k(), startedComposer, 0);
            int compositeKeyHash = CompositionUtils.a(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(startedComposer, companion);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.nodeSetters;
            Function0 nodeFactory = nodeSetters.a();
            // Node emission requires the applier to be an Applier; any other applier goes
            // through CompositionUtils.c() first.
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = ComposerUpdater.a(startedComposer);
            ComposerUpdater.c(updater, measurePolicy, nodeSetters.c());
            ComposerUpdater.c(updater, localMap, nodeSetters.e());
            Function2 setKeyHash = nodeSetters.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            ComposerUpdater.c(updater, materialized, nodeSetters.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            startedComposer.startReplaceGroup(1441495966);
            if (composableContent != null) {
                // composableContent receives only its own slot, bits 1-3 (changedFlags & 14); when
                // it is null, this group emits nothing.
                composableContent.invoke(startedComposer, changedFlags & 14);
            }
            startedComposer.endReplaceGroup();
            // The box modifier starts from the plain Modifier companion, receives onClick with
            // true, and then gets the paddings (horizontal, second value, horizontal, vertical).
            // The second value is Dp.l(0) when composableContent is non-null and vertical
            // otherwise.
            BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.s.l(androidx.compose.foundation.b.d(companion, true, null, null, onClick, 6, null), horizontal, composableContent != null ? Dp.l(0) : vertical, horizontal, vertical), null, false, (Function3) ComposableLambdaKt.d(479555555, true, new Function3() {
                public final void content(BoxWithConstraintsScope BoxWithConstraints, Composer composer2, int changedBox) {
                    Intrinsics.f(BoxWithConstraints, "$this$BoxWithConstraints");
                    // The scope's slot is filled from composer2.changed when the caller left it
                    // zero. With mask 91, the lambda skips only when the result is 18 (both low
                    // slots unchanged, bit 0 and the high bits clear) and composer2 allows
                    // skipping.
                    if ((((changedBox & 14) == 0 ? changedBox | (composer2.changed(BoxWithConstraints) ? 4 : 2) : changedBox) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // kb gets the box's maxWidth, boxed as Dp, and zero flags.
                        kb.invoke(Dp.box(BoxScopes.maxWidth(BoxWithConstraints)), composer2, 0);
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer2, Object changedBox) {
                    content((BoxWithConstraintsScope) scope, (Composer) composer2, ((Number) changedBox).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), startedComposer, 3072, 6);
            startedComposer.endNode();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved paddings but still the original defaults, so a
            // defaulted padding is resolved to Dp.l(8) again rather than taken from these
            // captures.
            final float finalVertical = vertical;
            final float finalHorizontal = horizontal;
            scope.updateScope((restartComposer, force) -> keyboardButtonScope(composableContent, finalVertical, finalHorizontal, onClick, kb, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    public static final Unit keyboardButtonScope(Function2 composableContent, float verticalPadding, float horizontalPadding, Function0 onClick, Function3 kb, int changed, int defaults, Composer composer, int force) {
        Intrinsics.f(onClick, "$onClick");
        Intrinsics.f(kb, "$kb");
        // As in AdBanner's restart helper, force is ignored and bit 0 is ORed into changed before
        // ChangedFlags.a.
        KeyboardButton(composableContent, verticalPadding, horizontalPadding, onClick, kb, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
