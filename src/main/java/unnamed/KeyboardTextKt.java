/*
 * Compose UI for an on-screen keyboard. drawKeyboardPanel passes isKeyboardOpen to
 * AnimateVisibleVertical with content that calls drawTextBelow. drawTextBelow builds a TextStyle2
 * from KeyColors and the label's font and calls drawKeyboardLayout. drawKeyboardLayout emits one
 * layout node holding KeyboardScreen followed by the caller's content. Each composable opens a
 * restart group, folds per-parameter change bits into an int, skips when nothing changed, and
 * registers a scope that reruns it through its restart* and $lambda helpers.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class KeyboardTextKt {
    /**
     * Restart entry points: each forwards its arguments unchanged to the matching $lambda helper,
     * which calls the composable again.
     */
    public static Unit restartKeyboardLayout(KeyboardLabel.Label kb, TextStyle2 style, Function2 content, int changed, int defaults, Composer composer, int updated) {
        return drawKeyboardLayout$lambda$0(kb, style, content, changed, defaults, composer, updated);
    }

    public static Unit restartKeyboardPanel(State kbDef, MutableState isKeyboardOpen, short s, Function2 textBelow, float scale, int changed, int defaults, Composer composer, int updated) {
        return drawKeyboardPanel$lambda$1$lambda$0(kbDef, isKeyboardOpen, s, textBelow, scale, changed, defaults, composer, updated);
    }

    public static Unit restartTextBelow(KeyboardLabel.Label kb, float scale, Function2 textBelow, int changed, Composer composer, int updated) {
        return drawTextBelow$lambda$0(kb, scale, textBelow, changed, composer, updated);
    }

    /**
     * changed packs a 3-bit slot per parameter (kb bits 1–3, style 4–6, content 7–9), and defaults
     * has one bit per parameter meaning "use the default value".
     */
    public static final void drawKeyboardLayout(KeyboardLabel.Label kb, TextStyle2 style, Function2 content, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        ha0.f(kb, "");
        ha0.f(style, "style");
        Composer composerR = composer.startRestartGroup(-112160659);
        // When kb is defaulted, its slot is filled with 6 and no changed() query is made;
        // otherwise the composer is asked only if the caller left the slot empty, with 4 meaning
        // changed and 2 meaning same.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composerR.changed(kb) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerR.changed(style) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function2 content2;
        if (contentDefault != 0) {
            changed2 |= 384;
            content2 = content;
        } else if ((changed & 896) == 0) {
            content2 = content;
            changed2 |= composerR.changedInstance(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        // nothing changed and the composer may skip: reuse the previous group
        if ((changed2 & 731) == 146 && composerR.getSkipping()) {
            // Mask 731 checks bit 0 and two bits of each slot, and 146 holds only when each slot
            // reads 2 or 6 and bit 0 is clear. For example, kb=2, style=2<<3 and content=2<<6 give
            // 2+16+128=146.
            composerR.skipToGroupEnd();
        } else {
            // The default content is resolved only after the skip test, so a skipped group keeps
            // its earlier content.
            if (contentDefault != 0) {
                content2 = KeyboardTextSingletons.INSTANCE.defaultContent();
            }
            Modifier.Companion companion2 = androidx.compose.ui.d.a_4;
            MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), o4.a_4.k(), composerR, 0);
            // Emits a single node: it is created when inserting and reused otherwise, then the
            // measure policy, composition locals and modifier are set through zt1.c.
            int groupKey = Pw.a(composerR, 0);
            CompositionLocalMap provider2F = composerR.getCurrentCompositionLocalMap();
            Modifier modifierE = androidx.compose.ui.c.e(composerR, companion2);
            mx.a nodeSettersA = mx.b_4;
            Function0 function0A = nodeSettersA.a();
            if (!(composerR.getApplier() instanceof Applier)) {
                Pw.c();
            }
            composerR.startReusableNode();
            if (composerR.getInserting()) {
                composerR.createNode(function0A);
            } else {
                composerR.useNode();
            }
            Composer composerA = zt1.a(composerR);
            zt1.c(composerA, measurePolicyA, nodeSettersA.c());
            zt1.c(composerA, provider2F, nodeSettersA.e());
            Function2 function2B = nodeSettersA.b();
            // The group key is applied again only on insert or when the remembered key differs, so
            // an unchanged node keeps its earlier setter call.
            if (composerA.getInserting() || !ha0.b(composerA.rememberedValue(), Integer.valueOf(groupKey))) {
                composerA.updateRememberedValue(Integer.valueOf(groupKey));
                composerA.apply(Integer.valueOf(groupKey), function2B);
            }
            zt1.c(composerA, modifierE, nodeSettersA.d());
            Qs columnScope = Qs.a;
            composerR.startReplaceGroup(250354672);
            // iN is kb's slot, and iN == 4 means kb changed. Each value remembered below with that
            // test is rebuilt whenever kb changes.
            int iN = changed2 & 14;
            boolean z = iN == 4;
            Object objG = composerR.rememberedValue();
            if (z || objG == Composer.Companion.getEmpty()) {
                // The selection state starts at NoSelection and is reset whenever kb changes.
                objG = t81.h(Selection.NoSelection.INSTANCE, null, 2, null);
                composerR.updateRememberedValue(objG);
            }
            MutableState state = (MutableState) objG;
            composerR.endReplaceGroup();
            composerR.startReplaceGroup(250357428);
            boolean z2 = iN == 4;
            Object objG2 = composerR.rememberedValue();
            if (z2 || objG2 == Composer.Companion.getEmpty()) {
                objG2 = d81.a(-3);
                composerR.updateRememberedValue(objG2);
            }
            MutableIntState flow = (MutableIntState) objG2;
            composerR.endReplaceGroup();
            composerR.startReplaceGroup(250361024);
            boolean z3 = iN == 4;
            Object objG3 = composerR.rememberedValue();
            if (z3 || objG3 == Composer.Companion.getEmpty()) {
                // The remembered state is built from a lambda that calls resolveKeyboard with the
                // current kb and selection state.
                objG3 = t81.c(() -> resolveKeyboard(kb, state));
                composerR.updateRememberedValue(objG3);
            }
            State numberStateN = (State) objG3;
            composerR.endReplaceGroup();
            KeyboardLayout keyboard = (KeyboardLayout) numberStateN.getValue();
            int iD = flow.getIntValue();
            composerR.startReplaceGroup(250370786);
            // The model is rebuilt when either the resolved layout or the flow value changes,
            // rather than on a kb change alone.
            boolean zS = composerR.changed(keyboard) | composerR.changed(iD);
            Object objG4 = composerR.rememberedValue();
            if (zS || objG4 == Composer.Companion.getEmpty()) {
                objG4 = KeyboardModels.create((KeyboardLayout) numberStateN.getValue(), flow.getIntValue());
                composerR.updateRememberedValue(objG4);
            }
            KeyboardModel cnVarN = (KeyboardModel) objG4;
            composerR.endReplaceGroup();
            composerR.startReplaceGroup(250382297);
            boolean z4 = iN == 4;
            Object objG5 = composerR.rememberedValue();
            if (z4 || objG5 == Composer.Companion.getEmpty()) {
                objG5 = new Object() {
                };
                composerR.updateRememberedValue(objG5);
            }
            Object obj = objG5;
            composerR.endReplaceGroup();
            Modifier dVarZIndex = DA1.a(companion2, 1.0F);
            composerR.startReplaceGroup(250447315);
            boolean z5 = iN == 4;
            Object objG6 = composerR.rememberedValue();
            if (z5 || objG6 == Composer.Companion.getEmpty()) {
                objG6 = t81.h(new ActiveKey.Pressed(null), null, 2, null);
                composerR.updateRememberedValue(objG6);
            }
            MutableState highlight = (MutableState) objG6;
            composerR.endReplaceGroup();
            // (changed2 << 3) & 896 moves style's slot (bits 4–6) into KeyboardScreen's third slot
            // (bits 7–9), where style is passed; | 6 fills the first slot for the modifier built
            // here.
            KeyboardKt.KeyboardScreen(dVarZIndex, cnVarN, style, highlight, (KeyboardLayout) numberStateN.getValue(), flow, composerR, (changed2 << 3) & 896 | 6, 0);
            // (changed2 >> 6) & 14 shifts content's slot (bits 7–9) down to the first slot for
            // content's own invoke.
            content2.invoke(composerR, (changed2 >> 6) & 14);
            composerR.endNode();
        }
        // endRestartGroup returns null when no restart is needed.
        ScopeUpdateScope recomposeScopeY = composerR.endRestartGroup();
        if (recomposeScopeY != null) {
            Function2 content3 = content2;
            // The scope captures the original changed and defaults rather than changed2, so the
            // rerun computes its own bits again.
            recomposeScopeY.updateScope((given0, given1) -> restartKeyboardLayout(kb, style, content3, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    public static final Unit drawKeyboardLayout$lambda$0(KeyboardLabel.Label $kb, TextStyle2 $style, Function2 content, int changed, int defaults, Composer composer, int updated) {
        ha0.f($kb, "");
        ha0.f($style, "$style");
        // changed | 1 sets bit 0 and goes through PQ0.a before the composable is called again with
        // the same defaults.
        drawKeyboardLayout($kb, $style, content, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    public static final Selection getKeyboardValue(MutableState menuOpenState) {
        return (Selection) menuOpenState.getValue();
    }

    /**
     * Maps the current Selection and kb to a KeyboardLayout through KeyboardModels.layoutFor;
     * called from the lambda remembered in drawKeyboardLayout.
     */
    public static final KeyboardLayout resolveKeyboard(KeyboardLabel.Label $kb, MutableState $subKb$delegate) {
        ha0.f($kb, "");
        ha0.f($subKb$delegate, "$subKb$delegate");
        return KeyboardModels.layoutFor(getKeyboardValue($subKb$delegate), $kb);
    }

    /**
     * Five slots here: kbDef bits 1–3, isKeyboardOpen 4–6, s 7–9, textBelow 10–12 and the scale
     * 13–15; defaults bit 16 marks the scale as defaulted.
     */
    public static final void drawKeyboardPanel(State kbDef, MutableState isKeyboardOpen, short s, Function2 textBelow, float f3, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        ha0.f(kbDef, "");
        ha0.f(isKeyboardOpen, "isKeyboardOpen");
        ha0.f(textBelow, "textBelow");
        Composer composerR = composer.startRestartGroup(198983260);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composerR.changed(kbDef) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerR.changed(isKeyboardOpen) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerR.changed(s) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerR.changedInstance(textBelow) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 16;
        if (scaleDefault != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composerR.changed(f3) ? 16384 : 8192;
        }
        // nothing changed and the composer may skip: reuse the previous group
        if ((changed2 & 46811) == 9362 && composerR.getSkipping()) {
            // Same skip rule over five slots: 46811 masks them, and 9362 = 2 + 16 + 128 + 1024 +
            // 8192 means each parameter reads unchanged.
            composerR.skipToGroupEnd();
        } else {
            if (scaleDefault != 0) {
                // The scale defaults to 1.0 only inside the body, after the skip test.
                f3 = 1.0F;
            }
            KeyboardLabel value = (KeyboardLabel) kbDef.getValue();
            // A kbDef value that is not a Label closes the replace group and throws by0, so only
            // Label values reach the animation.
            if (!(value instanceof KeyboardLabel.Label)) {
                composerR.startReplaceGroup(945572185);
                composerR.endReplaceGroup();
                throw new by0();
            }
            composerR.startReplaceGroup(-751434477);
            float scale = f3;
            // 24624 = 6<<3 | 6<<12 fills the modifier and content slots with 6, and 12 sets the
            // default bits for the two null arguments.
            AnimateVisibleKt.AnimateVisibleVertical((Boolean) isKeyboardOpen.getValue(), DA1.a(androidx.compose.ui.d.a_4, 999.0F), null, null,
                    (Function3) Cu.d(1773076070, true, new Function3() {
                public final void invoke(AnimatedVisibilityScope $this$AnimateVisibleVertical, Composer composerScope, int changed3) {
                    ha0.f($this$AnimateVisibleVertical, "$this$AnimateVisibleVertical");
                    // Passes 0 as changed, so drawTextBelow asks the composer about each argument
                    // itself.
                    KeyboardTextKt.drawTextBelow((KeyboardLabel.Label) value, scale, textBelow, composerScope, 0);
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
                    return ct1.a;
                }
            }, composerR, 54), composerR, 24624, 12);
            composerR.endReplaceGroup();
        }
        ScopeUpdateScope recomposeScopeY = composerR.endRestartGroup();
        if (recomposeScopeY != null) {
            float f4 = f3;
            recomposeScopeY.updateScope((given0, given1) -> restartKeyboardPanel(kbDef, isKeyboardOpen, s, textBelow, f4, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Reruns drawKeyboardPanel with bit 0 of changed set through PQ0.a and the original defaults.
     */
    public static final Unit drawKeyboardPanel$lambda$1$lambda$0(State $kbDef, MutableState $isKeyboardOpen, short s, Function2 $textBelow, float f3, int i, int i2, Composer composer, int i3) {
        ha0.f($kbDef, "");
        ha0.f($isKeyboardOpen, "$isKeyboardOpen");
        ha0.f($textBelow, "$textBelow");
        drawKeyboardPanel($kbDef, $isKeyboardOpen, s, $textBelow, f3, composer, PQ0.a(i | 1), i2);
        return ct1.a;
    }

    public static final void drawTextBelow(KeyboardLabel.Label kb, float scale, Function2 textBelow, Composer composer, int changed) {
        int i = changed;
        ha0.f(kb, "");
        ha0.f(textBelow, "textBelow");
        Composer composerR = composer.startRestartGroup(1809257279);
        if ((changed & 14) == 0) {
            i = (composerR.changed(kb) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= composerR.changed(scale) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerR.changedInstance(textBelow) ? 256 : 128;
        }
        // Same three-slot skip test as drawKeyboardLayout; this function has no defaults
        // parameter.
        if ((i & 731) == 146 && composerR.getSkipping()) {
            composerR.skipToGroupEnd();
        } else {
            // Both colour arguments of TextStyle2 receive a KeyColors.content value, read twice.
            long j = KeyColors.content(composerR, 0);
            long j2 = KeyColors.content(composerR, 0);
            FontFamily resolverA = QV.a(kb.resource(), composerR, 0);
            // i & 910 keeps only kb's slot and textBelow's slot (bits 1–3 and 7–9), which line up
            // with drawKeyboardLayout's kb and content. The style slot is left empty because a new
            // TextStyle2 is built on each run, so the callee checks it itself.
            drawKeyboardLayout(kb, new TextStyle2(j, j2, resolverA, scale, null, null, 48, null), textBelow, composerR, i & 910, 0);
        }
        ScopeUpdateScope recomposeScopeY = composerR.endRestartGroup();
        if (recomposeScopeY != null) {
            recomposeScopeY.updateScope((given0, given1) -> restartTextBelow(kb, scale, textBelow, changed, (Composer) given0, (Integer) given1));
        }
    }

    public static final Unit drawTextBelow$lambda$0(KeyboardLabel.Label $kb, float f3, Function2 $textBelow, int i, Composer composer, int i2) {
        ha0.f($kb, "");
        ha0.f($textBelow, "$textBelow");
        // Reruns drawTextBelow with bit 0 of changed set through PQ0.a.
        drawTextBelow($kb, f3, $textBelow, composer, PQ0.a(i | 1));
        return ct1.a;
    }
}
