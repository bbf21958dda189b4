/*
 * Composable body for one OutputItem.Text. It records whether the item changed, then, unless it
 * can skip, builds a padded column node and shows the item's annotated text in the theme's body
 * style and content color. The node goes through start, create or reuse, update and end, in that
 * order, before the method returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class TextOutputCardBody implements Function3 {

    public static final TextOutputCardBody INSTANCE = new TextOutputCardBody();

    public TextOutputCardBody() {
    }

    public final void Content(OutputItem.Text it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // When the slot for it is unset (bits 1 to 3 all zero), the composer is asked: 4 marks the
        // item as changed, 2 as unchanged.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. An unchanged item (2) plus bit 4 (16) gives 18,
        // which with a skipping composer jumps to skipToGroupEnd; a changed item sets 4, which the
        // mask drops, so the result cannot be 18 and the body runs.
        if ((($changed & 91) != 18 || !$composer.getSkipping())) {
            Modifier.Companion modifier = Modifier.Companion;
            // The value 8 is converted to dp and passed twice to the padding call; the other two
            // slots get 0.
            float padding = 8;
            Modifier modifier2 = androidx.compose.foundation.layout.s.m(modifier, Dimension.dp(padding), 0.0f, Dimension.dp(padding), 0.0f, 10, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), LayoutAlignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier2);
            ComposeNode.NodeSetters setters = ComposeNode.setters;
            Function0 constructor = setters.getConstructor();
            // The applier must be an Applier. Any other applier goes to invalidApplier before
            // the node starts.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposerUpdater.createUpdater($composer);
            ComposerUpdater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, compositionLocalMap, setters.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = setters.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a redundant setter call.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(updater, materialized, setters.getSetModifier());
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            AnnotatedText text = it.getText();
            // Style comes from AppTheme2's typography and color from the ThemeColors composition
            // local read with consume, so a change to that local recomposes this body.
            TextStyleSpec style = AppTheme2.INSTANCE.getTypography($composer, AppTheme2.$stable).getBodyStyle();
            Modifier2 textModifier = Modifier2.Companion.getStandard();
            long textColor = ((ThemeColors) $composer.consume(ColorLocals.getLocalThemeColors())).getContentColor();
            // The text gets the plain Modifier companion; the padded modifier went to the column
            // node instead.
            TextComposables.annotatedText(text, modifier, textColor, 0L, null, textModifier, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, $composer, 196656, 0, 131032);
            // Ends the column node, then returns so that skipToGroupEnd runs only on the skip
            // path.
            $composer.endNode();
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Content((OutputItem.Text) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
