/*
 * Lays out the keyboard section of a settings screen with Jetpack Compose: a keyboard switch whose
 * change handler discards the new value and calls getValue2 on openImePicker, an optional subtypes
 * switch, and a help area with a dismiss entry. KeyboardSettingsContent emits one layout node,
 * runs the caller's toggle content inside it, then adds KeyboardHelpDialog with sideBySide fixed
 * to true. KeyboardAndSubtypesItems and KeyboardHelpDialog read the width from a constraints scope
 * and choose between one shared row and a stacked layout. The five composables that take a
 * Composer follow one protocol: open a restart group, fold per-parameter change bits into $dirty,
 * skip when nothing changed, emit, then register a lambda that re-enters through the matching
 * Restart helper. dialog and content are thin entry points that wrap a background State in
 * SettingsColors and adapt Function0 callbacks.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * Has only static members, so callers use it without an instance.
 */
public abstract class ImeSettingsSections {
    /**
     * LargeSpacing is the default for iconSize and textSize in both switch items when their
     * default bits are set, and the wider inset in the side-by-side rows; SmallSpacing below fills
     * iconPadding and the narrower inset.
     */
    public static final float LargeSpacing = Dp.l(12);
    public static final float SmallSpacing = Dp.l(4);

    /**
     * The getters return the same values as the fields; the row layouts read spacing through them,
     * while the default substitution in the switch items reads the fields directly.
     */
    public static final float getLargeSpacing() {
        return LargeSpacing;
    }

    public static final float getSmallSpacing() {
        return SmallSpacing;
    }

    /**
     * Emits the keyboard switch and, when showSubtypes is true, the subtypes switch inside a
     * constraints-aware surface; the width decides whether they share a row or stack. The State
     * objects are handed down unread here; the switch items call getValue themselves.
     */
    public static final void KeyboardAndSubtypesItems(final State keyboardEnabled, final boolean showSubtypes,
                                                      final ValueSource3 openImePicker,
                                                      final State subtypesToggled,
                                                      final SettingsColors colors,
                                                      final Function1 onCheckedChange,
                                                      Composer $composer,
                                                      final int $changed) {
        Intrinsics.f(keyboardEnabled, "keyboardEnabled");
        Intrinsics.f(openImePicker, "openImePicker");
        Intrinsics.f(subtypesToggled, "subtypesToggled");
        Intrinsics.f(colors, "colors");
        Intrinsics.f(onCheckedChange, "onCheckedChange");

        // Opens the restart group that endRestartGroup closes at the end; every path between,
        // including the skip path, must keep the groups and nodes balanced.
        Composer $composer2 = $composer.startRestartGroup(-182164598);
        int $dirty = $changed;
        // $changed gives three bits per parameter starting at bit 1, with bit 0 as the force flag:
        // keyboardEnabled uses 14 (bits 1-3), showSubtypes 112, openImePicker 896, and so on. When
        // a slot arrives as zero the composer is asked, and 4 (different) or 2 (same) is written
        // into that slot, shifted up for later slots, e.g. 32 or 16 for showSubtypes.
        if (($changed & 14) == 0) {
            $dirty |= ($composer2.changed(keyboardEnabled) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(showSubtypes) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // openImePicker and onCheckedChange are compared with changedInstance, i.e. by
            // reference, while the other arguments go through changed.
            $dirty |= $composer2.changedInstance(openImePicker) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(subtypesToggled) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            $dirty |= $composer2.changed(colors) ? 16384 : 8192;
        }
        if ((458752 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        // Nothing changed: reuse the previous composition
        if ((374491 & $dirty) == 74898 && $composer2.getSkipping()) {
            // Reached only when (374491 & $dirty) equals 74898 and the composer is skipping: the
            // mask keeps bit 0 plus the low and high bit of each of the six slots, and 74898 =
            // 2+16+128+1024+8192+65536 is the 'same' bit in every slot with the force bit clear.
            // One 'different' slot, e.g. 4 instead of 2 for keyboardEnabled, clears bit 1 and
            // fails the test, so the body runs.
            $composer2.skipToGroupEnd();
        } else {
            // The content lambda receives a BoxWithConstraintsScope, so the layout choice below is
            // made with the incoming constraints available; it captures all six parameters
            // directly instead of taking them as arguments.
            ThemedSurface.show(null, null, false, ComposableLambdaFactory.composableLambda(-1529783948,
                true, new Function3() {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }

                    // The scope gets its own slot in bits 1-3, and the body is skipped when (dirty
                    // & 91) == 18, i.e. force bit clear and both the scope slot and the next slot
                    // marked 'same'.
                    public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints,
                                             Composer composer,
                                             int changed) {
                        int dirty;
                        Intrinsics.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                        if ((changed & 14) == 0) {
                            dirty = changed | (composer.changed($this$BoxWithConstraints) ? 4 : 2);
                        } else {
                            dirty = changed;
                        }
                        if ((dirty & 91) == 18 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            float maxWidth = $this$BoxWithConstraints.e();
                            // Both switches share one row when wider than 120dp; texts get compact below 420dp
                            if (showSubtypes && Dp.k(maxWidth, Dp.l(120)) > 0) {
                                // Each branch opens a replace group with its own key and closes it
                                // at the shared endReplaceGroup below, so switching between the
                                // row and the stacked layout replaces the emitted content instead
                                // of reusing the other branch's nodes.
                                composer.startReplaceGroup(880991874);
                                // compactTexts is set only inside the shared-row branch; the
                                // stacked branch passes false to both items.
                                boolean compactTexts = Dp.k($this$BoxWithConstraints.e(),
                                        Dp.l(420)) < 0;

                                Modifier.Companion modifier = androidx.compose.ui.d.a_4;
                                Arrangement.Horizontal arrangement =
                                        androidx.compose.foundation.layout.c.a.e();
                                // The row's measure policy is built from an
                                // Arrangement.Horizontal; the stacked branch below builds its
                                // policy without one.
                                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(arrangement,
                                        Alignment3.a_4.l(), composer, 6);
                                // The composite key hash, the locals map and the materialized
                                // modifier are gathered before the node opens, because all three
                                // are written into it right after it is created or reused.
                                int compositeKeyHash = CompositionUtils.a(composer, 0);
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier materializedModifier =
                                        androidx.compose.ui.c.e(composer, modifier);
                                ComposeNodeOps.Companion nodeOps = ComposeNodeOps.b_4;
                                Function0 constructorFn = nodeOps.a();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    CompositionUtils.c();
                                }
                                // Between startReusableNode and the shared endNode below, a new
                                // node is created on first composition (getInserting true) and the
                                // existing one is reused on later passes via useNode; the items
                                // emitted next become its children.
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructorFn);
                                } else {
                                    composer.useNode();
                                }
                                Composer tmpComposer = ComposerUpdater.a(composer);
                                ComposerUpdater.c(tmpComposer, measurePolicy, nodeOps.c());
                                ComposerUpdater.c(tmpComposer, localMap, nodeOps.e());
                                Function2 setContent = nodeOps.b();
                                // The hash is written to the node only when inserting or when it
                                // differs from the remembered copy, and the remembered copy is
                                // updated first so the next pass can compare against it.
                                if (tmpComposer.getInserting() || !Intrinsics.b(tmpComposer.rememberedValue(), compositeKeyHash)) {
                                    tmpComposer.updateRememberedValue(compositeKeyHash);
                                    tmpComposer.apply(compositeKeyHash, setContent);
                                }
                                ComposerUpdater.c(tmpComposer, materializedModifier, nodeOps.d());
                                // Both items get a modifier from the same row-scope call with 1.0f
                                // and true, so they are treated identically in the row.
                                WeightedScope rowScope = ColumnScopeImpl.INSTANCE;
                                Modifier d2 = rowScope.a(modifier, 1.0f, true);
                                // Change flags 28032 = 384 + 3072 + 24576 mark the three spacing
                                // arguments (slots 2, 3, 4) as static because they are fixed
                                // values; $default 0 means every argument is used as passed. The
                                // keyboard item gets LargeSpacing then SmallSpacing.
                                KeyboardSwitchItem(keyboardEnabled, d2, getLargeSpacing(),
                                        getSmallSpacing(), Dp.l(0), compactTexts, colors,
                                        openImePicker, composer, 28032,
                                        0);
                                // Receives SmallSpacing then LargeSpacing, the reverse of the
                                // keyboard item, with the same 28032 flags and no defaults.
                                SubtypesSwitchItem(subtypesToggled, rowScope.a(modifier, 1.0f, true),
                                        getSmallSpacing(), getLargeSpacing(),
                                        Dp.l(0), compactTexts, colors, onCheckedChange,
                                        composer, 28032, 0);
                            } else {
                                // Stacked branch: the keyboard item always appears and the
                                // subtypes item only when showSubtypes is true; this branch also
                                // runs when showSubtypes is true but the width test fails.
                                composer.startReplaceGroup(881882132);
                                Modifier.Companion modifier = androidx.compose.ui.d.a_4;
                                MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.e.a(
                                        androidx.compose.foundation.layout.c.a.f(),
                                        Alignment3.a_4.k(), composer, 0);
                                int compositeKeyHash2 = CompositionUtils.a(composer, 0);
                                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                                Modifier materializedModifier2 =
                                        androidx.compose.ui.c.e(composer, modifier);
                                ComposeNodeOps.Companion nodeOps2 = ComposeNodeOps.b_4;
                                Function0 constructorFn2 = nodeOps2.a();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    CompositionUtils.c();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructorFn2);
                                } else {
                                    composer.useNode();
                                }
                                Composer tmpComposer2 = ComposerUpdater.a(composer);
                                ComposerUpdater.c(tmpComposer2, measurePolicy2, nodeOps2.c());
                                ComposerUpdater.c(tmpComposer2, localMap2, nodeOps2.e());
                                Function2 setContent2 = nodeOps2.b();
                                if (tmpComposer2.getInserting() || !Intrinsics.b(tmpComposer2.rememberedValue(), compositeKeyHash2)) {
                                    tmpComposer2.updateRememberedValue(compositeKeyHash2);
                                    tmpComposer2.apply(compositeKeyHash2, setContent2);
                                }
                                ComposerUpdater.c(tmpComposer2, materializedModifier2, nodeOps2.d());
                                TypographyHolder typographyHolder3 = TypographyHolder.a;
                                // Flags 196656 = 48 + 196608 mark the modifier (slot 1) and
                                // compactTexts (slot 5) static; $default 28 = 4 + 8 + 16 sets the
                                // default bits for iconSize, textSize and iconPadding, so the 0.0f
                                // values passed here are replaced inside by LargeSpacing,
                                // LargeSpacing and SmallSpacing.
                                ImeSettingsSections.KeyboardSwitchItem(keyboardEnabled,
                                        w.h(modifier, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, false,
                                        colors, openImePicker, composer,
                                        196656, 28);
                                // The optional subtypes item sits in its own replace group, opened
                                // and closed whether showSubtypes is true or false, so the
                                // surrounding group layout stays the same in both cases.
                                composer.startReplaceGroup(1529443698);
                                if (showSubtypes) {
                                    ImeSettingsSections.SubtypesSwitchItem(subtypesToggled,
                                            w.h(modifier, 0.0f, 1, null),
                                            0.0f, 0.0f, 0.0f, false, colors, onCheckedChange, composer,
                                            196656, 28);
                                }
                                composer.endReplaceGroup();
                            }

                            // Closes the node opened by whichever branch ran, then that branch's
                            // replace group; both calls are shared, so any new branch must open
                            // exactly one reusable node and one replace group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                }, $composer2, 54), $composer2, 3072, 7);
        }

        // endRestartGroup returns null when the group has nothing to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            // Recompose with the same arguments when invalidated
            restartScope.updateScope((composer, changed) -> keyboardAndSubtypesItemsRestart(keyboardEnabled, showSubtypes,
                    openImePicker, subtypesToggled, colors, onCheckedChange, $changed, (Composer) composer,
                    (Integer) changed));
        }
    }

    /**
     * Re-enters KeyboardAndSubtypesItems with the captured arguments and the caller's original
     * $changed, with bit 0 set before it is passed on; the composer comes from the restart call.
     */
    public static final Unit keyboardAndSubtypesItemsRestart(State $keyboardEnabled, boolean showSubtypes,
                                                             ValueSource3 $openImePicker,
                                                             State $subtypesToggled,
                                                             SettingsColors $colors,
                                                             Function1 $onCheckedChange,
                                                             int $changed, Composer $composer, int $force) {
        Intrinsics.f($keyboardEnabled, "$keyboardEnabled");
        Intrinsics.f($openImePicker, "$openImePicker");
        Intrinsics.f($subtypesToggled, "$subtypesToggled");
        Intrinsics.f($colors, "$colors");
        Intrinsics.f($onCheckedChange, "$onCheckedChange");
        KeyboardAndSubtypesItems($keyboardEnabled, showSubtypes, $openImePicker, $subtypesToggled, $colors,
                $onCheckedChange, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows one labelled checkbox whose checked value comes from kbEnabled and whose change
     * handler discards the new value and calls getValue2 on openImePicker. iconSize, textSize,
     * iconPadding and compactTexts can be omitted through $default; kbEnabled, modifier, clrs and
     * openImePicker have default bits too, but those bits only mark the slot and leave the passed
     * value in place.
     */
    public static final void KeyboardSwitchItem(final State kbEnabled,
                                                final Modifier modifier,
                                                float iconSize,
                                                float textSize, float iconPadding,
                                                boolean compactTexts,
                                                final SettingsColors clrs,
                                                final ValueSource3 openImePicker,
                                                Composer $composer,
                                                final int $changed, final int $default) {
        Intrinsics.f(kbEnabled, "kbEnabled");
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(clrs, "clrs");
        Intrinsics.f(openImePicker, "openImePicker");
        Composer $composer2 = $composer.startRestartGroup(108485905);
        int $dirty = $changed;
        // $default has one bit per parameter in order, 1 for kbEnabled up to 128 for
        // openImePicker; a set bit writes 0b011 into that slot (6, 48, 384, ...), which the skip
        // test reads like 'same', so the composer is not asked about that argument.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(kbEnabled) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        // changed5, changed7, changed9 and changed11 keep the default bits of the four
        // substitutable arguments so they can be applied after the skip test.
        int changed5 = $default & 4;
        if (changed5 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(iconSize) ? 256 : 128;
        }
        int changed7 = $default & 8;
        if (changed7 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(textSize) ? 2048 : 1024;
        }
        int changed9 = $default & 16;
        if (changed9 != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.changed(iconPadding) ? 16384 : 8192;
        }
        int changed11 = $default & 32;
        if (changed11 != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer2.changed(compactTexts) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(clrs) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changedInstance(openImePicker) ? 8388608 : 4194304;
        }
        // Eight-slot form of the skip test: 23967451 keeps bit 0 and the low and high bit of each
        // slot, and 4793490 is 74898 plus 524288 and 4194304, the 'same' bits for clrs and
        // openImePicker.
        if ((23967451 & $dirty) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Omitted arguments take their defaults
            if (changed5 != 0) {
                iconSize = LargeSpacing;
            }
            if (changed7 != 0) {
                textSize = LargeSpacing;
            }
            if (changed9 != 0) {
                iconPadding = SmallSpacing;
            }
            if (changed11 != 0) {
                compactTexts = false;
            }
            String generalTextsDefaultName = StringResources.a(StringIds.keyboardLabel, $composer2, 0);
            // The State must hold a Boolean: the cast and unboxing throw on null or on another
            // type. The value is read here, not by the parent.
            boolean value = (Boolean) kbEnabled.getValue();
            // The replace group wraps only the remembered handler, so its slot stays at a fixed
            // position in this group.
            $composer2.startReplaceGroup(-1481834853);
            // invalid is 1 only when openImePicker's slot reads exactly 'different' (0b010 shifted
            // to 8388608); with 'same' or the default bit set, the remembered handler is kept.
            int invalid = ($dirty & 29360128) == 8388608 ? 1 : 0;
            Object rememberedValue = $composer2.rememberedValue();
            // A handler is built on the first pass, when the slot still holds
            // Composer.Companion.getEmpty(), or when the callback changed, and it is stored so
            // later passes hand LabeledCheckboxKt.A the same instance.
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1) isChecked -> invokeOpenImePicker(openImePicker,
                        (Boolean) isChecked);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function1 cancellationHandler = (Function1) rememberedValue;
            $composer2.endReplaceGroup();
            // The flags are $dirty shifted left by 3, because the callee takes the label first and
            // every argument moves up one slot; the mask 33554304 (bits 7 to 24) keeps modifier
            // through clrs and drops the checked-value and handler slots, since those are new
            // values rather than this method's arguments.
            LabeledCheckboxKt.A(generalTextsDefaultName, value, modifier, iconSize, textSize, iconPadding,
                    compactTexts, clrs, cancellationHandler, $composer2, $dirty << 3 & 33554304, 0);
        }

        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            // Java lambdas need effectively final locals and the four defaultable parameters were
            // reassigned above, so final copies are captured; they hold the values after defaults
            // were applied, and $default is passed along as well.
            final float finalIconSize = iconSize;
            final float finalTextSize = textSize;
            final float finalIconPadding = iconPadding;
            final boolean finalCompactTexts = compactTexts;
            restartScope.updateScope((composer, changed) -> keyboardSwitchItemRestart(kbEnabled, modifier, finalIconSize,
                    finalTextSize, finalIconPadding, finalCompactTexts, clrs, openImePicker, $changed, $default,
                    (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Handler body for the keyboard switch: the boolean is ignored and getValue2 is called on
     * openImePicker, its result discarded.
     */
    public static final Unit invokeOpenImePicker(ValueSource3 $openImePicker, boolean it) {
        Intrinsics.f($openImePicker, "$openImePicker");
        $openImePicker.getValue2();
        return Unit.INSTANCE;
    }

    /**
     * Re-enters KeyboardSwitchItem with the captured arguments, the original $changed with bit 0
     * set, and the original $default, so omitted arguments get their defaults again on restart.
     */
    public static final Unit keyboardSwitchItemRestart(State $kbEnabled, Modifier $modifier,
                                                       float iconSize, float textSize, float iconPadding,
                                                       boolean compactTexts, SettingsColors $clrs,
                                                       ValueSource3 $openImePicker, int $changed, int $default,
                                                       Composer $composer, int $force) {
        Intrinsics.f($kbEnabled, "$kbEnabled");
        Intrinsics.f($modifier, "$modifier");
        Intrinsics.f($clrs, "$clrs");
        Intrinsics.f($openImePicker, "$openImePicker");
        KeyboardSwitchItem($kbEnabled, $modifier, iconSize, textSize, iconPadding, compactTexts, $clrs,
                $openImePicker, $composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Builds the help area: a control given openKeyboardHelp, followed by a labelled entry given
     * onDismiss and colors. With sideBySide true and enough width both share one row and the texts
     * may be compact; otherwise they stack, the first built through SettingsSection.b.
     */
    public static final void KeyboardHelpDialog(final boolean sideBySide, final ValueSource3 onDismiss,
                                                final ValueSource3 openKeyboardHelp, final SettingsColors colors,
                                                Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(openKeyboardHelp, "openKeyboardHelp");
        Intrinsics.f(colors, "colors");

        Composer $composer2 = $composer.startRestartGroup(-1518668195);
        // Four slots here: sideBySide (14), onDismiss (112), openKeyboardHelp (896) and colors
        // (7168); the two callbacks are compared by reference.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(sideBySide) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(openKeyboardHelp) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(colors) ? 2048 : 1024;
        }
        // Four-slot form of the skip test: 5851 keeps bit 0 and the low and high bit of each slot,
        // and 1170 = 2 + 16 + 128 + 1024 is the 'same' bit of each slot with the force bit clear.
        if ((5851 & $dirty) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // As in KeyboardAndSubtypesItems, the content lambda gets the constraints scope and
            // captures the four parameters directly.
            ThemedSurface.show(null, null, false, ComposableLambdaFactory.composableLambda(-167189965,
                true, new Function3() {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints,
                                             Composer composer,
                                             int changed) {
                        int dirty;
                        Intrinsics.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                        if ((changed & 14) == 0) {
                            dirty = changed | (composer.changed($this$BoxWithConstraints) ? 4 : 2);
                        } else {
                            dirty = changed;
                        }
                        if ((dirty & 91) == 18 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            float maxWidth = $this$BoxWithConstraints.e();
                            // Built once and used in both branches: by the help button in the row
                            // and by SettingsSection.b in the stacked layout; the row's help entry
                            // later gets the mirrored insets.
                            PaddingValues checkBoxRowPaddingValues = androidx.compose.foundation.layout.s.e(
                                    getLargeSpacing(), 0.0f, getSmallSpacing(), 0.0f, 10, null);
                            // Whichever branch runs fills these seven locals, and the single
                            // LabeledCheckboxKt.k call after the if consumes them, so the help
                            // entry is emitted once for both layouts; Java requires both branches
                            // to assign all of them before that call.
                            String label;
                            Modifier modifier2;
                            PaddingValues baseInsets;
                            float spacing;
                            int changedFlags;
                            int defaultFlags;
                            boolean useCompactTexts;
                            // Help button and help entry share one row when wider than 120dp
                            if (sideBySide && Dp.k(maxWidth, Dp.l(120)) > 0) {
                                // Replace group keyed per branch and closed by the shared
                                // endReplaceGroup after the help entry, as in
                                // KeyboardAndSubtypesItems.
                                composer.startReplaceGroup(-1978151429);
                                // useCompactTexts follows the same below-threshold test as
                                // compactTexts in KeyboardAndSubtypesItems and goes to both the
                                // button and the help entry in this row.
                                if (Dp.k($this$BoxWithConstraints.e(), Dp.l(420)) < 0) {
                                    useCompactTexts = true;
                                } else {
                                    useCompactTexts = false;
                                }

                                Modifier.Companion modifier = androidx.compose.ui.d.a_4;
                                Arrangement.Horizontal arrangement =
                                        androidx.compose.foundation.layout.c.a.e();
                                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(arrangement,
                                        Alignment3.a_4.l(), composer, 6);
                                int compositeKeyHash = CompositionUtils.a(composer, 0);
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier materializedModifier =
                                        androidx.compose.ui.c.e(composer, modifier);
                                ComposeNodeOps.Companion nodeOps = ComposeNodeOps.b_4;
                                Function0 constructorFn = nodeOps.a();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    CompositionUtils.c();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructorFn);
                                } else {
                                    composer.useNode();
                                }
                                Composer tmpComposer = ComposerUpdater.a(composer);
                                ComposerUpdater.c(tmpComposer, measurePolicy, nodeOps.c());
                                ComposerUpdater.c(tmpComposer, localMap, nodeOps.e());
                                Function2 setContent = nodeOps.b();
                                if (tmpComposer.getInserting() || !Intrinsics.b(tmpComposer.rememberedValue(), compositeKeyHash)) {
                                    tmpComposer.updateRememberedValue(compositeKeyHash);
                                    tmpComposer.apply(compositeKeyHash, setContent);
                                }
                                ComposerUpdater.c(tmpComposer, materializedModifier, nodeOps.d());
                                WeightedScope rowScope = ColumnScopeImpl.INSTANCE;
                                // Flags 196992 = 384 + 196608 mark the padding values (slot 2) and
                                // the null argument (slot 5) static; the button and the help entry
                                // share the row through the same 1.0f, true modifier call.
                                ActionButtonsKt.ButtonWithIcon(
                                        StringResources.a(StringIds.openKeyboardHelpLabel, composer, 0),
                                        openKeyboardHelp, checkBoxRowPaddingValues, IconLookup.a(IconSet.a),
                                        rowScope.a(modifier, 1.0f, true), null, useCompactTexts, composer,
                                        196992, 0);
                                // Row case: the help entry gets its own modifier from the row
                                // scope, insets mirrored from checkBoxRowPaddingValues
                                // (SmallSpacing first, LargeSpacing second) and a 0 spacing
                                // argument.
                                label = StringResources.a(StringIds.helpLabel, composer, 0);
                                modifier2 = rowScope.a(modifier, 1.0f, true);
                                baseInsets = androidx.compose.foundation.layout.s.e(getSmallSpacing(), 0.0f,
                                        getLargeSpacing(), 0.0f, 10, null);
                                spacing = Dp.l(0);
                                // 3456 = 384 + 3072 marks baseInsets and spacing (slots 2 and 3)
                                // static; defaultFlags 0 means all arguments are used as passed.
                                changedFlags = 3456;
                                defaultFlags = 0;
                            } else {
                                // Stacked case, also taken whenever sideBySide is false, whatever
                                // the width.
                                composer.startReplaceGroup(-1977317560);
                                Modifier.Companion modifier = androidx.compose.ui.d.a_4;
                                MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.e.a(
                                        androidx.compose.foundation.layout.c.a.f(), Alignment3.a_4.k(), composer,
                                        0);
                                int compositeKeyHash1 = CompositionUtils.a(composer, 0);
                                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                                Modifier materializedModifier2 =
                                        androidx.compose.ui.c.e(composer, modifier);
                                ComposeNodeOps.Companion nodeOps2 = ComposeNodeOps.b_4;
                                Function0 constructorFn2 = nodeOps2.a();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    CompositionUtils.c();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructorFn2);
                                } else {
                                    composer.useNode();
                                }
                                Composer tmpComposer2 = ComposerUpdater.a(composer);
                                ComposerUpdater.c(tmpComposer2, measurePolicy2, nodeOps2.c());
                                ComposerUpdater.c(tmpComposer2, localMap2, nodeOps2.e());
                                Function2 setContent2 = nodeOps2.b();
                                if (tmpComposer2.getInserting() || !Intrinsics.b(tmpComposer2.rememberedValue(), compositeKeyHash1)) {
                                    tmpComposer2.updateRememberedValue(compositeKeyHash1);
                                    tmpComposer2.apply(compositeKeyHash1, setContent2);
                                }
                                ComposerUpdater.c(tmpComposer2, materializedModifier2, nodeOps2.d());
                                TypographyHolder typographyHolder = TypographyHolder.a;
                                // Flags 54 = 6 + 48 mark the padding values and modifier (slots 0
                                // and 1) static; default bits 12 = 4 + 8 cover the null and 0L
                                // arguments in slots 2 and 3.
                                SettingsSection.b(checkBoxRowPaddingValues,
                                        w.h(modifier, 0.0f, 1, null), null, 0L,
                                        openKeyboardHelp, composer, 54,
                                        12);
                                // Stacked case: defaultFlags 30 = 2 + 4 + 8 + 16 sets the default
                                // bits for modifier, baseInsets, spacing and the compact flag, and
                                // changedFlags 0 marks no slot, so every passed argument is left
                                // for the callee to check.
                                label = StringResources.a(StringIds.helpLabel, composer, 0);
                                changedFlags = 0;
                                modifier2 = null;
                                baseInsets = null;
                                spacing = 0.0f;
                                useCompactTexts = false;
                                defaultFlags = 30;
                            }
                            // Single emission point for the help entry in both layouts; label,
                            // colors and onDismiss are the same in both, and only the layout
                            // arguments and flags differ.
                            LabeledCheckboxKt.k(label, modifier2, baseInsets, spacing, useCompactTexts, colors,
                                    onDismiss, composer, changedFlags, defaultFlags);
                            // Closes the node and the replace group opened by the branch that ran.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                }, $composer2, 54), $composer2, 3072, 7);
        }

        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((composer, changed) -> keyboardHelpDialogRestart(sideBySide, onDismiss, openKeyboardHelp,
                    colors, $changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Re-enters KeyboardHelpDialog with the captured arguments and the original $changed with bit
     * 0 set.
     */
    public static final Unit keyboardHelpDialogRestart(boolean sideBySide, ValueSource3 $onDismiss,
                                                       ValueSource3 $openKeyboardHelp, SettingsColors $colors,
                                                       int $changed, Composer $composer, int $force) {
        Intrinsics.f($onDismiss, "$onDismiss");
        Intrinsics.f($openKeyboardHelp, "$openKeyboardHelp");
        Intrinsics.f($colors, "$colors");
        KeyboardHelpDialog(sideBySide, $onDismiss, $openKeyboardHelp, $colors, $composer,
                ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node, runs the caller's keyboardAndSubtypesToggle content inside it, then
     * KeyboardHelpDialog with sideBySide true; no State is read here and all four parameters are
     * forwarded.
     */
    public static final void KeyboardSettingsContent(final SettingsColors colors,
                                                     final ValueSource3 openKeyboardHelp,
                                                     final ValueSource3 onDismiss,
                                                     final Function2 keyboardAndSubtypesToggle,
                                                     Composer $composer,
                                                     final int $changed) {
        int $dirty;
        Intrinsics.f(colors, "colors");
        Intrinsics.f(openKeyboardHelp, "openKeyboardHelp");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(keyboardAndSubtypesToggle, "keyboardAndSubtypesToggle");

        Composer $composer2 = $composer.startRestartGroup(1522464749);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(colors) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(openKeyboardHelp) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(keyboardAndSubtypesToggle) ? 2048 : 1024;
        }
        // Same four-slot skip test as KeyboardHelpDialog, here over colors, openKeyboardHelp,
        // onDismiss and keyboardAndSubtypesToggle.
        if ((5851 & $dirty) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier modifier = w.h(androidx.compose.ui.d.a_4, 0.0f, 1, null);
            // The node is created or reused and configured with the same calls as the stacked
            // branches above; the toggle content and the help area become its children in that
            // order.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(
                    androidx.compose.foundation.layout.c.a.f(), Alignment3.a_4.k(), $composer2, 0);
            int compositeKeyHash = CompositionUtils.a($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.c.e($composer2, modifier);
            ComposeNodeOps.Companion nodeOps = ComposeNodeOps.b_4;
            Function0 constructorFn = nodeOps.a();
            if (!($composer2.getApplier() instanceof Applier)) {
                CompositionUtils.c();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructorFn);
            } else {
                $composer2.useNode();
            }
            Composer tmpComposer = ComposerUpdater.a($composer2);
            ComposerUpdater.c(tmpComposer, measurePolicy, nodeOps.c());
            ComposerUpdater.c(tmpComposer, localMap, nodeOps.e());
            Function2 setContent = nodeOps.b();
            if (tmpComposer.getInserting() || !Intrinsics.b(tmpComposer.rememberedValue(), compositeKeyHash)) {
                tmpComposer.updateRememberedValue(compositeKeyHash);
                tmpComposer.apply(compositeKeyHash, setContent);
            }
            ComposerUpdater.c(tmpComposer, materializedModifier, nodeOps.d());
            TypographyHolder typographyHolder = TypographyHolder.a;
            // ($dirty >> 9) & 14 moves the toggle's own slot (bits 10-12) down to bits 1-3 of the
            // flags passed to it; the composer is passed explicitly because the toggle is a
            // two-argument function taking it.
            keyboardAndSubtypesToggle.invoke($composer2, ($dirty >> 9) & 14);
            // Flags are remapped slot by slot: onDismiss moves from slot 2 to slot 1 via >> 3 &
            // 112, openKeyboardHelp from slot 1 to slot 2 via << 3 & 896, colors from slot 0 to
            // slot 3 via << 9 & 7168, and 6 marks the constant true for sideBySide as static.
            KeyboardHelpDialog(true, onDismiss, openKeyboardHelp, colors,
                    $composer2,
                    ($dirty >> 3) & 112 | 6 | (($dirty << 3) & 896) | (($dirty << 9) & 7168));
            // Closes the node started at startReusableNode; there is no replace group here, so
            // only endNode is needed before the skip branch rejoins.
            $composer2.endNode();
        }

        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((composer, changed) -> keyboardSettingsContentRestart(colors, openKeyboardHelp, onDismiss,
                    keyboardAndSubtypesToggle, $changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Re-enters KeyboardSettingsContent with the captured arguments and the original $changed with
     * bit 0 set.
     */
    public static final Unit keyboardSettingsContentRestart(SettingsColors $colors, ValueSource3 $openKeyboardHelp,
                                                            ValueSource3 $onDismiss,
                                                            Function2 $keyboardAndSubtypesToggle,
                                                            int $changed, Composer $composer, int $force) {
        Intrinsics.f($colors, "$colors");
        Intrinsics.f($openKeyboardHelp, "$openKeyboardHelp");
        Intrinsics.f($onDismiss, "$onDismiss");
        Intrinsics.f($keyboardAndSubtypesToggle, "$keyboardAndSubtypesToggle");
        KeyboardSettingsContent($colors, $openKeyboardHelp, $onDismiss, $keyboardAndSubtypesToggle, $composer,
                ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same structure as KeyboardSwitchItem, but the checked value comes from
     * subtypesEnabledChecked and onCheckedChange goes straight to LabeledCheckboxKt.A, so no
     * handler is remembered here.
     */
    public static final void SubtypesSwitchItem(final State subtypesEnabledChecked,
                                                final Modifier modifier,
                                                float iconSize,
                                                float textSize,
                                                float iconPadding,
                                                boolean compactTexts,
                                                final SettingsColors colors,
                                                final Function1 onCheckedChange,
                                                Composer $composer,
                                                final int $changed,
                                                final int $default) {
        Intrinsics.f(subtypesEnabledChecked, "subtypesEnabledChecked");
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(colors, "colors");
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        Composer $composer2 = $composer.startRestartGroup(-953200383);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(subtypesEnabledChecked) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        int changed5 = $default & 4;
        if (changed5 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(iconSize) ? 256 : 128;
        }
        int changed7 = $default & 8;
        if (changed7 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(textSize) ? 2048 : 1024;
        }
        int changed9 = $default & 16;
        if (changed9 != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.changed(iconPadding) ? 16384 : 8192;
        }
        int changed11 = $default & 32;
        if (changed11 != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer2.changed(compactTexts) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(colors) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 8388608 : 4194304;
        }
        // Same eight-slot skip test as KeyboardSwitchItem, with onCheckedChange in the last slot.
        if ((23967451 & $dirty) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Omitted arguments take their defaults
            if (changed5 != 0) {
                iconSize = LargeSpacing;
            }
            if (changed7 != 0) {
                textSize = LargeSpacing;
            }
            if (changed9 != 0) {
                iconPadding = SmallSpacing;
            }
            if (changed11 != 0) {
                compactTexts = false;
            }
            String generalTextsDefaultName = StringResources.a(StringIds.subtypesLabel, $composer2, 0);
            // Same Boolean requirement as kbEnabled in KeyboardSwitchItem: the cast and unboxing
            // throw on null or another type.
            boolean value = (Boolean) subtypesEnabledChecked.getValue();
            // Unlike KeyboardSwitchItem, the mask 268435328 (bits 7 to 27) also keeps
            // onCheckedChange's slot after the shift by 3, because that argument is passed on
            // unchanged.
            LabeledCheckboxKt.A(generalTextsDefaultName, value, modifier, iconSize, textSize, iconPadding,
                    compactTexts, colors, onCheckedChange, $composer2, $dirty << 3 & 268435328, 0);
        }

        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            final float finalIconSize = iconSize;
            final float finalTextSize = textSize;
            final float finalIconPadding = iconPadding;
            final boolean finalCompactTexts = compactTexts;
            // Final copies for the same reason as in KeyboardSwitchItem; $default is passed along
            // so omitted arguments get their defaults again on restart.
            restartScope.updateScope((composer, changed) -> subtypesSwitchItemRestart(subtypesEnabledChecked, modifier,
                    finalIconSize, finalTextSize, finalIconPadding, finalCompactTexts, colors, onCheckedChange,
                    $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Re-enters SubtypesSwitchItem with the captured arguments, the original $changed with bit 0
     * set, and the original $default.
     */
    public static final Unit subtypesSwitchItemRestart(State $subtypesEnabledChecked,
                                                       Modifier $modifier, float iconSize,
                                                       float textSize, float iconPadding, boolean compactTexts,
                                                       SettingsColors $colors, Function1 $onCheckedChange,
                                                       int $changed, int $default, Composer $composer,
                                                       int $force) {
        Intrinsics.f($subtypesEnabledChecked, "$subtypesEnabledChecked");
        Intrinsics.f($modifier, "$modifier");
        Intrinsics.f($colors, "$colors");
        Intrinsics.f($onCheckedChange, "$onCheckedChange");
        SubtypesSwitchItem($subtypesEnabledChecked, $modifier, iconSize, textSize, iconPadding, compactTexts,
                $colors, $onCheckedChange, $composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * KeyboardSettingsContent as the subtype dialog (SubtypeKeyboardUi) calls it: its colours are
     * the dialog's animated background, its callbacks the dialog's.
     */
    public static final void dialog(State background, Function0 openKeyboardHelp, Function0 onDismiss,
                                    Function2 keyboardAndSubtypesToggle, Composer composer, int changed) {
        // Passes 0 as the change flags instead of the incoming changed, so KeyboardSettingsContent
        // compares every argument itself; a new SettingsColors is made on each call around
        // background, and the two Function0 callbacks are adapted through bound method references.
        KeyboardSettingsContent(new SettingsColors(background), openKeyboardHelp::invoke, onDismiss::invoke,
                keyboardAndSubtypesToggle, composer, 0);
    }

    /** KeyboardAndSubtypesItems as the subtype dialog (SubtypeKeyboardUi) calls it. */
    public static final void content(State keyboardEnabled, boolean showSubtypes, Function0 openImePicker,
                                     State subtypesToggled, State background, Function1 onCheckedChange,
                                     Composer composer, int changed) {
        // Same adaptation for KeyboardAndSubtypesItems: openImePicker becomes a bound method
        // reference, background is wrapped in a new SettingsColors, and 0 is passed for the flags.
        KeyboardAndSubtypesItems(keyboardEnabled, showSubtypes, openImePicker::invoke, subtypesToggled,
                new SettingsColors(background), onCheckedChange, composer, 0);
    }
}
