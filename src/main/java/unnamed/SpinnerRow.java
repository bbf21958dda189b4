/*
 * Emits one layout node that holds three composable slots, the from-spinner, the to-spinner and
 * the button, which SpinnerLayoutPolicy measures and places. The body follows Compose's
 * restart-group shape: it works out which arguments changed, then skips if none did and the
 * composer allows it. Otherwise it creates or reuses the node, updates its properties and composes
 * the three children into it.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class SpinnerRow {
    public static final void SpinnerRow(Function2 spinnerFrom, Function2 spinnerTo, Function2 button, Composer composer,
                        int changedFlags) {
        composer = composer.startRestartGroup(1109715708);

        int changed;
        // Each argument has three change bits: 14 for spinnerFrom, 112 for spinnerTo and 896 for
        // button. When the caller leaves a slot at zero, the composer is asked, and 4, 32 or 256
        // records a change while 2, 16 or 128 records none.
        if ((changedFlags & 14) == 0) {
            changed = (composer.changed(spinnerFrom) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            changed |= composer.changed(spinnerTo) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            changed |= composer.changed(button) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the three unchanged bits. 731 also covers bit 0 and bits 3, 6 and
        // 9, so the group is skipped only when all three arguments report unchanged, those other
        // bits are clear and the composer is skipping.
        if (((changed & 731) != 146 || !composer.getSkipping())) {
            Function0 factory = ComposeNode.instance.getConstructor();

            SpinnerLayoutPolicy measurer = SpinnerLayoutPolicy.instance;
            int k = CompositionUtils.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier materializedModifier =
                    androidx.compose.ui.c.e(composer,  w.h(
                            androidx.compose.ui.d.a_4, 0.0f, 1, (Object)null));
            Object applier = composer.getApplier();

            applier = applier instanceof Applier ? (Applier)applier
                    : null;
            // The node can only be emitted into a Compose Applier.
            if (applier == null) {
                CompositionUtils.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer composer2 = ComposerUpdater.from(composer);
            ComposerUpdater.set(composer2, (Object)measurer, ComposeNode.instance.getSetMeasurePolicy());
            ComposerUpdater.set(composer2, (Object)compositionLocalMap, ComposeNode.instance.getSetResolvedCompositionLocals());

            Function2 setKeyHash = ComposeNode.instance.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // hash, so an unchanged hash is not set again.
            if (composer2.getInserting() || !(Intrinsics.areEqual(composer2.rememberedValue(), (Object)k))) {
                composer2.updateRememberedValue((Object)k);
                composer2.apply((Object)k, setKeyHash);
            }

            ComposerUpdater.set(composer2,  materializedModifier, ComposeNode.instance.getSetModifier());
            // Each child receives its own three bits moved into the first slot; shifting by 3 or 6
            // brings spinnerTo's or button's bits down under the 14 mask.
            spinnerFrom.invoke(composer, changed & 14);
            spinnerTo.invoke(composer, changed >> 3 & 14);
            button.invoke(composer, changed >> 6 & 14);
            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters through spinnerRowRestart with the original
            // changedFlags.
            scope.updateScope((scopeComposer, scopeFlags) -> spinnerRowRestart(spinnerFrom, spinnerTo, button, changedFlags, (Composer)scopeComposer, (Integer)scopeFlags));
        }
    }

    public static final Unit spinnerRowRestart(Function2 spinnerFrom, Function2 spinnerTo, Function2 button, int changedFlags, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(spinnerFrom, "$spinnerFrom");
        Intrinsics.checkNotNullParameter(spinnerTo, "$spinnerTo");
        Intrinsics.checkNotNullParameter(button, "$button");

        // Sets bit 0, which SpinnerRow's skip test requires to be clear, before the flags go
        // through ChangedFlags.updateChangedFlags.
        changedFlags |= 1;
        SpinnerRow(spinnerFrom, spinnerTo, button, composer, ChangedFlags.updateChangedFlags(changedFlags));
        return Unit.INSTANCE;
    }
}
