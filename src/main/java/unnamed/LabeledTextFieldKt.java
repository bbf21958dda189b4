/*
 * Composes a row with a weighted text field beside a second control that receives the send action.
 * The text lives in a MutableState, which is remembered as an empty string when the caller leaves
 * it defaulted. Typing writes each new value into that state, and the send action passes the
 * state's current text to sendText. Bits of i mark defaulted parameters, and $dirty collects
 * per-argument change bits so the body can be skipped. The restart scope reruns this function with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LabeledTextFieldKt {
    public static final float fieldPadding = Dp.fromInt(8);

    public static final void LabeledTextField(MutableState textState, float cornerSize, Function1 sendText, Composer $composer, int $changed, int i) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(sendText, "sendText");
        Composer $composer2 = $composer.startRestartGroup(-1911193412);
        // Each parameter owns three bits of $dirty: mask 14 for textState, 112 for cornerSize and
        // 896 for sendText. Within a slot, 4, 32 and 256 record a changed argument, 2, 16 and 128
        // an unchanged one, and 6, 48 and 384 a defaulted one.
        int defaultState = i & 1;
        MutableState textState2;
        if (defaultState != 0) {
            $dirty = $changed | 6;
            textState2 = textState;
        } else if (($changed & 14) == 0) {
            textState2 = textState;
            $dirty = ($composer2.changed(textState) ? 4 : 2) | $changed;
        } else {
            textState2 = textState;
        }
        int defaultPadding = i & 2;
        if (defaultPadding != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(cornerSize) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(sendText) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low and high bit of each slot. The result is 146 (2+16+128)
        // only when each argument is unchanged or defaulted and bit 0 is clear; for example, a
        // defaulted sendText (384) still masks to 128.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default text state is created once through remember and reused on later
            // recompositions.
            if (defaultState != 0) {
                $composer2.startReplaceableGroup(-387939246);
                Object objNextSlot = $composer2.rememberedValue();
                if (objNextSlot == Composer.Companion.getEmpty()) {
                    objNextSlot = LazyFactory.createState$default("", null, 2, null);
                    $composer2.updateRememberedValue(objNextSlot);
                }
                textState2 = (MutableState) objNextSlot;
                $composer2.endReplaceableGroup();
            }
            // A defaulted cornerSize becomes 8 dp only here, inside the body that runs. This
            // replaced value is also what the restart lambda captures.
            if (defaultPadding != 0) {
                cornerSize = Dp.fromInt(8);
            }
            Modifier.Companion modifierCompanion = androidx.compose.ui.d.a_4;
            Modifier paddedModifier = androidx.compose.foundation.layout.s.m(modifierCompanion, cornerSize, 0.0f, 0.0f, Dp.fromInt(8), 6, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(androidx.compose.foundation.layout.c.a.e(), Alignment3.INSTANCE.getTop(), $composer2, 54);
            int hash = CompositionUtils.currentKey($composer2, 0);
            CompositionLocalMap currentProvider = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierE = androidx.compose.ui.c.e($composer2, paddedModifier);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.INSTANCE;
            Function0 constructor = nodeSetters.getConstructor();
            // Layout-node sequence: create a node on first insertion, reuse the existing node
            // afterwards, then set the measure policy, locals, key hash and modifier.
            if (!($composer2.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer composerA = ComposerUpdater.from($composer2);
            ComposerUpdater.set(composerA, measurePolicy, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(composerA, currentProvider, nodeSetters.getSetProvider());
            Function2 setCompositeKeyHash = nodeSetters.getKeyBlock();
            // The key hash is re-applied only while inserting or when it differs from the
            // remembered value.
            if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), hash)) {
                composerA.updateRememberedValue(hash);
                composerA.apply(hash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composerA, modifierE, nodeSetters.getSetModifier());
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.LayoutScopeInstance;
            String currentText = (String) textState2.getValue();
            Modifier modifier$iv = ColumnScopes.weight$default(columnScopeImpl, modifierCompanion, 1.0f, false, 2, null);
            $composer2.startReplaceableGroup(-1123295803);
            // The value-change lambda is rebuilt only when textState changed (slot value 4) or
            // nothing is remembered yet. Otherwise the remembered lambda is reused, so the text
            // field keeps receiving the same instance.
            int stateDirty = $dirty & 14;
            boolean invalid$iv$iv = stateDirty == 4;
            Object it$iv$iv = $composer2.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                MutableState menuOpenState = textState2;
                it$iv$iv = (Function1) obj -> LabeledTextField$lambda$2$lambda$1(menuOpenState, (String) obj);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            Function1 onValueChange = (Function1) it$iv$iv;
            $composer2.endReplaceableGroup();
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            // The text field takes weight 1 in the row, so the button keeps its own size.
            FieldComposables.TextField(currentText, onValueChange, modifier$iv, false, false, null, fieldDefaults.getColors(), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer2, 1572864, 0, 0, 8388536);
            $composer2.startReplaceableGroup(-1123290166);
            // the send callback must be recreated when either the callback or the text state changes
            boolean invalid$iv = (($dirty & 896) == 256) | (stateDirty == 4);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                MutableState menuOpenState = textState2;
                it$iv = (Function0) () -> LabeledTextField$lambda$5$lambda$4(sendText, menuOpenState);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 onSend = (Function0) it$iv;
            $composer2.endReplaceableGroup();
            // The second control receives onSend and the field defaults' shape, along with a
            // modifier built from fieldPadding and 56 dp.
            DropdownMenuComposable.show(onSend, w.b(androidx.compose.foundation.layout.s.m(modifierCompanion, 0.0f, fieldPadding, 0.0f, 0.0f, 13, null), Dp.fromInt(56), 0.0f, 2, null), false, null, null, fieldDefaults.getShape(), $composer2, 196656, 28);
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // When a restart scope exists, it reruns this function with the same state, size, callback
        // and default mask. $changed is passed with bit 0 set, through ChangedFlags.updateChanged.
        if (endRestartGroup != null) {
            MutableState menuOpenState = textState2;
            float f12 = cornerSize;
            endRestartGroup.updateScope((obj, obj2) -> LabeledTextField$lambda$7(menuOpenState, f12, sendText, $changed, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Stores each edited text into the state, so the next composition shows it.
     */
    public static final Unit LabeledTextField$lambda$2$lambda$1(MutableState menuOpenState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        menuOpenState.setValue(it);
        return Unit.INSTANCE;
    }

    /**
     * Reads the state when invoked rather than when the lambda was created, so sendText gets the
     * latest text.
     */
    public static final Unit LabeledTextField$lambda$5$lambda$4(Function1 cancellationHandler, MutableState menuOpenState) {
        Intrinsics.checkNotNullParameter(cancellationHandler, "$sendText");
        cancellationHandler.invoke(menuOpenState.getValue());
        return Unit.INSTANCE;
    }

    public static final Unit LabeledTextField$lambda$7(MutableState menuOpenState, float f12, Function1 cancellationHandler, int i2, int i4, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(cancellationHandler, "$sendText");
        LabeledTextField(menuOpenState, f12, cancellationHandler, composer, ChangedFlags.updateChanged(i2 | 1), i4);
        return Unit.INSTANCE;
    }
}
