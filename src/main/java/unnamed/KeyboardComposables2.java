/*
 * Draws an on-screen keyboard with Jetpack Compose by nesting layout nodes: a box holds either a
 * column of rows or one row, each row lays out keys, and each key is drawn according to its
 * KeyButton subtype. There are two parallel chains. drawActivationRows feeds drawRowList, which
 * feeds drawButtonByType, and these pass hovering, style and onClick. drawSimpleSubKeyboard feeds
 * drawKeyboardRows, which feeds drawKeyboardButton, and these pass act, f and the two reset
 * callbacks. Every draw function opens a restart group and packs three change bits per parameter
 * into its int flags. The recompose and At helper pairs let the runtime rerun a function with the
 * arguments it captured. The only shared state is the static spacing.
 */
package unnamed;

import androidx.compose.foundation.layout.w;

import java.util.Iterator;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.reflect.KFunction;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly, so every
 * composable here works purely from its arguments plus the shared spacing value.
 */
public abstract class KeyboardComposables2 {
    // Gap between neighbouring keys and rows.
    public static final float spacing;

    static {
        // Computed once when the class loads and read by every row and column measure policy
        // below, so changing it moves both the gaps between keys and the gaps between stacked
        // rows.
        spacing = cK.l(4);
    }

    /**
     * Despite its name this draws a single key: it forwards straight to drawKeyboardButtonAt and
     * builds no row layout.
     */
    public static Unit makeButtonRow(Modifier modifier, State hovering, KeyButton bt, State act, float f, KeyStyle font, Function1 resetClick, Function4 resetDrag, int i, Composer composer, int i2) {
        return drawKeyboardButtonAt(modifier, hovering, bt, act, f, font, resetClick, resetDrag, i, composer, i2);
    }

    /**
     * Restart adapter for drawKeyboardRows: it keeps the runtime's composer and flags in the
     * trailing positions and delegates to drawKeyboardRowsAt, which re-enters the composable.
     */
    public static Unit recomposeKeyboardRows(Modifier modifier, List rw, State hoveringOver, State act, float f, KeyStyle font, Function1 sendText, Function1 resetClick, Function4 resetDrag, int i, int i2, Composer composer, int i3) {
        return drawKeyboardRowsAt(modifier, rw, hoveringOver, act, f, font, sendText, resetClick, resetDrag, i, i2, composer, i3);
    }

    /**
     * Restart adapter for drawSimpleSubKeyboard, called from the lambda registered at the end of
     * that function with its captured receiver and arguments.
     */
    public static Unit recomposeSimpleSubKeyboard(RowScope rowScope, KeyButton.Group btn, State hover, State act, float f, KeyStyle style, Function1 resetClick, Function4 resetDrag, int i, Composer composer, int i2) {
        return drawSimpleSubKeyboardAt(rowScope, btn, hover, act, f, style, resetClick, resetDrag, i, composer, i2);
    }

    /**
     * Restart adapter for drawButtonByType; the int i it passes on is the caller's original flags,
     * not the runtime's changedFlags.
     */
    public static Unit recomposeButtonByType(Modifier modifier, State hovering, KeyButton bt, KeyStyle style, Function1 onClick, int i, Composer composer, int i2) {
        return drawButtonByTypeAt(modifier, hovering, bt, style, onClick, i, composer, i2);
    }

    /**
     * Restart adapter used by drawActivationRows' updateScope lambda, so a recomposition reruns
     * that composable with the same State objects and callback.
     */
    public static Unit recomposeActivationRows(State activationRows, Modifier modifier, State hovering, KeyStyle style, Function1 onClick, int i, Composer composer, int i2) {
        return drawActivationRowsAt(activationRows, modifier, hovering, style, onClick, i, composer, i2);
    }

    /**
     * Restart adapter for drawRowList that also carries the default-argument mask i2 through
     * unchanged, so a restart resolves the modifier default the same way the first call did.
     */
    public static Unit recomposeRowList(Modifier modifier, List rw, State hoveringOver, KeyStyle style, Function1 onClick, int i, int i2, Composer composer, int i3) {
        return drawRowListAt(modifier, rw, hoveringOver, style, onClick, i, i2, composer, i3);
    }

    /**
     * Reads the current list of rows from activationRows and emits one box node sized by modifier.
     * Inside the box it emits either a column holding one drawRowList per row, or a single
     * full-width drawRowList. Because the State is read during composition, a new row list makes
     * this function compose again.
     */
    public static final void drawActivationRows(State activationRows, final Modifier modifier, final State hovering, final KeyStyle style, final Function1 onClick, Composer composer, int i) {
        int i2;
        int i3;
        int i5;
        int i6;
        int i7;
        int i9;
        ha0.f(activationRows, "activationRows");
        ha0.f(modifier, "modifier");
        ha0.f(hovering, "hovering");
        ha0.f(style, "style");
        ha0.f(onClick, "onClick");
        // The fixed key identifies this function's group in the slot table, and every path,
        // including the skip path, reaches endRestartGroup below so the groups stay balanced.
        Composer composer3 = composer.startRestartGroup(-920622307);
        // Bits 1 to 3 of i describe activationRows. When the caller left them at zero, the
        // composer compares the value with the one stored last time and records 4 for changed or 2
        // for unchanged; otherwise the caller's verdict is kept as is.
        if ((i & 14) == 0) {
            if (composer3.changed(activationRows)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 = i | i2;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            if (composer3.changed(modifier)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i3 |= i5;
        }
        if ((i & 896) == 0) {
            if (composer3.changed(hovering)) {
                i6 = 256;
            } else {
                i6 = 128;
            }
            i3 |= i6;
        }
        if ((i & 7168) == 0) {
            if (composer3.changed(style)) {
                i7 = 2048;
            } else {
                i7 = 1024;
            }
            i3 |= i7;
        }
        // onClick goes through changedInstance, which compares by identity, so a new lambda object
        // counts as a change even if it would behave the same.
        if ((57344 & i) == 0) {
            if (composer3.changedInstance(onClick)) {
                i9 = 16384;
            } else {
                i9 = 8192;
            }
            i3 |= i9;
        }
        int i10 = i3;
        // The mask keeps the force bit and two bits of each of the five parameter slots. It can
        // equal 9362 (2 + 16 + 128 + 1024 + 8192) only when every slot reads "unchanged" and the
        // force bit is clear, and even then it skips only if the composer allows skipping.
        if ((46811 & i10) == 9362 && composer3.getSkipping()) {
            // Skipping leaves the previously emitted nodes in place and jumps to the end of the
            // restart group.
            composer3.skipToGroupEnd();
        } else {
            o4.a alignments = o4.a_4;
            MeasurePolicy boxPolicy = Jj.h(alignments.o(), false);
            // This key is stored on the node further down only when it differs from the remembered
            // one, so the setter is not re-applied on every recomposition.
            int key = Pw.a(composer3, 0);
            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(composer3, modifier);
            mx.a node = mx.b_4;
            final Function0 factory = node.a();
            if (!(composer3.getApplier() instanceof Applier)) {
                Pw.c();
            }
            // The node must exist before the updater writes into it: createNode builds it with the
            // factory on first insertion, and useNode reuses the existing node on recomposition.
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            // Writes the measure policy, the composition locals and then the materialized modifier
            // into the node through the node's setters, in this fixed order.
            Composer updater = zt1.a(composer3);
            zt1.c(updater, boxPolicy, node.c());
            zt1.c(updater, localMap, node.e());
            final Function2 setHash = node.b();
            // The setter runs when the node is new or the stored key differs; for example, a
            // remembered 17 against a new key of 42 updates the remembered value and applies 42.
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), Integer.valueOf(key))) {
                updater.updateRememberedValue(Integer.valueOf(key));
                updater.apply(Integer.valueOf(key), setHash);
            }
            zt1.c(updater, materialized, node.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            List rows = (List) activationRows.getValue();
            // Only a list with two or more rows gets the column wrapper; a list of zero or one
            // rows takes the else branch.
            if (rows.size() > 1) {
                // Each branch has its own replace-group key, so switching between one row and many
                // replaces the subtree instead of reusing slots built for the other shape.
                composer3.startReplaceGroup(-420332694);
                Modifier fillWidth = w.d(androidx.compose.ui.d.a_4, 0.0f, 1, null);
                // The column's measure policy is built from the same spacing as the rows, so the
                // vertical gaps match the horizontal gaps between keys.
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.m(spacing), alignments.k(), composer3, 6);
                int key2 = Pw.a(composer3, 0);
                CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                Modifier materialized2 = androidx.compose.ui.c.e(composer3, fillWidth);
                final Function0 factory2 = node.a();
                if (!(composer3.getApplier() instanceof Applier)) {
                    Pw.c();
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(factory2);
                } else {
                    composer3.useNode();
                }
                Composer updater2 = zt1.a(composer3);
                zt1.c(updater2, columnPolicy, node.c());
                zt1.c(updater2, localMap2, node.e());
                final Function2 setHash2 = node.b();
                if (updater2.getInserting() || !ha0.b(updater2.rememberedValue(), Integer.valueOf(key2))) {
                    updater2.updateRememberedValue(Integer.valueOf(key2));
                    updater2.apply(Integer.valueOf(key2), setHash2);
                }
                zt1.c(updater2, materialized2, node.d());
                Qs columnScope = Qs.a;
                composer3.startReplaceGroup(-27762896);
                Iterator it = rows.iterator();
                int i11 = 0;
                while (it.hasNext()) {
                    int i12 = i11 + 1;
                    // The counter can only turn negative after it wraps past Integer.MAX_VALUE,
                    // and that is the only case in which nq.w runs.
                    if (i11 < 0) {
                        nq.w();
                    }
                    List<KeyButton> list = (List) it.next();
                    // The hovering, style and onClick slots sit at the same bit positions in both
                    // signatures, so they are copied straight across; 64 fills the slot of the row
                    // list. Each row's modifier comes from Os.a with a weight value of 1.0f.
                    drawRowList(Os.a(columnScope, androidx.compose.ui.d.a_4, 1.0f, false, 2, null), list, hovering, style, onClick, composer3, (i10 & 896) | 64 | (i10 & 7168) | (i10 & 57344), 0);
                    i11 = i12;
                }
                // Closes in reverse order of opening: first the loop group, then the column node,
                // then the branch's replace group.
                composer3.endReplaceGroup();
                composer3.endNode();
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(-419902414);
                // The whole row list goes to vq.V, and a row is drawn only when that returns
                // non-null; otherwise the box stays empty.
                List list2 = (List) vq.V(rows);
                if (list2 != null) {
                    // Here 70 sets constant bits for both the modifier slot and the list slot,
                    // because both arguments are built from fixed values rather than taken from
                    // the caller.
                    drawRowList(w.d(androidx.compose.ui.d.a_4, 0.0f, 1, null), list2, hovering, style, onClick, composer3, (i10 & 896) | 70 | (i10 & 7168) | (57344 & i10), 0);
                    Unit ct1Var = ct1.a;
                }
                composer3.endReplaceGroup();
            }
            // Closes the box node opened above, on both the single-row and multi-row paths.
            composer3.endNode();
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this group. The
        // lambda then reruns the function with the captured arguments and the original flags i,
        // and ignores the runtime's changedFlags.
        ScopeUpdateScope y = composer3.endRestartGroup();
        if (y != null) {
            y.updateScope((nextComposer, changedFlags) -> recomposeActivationRows(activationRows, modifier, hovering, style, onClick, i, (Composer) nextComposer, (Integer) changedFlags));
        }
    }

    /**
     * Sets bit 0 of the original flags (i | 1) before passing them through PQ0.a, then returns
     * ct1.a so it can serve as the Unit result of the restart call.
     */
    public static final Unit drawActivationRowsAt(State activationRows, Modifier modifier, State hovering, KeyStyle style, Function1 onClick, int i, Composer composer, int i2) {
        ha0.f(activationRows, "$activationRows");
        ha0.f(modifier, "$modifier");
        ha0.f(hovering, "$hovering");
        ha0.f(style, "$style");
        ha0.f(onClick, "$onClick");
        drawActivationRows(activationRows, modifier, hovering, style, onClick, composer, PQ0.a(i | 1));
        return ct1.a;
    }

    /**
     * Draws one key of the hovering/style/onClick chain by testing the runtime type of bt.
     * Activator and text keys both go to ClickableKeys, empty and symbol keys go to x91.a, and a
     * Group draws nothing.
     */
    public static final void drawButtonByType(final Modifier modifier, final State hovering, final KeyButton bt, final KeyStyle style, final Function1 onClick, Composer composer, int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i8;
        ha0.f(modifier, "modifier");
        ha0.f(hovering, "hovering");
        ha0.f(bt, "bt");
        ha0.f(style, "style");
        ha0.f(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-1208361608);
        if ((i & 14) == 0) {
            if (composer2.changed(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            if (composer2.changed(hovering)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i2 |= i4;
        }
        if ((i & 896) == 0) {
            if (composer2.changed(bt)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            i2 |= i5;
        }
        if ((i & 7168) == 0) {
            if (composer2.changed(style)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            i2 |= i6;
        }
        if ((57344 & i) == 0) {
            if (composer2.changedInstance(onClick)) {
                i8 = 16384;
            } else {
                i8 = 8192;
            }
            i2 |= i8;
        }
        // Same five-slot skip test as in drawActivationRows: 9362 means every argument reported
        // unchanged and no forced recomposition was requested.
        if ((46811 & i2) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Each subtype opens a replace group with its own key, so when a slot's key type
            // changes, the old content is discarded rather than patched.
            if (bt instanceof KeyButton.ActivatorKey) {
                composer2.startReplaceGroup(-331052443);
                // The mask 0xfc7e keeps slots 0, 1, 3 and 4 (modifier, hovering, style, onClick)
                // and drops slot 2, so the callee judges the cast key itself.
                ClickableKeys.drawClickableKey(modifier, hovering, (KeyButton.ClickableKey) bt, style, onClick, composer2, i2 & 0xfc7e);
            } else if (bt instanceof KeyButton.TextKey) {
                // A text key is cast to ClickableKey and drawn exactly like an activator key; only
                // the group key differs.
                composer2.startReplaceGroup(-331050203);
                ClickableKeys.drawClickableKey(modifier, hovering, (KeyButton.ClickableKey) bt, style, onClick, composer2, i2 & 0xfc7e);
            } else if (bt instanceof KeyButton.EmptyKey) {
                composer2.startReplaceGroup(-331048088);
                // Only the modifier's flag slot (i2 & 14) is passed on, since the modifier is the
                // only argument x91.a receives.
                x91.a(modifier, composer2, i2 & 14);
            } else if (bt instanceof KeyButton.SymbolKey) {
                composer2.startReplaceGroup(-331047000);
                x91.a(modifier, composer2, i2 & 14);
            } else if (bt instanceof KeyButton.Group) {
                // A Group opens its group and emits nothing in this chain; the shared
                // endReplaceGroup below closes it.
                composer2.startReplaceGroup(-1672475224);
            } else {
                // For any other subtype the just-opened group is closed before by0 is thrown,
                // which keeps the group nesting balanced on that exit.
                composer2.startReplaceGroup(-331053470);
                composer2.endReplaceGroup();
                throw new by0();
            }
            // One close serves whichever of the four non-throwing branches ran.
            composer2.endReplaceGroup();
        }
        ScopeUpdateScope y = composer2.endRestartGroup();
        if (y != null) {
            y.updateScope((nextComposer, changedFlags) -> recomposeButtonByType(modifier, hovering, bt, style, onClick, i, (Composer) nextComposer, (Integer) changedFlags));
        }
    }

    public static final Unit drawButtonByTypeAt(Modifier modifier, State hovering, KeyButton bt, KeyStyle style, Function1 onClick, int i, Composer composer, int i2) {
        ha0.f(modifier, "$modifier");
        ha0.f(hovering, "$hovering");
        ha0.f(bt, "$bt");
        ha0.f(style, "$style");
        ha0.f(onClick, "$onClick");
        drawButtonByType(modifier, hovering, bt, style, onClick, composer, PQ0.a(i | 1));
        return ct1.a;
    }

    /**
     * Lays out one row of keys for the hovering/style/onClick chain, passing the same weight of
     * 1.0f to hW0.a for every key. Bit 0 of i2 replaces the modifier with the empty Modifier. The
     * function never computes its own change flags or skips, so each call composes every key in rw
     * again.
     */
    public static final void drawRowList(Modifier modifier, final List rw, final State hoveringOver, final KeyStyle style, final Function1 onClick, Composer composer, int i, final int i2) {
        Modifier rowModifier;
        Composer composer2 = composer.startRestartGroup(566114514);
        // i2 is a default-argument mask, not change flags: when bit 0 is set, the modifier
        // argument is ignored.
        int i3 = i2 & 1;
        if (i3 != 0) {
            rowModifier = androidx.compose.ui.d.a_4;
        } else {
            rowModifier = modifier;
        }
        // Row measure policy built with the shared spacing, so each neighbouring pair of keys is
        // separated by the same gap.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.t.b(androidx.compose.foundation.layout.c.a.m(spacing), o4.a_4.l(), composer2, 6);
        int key = Pw.a(composer2, 0);
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.c.e(composer2, rowModifier);
        mx.a node = mx.b_4;
        Function0 factory = node.a();
        if (!(composer2.getApplier() instanceof Applier)) {
            Pw.c();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        Composer updater = zt1.a(composer2);
        zt1.c(updater, rowPolicy, node.c());
        zt1.c(updater, localMap, node.e());
        Function2 setHash = node.b();
        if (updater.getInserting() || !ha0.b(updater.rememberedValue(), Integer.valueOf(key))) {
            updater.updateRememberedValue(Integer.valueOf(key));
            updater.apply(Integer.valueOf(key), setHash);
        }
        zt1.c(updater, materialized, node.d());
        RowScope rowScope = RowScopeInstance.INSTANCE;
        composer2.startReplaceGroup(-153927204);
        Iterator it = rw.iterator();
        while (it.hasNext()) {
            KeyButton bt = (KeyButton) it.next();
            // The hoveringOver flags sit in slot 2 here but in slot 1 of drawButtonByType, so they
            // shift right by 3. For example, a changed value of 256 becomes 32, which is the
            // changed value for that slot. Style and onClick keep their positions.
            drawButtonByType(hW0.a(rowScope, w.d(androidx.compose.ui.d.a_4, 0.0f, 1, null), 1.0f, false, 2, null), hoveringOver, bt, style, onClick, composer2, (i >> 3) & 112 | (i & 7168) | (57344 & i));
        }
        composer2.endReplaceGroup();
        composer2.endNode();
        ScopeUpdateScope y = composer2.endRestartGroup();
        if (y != null) {
            // The resolved modifier is captured, but the restart also passes the original i2, so a
            // set default bit still resolves back to the empty Modifier.
            Modifier restartModifier = rowModifier;
            y.updateScope((nextComposer, changedFlags) -> recomposeRowList(restartModifier, rw, hoveringOver, style, onClick, i, i2, (Composer) nextComposer, (Integer) changedFlags));
        }
    }

    /**
     * Reruns drawRowList with bit 0 of the flags set and the same default mask; the runtime's
     * trailing flags argument is not used.
     */
    public static final Unit drawRowListAt(Modifier modifier, List rw, State hoveringOver, KeyStyle style, Function1 onClick, int i, int i2, Composer composer, int i3) {
        ha0.f(rw, "$rw");
        ha0.f(hoveringOver, "$hoveringOver");
        ha0.f(style, "$style");
        ha0.f(onClick, "$onClick");
        drawRowList(modifier, rw, hoveringOver, style, onClick, composer, PQ0.a(i | 1), i2);
        return ct1.a;
    }

    /**
     * Draws a KeyButton.Group as a box weighted by btn.getWeight() inside the caller's row. Inside
     * the box it builds either a column of drawKeyboardRows calls, one per entry of btn.getBtns(),
     * or a single full-width row. Each row receives a function reference to the current
     * TextSender's send method, remembered so its identity stays stable while the sender is the
     * same.
     */
    public static final void drawSimpleSubKeyboard(final RowScope rowScope, final KeyButton.Group btn, final State hover, final State act, final float f, final KeyStyle style, final Function1 resetClick, final Function4 resetDrag, Composer composer, int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        ha0.f(rowScope, "$this$SimpleSubKeyboard");
        ha0.f(btn, "btn");
        ha0.f(hover, "hover");
        ha0.f(act, "act");
        ha0.f(style, "style");
        ha0.f(resetClick, "resetClick");
        ha0.f(resetDrag, "resetDrag");
        Composer composer2 = composer.startRestartGroup(-783300407);
        if ((i & 14) == 0) {
            if (composer2.changed(rowScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            if (composer2.changed(btn)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 896) == 0) {
            if (composer2.changed(hover)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i2 |= i4;
        }
        if ((i & 7168) == 0) {
            if (composer2.changed(act)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i2 |= i5;
        }
        if ((57344 & i) == 0) {
            if (composer2.changed(f)) {
                i6 = 16384;
            } else {
                i6 = 8192;
            }
            i2 |= i6;
        }
        if ((458752 & i) == 0) {
            if (composer2.changed(style)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            i2 |= i7;
        }
        if ((3670016 & i) == 0) {
            if (composer2.changedInstance(resetClick)) {
                i8 = 1048576;
            } else {
                i8 = 524288;
            }
            i2 |= i8;
        }
        if ((29360128 & i) == 0) {
            i2 |= composer2.changedInstance(resetDrag) ? 8388608 : 4194304;
        }
        // The eight-parameter form of the skip test: 4793490 is 9362 plus 65536, 524288 and
        // 4194304, the unchanged values for the style, resetClick and resetDrag slots.
        if ((23967451 & i2) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Reads the TextSender from the composition local, so a new sender higher in the tree
            // makes this group compose again and rebuilds the remembered references below.
            TextSender send = (TextSender) composer2.consume(KeyboardLocals.getLocalTextSender());
            Modifier.Companion modifiers = androidx.compose.ui.d.a_4;
            // The group's own weight, not a fixed value, is passed to hW0.a, so groups of
            // different weight get different shares of the parent row.
            Modifier weighted = hW0.a(rowScope, w.d(modifiers, 0.0f, 1, null), btn.getWeight(), false, 2, null);
            o4.a alignments = o4.a_4;
            MeasurePolicy boxPolicy = Jj.h(alignments.o(), false);
            int key = Pw.a(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(composer2, weighted);
            mx.a node = mx.b_4;
            Function0 factory = node.a();
            if (!(composer2.getApplier() instanceof Applier)) {
                Pw.c();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer updater = zt1.a(composer2);
            zt1.c(updater, boxPolicy, node.c());
            zt1.c(updater, localMap, node.e());
            final Function2 setHash = node.b();
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), Integer.valueOf(key))) {
                updater.updateRememberedValue(Integer.valueOf(key));
                updater.apply(Integer.valueOf(key), setHash);
            }
            zt1.c(updater, materialized, node.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // Each element of getBtns() is itself a list of keys that forms one row, and the same
            // more-than-one test as in drawActivationRows picks the column branch.
            List rows = btn.getBtns();
            if (rows.size() > 1) {
                composer2.startReplaceGroup(1953637034);
                Modifier fillWidth = w.d(modifiers, 0.0f, 1, null);
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.m(spacing), alignments.k(), composer2, 6);
                int key2 = Pw.a(composer2, 0);
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier materialized2 = androidx.compose.ui.c.e(composer2, fillWidth);
                Function0 factory2 = node.a();
                if (!(composer2.getApplier() instanceof Applier)) {
                    Pw.c();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                Composer updater2 = zt1.a(composer2);
                zt1.c(updater2, columnPolicy, node.c());
                zt1.c(updater2, localMap2, node.e());
                final Function2 setHash2 = node.b();
                if (updater2.getInserting() || !ha0.b(updater2.rememberedValue(), Integer.valueOf(key2))) {
                    updater2.updateRememberedValue(Integer.valueOf(key2));
                    updater2.apply(Integer.valueOf(key2), setHash2);
                }
                zt1.c(updater2, materialized2, node.d());
                Qs columnScope = Qs.a;
                composer2.startReplaceGroup(2084649196);
                Iterator it = rows.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        nq.w();
                    }
                    List list = (List) next;
                    Modifier weightedRow = Os.a(columnScope, androidx.compose.ui.d.a_4, 1.0f, false, 2, null);
                    // A dedicated group key isolates the remembered reference, so each row
                    // position keeps its own slot.
                    composer2.startReplaceGroup(1116995327);
                    // changed(send) also stores send for the next comparison, so the reference is
                    // rebuilt only when the sender object actually changes.
                    boolean changed = composer2.changed(send);
                    Object cached = composer2.rememberedValue();
                    // The Empty sentinel means this slot has never been written, as on the first
                    // composition.
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        // Function reference to TextSender.send, remembered per sender.
                        final class SendReference extends QX implements Function1 {
                            public SendReference(Object receiver) {
                                super(1, receiver, TextSender.class, "send", "send(Ljava/lang/String;)V", 0);
                            }

                            /**
                             * The argument is cast to String, so calling this reference with
                             * anything other than a String throws a ClassCastException.
                             */
                            @Override
                            public Object invoke(Object obj) {
                                send((String) obj);
                                return ct1.a;
                            }

                            public final void send(String p0) {
                                ha0.f(p0, "p0");
                                ((TextSender) w).send(p0);
                            }
                        }
                        cached = new SendReference(send);
                        composer2.updateRememberedValue(cached);
                    }
                    KFunction nb0 = (KFunction) cached;
                    composer2.endReplaceGroup();
                    // Shifting left by 3 moves resetClick from slot 6 to slot 7 and resetDrag from
                    // slot 7 to slot 8, matching drawKeyboardRows, whose extra sendText parameter
                    // sits in slot 6. Hover, act, f and style keep their positions, and 64 marks
                    // the row list.
                    int i10 = i2 << 3;
                    drawKeyboardRows(weightedRow, list, hover, act, f, style, (Function1) nb0, resetClick, resetDrag, composer2, (i2 & 896) | 64 | (i2 & 7168) | (i2 & 57344) | (458752 & i2) | (i10 & 29360128) | (i10 & 234881024), 0);
                    index = nextIndex;
                }
                composer2.endReplaceGroup();
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1954101910);
                // With zero or one row, the single entry comes from vq.V, and nothing is drawn
                // inside the box when that returns null.
                List list2 = (List) vq.V(rows);
                if (list2 != null) {
                    Modifier fillWidth2 = w.d(modifiers, 0.0f, 1, null);
                    // Uses a separate group key from the multi-row branch, so the two branches
                    // never share a remembered reference slot.
                    composer2.startReplaceGroup(2084661920);
                    boolean changed2 = composer2.changed(send);
                    Object cached2 = composer2.rememberedValue();
                    if (changed2 || cached2 == Composer.Companion.getEmpty()) {
                        // Function reference to TextSender.send, remembered per sender.
                        final class SingleRowSendReference extends QX implements Function1 {
                            public SingleRowSendReference(Object receiver) {
                                super(1, receiver, TextSender.class, "send", "send(Ljava/lang/String;)V", 0);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                send((String) obj);
                                return ct1.a;
                            }

                            public final void send(String p0) {
                                ha0.f(p0, "p0");
                                ((TextSender) w).send(p0);
                            }
                        }
                        cached2 = new SingleRowSendReference(send);
                        composer2.updateRememberedValue(cached2);
                    }
                    KFunction nb02 = (KFunction) cached2;
                    composer2.endReplaceGroup();
                    Function1 oXVar = (Function1) nb02;
                    int i11 = i2 << 3;
                    // 70 adds constant flags for the fixed fillWidth2 modifier and the row list;
                    // the other slots are mapped as in the multi-row call.
                    drawKeyboardRows(fillWidth2, list2, hover, act, f, style, oXVar, resetClick, resetDrag, composer2, (i2 & 896) | 70 | (i2 & 7168) | (i2 & 57344) | (458752 & i2) | (i11 & 29360128) | (i11 & 234881024), 0);
                    Unit ct1Var = ct1.a;
                }
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        }
        // The restart lambda carries the receiver rowScope along with the other arguments, because
        // this function depends on it for the weighted box modifier.
        ScopeUpdateScope y = composer2.endRestartGroup();
        if (y != null) {
            y.updateScope((nextComposer, changedFlags) -> recomposeSimpleSubKeyboard(rowScope, btn, hover, act, f, style, resetClick, resetDrag, i, (Composer) nextComposer, (Integer) changedFlags));
        }
    }

    /**
     * Reruns drawSimpleSubKeyboard with the captured receiver and bit 0 of the original flags set,
     * then yields ct1.a.
     */
    public static final Unit drawSimpleSubKeyboardAt(RowScope rowScope, KeyButton.Group btn, State hover, State act, float f, KeyStyle style, Function1 resetClick, Function4 resetDrag, int i, Composer composer, int i2) {
        ha0.f(rowScope, "$this_SimpleSubKeyboard");
        ha0.f(btn, "$btn");
        ha0.f(hover, "$hover");
        ha0.f(act, "$act");
        ha0.f(style, "$style");
        ha0.f(resetClick, "$resetClick");
        ha0.f(resetDrag, "$resetDrag");
        drawSimpleSubKeyboard(rowScope, btn, hover, act, f, style, resetClick, resetDrag, composer, PQ0.a(i | 1));
        return ct1.a;
    }

    /**
     * Draws one key of the act/f/reset chain by subtype: activator keys go to ActivatorKeys with
     * every argument, text keys to TextKeys, symbol keys to SymbolKeys, and empty keys to x91.a. A
     * Group emits nothing here, and any other subtype throws by0.
     */
    public static final void drawKeyboardButton(Modifier modifier, State hovering, final KeyButton bt, final State act, float f, final KeyStyle font, final Function1 resetClick, final Function4 resetDrag, Composer composer, int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        ha0.f(modifier, "modifier");
        ha0.f(hovering, "hovering");
        ha0.f(bt, "bt");
        ha0.f(act, "act");
        ha0.f(font, "font");
        ha0.f(resetClick, "resetClick");
        ha0.f(resetDrag, "resetDrag");
        final Composer composer2 = composer.startRestartGroup(-686432656);
        if ((i & 14) == 0) {
            if (composer2.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            if (composer2.changed(hovering)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 896) == 0) {
            if (composer2.changed(bt)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i2 |= i4;
        }
        if ((i & 7168) == 0) {
            if (composer2.changed(act)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i2 |= i5;
        }
        if ((57344 & i) == 0) {
            if (composer2.changed(f)) {
                i6 = 16384;
            } else {
                i6 = 8192;
            }
            i2 |= i6;
        }
        if ((458752 & i) == 0) {
            if (composer2.changed(font)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            i2 |= i7;
        }
        if ((3670016 & i) == 0) {
            if (composer2.changedInstance(resetClick)) {
                i8 = 1048576;
            } else {
                i8 = 524288;
            }
            i2 |= i8;
        }
        if ((29360128 & i) == 0) {
            if (composer2.changedInstance(resetDrag)) {
                i9 = 8388608;
            } else {
                i9 = 4194304;
            }
            i2 |= i9;
        }
        // Same eight-slot skip test as drawSimpleSubKeyboard; 4793490 requires all eight slots to
        // report unchanged.
        if ((23967451 & i2) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (bt instanceof KeyButton.ActivatorKey) {
            composer2.startReplaceGroup(1981600841);
            // ActivatorKeys takes the arguments in a different order, so each slot moves by three
            // bits per position. Hovering goes from slot 1 to slot 3 (shift left 6), act from 3 to
            // 1 (right 6), f from 4 to 5 (left 3) and font from 5 to 4 (right 3). The modifier and
            // both reset callbacks stay where they are, and the bt slot is dropped.
            ActivatorKeys.drawActivatorKey(modifier, act, (KeyButton.ActivatorKey) bt, hovering, font, f, resetClick, resetDrag, composer2, (57344 & (i2 >> 3)) | ((i2 << 6) & 7168) | (i2 & 14) | ((i2 >> 6) & 112) | (458752 & (i2 << 3)) | (3670016 & i2) | (i2 & 29360128));
            composer2.endReplaceGroup();
        } else {
            if (bt instanceof KeyButton.TextKey) {
                composer2.startReplaceGroup(1981604986);
                // The font slot moves from slot 5 to slot 2 by shifting right 9 bits; the trailing
                // 0 is the callee's default mask.
                TextKeys.drawTextKey(modifier, (KeyButton.TextKey) bt, font, composer2, (i2 & 14) | ((i2 >> 9) & 896), 0);
            } else if (bt instanceof KeyButton.EmptyKey) {
                composer2.startReplaceGroup(1981606543);
                x91.a(modifier, composer2, i2 & 14);
            } else if (bt instanceof KeyButton.SymbolKey) {
                composer2.startReplaceGroup(1981607646);
                // The font slot moves from slot 5 to slot 1 by shifting right 12 bits, and 3072
                // fills slot 3 for the literal 0 argument.
                SymbolKeys.drawSymbolKey(modifier, font, (KeyButton.SymbolKey) bt, 0, composer2, (i2 & 14) | 3072 | ((i2 >> 12) & 112));
            } else if (bt instanceof KeyButton.Group) {
                // A Group is accepted here but draws nothing; the shared endReplaceGroup after the
                // branches closes its group.
                composer2.startReplaceGroup(1300378305);
            } else {
                composer2.startReplaceGroup(1981599834);
                composer2.endReplaceGroup();
                throw new by0();
            }
            composer2.endReplaceGroup();
        }
        ScopeUpdateScope y = composer2.endRestartGroup();
        if (y != null) {
            // Unlike the other functions, the restart callback here is an l3 instance built from
            // the same arguments and the original flags i.
            y.updateScope(new l3(modifier, hovering, bt, act, f, font, resetClick, resetDrag, i));
        }
    }

    /**
     * Reruns drawKeyboardButton with bit 0 of the original flags set and returns ct1.a.
     */
    public static final Unit drawKeyboardButtonAt(Modifier modifier, State hovering, KeyButton bt, State act, float f, KeyStyle font, Function1 resetClick, Function4 resetDrag, int i, Composer composer, int i2) {
        ha0.f(modifier, "$modifier");
        ha0.f(hovering, "$hovering");
        ha0.f(bt, "$bt");
        ha0.f(act, "$act");
        ha0.f(font, "$font");
        ha0.f(resetClick, "$resetClick");
        ha0.f(resetDrag, "$resetDrag");
        drawKeyboardButton(modifier, hovering, bt, act, f, font, resetClick, resetDrag, composer, PQ0.a(i | 1));
        return ct1.a;
    }

    /**
     * Lays out one row for the act/f/reset chain. Unlike drawRowList, each key's own getWeight()
     * value goes to hW0.a, so keys in one row can take unequal shares. Bit 0 of i2 switches the
     * modifier to the empty Modifier, and no skip check is made here.
     */
    public static final void drawKeyboardRows(Modifier modifier, final List rw, final State hoveringOver, final State act, final float f, final KeyStyle font, final Function1 sendText, final Function1 resetClick, final Function4 resetDrag, Composer composer, int i, final int i2) {
        Modifier rowModifier;
        Composer composer2 = composer.startRestartGroup(1645201773);
        int i3 = i2 & 1;
        if (i3 != 0) {
            rowModifier = androidx.compose.ui.d.a_4;
        } else {
            rowModifier = modifier;
        }
        // Same spacing-based row policy as drawRowList, so key gaps match between the two chains.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.t.b(androidx.compose.foundation.layout.c.a.m(spacing), o4.a_4.l(), composer2, 6);
        int key = Pw.a(composer2, 0);
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.c.e(composer2, rowModifier);
        mx.a node = mx.b_4;
        Function0 factory = node.a();
        if (!(composer2.getApplier() instanceof Applier)) {
            Pw.c();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        Composer updater = zt1.a(composer2);
        zt1.c(updater, rowPolicy, node.c());
        zt1.c(updater, localMap, node.e());
        Function2 setHash = node.b();
        if (updater.getInserting() || !ha0.b(updater.rememberedValue(), Integer.valueOf(key))) {
            updater.updateRememberedValue(Integer.valueOf(key));
            updater.apply(Integer.valueOf(key), setHash);
        }
        zt1.c(updater, materialized, node.d());
        RowScope rowScope = RowScopeInstance.INSTANCE;
        composer2.startReplaceGroup(195867669);
        Iterator it = rw.iterator();
        while (it.hasNext()) {
            KeyButton bt = (KeyButton) it.next();
            Modifier weighted = hW0.a(rowScope, w.d(androidx.compose.ui.d.a_4, 0.0f, 1, null), bt.getWeight(), false, 2, null);
            // hoveringOver moves from slot 2 to slot 1, and resetClick and resetDrag move down one
            // slot (right 3) because sendText occupies slot 6 here but has no place in
            // drawKeyboardButton. Act, f and font keep their positions.
            drawKeyboardButton(weighted, hoveringOver, bt, act, f, font, resetClick, resetDrag, composer2, ((i >> 3) & 112) | (i & 7168) | (i & 57344) | (458752 & i) | (3670016 & (i >> 3)) | (29360128 & (i >> 3)));
        }
        composer2.endReplaceGroup();
        composer2.endNode();
        ScopeUpdateScope y = composer2.endRestartGroup();
        if (y != null) {
            Modifier restartModifier = rowModifier;
            y.updateScope((nextComposer, changedFlags) -> recomposeKeyboardRows(restartModifier, rw, hoveringOver, act, f, font, sendText, resetClick, resetDrag, i, i2, (Composer) nextComposer, (Integer) changedFlags));
        }
    }

    /**
     * Reruns drawKeyboardRows with bit 0 of the flags set and the original default mask i2; the
     * trailing runtime flags are not used.
     */
    public static final Unit drawKeyboardRowsAt(Modifier modifier, List rw, State hoveringOver, State act, float f, KeyStyle font, Function1 sendText, Function1 resetClick, Function4 resetDrag, int i, int i2, Composer composer, int i3) {
        ha0.f(rw, "$rw");
        ha0.f(hoveringOver, "$hoveringOver");
        ha0.f(act, "$act");
        ha0.f(font, "$font");
        ha0.f(sendText, "$sendText");
        ha0.f(resetClick, "$resetClick");
        ha0.f(resetDrag, "$resetDrag");
        drawKeyboardRows(modifier, rw, hoveringOver, act, f, font, sendText, resetClick, resetDrag, composer, PQ0.a(i | 1), i2);
        return ct1.a;
    }
}
