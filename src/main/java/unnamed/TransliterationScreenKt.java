/*
 * Builds the Compose UI of a transliteration screen from a SubtypeStateMachine and a snack state.
 * renderTransliterationScreen creates the screen-level boolean states and two render blocks, then
 * hands them to renderTransliterationOutput, which fills its defaults and reorders arguments for
 * renderTransliterationContent, which in turn forwards to
 * TransliterationComposables.TransliterationContent. The first block draws
 * renderTransliterationPanel, whose slot draws renderSnackHost and its expanded menu of share,
 * screenshot, full-screen and preference actions; the second draws renderFavoritesPanel with
 * renderToggleMenu and a favorite button. The composables pack per-parameter change state into
 * three-bit slots of their changed ints, most skip when every slot reads same or static, and each
 * registers a restart lambda that re-enters it through a restart forwarder and a numbered body
 * that sets bit 0.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import net.lorbetix.write.ui.settings.Dismisser;
import unnamed.compose.Callback2;
import unnamed.compose.PreferencesScreenModel;
import unnamed.compose.ScreenNavigator;

/**
 * Holds only static functions and is never instantiated in this code; the anonymous Callback2
 * classes inside supply the render blocks, and the restart methods at the bottom are the entry
 * points of the restart lambdas.
 */
public abstract class TransliterationScreenKt {
    /**
     * Draws the snack host surface and its expanded menu. It reads the clipboard, the Android
     * Context and the Dismisser from composition locals, keeps one coroutine scope across
     * recompositions, collects the latest conversion from sm, and builds the menu callbacks inside
     * a render block handed to SurfaceHosts.surfaceHost. Unlike its siblings it computes no dirty
     * flags and never skips at this level; only the inner block can skip.
     */
    public static final void renderSnackHost(final NeutralScheme neutralColorScheme, final MutableValue expanded, final SubtypeStateMachine sm, final SnackState snack, final MutableValue exposingOutputForScreenshot, final ScreenNavigator d, final Function0 menuAction, Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(1899142995);
        final ClipboardAccess clip = (ClipboardAccess) composer2.consume(CompositionLocals.getClipboard());
        final Context ctx = (Context) composer2.consume(AndroidCompositionLocals_androidKt.g());
        final Dismisser act = (Dismisser) composer2.consume(LocalProvider.getDismisser());
        // The coroutine scope is created once and kept across recompositions.
        Object rememberedScope = composer2.rememberedValue();
        if (rememberedScope == UiComposer.Companion.getEmpty()) {
            CoroutineScope2 scope = ScopeFactory.rememberScope(Scopes.DEFAULT, composer2);
            ScopeHolder holder = new ScopeHolder(scope);
            composer2.updateRememberedValue(holder);
            rememberedScope = holder;
        }
        // getDelegate unwraps the remembered holder; the scope it yields is captured by the share
        // callback built in the render block.
        final CoroutineScope2 sc = ((ScopeHolder) rememberedScope).getDelegate();
        // lastCon follows sm.getConversion(); the menu callbacks hold the State itself and read
        // its value only when they run, so they act on the conversion current at that moment.
        final State lastCon = PreferenceState.collectState$default(sm.getConversion(), Policies.getStructuralEquality(), null, null, null, composer2, 56, 14);
        // The flags passed with the block, changed & 0xe | 0xc00, forward the caller's slot for
        // neutralColorScheme as the first argument's slot and mark the fourth argument, the render
        // block, static.
        SurfaceHosts.surfaceHost(neutralColorScheme, null, HostDefaults.getColors(), Composable2.render(826254079, true, new Callback2() {
            // forwardExposingChange and forwardDoneChange are the targets of the remembered
            // BuilderAction lambdas in render; each just delegates to the matching numbered lambda
            // body.
            public static Unit forwardExposingChange(MutableValue mutableState, boolean flag) {
                return renderSnackHost$lambda$7$lambda$6(mutableState, flag);
            }

            public static Unit forwardDoneChange(SubtypeStateMachine stateMachine, boolean flag) {
                return renderSnackHost$lambda$3$lambda$2(stateMachine, flag);
            }

            // Copies the current value of lastCon into sm as its last conversion; it runs through
            // the remembered updateLastConversion callback.
            public static final Unit renderSnackHost$lambda$1$lambda$0(SubtypeStateMachine $sm, State $lastCon) {
                ParamChecks.checkNotNullParameter($sm, "$sm");
                ParamChecks.checkNotNullParameter($lastCon, "$lastCon");
                $sm.setLastConversion((Conversion) $lastCon.getValue());
                return VoidResult.INSTANCE;
            }

            // Sets sm's done flag to true whatever boolean z arrives, so a false from the menu has
            // the same effect as a true.
            public static final Unit renderSnackHost$lambda$3$lambda$2(SubtypeStateMachine $sm, boolean z) {
                ParamChecks.checkNotNullParameter($sm, "$sm");
                $sm.setDone(true);
                return VoidResult.INSTANCE;
            }

            // Shares the source of the conversion held in lastCon through ShareHelper.shareText,
            // passing the clipboard, context, coroutine scope and snack state; the conversion is
            // read when the callback runs, not when it was built.
            public static final Unit renderSnackHost$lambda$4(State $lastCon, ClipboardAccess $clip, Context $ctx, CoroutineScope2 $sc, SnackState $snack) {
                ParamChecks.checkNotNullParameter($lastCon, "$lastCon");
                ParamChecks.checkNotNullParameter($clip, "$clip");
                ParamChecks.checkNotNullParameter($ctx, "$ctx");
                ParamChecks.checkNotNullParameter($sc, "$sc");
                ParamChecks.checkNotNullParameter($snack, "$snack");
                ShareHelper.shareText(((Conversion) $lastCon.getValue()).getSource(), $clip, $ctx, $sc, $snack);
                return VoidResult.INSTANCE;
            }

            // Only ever sets exposingOutputForScreenshot to true, and only when the Dismisser does
            // not allow the source language of the current conversion; when the language is
            // allowed the state is left as it was.
            public static final Unit renderSnackHost$lambda$5(Dismisser $act, State $lastCon, MutableValue $exposingOutputForScreenshot) {
                ParamChecks.checkNotNullParameter($act, "$act");
                ParamChecks.checkNotNullParameter($lastCon, "$lastCon");
                ParamChecks.checkNotNullParameter($exposingOutputForScreenshot, "$exposingOutputForScreenshot");
                if (!$act.isAllowed(((Conversion) $lastCon.getValue()).getSource().getLang())) {
                    $exposingOutputForScreenshot.setValue(true);
                }
                return VoidResult.INSTANCE;
            }

            // Writes the incoming flag straight into exposingOutputForScreenshot, so unlike the
            // callback above it can also clear the state.
            public static final Unit renderSnackHost$lambda$7$lambda$6(MutableValue $exposingOutputForScreenshot, boolean z) {
                ParamChecks.checkNotNullParameter($exposingOutputForScreenshot, "$exposingOutputForScreenshot");
                $exposingOutputForScreenshot.setValue(Boolean.valueOf(z));
                return VoidResult.INSTANCE;
            }

            public final void render(Composer composer3, int changed3) {
                // (changed3 & 0xb) == 2 keeps bits 0, 1 and 3: it holds only when the slot reads
                // same (…01) or static (…11, bit 2 being masked out) with the force bit clear, and
                // only then may the composer skip the block.
                if ((changed3 & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableValue expandedState = expanded;
                    composer3.startReplaceableGroup(-2145270722);
                    // updateLastConversion is rebuilt only when sm or lastCon reports a change or
                    // nothing is remembered yet; otherwise the same Function0 instance is handed
                    // to the menu again.
                    boolean invalid = composer3.changed(sm) | composer3.changed(lastCon);
                    SubtypeStateMachine subtypeStateMachine = sm;
                    State colorState = lastCon;
                    Object remembered = composer3.rememberedValue();
                    if (invalid || remembered == UiComposer.Companion.getEmpty()) {
                        remembered = (Function0) () -> renderSnackHost$lambda$1$lambda$0(subtypeStateMachine, colorState);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 updateLastConversion = (Function0) remembered;
                    composer3.endReplaceableGroup();
                    // A new FullScreenOpener wrapping act is built on every pass of this block; it
                    // is not remembered.
                    FullScreenOpener openFullScreen = new FullScreenOpener(act);
                    composer3.startReplaceableGroup(-2145268458);
                    // The done callback captures only sm, so sm alone is its key.
                    boolean invalid2 = composer3.changed(sm);
                    SubtypeStateMachine subtypeStateMachine2 = sm;
                    Object remembered2 = composer3.rememberedValue();
                    if (invalid2 || remembered2 == UiComposer.Companion.getEmpty()) {
                        remembered2 = (BuilderAction) flag -> forwardDoneChange(subtypeStateMachine2, (Boolean) flag);
                        composer3.updateRememberedValue(remembered2);
                    }
                    BuilderAction state = (BuilderAction) remembered2;
                    composer3.endReplaceableGroup();
                    // sharingState and screenshotExposeState are plain lambdas created anew on
                    // each pass; each captures the lastCon State, so the value they act on is the
                    // one current at click time.
                    Function0 sharingState = () -> renderSnackHost$lambda$4(lastCon, clip, ctx, sc, snack);
                    Function0 screenshotExposeState = () -> renderSnackHost$lambda$5(act, lastCon, exposingOutputForScreenshot);
                    composer3.startReplaceableGroup(-2145258684);
                    // onExposingChange is keyed on the exposingOutputForScreenshot state object
                    // alone, since that is all it captures.
                    boolean invalid3 = composer3.changed(exposingOutputForScreenshot);
                    MutableValue mutableState = exposingOutputForScreenshot;
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == UiComposer.Companion.getEmpty()) {
                        remembered3 = (BuilderAction) flag -> forwardExposingChange(mutableState, (Boolean) flag);
                        composer3.updateRememberedValue(remembered3);
                    }
                    BuilderAction onExposingChange = (BuilderAction) remembered3;
                    composer3.endReplaceableGroup();
                    // showExpandedMenu gets expandedState, then seven callbacks (last conversion,
                    // full screen, done, share, screenshot check, exposing change, preferences),
                    // then menuAction, which may be null. 1536 sets bits 9 and 10 of the final
                    // int, the positions of the trailing placeholders false and null.
                    MenuComposables.showExpandedMenu(expandedState, updateLastConversion, openFullScreen, state, sharingState, screenshotExposeState, onExposingChange, new PrefsOpener(d), menuAction, false, null, composer3, 0, 0, 1536);
                }
            }

            // Bridges the generic two-argument invoke to render by casting the composer and
            // unboxing the Number flags.
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return VoidResult.INSTANCE;
            }
        }, composer2, 54), composer2, changed & 0xe | 0xc00, 2);
        // The restart lambda is registered only when endRestartGroup returns a scope; it re-enters
        // through restartSnackHost with the captured arguments and the original changed value.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartSnackHost(neutralColorScheme, expanded, sm, snack, exposingOutputForScreenshot, d, menuAction, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Restart body for renderSnackHost: repeats the non-null checks on the captured arguments,
     * leaving menuAction unchecked because it is null whenever renderTransliterationScreen's
     * action was defaulted, and calls it again with changed | 1 so bit 0, the force bit, is set.
     */
    public static final Unit renderSnackHost$lambda$8(NeutralScheme $neutralColorScheme, MutableValue $expanded, SubtypeStateMachine $sm, SnackState $snack, MutableValue $exposingOutputForScreenshot, ScreenNavigator $d, Function0 menuAction, int changed, Composer composer, int changed2) {
        ParamChecks.checkNotNullParameter($neutralColorScheme, "$neutralColorScheme");
        ParamChecks.checkNotNullParameter($expanded, "$expanded");
        ParamChecks.checkNotNullParameter($sm, "$sm");
        ParamChecks.checkNotNullParameter($snack, "$snack");
        ParamChecks.checkNotNullParameter($exposingOutputForScreenshot, "$exposingOutputForScreenshot");
        ParamChecks.checkNotNullParameter($d, "$d");
        renderSnackHost($neutralColorScheme, $expanded, $sm, $snack, $exposingOutputForScreenshot, $d, menuAction, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the transliteration panel for the current conversion with its event list, text-size
     * control and dismiss handler, and puts renderSnackHost in its slot. It owns a local
     * isOpenCommands state that renderSnackHost receives as expanded, while the
     * exposingOutputForScreenshot passed in here is the screen's own isOpenCommands.
     */
    public static final void renderTransliterationPanel(final SubtypeStateMachine sm, final MutableValue exposingOutputForScreenshot, final NeutralScheme neutralColorScheme, final SnackState snack, final Function0 menuAction, Composer composer, final int changed) {
        int i = changed;
        Composer composer2 = composer.startRestartGroup(-1003637748);
        // Each parameter has a three-bit slot: sm at 0xe, exposingOutputForScreenshot at 0x70,
        // neutralColorScheme at 0x380, snack at 0x1c00, menuAction at 0xe000. A slot the caller
        // left at zero (uncertain) is filled from the composer as different (4 for sm) or same (2
        // for sm); a slot the caller already set is kept.
        if ((changed & 0xe) == 0) {
            i = (composer2.changed(sm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer2.changed(exposingOutputForScreenshot) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i |= composer2.changed(neutralColorScheme) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            i |= composer2.changed(snack) ? 2048 : 1024;
        }
        // menuAction is compared with changedInstance rather than changed; for this fifth slot
        // 16384 means different and 8192 same.
        int dirty = (0xe000 & changed) == 0 ? i | (composer2.changedInstance(menuAction) ? 16384 : 8192) : i;
        // 0xb6db keeps bit 0 and the outer two bits of each of the five slots, and 9362 is same in
        // every slot with the force bit clear. Same (…01) and static (…11) both pass the mask,
        // while any different slot or a set force bit prevents skipping.
        if ((dirty & 0xb6db) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // kbIsVisible is the boolean State from rememberWideScreenState; the dismiss callback
            // branches on its value.
            State kbIsVisible = RememberWideScreenHelper.rememberWideScreenState(composer2, 0);
            final ScreenNavigator nav = (ScreenNavigator) composer2.consume(LocalProvider.getNavigator());
            // done may be null when the local provides none; the dismiss callback checks for that
            // before calling it.
            DoneCallback done = (DoneCallback) composer2.consume(CompositionLocals.getDone());
            // events and conversion are collected from sm's flows; only conversion's current value
            // is unwrapped here, while events goes to the panel as a State.
            State events = PreferenceState.collectStateWithDefault$default(sm.getTranslitEvents(), null, null, null, composer2, 8, 7);
            State conversion = PreferenceState.collectState$default(sm.getConversion(), Policies.getStructuralEquality(), null, null, null, composer2, 56, 14);
            composer2.startReplaceableGroup(-198441349);
            Object remembered = composer2.rememberedValue();
            UiComposer.Companion companion = UiComposer.Companion;
            if (remembered == companion.getEmpty()) {
                // isOpenCommands starts false and, being held by remember rather than
                // rememberSaveable, is created afresh as false whenever this panel enters
                // composition again; mask 2 leaves the second argument of mutableStateOf$default
                // to its default.
                remembered = StateFactory.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer2.updateRememberedValue(remembered);
            }
            final MutableValue isOpenCommands = (MutableValue) remembered;
            composer2.endReplaceableGroup();
            Conversion current = (Conversion) conversion.getValue();
            composer2.startReplaceableGroup(-198438201);
            // smFlags is sm's slot after the dirty computation; only the value 4, different,
            // counts as a change for the two remembered callbacks below, so a same or static sm
            // keeps the cached instances.
            int smFlags = dirty & 0xe;
            int smChanged = smFlags == 4 ? 1 : 0;
            Object remembered2 = composer2.rememberedValue();
            if (smChanged != 0 || remembered2 == companion.getEmpty()) {
                // Function reference object over increaseTextSizeByFactorReturningNewFactor.
                // invoke unboxes the Number argument to a float, calls
                // TextSizeFactors.increaseTextSize with the receiver cast to SubtypeStateMachine,
                // and returns VoidResult.INSTANCE, so callers get no factor back.
                final class TextSizeIncrease extends FunctionReferenceBase implements BuilderAction {
                    public TextSizeIncrease(Object obj) {
                        super(1, obj, TextSizeFactors.class, "increaseTextSizeByFactorReturningNewFactor", "increaseTextSizeByFactorReturningNewFactor(Lnet/lorbetix/write/ui/settings/TextSizeFactorHolder;F)F", 9);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        increaseTextSize(((Number) obj).floatValue());
                        return VoidResult.INSTANCE;
                    }

                    public final void increaseTextSize(float f) {
                        TextSizeFactors.increaseTextSize((SubtypeStateMachine) this.receiver, f);
                    }
                }
                // The reference is bound to the sm of this pass and stored in the slot table, so
                // later passes reuse it until sm is marked different.
                remembered2 = new TextSizeIncrease(sm);
                composer2.updateRememberedValue(remembered2);
            }
            BuilderAction increaseTextSize = (BuilderAction) remembered2;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-198436064);
            State kbIsVisibleState = kbIsVisible;
            boolean kbChanged = composer2.changed(kbIsVisibleState);
            DoneCallback doneCallback = done;
            // onDismiss is rebuilt when the kbIsVisible State object or done reports a change, or
            // when sm was marked different.
            boolean invalid = kbChanged | composer2.changed(doneCallback) | smFlags == 4;
            Object remembered3 = composer2.rememberedValue();
            if (invalid || remembered3 == companion.getEmpty()) {
                remembered3 = (Function0) () -> renderTransliterationPanel$lambda$14$lambda$11(kbIsVisibleState, doneCallback, sm);
                composer2.updateRememberedValue(remembered3);
            }
            Function0 onDismiss = (Function0) remembered3;
            composer2.endReplaceableGroup();
            // show receives the conversion, events, callbacks and states plus the slot content.
            // The flags move exposingOutputForScreenshot's slot from 0x70 to 0x70000, the sixth
            // argument, by dirty << 12, so a different value 32 becomes 131072; 0x180c00 marks the
            // fourth argument, isOpenCommands, and the seventh, the render block, static.
            TransliterationPanels.show(current, events, increaseTextSize, isOpenCommands, onDismiss, exposingOutputForScreenshot, Composable2.render(-615796422, true, new Callback2() {
                public final void render(Composer composer3, int changed3) {
                    if ((changed3 & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // 48 marks the second argument, isOpenCommands passed as expanded, static.
                        TransliterationScreenKt.renderSnackHostContent(neutralColorScheme, isOpenCommands, sm, snack, exposingOutputForScreenshot, nav, menuAction, composer3, 262192);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return VoidResult.INSTANCE;
                }
            }, composer2, 54), composer2, dirty << 12 & 0x70000 | 0x180c00, 0);
        }
        // On restart the panel re-enters through restartTransliterationPanel with the captured
        // arguments and the original changed value.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartTransliterationPanel(sm, exposingOutputForScreenshot, neutralColorScheme, snack, menuAction, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Dismiss rule: when kbIsVisible is true the done callback runs if present and sm is left
     * alone; when false, the panel is closed on sm through PanelControls.setOpen$default. A true
     * value with a null done does nothing.
     */
    public static final Unit renderTransliterationPanel$lambda$14$lambda$11(State $kbIsVisible, DoneCallback done, SubtypeStateMachine $sm) {
        ParamChecks.checkNotNullParameter($kbIsVisible, "$kbIsVisible");
        ParamChecks.checkNotNullParameter($sm, "$sm");
        if ((Boolean) $kbIsVisible.getValue()) {
            if (done != null) {
                done.onDone();
            }
        } else {
            PanelControls.setOpen$default($sm, false, 1, null);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Restart body for renderTransliterationPanel; it re-enters with changed | 1, and the set
     * force bit makes the skip test fail so the panel is drawn again.
     */
    public static final Unit renderTransliterationPanel$lambda$16(SubtypeStateMachine $sm, MutableValue $exposingOutputForScreenshot, NeutralScheme $neutralColorScheme, SnackState $snack, Function0 menuAction, int changed, Composer composer, int changed2) {
        ParamChecks.checkNotNullParameter($sm, "$sm");
        ParamChecks.checkNotNullParameter($exposingOutputForScreenshot, "$exposingOutputForScreenshot");
        ParamChecks.checkNotNullParameter($neutralColorScheme, "$neutralColorScheme");
        ParamChecks.checkNotNullParameter($snack, "$snack");
        renderTransliterationPanel($sm, $exposingOutputForScreenshot, $neutralColorScheme, $snack, menuAction, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return VoidResult.INSTANCE;
    }

    /**
     * Last step before TransliterationComposables.TransliterationContent: it settles change flags
     * and defaults for seven parameters and reorders them. changed1 is the defaults mask; bit 1
     * (modifier), bit 3 (second events sink) and bit 6 (openState) substitute values, while bits
     * 0, 2, 4 and 5 only mark their slots static, as those arguments are null-checked and must be
     * given.
     */
    public static final void renderTransliterationContent(PreferencesScreenModel sm, Modifier modifier, MergeSink renderTranslitEvents, MergeSink renderTranslitEvents2, Callback2 outputAndMoreSettings, Callback2 transliterationAndFavorite, MutableValue openState, Composer composer, int changed, int changed1) {
        ParamChecks.checkNotNullParameter(sm, "sm");
        ParamChecks.checkNotNullParameter(renderTranslitEvents, "renderTranslitEvents");
        ParamChecks.checkNotNullParameter(outputAndMoreSettings, "outputAndMoreSettings");
        ParamChecks.checkNotNullParameter(transliterationAndFavorite, "transliterationAndFavorite");
        Composer composer2 = composer.startRestartGroup(1468447347);
        int dirty;
        // A defaulted argument gets the static pattern in its slot (6 here, then 0x30, 0x180,
        // 0xc00 and so on), so it never counts as different; an uncertain slot of a given argument
        // is filled from the composer.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(renderTranslitEvents) ? 256 : 128;
        }
        int eventsDefault = changed1 & 8;
        MergeSink renderTranslitEvents3;
        if (eventsDefault != 0) {
            dirty |= 0xc00;
            renderTranslitEvents3 = renderTranslitEvents2;
        } else if ((changed & 0x1c00) == 0) {
            renderTranslitEvents3 = renderTranslitEvents2;
            dirty |= composer2.changedInstance(renderTranslitEvents2) ? 2048 : 1024;
        } else {
            renderTranslitEvents3 = renderTranslitEvents2;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.changedInstance(outputAndMoreSettings) ? 16384 : 8192;
        }
        int bits;
        if ((changed1 & 0x20) != 0) {
            bits = 196608;
            dirty |= bits;
        } else if ((changed & 0x70000) == 0) {
            bits = composer2.changedInstance(transliterationAndFavorite) ? 131072 : 65536;
            dirty |= bits;
        }
        MutableValue openState2;
        // openState's slot is computed only when the caller left it uncertain. When openState is
        // defaulted it is provisionally marked same (524288), because its real value is produced
        // by rememberSaveable further down, and the slot is cleared again once that value is
        // chosen.
        if ((changed & 0x380000) == 0) {
            int stateBits;
            if ((changed1 & 0x40) == 0) {
                openState2 = openState;
                if (composer2.changed(openState)) {
                    stateBits = 1048576;
                } else {
                    stateBits = 524288;
                }
            } else {
                openState2 = openState;
                stateBits = 524288;
            }
            dirty |= stateBits;
        } else {
            openState2 = openState;
        }
        // 0x2db6db covers bit 0 and all seven slots; 599186 is same in each of them with the force
        // bit clear.
        if ((0x2db6db & dirty) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. On a forced restart
            // (bit 0 of changed) with defaults still valid, that group is skipped and the
            // passed-in values are used as they are; openState's slot is still cleared if it was
            // defaulted.
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((changed1 & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Otherwise each defaulted argument is filled: modifier with d.a_4, the second
                // sink with Defaults.Companion.contentDefault(), and openState with the saveable
                // state from renderTransliterationContent$lambda$17.
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.d.a_4;
                }
                if (eventsDefault != 0) {
                    renderTranslitEvents3 = Defaults.Companion.contentDefault();
                }
                if ((changed1 & 0x40) != 0) {
                    // rememberSaveable with no inputs restores the same boolean state across
                    // recreation; the openState slot bits are then cleared so the callee treats
                    // the state as uncertain.
                    openState2 = (MutableValue) SaveableHelper.rememberSaveable(new Object[0], null, null, () -> renderTransliterationContent$lambda$17(), composer2, 3080, 6);
                    dirty &= ~0x380000;
                }
            }
            composer2.endDefaults();
            // Flags are remapped to TransliterationContent's order: sm, modifier, openState,
            // outputAndMoreSettings, transliterationAndFavorite, renderTranslitEvents,
            // renderTranslitEvents3. Example: openState's slot 0x380000 shifted right by 12 lands
            // at 0x380, the third argument; renderTranslitEvents at 0x380 shifted left by 9 lands
            // at 0x70000, the sixth.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 9;
            TransliterationComposables.TransliterationContent(sm, modifier2, openState2, outputAndMoreSettings, transliterationAndFavorite, renderTranslitEvents, renderTranslitEvents3, composer2,
                    dirty & 0x7e | dirty >> 12 & 0x380 | shiftedRight & 0x1c00 | shiftedRight & 0xe000 | shiftedLeft & 0x70000 | shiftedLeft & 0x380000, 0);
        }
        // The restart scope gets the resolved modifier2, renderTranslitEvents3 and openState2
        // together with the original changed and changed1 through a TransliterationContentUpdate.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransliterationContentUpdate(sm, modifier2, renderTranslitEvents, renderTranslitEvents3, outputAndMoreSettings, transliterationAndFavorite, openState2, changed, changed1));
        }
    }

    /**
     * Initializer for the defaulted openState: a mutable boolean starting false.
     */
    public static final MutableValue renderTransliterationContent$lambda$17() {
        return StateFactory.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    /**
     * Restart body for renderTransliterationContent; changed | 1 forces the call while changed1
     * passes through unchanged, so the same arguments still count as defaulted.
     */
    public static final Unit renderTransliterationContent$lambda$18(PreferencesScreenModel $sm, Modifier modifier, MergeSink $renderTranslitEvents, MergeSink renderTranslitEvents2, Callback2 $outputAndMoreSettings, Callback2 $transliterationAndFavorite, MutableValue openState, int changed, int changed1, Composer composer, int changed2) {
        ParamChecks.checkNotNullParameter($sm, "$sm");
        ParamChecks.checkNotNullParameter($renderTranslitEvents, "$renderTranslitEvents");
        ParamChecks.checkNotNullParameter($outputAndMoreSettings, "$outputAndMoreSettings");
        ParamChecks.checkNotNullParameter($transliterationAndFavorite, "$transliterationAndFavorite");
        renderTransliterationContent($sm, modifier, $renderTranslitEvents, renderTranslitEvents2, $outputAndMoreSettings, $transliterationAndFavorite, openState, composer, ChangedFlags.updateChangedFlags(changed | 1), changed1);
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the favorites row: a toggle for isOpen labelled with the current source text, and a
     * favorite button tinted by theme. It collects the conversion and the favorite flag from sm,
     * combines them into a derived ConversionState, and derives from that the AnnotatedText entry
     * shown by the toggle.
     */
    public static final void renderFavoritesPanel(final SubtypeStateMachine sm, final MutableValue isOpen, final BuilderAction onFav, final Function0 openFavs, Composer composer, final int changed) {
        int i = changed;
        Composer composer2 = composer.startRestartGroup(-1850008980);
        if ((changed & 0xe) == 0) {
            i = (composer2.changed(sm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer2.changed(isOpen) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i |= composer2.changedInstance(onFav) ? 256 : 128;
        }
        // The fourth slot, openFavs, is filled inline inside the skip test; 0x16db with 1170 is
        // the four-slot form of the same-or-static check, so any different argument forces a
        // redraw.
        if ((((changed & 0x1c00) == 0 ? i | (composer2.changedInstance(openFavs) ? 2048 : 1024) : i) & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final State lastCon = PreferenceState.collectState$default(sm.getConversion(), Policies.getStructuralEquality(), null, null, null, composer2, 56, 14);
            final State isFavorite = PreferenceState.collectState$default(sm.getFavorite(), Boolean.FALSE, null, null, null, composer2, 56, 14);
            composer2.startReplaceableGroup(-2061560256);
            Object remembered = composer2.rememberedValue();
            UiComposer.Companion companion = UiComposer.Companion;
            // Both derived states are remembered without keys, so they are built on the first
            // composition only; derivedStateOf recomputes their values when the States they read
            // change.
            if (remembered == companion.getEmpty()) {
                remembered = StateFactory.derivedStateOf(() -> renderFavoritesPanel$lambda$20$lambda$19(lastCon, isFavorite));
                composer2.updateRememberedValue(remembered);
            }
            final State conversion = (State) remembered;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-2061556274);
            Object remembered2 = composer2.rememberedValue();
            if (remembered2 == companion.getEmpty()) {
                // favoriteEntry reads only conversion, so it follows every change of the combined
                // state and is null while the original conversion is not valid.
                remembered2 = StateFactory.derivedStateOf(() -> renderFavoritesPanel$lambda$22$lambda$21(conversion));
                composer2.updateRememberedValue(remembered2);
            }
            final State favoriteEntry = (State) remembered2;
            composer2.endReplaceableGroup();
            Surfaces.surface(androidx.compose.ui.d.a_4, Composable2.render(961265972, true, new Callback2() {
                public final void render(Composer composer3, int changed3) {
                    if ((changed3 & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The toggle gets the entry's current value through favoriteEntryOf, read
                        // inside this block.
                        TransliterationScreenKt.renderToggleMenuContent(isOpen, TransliterationScreenKt.favoriteEntryOf(favoriteEntry), composer3, 0);
                        long color;
                        // -14606047 is the ARGB value 0xFF212121
                        if (((ThemeChoice) PreferenceState.collectStateWithDefault$default(sm.getThemeSetting(), null, null, null, composer3, 8, 7).getValue()).getId() != -14606047) {
                            // Each branch opens a replaceable group with its own key, so the slot
                            // table stays aligned when the theme changes; any theme id but the one
                            // above uses the local content color, and that one uses the theme's
                            // primary color.
                            composer3.startReplaceableGroup(-703165866);
                            color = Color3.unbox(composer3.consume(LocalContentColors.get()));
                        } else {
                            composer3.startReplaceableGroup(-703164617);
                            color = AppTheme2.INSTANCE.colorScheme(composer3, AppTheme2.$stable).getPrimary();
                        }
                        composer3.endReplaceableGroup();
                        // 384 marks the third argument, d.a_4, static; onFav and openFavs go
                        // straight through from the caller, and the favorite flag comes from the
                        // derived ConversionState.
                        FavoriteButtonKt.FavoriteButtonWithNav(((ConversionState) conversion.getValue()).getFavorite(), onFav, androidx.compose.ui.d.a_4, color, openFavs, composer3, 384, 0);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return VoidResult.INSTANCE;
                }
            }, composer2, 54), composer2, 54, 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartFavoritesPanel(sm, isOpen, onFav, openFavs, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Pairs the current conversion with the favorite flag collected from sm.getFavorite(), which
     * starts as false.
     */
    public static final ConversionState renderFavoritesPanel$lambda$20$lambda$19(State $lastCon, State $isFavorite) {
        ParamChecks.checkNotNullParameter($lastCon, "$lastCon");
        ParamChecks.checkNotNullParameter($isFavorite, "$isFavorite");
        return new ConversionState((Conversion) $lastCon.getValue(), (Boolean) $isFavorite.getValue());
    }

    /**
     * Returns null when ConversionUtils.isValid rejects the original conversion, else an
     * AnnotatedText over its source text; the constructor mask 6 sets bits 1 and 2, leaving the
     * two nulls to their defaults.
     */
    public static final AnnotatedText renderFavoritesPanel$lambda$22$lambda$21(State $conversion) {
        ParamChecks.checkNotNullParameter($conversion, "$conversion");
        if (!ConversionUtils.isValid(((ConversionState) $conversion.getValue()).getOriginal())) {
            return null;
        }
        String str = ((ConversionState) $conversion.getValue()).getOriginal().getSource().getText();
        return new AnnotatedText(str, null, null, 6, null);
    }

    /**
     * Unwraps the State with no null check on the value, so callers get null whenever the derived
     * entry was null.
     */
    public static final AnnotatedText readFavoriteEntry(State favoriteEntry) {
        return (AnnotatedText) favoriteEntry.getValue();
    }

    /**
     * Restart body for renderFavoritesPanel; changed | 1 makes the restarted call draw again.
     */
    public static final Unit renderFavoritesPanel$lambda$23(SubtypeStateMachine $sm, MutableValue $isOpen, BuilderAction $onFav, Function0 $openFavs, int changed, Composer composer, int changed2) {
        ParamChecks.checkNotNullParameter($sm, "$sm");
        ParamChecks.checkNotNullParameter($isOpen, "$isOpen");
        ParamChecks.checkNotNullParameter($onFav, "$onFav");
        ParamChecks.checkNotNullParameter($openFavs, "$openFavs");
        renderFavoritesPanel($sm, $isOpen, $onFav, $openFavs, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return VoidResult.INSTANCE;
    }

    /**
     * Draws a toggle button for isOpen labelled with favoriteEntry, which may be null. A click
     * flips isOpen and then calls the done callback from composition locals, if there is one.
     */
    public static final void renderToggleMenu(final MutableValue isOpen, final AnnotatedText favoriteEntry, Composer composer, final int changed) {
        int i = changed;
        Composer composer2 = composer.startRestartGroup(-156761508);
        if ((changed & 0xe) == 0) {
            i = (composer2.changed(isOpen) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer2.changed(favoriteEntry) ? 32 : 16;
        }
        // 0x5b with 18 is the two-slot form of the same-or-static skip test.
        if ((i & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final DoneCallback done = (DoneCallback) composer2.consume(CompositionLocals.getDone());
            Modifier.Companion companion = androidx.compose.ui.d.a_4;
            composer2.startReplaceableGroup(840209136);
            // (i & 0xe) == 4 rebuilds onClick when isOpen was marked different; a change of done
            // also rebuilds it.
            boolean invalid = (i & 0xe) == 4 | composer2.changed(done);
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == UiComposer.Companion.getEmpty()) {
                remembered = (Function0) () -> renderToggleMenu$lambda$25$lambda$24(isOpen, done);
                composer2.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.endReplaceableGroup();
            // onClick goes into the chain of calls wrapping companion and Dimens.of(24), which
            // toggleButton takes first; i << 3 & 0x3f0 moves the slots of isOpen and favoriteEntry
            // up one position to match, so a different isOpen, 4, becomes 32.
            Surfaces.toggleButton(androidx.compose.foundation.layout.s.m(androidx.compose.foundation.b.d(companion, false, null, null, onClick, 7,
                    null), Dimens.of(24), 0.0F, 0.0F, 0.0F, 14, null), isOpen, favoriteEntry, composer2, i << 3 & 0x3f0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartToggleMenu(isOpen, favoriteEntry, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Reads isOpen and writes back its negation, so false becomes true and true false, before
     * calling done; a null done just skips that call.
     */
    public static final Unit renderToggleMenu$lambda$25$lambda$24(MutableValue $isOpen, DoneCallback done) {
        ParamChecks.checkNotNullParameter($isOpen, "$isOpen");
        $isOpen.setValue(Boolean.valueOf(!((Boolean) $isOpen.readValue()).booleanValue()));
        if (done != null) {
            done.onDone();
            return VoidResult.INSTANCE;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Restart body for renderToggleMenu; changed | 1 forces the restarted call.
     */
    public static final Unit renderToggleMenu$lambda$26(MutableValue $isOpen, AnnotatedText favoriteEntry, int changed, Composer composer, int changed2) {
        ParamChecks.checkNotNullParameter($isOpen, "$isOpen");
        renderToggleMenu($isOpen, favoriteEntry, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return VoidResult.INSTANCE;
    }

    /**
     * Entry composable of the screen. It resolves defaults, keeps a plain isOpenCommands and a
     * saveable isTranslitEventsOpen state, and builds two render blocks that it passes with the
     * rest to renderTransliterationOutput. changed1 bits 0 to 5 map to snack, sm, modifier,
     * renderTranslitEvents, action and renderTransliterationEvents; only bits 2, 3 and 4
     * substitute values.
     */
    public static final void renderTransliterationScreen(final SnackState snack, final SubtypeStateMachine sm, Modifier modifier, MergeSink renderTranslitEvents, Function0 action, final MergeSink renderTransliterationEvents, Composer composer, final int changed, final int changed1) {
        int dirty = changed;
        ParamChecks.checkNotNullParameter(snack, "snack");
        ParamChecks.checkNotNullParameter(sm, "sm");
        ParamChecks.checkNotNullParameter(renderTransliterationEvents, "renderTransliterationEvents");
        Composer composer2 = composer.startRestartGroup(-321485845);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(snack) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(sm) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int eventsDefault = changed1 & 8;
        MergeSink renderTranslitEvents2;
        if (eventsDefault != 0) {
            dirty |= 0xc00;
            renderTranslitEvents2 = renderTranslitEvents;
        } else if ((changed & 0x1c00) == 0) {
            renderTranslitEvents2 = renderTranslitEvents;
            dirty |= composer2.changedInstance(renderTranslitEvents) ? 2048 : 1024;
        } else {
            renderTranslitEvents2 = renderTranslitEvents;
        }
        int actionDefault = changed1 & 0x10;
        Function0 action2;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action2 = action;
        } else if ((0xe000 & changed) == 0) {
            action2 = action;
            dirty |= composer2.changedInstance(action) ? 16384 : 8192;
        } else {
            action2 = action;
        }
        int bits;
        if ((changed1 & 0x20) != 0) {
            bits = 196608;
            dirty |= bits;
        } else if ((0x70000 & changed) == 0) {
            bits = composer2.changedInstance(renderTransliterationEvents) ? 131072 : 65536;
            dirty |= bits;
        }
        // 0x5b6db with 74898 is the six-slot form of the same-or-static skip test.
        if ((0x5b6db & dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d.a_4;
            }
            if (eventsDefault != 0) {
                renderTranslitEvents2 = Defaults.Companion.screenDefault();
            }
            // A defaulted action becomes null, and that null travels down to renderSnackHost as
            // menuAction.
            action2 = actionDefault != 0 ? null : action2;
            composer2.startReplaceableGroup(-914793094);
            Object remembered = composer2.rememberedValue();
            if (remembered == UiComposer.Companion.getEmpty()) {
                remembered = StateFactory.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer2.updateRememberedValue(remembered);
            }
            // This isOpenCommands reaches renderTransliterationPanel as its
            // exposingOutputForScreenshot argument, so the menu's screenshot callbacks write into
            // it.
            final MutableValue isOpenCommands = (MutableValue) remembered;
            composer2.endReplaceableGroup();
            final NeutralScheme neutralColorScheme = AppTheme2.INSTANCE.colorScheme(composer2, AppTheme2.$stable);
            // isTranslitEventsOpen survives recreation through rememberSaveable; it is both the
            // isOpen of the favorites panel and the open state given to
            // renderTransliterationOutput, so the toggle and the content share one value.
            final MutableValue isTranslitEventsOpen = (MutableValue) SaveableHelper.rememberSaveable(new Object[0], null, null, () -> newTranslitEventsState(), composer2, 3080, 6);
            final Function0 menuAction = action2;
            // The panel block passes 48, marking isOpenCommands static, and captures menuAction,
            // which may be null.
            RenderBlock outputAndSettings = Composable2.render(-276695209, true, new Callback2() {
                public final void render(Composer composer3, int changed3) {
                    if ((changed3 & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TransliterationScreenKt.renderTransliterationPanelContent(sm, isOpenCommands, neutralColorScheme, snack, menuAction, composer3, 48);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return VoidResult.INSTANCE;
                }
            }, composer2, 54);
            // Favorites block built with FavoritesOpener; renderTransliterationOutput has a
            // matching default built with FavoritesOpenerAlt, used only when this argument is
            // defaulted, which this caller never does since it passes changed1 as 0.
            RenderBlock transliterationAndFavorite = Composable2.render(61807961, true, new Callback2() {
                public static Unit onFavoriteChanged(SubtypeStateMachine stateMachine, Context context, State lastCon, boolean favorite) {
                    return toggleFavorite(stateMachine, context, lastCon, favorite);
                }

                // Calls sm.toggleFavorite with the new flag, the context's Resources and the
                // conversion current at call time; the Resources value is checked non-null first.
                public static final Unit toggleFavorite(SubtypeStateMachine $sm, Context $c, State $lastCon, boolean z) {
                    ParamChecks.checkNotNullParameter($sm, "$sm");
                    ParamChecks.checkNotNullParameter($c, "$c");
                    ParamChecks.checkNotNullParameter($lastCon, "$lastCon");
                    Resources resources = $c.getResources();
                    ParamChecks.checkNotNullExpressionValue(resources, "getResources(...)");
                    $sm.toggleFavorite(z, resources, (Conversion) $lastCon.getValue());
                    return VoidResult.INSTANCE;
                }

                public final void render(Composer composer3, int changed3) {
                    if ((changed3 & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ScreenNavigator nav = (ScreenNavigator) composer3.consume(LocalProvider.getNavigator());
                        Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.g());
                        State lastCon = PreferenceState.collectState$default(sm.getConversion(), Policies.getStructuralEquality(), null, null, null, composer3, 56, 14);
                        SubtypeStateMachine stateMachine = sm;
                        // The onFav lambda is created on each pass and binds the Context and
                        // lastCon obtained in that pass.
                        TransliterationScreenKt.renderFavoritesPanelContent(stateMachine, isTranslitEventsOpen, favorite -> onFavoriteChanged(stateMachine, context, lastCon, (Boolean) favorite), new FavoritesOpener(nav), composer3,
                                0);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return VoidResult.INSTANCE;
                }
            }, composer2, 54);
            // Flags are remapped for renderTransliterationOutput, whose arguments drop snack:
            // slots of sm, modifier and renderTranslitEvents move down one position (dirty >> 3),
            // renderTransliterationEvents moves from 0x70000 to 0x1c00 (>> 6), and 0x186000 marks
            // both render blocks static, leaving isTranslitEventsOpen uncertain. Example: sm
            // different, 32, becomes 4.
            int shifted = dirty >> 3;
            renderTransliterationOutput(sm, modifier2, renderTranslitEvents2, renderTransliterationEvents, outputAndSettings, isTranslitEventsOpen, transliterationAndFavorite, composer2, shifted & 0x380 | (shifted & 0xe | 0x186000 | shifted & 0x70) | dirty >> 6 & 0x1c00, 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Java lambdas need effectively final copies of the reassigned locals; the restart
            // gets the resolved values with the original flags.
            Modifier modifier3 = modifier2;
            MergeSink renderTranslitEvents3 = renderTranslitEvents2;
            Function0 action3 = action2;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartTransliterationScreen(snack, sm, modifier3, renderTranslitEvents3, action3, renderTransliterationEvents, changed, changed1, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Resolves defaults for the output stage and forwards to renderTransliterationContent with the
     * two event sinks swapped: its renderTransliterationEvents becomes the content's first sink
     * and its renderTranslitEvents the second. changed1 bits 1, 2 and 6 substitute the modifier,
     * the sink from outputDefault() and a default favorites block.
     */
    public static final void renderTransliterationOutput(final SubtypeStateMachine sm, Modifier modifier, MergeSink renderTranslitEvents, MergeSink renderTransliterationEvents, Callback2 outputAndSettings, final MutableValue isTranslitEventsOpen, Callback2 transliterationAndFavorite, Composer composer, int changed, int changed1) {
        ParamChecks.checkNotNullParameter(sm, "sm");
        ParamChecks.checkNotNullParameter(renderTransliterationEvents, "renderTransliterationEvents");
        ParamChecks.checkNotNullParameter(outputAndSettings, "outputAndSettings");
        ParamChecks.checkNotNullParameter(isTranslitEventsOpen, "isTranslitEventsOpen");
        Composer composer2 = composer.startRestartGroup(-997587034);
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(sm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int eventsDefault = changed1 & 4;
        MergeSink renderTranslitEvents2;
        if (eventsDefault != 0) {
            dirty |= 0x180;
            renderTranslitEvents2 = renderTranslitEvents;
        } else if ((changed & 0x380) == 0) {
            renderTranslitEvents2 = renderTranslitEvents;
            dirty |= composer2.changedInstance(renderTranslitEvents) ? 256 : 128;
        } else {
            renderTranslitEvents2 = renderTranslitEvents;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changedInstance(renderTransliterationEvents) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.changedInstance(outputAndSettings) ? 16384 : 8192;
        }
        int bits;
        if ((changed1 & 0x20) != 0) {
            bits = 196608;
            dirty |= bits;
        } else if ((changed & 0x70000) == 0) {
            // isTranslitEventsOpen is compared with changed, while the sinks and render blocks go
            // through changedInstance.
            bits = composer2.changed(isTranslitEventsOpen) ? 131072 : 65536;
            dirty |= bits;
        }
        int contentDefault = changed1 & 0x40;
        Callback2 transliterationAndFavorite2;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            transliterationAndFavorite2 = transliterationAndFavorite;
        } else if ((changed & 0x380000) == 0) {
            transliterationAndFavorite2 = transliterationAndFavorite;
            dirty |= composer2.changedInstance(transliterationAndFavorite) ? 1048576 : 524288;
        } else {
            transliterationAndFavorite2 = transliterationAndFavorite;
        }
        // Seven-slot same-or-static skip test, as in renderTransliterationContent.
        if ((dirty & 0x2db6db) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d.a_4;
            }
            renderTranslitEvents2 = eventsDefault != 0 ? Defaults.Companion.outputDefault() : renderTranslitEvents2;
            if (contentDefault != 0) {
                // Default favorites block, built only when transliterationAndFavorite is
                // defaulted; it mirrors the screen's block but opens favorites through
                // FavoritesOpenerAlt.
                transliterationAndFavorite2 = Composable2.render(1351950942, true, new Callback2() {
                    public static Unit onFavoriteChanged(SubtypeStateMachine stateMachine, Context context, State lastCon, boolean favorite) {
                        return toggleFavorite(stateMachine, context, lastCon, favorite);
                    }

                    // Same toggle rule as the screen's block: the flag, the context's Resources
                    // and the current conversion go to sm.toggleFavorite.
                    private static final Unit toggleFavorite(SubtypeStateMachine $sm, Context $c, State $lastCon, boolean z) {
                        ParamChecks.checkNotNullParameter($sm, "$sm");
                        ParamChecks.checkNotNullParameter($c, "$c");
                        ParamChecks.checkNotNullParameter($lastCon, "$lastCon");
                        Resources resources = $c.getResources();
                        ParamChecks.checkNotNullExpressionValue(resources, "getResources(...)");
                        $sm.toggleFavorite(z, resources, (Conversion) $lastCon.getValue());
                        return VoidResult.INSTANCE;
                    }

                    public final void render(Composer composer3, int changed3) {
                        if ((changed3 & 0xb) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.g());
                            ScreenNavigator nav = (ScreenNavigator) composer3.consume(LocalProvider.getNavigator());
                            State lastCon = PreferenceState.collectState$default(sm.getConversion(), Policies.getStructuralEquality(), null, null, null, composer3, 56, 14);
                            SubtypeStateMachine stateMachine = sm;
                            TransliterationScreenKt.renderFavoritesPanelContent(stateMachine, isTranslitEventsOpen, favorite -> onFavoriteChanged(stateMachine, context, lastCon, (Boolean) favorite), new FavoritesOpenerAlt(nav),
                                    composer3, 0);
                        }
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        render((Composer) composerArg, ((Number) changedArg).intValue());
                        return VoidResult.INSTANCE;
                    }
                }, composer2, 54);
            }
            // Slots follow the swapped order: renderTransliterationEvents at 0x1c00 moves to
            // 0x380, renderTranslitEvents at 0x380 to 0x1c00, isTranslitEventsOpen at 0x70000 to
            // 0x380000, and the favorites block at 0x380000 to 0x70000. Example: a different
            // isTranslitEventsOpen, 131072, becomes 1048576.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            renderTransliterationContent(sm, modifier2, renderTransliterationEvents, renderTranslitEvents2, outputAndSettings, transliterationAndFavorite2, isTranslitEventsOpen, composer2,
                    dirty & 0xe000 | (dirty & 0x7e | shiftedRight & 0x380 | shiftedLeft & 0x1c00) | 0x70000 & shiftedRight | 0x380000 & shiftedLeft, 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets the resolved modifier, sink and favorites block with the
            // original changed and changed1 through a TransliterationOutputUpdate.
            endRestartGroup.updateScope(new TransliterationOutputUpdate(sm, modifier2, renderTranslitEvents2, renderTransliterationEvents, outputAndSettings, isTranslitEventsOpen, transliterationAndFavorite2, changed, changed1));
        }
    }

    /**
     * Initializer for the saveable isTranslitEventsOpen: a mutable boolean starting false.
     */
    public static final MutableValue newTranslitEventsState() {
        return StateFactory.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    /**
     * Restart body for renderTransliterationScreen; changed | 1 forces the call while changed1
     * keeps the same defaulted arguments.
     */
    public static final Unit renderTransliterationScreen$lambda$7(SnackState $snack, SubtypeStateMachine $sm, Modifier modifier, MergeSink renderTranslitEvents, Function0 action, MergeSink $renderTransliterationEvents, int changed, int changed1, Composer composer, int changed2) {
        ParamChecks.checkNotNullParameter($snack, "$snack");
        ParamChecks.checkNotNullParameter($sm, "$sm");
        ParamChecks.checkNotNullParameter($renderTransliterationEvents, "$renderTransliterationEvents");
        renderTransliterationScreen($snack, $sm, modifier, renderTranslitEvents, action, $renderTransliterationEvents, composer, ChangedFlags.updateChangedFlags(changed | 1), changed1);
        return VoidResult.INSTANCE;
    }

    /**
     * Restart body for renderTransliterationOutput, forcing the call with changed | 1 and passing
     * changed1 through.
     */
    public static final Unit renderTransliterationOutput$lambda$12(SubtypeStateMachine $sm, Modifier modifier, MergeSink renderTranslitEvents, MergeSink $renderTransliterationEvents, Callback2 $outputAndSettings, MutableValue $isTranslitEventsOpen, Callback2 transliterationAndFavorite, int changed, int changed1, Composer composer, int changed2) {
        ParamChecks.checkNotNullParameter($sm, "$sm");
        ParamChecks.checkNotNullParameter($renderTransliterationEvents, "$renderTransliterationEvents");
        ParamChecks.checkNotNullParameter($outputAndSettings, "$outputAndSettings");
        ParamChecks.checkNotNullParameter($isTranslitEventsOpen, "$isTranslitEventsOpen");
        renderTransliterationOutput($sm, modifier, renderTranslitEvents, $renderTransliterationEvents, $outputAndSettings, $isTranslitEventsOpen, transliterationAndFavorite, composer, ChangedFlags.updateChangedFlags(changed | 1),
                changed1);
        return VoidResult.INSTANCE;
    }

    /**
     * Thin forwarders called from the render blocks; each passes its arguments and flags through
     * unchanged to the matching render function.
     */
    public static final void renderToggleMenuContent(MutableValue isOpen, AnnotatedText favoriteEntry, Composer composer, int changed) {
        renderToggleMenu(isOpen, favoriteEntry, composer, changed);
    }

    public static final void renderSnackHostContent(NeutralScheme neutralColorScheme, MutableValue expanded, SubtypeStateMachine sm, SnackState snack, MutableValue exposingOutputForScreenshot, ScreenNavigator d, Function0 menuAction, Composer composer, int changed) {
        renderSnackHost(neutralColorScheme, expanded, sm, snack, exposingOutputForScreenshot, d, menuAction, composer, changed);
    }

    public static final void renderTransliterationPanelContent(SubtypeStateMachine sm, MutableValue exposingOutputForScreenshot, NeutralScheme neutralColorScheme, SnackState snack, Function0 menuAction, Composer composer, int changed) {
        renderTransliterationPanel(sm, exposingOutputForScreenshot, neutralColorScheme, snack, menuAction, composer, changed);
    }

    public static final void renderFavoritesPanelContent(SubtypeStateMachine sm, MutableValue isOpen, BuilderAction onFav, Function0 openFavs, Composer composer, int changed) {
        renderFavoritesPanel(sm, isOpen, onFav, openFavs, composer, changed);
    }

    /**
     * Reads the derived favorite entry for the toggle; the value may be null.
     */
    public static final AnnotatedText favoriteEntryOf(State favoriteEntry) {
        return readFavoriteEntry(favoriteEntry);
    }

    /**
     * The restart forwarders are the targets of the updateScope lambdas; each passes the captured
     * arguments and original flags to the matching numbered restart body, which adds the force bit
     * and calls the render function again.
     */
    public static Unit restartTransliterationContent(PreferencesScreenModel sm, Modifier modifier, MergeSink renderTranslitEvents, MergeSink renderTranslitEvents2, Callback2 outputAndMoreSettings, Callback2 transliterationAndFavorite, MutableValue openState, int changed, int changed1, Composer composer,
            int changed2) {
        return renderTransliterationContent$lambda$18(sm, modifier, renderTranslitEvents, renderTranslitEvents2, outputAndMoreSettings, transliterationAndFavorite, openState, changed, changed1, composer, changed2);
    }

    public static Unit restartToggleMenu(MutableValue isOpen, AnnotatedText favoriteEntry, int changed, Composer composer, int changed2) {
        return renderToggleMenu$lambda$26(isOpen, favoriteEntry, changed, composer, changed2);
    }

    public static Unit restartTransliterationOutput(SubtypeStateMachine sm, Modifier modifier, MergeSink renderTranslitEvents, MergeSink renderTransliterationEvents, Callback2 outputAndSettings, MutableValue isTranslitEventsOpen, Callback2 transliterationAndFavorite, int changed, int changed1, Composer composer,
            int changed2) {
        return renderTransliterationOutput$lambda$12(sm, modifier, renderTranslitEvents, renderTransliterationEvents, outputAndSettings, isTranslitEventsOpen, transliterationAndFavorite, changed, changed1, composer, changed2);
    }

    public static Unit restartSnackHost(NeutralScheme neutralColorScheme, MutableValue expanded, SubtypeStateMachine sm, SnackState snack, MutableValue exposingOutputForScreenshot, ScreenNavigator d, Function0 menuAction, int changed, Composer composer, int changed2) {
        return renderSnackHost$lambda$8(neutralColorScheme, expanded, sm, snack, exposingOutputForScreenshot, d, menuAction, changed, composer, changed2);
    }

    public static Unit restartFavoritesPanel(SubtypeStateMachine sm, MutableValue isOpen, BuilderAction onFav, Function0 openFavs, int changed, Composer composer, int changed2) {
        return renderFavoritesPanel$lambda$23(sm, isOpen, onFav, openFavs, changed, composer, changed2);
    }

    public static Unit restartTransliterationScreen(SnackState snack, SubtypeStateMachine sm, Modifier modifier, MergeSink renderTranslitEvents, Function0 action, MergeSink renderTransliterationEvents, int changed, int changed1, Composer composer,
            int changed2) {
        return renderTransliterationScreen$lambda$7(snack, sm, modifier, renderTranslitEvents, action, renderTransliterationEvents, changed, changed1, composer, changed2);
    }

    public static Unit restartTransliterationPanel(SubtypeStateMachine sm, MutableValue exposingOutputForScreenshot, NeutralScheme neutralColorScheme, SnackState snack, Function0 menuAction, int changed, Composer composer, int changed2) {
        return renderTransliterationPanel$lambda$16(sm, exposingOutputForScreenshot, neutralColorScheme, snack, menuAction, changed, composer, changed2);
    }
}
