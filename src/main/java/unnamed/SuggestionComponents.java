/*
 * Builds a horizontal Compose lazy row of items from two State values. Operations come first:
 * Divider items are drawn here, and SingleIcon and Subtitle items go to caller-supplied lambdas. A
 * spacer follows only when operations exist, and then the candidates are dispatched by Positioned
 * subtype. renderSuggestionRow is the entry point. It remembers a SuggestionRowContent built from
 * its arguments and hands it to LazyRow. Every composable here follows one restart pattern: it
 * builds dirty flags from the caller's flags, skips when nothing changed, and registers an update*
 * function that reruns it after invalidation.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.ContentCutKt;
import androidx.compose.material.icons.filled.ContentPasteKt;
import androidx.compose.material.icons.filled.ErrorOutlineKt;
import androidx.compose.material.icons.filled.SelectAllKt;
import androidx.compose.material.icons.filled.TranslateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.w;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static functions and no fields, so every result depends on the arguments and on the
 * composer passed in.
 */
public abstract class SuggestionComponents {
    /**
     * Emits one row for a Subtitle operation, containing its icon and then its text when that text
     * is not blank. itemScope, op and onClick use flag slots 0xe, 0x70 and 0x380 of changed.
     */
    public static final void renderSubtitleRow(SuggestionsScope itemScope, Operation.Subtitle op, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        ha0.f(itemScope, "<this>");
        ha0.f(op, "op");
        ha0.f(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1509335535);
        // A slot is compared only when the caller left it zero. It then gets 4 if the value
        // changed and 2 if it is the same as last time.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(op) ? 32 : 16;
        }
        // onClick goes through changedInstance, which compares by identity, so passing a fresh
        // lambda on each call counts as a change and prevents skipping.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 256 : 128) : dirty;
        // For example, all three arguments unchanged give 2 | 16 | 128 = 146. Mask 0x2db keeps
        // those bits plus bit 0, so the body is skipped only when every argument is unchanged, bit
        // 0 is clear and the composer allows skipping.
        if ((dirtyAll & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = androidx.compose.ui.d.a_4;
            // onClick is attached to the modifier chain here. The padding and the pj0.a call below
            // wrap this chain, so they add to it and do not replace the click handling.
            Modifier clickable = androidx.compose.foundation.b.d(w.v(w.d(companion, 0.0F, 1, null), cK.l(48)), true,
                    null, null, onClick, 6, null);
            float padding = 4;
            float verticalPadding = cK.l(padding);
            Modifier rowModifier = pj0.a(itemScope,
                    w.b(androidx.compose.foundation.layout.s.j(clickable, cK.l(padding), verticalPadding), cK.l(36), 0.0F, 2, null), null, null,
                    null, 7, null);
            // The measure policy is computed before the node opens, because the updater below
            // stores it on the node.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.b(), o4.a_4.g(), restartComposer,
                    54);
            int compositeKey = Pw.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(restartComposer, rowModifier);
            mx.a nodeCompanion = mx.b_4;
            Function0 factory = nodeCompanion.a();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                Pw.c();
            }
            // On first composition createNode builds the node from the factory. On later passes
            // useNode reuses the node already in the slot table, so the same layout node persists
            // across recompositions.
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = zt1.a(restartComposer);
            zt1.c(updater, measurePolicy, nodeCompanion.c());
            zt1.c(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKey = nodeCompanion.b();
            // The composite key is stored and applied only on insert or when it differs from the
            // remembered one, so an unchanged key costs nothing on recomposition.
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKey)) {
                updater.updateRememberedValue(compositeKey);
                updater.apply(compositeKey, setCompositeKey);
            }
            // The modifier is set last, after the measure policy and the locals, each through the
            // matching setter from nodeCompanion.
            zt1.c(updater, materialized, nodeCompanion.d());
            // dirtyAll >> 3 & 0xe moves op's slot from 0x70 down to 0xe, the first slot of
            // renderSubtitleIcon. For example, 32 >> 3 = 4 marks op as changed there. Defaults 0
            // means the modifier given here is always used.
            renderSubtitleIcon(op, Os.a(Qs.a, companion, 1.0F, false, 2, null), restartComposer, dirtyAll >> 3 & 0xe, 0);
            String text = op.getText().toString();
            // The replace group surrounds the optional text, so the slot table keeps the same
            // group whether or not the text is emitted this pass.
            restartComposer.startReplaceGroup(2025991889);
            // An empty or whitespace-only string emits nothing, which leaves only the icon in the
            // row.
            if (!kotlin.text.StringsKt.isBlank(text)) {
                long lineHeight = dm1.f(10);
                fl1.b(text, companion, 0L, dm1.f(10), null, null, null, 0L, null, null, lineHeight, Al1.a.b(), false, 2, 0, null, null,
                        restartComposer, 3120, 3126, 119796);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
        }
        // endRestartGroup may return null. When it returns a scope, the registered lambda reruns
        // this function through updateSubtitleRow with the flags this call first received, not
        // with dirtyAll.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignoredFlags) -> updateSubtitleRow(itemScope, op, onClick, changed, (Composer) nextComposer, (Integer) ignoredFlags));
        }
    }

    /**
     * Restart entry for renderSubtitleRow. It ignores its last int and passes the saved flags with
     * bit 0 set through PQ0.a; for example, 146 | 1 = 147. It returns ct1.a so that it fits the
     * lambda shape updateScope takes.
     */
    public static final Unit updateSubtitleRow(SuggestionsScope $this_RenderSubtitleOperation, Operation.Subtitle $op, Function0 $onClick, int i, Composer composer, int i1) {
        ha0.f($this_RenderSubtitleOperation, "$this_RenderSubtitleOperation");
        ha0.f($op, "$op");
        ha0.f($onClick, "$onClick");
        renderSubtitleRow($this_RenderSubtitleOperation, $op, $onClick, composer, PQ0.a(i | 1));
        return ct1.a;
    }

    /**
     * Composable with a single tracked argument, itemScope in slot 0xe. The test & 0xb == 2 skips
     * only when that slot reads 2, meaning unchanged, and bit 0 is clear.
     */
    public static final void renderVerticalDivider(SuggestionsScope itemScope, Composer composer, int changed) {
        ha0.f(itemScope, "<this>");
        Composer restartComposer = composer.startRestartGroup(755326698);
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(itemScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = androidx.compose.ui.d.a_4;
            float padding = 4;
            float bottomPadding = cK.l(padding);
            // Emits Xl0.i with a modifier built through pj0.a on itemScope and padding values
            // derived from 4; every other Xl0.i argument is passed as a zero or null placeholder.
            Xl0.i(pj0.a(itemScope, androidx.compose.foundation.layout.s.m(companion, cK.l(padding), 0.0F, 0.0F, bottomPadding, 6, null), null, null,
                    null, 7, null), 0L, 0.0F, 0.0F, 0.0F, restartComposer, 0, 30);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignoredFlags) -> updateVerticalDivider(itemScope, changed, (Composer) nextComposer, (Integer) ignoredFlags));
        }
    }

    /**
     * Restart entry that reruns renderVerticalDivider with the saved flags and bit 0 set.
     */
    public static final Unit updateVerticalDivider(SuggestionsScope $this_VertDiv, int i, Composer composer, int i1) {
        ha0.f($this_VertDiv, "$this_VertDiv");
        renderVerticalDivider($this_VertDiv, composer, PQ0.a(i | 1));
        return ct1.a;
    }

    /**
     * Adds a single lazy item whose content is KbSuggestionSingletons.getItemComposable.
     * populateSuggestionRowItems calls this only when the operation list is non-empty, placing it
     * between operations and candidates.
     */
    public static final void addSpacerItem(vk0 listScope) {
        ha0.f(listScope, "<this>");
        listScope.b(137438957568L, 123123004, KbSuggestionSingletons.INSTANCE.getItemComposable());
    }

    /**
     * Registers one lazy item per candidate in kbSuggs. The list is read once into items, and the
     * count, the key lambda, the content-type lambda and the item lambda all index that same List
     * object. A new value in kbSuggs therefore shows up only when this builder runs again.
     */
    public static final void addCandidateItems(vk0 listScope, State kbSuggs, Function4 simpleSugg, Function4 candWithSuper, Function4 candIcn, Function4 candDict, Function4 candRes, Function4 divIcon) {
        ha0.f(listScope, "<this>");
        ha0.f(kbSuggs, "kbSuggs");
        ha0.f(simpleSugg, "simpleSugg");
        ha0.f(candWithSuper, "candWithSuper");
        ha0.f(candIcn, "candIcn");
        ha0.f(candDict, "candDict");
        ha0.f(candRes, "candRes");
        ha0.f(divIcon, "divIcon");
        List suggestions = (List) kbSuggs.getValue();
        // When the State holds null, the list falls back to nq.n(), so the size call and the index
        // lookups below never run on null.
        List items = suggestions == null ? nq.n() : suggestions;
        // These wrap candidateKey and candidateContentType so that the index-based adapters below
        // can apply them to a looked-up element.
        Function1 keyOf = item -> candidateKey((Positioned) item);
        Function1 contentTypeOf = item -> candidateContentType((Positioned) item);
        // Adapts the per-item key function to the index form listScope.a takes. The boxed index is
        // unboxed and the candidate at that index looked up; for example, index 2 gives
        // candidateKey(items.get(2)).
        final class CandidateKeyLambda extends Lambda implements Function1 {
            public CandidateKeyLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                return invoke(((Number) o).intValue());
            }

            public final Object invoke(int index) {
                return keyOf.invoke(items.get(index));
            }
        }
        // Same adapter as the key lambda, but it yields candidateContentType for the candidate at
        // the given index.
        final class CandidateContentTypeLambda extends Lambda implements Function1 {
            public CandidateContentTypeLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                return invoke(((Number) o).intValue());
            }

            public final Object invoke(int index) {
                return contentTypeOf.invoke(items.get(index));
            }
        }
        // Item content lambda. For each index it looks up the candidate and calls the caller's
        // renderer that matches the candidate's subtype.
        final class CandidateItemLambda extends Lambda implements Function4 {
            public CandidateItemLambda() {
                super(4);
            }

            public final void invoke(SuggestionsScope itemScope, int index, Composer composer, int changed) {
                int dirty;
                // The flag word keeps itemScope in slot 0xe and the index in slot 0x70, each set
                // to 4 when changed and to 2 when the same.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Unchanged itemScope and index give 2 | 16 = 18, and with the caller's 0x80 bit
                // this makes 146. The 0x93 mask also covers bit 0, so a call with bit 0 set never
                // skips.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (rx.H()) {
                        rx.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // The index is always below items.size(), because the count given to
                    // listScope.a comes from the same list.
                    Positioned candidate = (Positioned) items.get(index);
                    // The outer group 71672465 wraps the whole dispatch. Each subtype then opens
                    // its own group with a distinct key, so an item whose subtype changes gets
                    // fresh slots instead of reusing slots written by another renderer.
                    composer.startReplaceGroup(71672465);
                    Function4 content;
                    if (candidate instanceof Positioned.SimplePosition) {
                        composer.startReplaceGroup(-967518153);
                        content = simpleSugg;
                    } else if (candidate instanceof Positioned.LabeledPosition) {
                        composer.startReplaceGroup(-967516518);
                        content = candWithSuper;
                    } else if (candidate instanceof Positioned.TitledPosition) {
                        composer.startReplaceGroup(-967514956);
                        content = candIcn;
                    } else {
                        // An unknown subtype opens and closes a group of its own before throwing
                        // by0, so the group nesting stays balanced right up to the throw.
                        if (!(candidate instanceof Positioned.CompactPosition)) {
                            composer.startReplaceGroup(-967519310);
                            composer.endReplaceGroup();
                            throw new by0();
                        }
                        composer.startReplaceGroup(-967513676);
                        content = divIcon;
                    }
                    // dirty & 0xe passes on only itemScope's slot. The candidate's slot is left at
                    // 0, so the content lambda compares the candidate itself.
                    content.invoke(itemScope, candidate, composer, dirty & 0xe);
                    // The first endReplaceGroup closes the subtype group and the second closes the
                    // outer group 71672465. Both run on every non-throwing path.
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    if (rx.H()) {
                        rx.P();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3) {
                invoke((SuggestionsScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                return ct1.a;
            }
        }
        // Cu.b wraps the item lambda with key -632812321 and true. The same key appears in the
        // tracing call inside the lambda.
        listScope.a(items.size(), new CandidateKeyLambda(), new CandidateContentTypeLambda(), Cu.b(-632812321, true, new CandidateItemLambda()));
    }

    /**
     * Keys a candidate by getOffset. Keys within one lazy list must be unique, and this list also
     * holds operation keys and the spacer, so equal offsets would clash.
     */
    public static final Object candidateKey(Positioned it) {
        ha0.f(it, "it");
        return it.getOffset();
    }

    /**
     * Maps each subtype to a String content type, so item slots are reused only between candidates
     * of the same subtype; for example, a LabeledPosition gets CanddtWithSuper. These Strings can
     * never equal the Integer types used for operations.
     */
    public static final Object candidateContentType(Positioned itm) {
        ha0.f(itm, "itm");
        String contentType;
        if (itm instanceof Positioned.SimplePosition) {
            contentType = "CanddtSimple";
        } else if (itm instanceof Positioned.LabeledPosition) {
            contentType = "CanddtWithSuper";
        } else if (itm instanceof Positioned.TitledPosition) {
            contentType = "CanddtIcon";
        } else {
            // This matches the item lambda, which throws by0 for the same unknown subtype, so both
            // fail in the same way.
            if (!(itm instanceof Positioned.CompactPosition)) {
                throw new by0();
            }
            contentType = "DivIcon";
        }
        return contentType;
    }

    /**
     * Registers one lazy item per operation in the OperationSet held by textOps. It uses the same
     * count, key and content-type adapters as addCandidateItems, with the operation list read once
     * into operations.
     */
    public static final void addOperationItems(vk0 listScope, State textOps, Function4 renderSingleIconOperation, Function4 renderSubtitleOperation) {
        ha0.f(listScope, "<this>");
        ha0.f(textOps, "textOps");
        ha0.f(renderSingleIconOperation, "renderSingleIconOperation");
        ha0.f(renderSubtitleOperation, "renderSubtitleOperation");
        List operations = ((OperationSet) textOps.getValue()).getOperations();
        Function1 keyOf = item -> operationKey((Operation) item);
        Function1 contentTypeOf = item -> operationContentType((Operation) item);
        // Turns an index into operationKey of the operation at that index; for example, index 0
        // gives operations.get(0).getKey().
        final class OperationKeyLambda extends Lambda implements Function1 {
            public OperationKeyLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                return invoke(((Number) o).intValue());
            }

            public final Object invoke(int index) {
                return keyOf.invoke(operations.get(index));
            }
        }
        // Turns an index into operationContentType of the operation at that index.
        final class OperationContentTypeLambda extends Lambda implements Function1 {
            public OperationContentTypeLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                return invoke(((Number) o).intValue());
            }

            public final Object invoke(int index) {
                return contentTypeOf.invoke(operations.get(index));
            }
        }
        // Item content lambda for operations. Dividers are drawn directly, and the other two
        // subtypes go to the caller's renderers.
        final class OperationItemLambda extends Lambda implements Function4 {
            public OperationItemLambda() {
                super(4);
            }

            public final void invoke(SuggestionsScope itemScope, int index, Composer composer, int changed) {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Same skip rule as the candidate items: itemScope and index both reading 2,
                // together with the caller's 0x80 bit, give 146.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (rx.H()) {
                        rx.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    Operation operation = (Operation) operations.get(index);
                    // The outer group 128950712 wraps the dispatch, and each branch opens a group
                    // with its own key so that a change of subtype does not reuse another branch's
                    // slots.
                    composer.startReplaceGroup(128950712);
                    // A Divider goes straight to renderVerticalDivider. No lambda parameter
                    // controls how it looks.
                    if (operation instanceof Operation.Divider) {
                        composer.startReplaceGroup(-1381312606);
                        SuggestionComponents.renderVerticalDivider(itemScope, composer, dirty & 0xe);
                    } else {
                        Function4 content;
                        if (operation instanceof Operation.SingleIcon) {
                            composer.startReplaceGroup(-1381310506);
                            content = renderSingleIconOperation;
                        } else {
                            // Any subtype other than Divider, SingleIcon or Subtitle opens and
                            // closes a group, then throws by0.
                            if (!(operation instanceof Operation.Subtitle)) {
                                composer.startReplaceGroup(-1381313621);
                                composer.endReplaceGroup();
                                throw new by0();
                            }
                            composer.startReplaceGroup(-1381308268);
                            content = renderSubtitleOperation;
                        }
                        // As for candidates, only itemScope's slot is passed on, and the renderer
                        // compares the operation itself.
                        content.invoke(itemScope, operation, composer, dirty & 0xe);
                    }
                    // The first call closes the branch group, whichever branch ran, and the second
                    // closes group 128950712.
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    if (rx.H()) {
                        rx.P();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3) {
                invoke((SuggestionsScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                return ct1.a;
            }
        }
        listScope.a(operations.size(), new OperationKeyLambda(), new OperationContentTypeLambda(), Cu.b(-632812321, true, new OperationItemLambda()));
    }

    /**
     * Keys an operation by getKey. These keys share one lazy list with candidate offsets and the
     * spacer, so they must not collide with them.
     */
    public static final Object operationKey(Operation it) {
        ha0.f(it, "it");
        return it.getKey();
    }

    // Dividers share their content type with the spacer item between operations and candidates
    public static final Object operationContentType(Operation op) {
        // Integer types are Subtitle 123123003, Divider 123123004 and SingleIcon 123123005, so the
        // three operation kinds never reuse each other's item slots.
        ha0.f(op, "op");
        int contentType;
        if (op instanceof Operation.Divider) {
            contentType = 123123004;
        } else if (op instanceof Operation.Subtitle) {
            contentType = 123123003;
        } else {
            if (!(op instanceof Operation.SingleIcon)) {
                throw new by0();
            }
            contentType = 123123005;
        }
        return contentType;
    }

    /**
     * Forwards every argument to populateSuggestionRowItems in the same order, with the list scope
     * last. That order is also the order of SuggestionRowContent's constructor arguments.
     */
    public static Unit invokeLazyRowContent(State textOps, Function4 renderSingleIconOperation, Function4 renderSubtitleOperation, State kbSuggs, Function4 simpleSugg,
            Function4 candWSuper, Function4 candIcn, Function4 candDict, Function4 candRes, Function4 divIcon, vk0 listScope) {
        return populateSuggestionRowItems(textOps, renderSingleIconOperation, renderSubtitleOperation, kbSuggs, simpleSugg, candWSuper,
                candIcn, candDict, candRes, divIcon, listScope);
    }

    /**
     * Lays out Xl0.i followed by an icon chosen from status, inside the given modifier. Status and
     * modifier occupy flag slots 0xe and 0x70.
     */
    public static final void renderStatusIcon(byte status, Modifier modifier, Composer composer, int changed) {
        ha0.f(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(1082382249);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when both slots read 2 and bit 0 is clear; 2 + 16 = 18 is the
        // value the mask test expects.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(androidx.compose.foundation.layout.c.a.e(), o4.a_4.i(), restartComposer,
                    54);
            int compositeKey = Pw.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(restartComposer, modifier);
            mx.a nodeCompanion = mx.b_4;
            Function0 factory = nodeCompanion.a();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                Pw.c();
            }
            // Same node emission as in renderSubtitleRow: create on insert, otherwise reuse, then
            // set the measure policy, locals, key and modifier.
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = zt1.a(restartComposer);
            zt1.c(updater, measurePolicy, nodeCompanion.c());
            zt1.c(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKey = nodeCompanion.b();
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKey)) {
                updater.updateRememberedValue(compositeKey);
                updater.apply(compositeKey, setCompositeKey);
            }
            zt1.c(updater, materialized, nodeCompanion.d());
            jW0 rowScope = jW0.a;
            Modifier.Companion companion = androidx.compose.ui.d.a_4;
            Xl0.i(androidx.compose.foundation.layout.s.m(companion, 0.0F, 0.0F, 0.0F, cK.l(4), 7, null), 0L, 0.0F, 0.0F, 0.0F,
                    restartComposer, 6, 30);
            // Icon choice traced: status 101 makes both tests false, which gives ErrorOutline.
            // Status 88, or any other value such as 89, makes the test true, which gives MenuBook.
            S50.a(status == 88 || status != 101 ? MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE) : ErrorOutlineKt.getErrorOutline(Icons.Filled.INSTANCE), null,
                    y4.a(w.q(androidx.compose.foundation.layout.s.m(companion, cK.l(8), 0.0F, 0.0F, 0.0F, 14, null), cK.l(16)),
                    0.77F), 0L, restartComposer, 432, 8);
            restartComposer.endNode();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignoredFlags) -> updateStatusIcon(status, modifier, changed, (Composer) nextComposer, (Integer) ignoredFlags));
        }
    }

    // status 89 shows the download content, 91 the "no result" message, 90 a progress indicator
    public static final void renderDictActionRow(SuggestionsScope itemScope, byte status, Function3 downloadDict, Composer composer, int changed) {
        // Chooses one of four renderings from status. Each runs in its own replace group with a
        // distinct key, so a status change swaps the slot contents instead of reusing them.
        // itemScope, status and downloadDict use slots 0xe, 0x70 and 0x380.
        int dirty = changed;
        ha0.f(itemScope, "<this>");
        ha0.f(downloadDict, "downloadDict");
        Composer restartComposer = composer.startRestartGroup(882442423);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(status) ? 32 : 16;
        }
        // downloadDict is compared by identity through changedInstance, so a new lambda instance
        // on each call always counts as changed.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (restartComposer.changedInstance(downloadDict) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else if (status == 89) {
            restartComposer.startReplaceGroup(534446480);
            // The flags pass itemScope's slot unchanged and move downloadDict's slot from 0x380 to
            // 0x70. For example, 256 >> 3 = 32, the changed value for the second slot.
            downloadDict.invoke(itemScope, restartComposer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70);
            restartComposer.endReplaceGroup();
        } else if (status != 91) {
            if (status == 90) {
                restartComposer.startReplaceGroup(534449946);
                Modifier.Companion companion = androidx.compose.ui.d.a_4;
                // The box modifier is built on itemScope through pj0.a, like the modifiers in the
                // other item renderers.
                Modifier boxModifier = pj0.a(itemScope,
                        w.d(androidx.compose.foundation.layout.s.k(companion, cK.l(8), 0.0F, 2, null), 0.0F, 1, null), null,
                        null, null, 7, null);
                MeasurePolicy measurePolicy = Jj.h(o4.a_4.e(), false);
                int compositeKey = Pw.a(restartComposer, 0);
                CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.c.e(restartComposer, boxModifier);
                mx.a nodeCompanion = mx.b_4;
                Function0 factory = nodeCompanion.a();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    Pw.c();
                }
                // Same node emission sequence as in the other layouts of this file, with Jj.h's
                // result as the measure policy.
                restartComposer.startNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(factory);
                } else {
                    restartComposer.useNode();
                }
                Composer updater = zt1.a(restartComposer);
                zt1.c(updater, measurePolicy, nodeCompanion.c());
                zt1.c(updater, localMap, nodeCompanion.e());
                Function2 setCompositeKey = nodeCompanion.b();
                if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKey)) {
                    updater.updateRememberedValue(compositeKey);
                    updater.apply(compositeKey, setCompositeKey);
                }
                zt1.c(updater, materialized, nodeCompanion.d());
                androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                // Only in0.g is emitted inside the box, with the companion modifier and a size
                // argument derived from 2.
                in0.g(companion, 0, cK.l(2), 0L, 0.0F, 0.0F, restartComposer, 390, 58);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(534462190);
                // dirtyAll >> 3 & 0xe moves the status slot from 0x70 to 0xe, the first slot of
                // renderStatusIcon; for example, 32 >> 3 = 4. The modifier slot is left 0, so
                // renderStatusIcon compares the modifier itself.
                renderStatusIcon(status, pj0.a(itemScope, androidx.compose.ui.d.a_4, null, null, null, 7, null), restartComposer, dirtyAll >> 3 & 0xe);
                restartComposer.endReplaceGroup();
            }
        } else {
            restartComposer.startReplaceGroup(534448081);
            // Only itemScope's slot is passed, because renderNoResultMessage takes no other
            // argument.
            renderNoResultMessage(itemScope, restartComposer, dirtyAll & 0xe);
            restartComposer.endReplaceGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignoredFlags) -> updateDictActionRow(itemScope, status, downloadDict, changed, (Composer) nextComposer, (Integer) ignoredFlags));
        }
    }

    /**
     * Restart entry that reruns renderDictActionRow with the saved flags and bit 0 set.
     */
    public static final Unit updateDictActionRow(SuggestionsScope $this_DividerAndIcon, byte status, Function3 $downloadDict, int i, Composer composer, int i1) {
        ha0.f($this_DividerAndIcon, "$this_DividerAndIcon");
        ha0.f($downloadDict, "$downloadDict");
        renderDictActionRow($this_DividerAndIcon, status, $downloadDict, composer, PQ0.a(i | 1));
        return ct1.a;
    }

    /**
     * Restart entry for renderStatusIcon. The status byte is captured by value, so the rerun draws
     * the same icon.
     */
    public static final Unit updateStatusIcon(byte status, Modifier $modifier, int i, Composer composer, int i1) {
        ha0.f($modifier, "$modifier");
        renderStatusIcon(status, $modifier, composer, PQ0.a(i | 1));
        return ct1.a;
    }

    /**
     * Draws one of four icons for a type byte: 1 gives copy, 4 paste, 5 cut, and every other value
     * select all, so 2, 3 or 0 give select all. In defaults, bit 1 makes type's slot read 6
     * without comparing it, and bit 2 swaps in the Modifier.Companion for the modifier.
     */
    public static final void renderTypedIcon(byte type, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(379154846);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier gets slot value 0x30, so it is never compared. The substitution
        // itself happens only inside the non-skipping branch.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // The skip test is the same as in renderStatusIcon: 2 for type plus 16 for the modifier
        // equals 18.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d.a_4;
            }
            ImageVector icon;
            if (type == 1) {
                restartComposer.startReplaceGroup(-1857862879);
                icon = ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
            } else if (type == 4) {
                restartComposer.startReplaceGroup(-1857857603);
                icon = ContentPasteKt.getContentPaste(Icons.Filled.INSTANCE);
            } else if (type == 5) {
                restartComposer.startReplaceGroup(-1857853466);
                icon = ContentCutKt.getContentCut(Icons.Filled.INSTANCE);
            } else {
                restartComposer.startReplaceGroup(-1857846430);
                icon = SelectAllKt.getSelectAll(Icons.Filled.INSTANCE);
            }
            // dirty << 3 & 0x380 moves the modifier's slot from 0x70 to 0x380, the third argument
            // of S50.a; for example, 32 << 3 = 256.
            S50.a(icon, null, modifier, 0L, restartComposer, dirty << 3 & 0x380 | 0x30, 8);
            // One endReplaceGroup closes whichever of the four icon groups opened above.
            restartComposer.endReplaceGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The copy is needed because modifier may have been reassigned above, and the lambda
            // can only capture an effectively final variable. The rerun still passes defaults, so
            // the default is applied again.
            Modifier finalModifier = modifier;
            scope.updateScope((nextComposer, ignoredFlags) -> updateTypedIcon(type, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) ignoredFlags));
        }
    }

    /**
     * Draws the icon for a Subtitle operation, with op in slot 0xe and the modifier in slot 0x70.
     * The defaults bits work as in renderTypedIcon, so bit 2 swaps in the Modifier.Companion.
     */
    public static final void renderSubtitleIcon(Operation.Subtitle op, Modifier modifier, Composer composer, int changed, int defaults) {
        ha0.f(op, "op");
        Composer restartComposer = composer.startRestartGroup(-2022935832);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(op) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped when op and the modifier both read 2 and bit 0 is clear: 2 + 16 =
        // 18.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d.a_4;
            }
            // Types 6 and 7 draw resource icons through F71.f. Every other type byte draws the
            // Translate vector icon through F71.e.
            byte type = op.getType();
            int iconRes;
            if (type == 6) {
                restartComposer.startReplaceGroup(-1857886052);
                iconRes = ResourceIds3.primaryIconRes;
                // As in renderTypedIcon, the modifier slot moves from 0x70 to 0x380 for the third
                // argument of F71.f, for example 32 << 3 = 256; the low bits differ from the
                // vector branch, 0x38 against 0x30.
                F71.f(PainterResources_androidKt.painterResource(iconRes, restartComposer, 0), null, modifier, 0L, restartComposer, dirty << 3 & 0x380 | 0x38, 8);
            } else if (type != 7) {
                restartComposer.startReplaceGroup(-1857872506);
                F71.e(TranslateKt.getTranslate(Icons.Filled.INSTANCE), null, modifier, 0L, restartComposer, dirty << 3 & 0x380 | 0x30, 8);
            } else {
                restartComposer.startReplaceGroup(-1857879129);
                iconRes = ResourceIds3.secondaryIconRes;
                F71.f(PainterResources_androidKt.painterResource(iconRes, restartComposer, 0), null, modifier, 0L, restartComposer, dirty << 3 & 0x380 | 0x38, 8);
            }
            // One call closes whichever of the three type groups opened above.
            restartComposer.endReplaceGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((nextComposer, ignoredFlags) -> updateSubtitleIcon(op, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) ignoredFlags));
        }
    }

    /**
     * Restart entry for renderSubtitleIcon. It forwards the captured modifier together with the
     * unchanged defaults word.
     */
    public static final Unit updateSubtitleIcon(Operation.Subtitle $op, Modifier modifier, int i, int i1, Composer composer, int i2) {
        ha0.f($op, "$op");
        renderSubtitleIcon($op, modifier, composer, PQ0.a(i | 1), i1);
        return ct1.a;
    }

    /**
     * Restart entry for renderTypedIcon, passing type, modifier and defaults again with bit 0
     * added to the flags.
     */
    public static final Unit updateTypedIcon(byte type, Modifier modifier, int i, int i1, Composer composer, int i2) {
        renderTypedIcon(type, modifier, composer, PQ0.a(i | 1), i1);
        return ct1.a;
    }

    /**
     * Entry point for the whole row. Ten parameters fill changed (slots 0xe up to 0x70000000), and
     * divIcon alone sits in slot 0xe of changed1. candRes comes before candDict here, but
     * SuggestionRowContent takes them the other way round. Both are Function4, so a swap compiles
     * silently.
     */
    public static final void renderSuggestionRow(State kbSuggs, State textOps, Modifier modifier, Function4 renderSubtitleOperation,
            Function4 renderSingleIconOperation, Function4 simpleSugg, Function4 candWSuper, Function4 candIcn, Function4 candRes, Function4 candDict, Function4 divIcon, Composer composer,
            int changed, int changed1) {
        // Builds the dirty words: changed gets kbSuggs at 0xe, textOps 0x70, modifier 0x380, then
        // the Function4 arguments in parameter order up to candDict at 0x70000000. changed1 gets
        // divIcon.
        int dirty = changed;
        ha0.f(kbSuggs, "kbSuggs");
        ha0.f(textOps, "textOps");
        ha0.f(modifier, "modifier");
        ha0.f(renderSubtitleOperation, "renderSubtitleOperation");
        ha0.f(renderSingleIconOperation, "renderSingleIconOperation");
        ha0.f(simpleSugg, "simpleSugg");
        ha0.f(candWSuper, "candWSuper");
        ha0.f(candIcn, "candIcn");
        ha0.f(candRes, "candRes");
        ha0.f(candDict, "candDict");
        ha0.f(divIcon, "divIcon");
        Composer restartComposer = composer.startRestartGroup(361092462);
        // State and Modifier arguments go through changed, which compares values. Every Function4
        // goes through changedInstance, so lambdas recreated by the parent count as changed and
        // rebuild the row content.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(kbSuggs) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(textOps) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(renderSubtitleOperation) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(renderSingleIconOperation) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(simpleSugg) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changedInstance(candWSuper) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changedInstance(candIcn) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changedInstance(candRes) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.changedInstance(candDict) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(divIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492, which is 2 in each of the ten slots of dirty. The mask also
        // keeps bit 0, so skipping needs every argument unchanged, no forced rerun and divIcon's
        // slot reading 2 as well.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = o4.a_4.i();
            PaddingValues contentPadding = androidx.compose.foundation.layout.s.c(cK.l(6), 0.0F, 2, null);
            restartComposer.startReplaceGroup(508033610);
            // invalid is 1 when any argument captured by SuggestionRowContent reads 4 in its slot.
            // The modifier's slot, 0x380, is left out because the modifier goes to LazyRow and not
            // into the content.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object cached = restartComposer.rememberedValue();
            // A stored instance is reused unless a captured argument changed or g() returns the
            // Composer.Companion.getEmpty() marker. In either of those cases a new SuggestionRowContent is stored
            // with J.
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                SuggestionRowContent content = new SuggestionRowContent(textOps, renderSingleIconOperation, renderSubtitleOperation, kbSuggs,
                        simpleSugg, candWSuper, candIcn, candDict, candRes, divIcon);
                restartComposer.updateRememberedValue(content);
                cached = content;
            }
            // The cast holds because the only value this group stores is a SuggestionRowContent.
            Function1 rowContent = (Function1) cached;
            restartComposer.endReplaceGroup();
            // Moves modifier's slot (0x380) to slot 0, the first argument of LazyRow, e.g. 256 >> 6
            // = 4.
            LazyDslKt.LazyRow(modifier, null, contentPadding, false, null, verticalAlignment, null, false, rowContent, restartComposer,
                    dirty >> 6 & 0xe | 0x30180, 218);
        }
        // The rerun lambda keeps both flag words exactly as this call received them.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignoredFlags) -> updateSuggestionRow(kbSuggs, textOps, modifier, renderSubtitleOperation,
                    renderSingleIconOperation, simpleSugg, candWSuper, candIcn, candRes, candDict, divIcon, changed, changed1,
                    (Composer) nextComposer, (Integer) ignoredFlags));
        }
    }

    /**
     * Fills the lazy row in a fixed order: operations, then a spacer only when operations exist,
     * then candidates. For example, two operations and three candidates give six items, while no
     * operations and three candidates give three items and no spacer.
     */
    public static final Unit populateSuggestionRowItems(State $textOps, Function4 $renderSingleIconOperation, Function4 $renderSubtitleOperation, State $kbSuggs,
            Function4 $simpleSugg, Function4 $candWSuper, Function4 $candIcn, Function4 $candDict, Function4 $candRes, Function4 $divIcon, vk0 $this$LazyRow) {
        ha0.f($textOps, "$textOps");
        ha0.f($renderSingleIconOperation, "$renderSingleIconOperation");
        ha0.f($renderSubtitleOperation, "$renderSubtitleOperation");
        ha0.f($kbSuggs, "$kbSuggs");
        ha0.f($simpleSugg, "$simpleSugg");
        ha0.f($candWSuper, "$candWSuper");
        ha0.f($candIcn, "$candIcn");
        ha0.f($candDict, "$candDict");
        ha0.f($candRes, "$candRes");
        ha0.f($divIcon, "$divIcon");
        ha0.f($this$LazyRow, "$this$LazyRow");
        addOperationItems($this$LazyRow, $textOps, $renderSingleIconOperation, $renderSubtitleOperation);
        // textOps is read a second time here, separately from the read inside addOperationItems,
        // to decide whether the spacer goes in.
        if (!((Collection) ((OperationSet) $textOps.getValue()).getOperations()).isEmpty()) {
            addSpacerItem($this$LazyRow);
        }
        addCandidateItems($this$LazyRow, $kbSuggs, $simpleSugg, $candWSuper, $candIcn, $candDict, $candRes, $divIcon);
        return ct1.a;
    }

    /**
     * Restart entry for renderSuggestionRow. It sets bit 0 only in the first flag word (i | 1);
     * the second, i1, goes through PQ0.a as it is.
     */
    public static final Unit updateSuggestionRow(State $kbSuggs, State $textOps, Modifier $modifier, Function4 $renderSubtitleOperation,
            Function4 $renderSingleIconOperation, Function4 $simpleSugg, Function4 $candWSuper, Function4 $candIcn, Function4 $candRes, Function4 $candDict,
            Function4 $divIcon, int i, int i1, Composer composer, int i2) {
        ha0.f($kbSuggs, "$kbSuggs");
        ha0.f($textOps, "$textOps");
        ha0.f($modifier, "$modifier");
        ha0.f($renderSubtitleOperation, "$renderSubtitleOperation");
        ha0.f($renderSingleIconOperation, "$renderSingleIconOperation");
        ha0.f($simpleSugg, "$simpleSugg");
        ha0.f($candWSuper, "$candWSuper");
        ha0.f($candIcn, "$candIcn");
        ha0.f($candRes, "$candRes");
        ha0.f($candDict, "$candDict");
        ha0.f($divIcon, "$divIcon");
        // The argument order here matches renderSuggestionRow, with candRes before candDict.
        renderSuggestionRow($kbSuggs, $textOps, $modifier, $renderSubtitleOperation, $renderSingleIconOperation, $simpleSugg, $candWSuper,
                $candIcn, $candRes, $candDict, $divIcon, composer, PQ0.a(i | 1), PQ0.a(i1));
        return ct1.a;
    }

    /**
     * Emits a box holding the fixed text "No result from dictionary", sized and placed through
     * pj0.a on itemScope. Only itemScope is tracked, in slot 0xe.
     */
    public static final void renderNoResultMessage(SuggestionsScope itemScope, Composer composer, int changed) {
        ha0.f(itemScope, "<this>");
        Composer restartComposer = composer.startRestartGroup(423397742);
        // The body is skipped only when itemScope reads 2 and bit 0 is clear, the same rule as in
        // renderVerticalDivider.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(itemScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier boxModifier = pj0.a(itemScope,
                    androidx.compose.foundation.layout.s.k(w.d(androidx.compose.ui.d.a_4, 0.0F, 1, null), cK.l(8), 0.0F,
                    2, null), null, null, null, 7, null);
            MeasurePolicy measurePolicy = Jj.h(o4.a_4.e(), false);
            int compositeKey = Pw.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(restartComposer, boxModifier);
            mx.a nodeCompanion = mx.b_4;
            Function0 factory = nodeCompanion.a();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                Pw.c();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = zt1.a(restartComposer);
            zt1.c(updater, measurePolicy, nodeCompanion.c());
            zt1.c(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKey = nodeCompanion.b();
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKey)) {
                updater.updateRememberedValue(compositeKey);
                updater.apply(compositeKey, setCompositeKey);
            }
            zt1.c(updater, materialized, nodeCompanion.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // The text takes its style from the yq0 lookup made through the composer, so it
            // follows whatever that lookup returns in this composition.
            fl1.b("No result from dictionary", null, 0L, 0L, null, null, null, 0L, null, Gj1.h(Gj1.b.a()), 0L, 0, false,
                    0, 0, null, yq0.a.c(restartComposer, yq0.b).l(), restartComposer, 6, 0, 65022);
            restartComposer.endNode();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignoredFlags) -> updateNoResultMessage(itemScope, changed, (Composer) nextComposer, (Integer) ignoredFlags));
        }
    }

    /**
     * Restart entry that reruns renderNoResultMessage with the saved flags and bit 0 set.
     */
    public static final Unit updateNoResultMessage(SuggestionsScope $this_NoResultFound, int i, Composer composer, int i1) {
        ha0.f($this_NoResultFound, "$this_NoResultFound");
        renderNoResultMessage($this_NoResultFound, composer, PQ0.a(i | 1));
        return ct1.a;
    }
}
