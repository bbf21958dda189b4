/*
 * Renders the rows of a keyboard settings screen with Jetpack Compose, driven by a
 * PreferencesModel whose flows are collected into State. preferenceItem is the entry point for
 * each row: it switches on the entry key and calls the matching row composable, passing along the
 * change bits for the model and for this Screen. Each row composable opens a restart group and
 * skips its body when its inputs are reported unchanged. Each also registers a lambda that
 * re-enters it through the static restart and recompose helpers. Row callbacks (language choice,
 * dark-mode switch, colour picker, keyboard picker) go to static helpers that update preferences
 * or act through a Dismisser.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.BoxKt;

import net.lorbetix.write.ui.settings.Dismisser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import android.os.SystemClock;

import androidx.compose.foundation.layout.w;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Screen extends BaseScreen {
    /**
     * Set only by the constructor; the defaulting constructor makes it true when the caller omits
     * it.
     */
    public final boolean compact;
    /**
     * The row height (56 dp) and the horizontal padding (16 dp) are read by ThemeOptionList
     * through rowHeightOf and edgePaddingOf for every theme row.
     */
    public final float rowHeight;
    public final float edgePadding;

    public Screen(boolean compact) {
        // Both constructors end here, so every instance hands BaseScreen the same fixed tag.
        super("[settings]");

        this.compact = compact;
        rowHeight = Dimens.dp(56);
        edgePadding = Dimens.dp(16);
    }

    /**
     * Default-argument entry point. Bit 0 of i marks compact as omitted, which makes it true. For
     * example, i = 1 gives compact = true even when z is false, while i = 0 keeps z.
     */
    public Screen(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? true : z);
    }

    /**
     * The restart methods only forward to the matching recompose helpers. The lambdas registered
     * with updateScope call them, so their parameter order must stay in step with those helpers.
     */
    public static Unit restartInputLanguageItem(Screen screen, DropdownState sm, int changed, Composer composer, int force) {
        return recomposeInputLanguageItem(screen, sm, changed, composer, force);
    }

    public static Unit restartKbThemeItem(Screen screen, PreferencesModel sm, int changed, Composer composer, int force) {
        return recomposeKbThemeItem(screen, sm, changed, composer, force);
    }

    public static Unit restartPreferenceItem(Screen screen, PreferencesModel sm, PreferenceValue.Entry pr, MutableState showClrPicker,
            int changed, Composer composer, int force) {
        return recomposePreferenceItem(screen, sm, pr, showClrPicker, changed, composer, force);
    }

    public static Unit restartSelectSubtypeItem(Screen screen, PreferencesModel sm, int changed, Composer composer, int force) {
        return recomposeSelectSubtypeItem(screen, sm, changed, composer, force);
    }

    public static Unit restartKbAdItem(Screen screen, PreferencesModel sm, int changed, Composer composer, int force) {
        return recomposeKbAdItem(screen, sm, changed, composer, force);
    }

    /**
     * Bound to the colour row's toggle callback in preferenceItem; it writes the requested
     * visibility into the picker flag the caller remembers.
     */
    public static Unit onShowColorPicker(MutableState showClrPicker, boolean z) {
        return setShowColorPicker(showClrPicker, z);
    }

    /**
     * Re-runs kbAdItem for a restarted scope. The caller's original flags are passed with bit 0
     * set before ChangedFlags.update, and bit 0 is the bit the skip tests (such as (dirty & 11) ==
     * 2) require to be clear. The force argument is not used.
     */
    public static final Unit recomposeKbAdItem(Screen $tmp1_rcvr, PreferencesModel $sm, int i, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($tmp1_rcvr, "$tmp1_rcvr");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        $tmp1_rcvr.kbAdItem($sm, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern for kbHelpButton, also carrying the help callback so that the restarted call
     * keeps the same click handler.
     */
    public static final Unit recomposeKbHelpButton(Screen $tmp0_rcvr, PreferencesModel $sm, Function0 $openKbHelp, int i, Composer composer,
            int force) {
        Intrinsics.checkNotNullParameter($tmp0_rcvr, "$tmp0_rcvr");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($openKbHelp, "$openKbHelp");
        $tmp0_rcvr.kbHelpButton($sm, $openKbHelp, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeKbThemeItem(Screen $tmp3_rcvr, PreferencesModel $sm, int i, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($tmp3_rcvr, "$tmp3_rcvr");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        $tmp3_rcvr.kbThemeItem($sm, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Applies the picked language through SoundPlayer.startByState. On success the selector flow
     * holds the new id. On failure the flow is reset to -1, the language captured beforehand is
     * applied again, and the screen is dismissed through the Dismisser.
     */
    public static final Unit selectLanguage(DropdownState $sm, MutableIntFlow $primLangSel, Dismisser $a, LanguageOption op) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($primLangSel, "$primLangSel");
        Intrinsics.checkNotNullParameter($a, "$a");
        Intrinsics.checkNotNullParameter(op, "op");
        // Captured before startByState runs, so the fallback uses the language that was active
        // when the option was picked.
        short prevLang = ((PrefsValue) $sm.getPrefs().getValue()).getLanguage();
        if (!SoundPlayer.startByState($sm, op.getId())) {
            // Fall back to the previous language when the new one cannot be applied.
            $primLangSel.set(-1);
            SoundPlayer.startByState($sm, prevLang);
            $a.dismiss();
        } else {
            $primLangSel.set(op.getId());
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeInputLanguageItem(Screen $tmp2_rcvr, DropdownState $sm, int i, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($tmp2_rcvr, "$tmp2_rcvr");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        $tmp2_rcvr.inputLanguageItem($sm, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit setShowColorPicker(MutableState $showClrPicker, boolean z) {
        Intrinsics.checkNotNullParameter($showClrPicker, "$showClrPicker");
        $showClrPicker.setValue(z);
        return Unit.INSTANCE;
    }

    public static final Unit recomposePreferenceItem(Screen $tmp2_rcvr, PreferencesModel $sm, PreferenceValue.Entry $pr,
            MutableState $showClrPicker, int i, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($tmp2_rcvr, "$tmp2_rcvr");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($pr, "$pr");
        Intrinsics.checkNotNullParameter($showClrPicker, "$showClrPicker");
        $tmp2_rcvr.preferenceItem($sm, $pr, $showClrPicker, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit openKeyboardPicker(Dismisser $a, PreferencesModel $sm) {
        Intrinsics.checkNotNullParameter($a, "$a");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        KeyboardPicker.open($a, $sm);
        return Unit.INSTANCE;
    }

    public static final Unit recomposeSelectKeyboardItem(Screen $tmp0_rcvr, PreferencesModel $sm, int i, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($tmp0_rcvr, "$tmp0_rcvr");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        $tmp0_rcvr.selectKeyboardItem($sm, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeSelectSubtypeItem(Screen $tmp0_rcvr, PreferencesModel $sm, int i, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($tmp0_rcvr, "$tmp0_rcvr");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        $tmp0_rcvr.selectSubtypeItem($sm, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit onDarkModeToggled(PreferencesModel sm, Dismisser actions, boolean z) {
        return toggleDarkMode(sm, actions, z);
    }

    public static Unit onLanguagePicked(DropdownState sm, MutableIntFlow primLangSel, Dismisser actions, LanguageOption option) {
        return selectLanguage(sm, primLangSel, actions, option);
    }

    /**
     * True only when the stored prefs ask for dark mode and the premium flag is true. Both are
     * read through their State objects, so a derived state built on this recomputes when either
     * one changes.
     */
    public static final boolean l0(State $prefs, State $prem) {
        Intrinsics.checkNotNullParameter($prefs, "$prefs");
        Intrinsics.checkNotNullParameter($prem, "$prem");
        return ((PrefsValue) $prefs.getValue()).isDarkMode() && (Boolean) $prem.getValue();
    }

    public static final boolean booleanValue(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Turning dark mode off takes effect at once. Turning it on first walks the model's stamped
     * records and stops at the first record that passes the seed, token and stamp tests; only then
     * are the preference and night mode applied. If the walk runs out of records, the screen is
     * dismissed instead, after the store id is reported if any record failed the token test. An
     * empty record list therefore dismisses without applying.
     */
    public static final Unit toggleDarkMode(PreferencesModel $sm, Dismisser $a, boolean z) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($a, "$a");
        if (z) {
            // Records and seed are each read once from their state holders, so the walk uses those
            // values throughout.
            Collection records = (Collection) $sm.getRecords().getValue();
            Seed seed = (Seed) $sm.getSeed().getValue();
            Iterator iterator = records.iterator();
            int rejected = 0;
            int stop;
            // Loop control: stop becomes 1 only when a record yields exactly three counted
            // characters and the stamp test holds. The continue then jumps to the while test,
            // which leaves the loop with dark mode still to be applied. Every other path sets stop
            // to 0 and moves on to the next record.
            do {
                if (!iterator.hasNext()) {
                    // Reached only after every record has been tried without one passing.
                    if (rejected != 0) {
                        Reporter.report($sm.getStore().getId());
                    }
                    $a.dismiss();
                    return Unit.INSTANCE;
                }
                StampedRecord record = (StampedRecord) iterator.next();
                // A record is tested only when a seed exists and the last decimal digit of its key
                // equals the digit CodeSource derives from the current code; otherwise the record
                // is skipped. For example, key 47 matches only a digit of 7.
                if (seed != null) {
                    int key = seed.getKey();
                    String code = CodeSource.current();
                    if (key % 10 == CodeSource.digit(code)) {
                        String token = record.getToken();
                        int shift = seed.getKey();
                        // Shift each character of the token by a position-dependent amount.
                        StringBuilder builder = new StringBuilder(token.length());
                        for (int k = 0; k < token.length(); k++) {
                            char charAt = token.charAt(k);
                            // Only code points from 8 up to 0xD7FB are kept; any other character
                            // is dropped, so the output can be shorter than the token.
                            if ((charAt < '\0' || charAt >= '\b') && '\b' <= charAt && charAt < '\ud7fc') {
                                int length = builder.length();
                                // The offset depends on the output length so far, not on k,
                                // because dropped characters don't advance it. Example for the
                                // first kept character: length 0 gives span 55284 / 2 = 27642, and
                                // since 0 % 3 == 0 the offset is (shift + 27642) % 55284.
                                int span = 55284 / (length % 7 + 2);
                                if (span < 0) {
                                    throw new IllegalStateException(span + "?");
                                }
                                int decoded = charAt
                                        - (length % 3 == 0 ? shift - length + span : shift / (length + 1) + length + span) % 55284;
                                // Results of 8 or more are appended unchanged. Smaller results
                                // wrap to 55291 - (7 - decoded); for example, decoded 7 becomes
                                // 55291 and decoded -1 becomes 55283.
                                builder.append(8 - decoded <= 0 ? (char) decoded : (char) (55291 - (7 - decoded)));
                            }
                        }
                        CharSequence sequence = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(sequence, "toString(...)");
                        // Counts the output characters from 'r' to 'z'. Exactly three accepts the
                        // token for the stamp test; any other count marks the record as rejected,
                        // which triggers the report when the walk ends.
                        int count = 0;
                        for (int k = 0; k < sequence.length(); k++) {
                            char charAt = sequence.charAt(k);
                            if ('r' <= charAt && charAt < '{') {
                                count++;
                            }
                        }
                        stop = 1;
                        if (count == 3) {
                            long last = record.getLastStamp();
                            long first = record.getFirstStamp();
                            // Both stamps are unpacked by the same rule before being compared with
                            // minutes of uptime: the value modulo 2^32 shifted left by 31, plus
                            // the high part shifted left by 2. For example, a stamp of 1 unpacks
                            // to 2147483648.
                            long nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60;
                            long lastMinutes = (last % 4294967296L << 31) + (last >> 32 << 2);
                            // The window is 20160 when more than 10080 minutes separate uptime
                            // from the unpacked first stamp, and 2 otherwise. The Math.min term
                            // enlarges it only when uptime minus the last stamp is below 1; a
                            // difference of -5, for example, adds 6.
                            if ((nowMinutes - ((first % 4294967296L << 31) + (first >> 32 << 2)) > 10080L ? 20160L : 2L)
                                    - Math.min(0L, nowMinutes - lastMinutes - 1L) >= 0L) {
                                continue;
                            }
                        } else {
                            rejected = 1;
                        }
                    }
                }
                stop = 0;
            } while (stop == 0);
        }
        // Reached directly when z is false, or after the walk found a passing record. The choice
        // is stored first, and the system night mode is applied after it.
        ThemePrefs.setDarkMode($sm, z);
        NightMode.apply(z);
        return Unit.INSTANCE;
    }

    public static final Unit recomposeDarkModeItem(Screen $tmp1_rcvr, PreferencesModel $sm, int i, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($tmp1_rcvr, "$tmp1_rcvr");
        Intrinsics.checkNotNullParameter($sm, "$sm");
        $tmp1_rcvr.darkModeItem($sm, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reads the int held by the theme-id state; ThemeOptionList uses it to compare each option
     * with the current theme.
     */
    public static final int selectedThemeId(State state) {
        return intValue(state);
    }

    public static final float edgePaddingOf(Screen s) {
        return s.edgePadding;
    }

    public static Unit restartDarkModeItem(Screen screen, PreferencesModel sm, int changed, Composer composer, int force) {
        return recomposeDarkModeItem(screen, sm, changed, composer, force);
    }

    public static final float rowHeightOf(Screen s) {
        return s.rowHeight;
    }

    public static Unit restartSelectKeyboardItem(Screen screen, PreferencesModel sm, int changed, Composer composer, int force) {
        return recomposeSelectKeyboardItem(screen, sm, changed, composer, force);
    }

    public static Unit restartKbHelpButton(Screen screen, PreferencesModel sm, Function0 openKbHelp, int changed, Composer composer,
            int force) {
        return recomposeKbHelpButton(screen, sm, openKbHelp, changed, composer, force);
    }

    /**
     * Shows the keyboard ad row only while the collected premium value is true; the initial false
     * keeps it hidden until the flow emits. The HideKbAdRef given to the row hides the ad through
     * the model.
     */
    public final void kbAdItem(PreferencesModel sm, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer comp = composer.startRestartGroup(1520541701);
        int dirty;
        // Bits 1 to 3 of i describe sm. When the caller left them 0, the composer compares sm
        // itself and records 4 for changed or 2 for the same.
        if ((i & 14) == 0) {
            dirty = (comp.changed(sm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skips only when sm is reported the same (2), the changed bit (8) is clear and bit 0
        // (forced run) is clear; the mask 11 covers exactly those bits.
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if ((Boolean) PreferenceState.collectWithInitial(((PreferencesData) sm.getData()).getPremium(), Boolean.FALSE, null, null, null, comp, 56, 14).getValue()) {
                State kbAd = PreferenceState.collect(sm.getKbAd(), null, null, null, comp, 8, 7);
                comp.startReplaceGroup(-1464079882);
                // The callback is rebuilt only when sm changed, so recompositions with the same
                // model keep a stable callback for the row.
                boolean invalid = (dirty & 14) == 4;
                Object remembered = comp.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new HideKbAdRef(sm);
                    comp.updateRememberedValue(remembered);
                }
                KFunctionRef hideKbAd = (KFunctionRef) remembered;
                comp.endReplaceGroup();
                Resources2.kbAdRow(kbAd, (BuilderAction) hideKbAd, comp, 0);
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original i rather than dirty, so the change bits are
            // worked out afresh on restart.
            scope.updateScope((group, flags) -> restartKbAdItem(this, sm, i, (Composer) group, (Integer) flags));
        }
    }

    /**
     * Lays out a full-width Box with centred content, holding an outlined button that calls
     * openKbHelp; this happens only while premium is true. The second parameter occupies bits 4 to
     * 6, where 32 means changed and 16 means the same, so (dirty & 91) == 18 skips only when both
     * parameters are the same.
     */
    public final void kbHelpButton(PreferencesModel sm, Function0 openKbHelp, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(openKbHelp, "openKbHelp");
        Composer comp = composer.startRestartGroup(625316705);
        if ((i & 14) == 0) {
            dirty = i | (comp.changed(sm) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object counts as
            // a change.
            dirty |= comp.changedInstance(openKbHelp) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if ((Boolean) PreferenceState.collectWithInitial(((PreferencesData) sm.getData()).getPremium(), Boolean.FALSE, null, null, null, comp, 56, 14).getValue()) {
                Modifier.Companion modifier = androidx.compose.ui.d.a_4;
                Modifier fill = w.h(modifier, 0.0F, 1, null);
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment3.companion.getCenter(), false);
                int keyHash = CompositionUtils.currentKeyHash(comp, 0);
                CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.c.e(comp, fill);
                ComposeNode.nodeSetters factory = ComposeNode.setters;
                Function0 constructor = factory.getConstructor();
                // A layout node can only be emitted when the composer's applier is an Applier;
                // otherwise invalidApplier is called before the node is started.
                if (!(comp.getApplier() instanceof Applier)) {
                    CompositionUtils.invalidApplier();
                }
                comp.startReusableNode();
                // The node is created while inserting new content and reused on later
                // recompositions.
                if (comp.getInserting()) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                Composer updater = ComposeUpdater.of(comp);
                ComposeUpdater.set(updater, policy, factory.getSetMeasurePolicy());
                ComposeUpdater.set(updater, locals, factory.getSetCompositionLocalMap());
                Function2 setKeyHash = factory.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids setting it on every recomposition.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setKeyHash);
                }
                ComposeUpdater.set(updater, materialized, factory.getSetModifier());
                androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                // dirty >> 3 & 14 moves openKbHelp's bits 32 and 16 down to 4 and 2, the slot of
                // the button's first parameter. For example, 32 >> 3 = 4 tells the button that the
                // click lambda changed.
                OutlinedButtonImpl.outlinedButton(openKbHelp, modifier, false, null, null, null, null, null, null,
                        KbHelpContent.INSTANCE.getContent(), comp, dirty >> 3 & 14 | 0x30000030, 508);
                // Closes the node opened by startReusableNode inside the same premium branch, so
                // start and end always pair.
                comp.endNode();
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((group, flags) -> restartKbHelpButton(this, sm, openKbHelp, i, (Composer) group, (Integer) flags));
        }
    }

    /**
     * Shows a row with the current theme name and, below it, an expanding list of theme options
     * drawn by ThemeOptionList. The second tracked slot (bits 4 to 6) is this Screen;
     * preferenceItem supplies those bits from its own slot for this.
     */
    public final void kbThemeItem(PreferencesModel sm, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer comp = composer.startRestartGroup(-2051315042);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (comp.changed(sm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= comp.changed(this) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            State prefs = PreferenceState.collect(sm.getPrefs(), null, null, null, comp, 8, 7);
            // showPicker and the two derived states are remembered without keys, so they survive
            // recomposition. The derived states capture the prefs State from the first composition
            // and recompute when its value changes.
            comp.startReplaceGroup(-1404726701);
            Object remembered = comp.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                comp.updateRememberedValue(remembered);
            }
            final MutableState showPicker = (MutableState) remembered;
            comp.endReplaceGroup();
            comp.startReplaceGroup(-1404724724);
            Object rememberedId = comp.rememberedValue();
            if (rememberedId == companion.getEmpty()) {
                rememberedId = StateFactory.derivedStateOf(() -> themeId(prefs));
                comp.updateRememberedValue(rememberedId);
            }
            State selectedTheme = (State) rememberedId;
            comp.endReplaceGroup();
            comp.startReplaceGroup(-1404721726);
            Object rememberedName = comp.rememberedValue();
            if (rememberedName == companion.getEmpty()) {
                rememberedName = StateFactory.derivedStateOf(() -> themeName(prefs));
                comp.updateRememberedValue(rememberedName);
            }
            State themeTitle = (State) rememberedName;
            comp.endReplaceGroup();

            // The same showPicker flag goes to the selector row and decides whether the section
            // below is expanded. ThemeOptionList also clears its pending choice whenever the flag
            // changes.
            ComposeStrings.selectorRow(Strings.resolve(StringIds.keyboardTheme, comp, 0), stringValue(themeTitle), null, 0.0F, 0.0F, showPicker, comp, 196608, 28);
            Expanding.verticallyExpanding((Boolean) showPicker.getValue(), ComposableLambdas.remember(-1152725817, true,
                    new ThemeOptionList(showPicker, sm, this, selectedTheme), comp, 54), comp, 48);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((group, flags) -> restartKbThemeItem(this, sm, i, (Composer) group, (Integer) flags));
        }
    }

    /**
     * Hosts the primary-language dropdown. The expanded flag is kept through StateSaver.remember,
     * and the selection flow is rebuilt at -1 whenever expanded flips, so each open or close
     * starts with no pending choice. Picks go to selectLanguage together with the Dismisser from
     * the composition local.
     */
    public final void inputLanguageItem(DropdownState sm, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer comp = composer.startRestartGroup(-1493916411);
        if ((i & 14) == 0) {
            dirty = i | (comp.changed(sm) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Dismisser actions = (Dismisser) comp.consume(LocalProvider.current());
            final MutableState expanded = (MutableState) StateSaver.remember(new Object[0], null, null, () -> newHiddenFlag(), comp, 3080, 6);
            boolean booleanValue = (Boolean) expanded.getValue();
            comp.startReplaceGroup(1044554774);
            boolean changed = comp.changed(booleanValue);
            Object remembered = comp.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = FlowFactory.create(-1);
                comp.updateRememberedValue(remembered);
            }
            MutableIntFlow primLangSel = (MutableIntFlow) remembered;
            comp.endReplaceGroup();
            LanguageSelectionKt.PrimaryLangSelector(sm, primLangSel, expanded,
                    picked -> onLanguagePicked(sm, primLangSel, actions, (LanguageOption) picked), comp, dirty & 14);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((group, flags) -> restartInputLanguageItem(this, sm, i, (Composer) group, ((Integer) flags).intValue()));
        }
    }

    /**
     * Entry point for one settings row. It tracks four inputs (sm, pr, showClrPicker and this) in
     * 3-bit slots starting at bit 1, and skips only when all four are reported the same: (dirty &
     * 5851) == 1170 means the value 2 in every slot with bit 0 clear.
     */
    public final void preferenceItem(PreferencesModel sm, PreferenceValue.Entry pr, MutableState showClrPicker, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(pr, "pr");
        Intrinsics.checkNotNullParameter(showClrPicker, "showClrPicker");
        Composer comp = composer.startRestartGroup(2042675338);
        if ((i & 14) == 0) {
            dirty = i | (comp.changed(sm) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= comp.changed(pr) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= comp.changed(showClrPicker) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= comp.changed(this) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Both states are collected on every run, whichever branch is taken, so that the
            // sequence of composer calls stays the same before the switch.
            State premium = PreferenceState.collectWithInitial(((PreferencesData) sm.getData()).getPremium(), Boolean.FALSE, null, null, null, comp, 56, 14);
            State prefs = PreferenceState.collect(sm.getPrefs(), null, null, null, comp, 8, 7);
            // textColor is derived once from prefs and read only by the text_color branch.
            comp.startReplaceGroup(-1213023852);
            Object remembered = comp.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                remembered = StateFactory.derivedStateOf(() -> textColorOf(prefs));
                comp.updateRememberedValue(remembered);
            }
            State textColor = (State) remembered;
            comp.endReplaceGroup();
            String key = pr.getKey();
            int unchanged = 0;
            // Each case opens its own replace group with a distinct key, and the single
            // endReplaceGroup after the switch closes whichever one was opened. A new case must
            // therefore open exactly one group.
            switch (key) {
                case "AlphabetFeatures":
                    comp.startReplaceGroup(-1213010215);
                    Resources2.alphabetFeatures(sm, comp, dirty & 14);
                    break;
                case "KEY_DARK_MODE":
                    comp.startReplaceGroup(-1213002507);
                    // dirty >> 6 & 112 shifts this Screen's bits from 2048/1024 down to 32/16, the
                    // second slot the row composables track, while dirty & 14 keeps sm's bits. For
                    // example, dirty 2048 | 4 becomes 32 | 4.
                    darkModeItem(sm, comp, (dirty >> 6 & 112) | (dirty & 14));
                    break;
                case "KEY_KB_THEME":
                    comp.startReplaceGroup(-1212993802);
                    kbThemeItem(sm, comp, (dirty >> 6 & 112) | (dirty & 14));
                    break;
                case "KEY_KB_SELECT_SUBTYPE":
                    comp.startReplaceGroup(-1212997126);
                    selectSubtypeItem(sm, comp, (dirty >> 6 & 112) | (dirty & 14));
                    break;
                case "KEY_KB_SELECT_KEYBOARD":
                    comp.startReplaceGroup(-1212998988);
                    selectKeyboardItem(sm, comp, (dirty >> 6 & 112) | (dirty & 14));
                    break;
                case "KEY_KB_PREMIUM":
                    comp.startReplaceGroup(-1213000876);
                    PremiumBanner.show(premium, comp, 0);
                    break;
                case "KEY_KB_AD":
                    comp.startReplaceGroup(-1212995526);
                    kbAdItem(sm, comp, (dirty >> 6 & 112) | (dirty & 14));
                    break;
                case "pref_alphabet":
                    comp.startReplaceGroup(-1213018300);
                    AlphabetPreference.show(sm, AlphabetRegistry.get(sm.getAlphabetId()).getLetters(), comp, dirty & 14);
                    break;
                case "pref_input":
                    comp.startReplaceGroup(-1213020134);
                    inputLanguageItem(sm, comp, (dirty >> 6 & 112) | (dirty & 14));
                    break;
                case "text_color":
                    {
                        comp.startReplaceGroup(-1213008323);
                        // The sample string is looked up by the stored text colour in the alphabet
                        // selected on the model.
                        String str = AlphabetRegistry.get(sm.getAlphabetId()).sampleFor(((Number) textColor.getValue()).shortValue());
                        if (str == null) {
                            str = "A";
                        }
                        comp.startReplaceGroup(-1213004386);
                        // The toggle lambda is rebuilt only when showClrPicker's slot reports a
                        // change (256); otherwise the remembered one is reused.
                        int invalid = (dirty & 896) == 256 ? 1 : unchanged;
                        Object rememberedToggle = comp.rememberedValue();
                        if (invalid != 0 || rememberedToggle == companion.getEmpty()) {
                            rememberedToggle = (BuilderAction) picked -> onShowColorPicker(showClrPicker, (Boolean) picked);
                            comp.updateRememberedValue(rememberedToggle);
                        }
                        BuilderAction onToggle = (BuilderAction) rememberedToggle;
                        comp.endReplaceGroup();
                        Resources2.textColorRow(str, prefs, textColor, onToggle, comp, 384);
                        break;
                    }
                default:
                    comp.startReplaceGroup(-1212992470);
                    // An unknown key renders placeholder text naming that key, so the row still
                    // shows up.
                    TextComposables.text("TODO: not implemented: " + pr.getKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    break;
            }
            comp.endReplaceGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((group, flags) -> restartPreferenceItem(this, sm, pr, showClrPicker, i, (Composer) group, (Integer) flags));
        }
    }

    /**
     * Shows the select-keyboard row only while premium is true. It feeds the row the collected
     * enabled flag, which stays false until that flow emits, and a click that opens the keyboard
     * picker through the Dismisser.
     */
    public final void selectKeyboardItem(PreferencesModel sm, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer comp = composer.startRestartGroup(389038540);
        if ((i & 14) == 0) {
            dirty = i | (comp.changed(sm) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            State premium = PreferenceState.collectWithInitial(((PreferencesData) sm.getData()).getPremium(), Boolean.FALSE, null, null, null, comp, 56, 14);
            Dismisser actions = (Dismisser) comp.consume(LocalProvider.current());
            if ((Boolean) premium.getValue()) {
                KeyPickerShared.selectKeyboardRow(PreferenceState.collectWithInitial(sm.getKeyboardStatus().getEnabled(), Boolean.FALSE, null, null, null, comp, 56, 14),
                        () -> openKeyboardPicker(actions, sm), comp, 0);
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((group, flags) -> restartSelectKeyboardItem(this, sm, i, (Composer) group, (Integer) flags));
        }
    }

    /**
     * Needs both subtype info that reports hasMultiple() and a collected premium value of true.
     * hasMultiple is read directly on each run, while premium comes from a collected flow.
     */
    public final void selectSubtypeItem(PreferencesModel sm, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer comp = composer.startRestartGroup(-467531602);
        if ((i & 14) == 0) {
            dirty = i | (comp.changed(sm) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            boolean hasSubtypes = sm.getSubtypeInfo().hasMultiple();
            State premium = PreferenceState.collectWithInitial(((PreferencesData) sm.getData()).getPremium(), Boolean.FALSE, null, null, null, comp, 56, 14);
            if (hasSubtypes && (Boolean) premium.getValue()) {
                Dismisser actions = (Dismisser) comp.consume(LocalProvider.current());
                // A new SubtypesPickerRef wraps the Dismisser on every run of this body; the row
                // calls it with a string to open the subtypes picker.
                KeyPickerShared.subtypeRow(sm, new SubtypesPickerRef(actions), comp, dirty & 14);
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((group, flags) -> restartSelectSubtypeItem(this, sm, i, (Composer) group, (Integer) flags));
        }
    }

    /**
     * Renders the dark-mode switch. Its checked state is derived from prefs and premium, so it
     * shows as on only when both hold. A flip goes through toggleDarkMode, which may dismiss the
     * screen instead of applying the change.
     */
    public final void darkModeItem(PreferencesModel sm, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer comp = composer.startRestartGroup(1193239506);
        if ((i & 14) == 0) {
            dirty = i | (comp.changed(sm) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Dismisser actions = (Dismisser) comp.consume(LocalProvider.current());
            State premium = PreferenceState.collectWithInitial(((PreferencesData) sm.getData()).getPremium(), Boolean.FALSE, null, null, null, comp, 56, 14);
            State prefs = PreferenceState.collect(sm.getPrefs(), null, null, null, comp, 8, 7);
            comp.startReplaceGroup(230843823);
            Object remembered = comp.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = StateFactory.derivedStateOf(() -> isDarkModeOn(prefs, premium));
                comp.updateRememberedValue(remembered);
            }
            State darkMode = (State) remembered;
            comp.endReplaceGroup();
            SettingsSwitches.toggleRow(
                    Strings.resolve(StringIds.darkMode, comp, 0),
                    Strings.resolve(StringIds.darkModeSummary, comp, 0),
                    booleanValue(darkMode),
                    false,
                    0.0F, null,
                    checked -> onDarkModeToggled(sm, actions, (Boolean) checked),
                    comp, 0, 56);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((group, flags) -> restartDarkModeItem(this, sm, i, (Composer) group, (Integer) flags));
        }
    }

    /**
     * These readers cast the State's current value to the expected type, so a State holding
     * another type fails with ClassCastException.
     */
    public static final String stringValue(State $prefs) {
        return (String) $prefs.getValue();
    }

    public static final int intValue(State $prefs) {
        return ((Number) $prefs.getValue()).intValue();
    }

    /**
     * Initial-value factory for the expanded flag that inputLanguageItem keeps; it starts
     * collapsed.
     */
    public static final MutableState newHiddenFlag() {
        return StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
    }

    public static final short textColorOf(State $prefs) {
        Intrinsics.checkNotNullParameter($prefs, "$prefs");
        return ((PrefsValue) $prefs.getValue()).getTextColor();
    }

    public static final String themeName(State $prefs) {
        Intrinsics.checkNotNullParameter($prefs, "$prefs");
        return ((PrefsValue) $prefs.getValue()).getTheme().getName();
    }

    public static final int themeId(State $prefs) {
        Intrinsics.checkNotNullParameter($prefs, "$prefs");
        return ((PrefsValue) $prefs.getValue()).getTheme().getId();
    }

    public static final boolean isDarkModeOn(State $prefs, State $prem) {
        return l0($prefs, $prem);
    }
}
