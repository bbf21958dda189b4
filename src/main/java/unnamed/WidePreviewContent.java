/*
 * Composes the wide preview inside a single layout node. When the first slot of $changed reports
 * no change and the composer is skipping, it jumps to the group end instead. The node is reused
 * during recomposition and created only while inserting, after the applier has been checked to be
 * a ChunkEditor. It is then given its measure policy, composition locals, composite key hash and
 * modifier before PreviewKt.Preview draws sample data for code -1. Lambdas wraps this instance,
 * and CompactPreviewContent is the same apart from its smaller size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class WidePreviewContent implements Function2 {
    public static final WidePreviewContent INSTANCE = new WidePreviewContent();

    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            Modifier.Companion modifier = androidx.compose.ui.d.a_4;
            MeasurePolicy measurePolicy = BoxKt.h(o4.a_4.o(), false);
            int currentCompositeKeyHash = CompositionUtils.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e($composer, modifier);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.SETTERS;
            Function0 factory = nodeSetters.getConstructor();
            // The check must precede startReusableNode, because nodes may only be emitted through
            // a ChunkEditor applier.
            if (!($composer.getApplier() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node comes from the factory only while inserting. Otherwise the existing node
            // is kept and only its properties are updated.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposerUpdater.from($composer);
            ComposerUpdater.set(updater, measurePolicy, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, nodeSetters.getSetCompositionLocalMap());
            Function2 keyHashSetter = nodeSetters.getSetCompositeKeyHash();
            // Writing the key hash is skipped when the remembered value already matches, except on
            // first insertion.
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), keyHashSetter);
            }
            ComposerUpdater.set(updater, materialized, nodeSetters.getSetModifier());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // This is the wide variant, passing 390 and 300 where CompactPreviewContent passes 340
            // and 200.
            PreviewKt.Preview(Dp.l(390), Dp.l(300), PreviewKt.getSampleData().forCode((short) -1), null, $composer, 3126);
            $composer.endNode();
            return;
        }
        $composer.skipToGroupEnd();
    }

    /**
     * Unboxes the change flags and forwards to content, so the lambda wrapper can call this like
     * any two-argument function.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
