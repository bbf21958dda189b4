/*
 * Builds a SchemeColors from tonal palettes. create looks up the remaining colors itself from the
 * bg, colorBgDarkMode and neutral-variant palettes, using fixed tones or tones derived from its
 * int arguments. It then hands those colors, together with the many colors the caller already
 * computed, to the SchemeColors constructor. create$default replaces every argument whose bit is
 * set in two masks with a default tone, palette or color and then calls create, so defaults that
 * depend on other defaults must be resolved in the order its steps follow.
 */
package unnamed;

public abstract class ColorSchemeBuilder {
    public static final SchemeColors create(int seed, int contrastLevel, TonePalette bg, int backgroundColor,
            TonePalette colorBgDarkMode, int bgTone, int darkBgTone, int darkAccentTone, int bgShadeTone,
            int bgLightTone, int darkBgLightTone, TonePalette neutralVariant, TonePalette neutralVariantDark,
            int neutralVariantOffset, TonePalette primary, TonePalette primaryDark, TonePalette secondary,
            TonePalette secondaryDark, TonePalette tertiary, TonePalette tertiaryDark, int primaryLightTone,
            int secondaryLightTone, int tertiaryLightTone, int primaryLight, int primary10, int primaryDark33,
            int primaryDark95, int secondaryLight, int secondary10, int secondaryDark30, int secondaryDark90,
            int primary40, int primary100, int primary80, int primary20, int tertiary40, int tertiary100,
            int tertiary80, int tertiary20, int tertiaryLight, int tertiary10, int tertiaryDark30,
            int tertiaryDark90, int bgMidTone, int neutralVariantTone, int bg99, int bg20, int bgLight, int bg10,
            int darkBg, int darkBgLight, int bgBase, int bgShade, int surfaceTone, int surfaceLowTone,
            int darkSurfaceTone, int darkSurfaceHighTone) {
        Intrinsics.f(bg, "bg");
        Intrinsics.f(colorBgDarkMode, "colorBgDarkMode");
        Intrinsics.f(neutralVariant, "neutralVariant");
        Intrinsics.f(neutralVariantDark, "neutralVariantDark");
        Intrinsics.f(primary, "primary");
        Intrinsics.f(primaryDark, "primaryDark");
        Intrinsics.f(secondary, "secondary");
        Intrinsics.f(secondaryDark, "secondaryDark");
        Intrinsics.f(tertiary, "tertiary");
        Intrinsics.f(tertiaryDark, "tertiaryDark");
        int darkBg90 = colorBgDarkMode.tone(90);
        int darkAccent = colorBgDarkMode.tone(darkAccentTone);
        int darkBg80 = colorBgDarkMode.tone(80);
        // With create$default's offset of 5 this reads tone 95.
        int neutralVariantHigh = neutralVariant.tone(100 - neutralVariantOffset);
        int neutralVariantDark15 = neutralVariantDark.tone(15);
        int bgMid = bg.tone(bgMidTone);
        int neutralVariantColor = neutralVariant.tone(neutralVariantTone);
        int neutralVariant90 = neutralVariant.tone(90);
        int darkBg25 = colorBgDarkMode.tone(25);
        int neutralVariantDark85 = neutralVariantDark.tone(85);
        int neutralVariant85 = neutralVariant.tone(85);
        int bg50 = bg.tone(50);
        int bg80 = bg.tone(80);
        int darkBg60 = colorBgDarkMode.tone(60);
        int darkBg30 = colorBgDarkMode.tone(30);
        int surfaceLow = bg.tone(surfaceLowTone);
        // Offsets are clamped to 0..100 before lookup: with surfaceTone 98 the lookups are 92, 90,
        // 96 and 100, and with darkSurfaceTone 10 the four dark ones below are 14, 22, 6 and 4.
        // The dark-surface tones are also read from bg, not from colorBgDarkMode.
        int surfaceMinus6 = bg.tone(Math.max(0, surfaceTone - 6));
        int surfaceMinus8 = bg.tone(Math.max(0, surfaceTone - 8));
        int surfaceMinus2 = bg.tone(Math.max(0, surfaceTone - 2));
        int surfacePlus2 = bg.tone(Math.min(100, surfaceTone + 2));
        int darkSurfacePlus4 = bg.tone(Math.min(100, darkSurfaceTone + 4));
        int darkSurfaceHigh = bg.tone(darkSurfaceHighTone);
        int darkSurfacePlus12 = bg.tone(Math.min(100, darkSurfaceTone + 12));
        int darkSurfaceMinus4 = bg.tone(Math.max(0, darkSurfaceTone - 4));
        int darkSurfaceMinus6 = bg.tone(Math.max(0, darkSurfaceTone - 6));
        // Every argument is an int passed by position, so this order must match the SchemeColors
        // constructor exactly; a swap still compiles and silently exchanges two colors.
        return new SchemeColors(seed, contrastLevel, bg99, bg20, backgroundColor, darkBg90, bgLight, bg10, bgBase,
                bgShade, darkBg, darkBgLight, darkAccent, darkBg80, neutralVariantHigh, neutralVariantDark15, bgMid,
                neutralVariantColor, neutralVariant90, darkBg25, neutralVariantDark85, neutralVariant85, primary40,
                primary100, primary80, primary20, primaryLight, primary10, primaryDark33, primaryDark95,
                secondaryLight, secondary10, secondaryDark30, secondaryDark90, tertiary40, tertiary100, tertiary80,
                tertiary20, tertiaryDark30, tertiaryDark90, tertiaryLight, tertiary10, bg50, bg80, darkBg60, darkBg30,
                surfaceLow, surfaceMinus6, surfaceMinus8, surfaceMinus2, surfacePlus2, darkSurfacePlus4,
                darkSurfaceHigh, darkSurfacePlus12, darkSurfaceMinus4, darkSurfaceMinus6);
    }

    /**
     * Bit k of mask stands for parameter k, counting seed as 0, and bit k of mask2 stands for
     * parameter 32 + k; a set bit discards the passed value and uses the default. For example 0x20
     * is bgTone (parameter 5) and mask2 0x1 is primary100 (parameter 32). No bit is tested for
     * seed, contrastLevel, bg, backgroundColor or colorBgDarkMode, so those are always taken as
     * passed.
     */
    public static SchemeColors create$default(int seed, int contrastLevel, TonePalette bg, int backgroundColor,
            TonePalette colorBgDarkMode, int bgTone, int darkBgTone, int darkAccentTone, int bgShadeTone,
            int bgLightTone, int darkBgLightTone, TonePalette neutralVariant, TonePalette neutralVariantDark,
            int neutralVariantOffset, TonePalette primary, TonePalette primaryDark, TonePalette secondary,
            TonePalette secondaryDark, TonePalette tertiary, TonePalette tertiaryDark, int primaryLightTone,
            int secondaryLightTone, int tertiaryLightTone, int primaryLight, int primary10, int primaryDark33,
            int primaryDark95, int secondaryLight, int secondary10, int secondaryDark30, int secondaryDark90,
            int primary40, int primary100, int primary80, int primary20, int tertiary40, int tertiary100,
            int tertiary80, int tertiary20, int tertiaryLight, int tertiary10, int tertiaryDark30,
            int tertiaryDark90, int bgMidTone, int neutralVariantTone, int bg99, int bg20, int bgLight, int bg10,
            int darkBg, int darkBgLight, int bgBase, int bgShade, int surfaceTone, int surfaceLowTone,
            int darkSurfaceTone, int darkSurfaceHighTone, int mask, int mask2, Object marker) {
        // These two start as bg and colorBgDarkMode because those are the defaults for primary and
        // primaryDark as well as for secondary and secondaryDark. The primary choices below must
        // read them before the secondary steps overwrite them with the palettes the caller
        // supplied.
        TonePalette secondaryPalette = bg;
        TonePalette secondaryDarkPalette = colorBgDarkMode;
        // Tone defaults are settled before any color default, because derived colors such as
        // bgLight and bgBase read these tone variables later on.
        if ((mask & 0x20) != 0) {
            bgTone = 90;
        }
        int darkBgToneValue = (mask & 0x40) != 0 ? 5 : darkBgTone;
        int darkAccentToneValue = (mask & 0x80) != 0 ? 10 : darkAccentTone;
        if ((mask & 0x100) != 0) {
            bgShadeTone = 30;
        }
        if ((mask & 0x200) != 0) {
            bgLightTone = 99;
        }
        if ((mask & 0x400) != 0) {
            darkBgLightTone = 90;
        }
        TonePalette neutralVariantValue;
        if ((mask & 0x800) != 0) {
            // A missing neutral variant becomes a low-chroma palette (chroma 5.0) at bg's hue; the
            // dark one below uses colorBgDarkMode's hue instead.
            neutralVariantValue = TonePalette.Companion.fromHueAndChroma(bg.getHue(), 5.0);
        } else {
            neutralVariantValue = neutralVariant;
        }
        TonePalette neutralVariantDarkValue;
        if ((mask & 0x1000) != 0) {
            neutralVariantDarkValue = TonePalette.Companion.fromHueAndChroma(colorBgDarkMode.getHue(), 5.0);
        } else {
            neutralVariantDarkValue = neutralVariantDark;
        }
        int neutralVariantOffsetValue = (mask & 0x2000) != 0 ? 5 : neutralVariantOffset;
        TonePalette primaryValue;
        if ((mask & 0x4000) != 0) {
            primaryValue = secondaryPalette;
        } else {
            primaryValue = primary;
        }
        TonePalette primaryDarkValue;
        if ((mask & 0x8000) != 0) {
            primaryDarkValue = secondaryDarkPalette;
        } else {
            primaryDarkValue = primaryDark;
        }
        if ((mask & 0x10000) == 0) {
            secondaryPalette = secondary;
        }
        if ((mask & 0x20000) == 0) {
            secondaryDarkPalette = secondaryDark;
        }
        TonePalette tertiaryValue;
        // A missing tertiary palette is built from the seed color, and a missing tertiaryDark then
        // reuses whichever tertiary palette was resolved here, so this step has to come first.
        if ((mask & 0x40000) != 0) {
            tertiaryValue = TonePalette.Companion.fromColor(seed);
        } else {
            tertiaryValue = tertiary;
        }
        TonePalette tertiaryDarkValue = (mask & 0x80000) != 0 ? tertiaryValue : tertiaryDark;
        if ((mask & 0x100000) != 0) {
            primaryLightTone = 97;
        }
        if ((mask & 0x200000) != 0) {
            secondaryLightTone = 95;
        }
        if ((mask & 0x400000) != 0) {
            tertiaryLightTone = 93;
        }
        // Color defaults read the already resolved palettes and tones: with bits 0x100000 and
        // 0x800000 both set, primaryLight becomes tone 97 of the resolved primary palette.
        int primaryLightValue = (mask & 0x800000) != 0 ? primaryValue.tone(primaryLightTone) : primaryLight;
        if ((mask & 0x1000000) != 0) {
            primary10 = primaryValue.tone(10);
        }
        int primaryDark33Value = (0x2000000 & mask) != 0 ? primaryDarkValue.tone(33) : primaryDark33;
        int primaryDark95Value = (0x4000000 & mask) != 0 ? primaryDarkValue.tone(95) : primaryDark95;
        int secondaryLightValue = (0x8000000 & mask) != 0 ? secondaryPalette.tone(secondaryLightTone) : secondaryLight;
        int secondary10Value = (0x10000000 & mask) != 0 ? secondaryPalette.tone(10) : secondary10;
        int secondaryDark30Value = (0x20000000 & mask) != 0 ? secondaryDarkPalette.tone(30) : secondaryDark30;
        int secondaryDark90Value = (0x40000000 & mask) != 0 ? secondaryDarkPalette.tone(90) : secondaryDark90;
        // Bit 31 is the sign bit, so 0x80000000 is a negative int, but the AND is still nonzero
        // exactly when that bit is set.
        int primary40Value = (mask & 0x80000000) != 0 ? primaryValue.tone(40) : primary40;
        int primary100Value = (mask2 & 1) != 0 ? primaryValue.tone(100) : primary100;
        int primary80Value = (mask2 & 2) != 0 ? primaryValue.tone(80) : primary80;
        int primary20Value = (mask2 & 4) != 0 ? primaryValue.tone(20) : primary20;
        int tertiary40Value = (mask2 & 8) != 0 ? tertiaryValue.tone(40) : tertiary40;
        int tertiary100Value = (mask2 & 0x10) != 0 ? tertiaryValue.tone(100) : tertiary100;
        int tertiary80Value = (mask2 & 0x20) != 0 ? tertiaryValue.tone(80) : tertiary80;
        int tertiary20Value = (mask2 & 0x40) != 0 ? tertiaryValue.tone(20) : tertiary20;
        int tertiaryLightValue = (mask2 & 0x80) != 0 ? tertiaryValue.tone(tertiaryLightTone) : tertiaryLight;
        int tertiary10Value = (mask2 & 0x100) != 0 ? tertiaryValue.tone(10) : tertiary10;
        int tertiaryDark30Value = (mask2 & 0x200) != 0 ? tertiaryDarkValue.tone(30) : tertiaryDark30;
        int tertiaryDark90Value = (mask2 & 0x400) != 0 ? tertiaryDarkValue.tone(90) : tertiaryDark90;
        int bgMidToneValue = (mask2 & 0x800) != 0 ? 45 : bgMidTone;
        int neutralVariantToneValue = (mask2 & 0x1000) != 0 ? 85 : neutralVariantTone;
        int bg99Value = (mask2 & 0x2000) != 0 ? bg.tone(99) : bg99;
        int bg20Value = (mask2 & 0x4000) != 0 ? bg.tone(20) : bg20;
        // bgLight uses bgLightTone, which is 99 when mask bit 0x200 was set; darkBg and bgBase
        // below likewise use the resolved darkBgTone (default 5) and bgTone (default 90).
        if ((0x8000 & mask2) != 0) {
            bgLight = bg.tone(bgLightTone);
        }
        if ((mask2 & 0x10000) != 0) {
            bg10 = bg.tone(10);
        }
        if ((mask2 & 0x20000) != 0) {
            darkBg = colorBgDarkMode.tone(darkBgToneValue);
        }
        int darkBgLightValue = (mask2 & 0x40000) != 0 ? colorBgDarkMode.tone(darkBgLightTone) : darkBgLight;
        if ((mask2 & 0x80000) != 0) {
            bgBase = bg.tone(bgTone);
        }
        int bgShadeValue = (mask2 & 0x100000) != 0 ? bg.tone(bgShadeTone) : bgShade;
        // surfaceTone must be resolved before surfaceLowTone: with both defaults, surfaceTone is
        // 98 and surfaceLowTone is max(0, 98 - 4) = 94.
        if ((mask2 & 0x200000) != 0) {
            surfaceTone = 98;
        }
        int surfaceLowToneValue = (mask2 & 0x400000) != 0 ? Math.max(0, surfaceTone - 4) : surfaceLowTone;
        // darkSurfaceTone is likewise resolved before the last argument: with both defaults it is
        // 10, and darkSurfaceHighTone becomes min(100, 10 + 7) = 17.
        if ((0x800000 & mask2) != 0) {
            darkSurfaceTone = 10;
        }
        return create(seed, contrastLevel, bg, backgroundColor, colorBgDarkMode, bgTone, darkBgToneValue,
                darkAccentToneValue, bgShadeTone, bgLightTone, darkBgLightTone, neutralVariantValue,
                neutralVariantDarkValue, neutralVariantOffsetValue, primaryValue, primaryDarkValue, secondaryPalette,
                secondaryDarkPalette, tertiaryValue, tertiaryDarkValue, primaryLightTone, secondaryLightTone,
                tertiaryLightTone, primaryLightValue, primary10, primaryDark33Value, primaryDark95Value,
                secondaryLightValue, secondary10Value, secondaryDark30Value, secondaryDark90Value, primary40Value,
                primary100Value, primary80Value, primary20Value, tertiary40Value, tertiary100Value, tertiary80Value,
                tertiary20Value, tertiaryLightValue, tertiary10Value, tertiaryDark30Value, tertiaryDark90Value,
                bgMidToneValue, neutralVariantToneValue, bg99Value, bg20Value, bgLight, bg10, darkBg,
                darkBgLightValue, bgBase, bgShadeValue, surfaceTone, surfaceLowToneValue, darkSurfaceTone,
                (0x1000000 & mask2) != 0 ? Math.min(100, darkSurfaceTone + 7) : darkSurfaceHighTone);
    }
}
