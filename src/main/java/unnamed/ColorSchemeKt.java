/*
 * Builds a Material 3 ColorScheme from a background and a foreground color and provides it to
 * composable content. ThemedContainer first resolves omitted colors from the ColorConfig. If
 * either color is still null, it invokes the content directly. Otherwise it remembers a scheme
 * keyed on both colors and AppTheme2's base color, and provides that scheme to the content through
 * ThemeProvider. The scheme comes from ColorSchemeBuilder, and toLightScheme or toDarkScheme maps
 * it to ColorScheme roles depending on which color is brighter. invokeThemedContainer is the
 * restart entry that the scope registered at the end calls to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;

public abstract class ColorSchemeKt {
    /**
     * Each parameter has three bits in changed, starting at bit 1: mask 14 for colorConfig, 112
     * for background, 896 for foreground and 7168 for content. Bit 0 of changed marks defaults as
     * already resolved. In defaults, bits 1, 2, 4 and 8 mark colorConfig, background, foreground
     * and content as omitted.
     */
    public static final void ThemedContainer(final ColorConfig colorConfig, Color background, Color foreground, final Function2 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Color background2;
        Color foreground2;
        int rebuild;
        ColorScheme themeColors;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1221979104);
        // An omitted colorConfig gets 6 in slot 0 without asking the composer. Otherwise a
        // composer query records 4 when it changed and 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(colorConfig) ? 4 : 2;
            }
        }
        if ((changed & 112) == 0) {
            background2 = background;
            // An omitted background is always recorded as 16, the same marker as unchanged. Its
            // real value is only compared later, in the remember check.
            dirty |= ((defaults & 2) == 0 && restartComposer.changed(background2)) ? 32 : 16;
        } else {
            background2 = background;
        }
        if ((changed & 896) == 0) {
            foreground2 = foreground;
            dirty |= ((defaults & 4) == 0 && restartComposer.changed(foreground2)) ? 256 : 128;
        } else {
            foreground2 = foreground;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // Skipping needs the unchanged marker in every slot and bit 0 clear. For example,
        // 2|16|128|1024 masks to 1170 and skips. If background changed, dirty holds 32 instead of
        // 16, the masked value becomes 1154, and the body runs.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Defaults are computed on a first call or when the composer marks them invalid. A
            // restart passes bit 0 set and goes to the else branch instead.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    // With a null colorConfig an omitted color stays null, which later sends the
                    // content down the unthemed path.
                    background2 = colorConfig != null ? ColorConfigs.backgroundColor(colorConfig) : null;
                    // -113 clears background's slot to 0. That makes the rebuild test ask
                    // composer.changed about the color resolved here.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    foreground2 = colorConfig != null ? ColorConfigs.foregroundColor(colorConfig) : null;
                    dirty &= -897;
                }
            } else {
                // On restart the colors passed in are kept as they are. The slots of omitted
                // colors are still cleared so the rebuild test queries them.
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            restartComposer.endDefaults();
            // (dirty >> 9) & 14 moves content's slot to slot 0 for its own flags. For example, 2048
            // becomes 4.
            if (background2 == null || foreground2 == null) {
                // Without both colors no scheme is built or provided, and the content runs with
                // only its own flags.
                restartComposer.startReplaceGroup(-955440367);
                content.invoke(restartComposer, Integer.valueOf((dirty >> 9) & 14));
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-956869374);
                // The base color is read on every pass and is a key of the remembered scheme.
                // A change to it alone rebuilds the colors.
                long baseColor = AppTheme2.INSTANCE.colors(restartComposer, AppTheme2.$stable).getBaseColor();
                restartComposer.startReplaceGroup(-2109064887);
                // For each color slot, a value of 0 (0^48 = 48 > 32) asks composer.changed. A
                // value of 32 forces a rebuild through the second test. A value of 16 (16^48 = 32)
                // counts as unchanged without a query.
                rebuild = ((((dirty & 112) ^ 48) > 32 && restartComposer.changed(background2)) || (dirty & 48) == 32 ? 1 : 0)
                        | ((((dirty & 896) ^ 384) > 256 && restartComposer.changed(foreground2)) || (dirty & 384) == 256 ? 1 : 0)
                        | (restartComposer.changed(baseColor) ? 1 : 0);
                Object remembered = restartComposer.rememberedValue();
                // Rebuilds when either color or the base color changed or nothing is remembered yet; otherwise the
                // cached ThemeColors is reused.
                if (rebuild != 0 || remembered == Composer.Companion.getEmpty()) {
                    // Both colors are unpacked to ARGB ints. The background is also converted to
                    // HCT, and its hue and chroma seed a tone palette.
                    int backgroundArgb = ColorBlender.toArgb(Color3.unbox(background2));
                    int foregroundArgb = ColorBlender.toArgb(Color3.unbox(foreground2));
                    HctColor backgroundHct = HctColor.Companion.fromInt(backgroundArgb);
                    // The HCT tone is rounded to a whole number before it is passed twice into the
                    // scheme builder.
                    int tone = MathUtils.round(backgroundHct.tone());
                    TonePalette palette = TonePalette.Companion.fromHueAndChroma(backgroundHct.hue(), backgroundHct.chroma());
                    // This prints the palette's hue, chroma and formatted tone-50 color to
                    // standard output on every rebuild.
                    System.out.println("bgPalette: " + palette.hue() + "; " + palette.chroma() + " (" + ColorStrings.format(ColorBlender.fromArgb(palette.tone(50))) + ')');
                    // The base color, background ARGB, palette, both ARGB colors and the rounded
                    // tone go into fixed argument positions. Every other zero, null and trailing
                    // constant is passed as written.
                    SchemeColors scheme = ColorSchemeBuilder.create$default(ColorBlender.toArgb(baseColor), backgroundArgb, palette, backgroundArgb, palette, 0, 0, 0, 0, 0, 0, null, null, 0, null, null, null, null, null,
                            null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                            backgroundArgb, foregroundArgb, backgroundArgb, foregroundArgb, 0, 0, tone, 0, tone, 0, -32, 22577151, null);
                    // If the background is brighter than the foreground, for example white behind
                    // black text, the light mapping is used. Otherwise, including equal luminance,
                    // the dark mapping is used.
                    remembered = ColorBlender.luminance(Color3.unbox(background2)) > ColorBlender.luminance(Color3.unbox(foreground2)) ? toLightScheme(scheme) : toDarkScheme(scheme);
                    restartComposer.updateRememberedValue(remembered);
                }
                themeColors = (ColorScheme) remembered;
                restartComposer.endReplaceGroup();
                // dirty & 7168 passes content's own slot through unchanged.
                ThemeProvider.provide(themeColors, null, null, content, restartComposer, dirty & 7168, 6);
                restartComposer.endReplaceGroup();
            }
        }
        // Final copies hold the colors as resolved on this pass, so the restart lambda can capture
        // them.
        final Color background3 = background2;
        final Color foreground3 = foreground2;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed and defaults. invokeThemedContainer then
            // adds bit 0, so the captured colors are used instead of being looked up again.
            scope.updateScope((nextComposer, nextChanged) -> ColorSchemeKt.invokeThemedContainer(colorConfig, background3, foreground3, content, changed, defaults, nextComposer, nextChanged));
        }
    }

    /**
     * changed | 1 marks defaults as resolved, so restart reuses the captured colors.
     */
    public static final Unit invokeThemedContainer(ColorConfig colorConfig, Color background, Color foreground, Function2 content, int changed, int defaults, Composer composer, int ignoredChanged) {
        Intrinsics.checkNotNullParameter(content, "$content");
        ThemedContainer(colorConfig, background, foreground, content, composer, RecomposeScopeImpl3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
    /**
     * Maps the builder's light-variant accessors onto ColorScheme roles and converts each ARGB int
     * to a packed color. background and onBackground use the unsuffixed accessors, and surfaceTint
     * repeats primary.
     */
    public static final ColorScheme toLightScheme(SchemeColors scheme) {
        Intrinsics.checkNotNullParameter(scheme, "<this>");
        long primary = ColorBlender.fromArgb(scheme.primaryLight());
        long onPrimary = ColorBlender.fromArgb(scheme.onPrimaryLight());
        long primaryContainer = ColorBlender.fromArgb(scheme.primaryContainerLight());
        long onPrimaryContainer = ColorBlender.fromArgb(scheme.onPrimaryContainerLight());
        // inversePrimary, secondary, onSecondary, tertiary and onTertiary are fixed constants, and
        // so are the two inverse surface roles further down. These roles do not follow the scheme.
        long inversePrimary = ColorBlender.fromLong(4289251327L);
        long secondary = ColorBlender.fromLong(4288430148L);
        long onSecondary = ColorBlender.fromLong(4294967295L);
        long secondaryContainer = ColorBlender.fromArgb(scheme.secondaryContainerLight());
        long onSecondaryContainer = ColorBlender.fromArgb(scheme.onSecondaryContainerLight());
        long tertiary = ColorBlender.fromLong(4287058432L);
        long onTertiary = ColorBlender.fromLong(4294967295L);
        long tertiaryContainer = ColorBlender.fromArgb(scheme.tertiaryContainerLight());
        long onTertiaryContainer = ColorBlender.fromArgb(scheme.onTertiaryContainerLight());
        long background = ColorBlender.fromArgb(scheme.background());
        long onBackground = ColorBlender.fromArgb(scheme.onBackground());
        long surface = ColorBlender.fromArgb(scheme.surfaceLight());
        long onSurface = ColorBlender.fromArgb(scheme.onSurfaceLight());
        long surfaceVariant = ColorBlender.fromArgb(scheme.surfaceVariantLight());
        long onSurfaceVariant = ColorBlender.fromArgb(scheme.onSurfaceVariantLight());
        long surfaceTint = ColorBlender.fromArgb(scheme.primaryLight());
        long inverseSurface = ColorBlender.fromLong(4281413683L);
        long inverseOnSurface = ColorBlender.fromLong(4294242292L);
        // The four error roles come from fixed RGB triples, the same ones the dark mapping uses.
        long error = ColorBlender.rgb(179, 38, 30, 0, 8, null);
        long onError = ColorBlender.rgb(255, 255, 255, 0, 8, null);
        long errorContainer = ColorBlender.rgb(249, 222, 220, 0, 8, null);
        long onErrorContainer = ColorBlender.rgb(65, 14, 11, 0, 8, null);
        long outline = ColorBlender.fromArgb(scheme.outlineLight());
        long outlineVariant = ColorBlender.fromArgb(scheme.outlineVariantLight());
        // The five surface container roles come from the scheme. The zeros, flag constants and
        // null are passed as written.
        return ThemeColorFactory.light(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, 0L, 0L, ColorBlender.fromArgb(scheme.surfaceContainerLight()), ColorBlender.fromArgb(scheme.surfaceContainerHighLight()), ColorBlender.fromArgb(scheme.surfaceContainerHighestLight()), ColorBlender.fromArgb(scheme.surfaceContainerLowLight()), ColorBlender.fromArgb(scheme.surfaceContainerLowestLight()), 0L, 805306368, 8, null);
    }
    /** Same mapping with dark variants. */
    public static final ColorScheme toDarkScheme(SchemeColors scheme) {
        Intrinsics.checkNotNullParameter(scheme, "<this>");
        long primary = ColorBlender.fromArgb(scheme.primaryDark());
        long onPrimary = ColorBlender.fromArgb(scheme.onPrimaryDark());
        long primaryContainer = ColorBlender.fromArgb(scheme.primaryContainerDark());
        long onPrimaryContainer = ColorBlender.fromArgb(scheme.onPrimaryContainerDark());
        // The fixed constants here match the light mapping, so only the scheme-derived roles
        // differ between light and dark.
        long inversePrimary = ColorBlender.fromLong(4289251327L);
        long secondary = ColorBlender.fromLong(4288430148L);
        long onSecondary = ColorBlender.fromLong(4294967295L);
        long secondaryContainer = ColorBlender.fromArgb(scheme.secondaryContainerDark());
        long onSecondaryContainer = ColorBlender.fromArgb(scheme.onSecondaryContainerDark());
        long tertiary = ColorBlender.fromLong(4287058432L);
        long onTertiary = ColorBlender.fromLong(4294967295L);
        long tertiaryContainer = ColorBlender.fromArgb(scheme.tertiaryContainerDark());
        long onTertiaryContainer = ColorBlender.fromArgb(scheme.onTertiaryContainerDark());
        long background = ColorBlender.fromArgb(scheme.background());
        long onBackground = ColorBlender.fromArgb(scheme.onBackground());
        long surface = ColorBlender.fromArgb(scheme.surfaceDark());
        long onSurface = ColorBlender.fromArgb(scheme.onSurfaceDark());
        long surfaceVariant = ColorBlender.fromArgb(scheme.surfaceVariantDark());
        long onSurfaceVariant = ColorBlender.fromArgb(scheme.onSurfaceVariantDark());
        long surfaceTint = ColorBlender.fromArgb(scheme.primaryDark());
        long inverseSurface = ColorBlender.fromLong(4281413683L);
        long inverseOnSurface = ColorBlender.fromLong(4294242292L);
        long error = ColorBlender.rgb(179, 38, 30, 0, 8, null);
        long onError = ColorBlender.rgb(255, 255, 255, 0, 8, null);
        long errorContainer = ColorBlender.rgb(249, 222, 220, 0, 8, null);
        long onErrorContainer = ColorBlender.rgb(65, 14, 11, 0, 8, null);
        long outline = ColorBlender.fromArgb(scheme.outlineDark());
        long outlineVariant = ColorBlender.fromArgb(scheme.outlineVariantDark());
        return ThemeColorFactory.dark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, 0L, 0L, ColorBlender.fromArgb(scheme.surfaceContainerDark()), ColorBlender.fromArgb(scheme.surfaceContainerHighDark()), ColorBlender.fromArgb(scheme.surfaceContainerHighestDark()), ColorBlender.fromArgb(scheme.surfaceContainerLowDark()), ColorBlender.fromArgb(scheme.surfaceContainerLowestDark()), 0L, 805306368, 8, null);
    }
}
