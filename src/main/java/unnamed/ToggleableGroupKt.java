/*
 * Compose UI for a collapsible option group. The full overload emits a header that holds the
 * toggle action, an open-state icon and an optional title and subtitle, followed by two vertically
 * animated sections: a divider while closed and the caller's items while open. A remembered
 * boolean state, starting false, drives both sections, and each toggle flips it and hides the
 * software keyboard. The shorter overload derives padding from width and group.isCompact and
 * delegates to the full one. Each overload registers its own re-entry lambda so Compose can rerun
 * it alone.
 */
package unnamed;

import androidx.compose.foundation.layout.w;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class ToggleableGroupKt {
    /**
     * Full overload; the $changed flags use three bits per parameter above a low force bit, with
     * width in 112, pad in 896, group in 7168 and renderItems in 57344, matching the masks tested
     * below.
     */
    public static final void ToggleableGroup(ColumnScope $this$ToggleableGroup, float width, PaddingValues pad, OptionGroup group, Function3 renderItems, Composer $composer, int $changed) {
        int $dirty;
        Checks.checkParam($this$ToggleableGroup, "$this$ToggleableGroup");
        Checks.checkParam(pad, "pad");
        Checks.checkParam(group, "group");
        Checks.checkParam(renderItems, "renderItems");
        // Opens a restart group that endRestartGroup closes at the end, on both the skip path and
        // the compose path.
        Composer $composer2 = $composer.startRestartGroup(-1133095546);
        // A zero slot means the caller did not know whether width changed, so the composer
        // compares it with the stored value and records 32 for changed or 16 for same; otherwise
        // the caller's bits are kept.
        if (($changed & 112) == 0) {
            $dirty = (($composer2.changed(width) ? 32 : 16) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(pad) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(group) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            // The lambda is compared by instance, so a freshly created but equivalent renderItems
            // counts as changed.
            $dirty |= $composer2.changedInstance(renderItems) ? 16384 : 8192;
        }
        // Skips only when the force bit is clear, all four parameter slots read the same-value
        // codes 16, 128, 1024 and 8192 (which sum to 9360), and the composer allows skipping; the
        // receiver slot is not part of the mask.
        if (($dirty & 46801) == 9360 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            rb title = group.getTitle();
            rb subtitle = group.getSubtitle();
            // StateSaver.remember holds the open state across recompositions, with no keys and
            // createOpenState as initializer, so it begins closed.
            MutableState isOpen = (MutableState) StateSaver.remember(new Object[0], null, null, () -> createOpenState(), $composer2, 3080, 6);
            // Read from a composition local on each composition and captured by the toggle lambda;
            // toggleOpen tolerates null.
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) $composer2.consume(UiLocals.keyboardController());
            Modifier.Companion modifierCompanion = androidx.compose.ui.d.a_4;
            $composer2.startReplaceGroup(626647352);
            // Bitwise | rather than || makes both changed calls run, so the composer records both
            // values every time.
            boolean invalid$iv$iv = $composer2.changed(isOpen) | $composer2.changed(keyboard);
            Object it$iv$iv = $composer2.rememberedValue();
            // The toggle lambda is rebuilt only when isOpen or keyboard changed or no value is
            // stored yet; otherwise the stored lambda is reused, which keeps the modifier input
            // stable.
            if (invalid$iv$iv || it$iv$iv == UiComposer.companion.empty()) {
                ValueSource3 value$iv$iv = () -> toggleOpen(isOpen, keyboard);
                $composer2.updateRememberedValue(value$iv$iv);
                it$iv$iv = value$iv$iv;
            }
            ValueSource3 onToggle = (ValueSource3) it$iv$iv;
            $composer2.endReplaceGroup();
            // The header modifier chain receives onToggle, pad and DpUnits.of(48) and is applied
            // to the outer node.
            Modifier rootModifier = w.h(w.b(androidx.compose.foundation.layout.s.h(androidx.compose.foundation.b.d(modifierCompanion, false, null, null, onToggle, 7, null), pad), 0.0f, DpUnits.of(48), 1, null), 0.0f, 1, null);
            // The outer node's measure policy is built with vertical-centre alignment.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(androidx.compose.foundation.layout.c.a.e(), Alignment.Companion.getCenterVertically(), $composer2, 54);
            // Composite key hash of this position, written to the node below only when it differs.
            int materializerOf$iv$iv$iv$iv$iv = CompositionUtils.currentKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv$iv$iv$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized$iv$iv$iv$iv = androidx.compose.ui.c.e($composer2, rootModifier);
            LayoutNodeOps.NodeSetters setters2 = LayoutNodeOps.setters;
            // The factory is invoked only when the composer is inserting a new node.
            ValueSource3 factory$iv$iv$iv$iv = setters2.constructor();
            // Nodes can only be emitted into a UI (Applier) applier; any other applier is reported
            // before a node is started.
            if (!($composer2.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a node is created from factory; on later ones the existing node
            // is reused and only changed properties are set.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer lastInstanceOf$iv$iv$iv$iv = ComposerUpdater.wrap($composer2);
            ComposerUpdater.set(lastInstanceOf$iv$iv$iv$iv, measurePolicy, setters2.measurePolicySetter());
            ComposerUpdater.set(lastInstanceOf$iv$iv$iv$iv, localMap$iv$iv$iv$iv, setters2.localMapSetter());
            ComposableContent setCompositeKeyHash$iv$iv$iv$iv = setters2.keyHashSetter();
            // The stored Integer is the last hash applied, so the setter runs only on insertion or
            // when the hash has moved.
            if (lastInstanceOf$iv$iv$iv$iv.getInserting() || !Checks.areEqual(lastInstanceOf$iv$iv$iv$iv.rememberedValue(), Integer.valueOf(materializerOf$iv$iv$iv$iv$iv))) {
                lastInstanceOf$iv$iv$iv$iv.updateRememberedValue(Integer.valueOf(materializerOf$iv$iv$iv$iv$iv));
                lastInstanceOf$iv$iv$iv$iv.apply(Integer.valueOf(materializerOf$iv$iv$iv$iv$iv), setCompositeKeyHash$iv$iv$iv$iv);
            }
            ComposerUpdater.set(lastInstanceOf$iv$iv$iv$iv, materialized$iv$iv$iv$iv, setters2.modifierSetter());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Icon first, then a spacer given DpUnits.of(16), then the text node; this sets their
            // order inside the header.
            OpenStateIcon.render(isOpen, $composer2, 0);
            Spacers.spacer(w.v(modifierCompanion, DpUnits.of(16)), $composer2, 6);
            // The inner node's measure policy is built with start alignment.
            MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), Alignment.Companion.getStart(), $composer2, 0);
            int materializerOf$iv$iv$iv$iv$iv2 = CompositionUtils.currentKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv$iv$iv$iv2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized$iv$iv$iv$iv2 = androidx.compose.ui.c.e($composer2, modifierCompanion);
            ValueSource3 factory$iv$iv$iv$iv2 = setters2.constructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv$iv$iv2);
            } else {
                $composer2.useNode();
            }
            Composer lastInstanceOf$iv$iv$iv$iv2 = ComposerUpdater.wrap($composer2);
            ComposerUpdater.set(lastInstanceOf$iv$iv$iv$iv2, measurePolicy2, setters2.measurePolicySetter());
            ComposerUpdater.set(lastInstanceOf$iv$iv$iv$iv2, localMap$iv$iv$iv$iv2, setters2.localMapSetter());
            ComposableContent setCompositeKeyHash$iv$iv$iv$iv2 = setters2.keyHashSetter();
            if (lastInstanceOf$iv$iv$iv$iv2.getInserting() || !Checks.areEqual(lastInstanceOf$iv$iv$iv$iv2.rememberedValue(), Integer.valueOf(materializerOf$iv$iv$iv$iv$iv2))) {
                lastInstanceOf$iv$iv$iv$iv2.updateRememberedValue(Integer.valueOf(materializerOf$iv$iv$iv$iv$iv2));
                lastInstanceOf$iv$iv$iv$iv2.apply(Integer.valueOf(materializerOf$iv$iv$iv$iv$iv2), setCompositeKeyHash$iv$iv$iv$iv2);
            }
            ComposerUpdater.set(lastInstanceOf$iv$iv$iv$iv2, materialized$iv$iv$iv$iv2, setters2.modifierSetter());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each optional text sits in its own replace group, so showing or hiding one does not
            // disturb the slots of what follows.
            $composer2.startReplaceGroup(1689878993);
            if (title != null) {
                // The title uses the theme's title style at medium weight; the subtitle below uses
                // normal weight.
                TextStyleSpec titleStyle = AppTheme2.INSTANCE.typography($composer2, AppTheme2.DEFAULT_CHANGED).titleStyle();
                FontWeight titleWeight = FontWeight.Companion.getMedium();
                TextComposables.text(title, modifierCompanion, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, $composer2, 196656, 0, 131036);
            }
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(1689890077);
            if (subtitle != null) {
                TextStyleSpec subtitleStyle = AppTheme2.INSTANCE.typography($composer2, AppTheme2.DEFAULT_CHANGED).subtitleStyle();
                TextComposables.text(subtitle, modifierCompanion, 0L, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, $composer2, 196656, 0, 131036);
            }
            $composer2.endReplaceGroup();
            // The first endNode closes the inner text node and the second closes the outer header
            // node; the order must mirror the two startReusableNode calls.
            $composer2.endNode();
            $composer2.endNode();
            // Visible while closed: shows a divider that receives the width passed to this
            // function.
            VerticalVisibility.animateVisibleVertical(!((Boolean) isOpen.getValue()).booleanValue(), null, null, null, ComposableLambdaFactory.rememberLambda(806759229, true, new Function3() {
                public final void render(VisibilityScope $this$AnimateVisibleVertical, Composer $composer3, int $changed2) {
                    Checks.checkParam($this$AnimateVisibleVertical, "$this$AnimateVisibleVertical");
                    SpacerComponents.PaddedDivider(0.0f, 0.0f, width, $composer3, 0, 3);
                }

                @Override
                public Object invoke(Object obj2, Object obj3, Object obj4) {
                    // Adapter for the three-argument function interface: it unpacks the arguments
                    // and returns VoidResult.INSTANCE.
                    render((VisibilityScope) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return VoidResult.INSTANCE;
                }
            }, $composer2, 54), $composer2, 24576, 14);
            // Visible while open: emits a node whose children are whatever renderItems composes.
            VerticalVisibility.animateVisibleVertical(((Boolean) isOpen.getValue()).booleanValue(), null, null, null, ComposableLambdaFactory.rememberLambda(1051859750, true, new Function3() {
                public final void render(VisibilityScope $this$AnimateVisibleVertical, Composer $composer3, int $changed2) {
                    Checks.checkParam($this$AnimateVisibleVertical, "$this$AnimateVisibleVertical");
                    final Function3 composableContent2 = renderItems;
                    Modifier.Companion aVar = androidx.compose.ui.d.a_4;
                    MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), Alignment.Companion.getStart(), $composer3, 0);
                    int materializerOf$iv$iv$iv$iv$iv3 = CompositionUtils.currentKeyHash($composer3, 0);
                    CompositionLocalMap localMap$iv$iv$iv$iv3 = $composer3.getCurrentCompositionLocalMap();
                    Modifier materialized$iv$iv$iv$iv3 = androidx.compose.ui.c.e($composer3, aVar);
                    LayoutNodeOps.NodeSetters setters3 = LayoutNodeOps.setters;
                    ValueSource3 factory$iv$iv$iv$iv3 = setters3.constructor();
                    if (!($composer3.getApplier() instanceof Applier)) {
                        CompositionUtils.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv$iv$iv$iv3);
                    } else {
                        $composer3.useNode();
                    }
                    Composer lastInstanceOf = ComposerUpdater.wrap($composer3);
                    ComposerUpdater.set(lastInstanceOf, measurePolicy3, setters3.measurePolicySetter());
                    ComposerUpdater.set(lastInstanceOf, localMap$iv$iv$iv$iv3, setters3.localMapSetter());
                    ComposableContent setCompositeKeyHash = setters3.keyHashSetter();
                    if (lastInstanceOf.getInserting() || !Checks.areEqual(lastInstanceOf.rememberedValue(), Integer.valueOf(materializerOf$iv$iv$iv$iv$iv3))) {
                        lastInstanceOf.updateRememberedValue(Integer.valueOf(materializerOf$iv$iv$iv$iv$iv3));
                        lastInstanceOf.apply(Integer.valueOf(materializerOf$iv$iv$iv$iv$iv3), setCompositeKeyHash);
                    }
                    ComposerUpdater.set(lastInstanceOf, materialized$iv$iv$iv$iv3, setters3.modifierSetter());
                    // renderItems is called between the node's setup and endNode, so its output
                    // becomes that node's children.
                    composableContent2.invoke(ColumnScopeInstance.INSTANCE, $composer3, 6);
                    $composer3.endNode();
                }

                @Override
                public Object invoke(Object obj2, Object obj3, Object obj4) {
                    render((VisibilityScope) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return VoidResult.INSTANCE;
                }
            }, $composer2, 54), $composer2, 24576, 14);
        }
        // When endRestartGroup returns a scope, the lambda registered on it reruns this exact call
        // with the same arguments on recomposition.
        ScopeUpdateScope endRestartGroup$iv = $composer2.endRestartGroup();
        if (endRestartGroup$iv != null) {
            ScopeUpdateScope value$iv = endRestartGroup$iv;
            value$iv.updateScope((composerNew, i) -> {
                return updateToggleableGroup($this$ToggleableGroup, width, pad, group, renderItems, $changed, (Composer) composerNew, ((Integer) i).intValue());
            });
        }
    }

    /**
     * Shorter overload without pad; its slots are receiver 14, width 112, group 896 and
     * renderItems 7168.
     */
    public static final void ToggleableGroup(ColumnScope $this$ToggleableGroup, float width, OptionGroup group, Function3 renderItems, Composer $composer, int $changed) {
        int $dirty;
        Checks.checkParam($this$ToggleableGroup, "$this$ToggleableGroup");
        Checks.checkParam(group, "group");
        Checks.checkParam(renderItems, "renderItems");
        Composer $composer2 = $composer.startRestartGroup(-1962593345);
        // Unlike the full overload, this one also checks the receiver slot, using 4 for changed
        // and 2 for same.
        if (($changed & 14) == 0) {
            $dirty = (($composer2.changed($this$ToggleableGroup) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(width) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(group) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(renderItems) ? 2048 : 1024;
        }
        // Skips when the force bit is clear, the four slots read 2, 16, 128 and 1024 (which sum to
        // 1170), and the composer allows skipping.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Start padding is 8 for compact groups; otherwise it is width minus DpUnits.of(24),
            // never below DpUnits.of(0).
            float it = DpUnits.of(group.isCompact() ? 8 : Math.max(DpUnits.of(0), DpUnits.of(width - DpUnits.of(24))));
            // That value and two DpUnits.of(8) values build contentPads, which is passed on as
            // pad; in the forwarded flags the 126 mask drops the low force bit.
            PaddingValues contentPads = androidx.compose.foundation.layout.s.e(it, DpUnits.of(8), DpUnits.of(8), 0.0f, 8, null);
            // the padding slot stays at its default; group and renderItems flags move up by one parameter
            ToggleableGroup($this$ToggleableGroup, width, contentPads, group, renderItems, $composer2, ($dirty & 126) | (($dirty << 3) & 7168) | (($dirty << 3) & 57344));
        }
        ScopeUpdateScope endRestartGroup$iv = $composer2.endRestartGroup();
        if (endRestartGroup$iv != null) {
            ScopeUpdateScope value$iv = endRestartGroup$iv;
            value$iv.updateScope((composerNew, i) -> {
                return updateToggleableGroupPadded($this$ToggleableGroup, width, group, renderItems, $changed, (Composer) composerNew, ((Integer) i).intValue());
            });
        }
    }

    /**
     * Initializer for the remembered open state; a fresh state always starts FALSE, so groups
     * begin closed.
     */
    public static final MutableState createOpenState() {
        return LazyFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
    }

    public static final Unit toggleOpen(MutableState $isOpen, SoftwareKeyboardController keyboard) {
        Checks.checkParam($isOpen, "$isOpen");
        // Flips the stored boolean; readers of isOpen, including both visibility calls, see the
        // new value on recomposition.
        $isOpen.setValue(!((Boolean) $isOpen.getValue()).booleanValue());
        // No keyboard controller is required; when one exists, toggling also hides the keyboard.
        if (keyboard != null) {
            keyboard.hide();
        }
        return VoidResult.INSTANCE;
    }

    public static final Unit updateToggleableGroup(ColumnScope $this_ToggleableGroup, float width, PaddingValues $pad, OptionGroup $group, Function3 $renderItems, int $changed, Composer composerNew, int i) {
        Checks.checkParam($this_ToggleableGroup, "$this_ToggleableGroup");
        Checks.checkParam($pad, "$pad");
        Checks.checkParam($group, "$group");
        Checks.checkParam($renderItems, "$renderItems");
        // Reruns the full overload with the captured arguments and the low force bit set, the same
        // bit whose presence stops the skip test from passing.
        ToggleableGroup($this_ToggleableGroup, width, $pad, $group, $renderItems, composerNew, ChangedFlags.update($changed | 1));
        return VoidResult.INSTANCE;
    }

    public static final Unit updateToggleableGroupPadded(ColumnScope $this_ToggleableGroup, float width, OptionGroup $group, Function3 $renderItems, int $changed, Composer composerNew, int i) {
        Checks.checkParam($this_ToggleableGroup, "$this_ToggleableGroup");
        Checks.checkParam($group, "$group");
        Checks.checkParam($renderItems, "$renderItems");
        // Same as updateToggleableGroup but for the padded overload, so the padding is recomputed
        // from width on each rerun.
        ToggleableGroup($this_ToggleableGroup, width, $group, $renderItems, composerNew, ChangedFlags.update($changed | 1));
        return VoidResult.INSTANCE;
    }
}
