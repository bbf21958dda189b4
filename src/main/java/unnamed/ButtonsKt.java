package unnamed;

import androidx.compose.foundation.layout.w;

public abstract class ButtonsKt {
    /**
     * Draws a ReviewButton.ButtonBase by forwarding its h() and b() strings to labeledButton as
     * label and subLabel. Bit k of defaults means parameter k was omitted; only alpha (bit 5) has
     * a default, 1.0f.
     */
    public static final void button(final androidx.compose.ui.d modifier, final float extraHeight, final xc1 press, final ReviewButton.ButtonBase buttonBase, final TextStyle2 style, float alpha, nx composer, final int changed, final int defaults) {
        int dirty = changed;
        ha0.f(modifier, "modifier");
        ha0.f(press, "press");
        ha0.f(buttonBase, "b");
        ha0.f(style, "style");
        nx composer2 = composer.r(1090184255);
        // Each parameter owns three bits of changed and dirty, starting at bit 1: masks 14, 112,
        // 896 and so on. 6 marks a defaulted parameter, 4 a changed one and 2 an unchanged one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.S(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.h(extraHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.S(press) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.S(buttonBase) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.S(style) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.h(alpha) ? 131072 : 65536;
        }
        // 74898 is the pattern where all six slots read 2 (unchanged). Only then may the body be
        // skipped.
        if ((374491 & dirty) == 74898 && composer2.u()) {
            composer2.B();
        } else {
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            // The two functions number their slots differently. Bits 1-9 (modifier, extraHeight,
            // press) pass through as they are. style moves from slot 4 to slot 3 (>> 3), and alpha
            // moves from slot 5 to slot 6 (<< 3). The label slots stay 0, so labeledButton
            // compares them itself.
            labeledButton(modifier, extraHeight, press, style, buttonBase.h(), buttonBase.b(), alpha, composer2, ((dirty >> 3) & 7168) | (dirty & 1022) | ((dirty << 3) & 3670016), 0);
        }
        final float finalAlpha = alpha;
        // Registers a restart that calls this function again with the original changed and
        // defaults, not with dirty.
        VY0 y = composer2.y();
        if (y != null) {
            y.a((innerComposer, flags) -> lambda$made$0(modifier, extraHeight, press, buttonBase, style, finalAlpha, changed, defaults, (nx) innerComposer, (Integer) flags));
        }
    }

    public static ct1 lambda$made$0(androidx.compose.ui.d modifier, float extraHeight, xc1 press, ReviewButton.ButtonBase buttonBase, TextStyle2 style, float alpha, int changed, int defaults, nx composer, int flags) {
        return restartButton(modifier, extraHeight, press, buttonBase, style, alpha, changed, defaults, composer, flags);
    }

    public static ct1 lambda$made$1(androidx.compose.ui.d modifier, float extraHeight, xc1 press, TextStyle2 style, String label, String subLabel, float alpha, int changed, int defaults, nx composer, int flags) {
        return restartLabeledButton(modifier, extraHeight, press, style, label, subLabel, alpha, changed, defaults, composer, flags);
    }

    /**
     * Same slot scheme as button, with seven parameters; only alpha (bit 6) has a default.
     * subLabel may be null.
     */
    public static final void labeledButton(final androidx.compose.ui.d modifier, final float extraHeight, final xc1 press, final TextStyle2 style, final String label, final String subLabel, float alpha, nx composer, final int changed, final int defaults) {
        int dirty = changed;
        ha0.f(modifier, "modifier");
        ha0.f(press, "press");
        ha0.f(style, "style");
        ha0.f(label, "lbl");
        nx composer2 = composer.r(1141371368);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.S(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.h(extraHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.S(press) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.S(style) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.S(label) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.S(subLabel) ? 131072 : 65536;
        }
        int alphaDefault = defaults & 64;
        if (alphaDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.h(alpha) ? 1048576 : 524288;
        }
        // 599186 is the all-unchanged pattern across the seven slots.
        if ((2995931 & dirty) == 599186 && composer2.u()) {
            composer2.B();
        } else {
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            // With extraHeight 0 the box is 96 high and offset by -48. extraHeight only grows the
            // box; the offset stays at half of 96.
            float baseHeight = cK.l(96);
            float height = cK.l(extraHeight + baseHeight);
            // shifts the button up by half of its base height
            float shift = cK.l(-cK.l(baseHeight / 2));
            androidx.compose.ui.d layered = androidx.compose.ui.graphics.b.c(w.l(w.h(modifier, 0.0f, 1, null), height), 0.0f, 0.0f, 0.0f, 0.0f, ((pG) composer2.A(Nx.e())).K0(shift), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 131055, null);
            // The background is at 0.9 of alpha. withAlpha gets defaults 2, so its colour comes
            // from the theme.
            androidx.compose.ui.d background = androidx.compose.foundation.a.a(layered, withAlpha(alpha * 0.9f, 0L, composer2, 0, 2), RV0.c(eB.b(cK.l(4))));
            Qq0 measurePolicy = Jj.h(o4.a_4.m(), false);
            int compositeKey = Pw.a(composer2, 0);
            Lx localMap = composer2.F();
            androidx.compose.ui.d materialized = androidx.compose.ui.c.e(composer2, background);
            mx.a nodeSetters = mx.b_4;
            mX factory = nodeSetters.a();
            if (!(composer2.v() instanceof nd)) {
                Pw.c();
            }
            // The order below builds or reuses one node: start the node, then create or reuse it,
            // set its policy, locals and key, and finally the materialized modifier.
            composer2.t();
            if (composer2.o()) {
                composer2.n(factory);
            } else {
                composer2.H();
            }
            nx updater = zt1.a(composer2);
            zt1.c(updater, measurePolicy, nodeSetters.c());
            zt1.c(updater, localMap, nodeSetters.e());
            CX keySetter = nodeSetters.b();
            // The key is written only on insertion or when the stored value differs, so an
            // unchanged key causes no write.
            if (updater.o() || !ha0.b(updater.g(), Integer.valueOf(compositeKey))) {
                updater.J(Integer.valueOf(compositeKey));
                updater.U(Integer.valueOf(compositeKey), keySetter);
            }
            zt1.c(updater, materialized, nodeSetters.d());
            androidx.compose.foundation.layout.d scope = androidx.compose.foundation.layout.d.a;
            float topPadding = cK.l(16);
            yq0 theme = yq0.a;
            int themeKey = yq0.b;
            long textColor = theme.a(composer2, themeKey).y();
            // When pressed with a subLabel, the subLabel is large (26) and padded on top. The
            // label is shown below it at 0.6 opacity in the theme style. Otherwise the subLabel is
            // small and the label is large and padded.
            if (((aM0) press.getValue_2()).a() && subLabel != null) {
                // Each branch opens its own group key, so switching branches does not reuse the
                // other branch's slots.
                composer2.T(-665986386);
                TextComposablesCall:
                {
                    // (dirty >> 15) & 14 moves subLabel's slot 5 into slot 0; 3120 marks slots 1
                    // and 3 (modifier, font size) as static.
                    fl1.b(subLabel, androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0f, topPadding, 0.0f, 0.0f, 13, null), zs.a(textColor, alpha), dm1.f(26), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, ((dirty >> 15) & 14) | 3120, 3072, 122864);
                }
                androidx.compose.ui.d faded = y4.a(androidx.compose.ui.d.a_4, 0.6f);
                lV fontWeight = style.b();
                // (dirty >> 12) & 14 moves label's slot 4 into slot 0.
                fl1.b(label, faded, zs.a(textColor, alpha), 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, theme.c(composer2, themeKey).c(), composer2, ((dirty >> 12) & 14) | 48, 3072, 57272);
                composer2.I();
            } else {
                composer2.T(-665347383);
                composer2.T(-160010107);
                if (subLabel != null) {
                    fl1.b(subLabel, null, zs.a(textColor, alpha), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer2, themeKey).c(), composer2, (dirty >> 15) & 14, 0, 65530);
                }
                composer2.I();
                androidx.compose.ui.d padded = androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0f, topPadding, 0.0f, 0.0f, 13, null);
                long fontSize = dm1.f(26);
                fl1.b(label, padded, zs.a(textColor, alpha), fontSize, null, null, style.b(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ((dirty >> 12) & 14) | 3120, 0, 130992);
                composer2.I();
            }
            // extraHeight is used here as well as in the box height above.
            x91.a(w.i(androidx.compose.ui.d.a_4, extraHeight), composer2, 0);
            composer2.Q();
        }
        final float finalAlpha = alpha;
        VY0 y = composer2.y();
        if (y != null) {
            y.a((innerComposer, flags) -> lambda$made$1(modifier, extraHeight, press, style, label, subLabel, finalAlpha, changed, defaults, (nx) innerComposer, (Integer) flags));
        }
    }

    public static final ct1 restartButton(androidx.compose.ui.d modifier, float extraHeight, xc1 press, ReviewButton.ButtonBase buttonBase, TextStyle2 style, float alpha, int changed, int defaults, nx composer, int flags) {
        ha0.f(modifier, "$modifier");
        ha0.f(press, "$press");
        ha0.f(buttonBase, "$b");
        ha0.f(style, "$style");
        // Bit 0 of changed is set before re-entering; defaults is reused as it is.
        button(modifier, extraHeight, press, buttonBase, style, alpha, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    public static final ct1 restartLabeledButton(androidx.compose.ui.d modifier, float extraHeight, xc1 press, TextStyle2 style, String label, String subLabel, float alpha, int changed, int defaults, nx composer, int flags) {
        ha0.f(modifier, "$modifier");
        ha0.f(press, "$press");
        ha0.f(style, "$style");
        ha0.f(label, "$lbl");
        labeledButton(modifier, extraHeight, press, style, label, subLabel, alpha, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * defaults bit 0 gives alpha 0.9 and bit 1 takes color from the theme. The group opened here
     * is always closed before returning.
     */
    public static final long withAlpha(float alpha, long color, nx composer, int changed, int defaults) {
        composer.T(-2121605206);
        if ((defaults & 1) != 0) {
            alpha = 0.9f;
        }
        if ((defaults & 2) != 0) {
            color = yq0.a.a(composer, yq0.b).I();
        }
        long adjusted = zs.b(color, alpha, 1.1f);
        composer.I();
        return adjusted;
    }
}
