/*
 * Composes a label plus optional alternative labels from a jc0 style. ButtonWithAlt draws the main
 * label through StyledText using style.d() and style.b(). Then, under the modifier from
 * container.a, it adds one fl1.b text for altLabel and one for secondAlt, with colors derived from
 * style.d() using 0.7f and 0.4f. Each function keeps three bits per parameter in dirty and skips
 * its body when dirty matches a fixed pattern and u() returns true. Afterwards it registers a
 * lambda that re-runs it.
 */
package unnamed;

public abstract class ButtonWithAltKt {
    public static final void StyledText(String label, long color, boolean styled, lV fontFamily, nx composer, int changed) {
        int dirty = changed;
        ha0.f(label, "label");
        nx current = composer.r(126854536);
        // Slots start at bit 1 and are three bits wide: 14 is label, 112 color, 896 styled and
        // 7168 fontFamily. A slot is only filled here when the caller passed it as zero.
        if ((changed & 14) == 0) {
            dirty = (current.S(label) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.j(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.c(styled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.S(fontFamily) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the 2 and 8 bits of each slot, and 1170 is 2 + 16 + 128 + 1024. The
        // test therefore needs bit 0 clear, every 2 bit set and every 8 bit clear, so a slot of 2
        // or 6 passes and a slot of 4 does not.
        if ((dirty & 5851) != 1170 || !current.u()) {
            current.T(-1488611444);
            boolean fontFamilyChanged = (dirty & 7168) == 2048;
            Object cached = current.g();
            // 2048 is 4 in the fontFamily slot (4 << 9). The supplier is also built when g()
            // returns the nx.a.a() marker.
            if (fontFamilyChanged || cached == nx.a.a()) {
                cached = (mX) () -> styleColor(fontFamily);
                current.J(cached);
            }
            mX fontFamilySupplier = (mX) cached;
            current.I();
            // label's slot stays at 14, and color's slot is shifted left by 3 into bits 7-9 to
            // match color as fl1.b's third argument; a color slot of 32 becomes 256.
            fl1.b(label, null, color, 0L, null, null, (lV) lz0.a(styled, fontFamilySupplier), 0L, null, null, 0L, 0, false, 0, 0, null, null, current, (dirty & 14) | ((dirty << 3) & 896), 0, 131002);
        } else {
            current.B();
        }
        VY0 restartScope = current.y();
        if (restartScope != null) {
            restartScope.a((next, force) -> updateStyledText(label, color, styled, fontFamily, changed, (nx) next, (Integer) force));
        }
    }

    public static final lV styleColor(lV fontFamily) {
        return fontFamily;
    }

    public static final ct1 updateStyledText(String label, long color, boolean styled, lV fontFamily, int changed, nx composer, int force) {
        ha0.f(label, "$label");
        StyledText(label, color, styled, fontFamily, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Bits 0x80000000, 1, 2 and 4 of defaults force fixed slot values. Bits 8 and 16 make
     * altStyled and labelStyled false, and bit 32 makes secondAltLabel fall back to altLabel.
     */
    public static final void ButtonWithAlt(Lj container, String label, jc0 style, String altLabel, boolean altStyled, boolean labelStyled, String secondAltLabel, nx composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(container, "<this>");
        ha0.f(label, "label");
        ha0.f(style, "style");
        nx current = composer.r(-296370572);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.S(container) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.S(label) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.S(style) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.S(altLabel) ? 2048 : 1024;
        }
        int altStyledDefault = defaults & 8;
        if (altStyledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.c(altStyled) ? 16384 : 8192;
        }
        int labelStyledDefault = defaults & 16;
        if (labelStyledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= current.c(labelStyled) ? 131072 : 65536;
        }
        String secondAlt = secondAltLabel;
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && current.S(secondAltLabel)) ? 1048576 : 524288;
        }
        // This is the same test over seven slots: 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288.
        if ((2995931 & dirty) == 599186 && current.u()) {
            current.B();
        } else {
            current.q();
            // When bit 0 of changed is set, as on a restart through updateButtonWithAlt, and G()
            // is false, the fallbacks are not applied again and the values passed in are kept.
            if ((changed & 1) != 0 && !current.G()) {
                current.B();
                if ((defaults & 32) != 0) {
                    // -3670017 is the complement of 7 << 19, so this clears secondAlt's slot,
                    // which was computed for the argument before it was replaced.
                    dirty &= -3670017;
                }
            } else {
                if (altStyledDefault != 0) {
                    altStyled = false;
                }
                if (labelStyledDefault != 0) {
                    labelStyled = false;
                }
                if ((defaults & 32) != 0) {
                    secondAlt = altLabel;
                    dirty &= -3670017;
                }
            }
            current.R();
            long color = style.d();
            lV fontFamily = style.b();
            int shifted = dirty >> 9;
            // label's slot moves from bits 4-6 to bits 1-3 via >> 3, and labelStyled's slot moves
            // from bits 16-18 into StyledText's styled slot via >> 9. The color and fontFamily
            // slots stay zero, so StyledText fills them itself.
            StyledText(label, color, labelStyled, fontFamily, current, ((dirty >> 3) & 14) | (shifted & 896));
            androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a;
            o4.a alignment = o4.a;
            androidx.compose.ui.d alignedModifier = container.a(modifierCompanion, alignment.n());
            Qq0 measurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), alignment.j(), current, 54);
            int compositeKey = Pw.a(current, 0);
            Lx localMap = current.F();
            androidx.compose.ui.d materializedModifier = androidx.compose.ui.c.e(current, alignedModifier);
            mx.a nodeSetters = mx.b;
            mX constructor = nodeSetters.a();
            if (!(current.v() instanceof nd)) {
                Pw.c();
            }
            current.t();
            if (current.o()) {
                current.n(constructor);
            } else {
                current.H();
            }
            nx updater = zt1.a(current);
            zt1.c(updater, measurePolicy, nodeSetters.c());
            zt1.c(updater, localMap, nodeSetters.e());
            CX setCompositeKey = nodeSetters.b();
            if (updater.o() || !ha0.b(updater.g(), compositeKey)) {
                updater.J(compositeKey);
                updater.U(compositeKey, setCompositeKey);
            }
            zt1.c(updater, materializedModifier, nodeSetters.d());
            Qs rowScope = Qs.a;
            current.T(1396519699);
            // A null altLabel adds no text. Otherwise (shifted & 14) carries altLabel's slot from
            // bits 10-12 into fl1.b's first slot, and the styled flag comes from altStyled.
            if (altLabel != null) {
                long altColor = zs.a(style.d(), 0.7f);
                Rl1 textStyle = yq0.a.c(current, yq0.b).l();
                current.T(1396526400);
                // 256 is 4 in style's slot (bits 7-9). The cached supplier returns style.b(), the
                // same value read into fontFamily above.
                boolean styleChanged = (dirty & 896) == 256;
                Object cached = current.g();
                if (styleChanged || cached == nx.a.a()) {
                    cached = (mX) () -> primaryColor(style);
                    current.J(cached);
                }
                mX fontFamilySupplier = (mX) cached;
                current.I();
                lV userSuppliedColor = (lV) lz0.a(altStyled, fontFamilySupplier);
                TV fontWeight = TV.w.c();
                fl1.b(altLabel, modifierCompanion, altColor, dm1.f(10), null, fontWeight, userSuppliedColor, 0L, null, null, dm1.f(8), 0, false, 0, 0, null, textStyle, current, (shifted & 14) | 199728, 6, 64400);
            }
            current.I();
            current.T(1396532352);
            // The second alternative is only shown when it differs from the first one.
            if (secondAlt != null && !ha0.b(secondAlt, altLabel)) {
                long secondColor = zs.a(style.d(), 0.4f);
                Rl1 secondTextStyle = yq0.a.c(current, yq0.b).l();
                current.T(1396540416);
                boolean styleChanged = (dirty & 896) == 256;
                Object cached = current.g();
                if (styleChanged || cached == nx.a.a()) {
                    cached = (mX) () -> secondaryColor(style);
                    current.J(cached);
                }
                mX fontFamilySupplier = (mX) cached;
                current.I();
                lV userSuppliedColor2 = (lV) lz0.a(altStyled, fontFamilySupplier);
                fl1.b(secondAlt, modifierCompanion, secondColor, dm1.f(8), null, null, userSuppliedColor2, 0L, null, null, dm1.f(4), 0, false, 0, 0, null, secondTextStyle, current, ((dirty >> 18) & 14) | 3120, 6, 64432);
            }
            current.I();
            current.Q();
        }
        VY0 restartScope = current.y();
        if (restartScope != null) {
            // altStyled, labelStyled and secondAlt may have been reassigned by the fallbacks, so
            // they are copied into effectively final locals for the lambda. A restart therefore
            // receives the already resolved values.
            boolean altStyledValue = altStyled;
            boolean labelStyledValue = labelStyled;
            String secondAltValue = secondAlt;
            restartScope.a((next, force) -> updateButtonWithAlt(container, label, style, altLabel, altStyledValue, labelStyledValue, secondAltValue, changed, defaults, (nx) next, (Integer) force));
        }
    }

    /**
     * This returns style.b(), the value ButtonWithAlt also uses as fontFamily; secondaryColor
     * below returns the same value.
     */
    public static final lV primaryColor(jc0 style) {
        ha0.f(style, "$style");
        return style.b();
    }

    public static final lV secondaryColor(jc0 style) {
        ha0.f(style, "$style");
        return style.b();
    }

    /**
     * Re-runs ButtonWithAlt with bit 0 of changed set through PQ0.a and passes defaults unchanged.
     */
    public static final ct1 updateButtonWithAlt(Lj container, String label, jc0 style, String altLabel, boolean altStyled, boolean labelStyled, String secondAltLabel, int changed, int defaults, nx composer, int force) {
        ha0.f(container, "$this_BtnWithAlt");
        ha0.f(label, "$label");
        ha0.f(style, "$style");
        ButtonWithAlt(container, label, style, altLabel, altStyled, labelStyled, secondAltLabel, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }
}
