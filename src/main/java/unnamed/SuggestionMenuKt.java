/*
 * Composable pieces of a suggestion menu, built on the Compose runtime's restart-group pattern.
 * Each one folds per-parameter change checks into a bitmask and skips its body when every tracked
 * parameter reports no change and the composer allows skipping. After endRestartGroup it registers
 * a matching Scope function that calls it again with the captured arguments. applySuggestionButton
 * puts a divider above a SuggestionMenuItem. dismissAndDivider puts suggestionMenu above a
 * divider. suggestionMenu shows a DropdownMenu wired to closeMenu, and contentColumn emits a
 * layout node that hosts caller content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class SuggestionMenuKt {
    /**
     * Three-bit slots in i cover the receiver (bits 1–3), the modifier (4–6) and onClick (7–9); a
     * changed check writes 4 into a slot and an unchanged one writes 2. Bit 0 of i2 marks the
     * modifier as defaulted.
     */
    public static final void applySuggestionButton(RowScope applySuggestionButton, Modifier dVar, Function0 onClick, Composer composer, int i, int i2) {
        int $dirty = i;
        Intrinsics.checkNotNullParameter(applySuggestionButton, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer$iv = composer.startRestartGroup(1530347895);
        // A set sign bit in i2 marks the receiver static (6) without asking the composer.
        if ((i2 & Integer.MIN_VALUE) != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = (composer$iv.changed(applySuggestionButton) ? 4 : 2) | i;
        }
        int i3 = i2 & 1;
        Modifier dVar2;
        if (i3 != 0) {
            $dirty |= 48;
            dVar2 = dVar;
        } else if ((i & 112) == 0) {
            dVar2 = dVar;
            $dirty |= composer$iv.changed(dVar) ? 32 : 16;
        } else {
            dVar2 = dVar;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= composer$iv.changedInstance(onClick) ? 256 : 128;
        }
        // The 731 mask keeps the force bit and the low and high bit of each slot. A result of 146
        // = 2 + 16 + 128 means all three slots reported no change, so the previous output is kept.
        if (($dirty & 731) == 146 && composer$iv.getSkipping()) {
            composer$iv.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                dVar2 = Modifier.Companion;
            }
            Dividers.HorizontalDivider(Modifier.Companion, 0.0f, 0L, composer$iv, 6, 6);
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            // The receiver and onClick bits pass through in slots 0 and 2. The modifier's slot
            // moves from bits 4–6 to bits 10–12 through the shift by 6. 196656 = 48 + 196608 marks
            // the icon (slot 1) and the color (slot 5) static.
            SuggestionMenuKt2.SuggestionMenuItem(applySuggestionButton, buttonStyles.getIcon(), onClick, dVar2, null, buttonStyles.getColor(), false, null, null, null, composer$iv, 196656 | ($dirty & 14) | ($dirty & 896) | (($dirty << 6) & 7168), 488);
        }
        ScopeUpdateScope it = composer$iv.endRestartGroup();
        if (it != null) {
            // The restart lambda captures whatever dVar2 holds, but i2 is passed on as it was, so
            // defaulting happens again on restart.
            Modifier dVar3 = dVar2;
            it.updateScope((composer2, changed) -> applySuggestionButtonScope(applySuggestionButton, dVar3, onClick, i, i2, (Composer) composer2, (Integer) changed));
        }
    }

    public static final Unit applySuggestionButtonScope(RowScope buttonScope, Modifier dVar, Function0 valueSource3, int i, int i2, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this_ApplySuggestionBtn");
        Intrinsics.checkNotNullParameter(valueSource3, "$onClick");
        // Sets bit 0 of the original flags before updateChangedFlags; because the mask includes
        // that bit, the restarted call cannot match 146 and runs its body.
        applySuggestionButton(buttonScope, dVar, valueSource3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Text sits in slot 0 and modifier in slot 1. Both are required, so there is no defaults mask.
     */
    public static final void suggestionText(AnnotatedText text, Modifier modifier, Composer composer, int i) {
        int $changed = i;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer = composer.startRestartGroup(308210357);
        if ((i & 14) == 0) {
            $changed = ($composer.changed(text) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            $changed |= $composer.changed(modifier) ? 32 : 16;
        }
        // 91 masks the force bit plus both slots; 18 = 2 + 16 means neither text nor modifier
        // changed.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle body1 = AppTheme2.INSTANCE.getTypography($composer, AppTheme2.$stable).getBody1();
            // 196608 marks slot 5, the FontWeight argument, static, while the text and modifier
            // bits pass through unchanged.
            TextKt.Text(text, modifier, 0L, 0L, null, FontWeight.Companion.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, body1, $composer, 196608 | ($changed & 14) | ($changed & 112), 0, 131036);
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateScope((composer2, changed) -> suggestionTextScope(text, modifier, i, (Composer) composer2, (Integer) changed));
        }
    }

    public static final Unit suggestionTextScope(AnnotatedText annotatedText, Modifier dVar, int i, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(annotatedText, "$text");
        Intrinsics.checkNotNullParameter(dVar, "$modifier");
        suggestionText(annotatedText, dVar, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Only content is tracked, in slot 0, and it is compared by instance through changedInstance.
     */
    public static final void contentColumn(Function3 content, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(-407509869);
        int $dirty;
        if ((i & 14) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // 11 masks the force bit and slot 0; a result of 2 means content is unchanged.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier dIntrinsicSize = SizeKt.h(IntrinsicKt.a(Modifier.Companion, IntrinsicSize.Max), 0.0f, 1, null);
            Arrangement.e arrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical alignment = Alignment3.Companion.getCenterVertically();
            // 438 marks the first three layout arguments static (6, 48, 384), and the content's
            // slot 0 bits are shifted up by 9 into bits 10–12.
            int $changed$iv = (($dirty << 9) & 7168) | 438;
            MeasurePolicy column = androidx.compose.foundation.layout.t.b(arrangement, alignment, $composer, 54);
            int compositeKeyHash = CompositionUtils.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier dVarE = ComposedModifierKt.materializeModifier($composer, dIntrinsicSize);
            Function0 constructor = NodeSetters.INSTANCE.getConstructor();
            // The node must be emitted into a ChunkEditor applier; any other applier is reported
            // through invalidApplier before the node starts.
            if (!($composer.getApplier() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }
            $composer.startReusableNode();
            // The existing node is reused during recomposition; a new one is created from the
            // constructor only while inserting.
            if (!$composer.getInserting()) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            Composer updater = ComposerUpdater.constructorImpl($composer);
            Function2 setMeasurePolicy = NodeSetters.INSTANCE.getSetMeasurePolicy();
            ComposerUpdater.set(updater, column, setMeasurePolicy);
            Function2 setLocals = NodeSetters.INSTANCE.getSetResolvedCompositionLocals();
            ComposerUpdater.set(updater, localMap, setLocals);
            Function2 setKeyHash = NodeSetters.INSTANCE.getSetCompositeKeyHash();
            // The key hash is remembered in the slot table and reapplied to the node only when
            // inserting or when it differs from the remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            Function2 setModifier = NodeSetters.INSTANCE.getSetModifier();
            ComposerUpdater.set(updater, dVarE, setModifier);
            // Shifting right by 6 and masking with 112 drops the 438 bits and moves the content
            // bits from 10–12 to 4–6. The 6 marks the ColumnScopeImpl receiver static, and endNode
            // closes the node after content has emitted into it.
            content.invoke(ColumnScopeImpl.INSTANCE, $composer, (($changed$iv >> 6) & 112) | 6);
            $composer.endNode();
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateScope((composer2, changed) -> contentColumnScope(content, i, (Composer) composer2, (Integer) changed));
        }
    }

    public static final Unit contentColumnScope(Function3 composableContent2, int i, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(composableContent2, "$content");
        contentColumn(composableContent2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Only menuOpen, in slot 1, feeds the change check.
     */
    public static final void dismissAndDivider(RowScope dismissAndDivider, MenuState menuOpen, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dismissAndDivider, "<this>");
        Intrinsics.checkNotNullParameter(menuOpen, "menuOpen");
        Composer $composer = composer.startRestartGroup(-991838139);
        int $dirty;
        if ((i & 112) == 0) {
            $dirty = ($composer.changed(menuOpen) ? 32 : 16) | i;
        } else {
            $dirty = i;
        }
        // 81 keeps the force bit and slot 1; 16 means menuOpen did not change.
        if (($dirty & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier$iv = Modifier.Companion;
            Modifier fillModifier = SizeKt.d(modifier$iv, 0.0f, 1, null);
            // menuOpen's bits move down from slot 1 to slot 0 for suggestionMenu, and 48 marks the
            // newly built modifier static. The divider is emitted after the menu.
            suggestionMenu(menuOpen, fillModifier, $composer, (($dirty >> 3) & 14) | 48);
            Dividers.HorizontalDivider(modifier$iv, 0.0f, 0L, $composer, 6, 6);
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateScope((composer2, changed) -> dismissAndDividerScope(dismissAndDivider, menuOpen, i, (Composer) composer2, (Integer) changed));
        }
    }

    public static final Unit dismissAndDividerScope(RowScope buttonScope, MenuState menuState, int i, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this_DismissAndDivider");
        Intrinsics.checkNotNullParameter(menuState, "$menuOpen");
        dismissAndDivider(buttonScope, menuState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void suggestionMenu(MenuState menuOpen, Modifier modifier, Composer composer, int i) {
        int $dirty;
        Intrinsics.checkNotNullParameter(menuOpen, "menuOpen");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer = composer.startRestartGroup(-424825406);
        if ((i & 14) == 0) {
            $dirty = ($composer.changed(menuOpen) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-231368962);
            // The closing lambda is rebuilt only when menuOpen's slot reads exactly 4 (changed) or
            // nothing is remembered yet. Otherwise the remembered instance is passed again to
            // DropdownMenu.
            int invalid$iv = ($dirty & 14) == 4 ? 1 : 0;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv != 0 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> closeMenu(menuOpen);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 value = (Function0) it$iv;
            $composer.endReplaceGroup();
            // The modifier's slot 1 bits pass through, and 196608 marks the dropdown style in slot
            // 5 static.
            DropdownMenuComposable.DropdownMenu(value, modifier, false, null, null, ButtonStyles.INSTANCE.getDropdownStyle(), $composer, ($dirty & 112) | 196608, 28);
        }
        ScopeUpdateScope it3 = $composer.endRestartGroup();
        if (it3 != null) {
            it3.updateScope((composer2, changed) -> suggestionMenuScope(menuOpen, modifier, i, (Composer) composer2, (Integer) changed));
        }
    }

    public static final Unit closeMenu(MenuState menuState) {
        Intrinsics.checkNotNullParameter(menuState, "$menuOpen");
        // Setting the state to null is the action given to DropdownMenu as its first argument.
        menuState.setValue(null);
        return Unit.INSTANCE;
    }

    public static final Unit suggestionMenuScope(MenuState menuState, Modifier dVar, int i, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(menuState, "$menuOpen");
        Intrinsics.checkNotNullParameter(dVar, "$modifier");
        suggestionMenu(menuState, dVar, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
