/*
 * Composes one slot inside a single layout node at top-start alignment, with a modifier built by
 * SizeKt.b from IconSize. SuggestionMenuItemContent wraps the leading slot in it and remembers the
 * result as a composable lambda, so Compose enters through invoke. content starts the node, sets
 * its measure policy, composition locals, key hash and modifier in that order, composes the slot,
 * then ends the node.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class SuggestionMenuIconContent implements Function2 {
    /**
     * The slot composed inside the box; the constructor sets it and nothing replaces it
     * afterwards.
     */
    public final Function2 icon;

    public SuggestionMenuIconContent(Function2 composableText) {
        this.icon = composableText;
    }

    public final void content(Composer composer, int i) {
        // The body is skipped only when the composer allows skipping and the flags read 2 under
        // mask 11, the unchanged value callers write into the first slot.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = SizeKt.b(Modifier.Companion, SuggestionMenuKt2.getIconSize(), 0.0F, 2, null);
            Function2 composableText = this.icon;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, iconModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // The node must be built through the Applier type; any other applier reaches
            // invalidApplier before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // A first composition creates the node from the companion constructor; later passes
            // reuse the node already at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerUpdater = Updater.a(composer);
            Updater.c(composerUpdater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.c(composerUpdater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is stored as the remembered value, so its setter runs on insertion or
            // when the hash differs, not on every pass.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), compositeKeyHash)) {
                composerUpdater.updateRememberedValue(compositeKeyHash);
                composerUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(composerUpdater, modifierMaterialize, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The slot runs with flags 0, so it receives no change information from this wrapper.
            composableText.invoke(composer, 0);
            composer.endNode();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Entry point for Compose: unboxes the flag int, composes, and returns Unit.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
