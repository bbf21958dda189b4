/*
 * Draws an accent-coloured bar GAP wide inside a Box, shifted horizontally in proportion to a
 * state value within a maximum. OffsetBox records which arguments changed, skips when none did,
 * and otherwise emits the layout node. It remembers an offset lambda keyed on width, state and
 * maximum, and reruns itself through restartOffsetBox when recomposed. computeOffset turns the
 * state value into a pixel offset that centres the bar on that point.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public abstract class OffsetSpacer {

    /**
     * Bar width of 2 dp; computeOffset subtracts half of it so the bar is centred on the computed
     * position.
     */
    public static final float GAP = Dp.of(2);

    public static final void OffsetBox(final Modifier modifier, final OffsetState offsetState, final float width, final float max, Composer composer, final int i) {
        int $dirty = i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(offsetState, "v");
        Composer $composer = composer.startRestartGroup(767379202);
        // Each parameter owns a 3-bit slot in $dirty: modifier at mask 14, offsetState at 112,
        // width at 896, max at 7168. When the caller has not settled a slot, the composer compares
        // the argument with the last call and writes the slot's changed value (4, 32, 256, 2048)
        // or its same value (2, 16, 128, 1024).
        if ((i & 14) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer.changed(offsetState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty |= $composer.changed(width) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            $dirty |= $composer.changed(max) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the case where every slot reads same and bit 0 is clear; only
        // then may the body be skipped, and only if the composer allows it.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Box measure policy uses top-start alignment.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment3.Companion.topStart(), false);
            int compositeKey = CompositionUtils.currentKey($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e($composer, modifier);
            ComposeNodeDefaults.Companion nodes = ComposeNodeDefaults.INSTANCE;
            Function0 factory = nodes.getConstructor();
            // Fails through invalidNodeError when the composer's applier is not an Applier.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.invalidNodeError();
            }
            $composer.startReusableNode();
            // Creates the layout node on first composition and reuses the existing node on
            // recomposition.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeUpdater.from($composer);
            ComposeUpdater.set(updater, measurePolicy, nodes.getSetMeasurePolicy());
            ComposeUpdater.set(updater, currentCompositionLocalMap, nodes.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash = nodes.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or a changed key, which avoids
            // redundant node updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
                updater.updateRememberedValue(compositeKey);
                updater.apply(compositeKey, setCompositeKeyHash);
            }
            ComposeUpdater.set(updater, materialized, nodes.getSetModifier());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            Modifier.Companion companion = Modifier.Companion;
            $composer.startReplaceableGroup(-2013977306);
            // The lambda is rebuilt only when max, offsetState or width reads changed (2048, 32 or
            // 256 in its slot); a change to the modifier alone keeps the remembered lambda.
            boolean changed = (($dirty & 7168) == 2048) | ((($dirty & 112) == 32) | (($dirty & 896) == 256));
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The lambda captures width, offsetState and max, and receives the Density only
                // when it is invoked.
                remembered = (Function1) target -> computeOffset(width, offsetState, max, (Density) target);
                $composer.updateRememberedValue(remembered);
            }
            Function1 offset = (Function1) remembered;
            $composer.endReplaceableGroup();
            BoxKt.Box(androidx.compose.foundation.a.b(w.d(w.v(androidx.compose.foundation.layout.r.a(companion, offset), OffsetSpacer.GAP), 0.0F, 1, null),
                    Theme.INSTANCE.colors($composer, Theme.FLAGS).getAccentColor(), null, 2, null), $composer, 0);
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to rerun this call when its scope is invalidated, passing along the
            // caller's original flags.
            endRestartGroup.updateScope((c, flags) -> restartOffsetBox(modifier, offsetState, width, max, i, (Composer) c, (Integer) flags));
        }
    }

    // Horizontal offset: the value's share of the width, less half the bar width.
    public static final IntOffset computeOffset(float width, OffsetState offsetState, float max, Density clientContext) {
        Intrinsics.checkNotNullParameter(offsetState, "$v");
        Intrinsics.checkNotNullParameter(clientContext, "$this$offset");
        // Example: at density 2, a width of 100 dp is 200 px, and a value of 30 out of 60 gives
        // 200 × 0.5 = 100. Subtracting GAP/2 (1 dp = 2 px) gives an offset of 98 px. A max of 0
        // makes the ratio infinite or NaN before rounding.
        return IntOffset.box(IntOffsetFactory.of(MathUtils.roundToInt(LayoutCalls.toPx(clientContext, width) * (offsetState.getValue() / max) - LayoutCalls.toPx(clientContext, Dp.of(OffsetSpacer.GAP / 2))), 0));
    }

    public static final Unit restartOffsetBox(Modifier modifier, OffsetState offsetState, float width, float max, int flags, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(offsetState, "$v");
        // Setting bit 0 forces the rerun past the skip check.
        OffsetBox(modifier, offsetState, width, max, composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
