package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;

public abstract class SelectionLayoutKt {
    /**
     * Slots: selLtr 14, sm 112, info 896. The body is skipped only when they read 146 = 2 + 16 +
     * 128 and current.u() returns true.
     */
    public static final void BasicSelectionPanel(Function2 selLtr, Navigator sm, AlphaInfo info, Composer composer, int changed) {
        int dirty = changed;
        ha0.f(selLtr, "selLtr");
        ha0.f(sm, "sm");
        Composer current = composer.startRestartGroup(1675166511);
        if ((changed & 14) == 0) {
            dirty = (current.changedInstance(selLtr) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(sm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.changed(info) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !current.getSkipping()) {
            State state = FlowExtKt.collectAsStateWithLifecycle(sm.getState(), (LifecycleOwner) null, null, null, current, 8, 7);
            FontFamily userSuppliedColor = ResolverFactory.forSize(((M5) state.getValue()).b(), current, 0);
            current.startReplaceGroup(1460303731);
            Object cached = current.rememberedValue();
            // Created once with FALSE and never rebuilt, so the picker flag keeps its value across
            // recompositions.
            if (cached == Composer.Companion.getEmpty()) {
                cached = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                current.updateRememberedValue(cached);
            }
            MutableState showPicker = (MutableState) cached;
            current.endReplaceGroup();

            // info's slot stays at 896, its third-argument position in PickerContent.
            PickerScreenKt.PickerContent(((M5) state.getValue()).b(), showPicker, info, Cu.d(38102326, true, new Function3() {
                public final void invoke(PaddingValues contentPadding, Composer composer3, int changed3) {
                    ha0.f(contentPadding, "contentPadding");
                    if ((changed3 & 14) == 0) {
                        changed3 |= composer3.changed(contentPadding) ? 4 : 2;
                    }
                    // Skipped only when contentPadding's slot reads 2 and no other tested bit
                    // except 16 is set.
                    if ((changed3 & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        short alphabet = ((M5) state.getValue()).b();
                        // 53 goes to of.c and 8 to OH0.c. Every other value, including 54, goes to
                        // gb1.c.
                        if (alphabet == 53) {
                            composer3.startReplaceGroup(145109276);
                            AlphabetScreen.AlphabetContent(contentPadding, selLtr, userSuppliedColor, composer3, changed3 & 14);
                        } else if (alphabet == 8) {
                            composer3.startReplaceGroup(145111707);
                            OH0.c(contentPadding, selLtr, userSuppliedColor, composer3, changed3 & 14);
                        } else {
                            composer3.startReplaceGroup(145113770);
                            AlphabetScreens.drawAlphabetScreen(contentPadding, selLtr, userSuppliedColor, composer3, changed3 & 14);
                        }
                        composer3.endReplaceGroup();
                        if ((Boolean) showPicker.getValue()) {
                            // The sheet receives the same showPicker holder that controls whether
                            // it is shown.
                            PickerDialogKt.ModalPickerSheet(sm, showPicker, composer3, 48);
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                    return ct1.a;
                }
            }, current, 54), current, (dirty & 896) | 3120);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((next, force) -> updateBasicSelectionPanel(selLtr, sm, info, changed, (Composer) next, (Integer) force));
        }
    }

    public static final void SelectionContainer(Navigator sm, Function2 selLtr, Composer composer, int changed) {
        int dirty;
        ha0.f(sm, "sm");
        ha0.f(selLtr, "selLtr");
        Composer current = composer.startRestartGroup(1145953034);
        if ((changed & 14) == 0) {
            dirty = (current.changed(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changedInstance(selLtr) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !current.getSkipping()) {
            State state = FlowExtKt.collectAsStateWithLifecycle(sm.getState(), (LifecycleOwner) null, null, null, current, 8, 7);
            current.startReplaceGroup(513415677);
            Object cached = current.rememberedValue();
            // Created once. The derived value reads state through getCurrentSelection on each
            // access.
            if (cached == Composer.Companion.getEmpty()) {
                cached = SnapshotStateKt.derivedStateOf(() -> getCurrentSelection(state));
                current.updateRememberedValue(cached);
            }
            State currentState = (State) cached;
            current.endReplaceGroup();
            short selection = readShort(currentState);
            // 54, 53 and 8 select an alphabet. Any other value leaves info null.
            AlphaInfo info = selection == 54 ? Alphabets.getSgaAlphabet() : selection == 53 ? Alphabets.getAurebeshAlphabet() : selection == 8 ? Alphabets.getPictishAlphabet() : null;
            // Swaps the slots: sm moves from 14 to 112 and selLtr from 112 to 14, matching
            // BasicSelectionPanel's argument order. info passes no bits.
            BasicSelectionPanel(selLtr, sm, info, current, ((dirty << 3) & 112) | ((dirty >> 3) & 14));
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((next, force) -> updateSelectionContainer(sm, selLtr, changed, (Composer) next, (Integer) force));
        }
    }

    public static final short getCurrentSelection(State state) {
        ha0.f(state, "$st");
        return ((M5) state.getValue()).b();
    }

    public static final void SelectionHost(Navigator sm, Composer composer, int changed) {
        int dirty;
        ha0.f(sm, "sm");
        Composer current = composer.startRestartGroup(432042081);
        if ((changed & 14) == 0) {
            dirty = (current.changed(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !current.getSkipping()) {
            ColorPickerCallbacks callbacks = (ColorPickerCallbacks) current.consume(PickerLocals.getCallbacks());
            ChartOpener d = (ChartOpener) current.consume(ActivityHostKt.getLocalUiController());
            // A new lambda is created on every run of the body; it is not cached.
            SelectionContainer(sm, (alphaId, text) -> onSelectionChanged(d, callbacks, (Short) alphaId, (String) text), current, dirty & 14);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((next, force) -> updateSelectionHost(sm, changed, (Composer) next, (Integer) force));
        }
    }

    public static final short readShort(State state) {
        // The value must be a Number, or the cast throws ClassCastException.
        return ((Number) state.getValue()).shortValue();
    }

    public static final Unit updateBasicSelectionPanel(Function2 selLtr, Navigator sm, AlphaInfo info, int changed, Composer composer, int force) {
        ha0.f(selLtr, "$selLtr");
        ha0.f(sm, "$sm");
        BasicSelectionPanel(selLtr, sm, info, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    public static final Unit updateSelectionContainer(Navigator sm, Function2 selLtr, int changed, Composer composer, int force) {
        ha0.f(sm, "$sm");
        ha0.f(selLtr, "$selLtr");
        SelectionContainer(sm, selLtr, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    public static final Unit onSelectionChanged(ChartOpener d, ColorPickerCallbacks scr, short alphaId, String u) {
        ha0.f(d, "$d");
        ha0.f(scr, "$scr");
        ha0.f(u, "u");
        // The selection is passed to openDictEntry first; only then is onColorSelected called with 0 and
        // false.
        d.openDictEntry(alphaId, u, null);
        scr.onColorSelected(0, false);
        return ct1.a;
    }

    public static final Unit updateSelectionHost(Navigator sm, int changed, Composer composer, int force) {
        ha0.f(sm, "$sm");
        SelectionHost(sm, composer, PQ0.a(changed | 1));
        return ct1.a;
    }
}
