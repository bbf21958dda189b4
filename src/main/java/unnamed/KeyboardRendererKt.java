/*
 * Draws an on-screen keyboard with Jetpack Compose and turns key presses into text, backspace,
 * shift and mode-switch actions. renderKeyboardMode keeps a cached mode-id object and passes its
 * value, with a callback that writes it, down through renderKeyboardModeContent and
 * renderKeyboardLayout to one renderKey call per key. renderKeyboardLayout converts the layout
 * state's KeySpec list into KeyDefinition models and positions the children with a measure policy
 * that pairs each child with the KeySpec at the same index. renderKey picks renderTextKey for
 * labeled keys or renderActionKey for coded keys, and wires their clicks to the TextSender read
 * through TextSenderLocal. Each render method fills one three-bit slot of its changed mask per
 * parameter and gives scope.a a callback that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class KeyboardRendererKt {
    /**
     * This method has no skip branch, so every call re-emits the layout node and one renderKey per
     * key. Its changed mask is used as given: only the style slot (0xe000) is tested, and bits 7
     * to 15 are forwarded to each renderKey.
     */
    public static final void renderKeyboardLayout(short layoutId, KeyValueEntry kbState, int currentModeId, oX shift,
            TextStyle2 style, nx composer, int changed) {
        nx restartComposer = composer.r(-1081387268);
        Context context = (Context) restartComposer.A(AndroidCompositionLocals_androidKt.g());
        // The same shiftState builds the layout state and is later passed to renderKey as both its
        // shiftState and its caseState argument.
        int shiftState = kbState.getShiftState();
        // Whether the scaled state class is used comes only from the entry's
        // LayoutOptions.isEnabled() value.
        KeyboardLayoutState layoutState = CreateLayoutState(context, layoutId, shiftState,
                (LayoutOptions) kbState.getValue(), ((LayoutOptions) kbState.getValue()).isEnabled());
        restartComposer.T(-1350657486);
        boolean layoutChanged = restartComposer.S(layoutState);
        Object cachedKeys = restartComposer.g();
        // The KeyDefinition list is rebuilt and stored with J only when S(layoutState) is true or
        // g() returns the nx.a_4.a() marker. Otherwise the stored list is reused. The list keeps
        // the order of layoutState.getKeys(), and the measure policy's index pairing depends on
        // that order.
        if (layoutChanged || cachedKeys == nx.a_4.a()) {
            Iterable specs = (Iterable) layoutState.getKeys();
            ArrayList list = new ArrayList<>(oq.x(specs, 10));
            cachedKeys = list;
            for (KeySpec spec : (Iterable<KeySpec>) specs) {
                list.add(keyModelOf(spec));
            }
            restartComposer.J(cachedKeys);
        }
        List keys = (List) cachedKeys;
        restartComposer.I();
        androidx.compose.ui.d modifier = w.h(androidx.compose.ui.d.a_4, 0.0F, 1, null);
        restartComposer.T(-1350645786);
        // Worked cases for the style slot (0xe000) of changed. If the slot is 0, then 0 ^ 0x6000 =
        // 24576, which is above 16384, so S(style) decides. If the slot is 0x2000, the XOR gives
        // 16384, which is not above 16384, so the flag is false. If the slot is 0x4000, the second
        // test matches, so the flag is true.
        boolean styleChanged = (0xe000 & changed ^ 0x6000) > 16384 && restartComposer.S(style)
                || (changed & 0x6000) == 16384;
        // The policy captures style (for its density) and layoutState (for its key specs and
        // height). It is rebuilt when either changes, because a reused policy would keep measuring
        // with the earlier values.
        boolean policyInvalid = restartComposer.S(layoutState) | styleChanged;
        Object cachedPolicy = restartComposer.g();
        if (policyInvalid || cachedPolicy == nx.a_4.a()) {
            cachedPolicy = new Qq0() {
                public static ct1 placeKeysBridge(List placeables, KeyboardLayoutState kb, Uq0 layoutScope,
                        float scale, cI0.a placementScope) {
                    return placeKeys(placeables, kb, layoutScope, scale, placementScope);
                }

                // Positions the i-th placeable at the i-th KeySpec. The x coordinate is used as
                // is. The y coordinate is multiplied by scale and then passed through cK.l and b1.
                // For example, y = 40 with scale 1.5 passes 60 into that conversion.
                public static final ct1 placeKeys(List $placeables, KeyboardLayoutState $kb, Uq0 $this_Layout,
                        float scale, cI0.a $this$layout) {
                    ha0.f($placeables, "$placeables");
                    ha0.f($kb, "$kb");
                    ha0.f($this_Layout, "$this_Layout");
                    ha0.f($this$layout, "$this$layout");
                    int index = 0;
                    for (Object item : $placeables) {
                        int next = index + 1;
                        if (index < 0) {
                            nq.w();
                        }
                        cI0 placeable = (cI0) item;
                        // Both loops look up the spec with get(index). They assume the children
                        // arrive in getKeys() order, one per key. If there are more children than
                        // keys, get throws IndexOutOfBoundsException.
                        KeySpec spec = (KeySpec) $kb.getKeys().get(index);
                        cI0.a.m($this$layout, placeable, spec.getX(),
                                $this_Layout.b1(cK.l(cK.l(spec.getY()) * scale)), 0.0F, 4, null);
                        index = next;
                    }
                    return ct1.a;
                }

                @Override
                public int a(ba0 scope, List measurables, int size) {
                    return Pq0.b(this, scope, measurables, size);
                }

                @Override
                public final Sq0 b(Uq0 $this$Layout, List measurables, long constraints) {
                    ha0.f($this$Layout, "$this$Layout");
                    ha0.f(measurables, "measurables");
                    float scale = style.getDensity();
                    int maxWidth = pz.l(constraints);
                    // setDensity receives the max width before getHeight is read and before any
                    // key spec is fetched in this pass.
                    layoutState.setDensity(maxWidth);
                    int height = layoutState.getHeight();
                    Iterable measurableItems = (Iterable) measurables;
                    KeyboardLayoutState kb = layoutState;
                    List placeables = new ArrayList<>(oq.x(measurableItems, 10));
                    int index = 0;
                    for (Object item : measurableItems) {
                        int next = index + 1;
                        if (index < 0) {
                            nq.w();
                        }
                        Nq0 measurable = (Nq0) item;
                        KeySpec spec = (KeySpec) kb.getKeys().get(index);
                        int keyHeight = $this$Layout.b1(cK.l(spec.getHeight() * scale));
                        int keyWidth = spec.getWidth();
                        placeables.add(measurable.T(pz.b.c(keyWidth, keyHeight)));
                        index = next;
                    }
                    // The placement lambda captures the placeables list built just above, so
                    // placement uses the sizes measured in this same pass.
                    return Tq0.b($this$Layout, maxWidth, $this$Layout.b1(cK.l(height * scale)), null,
                            placement -> placeKeysBridge(placeables, layoutState, $this$Layout, scale,
                                    (cI0.a) placement), 4, null);
                }

                @Override
                public int c(ba0 scope, List measurables, int size) {
                    return Pq0.d(this, scope, measurables, size);
                }

                @Override
                public int d(ba0 scope, List measurables, int size) {
                    return Pq0.a(this, scope, measurables, size);
                }

                @Override
                public int f(ba0 scope, List measurables, int size) {
                    return Pq0.c(this, scope, measurables, size);
                }
            };
            restartComposer.J(cachedPolicy);
        }
        Qq0 measurePolicy = (Qq0) cachedPolicy;
        restartComposer.I();
        int compositeKeyHash = Pw.a(restartComposer, 0);
        Lx localMap = restartComposer.F();
        androidx.compose.ui.d materialized = androidx.compose.ui.c.e(restartComposer, modifier);
        mx.a nodeCompanion = mx.b_4;
        mX factory = nodeCompanion.a();
        if (!(restartComposer.v() instanceof nd)) {
            Pw.c();
        }
        restartComposer.t();
        if (restartComposer.o()) {
            restartComposer.n(factory);
        } else {
            restartComposer.H();
        }
        // The measure policy, local map, hash and materialized modifier are written in the same
        // order that renderActionKey and renderTextKey use. The hash is written only when o() is
        // true or the value from g() differs from compositeKeyHash.
        nx updater = zt1.a(restartComposer);
        zt1.c(updater, measurePolicy, nodeCompanion.c());
        zt1.c(updater, localMap, nodeCompanion.e());
        CX setHash = nodeCompanion.b();
        if (updater.o() || !ha0.b(updater.g(), compositeKeyHash)) {
            updater.J(compositeKeyHash);
            updater.U(compositeKeyHash, setHash);
        }
        zt1.c(updater, materialized, nodeCompanion.d());
        restartComposer.T(2091132896);
        // Emits one child per KeyDefinition, in list order. changed & 0xff80 keeps bits 7 to 15,
        // which hold the currentModeId, shift and style slots at the same positions as in
        // renderKey. It clears the key, shiftState and caseState slots, so renderKey tests those
        // itself.
        for (KeyDefinition key : (List<KeyDefinition>) keys) {
            renderKey(key, shiftState, currentModeId, shift, style, shiftState, restartComposer, changed & 0xff80);
        }
        restartComposer.I();
        restartComposer.Q();
        VY0 scope = restartComposer.y();
        if (scope != null) {
            scope.a((composerArg, force) -> recomposeKeyboardLayoutBridge(layoutId, kbState, currentModeId, shift,
                    style, changed, (nx) composerArg, (Integer) force));
        }
    }

    /**
     * The force argument is not used. The original changed value is OR-ed with 1 and passed
     * through PQ0.a, then renderKeyboardLayout runs again with the same arguments.
     */
    public static final ct1 recomposeKeyboardLayout(short layoutId, KeyValueEntry $kbState, int currentModeId,
            oX $shift, TextStyle2 $style, int changed, nx composer, int force) {
        ha0.f($kbState, "$kbState");
        ha0.f($shift, "$shift");
        ha0.f($style, "$style");
        renderKeyboardLayout(layoutId, $kbState, currentModeId, $shift, $style, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Reached through AlwaysTrueRef, which supplies the long-press flag for a labeled key's
     * long-click action.
     */
    public static final boolean alwaysTrue() {
        return true;
    }

    /**
     * The uppercase value is fixed when the action is created. longPressing is read each time the
     * action runs.
     */
    public static final mX appendTextAction(KeyDefinition.LabeledKey key, boolean uppercase, mX longPressing,
            oX append) {
        return () -> appendKeyText(key, longPressing, append, uppercase);
    }

    public static final ct1 appendKeyText(KeyDefinition.LabeledKey $key, mX $longPressing, oX $append,
            boolean uppercase) {
        ha0.f($key, "$key");
        ha0.f($longPressing, "$longPressing");
        ha0.f($append, "$append");
        // outputAlt takes precedence over alt when both are set. outputFor receives that value
        // (null if both are null) together with the current long-press flag. Its result is
        // uppercased only afterwards, when uppercase is true.
        String outputAlt = $key.getOutputAlt();
        $append.a(uppercaseIf(KeyOutputKt.outputFor($key, outputAlt == null ? $key.getAlt() : outputAlt,
                (Boolean) $longPressing.d()), uppercase));
        return ct1.a;
    }

    /**
     * Builds a new state object on every call. Only enableScalingIfPermitted decides between the
     * scaled and the default class.
     */
    public static final KeyboardLayoutState CreateLayoutState(Context ctx, short layoutId, int shiftState,
            LayoutOptions def, boolean enableScalingIfPermitted) {
        ha0.f(ctx, "ctx");
        ha0.f(def, "def");
        return enableScalingIfPermitted ? new ScaledKeyboardState(ctx, layoutId, shiftState, def)
                : new DefaultKeyboardState(ctx, layoutId, shiftState, def);
    }

    /**
     * A non-zero changeToMode overrides the code. Otherwise: -1 returns the shift handler, -2 the
     * mode-change handler, and -5 returns specialAction unchanged (in renderKey this is the
     * TextSender backspace reference). Any other code returns an action that sends that code as a
     * single char.
     */
    public static final mX getKeyAction(KeyDefinition.KeyWithCode key, int shiftState, mX capsEnabled, oX send,
            mX specialAction, oX shift) {
        int changeToMode = key.getChangeToMode();
        if (changeToMode != 0) {
            return () -> switchModeForActionKey(shift, changeToMode);
        }
        int code = key.getCode();
        if (code != -5) {
            if (code != -2) {
                if (code != -1) {
                    return () -> sendCharacter(send, code);
                }
                return () -> onShiftKey(shift, shiftState, capsEnabled);
            }
            return () -> onModeChangeKey(shift, shiftState);
        }
        return specialAction;
    }

    /**
     * capsEnabled is evaluated here, once. The returned text action therefore keeps the caps value
     * that was current when it was built, not the value at click time.
     */
    public static final mX getKeyActionTextKey(KeyDefinition.LabeledKey key, mX capsEnabled, mX longPressing,
            oX send, oX shift) {
        int changeToMode = key.getChangeToMode();
        if (changeToMode != 0) {
            return () -> switchModeForTextKey(shift, changeToMode);
        }
        return appendTextAction(key, (Boolean) capsEnabled.d(), longPressing, send);
    }

    public static final ct1 switchModeForTextKey(oX $shift, int mode) {
        ha0.f($shift, "$shift");
        $shift.a(mode);
        return ct1.a;
    }

    public static final ct1 switchModeForActionKey(oX $shift, int mode) {
        ha0.f($shift, "$shift");
        $shift.a(mode);
        return ct1.a;
    }

    /**
     * Transitions: -4 goes to -3, -2 goes to -1, and -1 goes to -2. Any other value goes to -3
     * when $shiftedPrimary.d() is true and to -4 when it is false. For example, -3 with caps false
     * yields -4. renderKey passes capsEnabled as $shiftedPrimary.
     */
    public static final ct1 onShiftKey(oX $shift, int shiftState, mX $shiftedPrimary) {
        ha0.f($shift, "$shift");
        ha0.f($shiftedPrimary, "$shiftedPrimary");
        int next = -3;
        if (shiftState != -4) {
            if (shiftState != -2) {
                if (shiftState != -1) {
                    if (!(Boolean) $shiftedPrimary.d()) {
                        next = -4;
                    }
                } else {
                    next = -2;
                }
            } else {
                next = -1;
            }
        }
        $shift.a(next);
        return ct1.a;
    }

    /**
     * -3 goes to -1. Every other value, including -1, goes to -3.
     */
    public static final ct1 onModeChangeKey(oX $shift, int shiftState) {
        ha0.f($shift, "$shift");
        $shift.a(shiftState == -3 ? -1 : -3);
        return ct1.a;
    }

    /**
     * The char cast keeps only the low 16 bits, so a code above 0xFFFF never yields a
     * supplementary character. For example, 0x1F600 becomes 0xF600.
     */
    public static final ct1 sendCharacter(oX $append, int code) {
        ha0.f($append, "$append");
        $append.a(String.valueOf((char) code));
        return ct1.a;
    }

    /**
     * The label falls back to the output, and then to "\n" when both are null. A key with both
     * label and output null therefore shows and sends "\n".
     */
    public static final KeyDefinition toKeyModel(KeySpec spec) {
        ha0.f(spec, "<this>");
        String label = spec.getLabel();
        if (label == null) {
            label = spec.getOutput();
            if (label == null) {
                label = "\n";
            }
        }
        int[] codes = spec.getCodes();
        // A null or empty codes array produces a LabeledKey. Otherwise only codes[0] is kept, and
        // any further codes are dropped.
        if (codes != null && ((codes.length == 0 ? 1 : 0) ^ 1) != 0) {
            String output;
            KeyDefinition.KeyWithCode withCode;
            // The output falls back to the resolved label. When the spec has a non-null output,
            // label and output can be the same string.
            withCode = new KeyDefinition.KeyWithCode(label, codes[0], spec.getWidth(), spec.getHeight(),
                    spec.getChangeToMode(), spec.getAlt(), spec.getOutputAlt(), spec.getDontUseTypefaceForLabel(),
                    spec.getDontUseTypefaceForAlt(), (output = spec.getOutput()) == null ? label : output, 0.0F, 0.0F,
                    3072, null);
            return withCode;
        }
        String output;
        KeyDefinition.LabeledKey labeledKey;
        labeledKey = new KeyDefinition.LabeledKey(label, spec.getWidth(), spec.getHeight(), spec.getChangeToMode(),
                spec.getAlt(), spec.getOutputAlt(), spec.getDontUseTypefaceForLabel(), spec.getDontUseTypefaceForAlt(),
                (output = spec.getOutput()) == null ? label : output, 0.0F, 0.0F, 1536, null);
        return labeledKey;
    }

    public static final KeyDefinition keyModelOf(KeySpec key) {
        ha0.f(key, "key");
        return toKeyModel(key);
    }

    /**
     * Locale.ROOT makes the uppercase mapping independent of the device locale, so letters such as
     * i map the same way everywhere.
     */
    public static final String uppercaseIf(String text, boolean uppercase) {
        if (uppercase) {
            text = text.toUpperCase(Locale.ROOT);
            ha0.e(text, "toUpperCase(...)");
        }
        return text;
    }

    /**
     * The static bridges below forward every argument unchanged, force included, to the named
     * method. They back the callbacks handed to scope.a and the mode-id update callback.
     */
    public static ct1 recomposeKeyboardModeContentBridge(KeyboardModel.KeyboardDefinition kb, short layoutId,
            int currentModeId, TextStyle2 style, oX shift, int changed, nx composer, int force) {
        return recomposeKeyboardModeContent(kb, layoutId, currentModeId, style, shift, changed, composer, force);
    }

    public static ct1 recomposeKeyBridge(KeyDefinition key, int shiftState, int currentModeId, oX shift,
            TextStyle2 style, int caseState, int changed, nx composer, int force) {
        return recomposeKey(key, shiftState, currentModeId, shift, style, caseState, changed, composer, force);
    }

    public static ct1 recomposeKeyboardLayoutBridge(short layoutId, KeyValueEntry kbState, int currentModeId,
            oX shift, TextStyle2 style, int changed, nx composer, int force) {
        return recomposeKeyboardLayout(layoutId, kbState, currentModeId, shift, style, changed, composer, force);
    }

    public static ct1 updateModeIdBridge(ju0 modeId, int value) {
        return updateModeId(modeId, value);
    }

    public static ct1 recomposeTextKeyBridge(KeyDefinition.LabeledKey key, boolean uppercase, int caseState,
            TextStyle2 style, mX onLongClick, mX onClick, int changed, nx composer, int force) {
        return recomposeTextKey(key, uppercase, caseState, style, onLongClick, onClick, changed, composer, force);
    }

    public static ct1 recomposeActionKeyBridge(KeyDefinition.KeyWithCode key, boolean uppercase, TextStyle2 style,
            mX onClick, int changed, nx composer, int force) {
        return recomposeActionKey(key, uppercase, style, onClick, changed, composer, force);
    }

    public static ct1 recomposeKeyboardModeBridge(KeyboardModel.KeyboardDefinition abForKb, short layoutId,
            TextStyle2 style, int changed, nx composer, int force) {
        return recomposeKeyboardMode(abForKb, layoutId, style, changed, composer, force);
    }

    /**
     * Slots: key 0xe, uppercase 0x70, style 0x380, onClick 0x1c00. A slot the caller left at zero
     * gets 4 when the check returns true and 2 when it returns false.
     */
    public static final void renderActionKey(KeyDefinition.KeyWithCode key, boolean uppercase, TextStyle2 style,
            mX onClick, nx composer, int changed) {
        int dirty = changed;
        nx restartComposer = composer.r(1876607274);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.S(key) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(uppercase) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.S(style) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the value 2 in each of the four slots. Bit 0 is inside the
        // 0x16db mask but not in 1170, so work is skipped only when every slot shows 2, bit 0 is
        // clear and u() is true.
        if ((dirty & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // onClick fills both callback positions that renderTextKey fills with onLongClick and
            // onClick.
            androidx.compose.ui.d modifier = androidx.compose.foundation.b.h(androidx.compose.ui.d.a_4, false, null,
                    null, null, onClick, null, onClick, 47, null);
            Qq0 boxPolicy = Jj.h(o4.a_4.e(), false);
            int compositeKeyHash = Pw.a(restartComposer, 0);
            Lx localMap = restartComposer.F();
            androidx.compose.ui.d materialized = androidx.compose.ui.c.e(restartComposer, modifier);
            mx.a nodeCompanion = mx.b_4;
            mX factory = nodeCompanion.a();
            if (!(restartComposer.v() instanceof nd)) {
                Pw.c();
            }
            restartComposer.t();
            if (restartComposer.o()) {
                restartComposer.n(factory);
            } else {
                restartComposer.H();
            }
            nx updater = zt1.a(restartComposer);
            zt1.c(updater, boxPolicy, nodeCompanion.c());
            zt1.c(updater, localMap, nodeCompanion.e());
            CX setHash = nodeCompanion.b();
            if (updater.o() || !ha0.b(updater.g(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.U(compositeKeyHash, setHash);
            }
            zt1.c(updater, materialized, nodeCompanion.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // dirty & 0x70 forwards the uppercase slot in place, because uppercase is the second
            // parameter both here and in ActionKeyIcon.
            ActionKeyIconKt.ActionKeyIcon(key.getCode(), uppercase, style.getTextStyle(), false, restartComposer,
                    dirty & 0x70, 8);
            restartComposer.Q();
        }
        VY0 scope = restartComposer.y();
        if (scope != null) {
            scope.a((composerArg, force) -> recomposeActionKeyBridge(key, uppercase, style, onClick, changed,
                    (nx) composerArg, (Integer) force));
        }
    }

    /**
     * force is ignored; this re-enters renderActionKey with PQ0.a(changed | 1) and the original
     * arguments.
     */
    public static final ct1 recomposeActionKey(KeyDefinition.KeyWithCode $key, boolean uppercase, TextStyle2 $style,
            mX $onClick, int changed, nx composer, int force) {
        ha0.f($key, "$key");
        ha0.f($style, "$style");
        ha0.f($onClick, "$onClick");
        renderActionKey($key, uppercase, $style, $onClick, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Slots: abForKb 0xe, layoutId 0x70, style 0x380. The skip test compares the 0x2db-masked bits
     * with 146 = 2 + 16 + 128.
     */
    public static final void renderKeyboardMode(KeyboardModel.KeyboardDefinition abForKb, short layoutId,
            TextStyle2 style, nx composer, int changed) {
        ha0.f(abForKb, "abForKb");
        ha0.f(style, "style");
        nx restartComposer = composer.r(-506974388);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.S(abForKb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.f(layoutId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.S(style) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.B();
        } else {
            restartComposer.T(1350605602);
            // The kb slot equals 4 only when S(abForKb) returned true. In that case the mode-id
            // object is recreated starting at -3, so a new keyboard definition resets the mode.
            int kbChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedModeId = restartComposer.g();
            if (kbChanged != 0 || cachedModeId == nx.a_4.a()) {
                cachedModeId = d81.a(-3);
                restartComposer.J(cachedModeId);
            }
            ju0 modeId = (ju0) cachedModeId;
            restartComposer.I();
            int currentModeId = modeId.d();
            restartComposer.T(1350610649);
            boolean modeIdChanged = restartComposer.S(modeId);
            Object cachedUpdate = restartComposer.g();
            if (modeIdChanged || cachedUpdate == nx.a_4.a()) {
                // The update callback is rebuilt whenever S reports that modeId changed, so it
                // never writes to a mode-id object that has been replaced.
                cachedUpdate = (oX) value -> updateModeIdBridge(modeId, (Integer) value);
                restartComposer.J(cachedUpdate);
            }
            oX shift = (oX) cachedUpdate;
            restartComposer.I();
            // dirty & 0x7e keeps the kb and layoutId slots in place. dirty << 3 & 0x1c00 moves the
            // style slot from 0x380 to 0x1c00, which is style's slot in renderKeyboardModeContent.
            // The currentModeId and shift slots stay zero, so the callee tests them itself.
            renderKeyboardModeContent(abForKb, layoutId, currentModeId, style, shift, restartComposer,
                    dirty & 0x7e | dirty << 3 & 0x1c00);
        }
        VY0 scope = restartComposer.y();
        if (scope != null) {
            // Re-entry goes through RenderKeyboardModeRestart, which receives the original changed
            // value rather than the filled one.
            scope.a(new RenderKeyboardModeRestart(abForKb, layoutId, style, changed));
        }
    }

    /**
     * This write changes the value that renderKeyboardMode reads as currentModeId on its next run.
     */
    public static final ct1 updateModeId(ju0 $modeId, int value) {
        ha0.f($modeId, "$modeId");
        $modeId.j(value);
        return ct1.a;
    }

    /**
     * force is ignored; this re-enters renderKeyboardMode with PQ0.a(changed | 1).
     */
    public static final ct1 recomposeKeyboardMode(KeyboardModel.KeyboardDefinition $abForKb, short layoutId,
            TextStyle2 $style, int changed, nx composer, int force) {
        ha0.f($abForKb, "$abForKb");
        ha0.f($style, "$style");
        renderKeyboardMode($abForKb, layoutId, $style, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Six slots: key 0xe, shiftState 0x70, currentModeId 0x380, shift 0x1c00, style 0xe000,
     * caseState 0x70000. A zero slot is filled with 4 or 2 from the composer check.
     */
    public static final void renderKey(KeyDefinition key, int shiftState, int currentModeId, oX shift,
            TextStyle2 style, int caseState, nx composer, int changed) {
        int flags = changed;
        ha0.f(key, "key");
        ha0.f(shift, "shift");
        ha0.f(style, "style");
        nx restartComposer = composer.r(-604001332);
        if ((changed & 0xe) == 0) {
            flags = (restartComposer.S(key) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= restartComposer.i(shiftState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= restartComposer.i(currentModeId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= restartComposer.l(shift) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= restartComposer.S(style) ? 16384 : 8192;
        }
        int dirty = (changed & 0x70000) == 0 ? flags | (restartComposer.i(caseState) ? 131072 : 65536) : flags;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the value 2 in all six slots. The 0x5b6db
        // mask also covers bit 0, which 74898 leaves clear.
        if ((0x5b6db & dirty) == 74898 && restartComposer.u()) {
            restartComposer.B();
        } else {
            int unchanged = 0;
            boolean uppercase;
            // Only mode -4 draws key faces uppercase. Every other mode passes false.
            if (currentModeId == -4) {
                uppercase = true;
            } else {
                uppercase = false;
            }
            restartComposer.T(-528780018);
            // 256 and 131072 are the value 4 in the currentModeId and caseState slots. The caps
            // lambda is recreated when either input's check returned true.
            int capsInputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : unchanged);
            Object cachedCaps = restartComposer.g();
            if (capsInputsChanged != 0 || cachedCaps == nx.a_4.a()) {
                cachedCaps = (mX) () -> computeCapsEnabled(currentModeId, caseState);
                restartComposer.J(cachedCaps);
            }
            mX capsEnabled = (mX) cachedCaps;
            restartComposer.I();
            restartComposer.T(-528776651);
            Object cachedMenu = restartComposer.g();
            nx.a companion = nx.a_4;
            if (cachedMenu == companion.a()) {
                // Stored once with an initial FALSE and never recreated. The click action reads it
                // through longPressing.
                cachedMenu = t81.h(Boolean.FALSE, null, 2, null);
                restartComposer.J(cachedMenu);
            }
            Ru0 showMenu = (Ru0) cachedMenu;
            restartComposer.I();
            TextSender keyboardReceiver = (TextSender) restartComposer.A(TextSenderLocal.getLocalTextSender());
            if (key instanceof KeyDefinition.LabeledKey) {
                restartComposer.T(-528772183);
                KeyDefinition.LabeledKey labeledKey = (KeyDefinition.LabeledKey) key;
                // The long-click action uses AlwaysTrueRef as its long-press flag, so outputFor
                // always receives true there. The plain click instead reads showMenu.
                AlwaysTrueRef alwaysTrue = AlwaysTrueRef.INSTANCE;
                restartComposer.T(-528768230);
                boolean receiverChanged = restartComposer.S(keyboardReceiver);
                Object cachedLongPressSend = restartComposer.g();
                if (receiverChanged || cachedLongPressSend == companion.a()) {
                    // Each sender reference is recreated when S reports that the TextSender
                    // changed, so no action keeps calling a sender that has been replaced.
                    final class LongPressSendReference extends QX implements oX {
                        public LongPressSendReference(Object receiver) {
                            super(1, receiver, TextSender.class, "send", "send(Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public Object a(Object text) {
                            send((String) text);
                            return ct1.a;
                        }

                        public final void send(String p0) {
                            ha0.f(p0, "p0");
                            ((TextSender) w).send(p0);
                        }
                    }
                    cachedLongPressSend = new LongPressSendReference(keyboardReceiver);
                    restartComposer.J(cachedLongPressSend);
                }
                Nb0 longPressSend = (Nb0) cachedLongPressSend;
                restartComposer.I();
                mX onLongClick = getKeyActionTextKey(labeledKey, capsEnabled, alwaysTrue, (oX) longPressSend, shift);
                Fu0 longPressing = new Fu0(showMenu, Ru0.class, "value", "getValue()Ljava/lang/Object;", 0) {
                    @Override
                    public Object get() {
                        return ((Ru0) w).getValue_2();
                    }
                };
                restartComposer.T(-528765382);
                boolean receiverChangedForClick = restartComposer.S(keyboardReceiver);
                Object cachedClickSend = restartComposer.g();
                if (receiverChangedForClick || cachedClickSend == companion.a()) {
                    final class ClickSendReference extends QX implements oX {
                        public ClickSendReference(Object receiver) {
                            super(1, receiver, TextSender.class, "send", "send(Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public Object a(Object text) {
                            send((String) text);
                            return ct1.a;
                        }

                        public final void send(String p0) {
                            ha0.f(p0, "p0");
                            ((TextSender) w).send(p0);
                        }
                    }
                    cachedClickSend = new ClickSendReference(keyboardReceiver);
                    restartComposer.J(cachedClickSend);
                }
                Nb0 clickSend = (Nb0) cachedClickSend;
                restartComposer.I();
                // dirty >> 9 & 0x380 moves caseState from 0x70000 to renderTextKey's 0x380 slot.
                // dirty >> 3 & 0x1c00 moves style from 0xe000 to 0x1c00.
                renderTextKey(labeledKey, uppercase, caseState, style, onLongClick,
                        getKeyActionTextKey(labeledKey, capsEnabled, longPressing, (oX) clickSend, shift),
                        restartComposer, dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00);
                restartComposer.I();
            } else {
                // Any KeyDefinition that is neither LabeledKey nor KeyWithCode throws by0 after
                // closing the group it opened.
                if (!(key instanceof KeyDefinition.KeyWithCode)) {
                    restartComposer.T(-528773162);
                    restartComposer.I();
                    throw new by0();
                }
                restartComposer.T(-528763155);
                KeyDefinition.KeyWithCode withCode = (KeyDefinition.KeyWithCode) key;
                restartComposer.T(-528759750);
                boolean receiverChanged = restartComposer.S(keyboardReceiver);
                Object cachedSend = restartComposer.g();
                if (receiverChanged || cachedSend == companion.a()) {
                    final class CodeKeySendReference extends QX implements oX {
                        public CodeKeySendReference(Object receiver) {
                            super(1, receiver, TextSender.class, "send", "send(Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public Object a(Object text) {
                            send((String) text);
                            return ct1.a;
                        }

                        public final void send(String p0) {
                            ha0.f(p0, "p0");
                            ((TextSender) w).send(p0);
                        }
                    }
                    cachedSend = new CodeKeySendReference(keyboardReceiver);
                    restartComposer.J(cachedSend);
                }
                Nb0 sendRef = (Nb0) cachedSend;
                restartComposer.I();
                oX send = (oX) sendRef;
                restartComposer.T(-528759457);
                boolean receiverChangedForBackspace = restartComposer.S(keyboardReceiver);
                Object cachedBackspace = restartComposer.g();
                if (receiverChangedForBackspace || cachedBackspace == companion.a()) {
                    // This reference becomes the specialAction that getKeyAction returns for code
                    // -5.
                    final class BackspaceReference extends QX implements mX {
                        public BackspaceReference(Object receiver) {
                            super(0, receiver, TextSender.class, "backspace", "backspace()V", 0);
                        }

                        @Override
                        public Object d() {
                            backspace();
                            return ct1.a;
                        }

                        public final void backspace() {
                            ((TextSender) w).backspace();
                        }
                    }
                    cachedBackspace = new BackspaceReference(keyboardReceiver);
                    restartComposer.J(cachedBackspace);
                }
                Nb0 onBackspace = (Nb0) cachedBackspace;
                restartComposer.I();
                // dirty >> 6 & 0x380 moves the style slot from 0xe000 to 0x380, which is style's
                // position in renderActionKey.
                renderActionKey(withCode, uppercase, style,
                        getKeyAction(withCode, shiftState, capsEnabled, send, (mX) onBackspace, shift),
                        restartComposer, dirty >> 6 & 0x380);
                restartComposer.I();
            }
        }
        VY0 scope = restartComposer.y();
        if (scope != null) {
            scope.a((composerArg, force) -> recomposeKeyBridge(key, shiftState, currentModeId, shift, style,
                    caseState, changed, (nx) composerArg, (Integer) force));
        }
    }

    /**
     * shouldCapitalize receives whether the mode is -4 and the case state. On the
     * renderKeyboardLayout path, caseState carries the same value as shiftState.
     */
    public static final boolean computeCapsEnabled(int currentModeId, int caseState) {
        return ShiftStateKt.shouldCapitalize(currentModeId == -4, caseState);
    }

    /**
     * force is ignored; this re-enters renderKey with PQ0.a(changed | 1).
     */
    public static final ct1 recomposeKey(KeyDefinition $key, int shiftState, int currentModeId, oX $shift,
            TextStyle2 $style, int caseState, int changed, nx composer, int force) {
        ha0.f($key, "$key");
        ha0.f($shift, "$shift");
        ha0.f($style, "$style");
        renderKey($key, shiftState, currentModeId, $shift, $style, caseState, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Slots: kb 0xe, layoutId 0x70, currentModeId 0x380, style 0x1c00, shift 0xe000. The skip test
     * compares with 9362 = 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void renderKeyboardModeContent(KeyboardModel.KeyboardDefinition kb, short layoutId,
            int currentModeId, TextStyle2 style, oX shift, nx composer, int changed) {
        ha0.f(kb, "kb");
        ha0.f(style, "style");
        ha0.f(shift, "shift");
        nx restartComposer = composer.r(2092582305);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.S(kb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.f(layoutId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.i(currentModeId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.S(style) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.l(shift) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && restartComposer.u()) {
            restartComposer.B();
        } else {
            restartComposer.T(-211772536);
            int kbChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedState = restartComposer.g();
            if (kbChanged != 0 || cachedState == nx.a_4.a()) {
                throw null;
            }
            KeyValueEntry kbState = (KeyValueEntry) cachedState;
            restartComposer.I();
            int shiftedDirty = dirty >> 3;
            // Reorders slots for renderKeyboardLayout. layoutId moves from 0x70 to 0xe and shift
            // from 0xe000 to 0x1c00 (both >> 3). style moves from 0x1c00 to 0xe000 (<< 3).
            // currentModeId stays at 0x380, and the kbState slot gets the fixed bit 0x40.
            renderKeyboardLayout(layoutId, kbState, currentModeId, shift, style, restartComposer,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | 0x40 | dirty & 0x380) | dirty << 3 & 0xe000);
        }
        VY0 scope = restartComposer.y();
        if (scope != null) {
            scope.a(new RenderKeyboardModeContentRestart(kb, layoutId, currentModeId, style, shift, changed));
        }
    }

    /**
     * force is ignored; this re-enters renderKeyboardModeContent with PQ0.a(changed | 1).
     */
    public static final ct1 recomposeKeyboardModeContent(KeyboardModel.KeyboardDefinition $kb, short layoutId,
            int currentModeId, TextStyle2 $style, oX $shift, int changed, nx composer, int force) {
        ha0.f($kb, "$kb");
        ha0.f($style, "$style");
        ha0.f($shift, "$shift");
        renderKeyboardModeContent($kb, layoutId, currentModeId, $style, $shift, composer, PQ0.a(changed | 1));
        return ct1.a;
    }

    /**
     * Slots: key 0xe, uppercase 0x70, caseState 0x380, style 0x1c00, onLongClick 0xe000, onClick
     * 0x70000. The method skips on the same 0x5b6db and 74898 test as renderKey.
     */
    public static final void renderTextKey(KeyDefinition.LabeledKey key, boolean uppercase, int caseState,
            TextStyle2 style, mX onLongClick, mX onClick, nx composer, int changed) {
        int dirty = changed;
        nx restartComposer = composer.r(926788922);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.S(key) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(uppercase) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.i(caseState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.S(style) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onLongClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.l(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // The label and alt go through applyShift with the same uppercase and caseState
            // values. A null alt is passed to ButtonWithAlt as null.
            String label = ShiftStateKt.applyShift(key.getLabel(), uppercase, caseState);
            String alt = key.getAlt();
            String shownAlt = alt != null ? ShiftStateKt.applyShift(alt, uppercase, caseState) : null;
            androidx.compose.ui.d modifier = androidx.compose.foundation.b.h(androidx.compose.ui.d.a_4, false, null,
                    null, null, onLongClick, null, onClick, 47, null);
            Qq0 boxPolicy = Jj.h(o4.a_4.e(), false);
            int compositeKeyHash = Pw.a(restartComposer, 0);
            Lx localMap = restartComposer.F();
            androidx.compose.ui.d materialized = androidx.compose.ui.c.e(restartComposer, modifier);
            mx.a nodeCompanion = mx.b_4;
            mX factory = nodeCompanion.a();
            if (!(restartComposer.v() instanceof nd)) {
                Pw.c();
            }
            restartComposer.t();
            if (restartComposer.o()) {
                restartComposer.n(factory);
            } else {
                restartComposer.H();
            }
            nx updater = zt1.a(restartComposer);
            zt1.c(updater, boxPolicy, nodeCompanion.c());
            zt1.c(updater, localMap, nodeCompanion.e());
            CX setHash = nodeCompanion.b();
            if (updater.o() || !ha0.b(updater.g(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.U(compositeKeyHash, setHash);
            }
            zt1.c(updater, materialized, nodeCompanion.d());
            // dirty >> 3 & 0x380 moves the style slot from 0x1c00 to 0x380, which is style's
            // position as the third argument of ButtonWithAlt.
            ButtonWithAltKt.ButtonWithAlt(androidx.compose.foundation.layout.d.a, label, style, shownAlt,
                    key.getDontUseTypefaceForAlt(), key.getDontUseTypefaceForLabel(), null, restartComposer,
                    0x180006 | dirty >> 3 & 0x380, 0);
            restartComposer.Q();
        }
        VY0 scope = restartComposer.y();
        if (scope != null) {
            scope.a((composerArg, force) -> recomposeTextKeyBridge(key, uppercase, caseState, style, onLongClick,
                    onClick, changed, (nx) composerArg, (Integer) force));
        }
    }

    /**
     * force is ignored; this re-enters renderTextKey with PQ0.a(changed | 1).
     */
    public static final ct1 recomposeTextKey(KeyDefinition.LabeledKey $key, boolean uppercase, int caseState,
            TextStyle2 $style, mX $onLongClick, mX $onClick, int changed, nx composer, int force) {
        ha0.f($key, "$key");
        ha0.f($style, "$style");
        ha0.f($onLongClick, "$onLongClick");
        ha0.f($onClick, "$onClick");
        renderTextKey($key, uppercase, caseState, $style, $onLongClick, $onClick, composer, PQ0.a(changed | 1));
        return ct1.a;
    }
}
