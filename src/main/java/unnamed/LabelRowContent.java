/*
 * Emits the text side of a checkbox row. Invoked as a composable Function2, it builds one layout
 * node that is weighted to take the row width its siblings leave, puts the label in it, and adds
 * the description only when one is present and non-empty. The narrow and compact flags, which
 * CheckboxWithLabel derives from the measured width and its own arguments, choose the label's font
 * weight and the scale factors handed to the text styles. The node is started, given its measure
 * policy, locals, key hash and modifier, filled, and ended, in that order.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;

/**
 * CheckboxWithLabel makes a new instance each time its row composes and wraps it with
 * rememberComposableLambda, so the fields hold the values of that one pass.
 */
public final class LabelRowContent implements Function2 {
    public final RowScope rowScope;
    public final String label;
    /**
     * Set by the caller when the box's maximum width is under 160dp.
     */
    public final boolean narrow;
    public final boolean compact;
    /**
     * May be null; a null or empty description emits no second text.
     */
    public final AnnotatedText description;

    public LabelRowContent(RowScope rowScope, String label, boolean narrow, boolean compact,
            AnnotatedText description) {
        this.rowScope = rowScope;
        this.label = label;
        this.narrow = narrow;
        this.compact = compact;
        this.description = description;
    }

    public final void invoke$content(Composer composer, int changed) {
        // Masking with 0xb keeps the force bit 0 and two bits of the first slot. A result of 2
        // means the call is not forced and nothing is reported changed, so with a skipping
        // composer the previous output stays and nothing below runs.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowScope scope = this.rowScope;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean emphasize = true;
            // RowScope.weight with fill true sizes this node after the unweighted checkbox is
            // measured, so label and description share the width that remains instead of pushing
            // the checkbox out.
            Modifier weighted = scope.weight(modifierCompanion, 1.0F, true);
            String str = this.label;
            boolean isNarrow = this.narrow;
            boolean isCompact = this.compact;
            AnnotatedText annotatedText = this.description;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(
                    androidx.compose.foundation.layout.c.a.f(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(composer, weighted);
            ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // The column node may only be emitted into an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startNode opens the node that endNode closes at the end of this branch; everything
            // between must emit in the same order on every pass so the composer can match
            // children.
            composer.startNode();
            // On the first pass the constructor creates the node; on later passes the existing
            // node at this position is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.setImpl(updater, localMap, nodeCompanion.getSetLocalMap());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is stored in the slot table and pushed to the node only on insertion or
            // when it differs from the stored value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            ComposerUpdater.setImpl(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // fontWeightFor gets true when either narrow or compact holds: narrow=false with
            // compact=true gives true, and both false gives false.
            FontWeight fontWeight = StringResources.fontWeightFor(FontWeight.Companion.getMedium(),
                    !isNarrow && !isCompact ? false : emphasize, composer, 6);
            AppTheme2 materialTheme = AppTheme2.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // styleFor gets bodyLarge with 0.8F paired with narrow and 0.9F paired with compact;
            // the description below uses bodySmall with 0.8F and 0.7F.
            TextComposables.Text(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StringResources.styleFor(materialTheme.getTypography(composer, themeStable).getBodyLarge(),
                            isNarrow, 0.8F, isCompact, 0.9F, composer, 24960),
                    composer, 0, 0, 65502);
            // The replace group wraps the optional description so the slot table keeps the same
            // shape whether or not it is emitted.
            composer.startReplaceGroup(-1705636304);
            if (annotatedText != null && !StringChecks.isEmpty(annotatedText)) {
                // Only the description gets an explicit colour, the theme's onSurface; the label
                // call leaves its colour argument at 0L.
                TextComposables.RichText(annotatedText, null,
                        materialTheme.getColorScheme(composer, themeStable).getOnSurface(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        StringResources.styleFor(materialTheme.getTypography(composer, themeStable).getBodySmall(),
                                isNarrow, 0.8F, isCompact, 0.7F, composer, 24960),
                        composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke$content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
