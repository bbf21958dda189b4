/*
 * Lays out a transliteration output card in Jetpack Compose. The card column emits, in order: the
 * output-and-settings slot, the transliteration-and-favourite slot, a divider and a fading panel
 * that appear only while expandedState is true, and finally the output slot with the column scope.
 * expandedState is only read here. A caller can pass its own state to control the panel; otherwise
 * a saveable one that starts collapsed is remembered. A wrapper lambda lets Compose rerun the call
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

public abstract class TransliterationLayoutHost {
    /**
     * $default bits: 1 is the modifier, 2 output, 4 renderTranslitEventsAndOptions, 8
     * expandedState, and 16 and 32 the two slot lambdas. Each parameter takes three bits of
     * $changed, starting at bit 1.
     */
    public static final void TransliterationLayout(Modifier modifier, Function3 output, Function3 renderTranslitEventsAndOptions, MutableState expandedState, Function2 outputAndMoreSettings, Function2 transliterationAndFavorite, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(renderTranslitEventsAndOptions, "renderTranslitEventsAndOptions");
        Intrinsics.f(outputAndMoreSettings, "outputAndMoreSettings");
        Intrinsics.f(transliterationAndFavorite, "transliterationAndFavorite");
        Composer $composer2 = $composer.startRestartGroup(936669314);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        int outputDefault = $default & 2;
        Function3 output2 = output;
        if (outputDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // Lambdas are compared with changedInstance, which checks identity rather than equals.
            $dirty |= $composer2.changedInstance(output) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(renderTranslitEventsAndOptions) ? 256 : 128;
        }
        MutableState expandedState2 = expandedState;
        // A defaulted state is marked 1024 (unchanged) rather than static, because its default is
        // remembered and filled in below.
        if (($changed & 7168) != 0) {
            // already known by the caller
        } else if ((($default & 8) == 0) && $composer2.changed(expandedState)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(outputAndMoreSettings) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(transliterationAndFavorite) ? 131072 : 65536;
        }
        // 374491 masks the six slots; 74898 is the value when all six read unchanged, with 2 in
        // each slot.
        if ((374491 & $dirty) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // On a restart with bit 0 set and valid defaults, the earlier defaults stand; only the
            // expandedState slot is cleared.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 clears bits 10-12, the expandedState slot.
                    $dirty &= -7169;
                }
            } else {
                if (outputDefault != 0) {
                    output2 = TransliterationDefaults.INSTANCE.getEmptyOutput();
                }
                if (($default & 8) != 0) {
                    expandedState2 = (MutableState) RememberSaveable4.rememberSaveable(new Object[0], null, null, () -> createExpandedState(), $composer2, 3080, 6);
                    $dirty &= -7169;
                }
            }
            $composer2.endDefaults();
            float padding = Dimension.dp(0);
            MutableState expandedState3 = expandedState2;
            Function3 output3 = output2;
            // The modifier's slot is forwarded, and 432 = 48|384 marks the 0dp padding and the
            // content lambda static.
            OutputCard.OutputCardColumn(modifier, padding, ComposableLambdaFactory.rememberLambda(466738568, true, new Function3() {
                public final void content(ColumnScope $this$OutputCardColumn, Composer $composer3, int $changed2) {
                    Intrinsics.f($this$OutputCardColumn, "$this$OutputCardColumn");
                    int $dirty4 = $changed2;
                    if (($dirty4 & 14) == 0) {
                        $dirty4 |= $composer3.changed($this$OutputCardColumn) ? 4 : 2;
                    }
                    // Skips when the column scope slot reads unchanged and the composer allows
                    // skipping.
                    if (($dirty4 & 91) == 18 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        outputAndMoreSettings.invoke($composer3, 0);
                        transliterationAndFavorite.invoke($composer3, 0);
                        // The conditional divider sits in its own replace group, so its appearing
                        // or vanishing does not shift the groups emitted after it.
                        $composer3.startReplaceGroup(1033734967);
                        if ((Boolean) expandedState3.getValue()) {
                            // $default 7 leaves all three divider parameters at their defaults:
                            // alphas 0.1 and 0.3, and padding 0dp.
                            SpacerComponents.PaddedDivider(0.0f, 0.0f, 0.0f, $composer3, 0, 7);
                        }
                        $composer3.endReplaceGroup();
                        // Both the divider and this panel read expandedState, so toggling it
                        // recomposes this content. The panel's modifier carries the AppTheme2
                        // panel background colour.
                        FadeAnimations.AnimateVisibleVerticalFade((Boolean) expandedState3.getValue(),
                                androidx.compose.foundation.a.b(androidx.compose.ui.d.a_4, AppTheme2.INSTANCE.colors($composer3, AppTheme2.$stable).getPanelBackground(),
                                null, 2, null), null, null, ComposableLambdaFactory.rememberLambda(400161293, true, new VerticalFadeContent(renderTranslitEventsAndOptions), $composer3, 54), $composer3, 24576,
                                12);
                        // Passes the column scope on, with its slot bits taken from $dirty4.
                        output3.invoke($this$OutputCardColumn, $composer3, $dirty4 & 14);
                    }
                }

                @Override
                public Object invoke(Object value, Object composer, Object changed) {
                    content((ColumnScope) value, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, $dirty & 14 | 432, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved output and state, alongside the original $default
            // mask.
            Function3 output4 = output2;
            MutableState expandedState4 = expandedState2;
            endRestartGroup.updateScope((comp, changed) -> TransliterationLayoutWrapper(modifier, output4, renderTranslitEventsAndOptions, expandedState4, outputAndMoreSettings, transliterationAndFavorite, $changed, $default, (Composer) comp, (Integer) changed));
        }
    }

    /**
     * Starts false, so the optional panel begins collapsed.
     */
    public static final MutableState createExpandedState() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
    }

    public static final Unit TransliterationLayoutWrapper(Modifier modifier, Function3 output, Function3 renderTranslitEventsAndOptions, MutableState expandedState, Function2 outputAndMoreSettings, Function2 transliterationAndFavorite, int $changed, int $default, Composer composer, int $changed1) {
        Intrinsics.f(modifier, "$modifier");
        Intrinsics.f(renderTranslitEventsAndOptions, "$renderTranslitEventsAndOptions");
        Intrinsics.f(outputAndMoreSettings, "$outputAndMoreSettings");
        Intrinsics.f(transliterationAndFavorite, "$transliterationAndFavorite");
        TransliterationLayout(modifier, output, renderTranslitEventsAndOptions, expandedState, outputAndMoreSettings, transliterationAndFavorite, composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
