/*
 * Lays out the dialog body as nested layout nodes. An outer box is drawn with a 1 dp
 * accent-colored border in the shared 8 dp rounded shape. Inside it, an inner node first renders
 * the question content and then a flow layout filled by FlowRowContent. Each node goes through
 * startReusableNode, creating or reusing the node, setting measure policy, locals, key hash and
 * modifier, and a closing endNode. The fields are set once by the constructor and only read while
 * composing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

public final class DialogBodyContent implements TwoArgFunction {
    /**
     * Accent color from dialogContent, used for the border and passed on to the switch row.
     */
    public final long origOverride;
    /**
     * Question content, invoked directly inside the inner node before the flow layout.
     */
    public final TwoArgFunction content;
    public final boolean askAgainCheck;
    public final Function1 dontAskAgainCheck;
    public final String dontBothLabel;
    /**
     * Content color read in dialogContent; it reaches the switch row as its label color.
     */
    public final long text;
    public final ThreeArgFunction yesNo;

    public DialogBodyContent(long origOverride, TwoArgFunction content, boolean askAgainCheck, Function1 dontAskAgainCheck, String dontBothLabel, long text, ThreeArgFunction yesNo) {
        this.origOverride = origOverride;
        this.content = content;
        this.askAgainCheck = askAgainCheck;
        this.dontAskAgainCheck = dontAskAgainCheck;
        this.dontBothLabel = dontBothLabel;
        this.text = text;
        this.yesNo = yesNo;
    }

    public final void layoutDialogBody(Composer composer, int i) {
        // Under mask 11 (bits 0, 1 and 3), a value of 2 means unchanged and not forced, which is
        // the only case that skips.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion emptyModifier = androidx.compose.ui.d.a_4;

        Modifier dialogModifier = Borders.border(emptyModifier, Dp.of(1), this.origOverride, AskAgainDialog.getDialogColors());

        Modifier dialogScrollableModifier = androidx.compose.foundation.layout.s.i(dialogModifier, Dp.of(8F));

        Alignment boxAlignment = Align.Companion.getBoxAlignment();

        MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);

        // The key hash and locals are captured before the node is opened, then written onto it
        // below.
        int compositionHash = CompositionUtils.getCompositeKeyHash(composer, 0);
        CompositionLocalMap snapshot = composer.getCurrentCompositionLocalMap();

        Modifier boxComposed = androidx.compose.ui.c.e(
                composer,
                dialogScrollableModifier
        );

        UiNodeOps.Companion companion = UiNodeOps.Companion;
        NoArgFunction factory = companion.getConstructor();
        // The applier must be of the expected kind before a node is created; otherwise
        // invalidApplier is called.
        boolean applier = composer.getApplier() instanceof Applier;
        if (!applier) {
            CompositionUtils.invalidApplier();
        }
        composer.startReusableNode();

        // A new node is created only while inserting; on recomposition the existing one is reused,
        // so the setters below must run in both cases.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer boxComposer = UpdaterOps.of(composer);
        UpdaterOps.set(boxComposer, boxMeasurePolicy, companion.getSetMeasurePolicy());
        UpdaterOps.set(boxComposer, snapshot, companion.getSetLocals());
        TwoArgFunction graphicsLayer = companion.getSetCompositeKeyHash();
        // The key hash is stored and applied only when inserting or when it differs from the
        // remembered one, so an unchanged hash costs no node update.
        if (boxComposer.getInserting() || !KotlinChecks.areEqual(boxComposer.rememberedValue(), compositionHash)) {
            boxComposer.updateRememberedValue(compositionHash);
            boxComposer.apply(compositionHash, graphicsLayer);
        }
        UpdaterOps.set(boxComposer, boxComposed, companion.getSetModifier());
        androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;

        Modifier stringContent = androidx.compose.foundation.layout.s.m(
                emptyModifier,
                0F,
                0F,
                0F,
                Dp.of(2F),
                7,
                null
        );

        androidx.compose.foundation.layout.c flowRowVerticalArrangement = androidx.compose
                .foundation
                .layout
                .c
                .a;

        MeasurePolicy flowRowMeasurePolicy = androidx.compose
                .foundation
                .layout
                .e
                .a(
                        androidx.compose
                                .foundation
                                .layout
                                .c
                                .a
                                .m(Dp.of(8F)),
                        Align.Companion.getHorizontalAlignment(),
                        composer,
                        54
                );

        int flowContentLayout = CompositionUtils.getCompositeKeyHash(composer, 0);

        CompositionLocalMap stringReplacerComposition = composer.getCurrentCompositionLocalMap();

        Modifier stringContentComposed = androidx.compose.ui.c.e(
                composer,
                stringContent
        );

        // The second node, the inner one, repeats the same open, create and update steps with its
        // own measure policy and modifier.
        NoArgFunction flowContentContent = companion.getConstructor();

        boolean flowContent = composer.getApplier() instanceof Applier;

        if (!flowContent) {
            CompositionUtils.invalidApplier();
        }

        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(flowContentContent);
        } else {
            composer.useNode();
        }

        Composer stringReplacer = UpdaterOps.of(composer);
        UpdaterOps.set(stringReplacer, flowRowMeasurePolicy, companion.getSetMeasurePolicy());
        UpdaterOps.set(stringReplacer, stringReplacerComposition, companion.getSetLocals());
        TwoArgFunction m = companion.getSetCompositeKeyHash();
        if (stringReplacer.getInserting() || !KotlinChecks.areEqual(stringReplacer.rememberedValue(), flowContentLayout)) {
            stringReplacer.updateRememberedValue(flowContentLayout);
            stringReplacer.apply(flowContentLayout, m);
        }
        UpdaterOps.set(stringReplacer, stringContentComposed, companion.getSetModifier());

        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        TwoArgFunction content = this.content;
        content.invokeBody(composer, 0);

        // Both arrangement arguments are built with 8 dp. The items come from a remembered
        // FlowRowContent, which carries the switch state, label, colors and yes/no content down.
        androidx.compose.foundation.layout.i.a(
                null,
                androidx.compose.foundation.layout.c.a.n(
                        Dp.of(8F),
                        Align.Companion.getHorizontalAlignment()
                ),
                flowRowVerticalArrangement.o(
                        Dp.of(8F),
                        Align.Companion.getFlowVerticalAlignment()
                ),
                0,
                0,
                null,
                ComposableLambdas.remember(
                        -1088777723,
                        true,
                        new FlowRowContent(
                                this.askAgainCheck,
                                this.dontAskAgainCheck,
                                this.dontBothLabel,
                                this.text,
                                this.origOverride,
                                this.yesNo
                        ),
                        composer,
                        54
                ),
                composer,
                1573296,
                57
        );

        // Closes the inner node first and then the outer box; the two calls must match the two
        // startReusableNode calls above.
        composer.endNode();
        composer.endNode();
    }

    @Override
    public Object invokeBody(Object first, Object second) {
        // Casts the generic arguments: first must be a Composer and second a Number.
        layoutDialogBody((Composer) first, ((Number) second).intValue());

        return UnitResult.INSTANCE;
    }
}
