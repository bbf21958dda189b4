/*
 * Compose UI pieces for a color picker, all reading one ProgressHolder. ColorWheel and Opacity
 * show a title with a subtitle built from the holder's packed color: its name, or its alpha as a
 * percentage. BrightnessSlider draws a brightness bar. ExpandableSettingsSection builds a settings
 * card with the opacity row as header, an expand icon and a color shader bar as body. Each
 * composable opens a restart group, works out changed flags, skips its body when nothing changed,
 * and registers a lambda that re-runs it through its update method with bit 0 set.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class ColorPickerComposables {
    /**
     * Draws the brightness bar for the holder, filling the width at 35 dp high, with 8 dp padding
     * values and aligned inside the enclosing column.
     */
    public static final void BrightnessSlider(ColumnScope columnScope, final ProgressHolder holder, Composer composer, final int i) {
        ColumnScope $this$BrightnessSlider = columnScope;
        ProgressHolder c = holder;
        int $changed;
        Composer $composer;
        Intrinsics.checkNotNullParameter($this$BrightnessSlider, "<this>");
        Intrinsics.checkNotNullParameter(c, "c");
        Composer $composer2 = composer.startRestartGroup(529427743);
        int i2 = i;
        // A zero slot means the caller sent no change information for the receiver, so the
        // composer compares it: 4 if it differs from last time, 2 if not.
        if ((i2 & 14) == 0) {
            $changed = i2 | ($composer2.changed($this$BrightnessSlider) ? 4 : 2);
        } else {
            $changed = i2;
        }
        // Same check for the holder in the second slot, where the flags are 32 (changed) or 16
        // (same).
        if ((i2 & 112) == 0) {
            $changed |= $composer2.changed(c) ? 32 : 16;
        }
        // Masking with 91 gives 18 only when bit 0 is clear and both slots report "same". Example:
        // changed() false for both gives 2|16 = 18, and 18 & 91 = 18, so the body is skipped if
        // the composer allows it.
        if (($changed & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            $composer = $composer2;
        } else {
            // Only the holder's slot (mask 112) is passed on, because the holder sits in the
            // second argument here too. The receiver's flags do not apply to the modifier built
            // from it.
            BrightnessShaderDrawer.drawBrightnessSlider(
                    $this$BrightnessSlider.align(
                            androidx.compose.foundation.layout.w.i(
                                    PaddingModifiers.padding(
                                            androidx.compose.foundation.layout.w.h(Modifier.Companion, 0.0F, 1, null),
                                            Dp.dp(8),
                                            Dp.dp(8),
                                            0.0F,
                                            4,
                                            null),
                                    Dp.dp(35)),
                            Alignment3.Companion.getAlignment()),
                    c,
                    0.0F,
                    0.0F,
                    0L,
                    null,
                    0.0F,
                    0L,
                    0.0F,
                    null,
                    $composer2,
                    $changed & 112,
                    1020);
            $composer = $composer2;
        }
        // endRestartGroup returns null when nothing in the body read state, and then there is no
        // scope to restart.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the original flags i, not the computed $changed, so a restart
            // recomputes them from the same caller input.
            endRestartGroup.updateScope((nextComposer, nextChanged) -> updateBrightnessSlider(columnScope, holder, i, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart entry point: re-runs BrightnessSlider with bit 0 of the flags set, which rules out
     * the skip test above, so a restarted scope always redraws.
     */
    public static final Unit updateBrightnessSlider(ColumnScope $this_BrightnessSlider, ProgressHolder c, int $changed, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this_BrightnessSlider, "$this_BrightnessSlider");
        Intrinsics.checkNotNullParameter(c, "$c");
        BrightnessSlider(($this_BrightnessSlider), c, $composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the expandable opacity card. Bit 1 of defaultParams marks the first argument as
     * defaulted. Bit 2 marks initialState as omitted, and a collapsed state is then remembered
     * here.
     */
    public static final void ExpandableSettingsSection(ProgressHolder holder, MutableState initialState, Composer composer, int i, int defaultParams) {
        int $changed;
        ProgressHolder c = holder;
        int i2 = defaultParams;
        Intrinsics.checkNotNullParameter(c, "c");
        Composer $composer2 = composer.startRestartGroup(1801871826);
        // A defaulted first slot is stamped 6 and never compared.
        if ((i2 & 1) != 0) {
            $changed = i | 6;
        } else {
            $changed = i;
            if (($changed & 14) == 0) {
                $changed |= $composer2.changed(c) ? 4 : 2;
            }
        }
        MutableState initialState2 = initialState;
        // An omitted state is stamped 48, so its slot counts as static. Example with both bits
        // set: (6|48) & 91 = 2|16 = 18, which allows skipping.
        if ((i2 & 2) != 0) {
            $changed |= 48;
        } else if (($changed & 112) == 0) {
            $changed |= $composer2.changed(initialState2) ? 32 : 16;
        }
        // The skip path leaves initialState2 as passed in; only the composing path below can
        // replace it.
        if (($changed & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // No state passed in: remember a collapsed one
            if ((i2 & 2) != 0) {
                // The replace group keeps the remembered value at a stable slot. On first
                // composition rememberedValue is Empty, so a new false state is created and
                // stored, and later compositions get that same object back.
                $composer2.startReplaceGroup(-1842907487);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = LazyFactory.mutableStateOf$default(false, null, 2, null);
                    $composer2.updateRememberedValue(it$iv);
                }
                initialState2 = (MutableState) it$iv;
                $composer2.endReplaceGroup();
            }
            final MutableState menuState2 = initialState2;
            // Passes one MutableState to both the card and the expand icon, so they share one
            // expanded flag. The flags argument moves initialState's slot (bits 4 to 6) up by 9
            // into bits 13 to 15, the slot of the fifth argument, where menuState2 sits.
            ExpandableSettings.SettingsCard(
                    ComposableLambdaFactory.composableLambda(
                            1701229523,
                            true,
                            new Function3() {
                                // Header content: the opacity row fills the remaining row width
                                // with weight 1 and fill true, plus a 4 dp padding value.
                                public final void content(RowScope $this$ExpandableSettingsItem, Composer $composer3, int $changed) {
                                    Intrinsics.checkNotNullParameter($this$ExpandableSettingsItem, "$this$ExpandableSettingsItem");
                                    // Only the RowScope receiver is compared. The captured holder
                                    // is not tracked through these flags.
                                    int $dirty = ($changed & 14) == 0 ? $changed | ($composer3.changed($this$ExpandableSettingsItem) ? 4 : 2) : $changed;
                                    if (($dirty & 91) == 18 && $composer3.getSkipping()) {
                                        $composer3.skipToGroupEnd();
                                    } else {
                                        // Passing 0 as flags makes Opacity ask the composer
                                        // whether c and the modifier changed, rather than relying
                                        // on this lambda's flags.
                                        ColorPickerComposables.OpacitySection(c, $this$ExpandableSettingsItem.weight(androidx.compose.foundation.layout.s.m(Modifier.Companion, 0.0F, 0.0F, Dp.dp(4), 0.0F, 11, null), 1.0F, true), $composer3, 0);
                                    }
                                }

                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }
                            },
                            $composer2,
                            54),
                    0.0F,
                    0.0F,
                    0.0F,
                    menuState2,
                    ComposableLambdaFactory.composableLambda(
                            -1267230305,
                            true,
                            new Function3() {
                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    content((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }

                                // No dirty flags are computed for the receiver here, so the skip
                                // test uses the incoming flags alone.
                                public final void content(ModifierProvider $this$ExpandableSettingsItem, Composer $composer3, int $changed2) {
                                    Intrinsics.checkNotNullParameter($this$ExpandableSettingsItem, "$this$ExpandableSettingsItem");
                                    // The icon is redrawn unless the masked flags equal exactly 16
                                    // and the composer is skipping.
                                    if (($changed2 & 81) != 16 || !$composer3.getSkipping()) {
                                        MutableState menuState3 = menuState2;
                                        ExpandIcons.ExpandIcon((menuState3), $composer3, 0);
                                    } else {
                                        $composer3.skipToGroupEnd();
                                    }
                                }
                            },
                            $composer2,
                            54),
                    false,
                    ComposableLambdaFactory.composableLambda(
                            -1013960959,
                            true,
                            new ComposableContent4() {
                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                                    content((ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Number) obj4).intValue());
                                    return Unit.INSTANCE;
                                }

                                // Body content: a color shader bar for the same holder, filling
                                // the width at 35 dp high and aligned inside the column.
                                public final void content(ColumnScope $this$ExpandableSettingsItem, PaddingValues it, Composer $composer3, int $changed2) {
                                    Intrinsics.checkNotNullParameter($this$ExpandableSettingsItem, "$this$ExpandableSettingsItem");
                                    Intrinsics.checkNotNullParameter(it, "it");
                                    int $dirty2 = ($changed2 & 14) == 0 ? $changed2 | ($composer3.changed($this$ExpandableSettingsItem) ? 4 : 2) : $changed2;
                                    // The body is skipped only when the masked flags equal 130 and
                                    // the composer allows skipping. Otherwise the bar is drawn
                                    // with only the receiver's flags and defaults for the rest.
                                    if (($dirty2 & 651) != 130 || !$composer3.getSkipping()) {
                                        final ProgressHolder progressHolder = c;
                                        ColorShaderDrawer.drawColorShader(
                                                $this$ExpandableSettingsItem.align(androidx.compose.foundation.layout.w.i(androidx.compose.foundation.layout.s.k(androidx.compose.foundation.layout.w.h(Modifier.Companion, 0.0F, 1, null), Dp.dp(8), 0.0F, 2, null), Dp.dp(35)), Alignment3.Companion.getAlignment()),
                                                progressHolder,
                                                0.0F,
                                                0L,
                                                0.0F,
                                                null,
                                                0L,
                                                0L,
                                                0.0F,
                                                $composer3,
                                                0,
                                                508);
                                    } else {
                                        $composer3.skipToGroupEnd();
                                    }
                                }
                            },
                            $composer2,
                            54),
                    $composer2,
                    ($changed << 9) & 57344 | 12779526,
                    78);
        }
        // Done after both branches, so a restart scope is registered whether the body ran or was
        // skipped.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the state as it stands after this pass. Restart reuses the same
            // defaultParams, so an omitted state is looked up again in the remembered slot.
            final MutableState restartState = initialState2;
            endRestartGroup.updateScope((nextComposer, nextChanged) -> updateExpandableSettingsSection(holder, restartState, i, defaultParams, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart entry point: forces a recompose by setting bit 0 and keeps the original
     * defaultParams mask.
     */
    public static final Unit updateExpandableSettingsSection(ProgressHolder c, MutableState initialState, int $changed, int $default, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter(c, "$c");
        ExpandableSettingsSection(c, initialState, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Shows a "Color wheel" title with the name of the holder's current color as subtitle.
     */
    public static final void ColorWheel(ProgressHolder c, Modifier modifier, Composer composer, int i) {
        int $changed;
        Composer $composer2;
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer3 = composer.startRestartGroup(2059368691);
        int i2 = i;
        if ((i2 & 14) == 0) {
            $changed = i2 | ($composer3.changed(c) ? 4 : 2);
        } else {
            $changed = i2;
        }
        if ((i2 & 112) == 0) {
            $changed |= $composer3.changed(modifier) ? 32 : 16;
        }
        if (($changed & 91) == 18 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            $composer2 = $composer3;
        } else {
            AnnotatedText annotatedText = new AnnotatedText("Color wheel", null, null, 6, null);
            // Reads the current Color3 from the holder's state, asks ColorLabels for a label for
            // its packed value, and capitalizes it. Reading state here makes this scope recompose
            // when the color changes.
            AnnotatedText annotatedText2 = new AnnotatedText(TextUtils2.capitalize(ColorLabels.colorLabel(((Color3) c.getState().getValue()).getPackedValue(), $composer3, 0)), null, null, 6, null);
            // The modifier's flags move from the second slot to the third by the shift of 3 and
            // the 896 mask, matching where modifier sits in titleWithSubtitle.
            MenuItems.titleWithSubtitle(annotatedText, annotatedText2, modifier, 0L, $composer3, ($changed << 3) & 896 | 6, 8);
            $composer2 = $composer3;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, nextChanged) -> updateColorWheel(c, modifier, i, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit updateColorWheel(ProgressHolder c, Modifier modifier, int $changed, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter(c, "$c");
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        ColorWheel(c, modifier, $composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows an "Opacity" title with the holder's alpha as a percentage.
     */
    public static final void Opacity(ProgressHolder c, Modifier modifier, Composer composer, int i) {
        int $changed;
        Composer $composer2;
        Composer $composer3 = composer.startRestartGroup(1981212339);
        int i2 = i;
        if ((i2 & 14) == 0) {
            $changed = i2 | ($composer3.changed(c) ? 4 : 2);
        } else {
            $changed = i2;
        }
        if ((i2 & 112) == 0) {
            $changed |= $composer3.changed(modifier) ? 32 : 16;
        }
        if (($changed & 91) == 18 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            $composer2 = $composer3;
        } else {
            AnnotatedText annotatedText = new AnnotatedText("Opacity", null, null, 6, null);
            // The alpha is scaled by 100 before formatting and "%" is appended. Example: an alpha
            // of 0.5 is passed to formatPercent as 50.0.
            AnnotatedText annotatedText2 = new AnnotatedText((MathUtils.formatPercent(Color3.getAlpha(((Color3) c.getState().getValue()).getPackedValue()) * 100.0F) + "%"), null, null, 6, null);
            MenuItems.titleWithSubtitle(annotatedText, annotatedText2, modifier, 0L, $composer3, ($changed << 3) & 896 | 6, 8);
            $composer2 = $composer3;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, nextChanged) -> updateOpacity(c, modifier, i, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit updateOpacity(ProgressHolder c, Modifier modifier, int $changed, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter(c, "$c");
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Opacity(c, modifier, $composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards its arguments and flags to Opacity unchanged, so flags computed for this call apply
     * directly there.
     */
    public static final void OpacitySection(ProgressHolder c, Modifier modifier, Composer composer, int $changed) {
        Opacity(c, modifier, composer, $changed);
    }
}
