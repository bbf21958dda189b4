/*
 * draws suggestion rows. SuggestionContent places the suggestion text inside og1.a, on the theme's
 * background colour, within a top-start Box. SuggestionRow builds an outer Box holding a layout
 * measured by SuggestionFlowPolicy, which stacks an optional bold label above a centre-start Box
 * containing the caller's sgstnContent. Both functions emit their layout nodes by hand in the same
 * order: start the node, create or reuse it, then set the measure policy, composition locals,
 * composite key hash and modifier, add children and end the node. Afterwards each one tells the
 * restart scope to call its matching Recomposed helper.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SuggestionBar {
    /**
     * 96 dp. SuggestionFlowPolicy uses it as the smallest width limit it gives the children above
     * the last one.
     */
    public static final float suggestionWidth = DpUtil.fromInt(96);

    /**
     * i carries per-parameter change flags and i2 marks defaulted parameters: bit 1 for
     * suggestionContent, bit 2 for modifier.
     */
    public static final void SuggestionContent(AnnotatedText suggestionContent, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(suggestionContent, "suggestionContent");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1249792581);
        int i3;
        // a defaulted parameter counts as unchanged: 6 & 91 is 2, the unchanged value, so it does
        // not block skipping.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplStartRestartGroup.changed(suggestionContent) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // when the modifier is defaulted the flags gain 48, and 48 & 91 is 16, again the unchanged
        // value.
        int modifierDefault = 2 & i2;
        if (modifierDefault != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 2 | 16 is 18, so the body is skipped only when both parameters report unchanged and the
        // composer allows it.
        if ((i3 & 91) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // the default modifier is swapped in only when the body runs, after the skip check.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d.a_4;
            }
            // children are measured as a box aligned to the top start.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.Companion.getTopStart(), false);
            // the composite key hash identifies this place in the composition and is stored on the
            // node further down.
            int keyHash = Composables.currentCompositeKeyHash(composerImplStartRestartGroup, 0);
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = androidx.compose.ui.c.e(composerImplStartRestartGroup, modifier);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0 factory = setters.getConstructor();
            // the node is emitted only with an Applier in place; otherwise invalidApplier is
            // called first.
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            composerImplStartRestartGroup.startNode();
            // a new node is created on first insertion; on later passes the existing node is
            // reused and only its properties are updated.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composer3 = NodeUpdater.of(composerImplStartRestartGroup);
            NodeUpdater.set(composer3, measurePolicy, setters.getSetMeasurePolicy());
            NodeUpdater.set(composer3, localMap, setters.getSetResolvedCompositionLocals());
            Function2 setBlock = setters.getSetCompositeKeyHash();
            // the key hash is written to the node only on insertion or when it differs from the
            // remembered copy, so an unchanged hash is not reapplied on every pass.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                composer3.updateRememberedValue(keyHash);
                composer3.apply(keyHash, setBlock);
            }
            NodeUpdater.set(composer3, modifierMaterializeModifier, setters.getSetModifier());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // og1.a receives the background colour from AppTheme2's colours and a content lambda
            // that shows the text.
            og1.a(null, null, AppTheme2.INSTANCE.colors(composerImplStartRestartGroup, AppTheme2.INDEX).getBackground(), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaFactory.composableLambdaComposer(-578056658, true, new Function2() {

                // inner content: skips when its flags report unchanged, otherwise draws
                // suggestionContent's value as annotated text.
                public final void content(Composer composerImpl, int changed) {
                    if ((changed & 11) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextComposables.AnnotatedText(suggestionContent.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                composerImpl, 0, 0, 262142);
                    }
                }

                @Override
                public Object invoke(Object v1, Object v2) {
                    content((Composer) v1, ((Number) v2).intValue());
                    return Unit.INSTANCE;
                }
            }, composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 12582912, 123);
            // closes the node opened by startNode above; every start must be paired with an end.
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // the restart lambda captures the modifier after any default swap, together with the
            // original i and i2.
            Modifier rowModifier = modifier;
            scopeUpdateScope.updateScope((recomposer, changed) -> suggestionContentRecomposed(suggestionContent, rowModifier, i, i2, (Composer) recomposer, (Integer) changed));
        }
    }

    /**
     * rerun entry for the restart scope: repeats SuggestionContent with the original flags plus
     * the low bit; the int from the scope is ignored.
     */
    public static final Unit suggestionContentRecomposed(AnnotatedText suggestionContent, Modifier modifier, int i, int i2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(suggestionContent, "$suggestionContent");
        SuggestionContent(suggestionContent, modifier, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * i2 bit 1 defaults sgstnContent, bit 2 suggestionContent and bit 4 modifier.
     * suggestionContent may be null, and then no label is drawn.
     */
    public static final void SuggestionRow(Function2 sgstnContent, AnnotatedText suggestionContent, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(sgstnContent, "sgstnContent");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(934835552);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplStartRestartGroup.changedInstance(sgstnContent) ? 4 : 2) | i;
        }
        // defaulted parameters count as unchanged in the skip test, as in SuggestionContent: 6 &
        // 731 is 2, 48 & 731 is 16 and 384 & 731 is 128.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changed(suggestionContent) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier modifier7;
        if (modifierDefault != 0) {
            i3 |= 384;
            modifier7 = modifier;
        } else if ((i & 896) == 0) {
            modifier7 = modifier;
            i3 |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier7 = modifier;
        }
        // 2 | 16 | 128 is 146, so the body is skipped only when all three parameters report
        // unchanged.
        if ((i3 & 731) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier7 = androidx.compose.ui.d.a_4;
            }
            // three nested layout nodes follow: the outer box with the caller's modifier, the
            // SuggestionFlowPolicy layout, and a centre-start box for sgstnContent. The three
            // endNode calls at the end close them innermost first.
            Alignments.Companion alignment = Alignments.Companion;
            MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(alignment.getTopStart(), false);
            int awVar3 = Composables.currentCompositeKeyHash(composerImplStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = androidx.compose.ui.c.e(composerImplStartRestartGroup, modifier7);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0 factory2 = setters.getConstructor();
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composer3 = NodeUpdater.of(composerImplStartRestartGroup);
            NodeUpdater.set(composer3, measurePolicy2, setters.getSetMeasurePolicy());
            NodeUpdater.set(composer3, compositionLocalMap2, setters.getSetResolvedCompositionLocals());
            Function2 setBlock3 = setters.getSetCompositeKeyHash();
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), awVar3)) {
                composer3.updateRememberedValue(awVar3);
                composer3.apply(awVar3, setBlock3);
            }
            NodeUpdater.set(composer3, modifierMaterializeModifier2, setters.getSetModifier());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;

            // the flow layout gets a plain modifier; its children are the optional label and then
            // the content box.
            Modifier.Companion modifier10 = androidx.compose.ui.d.a_4;
            SuggestionFlowPolicy flowPolicy = SuggestionFlowPolicy.instance;
            int awVar5 = Composables.currentCompositeKeyHash(composerImplStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = androidx.compose.ui.c.e(composerImplStartRestartGroup, modifier10);
            Function0 factory3 = setters.getConstructor();
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory3);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composer4 = NodeUpdater.of(composerImplStartRestartGroup);
            // SuggestionFlowPolicy measures the last child, the content box, first. It then caps
            // the label's width at the larger of suggestionWidth and that box's width, and stacks
            // the label above the box.
            NodeUpdater.set(composer4, flowPolicy, setters.getSetMeasurePolicy());
            NodeUpdater.set(composer4, compositionLocalMap3, setters.getSetResolvedCompositionLocals());
            Function2 setBlock4 = setters.getSetCompositeKeyHash();
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), awVar5)) {
                composer4.updateRememberedValue(awVar5);
                composer4.apply(awVar5, setBlock4);
            }
            NodeUpdater.set(composer4, modifierMaterializeModifier3, setters.getSetModifier());
            // the label sits in a replaceable group so that its appearing or disappearing, as
            // suggestionContent turns non-null or null, does not misalign the slots of what
            // follows.
            composerImplStartRestartGroup.startReplaceableGroup(986271050);
            if (suggestionContent != null) {
                Modifier labelModifier2 = androidx.compose.foundation.layout.s.m(modifier10, DpUtil.fromInt(8), 0.0F, 0.0F, 0.0F, 14,
                        null);
                int i7 = Al1.a.b();
                TextStyle textStyle = AppTheme2.INSTANCE.typography(composerImplStartRestartGroup, AppTheme2.INDEX).bodyStyle();
                // i3 >> 3 & 14 moves suggestionContent's flags from the second slot into the first
                // for this call; for example 0x20 becomes 4. The text is drawn in bold with the
                // theme's body style.
                TextComposables.AnnotatedText(suggestionContent.getValue(), labelModifier2, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, i7, false, 1, 0, null, null, textStyle, composerImplStartRestartGroup,
                        i3 >> 3 & 14 | 0x30030, 3120, 120796);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // content box: its modifier is built with a fixed 8 dp value, and its children align
            // to the centre start.
            Modifier measurePolicy5 = androidx.compose.foundation.layout.s.k(modifier10, DpUtil.fromInt(8), 0.0F, 2, null);
            MeasurePolicy contentPolicy = BoxLayouts.measurePolicy(alignment.getCenterStart(), false);
            int awVar9 = Composables.currentCompositeKeyHash(composerImplStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap4 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.c.e(composerImplStartRestartGroup, measurePolicy5);
            Function0 factory4 = setters.getConstructor();
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory4);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composer5 = NodeUpdater.of(composerImplStartRestartGroup);
            NodeUpdater.set(composer5, contentPolicy, setters.getSetMeasurePolicy());
            NodeUpdater.set(composer5, compositionLocalMap4, setters.getSetResolvedCompositionLocals());
            Function2 setBlock5 = setters.getSetCompositeKeyHash();
            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), awVar9)) {
                composer5.updateRememberedValue(awVar9);
                composer5.apply(awVar9, setBlock5);
            }
            NodeUpdater.set(composer5, modifierC, setters.getSetModifier());
            // sgstnContent gets only its own flags, masked from the first slot.
            sgstnContent.invoke(composerImplStartRestartGroup, i3 & 14);
            // closes the content box, then the flow layout, then the outer box.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // captures the modifier after default substitution for the restart call.
            Modifier rowModifier = modifier7;
            scopeUpdateScope.updateScope((recomposer, changed) -> suggestionRowRecomposed(sgstnContent, suggestionContent, rowModifier, i, i2, (Composer) recomposer, (Integer) changed));
        }
    }

    /**
     * rerun entry for the restart scope, mirroring suggestionContentRecomposed: original flags
     * plus the low bit, and the scope's int is ignored.
     */
    public static final Unit suggestionRowRecomposed(Function2 sgstnContent, AnnotatedText suggestionContent, Modifier modifier, int i, int i2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sgstnContent, "$sgstnContent");
        SuggestionRow(sgstnContent, suggestionContent, modifier, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final float getSuggestionWidth() {
        return suggestionWidth;
    }
}
