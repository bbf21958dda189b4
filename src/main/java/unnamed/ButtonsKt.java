/*
 * Builds a layout node holding a main label and an optional sub-label, whose text arrangement
 * changes while a press State reports pressed. button unpacks a ReviewButton.ButtonBase into its
 * label and alt text and delegates to labeledButton, remapping its change bits to the new
 * parameter order. Both use the composer's restart-group protocol: they record per-parameter
 * change bits, skip when nothing changed, and register a lambda that re-runs them through
 * restartButton or restartLabeledButton. withAlpha derives the node's background color.
 */
package unnamed;

import androidx.compose.foundation.layout.w;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ButtonsKt {
    /**
     * changed holds three bits per parameter in declaration order, starting at bit 1, and bit 0
     * blocks skipping. A set bit in defaults marks that argument's slot as static (value 6)
     * instead of asking the composer; only alpha also gets a real default, 1.0.
     */
    public static final void button(final Modifier modifier, final float extraHeight, final State press, final ReviewButton.ButtonBase buttonBase, final TextStyle2 style, float alpha, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ha0.f(modifier, "modifier");
        ha0.f(press, "press");
        ha0.f(buttonBase, "b");
        ha0.f(style, "style");
        Composer composer2 = composer.startRestartGroup(1090184255);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(extraHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(press) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(buttonBase) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changed(style) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(alpha) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and bits 1 and 3 of each of the six slots, and equality with 74898
        // holds only when bit 0 is clear and every slot reads 2 (unchanged) or 6 (static); the
        // composer must also agree to skip.
        if ((374491 & dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            // Remaps change bits to labeledButton's order: bits 1–9 (modifier, extraHeight, press)
            // stay, the buttonBase slot is dropped, style moves from bits 13–15 to 10–12 and alpha
            // from 16–18 to 19–21. The label and subLabel slots stay zero, so labeledButton checks
            // them itself.
            labeledButton(modifier, extraHeight, press, style, buttonBase.getLabel(), buttonBase.getAlt(), alpha, composer2, ((dirty >> 3) & 7168) | (dirty & 1022) | ((dirty << 3) & 3670016), 0);
        }
        // Captures alpha after its default was applied, since the lambda needs an effectively
        // final value; the original changed and defaults go along so a restart repeats the same
        // handling.
        final float finalAlpha = alpha;
        ScopeUpdateScope y = composer2.endRestartGroup();
        if (y != null) {
            y.updateScope((innerComposer, flags) -> lambda$made$0(modifier, extraHeight, press, buttonBase, style, finalAlpha, changed, defaults, (Composer) innerComposer, (Integer) flags));
        }
    }

    /**
     * Adapts the restart callback's composer and flags arguments to restartButton.
     */
    public static Unit lambda$made$0(Modifier modifier, float extraHeight, State press, ReviewButton.ButtonBase buttonBase, TextStyle2 style, float alpha, int changed, int defaults, Composer composer, int flags) {
        return restartButton(modifier, extraHeight, press, buttonBase, style, alpha, changed, defaults, composer, flags);
    }

    public static Unit lambda$made$1(Modifier modifier, float extraHeight, State press, TextStyle2 style, String label, String subLabel, float alpha, int changed, int defaults, Composer composer, int flags) {
        return restartLabeledButton(modifier, extraHeight, press, style, label, subLabel, alpha, changed, defaults, composer, flags);
    }

    /**
     * Same change-bit scheme as button, with seven slots: modifier, extraHeight, press, style,
     * label, subLabel, alpha. subLabel may be null; the main label is drawn in both branches.
     */
    public static final void labeledButton(final Modifier modifier, final float extraHeight, final State press, final TextStyle2 style, final String label, final String subLabel, float alpha, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ha0.f(modifier, "modifier");
        ha0.f(press, "press");
        ha0.f(style, "style");
        ha0.f(label, "lbl");
        Composer composer2 = composer.startRestartGroup(1141371368);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(extraHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(press) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(style) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changed(label) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(subLabel) ? 131072 : 65536;
        }
        int alphaDefault = defaults & 64;
        if (alphaDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.changed(alpha) ? 1048576 : 524288;
        }
        // The skip test now spans seven slots; 599186 holds only when bit 0 is clear and every
        // slot reads unchanged or static.
        if ((2995931 & dirty) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            // Height is 96 plus extraHeight, both passed through cK.l; with extraHeight 20 the
            // height argument is 116.
            float baseHeight = cK.l(96);
            float height = cK.l(extraHeight + baseHeight);
            // shifts the button up by half of its base height
            float shift = cK.l(-cK.l(baseHeight / 2));
            // The caller's modifier is extended with the computed height, and the shift of -48 for
            // the base of 96 is converted by KeyColors.toPx and given as the fifth argument of the
            // layer call.
            Modifier layered = androidx.compose.ui.graphics.b.c(w.l(w.h(modifier, 0.0f, 1, null), height), 0.0f, 0.0f, 0.0f, 0.0f, KeyColors.toPx(shift, composer2, 0), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 131055, null);
            // The background takes 90% of alpha and defaults 2, so withAlpha fetches the theme
            // color; with alpha 1.0 withAlpha receives 0.9.
            Modifier background = androidx.compose.foundation.a.a(layered, withAlpha(alpha * 0.9f, 0L, composer2, 0, 2), RV0.c(eB.b(cK.l(4))));
            MeasurePolicy measurePolicy = Jj.h(o4.a_4.m(), false);
            int compositeKey = Pw.a(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(composer2, background);
            mx.a nodeSetters = mx.b_4;
            Function0 factory = nodeSetters.a();
            if (!(composer2.getApplier() instanceof Applier)) {
                Pw.c();
            }
            // The node is created only while inserting and reused otherwise; then measure policy,
            // composition locals, composite key and modifier are applied through the node setters,
            // the children follow, and endNode closes it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer updater = zt1.a(composer2);
            zt1.c(updater, measurePolicy, nodeSetters.c());
            zt1.c(updater, localMap, nodeSetters.e());
            Function2 keySetter = nodeSetters.b();
            // The key is stored and applied only on insertion or when the remembered key differs,
            // so an unchanged key costs one comparison per recomposition.
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKey));
                updater.apply(Integer.valueOf(compositeKey), keySetter);
            }
            zt1.c(updater, materialized, nodeSetters.d());
            androidx.compose.foundation.layout.d scope = androidx.compose.foundation.layout.d.a;
            float topPadding = cK.l(16);
            yq0 theme = yq0.a;
            int themeKey = yq0.b;
            long textColor = theme.a(composer2, themeKey).y();
            // Pressed with a sub-label: the sub-label comes first with the 16 top padding and size
            // 26, and the main label follows under a 0.6 modifier in the style's font. Distinct
            // replace group keys keep the two layouts in separate slot groups.
            if (((PressState) press.getValue()).isPressed() && subLabel != null) {
                composer2.startReplaceGroup(-665986386);
                TextComposablesCall:
                {
                    // (dirty >> 15) & 14 moves subLabel's change bits from bits 16–18 into bits
                    // 1–3, the text argument's slot.
                    fl1.b(subLabel, androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0f, topPadding, 0.0f, 0.0f, 13, null), zs.a(textColor, alpha), dm1.f(26), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, ((dirty >> 15) & 14) | 3120, 3072, 122864);
                }
                Modifier faded = y4.a(androidx.compose.ui.d.a_4, 0.6f);
                FontFamily fontWeight = style.getFont();
                // (dirty >> 12) & 14 likewise moves label's bits 13–15 into bits 1–3.
                fl1.b(label, faded, zs.a(textColor, alpha), 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, theme.c(composer2, themeKey).c(), composer2, ((dirty >> 12) & 14) | 48, 3072, 57272);
                composer2.endReplaceGroup();
            } else {
                // Not pressed, or no sub-label: a present sub-label is drawn plain first, and the
                // main label gets the top padding, size 26 and the style's font. The inner group
                // wraps the optional sub-label so its presence can change between recompositions.
                composer2.startReplaceGroup(-665347383);
                composer2.startReplaceGroup(-160010107);
                if (subLabel != null) {
                    fl1.b(subLabel, null, zs.a(textColor, alpha), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer2, themeKey).c(), composer2, (dirty >> 15) & 14, 0, 65530);
                }
                composer2.endReplaceGroup();
                Modifier padded = androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0f, topPadding, 0.0f, 0.0f, 13, null);
                long fontSize = dm1.f(26);
                fl1.b(label, padded, zs.a(textColor, alpha), fontSize, null, null, style.getFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ((dirty >> 12) & 14) | 3120, 0, 130992);
                composer2.endReplaceGroup();
            }
            // A last child built from extraHeight follows the texts inside the node.
            x91.a(w.i(androidx.compose.ui.d.a_4, extraHeight), composer2, 0);
            composer2.endNode();
        }
        final float finalAlpha = alpha;
        ScopeUpdateScope y = composer2.endRestartGroup();
        if (y != null) {
            y.updateScope((innerComposer, flags) -> lambda$made$1(modifier, extraHeight, press, style, label, subLabel, finalAlpha, changed, defaults, (Composer) innerComposer, (Integer) flags));
        }
    }

    /**
     * Re-entry from the restart lambda: sets bit 0 of the original changed flags, the bit the skip
     * test requires clear, passes them through PQ0.a and hands ct1.a back as the lambda's result.
     */
    public static final Unit restartButton(Modifier modifier, float extraHeight, State press, ReviewButton.ButtonBase buttonBase, TextStyle2 style, float alpha, int changed, int defaults, Composer composer, int flags) {
        ha0.f(modifier, "$modifier");
        ha0.f(press, "$press");
        ha0.f(buttonBase, "$b");
        ha0.f(style, "$style");
        button(modifier, extraHeight, press, buttonBase, style, alpha, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Same re-entry for labeledButton, with bit 0 set the same way.
     */
    public static final Unit restartLabeledButton(Modifier modifier, float extraHeight, State press, TextStyle2 style, String label, String subLabel, float alpha, int changed, int defaults, Composer composer, int flags) {
        ha0.f(modifier, "$modifier");
        ha0.f(press, "$press");
        ha0.f(style, "$style");
        ha0.f(label, "$lbl");
        labeledButton(modifier, extraHeight, press, style, label, subLabel, alpha, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * defaults bit 0 resets alpha to 0.9 and bit 1 takes the theme's I() color, so labeledButton's
     * call with defaults 2 keeps its own alpha but replaces the 0L color; zs.b then gets 1.1 as a
     * third factor.
     */
    public static final long withAlpha(float alpha, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2121605206);
        if ((defaults & 1) != 0) {
            alpha = 0.9f;
        }
        if ((defaults & 2) != 0) {
            color = yq0.a.a(composer, yq0.b).I();
        }
        long adjusted = zs.b(color, alpha, 1.1f);
        composer.endReplaceGroup();
        return adjusted;
    }
}
