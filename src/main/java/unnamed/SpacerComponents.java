/*
 * Draws thin horizontal rules in Jetpack Compose, written in the compiled composable form with
 * $changed and $default bitmasks. ColoredSpacer tints a 1dp HorizontalDivider from the local
 * content colour. PaddedDivider feeds its padding into the modifier it passes to ColoredSpacer,
 * and DrawnIndicator paints a solid rectangle on a Canvas. Each function reads three bits per
 * parameter from $changed, skips its body when every slot reports unchanged, and registers a
 * Wrapper lambda with its restart scope so that Compose can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;

public abstract class SpacerComponents {
    /**
     * In each parameter slot, 6 means defaulted (static), 4 means changed and 2 means unchanged.
     * In $default, bit 1 is the modifier, bit 2 the light alpha and bit 4 the dark alpha.
     */
    public static final void ColoredSpacer(Modifier modifier, float lightModeAlpha, float darkModeAlpha, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.f(modifier, "modifier");
        Composer $composer2 = $composer.startRestartGroup(-83531794);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        int lightDefault = $default & 2;
        if (lightDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(lightModeAlpha) ? 32 : 16;
        }
        int darkDefault = $default & 4;
        if (darkDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(darkModeAlpha) ? 256 : 128;
        }
        // 731 masks the three slots; 146 = 2|16|128 means all three read unchanged, the only case
        // in which the body may be skipped.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are assigned only when the body runs; a skipped call keeps what was drawn
            // before.
            if (lightDefault != 0) {
                lightModeAlpha = 0.1f;
            }
            if (darkDefault != 0) {
                darkModeAlpha = 0.3f;
            }
            // Read from a composition local, so a change there recomposes this call. Below,
            // Color3.copy with mask 14 sets only the alpha, and the divider receives the
            // modifier's slot plus 48, which marks the 1dp thickness static.
            long contentColor = Color3.unbox($composer2.consume(ContentColors.local()));
            // A light content colour means a dark background, which uses the dark-mode alpha.
            DividerComposables.HorizontalDivider(modifier, Dimension.dp(1), Color3.copy(contentColor, ColorBlender.luminance(contentColor) > 0.5f ? darkModeAlpha : lightModeAlpha, 0.0f, 0.0f, 0.0f, 14, null), $composer2, ($dirty & 14) | 48, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies are needed because a lambda may only capture effectively final locals, and
            // the alpha parameters were reassigned with defaults.
            float lightModeAlpha2 = lightModeAlpha;
            float darkModeAlpha2 = darkModeAlpha;
            endRestartGroup.updateScope((comp, changed) -> ColoredSpacerWrapper(modifier, lightModeAlpha2, darkModeAlpha2, $changed, $default, (Composer) comp, (Integer) changed));
        }
    }

    public static final Unit ColoredSpacerWrapper(Modifier modifier, float lightModeAlpha, float darkModeAlpha, int $changed, int $default, Composer composer, int $changed1) {
        Intrinsics.f(modifier, "$modifier");
        // Bit 0 is set before ChangedFlags.update; in the skip test a set bit 0 makes ($dirty &
        // 731) differ from 146.
        ColoredSpacer(modifier, lightModeAlpha, darkModeAlpha, composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * $default bits: 1 is the light alpha, 2 the dark alpha and 4 the padding; the padding
     * defaults to 0dp.
     */
    public static final void PaddedDivider(float lightModeAlpha, float darkModeAlpha, float padding, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-435044263);
        int lightDefault = $default & 1;
        if (lightDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(lightModeAlpha) ? 4 : 2) | $changed;
        }
        int darkDefault = $default & 2;
        if (darkDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(darkModeAlpha) ? 32 : 16;
        }
        int paddingDefault = $default & 4;
        if (paddingDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(padding) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (lightDefault != 0) {
                lightModeAlpha = 0.1f;
            }
            if (darkDefault != 0) {
                darkModeAlpha = 0.3f;
            }
            if (paddingDefault != 0) {
                padding = Dimension.dp(0);
            }
            // Shifting $dirty left by 3 moves the light and dark slots up one place, because
            // ColoredSpacer's first parameter is the modifier. The & 1008 keeps just those two
            // slots and leaves the new modifier's slot at 0, so it is compared afresh.
            ColoredSpacer(androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, padding, 0.0f, 0.0f, 0.0f, 14, null), lightModeAlpha, darkModeAlpha, $composer2, ($dirty << 3) & 1008, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            float lightModeAlpha2 = lightModeAlpha;
            float darkModeAlpha2 = darkModeAlpha;
            float padding2 = padding;
            endRestartGroup.updateScope((comp, changed) -> PaddedDividerWrapper(lightModeAlpha2, darkModeAlpha2, padding2, $changed, $default, (Composer) comp, (Integer) changed));
        }
    }

    public static final Unit PaddedDividerWrapper(float lightModeAlpha, float darkModeAlpha, float padding, int $changed, int $default, Composer composer, int $changed1) {
        PaddedDivider(lightModeAlpha, darkModeAlpha, padding, composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final void DrawnIndicator(Modifier modifier, long color, float height, float paddingTop, float paddingBottom, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1094614821);
        int modifierDefault = $default & 1;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        // A defaulted colour is recorded as 16 rather than the static 48, because its default
        // comes from the composition and can change.
        if (($changed & 112) == 0) {
            $dirty |= ($default & 2) == 0 && $composer2.changed(color) ? 32 : 16;
        }
        int heightDefault = $default & 4;
        if (heightDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(height) ? 256 : 128;
        }
        int paddingTopDefault = $default & 8;
        if (paddingTopDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(paddingTop) ? 2048 : 1024;
        }
        int paddingBottomDefault = $default & 16;
        if (paddingBottomDefault != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.changed(paddingBottom) ? 16384 : 8192;
        }
        // 46811 masks the five slots; 9362 = 2|16|128|1024|8192, meaning every slot is unchanged.
        if ((46811 & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // When bit 0 of $changed is set and the composer's defaults are valid, the earlier
            // defaults stand and default evaluation is skipped. Either way, a defaulted colour's
            // slot is cleared.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.d.a_4;
                }
                if (($default & 2) != 0) {
                    color = Color3.copy(Color3.unbox($composer2.consume(ContentColors.local())), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
                    // -113 clears bits 4-6, the colour slot, leaving it at 0 so the remember check
                    // below must ask the composer.
                    $dirty &= -113;
                }
                if (heightDefault != 0) {
                    height = Dimension.dp(1);
                }
                if (paddingTopDefault != 0) {
                    paddingTop = Dimension.dp(0);
                }
                if (paddingBottomDefault != 0) {
                    paddingBottom = Dimension.dp(0);
                }
            }
            $composer2.endDefaults();
            // The s.m element is chained only when either padding is non-zero; otherwise d.a_4 is
            // chained instead.
            Modifier modifier5 = w.v(w.d(modifier2.then(paddingTop == 0.0f && paddingBottom == 0.0f ? androidx.compose.ui.d.a_4
                    : androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0f, paddingTop, 0.0f, paddingBottom, 5, null)),
                    0.0f, 1, null), height);
            $composer2.startReplaceGroup(-2070110905);
            // The cached draw lambda is rebuilt only when the colour changes.
            int invalid = ((($dirty & 112) ^ 48) <= 32 || !$composer2.changed(color)) && ($dirty & 48) != 32 ? 0 : 1;
            Object value$iv = $composer2.rememberedValue();
            if (invalid != 0 || value$iv == Composer.Companion.getEmpty()) {
                long drawColor = color;
                // Captures a local copy so the lambda holds the colour as it was when the lambda
                // was built.
                value$iv = (Function1) drawScope -> drawIndicator$lambda$2(drawColor, (DrawScope) drawScope);
                $composer2.updateRememberedValue(value$iv);
            }
            Function1 onDraw = (Function1) value$iv;
            $composer2.endReplaceGroup();
            CanvasComposables.Canvas(modifier5, onDraw, $composer2, 0);
        }
        long color2 = color;
        float paddingTop2 = paddingTop;
        float paddingBottom2 = paddingBottom;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            float height2 = height;
            endRestartGroup.updateScope((comp, changed) -> DrawnIndicatorWrapper(modifier3, color2, height2, paddingTop2, paddingBottom2, $changed, $default, (Composer) comp, (Integer) changed));
        }
    }

    /**
     * Fills the whole canvas with the colour; mask 126 leaves every other drawRect argument at its
     * default.
     */
    public static final Unit drawIndicator$lambda$2(long color, DrawScope $this$Canvas) {
        Intrinsics.f($this$Canvas, "$this$Canvas");
        DrawScopeDefaults.drawRect($this$Canvas, color, 0L, 0L, 0.0f, null, null, 0, 126, null);
        return Unit.INSTANCE;
    }

    public static final Unit DrawnIndicatorWrapper(Modifier modifier, long color, float height, float paddingTop, float paddingBottom, int $changed, int $default, Composer composer, int $changed1) {
        DrawnIndicator(modifier, color, height, paddingTop, paddingBottom, composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
