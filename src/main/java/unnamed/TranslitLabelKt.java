package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable label that shows a text with its transliteration, plus helpers that pick a
 * transliteration for a script.
 */
public abstract class TranslitLabelKt {
    /**
     * Argument-order adapter used by the restart lambda; forwards unchanged to
     * drawTranslitLabelDefault.
     */
    public static Unit translitLabel(SubtypeStateMachine subtypeStateMachine, FontFamily rul, String label, String translit, String uniformScriptTranslit, long labelColor, Function0 onClick, int $changed, int $default, Composer $composer, int n) {
        return drawTranslitLabelDefault(subtypeStateMachine, rul, label, translit, uniformScriptTranslit, labelColor, onClick, $changed, $default, $composer, n);
    }

    /**
     * Same adapter for the restart lambda of drawLabel.
     */
    public static Unit drawLabelRestart(FontFamily rul, String label, String translit, long labelColor, Function0 onClick, int $changed, int $default, Composer $composer, int n) {
        return drawLabelDefault(rul, label, translit, labelColor, onClick, $changed, $default, $composer, n);
    }

    /**
     * Draws the label through TranslitDropdownMenu. Bit 16 of $default makes the uniform-script
     * text fall back to label; bit 32 takes labelColor from the theme's color scheme.
     */
    public static final void drawTranslitLabel(final SubtypeStateMachine sm, final FontFamily rul, final String label, final String translit, final String uniformScriptTranslit, long labelColor, final Function0 onClick, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(116579726);
        // $dirty keeps bit 0 from $changed and three bits per argument in order: sm in mask 14,
        // rul in 112, label in 896, and so on. A slot the caller left at 0 is filled here: 4
        // changed, 2 unchanged, 6 for an argument left at its default.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(sm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ($composer2.changed(rul) ? 32 : 16);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= ($composer2.changed(label) ? 256 : 128);
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= ($composer2.changed(translit) ? 2048 : 1024);
        }
        String uniformScriptTranslit2 = uniformScriptTranslit;
        // The two arguments with computed defaults never get 6; a defaulted one reads as
        // unchanged, and its slot is cleared once the default is resolved.
        if (($changed & 57344) == 0) {
            final int n = ($default & 16) == 0 && $composer2.changed(uniformScriptTranslit) ? 16384 : 8192;
            $dirty |= n;
        }
        if (($changed & 458752) == 0) {
            $dirty |= ((($default & 32) == 0 && $composer2.changed(labelColor)) ? 131072 : 65536);
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= ($composer2.changedInstance(onClick) ? 1048576 : 524288);
        }
        // 599186 has 2 in all seven slots and bit 0 clear, so the body is skipped only when every
        // argument is unchanged and the restart path has not set bit 0.
        if (($dirty & 2995931) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Restart pass with defaults still valid: the values passed in are already the
            // resolved defaults, so only their slots are cleared.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                // First or invalidated pass: resolve the defaults and clear their slots to 0 so
                // the callee compares the new values itself.
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                    uniformScriptTranslit2 = label;
                }
                if (($default & 32) != 0) {
                    labelColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).D();
                    $dirty &= -458753;
                }
            }
            $composer2.endDefaults();
            // Move each slot to the callee's parameter order: label goes from 896 to 14 by >>6, sm
            // from 14 to 896 by <<6, and translit and uniformScriptTranslit swap by <<3 and >>3.
            // onClick shifts past the null argument to 29360128, and the trailing 64 leaves that
            // null argument at its default.
            int $dirty2 = $dirty << 3;
            TranslitDropdownKt.TranslitDropdownMenu(label, rul, sm, uniformScriptTranslit2, translit, labelColor, null, onClick, $composer2, $dirty & 458752 | (57344 & $dirty2 | ($dirty >> 6 & 14 | $dirty & 112 | $dirty << 6 & 896 | $dirty >> 3 & 7168)) | 29360128 & $dirty2, 64);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved defaults, so a restart replays them instead of recomputing
            // them.
            final String uniformScriptTranslit3 = uniformScriptTranslit2;
            final long labelColor3 = labelColor;
            // re-runs this label with the same arguments on recomposition
            endRestartGroup.updateScope((composer, changed) -> translitLabel(sm, rul, label, translit, uniformScriptTranslit3, labelColor3, onClick, $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Clickable label: the text styled with rul above its transliteration in labelColor. Only
     * labelColor has a computed default, taken from the theme color scheme.
     */
    public static final void drawLabel(final FontFamily rul, final String label, final String translit, long labelColor, final Function0 onClick, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(209009205);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(rul) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ($composer2.changed(label) ? 32 : 16);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= ($composer2.changed(translit) ? 256 : 128);
        }
        if (($changed & 7168) == 0) {
            int labelColorFlag = ($default & 8) == 0 && $composer2.changed(labelColor) ? 2048 : 1024;
            $dirty |= labelColorFlag;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= ($composer2.changedInstance(onClick) ? 16384 : 8192);
        }
        // 9362 is 2 in each of the five slots: skip only when all arguments are unchanged and bit
        // 0 is clear.
        if (($dirty & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else if (($default & 8) != 0) {
                labelColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).D();
            }
            $composer2.endDefaults();
            Modifier modifier = androidx.compose.foundation.layout.s.m(androidx.compose.foundation.layout.w.u(Modifier.Companion,
                    Dimens.dp(36), Dimens.dp(48), 0.0F, 0.0F, 12, null), 0.0F, 0.0F, 0.0F, Dimens.dp(8), 7, null);
            $composer2.startReplaceGroup(1938326776);
            // Composer.Companion.getEmpty() marks a slot not yet filled, so the interaction source
            // is created once and reused on every recomposition.
            Object remembered = $composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                $composer2.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            $composer2.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.b.b(modifier, interactionSource, RippleKt.ripple(false, 0.0F, 0L, 6, null), false,
                    null, null, onClick, 28, null);
            ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-1858114197, true, new Function3() {
                public final void render(ChartLtrScope $this$ChartLtr, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(label, null, 0L, 0L, null, null, rul, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).m(), composer, 0, 0, 65470);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    render((ChartLtrScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            // Final copy for the lambda capture, since labelColor may be reassigned above.
            final long labelColor2 = labelColor;
            ChartSurfaceKt.ChartLtr(clickableModifier, labelContent, null, ComposableLambdaKt.rememberComposableLambda(1113674153, true, new Function3() {
                public final void render(ChartLtrScope $this$ChartLtr, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChartSurfaceKt.TranslitText(translit, labelColor2, composer, 0, 0);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    render((ChartLtrScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 3120, 4);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final long labelColor3 = labelColor;
            endRestartGroup.updateScope((composer, changed) -> drawLabelRestart(rul, label, translit, labelColor3, onClick, $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Restart entry: sets bit 0 so drawTranslitLabel keeps the defaults it resolved earlier.
     */
    public static final Unit drawTranslitLabelDefault(final SubtypeStateMachine $sm, final FontFamily $rul, final String $label, final String $translit, final String $uniformScriptTranslit, final long $labelColor, final Function0 $onClick, final int $$changed, final int $$default, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($translit, "$translit");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        TranslitLabelKt.drawTranslitLabel($sm, $rul, $label, $translit, $uniformScriptTranslit, $labelColor, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    public static final Unit drawLabelDefault(final FontFamily $rul, final String $label, final String $translit, final long $labelColor, final Function0 $onClick, final int $$changed, final int $$default, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($translit, "$translit");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        TranslitLabelKt.drawLabel($rul, $label, $translit, $labelColor, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    /**
     * The Latin check wins first; then a script matching scriptDominant, or a dominant of "Cyrl",
     * takes the Cyrillic transliterator; otherwise std is returned as given. scriptDominant may be
     * null, since areEqual accepts it. Mask 2 leaves the second transliterator argument at its
     * default.
     */
    public static final String transliterateByScript(String script, String u, String scriptDominant, String std) {
        String latui;
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(std, "std");
        if (ScriptUtils.isLatin(script)) {
            latui = Transliterator.transliterateLatin$default(u, null, 2, null).toString();
        } else if (ScriptUtils.isSameScript(script, scriptDominant) || Intrinsics.areEqual(scriptDominant, "Cyrl")) {
            latui = Transliterator.transliterateCyrillic$default(u, null, 2, null).toString();
        } else {
            latui = std;
        }
        return latui;
    }

    /**
     * Code 230 selects Greek and 208 Cyrillic; any other value, negative included, returns std.
     */
    public static final String transliterateByCode(short scriptDominant, String u, String std) {
        String latui;
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(std, "std");
        if ((int)scriptDominant == 230) {
            latui = Transliterator.transliterateLatin$default(u, null, 2, null).toString();
        } else if ((int)scriptDominant == 208){
            latui = Transliterator.transliterateCyrillic$default(u, null, 2, null).toString();
        } else {
            latui = std;
        }
        return latui;
    }

    /**
     * Same choice as transliterateByScript, using the alternative transliterators.
     */
    public static final String transliterateAlt(String script, String u, String scriptDominant, String standardTransliteration) {
        String latui;
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
        if (ScriptUtils.isLatin(script)) {
            latui = Transliterator.transliterateLatinAlt$default(u, null, 2, null).toString();
        } else if (ScriptUtils.isSameScript(script, scriptDominant) || Intrinsics.areEqual(scriptDominant, "Cyrl")) {
            latui = Transliterator.transliterateCyrillicAlt$default(u, null, 2, null).toString();
        } else {
            latui = standardTransliteration;
        }
        return latui;
    }

    /**
     * Code form of transliterateAlt, using the same 230 and 208 codes.
     */
    public static final String transliterateAltByCode(short scriptDominant, String u, String standardTransliteration) {
        String alt;
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
        if ((int)scriptDominant == 230) {
            alt = Transliterator.transliterateLatinAlt$default(u, null, 2, null).toString();
        } else if ((int)scriptDominant == 208) {
            alt = Transliterator.transliterateCyrillicAlt$default(u, null, 2, null).toString();
        } else {
            alt = standardTransliteration;
        }
        return alt;
    }
}
