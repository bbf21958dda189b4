/*
 * Builds expandable settings cards for Compose. SettingsCard draws a tinted box with a clickable
 * header row. A click flips a Boolean MutableState and then calls the DoneCallback from
 * CompositionLocals.getDone() if one is present; the caller may pass the state, or it is
 * remembered starting from false. Below the header, the content slot animates with that state, and
 * a divider shows when the state or forceExpanded is true. SettingsItem turns a title and optional
 * subtitle into the header and forwards the rest to SettingsCard with its change and default bits
 * remapped; the other overloads only adapt content lambda types to ComposableContent3.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Expandable settings card composables.
 */
public abstract class ExpandableSettings {

    /**
     * Default startPadding for SettingsCard, also summed into ItemMinHeight.
     */
    public static final float LargeSpacing = Dp.l(32);
    /**
     * Built from LargeSpacing plus 24 and passed into the header row's modifier chain next to
     * finalEndPadding.
     */
    public static final float ItemMinHeight = Dp.l(LargeSpacing + Dp.l(24));
    /**
     * Default endPadding for SettingsCard, which then reaches ExpandedContentSlot as the content's
     * end inset.
     */
    public static final float SmallSpacing = Dp.l(16);

    /**
     * Takes the Compose trailing arguments: $changed holds three bits per argument in order from
     * bit 1, with bit 0 as the force flag, and bit n of $default marks argument n as omitted, so
     * title is bit 0 (1) and content bit 7 (128).
     */
    public static final void SettingsCard(Function3 title, float startPadding, float iconSize, float endPadding, MutableState expandedState, Function3 trailing, boolean forceExpanded, ComposableContent3 content, Composer composer, int $changed, int $default) {
        // $dirty2 starts from the caller's bits and, for each argument whose slot the caller left
        // zero, gains 2 if unchanged, 4 if changed or 6 if defaulted; e.g. title's slot (mask 14)
        // becomes 4 when changedInstance sees a new lambda.
        int $dirty2 = $changed;
        Intrinsics.f(title, "title");
        Intrinsics.f(content, "content");
        Composer $composer = composer.startRestartGroup(2041334024);
        if (($default & 1) != 0) {
            $dirty2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty2 = ($composer.changedInstance(title) ? 4 : 2) | $changed;
        }
        int startPaddingDefault = $default & 2;
        if (startPaddingDefault != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $composer.changed(startPadding) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // When defaulted, iconSize is marked 128, the unchanged value, not 384 as other
            // defaulted slots get; its default is computed from startPadding further down.
            $dirty2 |= (($default & 4) == 0 && $composer.changed(iconSize)) ? 256 : 128;
        }
        int endPaddingDefault = $default & 8;
        if (endPaddingDefault != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty2 |= $composer.changed(endPadding) ? 2048 : 1024;
        }
        int stateDefault = $default & 16;
        MutableState expandedState2 = expandedState;
        if (stateDefault != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty2 |= $composer.changed(expandedState) ? 16384 : 8192;
        }
        int trailingDefault = $default & 32;
        Function3 trailing2 = trailing;
        if (trailingDefault != 0) {
            $dirty2 |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty2 |= $composer.changedInstance(trailing) ? 131072 : 65536;
        }
        int forceDefault = $default & 64;
        if (forceDefault != 0) {
            $dirty2 |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty2 |= $composer.changed(forceExpanded) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty2 |= $composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x16db6db & $dirty2) == 4793490 && $composer.getSkipping()) {
            // The mask keeps bit 0 plus the first and third bit of each three-bit slot, so 6 reads
            // like 2 while a 4 or a set bit 0 fails the match; e.g. endPadding marked 2048 leaves
            // the expected bit 1024 clear and forces a full run.
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 0 is set when the call re-enters through SettingsCard$lambda$2 with $changed |
            // 1; unless the composer reports its defaults invalid, the default group is then
            // skipped and the arguments are used as passed, which the restart lambda captured
            // after defaults were resolved.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (startPaddingDefault != 0) {
                    startPadding = LargeSpacing;
                }
                if (($default & 4) != 0) {
                    // Must run after startPadding's default, because iconSize is built from 24
                    // plus the already resolved startPadding.
                    iconSize = Dp.l(Dp.l(24) + startPadding);
                }
                if (endPaddingDefault != 0) {
                    endPadding = SmallSpacing;
                }
                if (stateDefault != 0) {
                    // The remembered state sits in its own replace group, so on first composition
                    // the slot is Empty and a state built from Boolean.FALSE is stored; later
                    // passes get the same object back, so the card starts collapsed and keeps its
                    // toggle across recompositions.
                    $composer.startReplaceGroup(-908207172);
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == Composer.Companion.getEmpty()) {
                        it$iv = LazyFactory.h(Boolean.FALSE, null, 2, null);
                        $composer.updateRememberedValue(it$iv);
                    }
                    expandedState2 = (MutableState) it$iv;
                    $composer.endReplaceGroup();
                }
                if (trailingDefault != 0) {
                    // With no trailing slot given, the leading box renders
                    // RowContentLambda.INSTANCE.
                    trailing2 = RowContentLambda.INSTANCE;
                }
                if (forceDefault != 0) {
                    forceExpanded = false;
                }
            }
            // Java lambdas and inner classes need effectively final captures, and these parameters
            // were reassigned while resolving defaults.
            float finalEndPadding = endPadding;
            float finalStartPadding = startPadding;
            float finalIconSize = iconSize;
            $composer.endDefaults();
            // Reading the state during composition makes a toggle recompose this card; the colours
            // and the Animations.b slot use this value, while the divider test in the header
            // lambda also accepts forceExpanded.
            boolean isExpanded = ((Boolean) expandedState2.getValue()).booleanValue();
            long containerColor;
            if (isExpanded) {
                // Each branch has its own replace-group key, so switching between the two colours
                // keeps the slot table aligned.
                $composer.startReplaceGroup(-908198040);
                containerColor = AppTheme2.colors.a($composer, AppTheme2.stateKey).W();
            } else {
                $composer.startReplaceGroup(-908196447);
                containerColor = AppTheme2.colors.a($composer, AppTheme2.stateKey).N();
            }
            $composer.endReplaceGroup();
            long containerColor3 = containerColor;
            // May be null; the click handler checks it before calling onDone.
            DoneCallback onBackPressedDispatcher = (DoneCallback) $composer.consume(CompositionLocals.getDone());
            // The outer box is tinted from containerColor3 with 0.4f; the header row uses the same
            // colour with 0.75f.
            Modifier surface$default$iv = androidx.compose.foundation.a.b(androidx.compose.ui.d.a_4, ColorUtils.a(containerColor3, 0.4f), null, 2, null);
            MeasurePolicy boxMeasurePolicy$iv = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), Alignment3.a_4.k(), $composer, 0);
            int compositeKeyHash = CompositionUtils.a($composer, 0);
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv$iv = androidx.compose.ui.c.e($composer, surface$default$iv);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.setters;
            // A node is created while inserting and reused otherwise; then its measure policy,
            // local map, composite key hash and modifier are set through ComposerUpdater. The
            // endNode at the method's end closes it.
            Function0 factory$iv$iv = nodeSetters.a();
            // The applier must be an Applier; otherwise CompositionUtils.c() is called before
            // the node is emitted.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer cardUpdater = ComposerUpdater.a($composer);
            ComposerUpdater.c(cardUpdater, boxMeasurePolicy$iv, nodeSetters.c());
            ComposerUpdater.c(cardUpdater, localMap$iv2, nodeSetters.e());
            Function2 setCompositeKeyHash$iv = nodeSetters.b();
            // The key hash is written only when inserting or when it differs from the remembered
            // copy, so unchanged recompositions skip that setter.
            if (cardUpdater.getInserting() || !Intrinsics.b(cardUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                cardUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                cardUpdater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash$iv);
            }
            ComposerUpdater.c(cardUpdater, materialized$iv$iv, nodeSetters.d());
            TypographyHolder typographyHolder = TypographyHolder.instance;
            ContentColorHolder empty$iv = ContentColorLocals.current();
            long contentColor;
            if (isExpanded) {
                $composer.startReplaceGroup(1902182217);
                contentColor = AppTheme2.colors.a($composer, AppTheme2.stateKey).D();
            } else {
                $composer.startReplaceGroup(1902184386);
                contentColor = AppTheme2.colors.a($composer, AppTheme2.stateKey).C();
            }
            $composer.endReplaceGroup();
            // Provides the expanded or collapsed content colour to everything inside the box:
            // title, trailing slot, content and divider.
            ProvidedValue provides = empty$iv.d(Color3.wrap(contentColor));
            MutableState expandedState3 = expandedState2;
            boolean forceExpanded2 = forceExpanded;
            Function3 trailing3 = trailing2;
            // Header and body form one remembered composable lambda; renderBody draws the
            // clickable row, then the animated content and the divider.
            LocalProvider.a(provides, ComposableLambdaFactory.d(46492178, true, new Function2() {
                // Flips the state (e.g. false becomes true), then notifies the dispatcher only
                // when one was found; it returns Unit so it can back a Function0.
                public static final Unit SettingsCard_u24lambda_u242_u24lambda_u241_u24lambda_u240(MutableState $expandedState, DoneCallback $onBackPressedDispatcher) {
                    $expandedState.setValue(Boolean.valueOf(!((Boolean) $expandedState.getValue()).booleanValue()));
                    if ($onBackPressedDispatcher != null) {
                        $onBackPressedDispatcher.onDone();
                    }
                    return Unit.INSTANCE;
                }

                public final void renderBody(Composer $composer3, int it) {
                    // Mask 11 keeps bit 0 and the first and third bit of the lambda's one slot; a
                    // value of 2 means that slot reads unchanged, so the body may be skipped.
                    if ((it & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = androidx.compose.ui.d.a_4;
                        Modifier headerBaseModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.w.h(companion, 0.0f, 1, null), ColorUtils.a(containerColor3, 0.75f), null, 2, null);
                        $composer3.startReplaceGroup(233860987);
                        // The click lambda is rebuilt only when the state object or dispatcher
                        // changed or nothing is remembered yet; otherwise the same instance is
                        // reused and the clickable modifier gets a stable onClick.
                        boolean invalid$iv$iv = $composer3.changed(expandedState3) | $composer3.changed(onBackPressedDispatcher);
                        MutableState $expandedState = expandedState3;
                        DoneCallback $onBackPressedDispatcher = onBackPressedDispatcher;
                        Object it$iv2 = $composer3.rememberedValue();
                        if (invalid$iv$iv || it$iv2 == Composer.Companion.getEmpty()) {
                            it$iv2 = (Function0) () -> SettingsCard_u24lambda_u242_u24lambda_u241_u24lambda_u240($expandedState, $onBackPressedDispatcher);
                            $composer3.updateRememberedValue(it$iv2);
                        }
                        Function0 onClick = (Function0) it$iv2;
                        $composer3.endReplaceGroup();
                        // Chains the 0.75f-tinted base with the remembered onClick,
                        // finalEndPadding and ItemMinHeight.
                        Modifier headerModifier = androidx.compose.foundation.layout.w.b(androidx.compose.foundation.layout.s.m(androidx.compose.foundation.b.d(headerBaseModifier, false, null, null, onClick, 7, null), 0.0f, 0.0f, finalEndPadding, 0.0f, 11, null), 0.0f, ItemMinHeight, 1, null);
                        Arrangement.Horizontal arrangement$iv$iv2 = androidx.compose.foundation.layout.c.a.e();
                        o4.a alignments = Alignment3.a_4;
                        Alignment.Vertical verticalAlignment$iv = alignments.i();
                        MeasurePolicy rowMeasurePolicy$iv = androidx.compose.foundation.layout.t.b(arrangement$iv$iv2, verticalAlignment$iv, $composer3, 54);
                        int rowKeyHash = CompositionUtils.a($composer3, 0);
                        CompositionLocalMap localMap$iv = $composer3.getCurrentCompositionLocalMap();
                        Modifier materialized$iv = androidx.compose.ui.c.e($composer3, headerModifier);
                        ComposeNode.NodeSetters rowSetters = ComposeNode.setters;
                        Function0 factory$iv = rowSetters.a();
                        if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            CompositionUtils.c();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory$iv);
                        } else {
                            $composer3.useNode();
                        }
                        Composer rowUpdater = ComposerUpdater.a($composer3);
                        ComposerUpdater.c(rowUpdater, rowMeasurePolicy$iv, rowSetters.c());
                        ComposerUpdater.c(rowUpdater, localMap$iv, rowSetters.e());
                        Function2 setCompositeKeyHash$iv2 = rowSetters.b();
                        if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            rowUpdater.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash$iv2);
                        }
                        ComposerUpdater.c(rowUpdater, materialized$iv, rowSetters.d());
                        ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.LayoutScopeInstance;
                        // The leading box is sized by finalIconSize, the same value
                        // ExpandedContentSlot receives for the content's padding.
                        Modifier contentBeforeText = androidx.compose.foundation.layout.w.v(companion, finalIconSize);
                        MeasurePolicy columnMeasurePolicy$iv = BoxPolicies.h(alignments.e(), false);
                        int boxKeyHash = CompositionUtils.a($composer3, 0);
                        CompositionLocalMap boxLocalMap$iv = $composer3.getCurrentCompositionLocalMap();
                        Modifier materialized$iv$iv2 = androidx.compose.ui.c.e($composer3, contentBeforeText);
                        Function0 factory$iv$iv2 = rowSetters.a();
                        if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            CompositionUtils.c();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory$iv$iv2);
                        } else {
                            $composer3.useNode();
                        }
                        Composer leadingBoxUpdater = ComposerUpdater.a($composer3);
                        ComposerUpdater.c(leadingBoxUpdater, columnMeasurePolicy$iv, rowSetters.c());
                        ComposerUpdater.c(leadingBoxUpdater, boxLocalMap$iv, rowSetters.e());
                        Function2 setCompositeKeyHash$iv3 = rowSetters.b();
                        if (leadingBoxUpdater.getInserting() || !Intrinsics.b(leadingBoxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            leadingBoxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            leadingBoxUpdater.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash$iv3);
                        }
                        ComposerUpdater.c(leadingBoxUpdater, materialized$iv$iv2, rowSetters.d());
                        // The trailing slot is drawn inside the leading box, before the title; the
                        // next endNode closes that box.
                        trailing3.invoke(androidx.compose.foundation.layout.d.a, $composer3, 6);
                        $composer3.endNode();
                        // Title gets a column scope although it sits in the row; the following
                        // endNode closes the row.
                        title.invoke(columnScopeImpl, $composer3, 6);
                        $composer3.endNode();
                        // Animations.b gets isExpanded as read before this lambda ran, and the
                        // body slot carries content with finalIconSize and finalEndPadding.
                        Animations.b(isExpanded, ComposableLambdaFactory.d(-1580930103, true, new ExpandedContentSlot(content, finalIconSize, finalEndPadding), $composer3, 54), $composer3, 48);
                        // The state is read again here; with forceExpanded true the divider stays
                        // visible even after a click sets the state to false.
                        boolean expanded = forceExpanded2 || ((Boolean) expandedState3.getValue()).booleanValue();
                        VisibilityAnimations.j(expanded, null, null, null, ComposableLambdaFactory.d(-1516863031, true, new VisibleContentSlot(finalStartPadding), $composer3, 54), $composer3, 24576, 14);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Bridges the generic Function2 call from the composable lambda to renderBody.
                    renderBody((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, 48);
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Captures values after default resolution, so a re-entry with bit 0 set can skip the
            // default group and still get the remembered state and the resolved paddings.
            float startPadding2 = startPadding;
            float iconSize2 = iconSize;
            float endPadding2 = endPadding;
            MutableState expandedState4 = expandedState2;
            Function3 trailing4 = trailing2;
            boolean forceExpanded3 = forceExpanded;
            endRestartGroup$iv.updateScope((composer3, force) -> SettingsCard$lambda$2(title, startPadding2, iconSize2, endPadding2, expandedState4, trailing4, forceExpanded3, content, $changed, $default, (Composer) composer3, ((Integer) force).intValue()));
        }
    }

    /**
     * Follows the same protocol as SettingsCard with nine argument slots: subtitle takes slot 1
     * and $default bit 1 (2), which moves each later argument one slot up.
     */
    public static final void SettingsItem(String title, String subtitle, float startPadding, float iconSize, float endPadding, MutableState expandedState, Function3 trailing, boolean forceExpanded, ComposableContent3 content, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.f(title, "title");
        Intrinsics.f(content, "content");
        Composer $composer = composer.startRestartGroup(-1630841240);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // Title is a String here, so changed() compares by value, unlike the instance check
            // SettingsCard applies to its title lambda.
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(startPadding) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(iconSize) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(endPadding) ? 16384 : 8192;
        }
        int stateDefault = $default & 32;
        MutableState expandedState2 = expandedState;
        if (stateDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(expandedState) ? 131072 : 65536;
        }
        int trailingDefault = $default & 64;
        Function3 trailing2 = trailing;
        if (trailingDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        int forceDefault = $default & 128;
        if (forceDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer.changed(forceExpanded) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0xb6db6db & $dirty) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // There is no startDefaults group here: only state, trailing and forceExpanded are
            // resolved, and the padding defaults are left to SettingsCard.
            if (stateDefault != 0) {
                $composer.startReplaceGroup(-908232324);
                Object it$iv = $composer.rememberedValue();
                // This state is remembered under this method's own group key and passed down
                // explicitly, so SettingsCard does not remember a second one.
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = LazyFactory.h(Boolean.FALSE, null, 2, null);
                    $composer.updateRememberedValue(it$iv);
                }
                expandedState2 = (MutableState) it$iv;
                $composer.endReplaceGroup();
            }
            if (trailingDefault != 0) {
                trailing2 = RowContentLambda.INSTANCE;
            }
            if (forceDefault != 0) {
                forceExpanded = false;
            }
            // Becomes SettingsCard's title slot: a remembered composable lambda that draws the
            // title and, when subtitle is non-null, the subtitle.
            ComposableLambda itemContent = ComposableLambdaFactory.d(-1543004695, true, new Function3() {
                public final void renderItem(RowScope rowScope, Composer $composer2, int $changed2) {
                    Intrinsics.f(rowScope, "$this$ExpandableSettingsItem");
                    if (($changed2 & 14) == 0) {
                        $changed2 |= $composer2.changed(rowScope) ? 4 : 2;
                    }
                    if (($changed2 & 91) == 18 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                    // A null subtitle passes null, so only the title is drawn; weight 1f with fill
                    // true gives the texts the row's remaining width.
                    SettingsTexts.titleWithSubtitle(new AnnotatedText(title, null, null, 6, null), subtitle != null ? new AnnotatedText(subtitle, null, null, 6, null) : null, rowScope.weight(androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0f, 0.0f, Dp.l(4), 0.0f, 11, null), 1.0f, true), 0L, $composer2, 0, 8);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderItem((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54);
            // Shifting right by 3 moves every slot down one and drops subtitle's, so
            // startPadding's bits (896 here) land in SettingsCard's slot 1 (112), while title's
            // slot is fixed at 6; likewise $default 4 (startPadding omitted) becomes 2.
            int i = $dirty >> 3;
            // The startPadding, iconSize and endPadding default bits are passed on so SettingsCard
            // computes those defaults; every other value is passed explicitly.
            SettingsCard(itemContent, startPadding, iconSize, endPadding, expandedState2, trailing2, forceExpanded, content, $composer, (i & 112) | 6 | (i & 896) | (i & 7168) | (i & 57344) | (i & 458752) | (i & 3670016) | (i & 29360128), ($default >> 1) & 14);
        }
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        // Keeps the resolved state, trailing and forceExpanded, so a restart reuses the same state
        // object.
        if (endRestartGroup$iv != null) {
            MutableState finalExpandedState = expandedState2;
            Function3 finalTrailing = trailing2;
            boolean finalForceExpanded = forceExpanded;
            endRestartGroup$iv.updateScope((composer2, force) -> SettingsItem$lambda$3(title, subtitle, startPadding, iconSize, endPadding, finalExpandedState, finalTrailing, finalForceExpanded, content, $changed, $default, (Composer) composer2, ((Integer) force).intValue()));
        }
    }

    /**
     * Restart entry the composer calls to recompose this scope alone: it re-runs SettingsCard with
     * ChangedFlags.a($changed | 1), and its trailing int is not used.
     */
    public static final Unit SettingsCard$lambda$2(Function3 title, float startPadding, float iconSize, float endPadding, MutableState expandedState, Function3 trailing, boolean forceExpanded, ComposableContent3 content, int $changed, int $default, Composer composer, int it) {
        Intrinsics.f(title, "$title");
        Intrinsics.f(content, "$content");
        SettingsCard(title, startPadding, iconSize, endPadding, expandedState, trailing, forceExpanded, content, composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Same restart entry for SettingsItem, again passing ChangedFlags.a($changed | 1).
     */
    public static final Unit SettingsItem$lambda$3(String title, String subtitle, float startPadding, float iconSize, float endPadding, MutableState expandedState, Function3 trailing, boolean forceExpanded, ComposableContent3 content, int $changed, int $default, Composer composer, int it) {
        Intrinsics.f(title, "$title");
        Intrinsics.f(content, "$content");
        SettingsItem(title, subtitle, startPadding, iconSize, endPadding, expandedState, trailing, forceExpanded, content, composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Static getters for the spacing values.
     */
    public static final float getLargeSpacing() {
        return LargeSpacing;
    }

    public static final float getSmallSpacing() {
        return SmallSpacing;
    }

    public static final float getItemMinHeight() {
        return ItemMinHeight;
    }

    /**
     * SettingsItem with its content as a Function4 (the settings preview, SettingsItemLambda): the
     * content's scope is a column's.
     */
    public static void SettingsItem(String title, String subtitle, float startPadding, float iconSize, float endPadding, MutableState expandedState, Function3 trailing, boolean forceExpanded, kotlin.jvm.functions.Function4 content, Composer composer, int $changed, int $default) {
        // The scope SettingsItem supplies is discarded and replaced with ColumnScopeImpl.INSTANCE;
        // padding, composer and change bits pass through unchanged.
        SettingsItem(title, subtitle, startPadding, iconSize, endPadding, expandedState, trailing, forceExpanded,
                (ComposableContent3) (scope, padding, c, changed) -> content.invoke(ColumnScopeImpl.INSTANCE, padding, c, changed),
                composer, $changed, $default);
    }

    /**
     * SettingsCard with its content as a composable lambda (the colour dialog's opacity card,
     * ColorPickerComposables): the content's scope is a column's.
     */
    public static void SettingsCard(Function3 title, float startPadding, float iconSize, float endPadding, MutableState expandedState, Function3 trailing, boolean forceExpanded, ComposableLambda content, Composer composer, int $changed, int $default) {
        // Invokes the captured ComposableLambda with ColumnScopeImpl.INSTANCE in place of the
        // supplied scope.
        SettingsCard(title, startPadding, iconSize, endPadding, expandedState,
                trailing,
                forceExpanded,
                (ComposableContent3) (scope, padding, c, changed) -> content.invoke(ColumnScopeImpl.INSTANCE, padding, c, changed),
                composer, $changed, $default);
    }

    /**
     * SettingsItem under the name the TTS settings card (TtsSettingsScreen) calls: its content gets
     * the item's scope and padding as ExpandableItemScope and ItemPadding.
     */
    public static void ExpandableSettingsItem(String title, String subtitle, float startPadding, float iconSize, float endPadding, MutableState expandedState, Function3 trailing, boolean forceExpanded, kotlin.jvm.functions.Function4 content, Composer composer, int $changed, int $default) {
        // Each time the adapter runs, it wraps the supplied scope in a new ExpandableItemScope and
        // the padding in a new ItemPadding before invoking content.
        SettingsItem(title, subtitle, startPadding, iconSize, endPadding, expandedState, trailing, forceExpanded,
                (ComposableContent3) (scope, padding, c, changed) -> content.invoke(new ExpandableItemScope(scope), new ItemPadding(padding), c, changed),
                composer, $changed, $default);
    }
}
