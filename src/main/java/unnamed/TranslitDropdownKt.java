/*
 * A composable that draws a tappable label-and-transliteration button inside a box, together with
 * a dropdown menu that the button opens. TranslitDropdownMenu builds Compose's per-parameter
 * change bits, fills color and style from AppTheme2 when they are defaulted, and remembers one
 * boolean open state. It emits the box node by hand, placing the button and the menu inside it.
 * The button's modifier receives expandAction, which sets the state true, along with the caller's
 * onClick. The menu's dismiss action and the action handed to appendSmAndCopy both set the state
 * back to false. When Compose restarts the scope, invokeTranslitDropdownMenu reruns the function
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;

public abstract class TranslitDropdownKt {
    /**
     * changed carries the caller's change bits, and defaults has one bit per parameter whose
     * default should be used. Bit 32 selects the theme color and bit 64 selects the theme style.
     */
    public static final void TranslitDropdownMenu(final String label, final FontFamily resolver, final SubtypeStateMachine sm, final String uniForCopy, final String translit, long color, TextStyle style, final Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(uniForCopy, "uniForCopy");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer3 = composer.startRestartGroup(370653588);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 (label uses mask 14,
        // resolver uses 112, and so on). When the parameter's defaults bit is set, the slot gets
        // 6. Otherwise, if the caller supplied no bits, composer.changed picks 4 for a new value
        // or 2 for an unchanged one. An unchanged label, for example, adds 2.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer3.changed(label) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer3.changed(resolver) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer3.changed(sm) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer3.changed(uniForCopy) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer3.changed(translit) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // A defaulted color always records 65536, the unchanged value, because its real value
            // is resolved later from the theme.
            dirty |= (defaults & 32) == 0 && composer3.changed(color) ? 131072 : 65536;
        }
        TextStyle style2;
        // style2 is assigned on both branches so that the restart lambda and labelStyle can
        // capture it whatever path is taken.
        if ((changed & 3670016) == 0) {
            style2 = style;
            dirty |= (defaults & 64) == 0 && composer3.changed(style) ? 1048576 : 524288;
        } else {
            style2 = style;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer3.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 23967451) == 4793490 && composer3.getSkipping()) {
            // When skipped, color and style keep the values that were passed in, and the restart
            // lambda captures those values.
            composer3.skipToGroupEnd();
        } else {
            composer3.startDefaults();
            // Bit 0 of changed is set on a rerun from invokeTranslitDropdownMenu. If the defaults
            // are still valid, the previously resolved color and style are kept instead of being
            // re-read from the theme.
            if ((changed & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
            } else {
                if ((defaults & 32) != 0) {
                    color = AppTheme2.instance.colors(composer3, AppTheme2.stableFlags).textColor();
                }
                if ((defaults & 64) != 0) {
                    style2 = AppTheme2.instance.typography(composer3, AppTheme2.stableFlags).bodyStyle();
                }
            }
            composer3.endDefaults();
            composer3.startReplaceGroup(12170764);
            // On first composition rememberedValue returns the Empty sentinel, so the false-valued
            // state is created and stored once. Later recompositions get the same MutableState
            // back, which keeps the menu's open state across recompositions.
            Object rememberedState = composer3.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = LazyFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer3.updateRememberedValue(rememberedState);
            }
            final MutableState menuOpenState = (MutableState) rememberedState;
            composer3.endReplaceGroup();
            // Modifier.Companion, the empty modifier, is the base for both the box and the button.
            Modifier.Companion boxModifier = androidx.compose.ui.d.a_4;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(Alignment3.INSTANCE.topStart(), false);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer3, 0);
            CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
            Modifier combinedModifier = androidx.compose.ui.c.e(composer3, boxModifier);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.INSTANCE;
            // A final copy of the resolved color that the lambdas below can capture.
            final long color5 = color;
            Function0 nodeFactory = nodeSetters.getConstructor();
            // Nodes can only be emitted into an Applier. Any other applier is reported
            // through invalidApplier.
            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.invalidApplier();
            }
            composer3.startReusableNode();
            // The box node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer3.getInserting()) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            Composer updater = ComposerUpdater.of(composer3);
            ComposerUpdater.set(updater, measurePolicy, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentCompositionLocalMap, nodeSetters.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeSetters.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value, which avoids resetting it on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposerUpdater.set(updater, combinedModifier, nodeSetters.getSetModifier());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            Modifier buttonModifier = androidx.compose.foundation.layout.s.m(androidx.compose.foundation.layout.w.u(boxModifier, Dp.l(36), Dp.l(48), 0.0f, 0.0f, 12, null), 0.0f, 0.0f, 0.0f, Dp.l(8), 7, null);
            composer3.startReplaceGroup(-720120016);
            // The interaction source is remembered so that one instance tracks the button's press
            // state across recompositions.
            Object rememberedSource = composer3.rememberedValue();
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSources.create();
                composer3.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composer3.endReplaceGroup();
            Indication rippleConfig = RippleKt.ripple(false, 0.0f, 0L, 6, null);
            composer3.startReplaceGroup(-720115582);
            Object rememberedExpand = composer3.rememberedValue();
            if (rememberedExpand == composerCompanion.getEmpty()) {
                // The expand lambda is built once and captures the same MutableState, so its
                // identity stays stable between recompositions.
                rememberedExpand = (Function0) () -> expandMenu(menuOpenState);
                composer3.updateRememberedValue(rememberedExpand);
            }
            Function0 expandAction = (Function0) rememberedExpand;
            composer3.endReplaceGroup();
            // expandAction and the caller's onClick both go into the modifier that makes the
            // button respond to input.
            Modifier clickableModifier = androidx.compose.foundation.b.f(buttonModifier, interactionSource, rippleConfig, false, null, null, null, expandAction, null, onClick, 188, null);
            final TextStyle labelStyle = style2;
            // ChartLtr gets two content lambdas. The first draws the label with the resolver font
            // family and labelStyle, and the second draws translit in color5. The rememberLambda
            // keys keep each lambda's identity across recompositions.
            ChartSurfaceKt.ChartLtr(clickableModifier, ComposableLambdaFactory.rememberLambda(-1343532764, true, new Function3() {
                public final void invoke(ColumnScope chartScope, Composer composer4, int i3) {
                    Intrinsics.checkNotNullParameter(chartScope, "$this$ChartLtr");
                    // The lambda body is skipped when its change bits show nothing new and the
                    // composer allows skipping.
                    if ((i3 & 81) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        TextComposables.text(label, null, 0L, 0L, null, null, resolver, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 0, 0, 65470);
                    }
                }

                @Override
                public Object invoke(Object obj4, Object obj5, Object obj6) {
                    invoke((ColumnScope) obj4, (Composer) obj5, ((Number) obj6).intValue());
                    return Unit.INSTANCE;
                }
            }, composer3, 54), null, ComposableLambdaFactory.rememberLambda(-1005029594, true, new Function3() {
                public final void invoke(ColumnScope chartScope, Composer composer4, int i3) {
                    Intrinsics.checkNotNullParameter(chartScope, "$this$ChartLtr");
                    if ((i3 & 81) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ChartSurfaceKt.TranslitText(translit, color5, composer4, 0, 0);
                    }
                }

                @Override
                public Object invoke(Object obj4, Object obj5, Object obj6) {
                    invoke((ColumnScope) obj4, (Composer) obj5, ((Number) obj6).intValue());
                    return Unit.INSTANCE;
                }
            }, composer3, 54), composer3, 3120, 4);
            // The state is read during composition, so setting it later recomposes this function,
            // and the menu opens or closes.
            boolean expanded = isMenuExpanded(menuOpenState);
            composer3.startReplaceGroup(-720106781);
            Object rememberedCollapse = composer3.rememberedValue();
            if (rememberedCollapse == composerCompanion.getEmpty()) {
                // The collapse lambda is remembered like expandAction and becomes the menu's
                // dismiss request handler.
                rememberedCollapse = (Function0) () -> collapseMenu(menuOpenState);
                composer3.updateRememberedValue(rememberedCollapse);
            }
            Function0 collapseAction = (Function0) rememberedCollapse;
            composer3.endReplaceGroup();
            // The menu's content receives its own remembered dismiss action, so an entry chosen in
            // appendSmAndCopy can close the menu.
            ScaffoldLayout.DropdownMenu(expanded, collapseAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(148672575, true, new Function3() {
                private static final Unit collapse(MutableState menuState) {
                    Intrinsics.checkNotNullParameter(menuState, "$isMenuExpanded$delegate");
                    TranslitDropdownKt.updateMenuExpanded(menuState, false);
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope menuScope, Composer composer4, int i3) {
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // menuScope gets its own change slot (mask 14), filled in the same way as the
                    // outer parameters.
                    if ((i3 & 14) == 0) {
                        i3 |= composer4.changed(menuScope) ? 4 : 2;
                    }
                    if ((i3 & 91) == 18 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        composer4.startReplaceGroup(-1929473950);
                        Object rememberedDismiss = composer4.rememberedValue();
                        if (rememberedDismiss == Composer.Companion.getEmpty()) {
                            rememberedDismiss = (Function0) () -> collapse(menuOpenState);
                            composer4.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        composer4.endReplaceGroup();
                        // The bits i3 & 14 pass menuScope's change state on to appendSmAndCopy.
                        AppendAndCopyKt.appendSmAndCopy(menuScope, sm, uniForCopy, dismissAction, composer4, i3 & 14 | 3072);
                    }
                }

                @Override
                public Object invoke(Object obj6, Object obj7, Object obj8) {
                    invoke((ColumnScope) obj6, (Composer) obj7, ((Number) obj8).intValue());
                    return Unit.INSTANCE;
                }
            }, composer3, 54), composer3, 48, 48, 2044);
            // This closes the box node opened by startReusableNode above; the two calls must stay
            // paired.
            composer3.endNode();
            // Writes the resolved color back so the restart lambda captures the theme color rather
            // than the caller's placeholder.
            color = color5;
        }
        // The restart scope is non-null only when Compose may need to rerun this call. The lambda
        // then reruns it with the final color and style.
        ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            final long restartColor = color;
            final TextStyle restartStyle = style2;
            endRestartGroup.updateScope((nextComposer, force) -> invokeTranslitDropdownMenu(label, resolver, sm, uniForCopy, translit, restartColor, restartStyle, onClick, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final boolean isMenuExpanded(MutableState menuState) {
        // Unboxes the stored value, so the state must hold a non-null Boolean.
        return (Boolean) menuState.getValue();
    }

    public static final void setMenuExpanded(MutableState menuState, boolean value) {
        menuState.setValue(value);
    }

    /**
     * Runs as the remembered expand action and opens the menu.
     */
    public static final Unit expandMenu(MutableState menuOpenState) {
        Intrinsics.checkNotNullParameter(menuOpenState, "$isMenuExpanded$delegate");
        setMenuExpanded(menuOpenState, true);
        return Unit.INSTANCE;
    }

    /**
     * Runs as the remembered collapse action that DropdownMenu calls when it asks to be dismissed.
     */
    public static final Unit collapseMenu(MutableState menuOpenState) {
        Intrinsics.checkNotNullParameter(menuOpenState, "$isMenuExpanded$delegate");
        setMenuExpanded(menuOpenState, false);
        return Unit.INSTANCE;
    }

    /**
     * The restart entry point ORs 1 into changed before updateChangedFlags, so the rerun takes the
     * reuse path at the defaults check.
     */
    public static final Unit invokeTranslitDropdownMenu(String label, FontFamily resolver, SubtypeStateMachine sm, String uniForCopy, String translit, long color, TextStyle style, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(label, "$label");
        Intrinsics.checkNotNullParameter(sm, "$sm");
        Intrinsics.checkNotNullParameter(uniForCopy, "$uniForCopy");
        Intrinsics.checkNotNullParameter(translit, "$translit");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        TranslitDropdownMenu(label, resolver, sm, uniForCopy, translit, color, style, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The menu content's collapse action calls this to close the menu.
     */
    public static final void updateMenuExpanded(MutableState menuOpenState, boolean expanded) {
        setMenuExpanded(menuOpenState, expanded);
    }
}
