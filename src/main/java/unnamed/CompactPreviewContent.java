package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class CompactPreviewContent implements ComposableContent {
    public static final CompactPreviewContent INSTANCE = new CompactPreviewContent();

    /**
     * Lays out a 340 by 200 dp preview of the sample data for code -1 inside a single box.
     */
    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.u()) {
            androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.a_4.o(), false);
            int currentCompositeKeyHash = CompositionUtils.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.F();
            androidx.compose.ui.d materialized = androidx.compose.ui.c.e($composer, modifier);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.SETTERS;
            Callback factory = nodeSetters.getConstructor();
            // The box node is only emitted into a ChunkEditor applier; any other applier goes to
            // invalidApplier.
            if (!($composer.v() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }
            // t() opens the node that Q() closes after the preview, so the two calls stay paired.
            // o() picks between building a new node through factory and calling H().
            $composer.t();
            if ($composer.o()) {
                $composer.n(factory);
            } else {
                $composer.H();
            }
            Composer updater = ComposerUpdater.from($composer);
            ComposerUpdater.set(updater, measurePolicy, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, nodeSetters.getSetCompositionLocalMap());
            ComposableContent keyHashSetter = nodeSetters.getSetCompositeKeyHash();
            // The key hash is written only when o() holds or the stored value differs from the
            // current hash.
            if (updater.o() || !Intrinsics.b(updater.g(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.J(Integer.valueOf(currentCompositeKeyHash));
                updater.U(Integer.valueOf(currentCompositeKeyHash), keyHashSetter);
            }
            ComposerUpdater.set(updater, materialized, nodeSetters.getSetModifier());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            PreviewKt.Preview(Dp.l(340), Dp.l(200), PreviewKt.getSampleData().forCode((short) -1), null, $composer, 3126);
            $composer.Q();
            return;
        }
        $composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
