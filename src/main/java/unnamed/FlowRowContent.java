/*
 * Fills a flow layout with two items: the labeled switch row from AskAgainDialog and, after it, a
 * row node holding the yes/no content. The constructor copies the values that DialogBodyContent
 * passes down, and layoutContent reads them on each composition. invokeFlowItem is the generic
 * entry that unpacks its arguments into layoutContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class FlowRowContent implements ThreeArgFunction {
    public final boolean askAgainCheck;
    public final Function1 dontAskAgainCheck;
    public final String dontBotherLabel;
    public final long text;
    public final long origOverride;
    public final ThreeArgFunction yesNo;

    public FlowRowContent(boolean askAgainCheck, Function1 dontAskAgainCheck, String dontBotherLabel, long text, long origOverride, ThreeArgFunction yesNo) {
        this.askAgainCheck = askAgainCheck;
        this.dontAskAgainCheck = dontAskAgainCheck;
        this.dontBotherLabel = dontBotherLabel;
        this.text = text;
        this.origOverride = origOverride;
        this.yesNo = yesNo;
    }

    public final void layoutContent(FlowRowScope $this$FlowRow, Composer composer, int i) {
        KotlinChecks.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // Under mask 81, the flags must equal 16, which leaves the force bit clear, before the
        // call can skip.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Passing 0 leaves every slot empty, so switchRow asks the composer about each of its five
        // parameters.
        AskAgainDialog.SwitchRowDirect(
                this.askAgainCheck,
                this.dontAskAgainCheck,
                this.dontBotherLabel,
                this.text,
                this.origOverride,
                composer,
                0
        );
        Modifier.Companion emptyModifier = androidx.compose.ui.d.a_4;

        ThreeArgFunction yesNo = this.yesNo;

        MeasurePolicy rowMeasurePolicy = androidx.compose
                .foundation
                .layout
                .t
                .b(androidx.compose.foundation.layout.c.a.m(Dp.of(8F)), Align.Companion.getRowVerticalAlignment(), composer, 6);

        int compositionHash = CompositionUtils.getCompositeKeyHash(composer, 0);

        CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();

        Modifier rowComposed = androidx.compose.ui.c.e(composer, emptyModifier);

        UiNodeOps.Companion companion = UiNodeOps.Companion;
        NoArgFunction layoutFactory = companion.getConstructor();

        // Uses the same node sequence as DialogBodyContent: check the applier, start a reusable
        // node, create it when inserting or reuse it otherwise, then write measure policy, locals,
        // key hash and modifier.
        if (!(composer.getApplier() instanceof Applier)) {
            CompositionUtils.invalidApplier();
        }
        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(layoutFactory);
        } else {
            composer.useNode();
        }

        Composer layoutComposer = UpdaterOps.of(composer);
        UpdaterOps.set(layoutComposer, rowMeasurePolicy, companion.getSetMeasurePolicy());
        UpdaterOps.set(layoutComposer, composition, companion.getSetLocals());
        TwoArgFunction defaultLayout = companion.getSetCompositeKeyHash();
        if (layoutComposer.getInserting() || !KotlinChecks.areEqual(layoutComposer.rememberedValue(), compositionHash)) {
            layoutComposer.updateRememberedValue(compositionHash);
            layoutComposer.apply(compositionHash, defaultLayout);
        }
        UpdaterOps.set(layoutComposer, rowComposed, companion.getSetModifier());

        // The yes/no content runs inside the row node with RowScopeImpl as its receiver and flags
        // 6, before endNode closes the row.
        yesNo.invokeFlowItem(RowScopeImpl.INSTANCE, composer, 6);

        // One endNode is enough because this method opens only the row node; switchRow opens and
        // closes its own restart group.
        composer.endNode();
    }

    @Override
    public Object invokeFlowItem(Object p1, Object p2, Object p3) {
        // p1 must be a FlowRowScope and p3 a Number, or the casts fail.
        layoutContent(
                (FlowRowScope) p1,
                (Composer) p2,
                ((Number) p3).intValue()
        );

        return UnitResult.INSTANCE;
    }
}
