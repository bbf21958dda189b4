/*
 * Builds a color-picker block in Compose. ColorPickerDialog emits an outer node whose modifier
 * carries toggleFgBg and a tint taken from the State read from d, and nests two child nodes inside
 * it. The first child holds ColorPickerHeader.Header and ColorPreviewRow; the second holds
 * ColorPickerTopControls, whose content lambda draws ColorWheelSection.ColorPickerItem. The States
 * read from d and c are shared across these pieces: the outer tint, the preview row and the wheel
 * item read them, and the preview row's callback writes swapped values back through d and c. Each
 * function tracks its arguments in 3-bit slots of an int mask, skips its body when the tracked
 * arguments are unchanged, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ColorPickerComponents {
    /**
     * Parameters map to 3-bit slots of changed in declaration order, from background at bits 1-3
     * and foreground at bits 4-6 up to dismiss at bits 25-27. Each bit of defaults marks one
     * argument as defaulted, in the same order, starting at 1 for background and ending at 256 for
     * dismiss.
     */
    public static final void ColorPickerDialog(final long background, final long foreground,
            final State colorTitleLabel, Modifier modifier,
            final MutableState bgSelected, final ProgressHolder d,
            final ProgressHolder c, final Function0 toggleFgBg,
            final Function0 dismiss, final Composer composer, final int changed, final int defaults)
    {
        // dirty merges the caller's slots with the composer's own check. Per slot, 2 means
        // unchanged, 4 means changed, and 6 is written when the argument is defaulted. A slot the
        // caller already filled, meaning nonzero under its mask, is kept as is. For example, with
        // changed = 0 and a background that differs from the last composition, the slot value is
        // 4, so dirty starts at 4.
        int dirty;
        Intrinsics.f(colorTitleLabel, "colorTitleLabel");
        Intrinsics.f(bgSelected, "bgSelected");
        Intrinsics.f(d, "d");
        Intrinsics.f(c, "c");
        Intrinsics.f(toggleFgBg, "toggleFgBg");
        Intrinsics.f(dismiss, "dismiss");
        Composer composer2 = composer.startRestartGroup(237794150);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(background) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(foreground) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(colorTitleLabel) ? 256 : 128;
        }
        // modifierDefault is kept in a variable because it is needed again after the skip test, to
        // decide whether to substitute the default modifier.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer2.changed(bgSelected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(d) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.changed(c) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            // The two callbacks are compared with changedInstance, so a new lambda instance counts
            // as a change even if it behaves the same.
            dirty |= composer2.changedInstance(toggleFgBg) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer2.changedInstance(dismiss) ? 67108864 : 33554432;
        }
        Modifier modifier2 = modifier;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 191739611) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The resolved modifier is stored in modifier2 so that the restart lambda below
            // replays it. When bit 8 of defaults is set, the argument is ignored and the value
            // later bound to modifierCompanion is used instead.
            modifier2 = modifierDefault != 0 ? androidx.compose.ui.d.a_4 : modifier;
            // bg and fg are read once, before any node is emitted, so the outer modifier, the
            // preview row and the wheel lambda all see the same two State objects in this pass.
            final State bg = d.o();
            final State fg = c.o();
            // Reading bg.getValue() during composition subscribes this group to bg, so a new
            // background color recomposes the dialog. The color is converted with
            // ColorValues.packed, and 48 dp is passed twice in the chain.
            Modifier modifier3 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.w.h(androidx.compose.foundation.layout.q.a(androidx.compose.foundation.layout.w.u(modifier2, Dp.l(48), Dp.l(48), 0.0f, 0.0f, 12, null), IntrinsicSize.Max), 0.0f, 1, null), ColorValues.packed(bg.getValue()), null, 2, null);
            // toggleFgBg goes into the outer modifier, so it is attached to the node that wraps
            // both child nodes below.
            Modifier modifierWithClick = androidx.compose.foundation.b.d(modifier3, false, null, null, toggleFgBg, 7, null);
            androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
            Arrangement.Horizontal rowArrangement = arrangement.e();
            Alignment3.Companion alignment = Alignment3.a_4;
            // The outer node's measure policy is built from the horizontal arrangement and an
            // alignment from Alignment3. This policy, the composition locals and the materialized
            // modifier are then written into the node.
            MeasurePolicy measurePolicyB = androidx.compose.foundation.layout.t.b(rowArrangement, alignment.l(), composer2, 0);
            int compositeKeyHash = CompositionUtils.a(composer2, 0);
            CompositionLocalMap compositionLocalMapCurrent = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(composer2, modifierWithClick);
            ComposeNode.NodeSetters companion = ComposeNode.b_4;
            Function0 valueSource3A = companion.a();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.c();
            }
            // A node is created only while inserting; on recomposition useNode reuses the existing
            // one. The setter calls that follow therefore run on both paths and must stay after
            // this branch.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(valueSource3A);
            } else {
                composer2.useNode();
            }
            Composer composerA = ComposerUpdater.a(composer2);
            ComposerUpdater.c(composerA, measurePolicyB, companion.c());
            ComposerUpdater.c(composerA, compositionLocalMapCurrent, companion.e());
            Function2 setKeyHash = companion.b();
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids reapplying the same hash on every pass.
            if (composerA.getInserting() || !Intrinsics.b(composerA.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composerA.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composerA.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            ComposerUpdater.c(composerA, materialized, companion.d());
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.LayoutScopeInstance;
            Modifier.Companion modifierCompanion = androidx.compose.ui.d.a_4;
            // For the second node, the same emit sequence repeats with modifierD and
            // measurePolicyA. This node becomes the first child of the outer node and holds the
            // header and the preview row.
            Modifier modifierD = androidx.compose.foundation.layout.w.d(modifierCompanion, 0.0f, 1, null);
            MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.e.a(arrangement.d(), alignment.k(), composer2, 6);
            int compositeKeyHash2 = CompositionUtils.a(composer2, 0);
            CompositionLocalMap compositionLocalMapCurrent2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.c.e(composer2, modifierD);
            Function0 valueSource3A2 = companion.a();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.c();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(valueSource3A2);
            } else {
                composer2.useNode();
            }
            Composer composerA2 = ComposerUpdater.a(composer2);
            ComposerUpdater.c(composerA2, measurePolicyA, companion.c());
            ComposerUpdater.c(composerA2, compositionLocalMapCurrent2, companion.e());
            Function2 setKeyHash2 = companion.b();
            if (composerA2.getInserting() || !Intrinsics.b(composerA2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                composerA2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                composerA2.apply(Integer.valueOf(compositeKeyHash2), setKeyHash2);
            }
            ComposerUpdater.c(composerA2, materialized2, companion.d());
            TypographyHolder typographyHolder = TypographyHolder.a;
            // Header takes foreground, background and dismiss in that order, so their slots are
            // moved. Shifting right by 3 brings foreground's bits 4-6 down to 1-3, shifting left
            // by 3 lifts background's bits 1-3 to 4-6, and shifting right by 18 brings dismiss's
            // bits 25-27 to 7-9. If only background changed, slot value 4 becomes 32 in Header's
            // second slot.
            ColorPickerHeader.Header(foreground, background, dismiss, composer2, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | ((dirty >> 18) & 896));
            // Shifting right by 15 moves d's slot (bits 16-18) and c's slot (bits 19-21) to bits
            // 1-3 and 4-6. The mask 126 keeps exactly those six bits.
            ColorPreviewRow(d, c, composer2, (dirty >> 15) & 126);
            // This closes the second node. endNode calls mirror the startReusableNode calls in
            // reverse, so the third node below becomes a sibling of the second, not its child.
            composer2.endNode();
            // The third node is built from modifierCompanion with an 8 dp argument and hosts the
            // top controls.
            Modifier modifierM = androidx.compose.foundation.layout.s.m(modifierCompanion, Dp.l(8), 0.0f, 0.0f, 0.0f, 14, null);
            MeasurePolicy measurePolicyA2 = androidx.compose.foundation.layout.e.a(arrangement.f(), alignment.k(), composer2, 0);
            int compositeKeyHash3 = CompositionUtils.a(composer2, 0);
            CompositionLocalMap compositionLocalMapCurrent3 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = androidx.compose.ui.c.e(composer2, modifierM);
            Function0 valueSource3A3 = companion.a();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.c();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(valueSource3A3);
            } else {
                composer2.useNode();
            }
            Composer composerA3 = ComposerUpdater.a(composer2);
            ComposerUpdater.c(composerA3, measurePolicyA2, companion.c());
            ComposerUpdater.c(composerA3, compositionLocalMapCurrent3, companion.e());
            Function2 setKeyHash3 = companion.b();
            if (composerA3.getInserting() || !Intrinsics.b(composerA3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                composerA3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                composerA3.apply(Integer.valueOf(compositeKeyHash3), setKeyHash3);
            }
            ComposerUpdater.c(composerA3, materialized3, companion.d());
            // The wheel is passed as a content lambda rather than called directly, so
            // ColorPickerTopControls decides when to invoke it. The lambda captures fg, bg,
            // colorTitleLabel and bgSelected.
            ColorPickerTopControls(typographyHolder, ComposableLambdaFactory.d(-589743458, true, new Function2() {
                public final void render(Composer composer5, int changed2) {
                    // The mask 11 keeps bit 0 and bits 1 and 3 of the only slot. A value of 2
                    // means the caller reported no change, so the item is skipped when the
                    // composer allows it.
                    if ((changed2 & 11) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        ColorWheelSection.ColorPickerItem(fg, bg, colorTitleLabel, bgSelected, composer5, 0);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54), composer2, 54);
            // The first endNode closes the third node, and the second closes the outer node opened
            // at the start of this branch.
            composer2.endNode();
            composer2.endNode();
        }
        // A null scope means no restart is registered. Otherwise, the lambda set here re-runs the
        // dialog with the original arguments, changed and defaults.
        ScopeUpdateScope recomposeScopeY = composer2.endRestartGroup();
        if (recomposeScopeY != null) {
            // finalModifier holds the resolved modifier. On a restart it is passed back while
            // defaults still carries bit 8 if it was set.
            final Modifier finalModifier = modifier2;
            recomposeScopeY.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ColorPickerComponents.ColorPickerDialog$lambda$32(background, foreground, colorTitleLabel, finalModifier, bgSelected, d, c, toggleFgBg, dismiss, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * The restart entry point ORs 1 into changed before passing it through ChangedFlags.a; bit 0
     * is one of the bits the skip test requires to be clear. The force argument is not used.
     */
    public static final Unit ColorPickerDialog$lambda$32(long background, long foreground, State $colorTitleLabel, Modifier modifier, MutableState $bgSelected, ProgressHolder $d, ProgressHolder $c, Function0 $toggleFgBg, Function0 $dismiss, int changed, int defaults, Composer composer, int force) {
        ColorPickerDialog(background, foreground, $colorTitleLabel, modifier, $bgSelected, $d, $c, $toggleFgBg, $dismiss, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Invokes selectionIndicator inside its own restart group. Only selectionIndicator is tracked,
     * in slot 2 (bits 4-6), because slot 1 belongs to the columnScope receiver and is never
     * compared.
     */
    public static final void ColorPickerTopControls(final ColumnScope columnScope, final Function2 selectionIndicator, Composer composer, final int changed) {
        Intrinsics.f(columnScope, "<this>");
        Intrinsics.f(selectionIndicator, "selectionIndicator");
        Composer composerR = composer.startRestartGroup(-535274117);
        int dirty = (changed & 112) == 0 ? changed | (composerR.changedInstance(selectionIndicator) ? 32 : 16) : changed;
        // The mask 81 keeps bit 0 and bits 4 and 6. A value of 16 means selectionIndicator is the
        // same instance, so the call is skipped when the composer allows it.
        if ((dirty & 81) != 16 || !composerR.getSkipping()) {
            // Shifting right by 3 and masking with 14 moves the slot to bits 1-3, where the
            // lambda's own skip test reads it.
            selectionIndicator.invoke(composerR, Integer.valueOf((dirty >> 3) & 14));
        } else {
            composerR.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeY = composerR.endRestartGroup();
        if (recomposeScopeY != null) {
            recomposeScopeY.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ColorPickerComponents.ColorPickerTopControls$lambda$35(columnScope, selectionIndicator, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Uses the same restart pattern as the dialog, replaying the receiver and the lambda with bit
     * 0 of changed set.
     */
    public static final Unit ColorPickerTopControls$lambda$35(ColumnScope $this_ColorPickerTopControls, Function2 $selectionIndicator, int changed, Composer composer, int force) {
        ColorPickerTopControls($this_ColorPickerTopControls, $selectionIndicator, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes DropdownMenuComposable.a a remembered callback and colors built from fg's value. The
     * callback writes fg's color through d and bg's color through c, swapping them.
     */
    public static final void ColorPreviewRow(final ProgressHolder d, final ProgressHolder c, Composer composer, final int changed) {
        int dirty;
        Composer composerR = composer.startRestartGroup(-1130914677);
        if ((changed & 14) == 0) {
            dirty = changed | (composerR.changed(d) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerR.changed(c) ? 32 : 16;
        }
        // d is tracked at bits 1-3 and c at bits 4-6. The mask 91 keeps bit 0 and bits 1, 3, 4 and
        // 6, and a value of 18 means both slots report no change.
        if ((dirty & 91) != 18 || !composerR.getSkipping()) {
            final State bg = d.o();
            final State fg = c.o();
            composerR.startReplaceGroup(-905621269);
            int dBits = dirty & 14;
            // The callback is rebuilt when d's slot is 4, when bg or fg is a different State
            // object, or when c's slot is 32. The non-short-circuit | makes every changed call run
            // on each pass, so the composer records bg and fg even when an earlier test is already
            // true.
            boolean z = (dBits == 4) | composerR.changed(bg) | composerR.changed(fg) | ((dirty & 112) == 32);
            Object remembered = composerR.rememberedValue();
            // Empty means nothing has been remembered in this slot yet, as on first composition.
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ColorPickerComponents.ColorPreviewRow$lambda$40$lambda$39(bg, d, fg, c);
                    }
                };
                composerR.updateRememberedValue(remembered);
            }
            composerR.endReplaceGroup();
            // fg's packed value feeds the colors argument, so this call reads fg during
            // composition and recomposes when it changes.
            DropdownMenuComposable.a((Function0) remembered, null, false, DropdownMenuComposable.colors(ColorValues.packed(fg.getValue()), composerR, 0), null, ComposableSingletons$ColorPickerComponentsKt.INSTANCE.a(), composerR, 196608, 22);
        } else {
            composerR.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeY = composerR.endRestartGroup();
        if (recomposeScopeY != null) {
            recomposeScopeY.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ColorPickerComponents.ColorPreviewRow$lambda$41(d, c, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * bg's value is saved before d is written, so c receives the background from before the swap
     * even if writing d changes what bg reports. With bg = A and fg = B, d is set to B and c to A.
     */
    public static final Unit ColorPreviewRow$lambda$40$lambda$39(State $bg, ProgressHolder $d, State $fg, ProgressHolder $c) {
        long jPackedValue = ColorValues.packed($bg.getValue());
        $d.v(ColorValues.packed($fg.getValue()), true);
        $c.v(jPackedValue, true);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same restart pattern, replaying d and c with bit 0 of changed set.
     */
    public static final Unit ColorPreviewRow$lambda$41(ProgressHolder $d, ProgressHolder $c, int changed, Composer composer, int force) {
        ColorPreviewRow($d, $c, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }
}
