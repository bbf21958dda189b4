package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

public abstract class SelectionLayoutKt {
    /**
     * Slots: selLtr 14, sm 112, info 896. The body is skipped only when they read 146 = 2 + 16 +
     * 128 and current.u() returns true.
     */
    public static final void BasicSelectionPanel(CX selLtr, Navigator sm, AlphaInfo info, nx composer, int changed) {
        int dirty = changed;
        ha0.f(selLtr, "selLtr");
        ha0.f(sm, "sm");
        nx current = composer.r(1675166511);
        if ((changed & 14) == 0) {
            dirty = (current.l(selLtr) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.S(sm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.S(info) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !current.u()) {
            xc1 state = cU.c(sm.W(), null, null, null, current, 8, 7);
            lV userSuppliedColor = QV.a(((M5) state.getValue()).b(), current, 0);
            current.T(1460303731);
            Object cached = current.g();
            // Created once with FALSE and never rebuilt, so the picker flag keeps its value across
            // recompositions.
            if (cached == nx.a.a()) {
                cached = t81.h(Boolean.FALSE, null, 2, null);
                current.J(cached);
            }
            Ru0 showPicker = (Ru0) cached;
            current.I();

            // info's slot stays at 896, its third-argument position in PickerContent.
            PickerScreenKt.PickerContent(((M5) state.getValue()).b(), showPicker, info, Cu.d(38102326, true, new EX() {
                public final void invoke(dD0 contentPadding, nx composer3, int changed3) {
                    ha0.f(contentPadding, "contentPadding");
                    if ((changed3 & 14) == 0) {
                        changed3 |= composer3.S(contentPadding) ? 4 : 2;
                    }
                    // Skipped only when contentPadding's slot reads 2 and no other tested bit
                    // except 16 is set.
                    if ((changed3 & 91) == 18 && composer3.u()) {
                        composer3.B();
                    } else {
                        short alphabet = ((M5) state.getValue()).b();
                        // 53 goes to of.c and 8 to OH0.c. Every other value, including 54, goes to
                        // gb1.c.
                        if (alphabet == 53) {
                            composer3.T(145109276);
                            of.c(contentPadding, selLtr, userSuppliedColor, composer3, changed3 & 14);
                        } else if (alphabet == 8) {
                            composer3.T(145111707);
                            OH0.c(contentPadding, selLtr, userSuppliedColor, composer3, changed3 & 14);
                        } else {
                            composer3.T(145113770);
                            gb1.c(contentPadding, selLtr, userSuppliedColor, composer3, changed3 & 14);
                        }
                        composer3.I();
                        if ((Boolean) showPicker.getValue()) {
                            // The sheet receives the same showPicker holder that controls whether
                            // it is shown.
                            PickerDialogKt.ModalPickerSheet(sm, showPicker, composer3, 48);
                        }
                    }
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    invoke((dD0) o, (nx) o1, ((Number) o2).intValue());
                    return ct1.a;
                }
            }, current, 54), current, (dirty & 896) | 3120);
        } else {
            current.B();
        }
        VY0 restartScope = current.y();
        if (restartScope != null) {
            restartScope.a((next, force) -> updateBasicSelectionPanel(selLtr, sm, info, changed, (nx) next, (Integer) force));
        }
    }

    public static final void SelectionContainer(Navigator sm, CX selLtr, nx composer, int changed) {
        int dirty;
        ha0.f(sm, "sm");
        ha0.f(selLtr, "selLtr");
        nx current = composer.r(1145953034);
        if ((changed & 14) == 0) {
            dirty = (current.S(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.l(selLtr) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !current.u()) {
            xc1 state = cU.c(sm.W(), null, null, null, current, 8, 7);
            current.T(513415677);
            Object cached = current.g();
            // Created once. The derived value reads state through getCurrentSelection on each
            // access.
            if (cached == nx.a.a()) {
                cached = t81.c(() -> getCurrentSelection(state));
                current.J(cached);
            }
            xc1 currentState = (xc1) cached;
            current.I();
            short selection = readShort(currentState);
            // 54, 53 and 8 select an alphabet. Any other value leaves info null.
            AlphaInfo info = selection == 54 ? Alphabets.getSgaAlphabet() : selection == 53 ? Alphabets.getAurebeshAlphabet() : selection == 8 ? Alphabets.getPictishAlphabet() : null;
            // Swaps the slots: sm moves from 14 to 112 and selLtr from 112 to 14, matching
            // BasicSelectionPanel's argument order. info passes no bits.
            BasicSelectionPanel(selLtr, sm, info, current, ((dirty << 3) & 112) | ((dirty >> 3) & 14));
        } else {
            current.B();
        }
        VY0 restartScope = current.y();
        if (restartScope != null) {
            restartScope.a((next, force) -> updateSelectionContainer(sm, selLtr, changed, (nx) next, (Integer) force));
        }
    }

    public static final short getCurrentSelection(xc1 state) {
        ha0.f(state, "$st");
        return ((M5) state.getValue()).b();
    }

    public static final void SelectionHost(Navigator sm, nx composer, int changed) {
        int dirty;
        ha0.f(sm, "sm");
        nx current = composer.r(432042081);
        if ((changed & 14) == 0) {
            dirty = (current.S(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !current.u()) {
            ColorPickerCallbacks callbacks = (ColorPickerCallbacks) current.A(I3.h());
            OG d = (OG) current.A(In0.e());
            // A new lambda is created on every run of the body; it is not cached.
            SelectionContainer(sm, (alphaId, text) -> onSelectionChanged(d, callbacks, (Short) alphaId, (String) text), current, dirty & 14);
        } else {
            current.B();
        }
        VY0 restartScope = current.y();
        if (restartScope != null) {
            restartScope.a((next, force) -> updateSelectionHost(sm, changed, (nx) next, (Integer) force));
        }
    }

    public static final short readShort(xc1 state) {
        // The value must be a Number, or the cast throws ClassCastException.
        return ((Number) state.getValue()).shortValue();
    }

    public static final ct1 updateBasicSelectionPanel(CX selLtr, Navigator sm, AlphaInfo info, int changed, nx composer, int force) {
        ha0.f(selLtr, "$selLtr");
        ha0.f(sm, "$sm");
        BasicSelectionPanel(selLtr, sm, info, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    public static final ct1 updateSelectionContainer(Navigator sm, CX selLtr, int changed, nx composer, int force) {
        ha0.f(sm, "$sm");
        ha0.f(selLtr, "$selLtr");
        SelectionContainer(sm, selLtr, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    public static final ct1 onSelectionChanged(OG d, ColorPickerCallbacks scr, short alphaId, String u) {
        ha0.f(d, "$d");
        ha0.f(scr, "$scr");
        ha0.f(u, "u");
        // The selection is passed to OG.a.a first; only then is onColorSelected called with 0 and
        // false.
        OG.a.a(d, alphaId, u, null, 4, null);
        scr.onColorSelected(0, false);
        return ct1.a;
    }

    public static final ct1 updateSelectionHost(Navigator sm, int changed, nx composer, int force) {
        ha0.f(sm, "$sm");
        SelectionHost(sm, composer, PQ0.a(changed | 1));
        return ct1.a;
    }
}
