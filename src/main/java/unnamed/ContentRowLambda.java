/*
 * Composes the innermost row of a card body: a layout node whose modifier uses the minimum width
 * and height from CardButtonDefaults together with the content padding, whose measure policy is
 * built from an arrangement and vertical centering, and whose children come from the content
 * lambda. ScaffoldContentLambda creates it inside a text-style provider. invoke only unboxes the
 * composer and flags before delegating to composeContent. The node steps must run in the order
 * shown: start a reusable node, create or reuse it, set its properties, emit the children, end the
 * node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContentRowLambda implements Function2 {
    public final PaddingValues contentPadding;
    public final Function3 content;

    public ContentRowLambda(PaddingValues contentPadding, Function3 content) {
        this.contentPadding = contentPadding;
        this.content = content;
    }

    public final void composeContent(Composer composer, int changed) {
        // Mask 0xb checks bit 0 (force) and bits 1 and 3 of the first slot, so the body is skipped
        // only when nothing forces it, the caller reported it unchanged and the composer allows
        // skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion aVar = androidx.compose.ui.d.a_4;
            CardButtonDefaults defaults = CardButtonDefaults.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.s.h(
                w.a(aVar, defaults.getMinWidth(), defaults.getMinHeight()),
                contentPadding
            );

            Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.c.a.b();
            Alignment.Vertical center = Alignment3.Companion.getCenterVertically();
            Function3 body = content;

            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(arrangement, center, composer, 54);
            int currentCompositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier modifier3 = androidx.compose.ui.c.e(composer, padding);
            ComposeNode.Setters setters = ComposeNode.setters;
            Function0 factory = setters.getConstructor();

            // Any applier other than ChunkEditor is reported through invalidApplier before a node
            // is created or reused.
            if (!(composer.getApplier() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer composer2 = ComposerUpdater.wrap(composer);
            ComposerUpdater.set(composer2, measurePolicy, setters.getSetMeasurePolicy());
            ComposerUpdater.set(composer2, currentCompositionLocalMap, setters.getSetCompositionLocalMap());

            Function2 block = setters.getSetCompositeKeyHash();

            // The composite key hash is stored and applied only on first insertion or when it
            // differs from the remembered value, so an unchanged recomposition does not run the
            // setter.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                composer2.updateRememberedValue(currentCompositeKeyHash);
                composer2.apply(currentCompositeKeyHash, block);
            }

            ComposerUpdater.set(composer2, modifier3, setters.getSetModifier());

            // Flag 6 marks the scope argument as static, so the content lambda never treats the
            // scope as changed.
            body.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
            composer.endNode();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        this.composeContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
