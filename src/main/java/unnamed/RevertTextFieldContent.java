/*
 * Composable demo of a text that can be cleared and reverted. It remembers two string states, txt
 * starting at "Hello" and revertTo starting at "Reverted", shows txt in a column, and puts a clear
 * button and a revert button in a row below it. onClear saves the current text into revertTo and
 * empties txt. onRevert copies revertTo into txt, or writes "Reverted" when txt already equals it.
 * The states and both click lambdas are remembered in their own replace groups, so they persist
 * across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class RevertTextFieldContent implements Function2 {

    public static final RevertTextFieldContent INSTANCE = new RevertTextFieldContent();

    public RevertTextFieldContent() {
    }

    /**
     * Typed accessor pairs for the two remembered states; each getter casts the stored value to
     * String.
     */
    public static final String txt$lambda$0(MutableState $this$txt_u24lambda_u240) {
        return (String) $this$txt_u24lambda_u240.getValue();
    }

    public static final void txt$lambda$1(MutableState $this$txt_u24lambda_u241, String str) {
        $this$txt_u24lambda_u241.setValue(str);
    }

    public static final String revertTo$lambda$4(MutableState $this$revertTo_u24lambda_u244) {
        return (String) $this$revertTo_u24lambda_u244.getValue();
    }

    public static final void revertTo$lambda$5(MutableState $this$revertTo_u24lambda_u245, String str) {
        $this$revertTo_u24lambda_u245.setValue(str);
    }

    /**
     * Worked case: with txt "abc" and revertTo "Hello", txt becomes "Hello"; a second press finds
     * the two equal and writes "Reverted". revertTo itself is never changed here.
     */
    public static final Unit onRevert(MutableState $txt$delegate, MutableState $revertTo$delegate) {
        Intrinsics.checkNotNullParameter($txt$delegate, "$txt$delegate");
        Intrinsics.checkNotNullParameter($revertTo$delegate, "$revertTo$delegate");
        // Shows "Reverted" when the text already holds the saved value
        txt$lambda$1($txt$delegate, Intrinsics.areEqual(txt$lambda$0($txt$delegate), revertTo$lambda$4($revertTo$delegate)) ? "Reverted" : revertTo$lambda$4($revertTo$delegate));
        return Unit.INSTANCE;
    }

    public static final Unit onClear(MutableState $txt$delegate, MutableState $revertTo$delegate) {
        Intrinsics.checkNotNullParameter($txt$delegate, "$txt$delegate");
        Intrinsics.checkNotNullParameter($revertTo$delegate, "$revertTo$delegate");
        // Saves the current text for a later revert, then clears it
        String currentText = txt$lambda$0($txt$delegate);
        // When isBlank rejects the text it is saved as is, so clearing "Hi" and then reverting
        // restores "Hi"; a blank text saves "Reverted" instead.
        revertTo$lambda$5($revertTo$delegate, TextChecks.isBlank(currentText) ? "Reverted" : currentText);
        txt$lambda$1($txt$delegate, "");
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3; only a value of exactly 2 with a skipping composer skips
        // the whole body.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Each remembered value sits in its own replace group, so the composer finds the same slot
        // on every pass.
        $composer.startReplaceGroup(-409606088);
        Object txtValue = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The state is created only while the slot still holds the Empty marker, on the first
        // composition; later passes read back the same object, so text written by the buttons
        // persists.
        if (txtValue == companion.getEmpty()) {
            txtValue = LazyFactory.mutableStateOf$default("Hello", null, 2, null);
            $composer.updateRememberedValue(txtValue);
        }
        MutableState txt = (MutableState) txtValue;
        $composer.endReplaceGroup();
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        LayoutAlignment.Companion alignment = LayoutAlignment.Companion;

        // Column

        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
        // The key hash, composition locals and materialized modifier are gathered before the node
        // starts, then written to it through the updater.
        int columnKeyHash = CompositionUtils.currentCompositeKeyHash($composer, 0);
        CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifier);
        ComposeNode.NodeSetters setters = ComposeNode.setters;
        Function0 constructor = setters.getConstructor();
        // The applier must be an Applier; otherwise invalidApplier is called before any node
        // starts.
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionUtils.invalidApplier();
        }
        $composer.startNode();
        // A new node is built with the constructor only while inserting; on recomposition the
        // existing node is reused.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer columnUpdater = ComposerUpdater.createUpdater($composer);
        ComposerUpdater.set(columnUpdater, columnPolicy, setters.getSetMeasurePolicy());
        ComposerUpdater.set(columnUpdater, columnLocalMap, setters.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = setters.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when it differs from the value remembered
        // in the updater, which avoids a redundant setter call.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        ComposerUpdater.set(columnUpdater, columnModifier, setters.getSetModifier());
        ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
        // Reading txt here makes this composition depend on the state, so a button that changes it
        // causes a recomposition showing the new text.
        TextComposables.plainText(txt$lambda$0(txt), PaddingKt.k(modifier, 0.0f, Dimension.dp(16), 1, null), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);

        // Row

        Modifier modifier2 = PaddingKt.i(modifier, Dimension.dp(32));
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
        int rowKeyHash = CompositionUtils.currentCompositeKeyHash($composer, 0);
        CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier e = ComposedModifierKt.materializeModifier($composer, modifier2);
        Function0 rowConstructor = setters.getConstructor();
        // The row repeats the column's node steps and is nested inside the column, because the
        // column node has not ended yet.
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionUtils.invalidApplier();
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(rowConstructor);
        } else {
            $composer.useNode();
        }
        Composer rowUpdater = ComposerUpdater.createUpdater($composer);
        ComposerUpdater.set(rowUpdater, rowPolicy, setters.getSetMeasurePolicy());
        ComposerUpdater.set(rowUpdater, compositionLocalMap, setters.getSetResolvedCompositionLocals());
        Function2 b = setters.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, b);
        }
        ComposerUpdater.set(rowUpdater, e, setters.getSetModifier());
        androidx.compose.foundation.layout.RowScope rowScopeImpl = RowScopeImpl.INSTANCE;
        // revertTo is remembered inside the row in its own replace group and starts as "Reverted".
        $composer.startReplaceGroup(2028430105);
        Object revertToValue = $composer.rememberedValue();
        if (revertToValue == companion.getEmpty()) {
            revertToValue = LazyFactory.mutableStateOf$default("Reverted", null, 2, null);
            $composer.updateRememberedValue(revertToValue);
        }
        MutableState revertTo = (MutableState) revertToValue;
        $composer.endReplaceGroup();
        $composer.startReplaceGroup(2028432392);
        Object clearAction = $composer.rememberedValue();
        // Each click lambda is created once and captures both state objects; the states persist
        // too, so the captured references remain the ones on screen.
        if (clearAction == companion.getEmpty()) {
            clearAction = (Function0) () -> onClear(txt, revertTo);
            $composer.updateRememberedValue(clearAction);
        }
        Function0 onClearAction = (Function0) clearAction;
        $composer.endReplaceGroup();
        OutputButtons.ClearOutputButton(onClearAction, $composer, 6);
        $composer.startReplaceGroup(2028437141);
        Object revertAction = $composer.rememberedValue();
        if (revertAction == companion.getEmpty()) {
            revertAction = (Function0) () -> onRevert(txt, revertTo);
            $composer.updateRememberedValue(revertAction);
        }
        Function0 onRevertAction = (Function0) revertAction;
        $composer.endReplaceGroup();
        OutputButtons.RevertOutputButton(onRevertAction, $composer, 6);
        // The first endNode closes the row and the second closes the column; dropping or
        // reordering either unbalances the node tree.
        $composer.endNode();
        $composer.endNode();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
