package unnamed;

public abstract class KeyboardTextKt {
    public static ct1 restartKeyboardLayout(KeyboardLabel.Label kb, TextStyle2 style, CX content, int changed, int defaults, nx composer, int updated) {
        return drawKeyboardLayout$lambda$0(kb, style, content, changed, defaults, composer, updated);
    }

    public static ct1 restartKeyboardPanel(xc1 kbDef, Ru0 isKeyboardOpen, short s, CX textBelow, float scale, int changed, int defaults, nx composer, int updated) {
        return drawKeyboardPanel$lambda$1$lambda$0(kbDef, isKeyboardOpen, s, textBelow, scale, changed, defaults, composer, updated);
    }

    public static ct1 restartTextBelow(KeyboardLabel.Label kb, float scale, CX textBelow, int changed, nx composer, int updated) {
        return drawTextBelow$lambda$0(kb, scale, textBelow, changed, composer, updated);
    }

    public static final void drawKeyboardLayout(KeyboardLabel.Label kb, TextStyle2 style, CX content, nx composer, int changed, int defaults) {
        int changed2 = changed;
        ha0.f(kb, "");
        ha0.f(style, "style");
        nx composerR = composer.r(-112160659);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composerR.S(kb) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerR.S(style) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        CX content2;
        if (contentDefault != 0) {
            changed2 |= 384;
            content2 = content;
        } else if ((changed & 896) == 0) {
            content2 = content;
            changed2 |= composerR.l(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        // nothing changed and the composer may skip: reuse the previous group
        if ((changed2 & 731) == 146 && composerR.u()) {
            composerR.B();
        } else {
            if (contentDefault != 0) {
                content2 = KeyboardTextSingletons.INSTANCE.defaultContent();
            }
            androidx.compose.ui.d.a companion2 = androidx.compose.ui.d.a_4;
            Qq0 measurePolicyA = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), o4.a_4.k(), composerR, 0);
            int groupKey = Pw.a(composerR, 0);
            Lx provider2F = composerR.F();
            androidx.compose.ui.d modifierE = androidx.compose.ui.c.e(composerR, companion2);
            mx.a nodeSettersA = mx.b_4;
            mX function0A = nodeSettersA.a();
            if (!(composerR.v() instanceof nd)) {
                Pw.c();
            }
            composerR.t();
            if (composerR.o()) {
                composerR.n(function0A);
            } else {
                composerR.H();
            }
            nx composerA = zt1.a(composerR);
            zt1.c(composerA, measurePolicyA, nodeSettersA.c());
            zt1.c(composerA, provider2F, nodeSettersA.e());
            CX function2B = nodeSettersA.b();
            if (composerA.o() || !ha0.b(composerA.g(), Integer.valueOf(groupKey))) {
                composerA.J(Integer.valueOf(groupKey));
                composerA.U(Integer.valueOf(groupKey), function2B);
            }
            zt1.c(composerA, modifierE, nodeSettersA.d());
            Qs columnScope = Qs.a;
            composerR.T(250354672);
            int iN = changed2 & 14;
            boolean z = iN == 4;
            Object objG = composerR.g();
            if (z || objG == nx.a_4.a()) {
                objG = t81.h(Selection.NoSelection.INSTANCE, null, 2, null);
                composerR.J(objG);
            }
            Ru0 state = (Ru0) objG;
            composerR.I();
            composerR.T(250357428);
            boolean z2 = iN == 4;
            Object objG2 = composerR.g();
            if (z2 || objG2 == nx.a_4.a()) {
                objG2 = d81.a(-3);
                composerR.J(objG2);
            }
            ju0 flow = (ju0) objG2;
            composerR.I();
            composerR.T(250361024);
            boolean z3 = iN == 4;
            Object objG3 = composerR.g();
            if (z3 || objG3 == nx.a_4.a()) {
                objG3 = t81.c(() -> resolveKeyboard(kb, state));
                composerR.J(objG3);
            }
            xc1 numberStateN = (xc1) objG3;
            composerR.I();
            KeyboardLayout keyboard = (KeyboardLayout) numberStateN.getValue_2();
            int iD = flow.d();
            composerR.T(250370786);
            boolean zS = composerR.S(keyboard) | composerR.i(iD);
            Object objG4 = composerR.g();
            if (zS || objG4 == nx.a_4.a()) {
                objG4 = KeyboardModels.create((KeyboardLayout) numberStateN.getValue_2(), flow.d());
                composerR.J(objG4);
            }
            KeyboardModel cnVarN = (KeyboardModel) objG4;
            composerR.I();
            composerR.T(250382297);
            boolean z4 = iN == 4;
            Object objG5 = composerR.g();
            if (z4 || objG5 == nx.a_4.a()) {
                objG5 = new Object() {
                };
                composerR.J(objG5);
            }
            Object obj = objG5;
            composerR.I();
            androidx.compose.ui.d dVarZIndex = DA1.a(companion2, 1.0F);
            composerR.T(250447315);
            boolean z5 = iN == 4;
            Object objG6 = composerR.g();
            if (z5 || objG6 == nx.a_4.a()) {
                objG6 = t81.h(new KeyHighlight.Target(null), null, 2, null);
                composerR.J(objG6);
            }
            Ru0 highlight = (Ru0) objG6;
            composerR.I();
            KeyboardKt.KeyboardScreen(dVarZIndex, cnVarN, style, highlight, (KeyboardLayout) numberStateN.getValue_2(), flow, composerR, (changed2 << 3) & 896 | 6, 0);
            content2.o(composerR, (changed2 >> 6) & 14);
            composerR.Q();
        }
        VY0 recomposeScopeY = composerR.y();
        if (recomposeScopeY != null) {
            CX content3 = content2;
            recomposeScopeY.a((given0, given1) -> restartKeyboardLayout(kb, style, content3, changed, defaults, (nx) given0, (Integer) given1));
        }
    }

    public static final ct1 drawKeyboardLayout$lambda$0(KeyboardLabel.Label $kb, TextStyle2 $style, CX content, int changed, int defaults, nx composer, int updated) {
        ha0.f($kb, "");
        ha0.f($style, "$style");
        drawKeyboardLayout($kb, $style, content, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    public static final Selection getKeyboardValue(Ru0 menuOpenState) {
        return (Selection) menuOpenState.getValue_2();
    }

    public static final KeyboardLayout resolveKeyboard(KeyboardLabel.Label $kb, Ru0 $subKb$delegate) {
        ha0.f($kb, "");
        ha0.f($subKb$delegate, "$subKb$delegate");
        return KeyboardLayouts.layoutFor(getKeyboardValue($subKb$delegate), $kb);
    }

    public static final void drawKeyboardPanel(xc1 kbDef, Ru0 isKeyboardOpen, short s, CX textBelow, float f3, nx composer, int changed, int defaults) {
        int changed2 = changed;
        ha0.f(kbDef, "");
        ha0.f(isKeyboardOpen, "isKeyboardOpen");
        ha0.f(textBelow, "textBelow");
        nx composerR = composer.r(198983260);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composerR.S(kbDef) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerR.S(isKeyboardOpen) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerR.f(s) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerR.l(textBelow) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 16;
        if (scaleDefault != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composerR.h(f3) ? 16384 : 8192;
        }
        // nothing changed and the composer may skip: reuse the previous group
        if ((changed2 & 46811) == 9362 && composerR.u()) {
            composerR.B();
        } else {
            if (scaleDefault != 0) {
                f3 = 1.0F;
            }
            KeyboardLabel value = (KeyboardLabel) kbDef.getValue_2();
            if (!(value instanceof KeyboardLabel.Label)) {
                composerR.T(945572185);
                composerR.I();
                throw new by0();
            }
            composerR.T(-751434477);
            float scale = f3;
            AnimateVisibleKt.AnimateVisibleVertical((Boolean) isKeyboardOpen.getValue_2(), DA1.a(androidx.compose.ui.d.a_4, 999.0F), null, null,
                    Cu.d(1773076070, true, new EX() {
                public final void invoke(Ga $this$AnimateVisibleVertical, nx composerScope, int changed3) {
                    ha0.f($this$AnimateVisibleVertical, "$this$AnimateVisibleVertical");
                    KeyboardTextKt.drawTextBelow((KeyboardLabel.Label) value, scale, textBelow, composerScope, 0);
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    invoke((Ga) o, (nx) o1, ((Number) o2).intValue());
                    return ct1.a;
                }
            }, composerR, 54), composerR, 24624, 12);
            composerR.I();
        }
        VY0 recomposeScopeY = composerR.y();
        if (recomposeScopeY != null) {
            float f4 = f3;
            recomposeScopeY.a((given0, given1) -> restartKeyboardPanel(kbDef, isKeyboardOpen, s, textBelow, f4, changed, defaults, (nx) given0, (Integer) given1));
        }
    }

    public static final ct1 drawKeyboardPanel$lambda$1$lambda$0(xc1 $kbDef, Ru0 $isKeyboardOpen, short s, CX $textBelow, float f3, int i, int i2, nx composer, int i3) {
        ha0.f($kbDef, "");
        ha0.f($isKeyboardOpen, "$isKeyboardOpen");
        ha0.f($textBelow, "$textBelow");
        drawKeyboardPanel($kbDef, $isKeyboardOpen, s, $textBelow, f3, composer, PQ0.a(i | 1), i2);
        return ct1.a;
    }

    public static final void drawTextBelow(KeyboardLabel.Label kb, float scale, CX textBelow, nx composer, int changed) {
        int i = changed;
        ha0.f(kb, "");
        ha0.f(textBelow, "textBelow");
        nx composerR = composer.r(1809257279);
        if ((changed & 14) == 0) {
            i = (composerR.S(kb) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= composerR.h(scale) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerR.l(textBelow) ? 256 : 128;
        }
        if ((i & 731) == 146 && composerR.u()) {
            composerR.B();
        } else {
            long j = ((wq) composerR.A(Dz.a())).A();
            long j2 = ((wq) composerR.A(Dz.a())).A();
            lV resolverA = QV.a(kb.resource(), composerR, 0);
            drawKeyboardLayout(kb, new TextStyle2(j, j2, resolverA, scale, null, null, 48, null), textBelow, composerR, i & 910, 0);
        }
        VY0 recomposeScopeY = composerR.y();
        if (recomposeScopeY != null) {
            recomposeScopeY.a((given0, given1) -> restartTextBelow(kb, scale, textBelow, changed, (nx) given0, (Integer) given1));
        }
    }

    public static final ct1 drawTextBelow$lambda$0(KeyboardLabel.Label $kb, float f3, CX $textBelow, int i, nx composer, int i2) {
        ha0.f($kb, "");
        ha0.f($textBelow, "$textBelow");
        drawTextBelow($kb, f3, $textBelow, composer, PQ0.a(i | 1));
        return ct1.a;
    }
}
