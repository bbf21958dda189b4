/*
 * Builds labelled checkbox rows for Compose as a chain of wrappers, each resolving its own default
 * arguments and forwarding to the next. LabeledCheckbox calls LabeledCheckboxSpaced, which folds
 * its start and end padding into a PaddingValues for LabeledCheckboxBox, which sizes the modifier
 * for CheckboxWithLabel. FullWidthLabeledCheckbox, LabeledCheckboxWithDefaults,
 * LabeledCheckboxWithDefaultPadding and CheckboxWithSideEffect join the chain at other points.
 * CheckboxWithLabel emits the padded box, measures its width to pick narrow styling, and lays out
 * LabelRowContent beside the Material checkbox. Each composable keeps per-parameter change state
 * in 3-bit slots of its changed mask, remaps the slots when forwarding, and registers a restart
 * entry.
 */
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

/**
 * The static methods with lambda-style names are the bodies that restart scopes run; the short
 * public methods further down forward to them.
 */
public abstract class LabeledCheckboxKt {

    /**
     * Defaults come from the defaults bitmask: 0x4 gives Modifier.Companion, 0x8 and 0x10 give
     * 12dp start and end padding, 0x20 gives 4dp spacing, 0x40 gives compact false, and 0x80 gives
     * CheckboxDefaults colours. Bits 0x1, 0x2 and 0x100 only mark label, checked and
     * onCheckedChange as static. A null description is always passed on to LabeledCheckboxSpaced.
     */
    public static final void LabeledCheckbox(String label, boolean checked, Modifier modifier, float startPadding,
            float endPadding, float spacing, boolean compact, CheckboxColors colors,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        // Both checks run before startRestartGroup, so a null label or callback throws without
        // leaving an open group.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(1127397596);
        // Parameter i owns bits 3i+1 to 3i+3 of changed, and bit 0 forces recomposition. A
        // defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot at 0,
        // composer.changed stores 4 when the value differs from the last call and 2 when it is
        // equal. For label in slot 0 (mask 0xe), an unchanged label gives dirty = changed | 2.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int startPaddingDefault = defaults & 8;
        if (startPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(startPadding) ? 2048 : 1024;
        }
        int endPaddingDefault = defaults & 0x10;
        if (endPaddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerStartRestartGroup.changed(endPadding) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerStartRestartGroup.changed(spacing) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerStartRestartGroup.changed(compact) ? 1048576 : 524288;
        }
        // Colours are compared only when supplied. With bit 0x80 set, the slot is marked unchanged
        // (2) before the real colours exist, and it is cleared again once they are resolved.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerStartRestartGroup.changed(colors) ? 8388608 : 4194304;
        }
        int onCheckedChangeFlags;
        if ((defaults & 0x100) != 0) {
            // A defaulted callback is marked static (6 in slot 8); otherwise changedInstance
            // compares it by instance, so a new lambda object on each call counts as changed even
            // if it behaves the same.
            onCheckedChangeFlags = 100663296;
            dirty |= onCheckedChangeFlags;
        } else if ((changed & 0xe000000) == 0) {
            onCheckedChangeFlags = composerStartRestartGroup.changedInstance(onCheckedChange) ? 67108864 : 33554432;
            dirty |= onCheckedChangeFlags;
        }
        Modifier modifier2;
        CheckboxColors colors2;
        // Mask 0xb6db6db keeps the force bit and the low and high bit of each of the nine slots,
        // and 38347922 (0x2492492) is the low bit alone in every slot. The call therefore skips
        // only if every slot reads 2 or 6, never 4, and no restart is forced.
        if ((0xb6db6db & dirty) == 38347922 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        } else {
            // startDefaults and endDefaults must bracket both branches, so the composer can skip
            // evaluating defaults on a forced restart.
            composerStartRestartGroup.startDefaults();
            // On a forced restart (bit 0 set) with defaults still valid, the arguments are the
            // already resolved values stored by the restart entry. They are used as they are, and
            // the group is skipped instead of rebuilding 12dp, 4dp and the default colours.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears slot 7 (bits 22–24), so LabeledCheckboxSpaced compares the
                    // colours itself instead of trusting the unchanged mark set above.
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                colors2 = colors;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (startPaddingDefault != 0) {
                    startPadding = Dp.dp(12);
                }
                if (endPaddingDefault != 0) {
                    endPadding = Dp.dp(12);
                }
                if (spacingDefault != 0) {
                    spacing = Dp.dp(4);
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if ((defaults & 0x80) != 0) {
                    // Default colours are read through the composer from the current theme, so
                    // they are resolved inside the composition, within this defaults group.
                    colors2 = CheckboxDefaults.INSTANCE.colors(composerStartRestartGroup, CheckboxDefaults.$stable);
                    dirty &= 0xfe3fffff;
                } else {
                    colors2 = colors;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Each slot moves to the callee's parameter position. Label stays in slot 0, and the
            // null description gets 0x30 (static). Checked moves from slot 1 to 2 (<<3), start and
            // end padding stay in slots 3 and 4, and modifier moves from 2 to 5 (<<9). Spacing,
            // compact, colours and callback each move up one slot (<<3).
            int shifted = dirty << 3;
            LabeledCheckboxSpaced(label, null, checked, startPadding, endPadding, modifier2, spacing, compact, colors2,
                    onCheckedChange, composerStartRestartGroup,
                    dirty << 9 & 0x70000 | (dirty & 0xe | 0x30 | shifted & 0x380 | dirty & 0x1c00 | 0xe000 & dirty)
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | 0x70000000 & shifted, 0);
        }
        // A null result means the scope needs no restart. Otherwise the scope gets a
        // LabeledCheckboxRestart holding the resolved modifier, paddings, spacing, compact flag
        // and colours, together with the original changed and defaults masks.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new LabeledCheckboxRestart(label, checked, modifier2,
                    startPadding, endPadding, spacing, compact, colors2, onCheckedChange, changed, defaults));
        }
    }

    /**
     * Unlike LabeledCheckbox, modifier must be non-null, there is no defaults group, and only the
     * paddings have defaults (12dp each, recomputed on every run that does not skip). Spacing,
     * compact and colours are left to LabeledCheckbox's own defaults.
     */
    public static final void FullWidthLabeledCheckbox(String label, boolean checked, Modifier modifier,
            float startPadding, float endPadding, Function1 onCheckedChange, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(1635390505);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int startPaddingDefault = defaults & 8;
        if (startPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(startPadding) ? 2048 : 1024;
        }
        int endPaddingDefault = defaults & 0x10;
        if (endPaddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(endPadding) ? 16384 : 8192;
        }
        int onCheckedChangeFlags;
        if ((defaults & 0x20) != 0) {
            onCheckedChangeFlags = 196608;
            dirty |= onCheckedChangeFlags;
        } else if ((0x70000 & changed) == 0) {
            onCheckedChangeFlags = composerStartRestartGroup.changedInstance(onCheckedChange) ? 131072 : 65536;
            dirty |= onCheckedChangeFlags;
        }
        // Six slots: mask 0x5b6db and 74898 (0x12492) require each slot to read 2 or 6 with the
        // force bit clear.
        if ((0x5b6db & dirty) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (startPaddingDefault != 0) {
                startPadding = Dp.dp(12);
            }
            if (endPaddingDefault != 0) {
                endPadding = Dp.dp(12);
            }
            // 0xfc7e keeps slots 0, 1, 3 and 4 and drops slot 2, because the modifier passed on is
            // newly built by w.h. The callback moves from slot 5 to 8 (<<9). Defaults mask 224
            // (0x20, 0x40, 0x80) lets LabeledCheckbox supply spacing, compact and colours.
            LabeledCheckbox(label, checked, w.h(modifier, 0.0F, 1, null), startPadding, endPadding, 0.0F, false, null,
                    onCheckedChange, composerStartRestartGroup, 0xfc7e & dirty | dirty << 9 & 0xe000000, 224);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The paddings are reassigned above, so Java needs these effectively final copies for
            // the lambda; they carry the resolved values into the restart.
            float startPadding2 = startPadding;
            float endPadding2 = endPadding;
            recomposeScopeEndRestartGroup.updateScope((nextComposer, force) -> recomposeFullWidthLabeledCheckbox(label,
                    checked, modifier, startPadding2, endPadding2, onCheckedChange, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart body: it checks the captured references again, then reruns the composable with bit 0
     * set through updateChangedFlags so the new pass cannot skip. The original defaults mask is
     * kept, so the same arguments are treated as defaults again.
     */
    public static final Unit FullWidthLabeledCheckbox$lambda$24(String $label, boolean checked, Modifier $modifier,
            float startPadding, float endPadding, Function1 $onCheckedChange, int changed, int defaults,
            Composer composer, int force) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($modifier, "$modifier");
        Intrinsics.checkNotNullParameter($onCheckedChange, "$onCheckedChange");
        FullWidthLabeledCheckbox($label, checked, $modifier, startPadding, endPadding, $onCheckedChange, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for LabeledCheckbox. The captured modifier and colours are the resolved
     * ones, which the forced pass reuses through the skipped defaults group.
     */
    public static final Unit LabeledCheckbox$lambda$1(String $label, boolean checked, Modifier modifier,
            float startPadding, float endPadding, float spacing, boolean compact, CheckboxColors colors,
            Function1 $onCheckedChange, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($onCheckedChange, "$onCheckedChange");
        LabeledCheckbox($label, checked, modifier, startPadding, endPadding, spacing, compact, colors,
                $onCheckedChange, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for CheckboxWithLabel: description may be null, padding may not.
     */
    public static final Unit PaddedLabeledCheckbox$lambda$2(Modifier modifier, boolean checked, String $label,
            AnnotatedText description, PaddingValues $padding, float spacing, float scale, boolean compact,
            CheckboxColors colors, Function1 $onCheckedChange, int changed, int defaults, Composer composer,
            int force) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($padding, "$padding");
        Intrinsics.checkNotNullParameter($onCheckedChange, "$onCheckedChange");
        CheckboxWithLabel(modifier, checked, $label, description, $padding, spacing, scale, compact, colors,
                $onCheckedChange, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Defaults: 0x1 gives Modifier.Companion, 0x20 spacing 8dp, 0x40 scale 0.65F, 0x80 compact
     * false, and 0x100 colours built from the theme primary. Bits 0x8 and 0x10 only mark
     * description and padding static, so padding is always the caller's value and must be
     * non-null. The box's measured width decides narrow styling for both text and checkbox.
     */
    public static final void CheckboxWithLabel(Modifier modifier, boolean checked, String label,
            AnnotatedText description, PaddingValues padding, float spacing, float scale, boolean compact,
            CheckboxColors colors, Function1 onCheckedChange, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(-117512682);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(description) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(padding) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(spacing) ? 131072 : 65536;
        }
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(scale) ? 1048576 : 524288;
        }
        int compactDefault = defaults & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerStartRestartGroup.changed(compact) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerStartRestartGroup.changed(colors) ? 67108864 : 33554432;
        }
        int onCheckedChangeFlags;
        if ((defaults & 0x200) != 0) {
            onCheckedChangeFlags = 805306368;
            dirty |= onCheckedChangeFlags;
        } else if ((changed & 0x70000000) == 0) {
            onCheckedChangeFlags = composerStartRestartGroup.changedInstance(onCheckedChange) ? 536870912 : 268435456;
            dirty |= onCheckedChangeFlags;
        }
        Modifier modifier2;
        CheckboxColors colors2;
        // Ten slots: mask 0x5b6db6db and 306783378 (0x12492492) require each slot to read 2 or 6
        // with the force bit clear.
        if ((0x5b6db6db & dirty) == 306783378 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        } else {
            composerStartRestartGroup.startDefaults();
            int unchanged = 0;
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
                colors2 = colors;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (spacingDefault != 0) {
                    spacing = Dp.dp(8);
                }
                if (scaleDefault != 0) {
                    scale = 0.65F;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if ((defaults & 0x100) != 0) {
                    CheckboxDefaults checkboxDefaults = CheckboxDefaults.INSTANCE;
                    AppTheme2 materialTheme = AppTheme2.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    long uncheckedColor = ColorValues.copy(
                            materialTheme.getColorScheme(composerStartRestartGroup, themeStable).getPrimary(), 0.3F,
                            0.0F, 0.0F, 0.0F, 14, null);
                    // For the default colours, the first and third arguments are the theme
                    // primary, the second is primary copied with 0.3F, and the remaining colour
                    // arguments are 0L and left to customColors' defaults.
                    colors2 = checkboxDefaults.customColors(
                            materialTheme.getColorScheme(composerStartRestartGroup, themeStable).getPrimary(),
                            uncheckedColor,
                            materialTheme.getColorScheme(composerStartRestartGroup, themeStable).getPrimary(), 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerStartRestartGroup, 0,
                            CheckboxDefaults.$stable << 18, 65528);
                    // 0xf1ffffff clears slot 8 (bits 25–27), so the colours built here are not
                    // treated as unchanged by anything reading this mask.
                    dirty &= 0xf1ffffff;
                } else {
                    colors2 = colors;
                }
            }
            composerStartRestartGroup.endDefaults();
            // The indication is read with consume from the composition local that d.a() returns,
            // on every pass that does not skip.
            Indication indication = (Indication) composerStartRestartGroup.consume(
                    androidx.compose.foundation.d.a());
            composerStartRestartGroup.startReplaceGroup(-1937493802);
            // Composer's Empty sentinel marks the first pass; after that the same interaction
            // source instance is returned on every recomposition at this call site.
            Object rememberedSource = composerStartRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSources.create();
                composerStartRestartGroup.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-1937492180);
            // The click lambda is rebuilt only on the first pass, when the callback slot 9 reads 4
            // (536870912), or when the checked slot 1 reads 4 (32). Otherwise the remembered
            // lambda, holding equal values, is reused.
            int invalid = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object rememberedClick = composerStartRestartGroup.rememberedValue();
            if (invalid != 0 || rememberedClick == composerCompanion.getEmpty()) {
                // onClick reports the inverse of the current value: checked true calls
                // onCheckedChange(false).
                rememberedClick = (Function0) () -> CheckboxWithLabel$lambda$8(onCheckedChange, checked);
                composerStartRestartGroup.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerStartRestartGroup.endReplaceGroup();
            // onClick reaches the layout only through b.b, together with modifier2, the remembered
            // interaction source and the indication.
            Modifier clickableModifier = androidx.compose.foundation.b.b(modifier2, interactionSource, indication,
                    false, null, null, onClick, 28, null);
            float minSize = 48;
            // minSize 48 goes to w.a as both dp arguments, and s.h receives that result with the
            // caller's padding.
            Modifier boxModifier = androidx.compose.foundation.layout.s.h(androidx.compose.foundation.layout.w.a(
                    clickableModifier, Dp.dp(minSize), Dp.dp(minSize)), padding);
            // Effectively final copies of values the defaults branch may reassign, so the
            // anonymous content class can capture them.
            float spacingValue = spacing;
            float scaleValue = scale;
            CheckboxColors colorsValue = colors2;
            boolean compactValue = compact;
            ScopedComposableContent rowContent;
            // Runs as the BoxWithConstraints content, whose scope carries the constraints of the
            // box built from boxModifier, so narrow follows the width actually available.
            rowContent = new ScopedComposableContent() {
                public final void content(BoxConstraintsScope $this$BoxWithConstraints, Composer rowComposer,
                        int rowChanged) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // If the caller left the scope slot at 0, it is filled by comparing the scope.
                    // Mask 0x5b and 18 then skip only when that slot and the next one read 2 or 6
                    // and the force bit is clear.
                    if ((((rowChanged & 0xe) == 0
                            ? rowChanged | (rowComposer.changed($this$BoxWithConstraints) ? 4 : 2)
                            : rowChanged) & 0x5b) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        // Rows narrower than 160dp get a smaller checkbox and text.
                        boolean narrow;
                        // Example: a 150dp maximum width gives narrow true; 160dp or more gives
                        // false.
                        if (Dp.compareTo($this$BoxWithConstraints.getMaxWidth(), Dp.dp(160)) < 0) {
                            narrow = true;
                        } else {
                            narrow = false;
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Children are spaced by spacingValue through the arrangement from c.a.m,
                        // for example 8dp when CheckboxWithLabel's spacing default applies.
                        Arrangement.HorizontalOrVertical arrangement =
                                androidx.compose.foundation.layout.c.a.m(spacingValue);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // These locals fix the values this content was built with; a new
                        // rowContent is created each time CheckboxWithLabel recomposes.
                        boolean rowChecked = checked;
                        Function1 rowOnCheckedChange = onCheckedChange;
                        float rowScale = scaleValue;
                        CheckboxColors rowColors = colorsValue;
                        String rowLabel = label;
                        boolean rowCompact = compactValue;
                        AnnotatedText rowDescription = description;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(arrangement,
                                verticalAlignment, rowComposer, 48);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.c.e(rowComposer, modifierCompanion);
                        ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        // The row node may only be emitted into an Applier. Any other
                        // applier goes to invalidApplier.
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        rowComposer.startNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer updater = ComposerUpdater.constructorImpl(rowComposer);
                        ComposerUpdater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposerUpdater.setImpl(updater, localMap, nodeCompanion.getSetLocalMap());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        ComposerUpdater.setImpl(updater, materialized, nodeCompanion.getSetModifier());
                        // ButtonScopeInstance.INSTANCE is handed to LabelRowContent as the
                        // RowScope it needs for weight.
                        ButtonScopeInstance rowScope = ButtonScopeInstance.INSTANCE;
                        // bodyLarge copied with SemiBold weight is provided as the text style
                        // around the label content, which runs as a remembered composable lambda
                        // at this position.
                        TextComposables.ProvideTextStyle(TextStyleCopies.copy(
                                MaterialTheme.INSTANCE.getTypography(rowComposer, MaterialTheme.$stable).getBodyLarge(),
                                0L, 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null),
                                ComposableLambdaKt.rememberComposableLambda(-807062837, true,
                                        new LabelRowContent(rowScope, rowLabel, narrow, rowCompact, rowDescription),
                                        rowComposer, 54),
                                rowComposer, 48);
                        // The checkbox comes after the label content in the row and gets the
                        // caller's callback directly, alongside the box's inverted onClick. Its
                        // scale is rowScale times 0.6 when narrow, so the 0.65F default gives 0.39
                        // narrow and 0.65 otherwise. When narrow, 20dp is also passed to w.u;
                        // otherwise Dp unspecified is passed.
                        androidx.compose.material3.a.a(rowChecked, rowOnCheckedChange,
                                ScaleModifiers.scale(androidx.compose.foundation.layout.w.u(modifierCompanion, 0.0F,
                                        0.0F, narrow ? Dp.dp(20) : Dp.Companion.getUnspecified(), 0.0F, 11, null),
                                        rowScale * (narrow ? 0.6F : 1.0F)),
                                null, true, rowColors, null, rowComposer, 24576, 72);
                        rowComposer.endNode();
                    }
                }

                @Override
                public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                    content((BoxConstraintsScope) scope, (Composer) rowComposer, ((Number) rowChanged).intValue());
                    return Unit.INSTANCE;
                }
            };
            // rowContent is built anew on each pass and refreshes the lambda remembered here
            // before BoxWithConstraints receives it with boxModifier.
            BoxWithConstraintsKt.BoxWithConstraints(boxModifier, null, false,
                    ComposableLambdaKt.rememberComposableLambda(487417344, true, rowContent,
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, 3072, 6);
        }
        // The restart gets the resolved modifier, spacing, scale, compact flag and colours with
        // the original masks, so a forced pass reuses them through the skipped defaults group.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new CheckboxWithLabelRestart(modifier2, checked, label,
                    description, padding, spacing, scale, compact, colors2, onCheckedChange, changed, defaults));
        }
    }

    /**
     * Body of the box click. The captured checked is the value from when the lambda was
     * remembered, which the invalidation check keeps current.
     */
    public static final Unit CheckboxWithLabel$lambda$8(Function1 $onCheckedChange, boolean checked) {
        Intrinsics.checkNotNullParameter($onCheckedChange, "$onCheckedChange");
        $onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    /**
     * Only padding (0x8) and compact (0x10) have defaults: s.d gets 24dp, 4dp, 16dp and 4dp, and
     * compact becomes false. The modifier passed on is built by w.h from Modifier.Companion, so
     * callers cannot supply one. Defaults mask 352 (0x20, 0x40, 0x100) leaves spacing, scale and
     * colours to CheckboxWithLabel.
     */
    public static final void LabeledCheckboxWithDefaultPadding(String label, AnnotatedText description,
            boolean checked, PaddingValues padding, boolean compact, Function1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1424133174);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        // padding2 holds the caller's padding or the default computed below. The restart captures
        // it, and the next run replaces it again while bit 0x8 is set.
        PaddingValues padding2;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding2 = padding;
        } else if ((changed & 0x1c00) == 0) {
            padding2 = padding;
            dirty |= composerStartRestartGroup.changed(padding) ? 2048 : 1024;
        } else {
            padding2 = padding;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerStartRestartGroup.changed(compact) ? 16384 : 8192;
        }
        int onCheckedChangeFlags;
        if ((defaults & 0x20) != 0) {
            onCheckedChangeFlags = 196608;
            dirty |= onCheckedChangeFlags;
        } else if ((0x70000 & changed) == 0) {
            onCheckedChangeFlags = composerStartRestartGroup.changedInstance(onCheckedChange) ? 131072 : 65536;
            dirty |= onCheckedChangeFlags;
        }
        // Six slots: mask 0x5b6db and 74898 (0x12492) require each slot to read 2 or 6 with the
        // force bit clear.
        if ((0x5b6db & dirty) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                float startInset = Dp.dp(24);
                float verticalInset = 4;
                padding2 = androidx.compose.foundation.layout.s.d(startInset, Dp.dp(verticalInset), Dp.dp(16),
                        Dp.dp(verticalInset));
            }
            if (compactDefault != 0) {
                compact = false;
            }
            Modifier fullWidth = w.h(Modifier.Companion, 0.0F, 1, null);
            int shifted = dirty << 6;
            // Checked moves from slot 2 to 1 (>>3), and the modifier gets 6 (static). Label and
            // description move from 0 and 1 to 2 and 3 (<<6), and padding moves from 3 to 4 (<<3).
            // Compact moves from 4 to 7 (<<9), and the callback moves from 5 to 9 (<<12).
            CheckboxWithLabel(fullWidth, checked, label, description, padding2, 0.0F, 0.0F, compact, null,
                    onCheckedChange, composerStartRestartGroup,
                    dirty >> 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirty << 3 & 0xe000
                    | dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000, 352);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Effectively final copies for the restart lambda; padding3 is the resolved padding.
            PaddingValues padding3 = padding2;
            boolean compact3 = compact;
            recomposeScopeEndRestartGroup.updateScope((nextComposer, force) ->
                    recomposeLabeledCheckboxWithDefaultPadding(label, description, checked, padding3, compact3,
                            onCheckedChange, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Differs from LabeledCheckboxWithDefaultPadding in three ways: its padding default passes 0dp
     * instead of 4dp as the second and fourth values, the description is always null, and compact
     * is fixed to false through defaults mask 16.
     */
    public static final void LabeledCheckboxWithDefaults(String label, boolean checked, PaddingValues padding,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(2039339761);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues padding2;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding2 = padding;
        } else if ((changed & 0x380) == 0) {
            padding2 = padding;
            dirty |= composerStartRestartGroup.changed(padding) ? 256 : 128;
        } else {
            padding2 = padding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // Four slots: mask 0x16db and 1170 (0x492) require each slot to read 2 or 6 with the force
        // bit clear.
        if ((dirty & 0x16db) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                float startInset = Dp.dp(24);
                float verticalInset = 0;
                padding2 = androidx.compose.foundation.layout.s.d(startInset, Dp.dp(verticalInset), Dp.dp(16),
                        Dp.dp(verticalInset));
            }
            // Label stays in slot 0, and the description gets 0x30. Checked and padding move up
            // one slot (<<3), and the callback moves from slot 3 to 5 (<<6). Compact has no slot
            // bits because defaults bit 16 supplies it.
            int shifted = dirty << 3;
            LabeledCheckboxWithDefaultPadding(label, null, checked, padding2, false, onCheckedChange,
                    composerStartRestartGroup,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | dirty << 6 & 0x70000, 16);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            PaddingValues padding3 = padding2;
            recomposeScopeEndRestartGroup.updateScope((nextComposer, force) ->
                    recomposeLabeledCheckboxWithDefaults(label, checked, padding3, onCheckedChange, changed,
                            defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart body for LabeledCheckboxWithDefaults; a forced pass recomputes the padding default
     * when bit 0x4 is set.
     */
    public static final Unit LabeledCheckboxWithDefaults$lambda$18(String $label, boolean checked,
            PaddingValues padding, Function1 $onCheckedChange, int changed, int defaults, Composer composer,
            int force) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($onCheckedChange, "$onCheckedChange");
        LabeledCheckboxWithDefaults($label, checked, padding, $onCheckedChange, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for LabeledCheckboxWithDefaultPadding.
     */
    public static final Unit LabeledCheckboxWithDefaultPadding$lambda$17(String $label, AnnotatedText description,
            boolean checked, PaddingValues padding, boolean compact, Function1 $onCheckedChange, int changed,
            int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($onCheckedChange, "$onCheckedChange");
        LabeledCheckboxWithDefaultPadding($label, description, checked, padding, compact, $onCheckedChange, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Defaults: 0x8 gives Modifier.Companion, 0x10 padding from s.b(12dp, 8dp), 0x20 spacing 4dp,
     * 0x40 compact false, and 0x80 CheckboxDefaults colours. The resolved modifier goes through
     * w.a with 96dp and 48dp, and scale is left to CheckboxWithLabel's 0.65F default through
     * defaults mask 64.
     */
    public static final void LabeledCheckboxBox(String label, AnnotatedText description, boolean checked,
            Modifier modifier, PaddingValues padding, float spacing, boolean compact, CheckboxColors colors,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1037535200);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        PaddingValues padding2;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            padding2 = padding;
        } else if ((changed & 0xe000) == 0) {
            padding2 = padding;
            dirty |= composerStartRestartGroup.changed(padding) ? 16384 : 8192;
        } else {
            padding2 = padding;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerStartRestartGroup.changed(spacing) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerStartRestartGroup.changed(compact) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerStartRestartGroup.changed(colors) ? 8388608 : 4194304;
        }
        int onCheckedChangeFlags;
        if ((defaults & 0x100) != 0) {
            onCheckedChangeFlags = 100663296;
            dirty |= onCheckedChangeFlags;
        } else if ((changed & 0xe000000) == 0) {
            onCheckedChangeFlags = composerStartRestartGroup.changedInstance(onCheckedChange) ? 67108864 : 33554432;
            dirty |= onCheckedChangeFlags;
        }
        Modifier modifier2;
        CheckboxColors colors2;
        // Same nine-slot skip test as LabeledCheckbox.
        if ((0xb6db6db & dirty) == 38347922 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                colors2 = colors;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (paddingDefault != 0) {
                    padding2 = androidx.compose.foundation.layout.s.b(Dp.dp(12), Dp.dp(8));
                }
                if (spacingDefault != 0) {
                    spacing = Dp.dp(4);
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if ((defaults & 0x80) != 0) {
                    colors2 = CheckboxDefaults.INSTANCE.colors(composerStartRestartGroup, CheckboxDefaults.$stable);
                    dirty &= 0xfe3fffff;
                } else {
                    colors2 = colors;
                }
            }
            composerStartRestartGroup.endDefaults();
            // sizedModifier is a new value on each run, so its slot 0 in the forwarded mask stays
            // 0 and CheckboxWithLabel compares it itself.
            Modifier sizedModifier = w.a(modifier2, Dp.dp(96), Dp.dp(48));
            int shifted6 = dirty << 6;
            int shifted3 = dirty << 3;
            // Checked moves from slot 2 to 1 (>>3), and label and description move from 0 and 1 to
            // 2 and 3 (<<6). Padding and spacing keep slots 4 and 5. Compact, colours and callback
            // move from slots 6–8 to 7–9 (<<3).
            CheckboxWithLabel(sizedModifier, checked, label, description, padding2, spacing, 0.0F, compact, colors2,
                    onCheckedChange, composerStartRestartGroup,
                    dirty >> 3 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | shifted3 & 0x1c00000 | shifted3 & 0xe000000 | shifted3 & 0x70000000, 64);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // padding2 here is the resolved padding, including the s.b default when bit 0x10 was
            // set.
            recomposeScopeEndRestartGroup.updateScope(new LabeledCheckboxBoxRestart(label, description, checked,
                    modifier2, padding2, spacing, compact, colors2, onCheckedChange, changed, defaults));
        }
    }

    public static final Unit LabeledCheckboxBox$lambda$16(String $label, AnnotatedText description, boolean checked,
            Modifier modifier, PaddingValues padding, float spacing, boolean compact, CheckboxColors colors,
            Function1 $onCheckedChange, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($onCheckedChange, "$onCheckedChange");
        LabeledCheckboxBox($label, description, checked, modifier, padding, spacing, compact, colors,
                $onCheckedChange, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bits 0x8 and 0x10 only mark startPadding and endPadding static; no values are filled in, so
     * callers pass real paddings, as LabeledCheckbox does after resolving its 12dp defaults. Other
     * defaults: 0x20 Modifier.Companion, 0x40 spacing 4dp, 0x80 compact false, 0x100
     * CheckboxDefaults colours.
     */
    public static final void LabeledCheckboxSpaced(String label, AnnotatedText description, boolean checked,
            float startPadding, float endPadding, Modifier modifier, float spacing, boolean compact,
            CheckboxColors colors, Function1 onCheckedChange, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(2007952089);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(startPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(endPadding) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((changed & 0x70000) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerStartRestartGroup.changed(spacing) ? 1048576 : 524288;
        }
        int compactDefault = defaults & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerStartRestartGroup.changed(compact) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerStartRestartGroup.changed(colors) ? 67108864 : 33554432;
        }
        int onCheckedChangeFlags;
        if ((defaults & 0x200) != 0) {
            onCheckedChangeFlags = 805306368;
            dirty |= onCheckedChangeFlags;
        } else if ((0x70000000 & changed) == 0) {
            onCheckedChangeFlags = composerStartRestartGroup.changedInstance(onCheckedChange) ? 536870912 : 268435456;
            dirty |= onCheckedChangeFlags;
        }
        CheckboxColors colors2;
        // Same ten-slot skip test as CheckboxWithLabel.
        if ((0x5b6db6db & dirty) == 306783378 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            colors2 = colors;
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                colors2 = colors;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (spacingDefault != 0) {
                    spacing = Dp.dp(4);
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if ((defaults & 0x100) != 0) {
                    colors2 = CheckboxDefaults.INSTANCE.colors(composerStartRestartGroup, CheckboxDefaults.$stable);
                    dirty &= 0xf1ffffff;
                } else {
                    colors2 = colors;
                }
            }
            composerStartRestartGroup.endDefaults();
            // The two paddings become one PaddingValues through s.e, with 0.0F in the second and
            // fourth positions. Because this is a new object, LabeledCheckboxBox's padding slot 4
            // is left at 0.
            PaddingValues padding = androidx.compose.foundation.layout.s.e(startPadding, 0.0F, endPadding, 0.0F, 10,
                    null);
            int shifted = dirty >> 3;
            // Label, description and checked keep slots 0–2 (0x3fe), and modifier moves from slot
            // 5 to 3 (>>6). Spacing, compact, colours and callback each move down one slot (>>3).
            LabeledCheckboxBox(label, description, checked, modifier2, padding, spacing, compact, colors2,
                    onCheckedChange, composerStartRestartGroup,
                    dirty & 0x3fe | dirty >> 6 & 0x1c00 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000, 0);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart gets the resolved modifier, spacing, compact flag and colours with the
            // original masks.
            recomposeScopeEndRestartGroup.updateScope(new LabeledCheckboxSpacedRestart(label, description, checked,
                    startPadding, endPadding, modifier2, spacing, compact, colors2, onCheckedChange, changed,
                    defaults));
        }
    }

    /**
     * Restart body that reruns LabeledCheckboxSpaced with the force bit set.
     */
    public static final Unit LabeledCheckboxWithBounds$lambda$11(String $label, AnnotatedText description,
            boolean checked, float startPadding, float endPadding, Modifier modifier, float spacing, boolean compact,
            CheckboxColors colors, Function1 $onCheckedChange, int changed, int defaults, Composer composer,
            int force) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($onCheckedChange, "$onCheckedChange");
        LabeledCheckboxSpaced($label, description, checked, startPadding, endPadding, modifier, spacing, compact,
                colors, $onCheckedChange, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the state's value. The state starts as Boolean.FALSE; a null value would throw
     * NullPointerException here.
     */
    public static final boolean readChecked(MutableState checkedState) {
        return (Boolean) checkedState.getValue();
    }

    /**
     * Boxes value into the state; the write invalidates composition scopes that read it, such as
     * CheckboxWithSideEffect.
     */
    public static final void writeChecked(MutableState checkedState, boolean value) {
        checkedState.setValue(value);
    }

    /**
     * Ignores value and flips the stored state instead, then runs sideEffect after the write, so
     * sideEffect already sees the new state: false becomes true, then sideEffect runs.
     */
    public static final Unit CheckboxWithSideEffect$lambda$20$lambda$18$lambda$17(Function0 $sideEffect,
            MutableState $checked$delegate, boolean value) {
        Intrinsics.checkNotNullParameter($sideEffect, "$sideEffect");
        Intrinsics.checkNotNullParameter($checked$delegate, "$checked$delegate");
        writeChecked($checked$delegate, !readChecked($checked$delegate));
        $sideEffect.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart body for CheckboxWithSideEffect.
     */
    public static final Unit CheckboxWithSideEffect$lambda$21(String $label, Modifier modifier, PaddingValues padding,
            float spacing, boolean compact, CheckboxColors colors, Function0 $sideEffect, int changed,
            int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($sideEffect, "$sideEffect");
        CheckboxWithSideEffect($label, modifier, padding, spacing, compact, colors, $sideEffect, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Keeps its own checked state, remembered per call site and starting false, instead of taking
     * checked from the caller; each toggle flips it and calls sideEffect. Defaults: 0x2
     * Modifier.Companion, 0x4 padding s.e(12dp, 0, 12dp, 0), 0x8 spacing 4dp, 0x10 compact false,
     * 0x20 CheckboxDefaults colours.
     */
    public static final void CheckboxWithSideEffect(String label, Modifier modifier, PaddingValues padding,
            float spacing, boolean compact, CheckboxColors colors, Function0 sideEffect, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Composer composerStartRestartGroup = composer.startRestartGroup(-147791565);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int paddingDefault = defaults & 4;
        PaddingValues padding2;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding2 = padding;
        } else if ((changed & 0x380) == 0) {
            padding2 = padding;
            dirty |= composerStartRestartGroup.changed(padding) ? 256 : 128;
        } else {
            padding2 = padding;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(spacing) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerStartRestartGroup.changed(compact) ? 16384 : 8192;
        }
        CheckboxColors colors2;
        if ((changed & 0x70000) == 0) {
            colors2 = colors;
            // With bit 0x20 set, the colours slot is marked unchanged (2) until the defaults
            // branch clears it.
            dirty |= (defaults & 0x20) == 0 && composerStartRestartGroup.changed(colors) ? 131072 : 65536;
        } else {
            colors2 = colors;
        }
        int sideEffectFlags;
        if ((defaults & 0x40) != 0) {
            sideEffectFlags = 1572864;
            dirty |= sideEffectFlags;
        } else if ((changed & 0x380000) == 0) {
            sideEffectFlags = composerStartRestartGroup.changedInstance(sideEffect) ? 1048576 : 524288;
            dirty |= sideEffectFlags;
        }
        // Seven slots: mask 0x2db6db and 599186 (0x92492) require each slot to read 2 or 6 with
        // the force bit clear.
        if ((dirty & 0x2db6db) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            int unchanged = 0;
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // ~0x70000 clears slot 5, the colours slot, so the callee compares the colours
                    // itself.
                    dirty &= ~0x70000;
                }
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (paddingDefault != 0) {
                    float horizontalInset = 12;
                    padding2 = androidx.compose.foundation.layout.s.e(Dp.dp(horizontalInset), 0.0F,
                            Dp.dp(horizontalInset), 0.0F, 10, null);
                }
                if (spacingDefault != 0) {
                    spacing = Dp.dp(4);
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if ((defaults & 0x20) != 0) {
                    colors2 = CheckboxDefaults.INSTANCE.colors(composerStartRestartGroup, CheckboxDefaults.$stable);
                    dirty &= ~0x70000;
                }
            }
            composerStartRestartGroup.endDefaults();
            composerStartRestartGroup.startReplaceGroup(-1526581228);
            Object rememberedState = composerStartRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // First pass only: the state starts unchecked, and later passes get the same
            // MutableState back.
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(rememberedState);
            }
            MutableState checkedState = (MutableState) rememberedState;
            composerStartRestartGroup.endReplaceGroup();
            // w.h then w.a with 96dp and 48dp, applied to the caller's modifier.
            Modifier sizedModifier = w.a(w.h(modifier2, 0.0F, 1, null), Dp.dp(96), Dp.dp(48));
            // Reading the state during composition subscribes this restart group, so a toggle
            // recomposes CheckboxWithSideEffect with the new value.
            boolean isChecked = readChecked(checkedState);
            composerStartRestartGroup.startReplaceGroup(-1526568875);
            // The toggle callback is rebuilt only on the first pass or when sideEffect's slot 6
            // reads 4 (1048576). checkedState is the same remembered instance throughout, so it
            // never forces a rebuild.
            int invalid = (dirty & 0x380000) == 1048576 ? 1 : unchanged;
            Object rememberedToggle = composerStartRestartGroup.rememberedValue();
            if (invalid != 0 || rememberedToggle == composerCompanion.getEmpty()) {
                rememberedToggle = (Function1) value -> toggleCheckedCallback(sideEffect, checkedState,
                        (Boolean) value);
                composerStartRestartGroup.updateRememberedValue(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            composerStartRestartGroup.endReplaceGroup();
            int shifted6 = dirty << 6;
            int shifted9 = dirty << 9;
            // Label moves from slot 0 to 2, padding from 2 to 4 and spacing from 3 to 5 (<<6), and
            // compact moves from 4 to 7 and colours from 5 to 8 (<<9). The null description gets
            // 0xc00. The modifier, checked and callback slots stay 0 because those values are new
            // or read from state.
            CheckboxWithLabel(sizedModifier, isChecked, label, null, padding2, spacing, 0.0F, compact, colors2,
                    onToggle, composerStartRestartGroup,
                    shifted6 & 0x70000 | (shifted6 & 0x380 | 0xc00 | 0xe000 & shifted6) | 0x1c00000 & shifted9
                    | shifted9 & 0xe000000, 64);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Effectively final copies, so the restart lambda captures the resolved values.
            Modifier modifier3 = modifier2;
            PaddingValues padding3 = padding2;
            float spacing3 = spacing;
            boolean compact3 = compact;
            CheckboxColors colors3 = colors2;
            recomposeScopeEndRestartGroup.updateScope((nextComposer, force) ->
                    recomposeCheckboxWithSideEffect(label, modifier3, padding3, spacing3, compact3, colors3,
                            sideEffect, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Forwards to PaddedLabeledCheckbox$lambda$2, the restart body of CheckboxWithLabel.
     */
    public static Unit PaddedLabeledCheckbox(Modifier modifier, boolean checked, String label,
            AnnotatedText description, PaddingValues padding, float spacing, float scale, boolean compact,
            CheckboxColors colors, Function1 onCheckedChange, int changed, int defaults, Composer composer,
            int force) {
        return PaddedLabeledCheckbox$lambda$2(modifier, checked, label, description, padding, spacing, scale, compact,
                colors, onCheckedChange, changed, defaults, composer, force);
    }

    /**
     * Forwards to the restart body of LabeledCheckboxBox.
     */
    public static Unit LabeledCheckboxWithModifier(String label, AnnotatedText description, boolean checked,
            Modifier modifier, PaddingValues padding, float spacing, boolean compact, CheckboxColors colors,
            Function1 onCheckedChange, int changed, int defaults, Composer composer, int force) {
        return LabeledCheckboxBox$lambda$16(label, description, checked, modifier, padding, spacing, compact, colors,
                onCheckedChange, changed, defaults, composer, force);
    }

    /**
     * Forwards to the restart body of LabeledCheckbox.
     */
    public static Unit LabeledCheckboxAt(String label, boolean checked, Modifier modifier, float startPadding,
            float endPadding, float spacing, boolean compact, CheckboxColors colors,
            Function1 onCheckedChange, int changed, int defaults, Composer composer, int force) {
        return LabeledCheckbox$lambda$1(label, checked, modifier, startPadding, endPadding, spacing, compact, colors,
                onCheckedChange, changed, defaults, composer, force);
    }

    /**
     * Target of CheckboxWithSideEffect's remembered toggle lambda.
     */
    public static Unit toggleCheckedCallback(Function0 sideEffect, MutableState checkedState, boolean value) {
        return CheckboxWithSideEffect$lambda$20$lambda$18$lambda$17(sideEffect, checkedState, value);
    }

    /**
     * Forwards to the restart body of LabeledCheckboxSpaced.
     */
    public static Unit LabeledCheckboxWithBounds(String label, AnnotatedText description, boolean checked,
            float startPadding, float endPadding, Modifier modifier, float spacing, boolean compact,
            CheckboxColors colors, Function1 onCheckedChange, int changed, int defaults, Composer composer,
            int force) {
        return LabeledCheckboxWithBounds$lambda$11(label, description, checked, startPadding, endPadding, modifier,
                spacing, compact, colors, onCheckedChange, changed, defaults, composer, force);
    }

    /**
     * Target of the lambda registered by LabeledCheckboxWithDefaults' restart scope.
     */
    public static Unit recomposeLabeledCheckboxWithDefaults(String label, boolean checked, PaddingValues padding,
            Function1 onCheckedChange, int changed, int defaults, Composer composer, int force) {
        return LabeledCheckboxWithDefaults$lambda$18(label, checked, padding, onCheckedChange, changed, defaults,
                composer, force);
    }

    /**
     * Target of the lambda registered by CheckboxWithSideEffect's restart scope.
     */
    public static Unit recomposeCheckboxWithSideEffect(String label, Modifier modifier, PaddingValues padding,
            float spacing, boolean compact, CheckboxColors colors, Function0 sideEffect, int changed, int defaults,
            Composer composer, int force) {
        return CheckboxWithSideEffect$lambda$21(label, modifier, padding, spacing, compact, colors, sideEffect,
                changed, defaults, composer, force);
    }

    /**
     * Target of the lambda registered by LabeledCheckboxWithDefaultPadding's restart scope.
     */
    public static Unit recomposeLabeledCheckboxWithDefaultPadding(String label, AnnotatedText description,
            boolean checked, PaddingValues padding, boolean compact, Function1 onCheckedChange, int changed,
            int defaults, Composer composer, int force) {
        return LabeledCheckboxWithDefaultPadding$lambda$17(label, description, checked, padding, compact,
                onCheckedChange, changed, defaults, composer, force);
    }

    /**
     * Target of the lambda registered by FullWidthLabeledCheckbox's restart scope.
     */
    public static Unit recomposeFullWidthLabeledCheckbox(String label, boolean checked, Modifier modifier,
            float startPadding, float endPadding, Function1 onCheckedChange, int changed, int defaults,
            Composer composer, int force) {
        return FullWidthLabeledCheckbox$lambda$24(label, checked, modifier, startPadding, endPadding,
                onCheckedChange, changed, defaults, composer, force);
    }

    /** The stored call of BoxContentLambda, its colours held in a ClickHandler. */
    public static Unit LabeledCheckboxWithBounds(String label, AnnotatedText description, boolean checked,
            float startPadding, float endPadding, Modifier modifier, float spacing, boolean compact,
            ClickHandler colors, Function1 onCheckedChange, int changed, int defaults, Composer composer,
            int force) {
        // colors.colors is read on each call; a null ClickHandler throws NullPointerException
        // before anything is forwarded.
        return LabeledCheckboxWithBounds(label, description, checked, startPadding, endPadding, modifier, spacing,
                compact, colors.colors, onCheckedChange, changed, defaults, composer, force);
    }

    /**
     * LabeledCheckbox as the keyboard setup's checkboxes call it (ImeSettingsSections, R8 A): their
     * colours are SettingsColors' checkbox colours.
     */
    public static void A(String label, boolean checked, Modifier modifier, float startPadding, float endPadding,
            float spacing, boolean compact, SettingsColors colors, Function1 onCheckedChange, Composer composer,
            int changed, int defaults) {
        // colors.checkbox is evaluated in the caller's group before LabeledCheckbox opens its own.
        // With defaults bit 0x80 set, LabeledCheckbox replaces these colours with
        // CheckboxDefaults.
        LabeledCheckbox(label, checked, modifier, startPadding, endPadding, spacing, compact,
                colors.checkbox(composer, 0), onCheckedChange, composer, changed, defaults);
    }

    /** CheckboxWithSideEffect as the keyboard help's closing checkbox calls it (ImeSettingsSections, R8 k). */
    public static void k(String label, Modifier modifier, PaddingValues padding, float spacing, boolean compact,
            SettingsColors colors, Function0 sideEffect, Composer composer, int changed, int defaults) {
        // The same applies here, where CheckboxWithSideEffect's colour default bit is 0x20.
        CheckboxWithSideEffect(label, modifier, padding, spacing, compact, colors.checkbox(composer, 0), sideEffect,
                composer, changed, defaults);
    }
}
