/*
 * Builds a Compose settings row for editing one of two colors, background or foreground, chosen by
 * a boolean MutableState. The header shows the chosen color as an "RGB" hex caption, and the
 * expandable body holds a color picker plus a row for the color target. Derived states computed
 * from that boolean pick the ProgressHolder and the target label, so flipping it updates the
 * header, picker and label together. Each composable follows the Compose restart-group protocol:
 * it builds per-parameter change flags and skips its body when nothing changed. It also registers
 * a restart lambda that reruns it through a Unit-returning recompose wrapper with the force bit
 * set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

public abstract class ColorSettingsKt {
    /**
     * Restart entry for RgbColorLabel; it accepts scopeFlags to fit the restart-lambda shape but
     * passes only changed on.
     */
    public static Unit updateRgbColorLabelScope(ProgressHolder progressHolder, Modifier dVar, int changed, Composer composer, int scopeFlags) {
        return recomposeRgbColorLabel(progressHolder, dVar, changed, composer, scopeFlags);
    }

    /**
     * Restart entry for expandableColorSettingsItem; scopeFlags is not forwarded.
     */
    public static Unit expandableColorSettingsItemWithArgs(MutableState menuOpenState, ProgressHolder progressHolder, ProgressHolder progressHolder2, long j, long j2, MutableState computeState, int changed, int defaults, Composer composer, int scopeFlags) {
        return recomposeExpandableColorSettingsItem(menuOpenState, progressHolder, progressHolder2, j, j2, computeState, changed, defaults, composer, scopeFlags);
    }

    public static Unit updateSettingLabelScope(String label, Modifier dVar, int changed, Composer composer, int scopeFlags) {
        return recomposeSettingLabel(label, dVar, changed, composer, scopeFlags);
    }

    /**
     * Bit k of defaults (1, 2, 4, 8, 16, 32) marks the k-th parameter as omitted. Only bit 32
     * changes behavior: it replaces computeState with a remembered state that starts at false. The
     * two long values go to ColorPicker untouched.
     */
    public static final void expandableColorSettingsItem(final MutableState menuOpenState, final ProgressHolder progressHolder, final ProgressHolder progressHolder2, final long j, final long j2, MutableState computeState, Composer composer, int changed, int defaults) {
        int i;
        MutableState value;
        Intrinsics.checkNotNullParameter(menuOpenState, "selectedBackground");
        Intrinsics.checkNotNullParameter(progressHolder, "bg");
        Intrinsics.checkNotNullParameter(progressHolder2, "fg");
        Composer composerStartRestartGroup = composer.startRestartGroup(-2031921218);
        // Each parameter owns a three-bit slot in the flags, with masks 14, 112, 896, 7168, 57344
        // and 458752 in parameter order. A defaulted parameter gets 6 in its slot. A zero slot
        // means the caller gave no information, so composer.changed decides between 4 (changed)
        // and 2 (same); a non-zero slot is kept as given.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composerStartRestartGroup.changed(menuOpenState) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerStartRestartGroup.changed(progressHolder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerStartRestartGroup.changed(progressHolder2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composerStartRestartGroup.changed(j) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((57344 & changed) == 0) {
            i |= composerStartRestartGroup.changed(j2) ? 16384 : 8192;
        }
        // All three branches set value, so the code below reads value rather than computeState.
        if ((defaults & 32) != 0) {
            i |= 196608;
            value = computeState;
        } else if ((458752 & changed) == 0) {
            value = computeState;
            i |= composerStartRestartGroup.changed(value) ? 131072 : 65536;
        } else {
            value = computeState;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, a "same" mark in each of the six slots with
        // the force bit clear. Only in that case, and only while the composer is skipping, is the
        // body left out.
        if ((i & 374491) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // When computeState was omitted, a state holding false is remembered at this call site
            // and reused on every later composition, so its value survives recomposition.
            if ((defaults & 32) != 0) {
                composerStartRestartGroup.startReplaceGroup(870359757);
                Object next$iv$iv = composerStartRestartGroup.rememberedValue();
                if (next$iv$iv == Composer.Companion.getEmpty()) {
                    boolean next$iv = false;
                    next$iv$iv = LazyFactory.createState$default(Boolean.valueOf(next$iv), null, 2, null);
                    composerStartRestartGroup.updateRememberedValue(next$iv$iv);
                }
                value = (MutableState) next$iv$iv;
                composerStartRestartGroup.endReplaceGroup();
            }
            // The picking lambda is remembered with no keys, so it keeps the selection state and
            // both holders from the first composition at this call site, even if later calls pass
            // others.
            composerStartRestartGroup.startReplaceGroup(870361489);
            Object transform = composerStartRestartGroup.rememberedValue();
            if (transform == Composer.Companion.getEmpty()) {
                transform = LazyFactory.createDerivedState(() -> pickBackgroundOrForeground(menuOpenState, progressHolder, progressHolder2));
                composerStartRestartGroup.updateRememberedValue(transform);
            }
            final State details = (State) transform;
            composerStartRestartGroup.endReplaceGroup();
            // Header content: the RGB caption of whichever holder the derived state currently
            // picks.
            ComposableLambda headerContent = ComposableLambdaFactory.rememberComposableLambda(774619903, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((RowItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowItemScope rowScope, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ExpandableSettingsItem");
                    if ((i2 & 14) == 0) {
                        i2 |= composer2.changed(rowScope) ? 4 : 2;
                    }
                    if ((i2 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ColorSettingsKt.showRgbColorLabel(ColorSettingsKt.unwrapColorState(details), rowScope.weight(androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0f, 0.0f, Dp.of(4), 0.0f, 11, null), 1.0f, true), composer2, 0);
                    }
                }
            }, composerStartRestartGroup, 54);
            // The same state object goes to ExpandableSettingsItem and, through this copy, to
            // ExpandIndicator in the trailing content.
            final MutableState menuOpenState2 = value;
            ExpandableSettingsItems.ExpandableSettingsItem(headerContent, 0.0f, 0.0f, 0.0f, value, ComposableLambdaFactory.rememberComposableLambda(1322846155, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((TrailingContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(TrailingContentScope trailingScope, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(trailingScope, "$this$ExpandableSettingsItem");
                    if ((i2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ExpandIndicators.ExpandIndicator(menuOpenState2, composer2, 0);
                    }
                }
            }, composerStartRestartGroup, 54), false, ComposableLambdaFactory.rememberComposableLambda(-1054832723, true, new ComposableContent4() {
                public static final String unwrapLabelState(State labelState) {
                    return readLabelState(labelState);
                }

                // Same choice as pickBackgroundOrForeground, applied to text: true yields the
                // background label, false the foreground one.
                public static final String pickBackgroundOrForegroundLabel(MutableState selectedBackground, String backgroundLabel, String foregroundLabel) {
                    Intrinsics.checkNotNullParameter(selectedBackground, "$selectedBackground");
                    Intrinsics.checkNotNullParameter(backgroundLabel, "$b");
                    Intrinsics.checkNotNullParameter(foregroundLabel, "$t");
                    return !((Boolean) selectedBackground.getValue()).booleanValue() ? foregroundLabel : backgroundLabel;
                }

                public static final String readLabelState(State labelState) {
                    return (String) labelState.getValue();
                }

                public final void invoke(ExpandedContentScope contentScope, PaddingValues it, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(contentScope, "$this$ExpandableSettingsItem");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((i2 & 14) == 0) {
                        i2 |= composer2.changed(contentScope) ? 4 : 2;
                    }
                    if ((i2 & 651) == 130 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Both labels are read from string resources on every composition. The
                        // derived label state below is remembered without keys, so it keeps the
                        // labels from its first composition.
                        String backgroundLabel = StringResources.stringResource(StringResourceIds.backgroundLabel, composer2, 0);
                        String foregroundLabel = StringResources.stringResource(StringResourceIds.foregroundLabel, composer2, 0);
                        composer2.startReplaceGroup(-374625968);
                        MutableState selected = menuOpenState;
                        Object remembered = composer2.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = LazyFactory.createDerivedState(() -> pickBackgroundOrForegroundLabel(selected, backgroundLabel, foregroundLabel));
                            composer2.updateRememberedValue(remembered);
                        }
                        State labelState = (State) remembered;
                        composer2.endReplaceGroup();
                        // The picker and the content row both receive the holder currently picked
                        // through the derived state; i2 & 14 passes the scope's slot on.
                        ColorPickers.ColorPicker(contentScope, ColorSettingsKt.unwrapColorState(details), j, j2, composer2, i2 & 14);
                        // ColorTargetSelectorContent receives the selection state, the label state
                        // and the derived color state.
                        ColorContentRows.ColorContentRow(ColorSettingsKt.unwrapColorState(details), androidx.compose.foundation.layout.s.k(androidx.compose.ui.d.a_4, Dp.of(8), 0.0f, 2, null), ComposableLambdaFactory.rememberComposableLambda(-1273117861, true, new ColorTargetSelectorContent(menuOpenState, labelState, details), composer2, 54), composer2, 432);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    invoke((ExpandedContentScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, ((i >> 3) & 57344) | 12779526, 78);
        }
        // endRestartGroup yields null when no rerun of this group will be needed; otherwise the
        // lambda calls the function again with the original arguments.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes value, not computeState; with bit 32 of defaults still
            // set, the rerun takes the remembered state again anyway.
            final MutableState menuOpenState3 = value;
            endRestartGroup.updateScope((obj, obj2) -> expandableColorSettingsItemWithArgs(menuOpenState, progressHolder, progressHolder2, j, j2, menuOpenState3, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    public static final ProgressHolder pickBackgroundOrForeground(MutableState menuOpenState, ProgressHolder progressHolder, ProgressHolder progressHolder2) {
        Intrinsics.checkNotNullParameter(menuOpenState, "$selectedBackground");
        Intrinsics.checkNotNullParameter(progressHolder, "$bg");
        Intrinsics.checkNotNullParameter(progressHolder2, "$fg");
        // True picks bg and false picks fg, so a state holding false yields fg.
        return ((Boolean) menuOpenState.getValue()).booleanValue() ? progressHolder : progressHolder2;
    }

    public static final ProgressHolder readColorState(State colorState) {
        return (ProgressHolder) colorState.getValue();
    }

    public static final Unit recomposeExpandableColorSettingsItem(MutableState menuOpenState, ProgressHolder progressHolder, ProgressHolder progressHolder2, long j, long j2, MutableState computeState, int changed, int defaults, Composer composer, int scopeFlags) {
        Intrinsics.checkNotNullParameter(menuOpenState, "$selectedBackground");
        Intrinsics.checkNotNullParameter(progressHolder, "$bg");
        Intrinsics.checkNotNullParameter(progressHolder2, "$fg");
        // changed | 1 sets the force bit, so the rerun cannot take the skip path, which requires
        // that bit to be clear.
        expandableColorSettingsItem(menuOpenState, progressHolder, progressHolder2, j, j2, computeState, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws label as one Text styled with the label style of the theme's typography.
     */
    public static final void SettingLabel(String label, Modifier dVar, Composer composer, int changed) {
        int i = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1827771500);
        if ((changed & 14) == 0) {
            i = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= composerStartRestartGroup.changed(dVar) ? 32 : 16;
        }
        // 91 is 1 + 2 + 8 + 16 + 64, the force bit plus the test bits of both slots. 18 is 2 + 16,
        // "same" for both label and modifier, and only then may the body be skipped.
        if ((i & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // i & 126 hands both slots (14 + 112) to Text, whose first two arguments are label and
            // modifier in the same order.
            Texts.Text(label, dVar, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTheme2.INSTANCE.typography(composerStartRestartGroup, 0).labelStyle(),
                    composerStartRestartGroup, i & 126, 3072, 57340);
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((obj, obj2) -> updateSettingLabelScope(label, dVar, changed, (Composer) obj, (Integer) obj2));
        }
    }

    public static final Unit recomposeSettingLabel(String label, Modifier modifier, int changed, Composer composer, int scopeFlags) {
        Intrinsics.checkNotNullParameter(label, "$lbl");
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        SettingLabel(label, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void RgbColorLabel(ProgressHolder progressHolder, Modifier dVar, Composer composer, int changed) {
        int i = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-559692308);
        if ((changed & 14) == 0) {
            i = (composerStartRestartGroup.changed(progressHolder) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= composerStartRestartGroup.changed(dVar) ? 32 : 16;
        }
        // When drawn, the modifier's slot moves from mask 112 to 896 via (i << 3) & 896, since the
        // modifier is LabeledValue's third argument. The freshly built caption is marked 6. The
        // hex text comes from the holder's state value, read as a ColorValue and converted to an
        // ARGB int.
        if ((i & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // color shown as a '#'-prefixed hex string next to an "RGB" caption
            LabeledValues.LabeledValue(new AnnotatedText("RGB", null, null, 6, null),
                    new AnnotatedText(ColorFormats.toHexString(((ColorValue) progressHolder.getState().getValue()).toArgb(), '#', false, false, '\u2009', 6, null), null, null, 6,
                    null), dVar, 0L, composerStartRestartGroup, ((i << 3) & 896) | 6, 8);
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the original changed flags; the wrapper adds the force bit.
            endRestartGroup.updateScope((obj, obj2) -> updateRgbColorLabelScope(progressHolder, dVar, changed, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Null-checks the captured arguments, then forces a rerun of RgbColorLabel.
     */
    public static final Unit recomposeRgbColorLabel(ProgressHolder progressHolder, Modifier modifier, int changed, Composer composer, int scopeFlags) {
        Intrinsics.checkNotNullParameter(progressHolder, "$c");
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        RgbColorLabel(progressHolder, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reads the holder out of a derived color state; a value of any other type fails the cast.
     */
    public static final ProgressHolder unwrapColorState(State colorState) {
        return readColorState(colorState);
    }

    /**
     * Plain forwarding to SettingLabel with the same flags.
     */
    public static final void showSettingLabel(String label, Modifier dVar, Composer composer, int changed) {
        SettingLabel(label, dVar, composer, changed);
    }

    public static final void showRgbColorLabel(ProgressHolder progressHolder, Modifier dVar, Composer composer, int changed) {
        RgbColorLabel(progressHolder, dVar, composer, changed);
    }
}
