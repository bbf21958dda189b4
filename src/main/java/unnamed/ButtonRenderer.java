/*
 * Draws one keyboard key with Jetpack Compose by picking a renderer from the runtime subtype of
 * KeyButton. renderEmbeddedBtn is the entry for a key inside a row. It hands Normal and Group keys
 * to other key modules, EmptyKey keys to SpacerKeys, and Text and Symbol keys to renderTextButton
 * and renderSymbolButton. renderSymbolButton then routes a symbol by its text to the newline,
 * backspace, shift, space, prefixed or icon key. Each render method records per-argument change
 * flags and may skip when nothing changed. It also registers a restart lambda that re-enters
 * through a restart method and its wrapper, which set bit 0 of the flags before rendering again.
 */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.automirrored.rounded.KeyboardReturnKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Renders the different kinds of keyboard buttons.
 */
public abstract class ButtonRenderer {
    /**
     * Re-entry used by the scope lambda in renderTextButton; changed is the flag word of the first
     * call.
     */
    public static Unit restartTextButton(Modifier modifier, KeyButton.Text b, float tapableScale, KeyStyle style, int changed, Composer g, int g2) {
        return renderTextButtonWrapper(modifier, b, tapableScale, style, changed, g, g2);
    }

    /**
     * Forwards to embeddedBtnWithDefaults, with changed and defaults as the two flag words for
     * renderEmbeddedBtn.
     */
    public static Unit embeddedBtn(RowScope scope, Modifier modifier, KeyButton b, State act, State btnsActivated, State hovering, KeyStyle style, float tapableScale, int repeatTimeout, Function1 resetClick, Function4 resetDrag, Function1 onClick, int changed, int defaults, Composer g, int g2) {
        return embeddedBtnWithDefaults(scope, modifier, b, act, btnsActivated, hovering, style, tapableScale, repeatTimeout, resetClick, resetDrag, onClick, changed, defaults, g, g2);
    }

    /**
     * Re-entry used by the scope lambda in renderSpaceButton.
     */
    public static Unit restartSpaceButton(Modifier modifier, KeyStyle style, int changed, Composer g, int g2) {
        return renderSpaceButtonWrapper(modifier, style, changed, g, g2);
    }

    /**
     * Re-entry used by the scope lambda in renderNewlineButton.
     */
    public static Unit restartNewlineButton(Modifier modifier, KeyStyle stl, int changed, Composer g, int g2) {
        return renderNewlineButtonWrapper(modifier, stl, changed, g, g2);
    }

    /**
     * Re-entry used by the scope lambda in renderSymbolButton.
     */
    public static Unit restartSymbolButton(Modifier modifier, KeyStyle style, KeyButton.Symbol btn, int repeatTimeout, int changed, Composer g, int g2) {
        return renderSymbolButtonWrapper(modifier, style, btn, repeatTimeout, changed, g, g2);
    }

    /**
     * Renders a key placed in a RowScope. It first takes change flags for all twelve arguments,
     * then branches on b's subtype, opening a separate replaceable group per branch so remembered
     * values of one kind of key are not reused by another. g2 carries the slots for the first ten
     * arguments and z2 the slots for resetDrag and onClick. A KeyButton of any other subtype
     * throws NoWhenBranchMatchedException.
     */
    public static final void renderEmbeddedBtn(final RowScope embeddedBtn, final Modifier modifier, final KeyButton b, final State btn, final State btnsActivated, final State hovering, final KeyStyle style, final float tapableScale, final int repeatTimeout, final Function1 resetClick, final Function4 resetDrag, final Function1 onClick, Composer g, int g2, int z2) {
        int g3;
        ParamChecks.checkNotNullParameter(embeddedBtn, "$this$EmbeddedBtn");
        ParamChecks.checkNotNullParameter(modifier, "modifier");
        ParamChecks.checkNotNullParameter(b, "b");
        ParamChecks.checkNotNullParameter(btn, "act");
        ParamChecks.checkNotNullParameter(btnsActivated, "btnsActivated");
        ParamChecks.checkNotNullParameter(hovering, "hovering");
        ParamChecks.checkNotNullParameter(style, "style");
        ParamChecks.checkNotNullParameter(resetClick, "resetClick");
        ParamChecks.checkNotNullParameter(resetDrag, "resetDrag");
        ParamChecks.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = g.startRestartGroup(82113485);

        // Each parameter owns a few bits of the change flags, recording whether it changed since the last composition
        if ((g2 & 0xe) == 0) {
            // Slot 0 (bits 1-3) belongs to the row receiver. A nonzero slot from the caller is
            // kept; otherwise 4 means changed and 2 unchanged. Later parameters use the next three
            // bits each, so modifier gets 32 or 16, b gets 256 or 128, and so on.
            g3 = (startRestartGroup.changed(embeddedBtn) ? 4 : 2) | g2;
        } else {
            g3 = g2;
        }
        if ((g2 & 0x70) == 0) {
            g3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((g2 & 0x380) == 0) {
            g3 |= startRestartGroup.changed(b) ? 256 : 128;
        }
        if ((g2 & 0x1c00) == 0) {
            g3 |= startRestartGroup.changed(btn) ? 2048 : 1024;
        }
        if ((g2 & 0xe000) == 0) {
            g3 |= startRestartGroup.changed(btnsActivated) ? 16384 : 8192;
        }
        if ((g2 & 0x70000) == 0) {
            g3 |= startRestartGroup.changed(hovering) ? 131072 : 65536;
        }
        if ((g2 & 0x380000) == 0) {
            g3 |= startRestartGroup.changed(style) ? 1048576 : 524288;
        }
        if ((g2 & 0x1c00000) == 0) {
            g3 |= startRestartGroup.changed(tapableScale) ? 8388608 : 4194304;
        }
        if ((g2 & 0xe000000) == 0) {
            g3 |= startRestartGroup.changed(repeatTimeout) ? 67108864 : 33554432;
        }
        // resetClick fills bits 28-30, the tenth and last slot of this word; function arguments
        // are checked with changedInstance rather than changed.
        if ((g2 & 0x70000000) == 0) {
            g3 |= startRestartGroup.changedInstance(resetClick) ? 536870912 : 268435456;
        }
        int i4;
        // z2 starts again at slot 0 for resetDrag and slot 1 for onClick, because ten slots fill
        // the first int.
        if ((z2 & 0xe) == 0) {
            i4 = z2 | (startRestartGroup.changedInstance(resetDrag) ? 4 : 2);
        } else {
            int i6 = z2;
            i4 = i6;
        }
        if ((z2 & 0x70) == 0) {
            i4 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Skips only if all of these hold: the masked first word equals 0x12492492, which is bit 1
        // set in each of the ten slots as written for an unchanged argument, with bit 0 clear; z2
        // masks to 18 (2 | 2 << 3) for its two slots; and the composer allows skipping.
        if (((0x5b6db6db & g3) == 306783378) && ((i4 & 0x5b) == 18) && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Branches are tested in the order Normal, Group, Text, EmptyKey, Symbol, and each
            // uses its own group key.
            if (b instanceof KeyButton.Normal) {
                startRestartGroup.startReplaceableGroup(201765547);
                KeyButton.Normal aVarNormalBtn = (KeyButton.Normal) b;
                // Flags are repacked so each slot sits at its argument's position in normalKey.
                // For example, (g3 >> 3) & 14 moves modifier from bits 4-6 to slot 0, and (i4 <<
                // 21) & 29360128 moves resetDrag from bits 1-3 of z2 to bits 22-24, slot 7.
                NormalKeys.normalKey(
                    modifier,
                    btn,
                    aVarNormalBtn,
                    hovering,
                    style,
                    tapableScale,
                    resetClick,
                    resetDrag,
                    startRestartGroup,
                    (g3 >> 3) & 14 |
                        ((g3 >> 6) & 112) |
                        ((g3 >> 6) & 7168) |
                        ((g3 >> 6) & 57344) |
                        ((g3 >> 6) & 458752) |
                        ((g3 >> 9) & 3670016) |
                        ((i4 << 21) & 29360128)
                );
                startRestartGroup.endReplaceableGroup();
            } else if (b instanceof KeyButton.Group) {
                startRestartGroup.startReplaceableGroup(201770277);
                KeyButton.Group group = (KeyButton.Group) b;
                // An activation id of zero or more draws GroupKeys.activatedGroup, whose modifier
                // is weighted by group.getWeight() and built from the style color at alpha 0.1 and
                // an 8 dp rounded shape. A negative id draws an ordinary group key.
                if (group.getActivationId() >= 0) {
                    startRestartGroup.startReplaceableGroup(1959931877);
                    final long color = style.getColor();
                    startRestartGroup.startReplaceableGroup(201776610);
                    // The remembered State is rebuilt only on first composition (the Empty marker)
                    // or when group changed; otherwise the same object is reused. Its lambda
                    // supplies resolveActivated(btnsActivated, b).
                    boolean changed = startRestartGroup.changed(group);
                    Object objRememberedValue = startRestartGroup.rememberedValue();
                    if (changed || objRememberedValue == UiComposer.Empty.get()) {
                        objRememberedValue = t81.c(() -> resolveActivated(btnsActivated, b));
                        startRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    State activatedState = (State) objRememberedValue;
                    startRestartGroup.endReplaceableGroup();
                    // (g3 >> 9) & 8064 moves hovering and style from slots 5 and 6 to slots 2 and
                    // 3. (i4 << 9) & 57344 moves onClick from slot 1 of z2 to slot 4, matching
                    // activatedGroup's argument order.
                    GroupKeys.activatedGroup(
                        activatedState,
                        KeyRowScopes.weight(
                            embeddedBtn,
                            androidx.compose.foundation.a.a(
                                w.d(Modifier.Companion, 0.0f, 1, null),
                                ColorUtils.withAlpha(color, 0.1f),
                                Shapes.rounded(CornerSizes.of(Dimensions.dp(8)))
                            ),
                            group.getWeight(),
                            false,
                            2,
                            null
                        ),
                        hovering,
                        style,
                        onClick,
                        startRestartGroup,
                        (g3 >> 9) &  8064 | (i4 << 9) & 57344
                    );
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(1960560929);
                    // The receiver and btn slots stay in place (g3 & 14 and g3 & 7168). The rest
                    // are shifted to groupKey's order: for example, tapableScale goes from slot 7
                    // to 4 and resetClick from slot 9 to 6. The group slot is left at 0.
                    GroupKeys.groupKey(
                        embeddedBtn,
                        group,
                        hovering,
                        btn,
                        tapableScale,
                        style,
                        resetClick,
                        resetDrag,
                        startRestartGroup,
                        (g3 >> 9) & 896 | g3 & 14 | ((g3 >> 9) &  57344) | (g3 & 7168) | ((g3 >> 3) & 458752) | ((g3 >> 9) &   3670016) | ((i4 << 21) & 29360128)
                    );
                    startRestartGroup.endReplaceableGroup();
                }
                startRestartGroup.endReplaceableGroup();
            } else {
                if (b instanceof KeyButton.Text) {
                    startRestartGroup.startReplaceableGroup(201795373);
                    // (g3 >> 3) & 14 moves modifier to slot 0, (g3 >> 15) & 896 moves tapableScale
                    // from slot 7 to 2, and (g3 >> 9) & 7168 moves style from slot 6 to 3.
                    renderTextButton(
                        modifier,
                        (KeyButton.Text) b,
                        tapableScale,
                        style,
                        startRestartGroup,
                        (g3 >> 3) & 14 | ((g3 >> 15) & 896) | (g3 >> 9 & 7168)
                    );
                } else if (b instanceof KeyButton.EmptyKey) {
                    startRestartGroup.startReplaceableGroup(201800360);
                    SpacerKeys.spacerKey(modifier, startRestartGroup, (g3 >> 3) & 14);
                } else {
                    // Any KeyButton not matched above opens and closes an empty group before
                    // throwing, so the group calls stay paired.
                    if (!(b instanceof KeyButton.Symbol)) {
                        startRestartGroup.startReplaceableGroup(201765165);
                        startRestartGroup.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    startRestartGroup.startReplaceableGroup(1960882771);
                    startRestartGroup.startReplaceableGroup(201802591);
                    // The interaction source is created once for this call site, because it is
                    // replaced only while the stored value is the Empty marker. It is then passed
                    // with modifier to c.b.
                    Object objRememberedValue2 = startRestartGroup.rememberedValue();
                    if (objRememberedValue2 == UiComposer.Empty.get()) {
                        objRememberedValue2 = InteractionSourceKt.MutableInteractionSource();
                        startRestartGroup.updateRememberedValue(objRememberedValue2);
                    }
                    MutableInteractionSource interactions = (MutableInteractionSource) objRememberedValue2;
                    startRestartGroup.endReplaceableGroup();
                    // Only the style and repeatTimeout slots are forwarded: (g3 >> 15) & 0x1c70
                    // moves slots 6 and 8 to 1 and 3. The modifier slot stays 0 because the
                    // argument is no longer the caller's modifier.
                    renderSymbolButton(
                        androidx.compose.foundation.c.b(modifier, interactions, false, 2, null),
                        style,
                        (KeyButton.Symbol) b,
                        repeatTimeout,
                        startRestartGroup,
                        (g3 >> 15) & 0x1c70
                    );
                }
                // Closes the group opened by whichever of the Text, EmptyKey or Symbol branches
                // ran; the Normal and Group branches close their own.
                startRestartGroup.endReplaceableGroup();
            }
        }
        // When the composer returns a scope, a restart object holding every argument and both
        // original flag words is stored there, so this key can be redrawn on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EmbeddedBtnRestart(embeddedBtn, modifier, b, btn, btnsActivated, hovering, style, tapableScale, repeatTimeout, resetClick, resetDrag, onClick, g2, z2));
        }
    }
    /**
     * Returns the KeyButtons held in btnsActivated, or the group's own buttons when that value is
     * null. b must be a KeyButton.Group or the cast throws ClassCastException; here it is called
     * from the Group branch of renderEmbeddedBtn.
     */
    static
    public final KeyButtons resolveActivated(State $btnsActivated, KeyButton $b) {
        ParamChecks.checkNotNullParameter($btnsActivated, "$btnsActivated");
        ParamChecks.checkNotNullParameter($b, "$b");

        KeyButtons $this$orEmpty = (KeyButtons) $btnsActivated.getValue();
        return $this$orEmpty != null ? $this$orEmpty : ((KeyButton.Group) $b).getBtns();
    }

    /**
     * Re-runs renderEmbeddedBtn with the captured arguments. $changed gets bit 0 set, which the
     * skip test in renderEmbeddedBtn requires to be clear, and both words pass through
     * ChangedFlags.update first. Returns Unit as a function result.
     */
    public static final Unit embeddedBtnWithDefaults(
        final RowScope $this_EmbeddedBtn,
        final Modifier $modifier,
        final KeyButton $b,
        final State $act,
        final State $btnsActivated,
        final State $hovering,
        final KeyStyle $style,
        final float $tapableScale,
        final int $repeatTimeout,
        final Function1 $resetClick,
        final Function4 $resetDrag,
        final Function1 $onClick,
        int $changed,
        int $default,
        Composer g,
        int g2
    ) {
        ParamChecks.checkNotNullParameter($this_EmbeddedBtn, "$this_EmbeddedBtn");
        ParamChecks.checkNotNullParameter($modifier, "$modifier");
        ParamChecks.checkNotNullParameter($b, "$b");
        ParamChecks.checkNotNullParameter($act, "$act");
        ParamChecks.checkNotNullParameter($btnsActivated, "$btnsActivated");
        ParamChecks.checkNotNullParameter($hovering, "$hovering");
        ParamChecks.checkNotNullParameter($style, "$style");
        ParamChecks.checkNotNullParameter($resetClick, "$resetClick");
        ParamChecks.checkNotNullParameter($resetDrag, "$resetDrag");
        ParamChecks.checkNotNullParameter($onClick, "$onClick");
        renderEmbeddedBtn($this_EmbeddedBtn, $modifier, $b, $act, $btnsActivated, $hovering, $style, $tapableScale, $repeatTimeout, $resetClick, $resetDrag, $onClick, g, ChangedFlags.update($changed | 1), ChangedFlags.update($default));
        return UnitResult.Unit;
    }

    public static final void renderSymbolButton(final Modifier modifier, final KeyStyle style, final KeyButton.Symbol btn, final int repeatTimeout, Composer g, int g2) {
        int g3;
        ParamChecks.checkNotNullParameter(modifier, "modifier");
        ParamChecks.checkNotNullParameter(style, "style");
        ParamChecks.checkNotNullParameter(btn, "btn");
        Composer startRestartGroup = g.startRestartGroup(-632095006);
        if ((g2 & 0xe) == 0) {
            g3 = (startRestartGroup.changed(modifier) ? 4 : 2) | g2;
        } else {
            g3 = g2;
        }
        if ((g2 & 0x70) == 0) {
            g3 |= startRestartGroup.changed(style) ? 32 : 16;
        }
        if ((g2 & 0x380) == 0) {
            g3 |= startRestartGroup.changed(btn) ? 256 : 128;
        }
        if ((g2 & 0x1c00) == 0) {
            g3 |= startRestartGroup.changed(repeatTimeout) ? 2048 : 1024;
        }
        // With four slots, skipping needs the masked word to equal 1170 (0x492, bit 1 of slots 0-3
        // set) with bit 0 clear.
        if ((g3 & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            String str = btn.getText();
            switch (str.hashCode()) {
                case 10:
                    if (str.equals("\n")) {
                        startRestartGroup.startReplaceableGroup(-744964850);
                        renderNewlineButton(modifier, style, startRestartGroup, g3 & 0x7e);
                        break;
                    }
                case 9224:
                    if (str.equals("\u2408")) {
                        startRestartGroup.startReplaceableGroup(-744966226);
                        BackspaceKeys.backspaceKey(modifier, style, startRestartGroup, g3 & 0x7e);
                        break;
                    }
                case 9231:
                    if (str.equals("\u240f")) {
                        startRestartGroup.startReplaceableGroup(-744967818);
                        // (g3 >> 3) & 896 moves repeatTimeout from slot 3 to slot 2, its position
                        // in shiftKey.
                        ShiftKeys.shiftKey(modifier, style, repeatTimeout, startRestartGroup, g3 &   0x7e | ((g3 >> 3) & 896));
                        break;
                    }
                case 9251:
                    if (str.equals("\u2423")) {
                        startRestartGroup.startReplaceableGroup(-744963475);
                        renderSpaceButton(modifier, style, startRestartGroup, g3 & 0x7e);
                        break;
                    }
                // Default opens an outer group plus one for whichever inner branch runs. The inner
                // group closes inside default and the outer one at the shared endReplaceableGroup
                // after the switch, as the group of every named case does.
                default:
                    startRestartGroup.startReplaceableGroup(-1618981767);
                    if (TextPrefixes.startsWith(btn.getText(), "\u2411", false, 2, null)) {
                        startRestartGroup.startReplaceableGroup(-1618945249);
                        PrefixedKeys.prefixedKey(
                            modifier,
                            TextTrimming.removePrefix(btn.getText(), "\u2411"),
                            btn.getHint(),
                            style,
                            null,
                            startRestartGroup,
                            g3 &   0xe | ((g3 << 6) & 7168),
                            16
                        );
                    } else {
                        startRestartGroup.startReplaceableGroup(-1618829278);
                        // Any other text goes unchanged to iconKey with the forward-arrow icon.
                        IconKeys.iconKey(modifier, style, btn.getText(), ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), startRestartGroup, g3 &   0x7e);
                    }
                    startRestartGroup.endReplaceableGroup();
                    break;
            }
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> restartSymbolButton(modifier, style, btn, repeatTimeout, g2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Redraws renderSymbolButton with the captured arguments after setting bit 0 of $changed;
     * called from restartSymbolButton.
     */
    static
    public final Unit renderSymbolButtonWrapper(
        Modifier $modifier,
        KeyStyle $style,
        KeyButton.Symbol $btn,
        int $repeatTimeout,
        int $changed,
        Composer g,
        int g2
    ) {
        ParamChecks.checkNotNullParameter($modifier, "$modifier");
        ParamChecks.checkNotNullParameter($style, "$style");
        ParamChecks.checkNotNullParameter($btn, "$btn");
        renderSymbolButton($modifier, $style, $btn, $repeatTimeout, g, ChangedFlags.update($changed | 1));
        return UnitResult.Unit;
    }
    /**
     * Renders a Text key as a long-pressable box. One remembered press state is shared by the
     * long-press handler and the highlight layer, and a second layer draws the key's label and
     * icon.
     */
    public static final void renderTextButton(final Modifier modifier, final KeyButton.Text b, final float tapableScale, final KeyStyle style, Composer g, int g2) {
        int g3;
        final MutableState activated;
        Composer startRestartGroup = g.startRestartGroup(1083364774);
        if ((g2 & 0xe) == 0) {
            g3 = g2 | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            int i6 = g2;
            g3 = i6;
        }
        if ((g2 & 0x70) == 0) {
            g3 |= startRestartGroup.changed(b) ? 32 : 16;
        }
        if ((g2 & 0x380) == 0) {
            g3 |= startRestartGroup.changed(tapableScale) ? 256 : 128;
        }
        if ((g2 & 0x1c00) == 0) {
            g3 |= startRestartGroup.changed(style) ? 2048 : 1024;
        }
        if ((g3 & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The value is created only on first composition from ShortPress(false) and then kept
            // for this call site, so the press state lasts across redraws.
            startRestartGroup.startReplaceableGroup(268329382);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            if (objRememberedValue == UiComposer.Empty.get()) {
                objRememberedValue = t81.h(new PressState.ShortPress(false), null, 2, null);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            activated = (MutableState) objRememberedValue;
            startRestartGroup.endReplaceableGroup();
            // The first output is altOutput when set and output otherwise; the second is always
            // output. For example, a key with output "a" and no altOutput passes "a" twice.
            LongPressKeys.longPressable(modifier, b.getAltOutput() == null ? b.getOutput() : b.getAltOutput(), b.getOutput(), activated, null, null, ComposableLambdaFactory.create(242239743, true, new Function3() {
                // Highlight layer: calls pressHighlight with the shared activated state,
                // tapableScale, the key and style.
                public final void render(BoxScope longPressable, Composer composer, int g) {
                    ParamChecks.checkNotNullParameter(longPressable, "$this$LongPressable");
                    if ((g & 0xe) == 0) {
                        g |= composer.changed(longPressable) ? 4 : 2;
                    }
                    if ((g & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LongPressKeys.pressHighlight(longPressable, activated, tapableScale, b, style, composer, (g & 0xe) | 48);
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return UnitResult.Unit;
                }
            }, startRestartGroup, 54), ComposableLambdaFactory.create(-441990562, true, new Function3() {
                // Label layer: calls ButtonContent.label with the key's label, icon and style.
                public final void render(BoxScope longPressable, Composer g, int i8) {
                    ParamChecks.checkNotNullParameter(longPressable, "$this$LongPressable");
                    if ((i8 & 0xe) == 0) {
                        i8 |= g.changed(longPressable) ? 4 : 2;
                    }
                    if ((i8 & 0x5b) == 18 && g.getSkipping()) {
                        g.skipToGroupEnd();
                    } else {
                        ButtonContent.label(longPressable, b.getLabel(), style, b.getIcon(), true, false, null, g, i8 & 14, 0);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return UnitResult.Unit;
                }
            }, startRestartGroup, 54), startRestartGroup, (g3 & 14) | 0xd80c00, 48);
        }
        // Stores a lambda that re-enters through restartTextButton with the original flags g2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> restartTextButton(modifier, b, tapableScale, style, g2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Redraws renderTextButton after setting bit 0 of $changed, so the skip test cannot pass.
     */
    static
    public final Unit renderTextButtonWrapper(Modifier $modifier, KeyButton.Text $b, float $tapableScale, KeyStyle $style, int $changed, Composer g, int g2) {
        ParamChecks.checkNotNullParameter($modifier, "$modifier");
        ParamChecks.checkNotNullParameter($b, "$b");
        ParamChecks.checkNotNullParameter($style, "$style");
        renderTextButton($modifier, $b, $tapableScale, $style, g, ChangedFlags.update($changed | 1));
        return UnitResult.Unit;
    }

    /**
     * Renders the newline key as an icon key with text "\n" and the rounded keyboard-return icon.
     * The modifier and stl slots keep their positions when passed on.
     */
    public static final void renderNewlineButton(final Modifier modifier, final KeyStyle stl, Composer g, int g2) {
        int g3;
        ParamChecks.checkNotNullParameter(modifier, "modifier");
        ParamChecks.checkNotNullParameter(stl, "stl");
        Composer startRestartGroup = g.startRestartGroup(1291509790);
        if ((g2 & 0xe) == 0) {
            g3 = g2 | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            g3 = g2;
        }
        if ((g2 & 0x70) == 0) {
            g3 |= startRestartGroup.changed(stl) ? 32 : 16;
        }
        // Two slots: skipping needs both to read 2 (18 = 2 | 2 << 3) and bit 0 clear.
        if ((g3 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            IconKeys.iconKey(modifier, stl, "\n", KeyboardReturnKt.getKeyboardReturn(Icons.AutoMirrored.Rounded.INSTANCE), startRestartGroup, g3 &   0xe | 384 | (g3 &    0x70));
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> restartNewlineButton(modifier, stl, g2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Redraws renderNewlineButton after setting bit 0 of $changed.
     */
    public static final Unit renderNewlineButtonWrapper(Modifier $modifier, KeyStyle $stl, int $changed, Composer g, int g2) {
        ParamChecks.checkNotNullParameter($modifier, "$modifier");
        ParamChecks.checkNotNullParameter($stl, "$stl");
        renderNewlineButton($modifier, $stl, g, ChangedFlags.update($changed | 1));
        return UnitResult.Unit;
    }

    /**
     * Renders the space key as an icon key whose text is a single space, with the same
     * forward-arrow icon used for unmatched symbols.
     */
    public static final void renderSpaceButton(final Modifier modifier, final KeyStyle style, Composer g, int g2) {
        int g3;
        ParamChecks.checkNotNullParameter(modifier, "modifier");
        ParamChecks.checkNotNullParameter(style, "style");
        Composer startRestartGroup = g.startRestartGroup(-548649852);
        if ((g2 & 0xe) == 0) {
            g3 = g2 | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            g3 = g2;
        }
        if ((g2 & 0x70) == 0) {
            g3 |= startRestartGroup.changed(style) ? 32 : 16;
        }
        if ((g3 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            IconKeys.iconKey(modifier, style, " ", ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), startRestartGroup, g3 &   0xe | 384 | (g3 &    0x70));
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> restartSpaceButton(modifier, style, g2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Redraws renderSpaceButton after setting bit 0 of $changed.
     */
    public static final Unit renderSpaceButtonWrapper(Modifier $modifier, KeyStyle $style, int $changed, Composer g, int g2) {
        ParamChecks.checkNotNullParameter($modifier, "$modifier");
        ParamChecks.checkNotNullParameter($style, "$style");
        renderSpaceButton($modifier, $style, g, ChangedFlags.update($changed | 1));
        return UnitResult.Unit;
    }

    /**
     * Returns the offset of an ActiveKey.Positioned, or MillisUtil's zero for any other subtype. A
     * null argument fails the instanceof test and also yields zero.
     */
    public static final long resolveColor(ActiveKey $this$resolveColor) {
        ActiveKey.Positioned held;
        if ($this$resolveColor instanceof ActiveKey.Positioned) {
            held = (ActiveKey.Positioned)  $this$resolveColor;
        }
        else {
            held = null;
        }
        if (held != null) {
            return held.getOffset();
        }
        return MillisUtil.Companion.getZero();
    }

    /**
     * Builds a ButtonState whose second field is true for a non-zero offset, third for a
     * Positioned key, and fourth for a Positioned key with zero offset. For example, a Positioned
     * key at zero offset gives (key, false, true, true), and any non-Positioned key gives (key,
     * false, false, false).
     */
    public static final ButtonState toButtonState(ActiveKey $this$toButtonState) {
        ParamChecks.checkNotNullParameter($this$toButtonState, "<this>");
        boolean changing = !MillisUtil.equalsValue(resolveColor($this$toButtonState),
                MillisUtil.Companion.getZero());
        KeyButton btn = $this$toButtonState.getKey();
        return
            new ButtonState(
                btn,
                changing,
                $this$toButtonState instanceof ActiveKey.Positioned,
                $this$toButtonState instanceof ActiveKey.Positioned &&
                !changing
            );
    }
}
